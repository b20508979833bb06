package com.velvonia.haolu.lifepointcalculator

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher activity: its layout holds the NavHostFragment, which opens on the calculator.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
