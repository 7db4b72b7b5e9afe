/*
 * Turns a time value and a count into the display text for a bus arrival.
 */
package com.solvorio.businfo.util

class BusTimeUtil(private val time: Int?, private val count: Int?) {
    fun getBusTime() =
        time?.run {
            // Whole minutes are time / 60: 150 gives "2", while 119 or a count of 1 gives "곧".
            if (this / 60 > 1 && count != 1) (this / 60).toString()
            else "곧"
        } ?: ""

    fun getBusTimeUnit() =
        time?.run {
            if (this / 60 > 1 && count != 1) "분 후"
            else "도착"
        } ?: "도착 정보 없음"
}
