/*
 * Data-binding adapters for a TextView: one writes a signed life-point change in a gain or loss
 * colour, the other picks a colour from a player tag.
 */
package com.velvonia.haolu.lifepointcalculator.view.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.velvonia.haolu.lifepointcalculator.R
import com.velvonia.haolu.lifepointcalculator.model.Player

@BindingAdapter("styleTextByGainOrLoss")
fun styleTextByGainOrLoss(textView: TextView, lp: Int) {

    val colourIdByGainOrLoss = if (lp < 0) R.color.lose else R.color.gain
    // %+d always shows the sign, so 500 becomes "+500" and zero shows "+0" in the gain colour.
    textView.text = String.format("%+d", lp)
    textView.setTextColor(ContextCompat.getColor(textView.context, colourIdByGainOrLoss))
}

@BindingAdapter("styleTextByPlayer")
fun styleTextByPlayer(textView: TextView, player: String) {

    // Any tag other than Player.ONE's, even an unknown one, gets the red colour.
    val colourIdByPlayer = if (player == Player.ONE.tag) R.color.yugi_yellow else R.color.yugi_red
    textView.setTextColor(ContextCompat.getColor(textView.context, colourIdByPlayer))

}
