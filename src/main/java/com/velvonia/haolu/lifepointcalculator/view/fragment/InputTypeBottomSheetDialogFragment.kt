/*
 * Bottom sheet that picks the calculator's input type. It reads the current type from the
 * activity's CalculatorViewModel to place the check mark. When its own view model reports a
 * choice, it writes that into the shared LiveData and closes.
 */
package com.velvonia.haolu.lifepointcalculator.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.velvonia.haolu.lifepointcalculator.databinding.FragmentInputTypeBottomSheetDialogBinding
import com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel
import com.velvonia.haolu.lifepointcalculator.viewmodel.InputTypeBottomSheetDialogViewModel

class InputTypeBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentInputTypeBottomSheetDialogBinding.inflate(inflater, container, false)
        val parentViewModel = ViewModelProvider(requireActivity()).get(CalculatorViewModel::class.java)
        // Scoped to this sheet, so its choice starts unset and the observer below stays quiet
        // until a row is clicked.
        val viewModel = ViewModelProvider(this).get(InputTypeBottomSheetDialogViewModel::class.java)
        binding.parentViewModel = parentViewModel
        binding.viewModel = viewModel

        // The check mark stands beside the current input type.
        val isAccumulated = parentViewModel.isAccumulatedInput.value == true
        // An unset value reads as Normal.
        binding.ivInputAccumulatedCheck.visibility = if (isAccumulated) View.VISIBLE else View.INVISIBLE
        binding.ivInputNormalCheck.visibility = if (isAccumulated) View.INVISIBLE else View.VISIBLE

        viewModel.isAccumulatedInputChosen.observe(viewLifecycleOwner) {
            // The calculator's observer of this LiveData swaps the keypad.
            parentViewModel.isAccumulatedInput.value = it
            dismiss()
        }

        return binding.root
    }
}
