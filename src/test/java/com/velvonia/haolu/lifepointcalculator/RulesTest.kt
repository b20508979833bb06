/*
 * Checks calculator rules straight on the view model, with no screen: an input cap, clock timing
 * across a pause and a parcel round trip of the log. The clock test moves the main looper's fake
 * clock, so running time is exact.
 */
package com.velvonia.haolu.lifepointcalculator

import android.os.Looper
import android.os.Parcel
import com.velvonia.haolu.lifepointcalculator.model.LifePointLog
import com.velvonia.haolu.lifepointcalculator.model.LifePointLogItem
import com.velvonia.haolu.lifepointcalculator.model.Player
import com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The calculator's rules where the screens do not reach them.
 */
@RunWith(RobolectricTestRunner::class)
class RulesTest {

    /**
     * Built directly, so each test gets a new view model.
     */
    private val viewmodel = CalculatorViewModel()

    @Test
    fun normalInputTakesNoDigitsPastAnInt() {
        // Adding the digit 0 would give 21474836470, past Int.MAX_VALUE, so the value stays at
        // Int.MAX_VALUE.
        viewmodel.onNumberClicked("2147483647")
        viewmodel.onNumberClicked("0")
        assertEquals(Int.MAX_VALUE, viewmodel.actionLp.value)
    }

    @Test
    fun clockKeepsThePartSecondAcrossAPause() {
        // Worked: 1.5 s running, 5 s paused, then 0.5 s running adds up to 2 s, so the clock reads
        // 00:02. If the half second were lost at the pause, it would read 00:01.
        viewmodel.onTimerClicked()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        viewmodel.onTimerClicked()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        viewmodel.onTimerClicked()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("00:02", viewmodel.duelTime.value)
    }

    @Test
    fun logKeepsItsChangesThroughAParcel() {
        val first = LifePointLogItem(Player.ONE, -500, 7500, "00:03")
        val second = LifePointLogItem(Player.TWO, 1000, 9000, "00:05")
        val parcel = Parcel.obtain()
        LifePointLog(mutableListOf(first, second)).writeToParcel(parcel, 0)
        // Rewinds the parcel so the read starts where the write began.
        parcel.setDataPosition(0)
        val log = LifePointLog.CREATOR.createFromParcel(parcel)
        assertEquals(listOf(first, second), log.list)
        // reverseList gives the same items newest first.
        assertEquals(listOf(second, first), log.reverseList)
        parcel.recycle()
    }
}
