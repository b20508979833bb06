package com.velvonia.haolu.lifepointcalculator.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The input type sheet's choice; the sheet hands it to the CalculatorViewModel and closes.
 */
class InputTypeBottomSheetDialogViewModel : ViewModel() {

    /**
     * True when Accumulated was picked, false for Normal; unset until a choice is made.
     */
    val isAccumulatedInputChosen = MutableLiveData<Boolean>()

    fun onAccumulatedClick() {
        isAccumulatedInputChosen.value = true
    }

    fun onNormalClick() {
        isAccumulatedInputChosen.value = false
    }
}
