/*
 * Starts the main activity visible on a fixed screen and checks the first screen shows two totals
 * of 8000, an empty amount, a zeroed clock and the digit keypad. It then draws the window into a
 * bitmap and saves it as a PNG.
 */
package com.velvonia.haolu.lifepointcalculator

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as its launcher does and keeps a picture of the first screen in
 * target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {

    @Test
    fun opensOnTheCalculator() {
        // visible() attaches the window so views are measured and laid out. Without it the decor
        // view could have zero size and createBitmap would fail.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

        assertEquals("8000", text(R.id.tv_player_one_lp))
        assertEquals("8000", text(R.id.tv_player_two_lp))
        assertEquals("0", text(R.id.tv_action_lp))
        assertEquals("00:00", text(R.id.tv_duel_time))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bt_seven).visibility)
        // The accumulated keypad is not inflated at start, so findViewById returns null.
        assertNull(activity.findViewById(R.id.button_fifty))

        val screen = activity.window.decorView
        // The qualifiers fix a 360 by 640 dp screen at xhdpi, two pixels per dp, so the image size
        // is the same on every run. Native graphics mode makes draw give real pixels.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the stream throws. PNG ignores the quality of 100.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
