/*
 * Checks BusTimeUtil's texts: 150 or 120 give "2", so seconds floor to minutes. Under 120, or one
 * stop left, gives the soon text, and a null time gives none.
 */
package com.solvorio.businfo.util

import org.junit.Assert.assertEquals
import org.junit.Test

class BusTimeUtilTest {
    private fun text(time: Int?, count: Int?) = BusTimeUtil(time, count).run { getBusTime() to getBusTimeUnit() }

    @Test
    fun minutesLeftWhenTwoOrMore() {
        assertEquals("2" to "분 후", text(150, 3))
        assertEquals("2" to "분 후", text(120, null))
    }

    @Test
    fun arrivingSoonUnderTwoMinutesOrOneStopAway() {
        assertEquals("곧" to "도착", text(119, 3))
        assertEquals("곧" to "도착", text(600, 1))
    }

    @Test
    fun noTimeMeansNoInformation() {
        assertEquals("" to "도착 정보 없음", text(null, 2))
    }
}
