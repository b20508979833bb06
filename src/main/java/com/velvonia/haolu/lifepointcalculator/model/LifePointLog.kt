package com.velvonia.haolu.lifepointcalculator.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A duel's life point changes, oldest first. Parcelable, so it can be the log screen's argument.
 */
class LifePointLog(val list: MutableList<LifePointLogItem> = mutableListOf()) : Parcelable {

    /**
     * The changes newest first, as the log screen lists them.
     */
    val reverseList: List<LifePointLogItem>
        get() = list.reversed()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        list.forEach {
            parcel.writeString(it.player.name)
            parcel.writeInt(it.actionLp)
            parcel.writeInt(it.totalLp)
            parcel.writeString(it.time)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LifePointLog> {

        override fun createFromParcel(parcel: Parcel): LifePointLog = LifePointLog(MutableList(parcel.readInt()) {
            LifePointLogItem(Player.valueOf(parcel.readString()!!), parcel.readInt(), parcel.readInt(), parcel.readString()!!)
        })

        override fun newArray(size: Int): Array<LifePointLog?> = arrayOfNulls(size)
    }
}
