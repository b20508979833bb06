/*
 * Shows the duel held in the activity's CalculatorViewModel and passes the screen's requests on to
 * it. onCreateView binds the layout and observes each LiveData to write text, switch keypads or
 * navigate. Each keypad stub gets the same view model when it is first inflated.
 */
package com.velvonia.haolu.lifepointcalculator.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment

import com.velvonia.haolu.lifepointcalculator.BR
import com.velvonia.haolu.lifepointcalculator.databinding.FragmentCalculatorBinding
import com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel

class CalculatorFragment : Fragment() {

    /**
     * Set in onCreateView before any observer can call showInput.
     */
    private lateinit var binding: FragmentCalculatorBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCalculatorBinding.inflate(inflater, container, false)

        // The activity holds the duel, so it outlives this screen and is shared with the sheet.
        val viewmodel = ViewModelProvider(requireActivity()).get(CalculatorViewModel::class.java)
        binding.viewmodel = viewmodel

        viewmodel.playerOneLp.observe(viewLifecycleOwner) { binding.tvPlayerOneLp.text = it.toString() }
        viewmodel.playerTwoLp.observe(viewLifecycleOwner) { binding.tvPlayerTwoLp.text = it.toString() }
        viewmodel.actionLp.observe(viewLifecycleOwner) { binding.tvActionLp.text = it.toString() }
        viewmodel.duelTime.observe(viewLifecycleOwner) { binding.tvDuelTime.text = it }
        // LiveData delivers its current value on observe, so a keypad shows at once, Normal for
        // the initial false.
        viewmodel.isAccumulatedInput.observe(viewLifecycleOwner) { showInput(it) }
        viewmodel.navigation.observe(viewLifecycleOwner) { directions ->
            directions?.let {
                // Set back to null before navigating, so the last directions are not followed
                // again when a new view's observer receives the current value; the null this posts
                // is skipped by the let.
                viewmodel.navigation.value = null
                NavHostFragment.findNavController(this).navigate(it)
            }
        }

        return binding.root
    }

    /**
     * Shows the keypad of the input type, inflating its stub the first time, and hides the other.
     */
    private fun showInput(isAccumulated: Boolean) {
        val shown = if (isAccumulated) binding.vsAccumulatedInput else binding.vsNormalInput
        val hidden = if (isAccumulated) binding.vsNormalInput else binding.vsAccumulatedInput
        if (!shown.isInflated) {
            shown.viewStub?.inflate()
            // The stub's binding exists only after inflating, so the view model is handed over
            // here, once.
            shown.binding?.setVariable(BR.viewmodel, binding.viewmodel)
        }
        shown.root.visibility = View.VISIBLE
        if (hidden.isInflated) {
            hidden.root.visibility = View.GONE
        }
    }
}
