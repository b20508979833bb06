package com.velvonia.haolu.lifepointcalculator.model

/**
 * One change of a player's life points: the signed amount, the total it left and the duel time
 * (mm:ss) when it was made.
 */
data class LifePointLogItem(
    val player: Player,
    val actionLp: Int,
    val totalLp: Int,
    val time: String
)
