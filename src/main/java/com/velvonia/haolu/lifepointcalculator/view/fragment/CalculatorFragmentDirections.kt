/*
 * Builds navigation actions from the calculator screen: one passes a LifePointLog under the
 * "logArg" key, and the other passes no arguments. Callers go through the companion factories,
 * since the action class is private. The returned NavDirections hand the action id and argument
 * Bundle to navigation.
 */
package com.velvonia.haolu.lifepointcalculator.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvonia.haolu.lifepointcalculator.R
import com.velvonia.haolu.lifepointcalculator.model.LifePointLog
import java.io.Serializable

class CalculatorFragmentDirections private constructor() {
  private data class ActionFragmentCalculatorToFragmentLog(
    val logArg: LifePointLog
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fragment_calculator_to_fragment_log

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked before Serializable. If LifePointLog is neither, building the
      // arguments throws, so navigation never goes ahead without the log.
      if (Parcelable::class.java.isAssignableFrom(LifePointLog::class.java)) {
        result.putParcelable("logArg", this.logArg as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LifePointLog::class.java)) {
        result.putSerializable("logArg", this.logArg as Serializable)
      } else {
        throw UnsupportedOperationException(LifePointLog::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionFragmentCalculatorToFragmentLog(logArg: LifePointLog): NavDirections =
        ActionFragmentCalculatorToFragmentLog(logArg)

    fun actionFragmentCalculatorToFragmentInputTypeBottomSheetDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_calculator_to_fragment_input_type_bottom_sheet_dialog)
  }
}
