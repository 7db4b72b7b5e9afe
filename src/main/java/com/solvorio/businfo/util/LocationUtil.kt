/*
 * Straight-line distances for callers that hold Float latitudes and longitudes.
 */
package com.solvorio.businfo.util

import android.location.Location

object LocationUtil {
    /**
     * Distance between two points in metres.
     */
    fun getDistance(lat1: Float, lng1: Float, lat2: Float, lng2: Float): Double {
        // distanceBetween writes the metres into the first slot.
        val result = FloatArray(1)
        Location.distanceBetween(lat1.toDouble(), lng1.toDouble(), lat2.toDouble(), lng2.toDouble(), result)
        return result[0].toDouble()
    }
}
