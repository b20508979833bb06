/*
 * Shows LifePointLogItem entries in a RecyclerView. Each row is inflated from log_item_new, and
 * its data binding is created once per holder. On each bind, the holder's binding gets the item at
 * that position.
 */
package com.velvonia.haolu.lifepointcalculator.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.velvonia.haolu.lifepointcalculator.BR
import com.velvonia.haolu.lifepointcalculator.R
import com.velvonia.haolu.lifepointcalculator.model.LifePointLogItem

class LogRecyclerViewAdapter(val log: List<LifePointLogItem>): RecyclerView.Adapter<LogRecyclerViewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.log_item_new, parent, false)
        return ViewHolder(view)

    }

    override fun getItemCount(): Int {
        return log.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The binding is nullable, so a row without one is left unfilled instead of crashing.
        holder.binding?.let { viewBinding ->

            viewBinding.setVariable(BR.log, log[position])
            // Applies the new item at once, so a recycled row does not keep showing the previous
            // item's values until the next frame.
            viewBinding.executePendingBindings()
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ViewDataBinding? = DataBindingUtil.bind(view)
    }
}
