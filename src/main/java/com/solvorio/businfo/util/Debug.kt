/*
 * Logs info-level messages under the fixed tag BusInfo through android.util.Log.
 */
package com.solvorio.businfo.util

import android.util.Log

object Debug {
    private const val TAG = "BusInfo"

    fun i(msg: String) {
        Log.i(TAG, msg)
    }
}
