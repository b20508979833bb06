package com.velvonia.haolu.lifepointcalculator.viewmodel

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import com.velvonia.haolu.lifepointcalculator.model.LifePointLog
import com.velvonia.haolu.lifepointcalculator.model.LifePointLogItem
import com.velvonia.haolu.lifepointcalculator.model.Player
import com.velvonia.haolu.lifepointcalculator.view.fragment.CalculatorFragmentDirections

/**
 * The duel: both players' life points, the pending amount, the duel clock, the input type and the
 * log. Held by the activity, so the calculator, the input type sheet and the log share it.
 */
class CalculatorViewModel : ViewModel() {

    val playerOneLp = MutableLiveData(STARTING_LP)

    val playerTwoLp = MutableLiveData(STARTING_LP)

    /**
     * The pending amount that a player's + or - applies.
     */
    val actionLp = MutableLiveData(0)

    /**
     * The duel clock, mm:ss.
     */
    val duelTime = MutableLiveData(formatTime(0L))

    val isAccumulatedInput = MutableLiveData(false)

    /**
     * Where the calculator screen is to go next; it navigates there and sets this back to null.
     */
    val navigation = MutableLiveData<NavDirections?>()

    var log = LifePointLog()
        private set

    private val handler = Handler(Looper.getMainLooper())

    private var isTimerRunning = false

    private var elapsedMillis = 0L

    /**
     * elapsedRealtime at which the clock would have read 00:00, while it runs.
     */
    private var startedAt = 0L

    private val tick = object : Runnable {
        override fun run() {
            elapsedMillis = SystemClock.elapsedRealtime() - startedAt
            // Scheduled before the clock is shown, so the time that showing it takes adds no delay.
            handler.postDelayed(this, 1000L - elapsedMillis % 1000L)
            duelTime.value = formatTime(elapsedMillis)
        }
    }

    /**
     * The normal keypad appends the digits to the amount; the accumulated keypad adds the value.
     */
    fun onNumberClicked(number: String) {
        val amount = actionLp.value ?: 0
        actionLp.value = if (isAccumulatedInput.value == true) {
            amount + number.toInt()
        } else {
            // Digits past what an Int holds are not taken.
            "$amount$number".toIntOrNull() ?: return
        }
    }

    fun onClearClicked() {
        actionLp.value = 0
    }

    fun onHalveClicked() {
        actionLp.value = (actionLp.value ?: 0) / 2
    }

    fun onAddClicked(player: Player) {
        changeLp(player, actionLp.value ?: 0)
    }

    fun onSubtractClicked(player: Player) {
        changeLp(player, -(actionLp.value ?: 0))
    }

    private fun changeLp(player: Player, change: Int) {
        if (change == 0) {
            return
        }
        val lp = if (player == Player.ONE) playerOneLp else playerTwoLp
        val total = (lp.value ?: 0) + change
        lp.value = total
        log.list.add(LifePointLogItem(player, change, total, duelTime.value ?: formatTime(0L)))
        actionLp.value = 0
    }

    /**
     * Starts a new duel: full life points, no amount, an empty log and the clock stopped at 00:00.
     */
    fun onResetClick() {
        playerOneLp.value = STARTING_LP
        playerTwoLp.value = STARTING_LP
        actionLp.value = 0
        log = LifePointLog()
        handler.removeCallbacks(tick)
        isTimerRunning = false
        elapsedMillis = 0L
        duelTime.value = formatTime(0L)
    }

    /**
     * Starts the duel clock, or pauses it when it runs.
     */
    fun onTimerClicked() {
        if (isTimerRunning) {
            handler.removeCallbacks(tick)
            elapsedMillis = SystemClock.elapsedRealtime() - startedAt
        } else {
            startedAt = SystemClock.elapsedRealtime() - elapsedMillis
            handler.postDelayed(tick, 1000L - elapsedMillis % 1000L)
        }
        isTimerRunning = !isTimerRunning
    }

    fun onLogClick() {
        navigation.value = CalculatorFragmentDirections.actionFragmentCalculatorToFragmentLog(log)
    }

    fun onInputTypeClick() {
        navigation.value = CalculatorFragmentDirections.actionFragmentCalculatorToFragmentInputTypeBottomSheetDialog()
    }

    override fun onCleared() {
        handler.removeCallbacks(tick)
    }

    companion object {
        const val STARTING_LP = 8000

        private fun formatTime(millis: Long): String {
            val seconds = millis / 1000L
            return "%02d:%02d".format(seconds / 60L, seconds % 60L)
        }
    }
}
