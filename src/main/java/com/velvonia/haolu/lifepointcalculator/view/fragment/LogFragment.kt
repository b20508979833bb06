/*
 * Shows the entries of a LifePointLog passed through the fragment's arguments as a vertical list,
 * under a toolbar whose back arrow pops the navigation back stack. onCreateView inflates the
 * data-bound layout, reads "logArg", and gives its reverseList to LogRecyclerViewAdapter. If the
 * argument or that list is null, it falls back to an empty list.
 */
package com.velvonia.haolu.lifepointcalculator.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.velvonia.haolu.lifepointcalculator.R
import com.velvonia.haolu.lifepointcalculator.databinding.FragmentLogBinding
import com.velvonia.haolu.lifepointcalculator.model.LifePointLog
import com.velvonia.haolu.lifepointcalculator.view.adapter.LogRecyclerViewAdapter

class LogFragment : Fragment() {

    private lateinit var binding: FragmentLogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_log, container, false)

        // This reads the same "logArg" key that LogFragmentArgs.toBundle writes. It yields null
        // when the fragment has no arguments or the key is absent.
        val logArg = arguments?.getParcelable<LifePointLog>("logArg")

        binding.rvLog.run {
            layoutManager = LinearLayoutManager(requireContext())
            // The let block returns Unit, not null, so the empty-list fallback runs only when
            // logArg or its reverseList is null.
            logArg?.reverseList?.let {
                adapter = LogRecyclerViewAdapter(it)
            } ?: run {
                adapter = LogRecyclerViewAdapter(listOf())
            }
        }

        binding.toolbar.run {
            title = getString(R.string.title_log)
            navigationIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back)
            setNavigationOnClickListener {
                NavHostFragment.findNavController(this@LogFragment).popBackStack()
            }
        }

        return binding.root
    }

    companion object {

        /**
         * This sets no arguments, so a fragment made here always shows an empty list.
         */
        fun newInstance() = LogFragment()
    }
}
