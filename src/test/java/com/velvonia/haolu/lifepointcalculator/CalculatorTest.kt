/*
 * Drives the launcher activity through real clicks and checks what its views show. Each test
 * builds the activity fresh in start, then works through the helpers. click and openSheet idle the
 * main looper after every tap, so one tap's posted updates land before the next tap. Tests that
 * need time to pass move the looper's fake clock with idleFor, so the duel clock and log times are
 * exact. Some views live in the input-type sheet's own window, so lookups and clicks there take
 * that window's decor view as root.
 */
package com.velvonia.haolu.lifepointcalculator

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Jobs 2 to 8, run from the launcher activity and driven by clicks on its views.
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorTest {

    /**
     * Set again before every test, so no state carries from one test to the next.
     */
    private lateinit var activity: AppCompatActivity

    @Before
    fun start() {
        // setup() takes the activity through create, start and resume, so its views exist and are
        // bound.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs work the activity posted while it started, so tests begin from a settled screen.
        idle()
    }

    /**
     * Runs only the main-looper tasks already due; it never moves the clock, so timers wait until
     * idleFor.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Clicks the ids in the order given and idles after each one. Views in a dialog must be
     * reached through that dialog's window, passed as root.
     */
    private fun click(vararg ids: Int, root: View = activity.window.decorView) = ids.forEach {
        root.findViewById<View>(it).performClick()
        idle()
    }

    private fun text(id: Int, root: View = activity.window.decorView) = root.findViewById<TextView>(id).text.toString()

    /**
     * findViewById returns null for a keypad that was never inflated, so the safe call makes that
     * case read as not shown. isShown also needs every ancestor to be visible.
     */
    private fun visible(id: Int) = activity.findViewById<View>(id)?.isShown == true

    /**
     * A tap on the amount display opens the input-type sheet. The newest dialog is taken to be
     * that sheet, and it must be showing.
     */
    private fun openSheet(): Dialog {
        click(R.id.tv_action_lp)
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    @Test
    fun normalKeypadAppendsDigitsAndClears() {
        // Each digit is appended on the right, so nine taps build 123456789.
        click(R.id.bt_one, R.id.bt_two, R.id.bt_three, R.id.bt_four, R.id.bt_five, R.id.bt_six,
            R.id.bt_seven, R.id.bt_eight, R.id.bt_nine)
        assertEquals("123456789", text(R.id.tv_action_lp))
        // Clear resets the amount; then 5, 00 and 0 append to give 5000.
        click(R.id.bt_clear, R.id.bt_five, R.id.bt_double_zero, R.id.bt_zero)
        assertEquals("5000", text(R.id.tv_action_lp))
        click(R.id.bt_clear)
        assertEquals("0", text(R.id.tv_action_lp))
    }

    @Test
    fun applyChangesThatPlayersLifePointsAndClearsTheAmount() {
        // 750 is taken from the starting 8000, leaving 7250, and applying it resets the amount to
        // 0.
        click(R.id.bt_seven, R.id.bt_five, R.id.bt_zero, R.id.ib_player_one_minus)
        assertEquals("7250", text(R.id.tv_player_one_lp))
        assertEquals("0", text(R.id.tv_action_lp))
        click(R.id.bt_one, R.id.bt_zero, R.id.bt_zero, R.id.ib_player_two_add)
        assertEquals("8100", text(R.id.tv_player_two_lp))
        // Applying an amount of 0 leaves both totals as they were.
        click(R.id.ib_player_one_add, R.id.ib_player_two_minus)
        assertEquals("7250", text(R.id.tv_player_one_lp))
        assertEquals("8100", text(R.id.tv_player_two_lp))
    }

    @Test
    fun inputTypeSheetSwitchesTheKeypad() {
        var sheet = openSheet()
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.iv_input_normal_check).visibility)
        assertEquals(View.INVISIBLE, sheet.findViewById<View>(R.id.iv_input_accumulated_check).visibility)
        // Choosing accumulated closes the sheet and puts the fixed-value keypad in place of the
        // digits.
        click(R.id.tv_input_dialog_accumulated, root = sheet.window!!.decorView)
        assertFalse(sheet.isShowing)
        assertTrue(visible(R.id.button_fifty))
        assertFalse(visible(R.id.bt_seven))

        // Worked: 500 + 500 = 1000, halved to 500, added to 8000 gives 8500, and the amount goes
        // back to 0.
        click(R.id.button_five_hundred, R.id.button_five_hundred, R.id.button_halve, R.id.ib_player_two_add)
        assertEquals("8500", text(R.id.tv_player_two_lp))
        // Sums from 0, since applying cleared it: 50 + 100 + 200 + 500 + 1000 + 2000 = 3850.
        click(R.id.button_fifty, R.id.button_one_hundred, R.id.button_two_hundred, R.id.button_five_hundred,
            R.id.button_one_thousand, R.id.button_two_thousand)
        assertEquals("3850", text(R.id.tv_action_lp))
        click(R.id.button_clear)
        assertEquals("0", text(R.id.tv_action_lp))

        sheet = openSheet()
        // Reopening the sheet shows the check moved to accumulated.
        assertEquals(View.INVISIBLE, sheet.findViewById<View>(R.id.iv_input_normal_check).visibility)
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.iv_input_accumulated_check).visibility)
        click(R.id.tv_input_dialog_normal, root = sheet.window!!.decorView)
        assertFalse(sheet.isShowing)
        assertTrue(visible(R.id.bt_seven))
        assertFalse(visible(R.id.button_fifty))
    }

    @Test
    fun duelClockCountsUpAndPauses() {
        // The clock button starts the count, and 65 seconds read as minutes and seconds, 01:05.
        click(R.id.ib_duel_time)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65))
        assertEquals("01:05", text(R.id.tv_duel_time))
        // A tap on the time text pauses it, so 10 more seconds add nothing.
        click(R.id.tv_duel_time)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals("01:05", text(R.id.tv_duel_time))
    }

    @Test
    fun tappingLifePointsStartsANewDuel() {
        // Player 1 drops to 7995 with the clock running, and a 9 is left typed but not applied.
        click(R.id.ib_duel_time, R.id.bt_five, R.id.ib_player_one_minus, R.id.bt_nine)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        click(R.id.tv_player_two_lp)
        // The clock still reads 00:00 three seconds after the reset, so the reset stops it as well
        // as zeroing it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("8000", text(R.id.tv_player_one_lp))
        assertEquals("8000", text(R.id.tv_player_two_lp))
        assertEquals("0", text(R.id.tv_action_lp))
        assertEquals("00:00", text(R.id.tv_duel_time))
        click(R.id.ib_history)
        // The log is empty after the reset, so the earlier change was dropped with it.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rv_log).adapter!!.itemCount)
    }

    @Test
    fun logListsTheDuelNewestFirstAndBackKeepsTheCalculator() {
        click(R.id.ib_duel_time)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The clock stands at 3 seconds here, so this change is logged at 00:03 with a total of
        // 7500.
        click(R.id.bt_five, R.id.bt_zero, R.id.bt_zero, R.id.ib_player_one_minus)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // At 5 seconds Player 2 gains 1000 to 9000; the trailing 3 stays typed and is not applied.
        click(R.id.bt_one, R.id.bt_zero, R.id.bt_zero, R.id.bt_zero, R.id.ib_player_two_add, R.id.bt_three)
        click(R.id.ib_history)

        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        assertEquals("Log", toolbar.title)
        val rows = activity.findViewById<RecyclerView>(R.id.rv_log)
        // Only applied changes are logged, so the unapplied 3 adds no row.
        assertEquals(2, rows.adapter!!.itemCount)
        // Rows are checked through their view holders, so each one must already be laid out.
        fun row(position: Int, player: String, playerColour: Int, change: String, changeColour: Int, total: String, time: String) {
            val view = rows.findViewHolderForAdapterPosition(position)!!.itemView
            assertEquals(player, text(R.id.tv_player, view))
            assertEquals(ContextCompat.getColor(activity, playerColour), view.findViewById<TextView>(R.id.tv_player).currentTextColor)
            assertEquals(change, text(R.id.tv_action_lp, view))
            assertEquals(ContextCompat.getColor(activity, changeColour), view.findViewById<TextView>(R.id.tv_action_lp).currentTextColor)
            assertEquals(total, text(R.id.tv_total_lp, view))
            assertEquals(time, text(R.id.tv_time, view))
        }
        // Newest first: the later Player 2 gain sits at position 0.
        row(0, "Player 2", R.color.yugi_red, "+1000", R.color.gain, "9000", "00:05")
        row(1, "Player 1", R.color.yugi_yellow, "-500", R.color.lose, "7500", "00:03")

        (0 until toolbar.childCount).map(toolbar::getChildAt).filterIsInstance<ImageButton>().single().performClick()
        // single() requires exactly one ImageButton in the toolbar; after its click, the log list
        // is gone and the calculator keeps its totals and the typed 3.
        idle()
        assertNull(activity.findViewById(R.id.rv_log))
        assertEquals("7500", text(R.id.tv_player_one_lp))
        assertEquals("9000", text(R.id.tv_player_two_lp))
        assertEquals("3", text(R.id.tv_action_lp))
    }
}
