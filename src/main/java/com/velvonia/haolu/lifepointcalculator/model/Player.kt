package com.velvonia.haolu.lifepointcalculator.model

/**
 * The two duellists. The tag names the player in the log.
 */
enum class Player(val tag: String) {
    ONE("Player 1"),
    TWO("Player 2")
}
