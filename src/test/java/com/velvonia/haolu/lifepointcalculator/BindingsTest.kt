/*
 * Robolectric tests that each calculator layout inflates to its expected binding class with every
 * view field filled, both through the typed inflate and through DataBindingUtil by layout id. A
 * landscape test checks that the land keypad binding reaches the CalculatorViewModel through
 * clicks. A third shows that bind rejects an untagged view and a root of the wrong layout.
 */
package com.velvonia.haolu.lifepointcalculator

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy
import com.velvonia.haolu.lifepointcalculator.databinding.FragmentCalculatorBinding
import com.velvonia.haolu.lifepointcalculator.databinding.FragmentCalculatorBindingImpl
import com.velvonia.haolu.lifepointcalculator.databinding.FragmentInputTypeBottomSheetDialogBinding
import com.velvonia.haolu.lifepointcalculator.databinding.FragmentInputTypeBottomSheetDialogBindingImpl
import com.velvonia.haolu.lifepointcalculator.databinding.FragmentLogBinding
import com.velvonia.haolu.lifepointcalculator.databinding.FragmentLogBindingImpl
import com.velvonia.haolu.lifepointcalculator.databinding.LayoutAccumulatedInputBinding
import com.velvonia.haolu.lifepointcalculator.databinding.LayoutAccumulatedInputBindingImpl
import com.velvonia.haolu.lifepointcalculator.databinding.LayoutAccumulatedInputBindingLandImpl
import com.velvonia.haolu.lifepointcalculator.databinding.LayoutNormalInputBinding
import com.velvonia.haolu.lifepointcalculator.databinding.LayoutNormalInputBindingImpl
import com.velvonia.haolu.lifepointcalculator.databinding.LogItemNewBinding
import com.velvonia.haolu.lifepointcalculator.databinding.LogItemNewBindingImpl
import com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Every layout of the calculator inflates through its binding class and through DataBindingUtil.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Layouts inflate under the app theme, so themed widgets find their attributes.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun assertBinds(binding: ViewDataBinding, bindingClass: Class<*>) {
        // An exact match, so LayoutAccumulatedInputBindingImpl and its land form are told apart.
        assertEquals(bindingClass, binding.javaClass)
        // Class.fields lists public fields, inherited ones too; each View or ViewStubProxy field
        // must be non-null, and a failure names the field.
        binding.javaClass.fields
            .filter { View::class.java.isAssignableFrom(it.type) || it.type == ViewStubProxy::class.java }
            .forEach { assertNotNull(it.name, it.get(binding)) }
    }

    @Test
    fun everyLayoutInflatesWithItsTypedViews() {
        listOf(
            Triple(R.layout.fragment_calculator, FragmentCalculatorBinding.inflate(inflater), FragmentCalculatorBindingImpl::class.java),
            Triple(R.layout.fragment_input_type_bottom_sheet_dialog, FragmentInputTypeBottomSheetDialogBinding.inflate(inflater),
                FragmentInputTypeBottomSheetDialogBindingImpl::class.java),
            Triple(R.layout.fragment_log, FragmentLogBinding.inflate(inflater), FragmentLogBindingImpl::class.java),
            Triple(R.layout.layout_accumulated_input, LayoutAccumulatedInputBinding.inflate(inflater), LayoutAccumulatedInputBindingImpl::class.java),
            Triple(R.layout.layout_normal_input, LayoutNormalInputBinding.inflate(inflater), LayoutNormalInputBindingImpl::class.java),
            Triple(R.layout.log_item_new, LogItemNewBinding.inflate(inflater), LogItemNewBindingImpl::class.java)
        ).forEach { (layout, binding, bindingClass) ->
            assertBinds(binding, bindingClass)
            // By layout id this goes through the mapper chain, which must give the same class as
            // the typed inflate.
            assertBinds(DataBindingUtil.inflate(inflater, layout, null, false), bindingClass)
        }
    }

    /**
     * The land qualifier makes Robolectric pick the layout-land resources.
     */
    @Test
    @Config(qualifiers = "land")
    fun landscapeKeypadHasItsOwnBindingThatReachesTheViewModel() {
        val keypad = LayoutAccumulatedInputBinding.inflate(inflater)
        assertBinds(keypad, LayoutAccumulatedInputBindingLandImpl::class.java)
        // Accumulated input makes each keypad button add its value to the amount.
        val viewmodel = CalculatorViewModel().apply { isAccumulatedInput.value = true }
        keypad.viewmodel = viewmodel
        // Runs the pending pass now, so the keypad's click listeners reach the view model before
        // the clicks.
        keypad.executePendingBindings()
        listOf(keypad.buttonFifty, keypad.buttonOneHundred, keypad.buttonTwoHundred, keypad.buttonFiveHundred,
            keypad.buttonOneThousand, keypad.buttonTwoThousand, keypad.buttonHalve).forEach { it.performClick() }
        // 50 + 100 + 200 + 500 + 1000 + 2000 = 3850, and the halve button makes it 3850 / 2 =
        // 1925.
        assertEquals(1925, viewmodel.actionLp.value)
        keypad.buttonClear.performClick()
        assertEquals(0, viewmodel.actionLp.value)
    }

    @Test
    fun bindNeedsTheLayoutsOwnTag() {
        val untagged = View(inflater.context)
        // An untagged view fails the tag check before any layout is matched.
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { FragmentCalculatorBinding.bind(untagged) }.message)
        val log = inflater.inflate(R.layout.fragment_log, null)
        // fragment_log's root carries that layout's tag, so the fragment_calculator match fails.
        assertThrows(IllegalArgumentException::class.java) { FragmentCalculatorBinding.bind(log) }
    }
}
