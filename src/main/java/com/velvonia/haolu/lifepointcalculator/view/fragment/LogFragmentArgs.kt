/*
 * Holds the required LifePointLog navigation argument and converts it to and from a Bundle under
 * the key "logArg". toBundle stores the value as Parcelable or Serializable, depending on the type
 * LifePointLog implements. fromBundle reads the value back and throws IllegalArgumentException if
 * the key is missing or its value is null. The Bundle that toBundle builds is what LogFragment
 * reads from its arguments.
 */
package com.velvonia.haolu.lifepointcalculator.view.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.velvonia.haolu.lifepointcalculator.model.LifePointLog

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class LogFragmentArgs(
    val logArg: LifePointLog
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch is picked from LifePointLog's declared class. Parcelable wins if it implements
        // both, and a type with neither throws here.
        if (Parcelable::class.java.isAssignableFrom(LifePointLog::class.java)) {
            result.putParcelable("logArg", this.logArg as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LifePointLog::class.java)) {
            result.putSerializable("logArg", this.logArg as Serializable)
        } else {
            throw UnsupportedOperationException(LifePointLog::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LogFragmentArgs {
            // The class loader is set before any read, so unparceling can resolve LifePointLog's
            // class.
            bundle.classLoader = LogFragmentArgs::class.java.classLoader
            val __logArg : LifePointLog?
            if (bundle.containsKey("logArg")) {
                if (Parcelable::class.java.isAssignableFrom(LifePointLog::class.java) ||
                        Serializable::class.java.isAssignableFrom(LifePointLog::class.java)) {
                    // bundle.get returns the value in whichever form it was stored. The nullable
                    // cast lets a stored null reach the explicit check below instead of failing
                    // inside the cast.
                    __logArg = bundle.get("logArg") as LifePointLog?
                } else {
                    throw UnsupportedOperationException(LifePointLog::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__logArg == null) {
                    throw IllegalArgumentException("Argument \"logArg\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"logArg\" is missing and does not have an android:defaultValue")
            }
            // __logArg is non-null here, because every path that would leave it null has already
            // thrown.
            return LogFragmentArgs(__logArg)
        }
    }
}
