/*
 * Robolectric tests of DataListUtil over the global route and station lists and the stored id
 * lists. They cover search order and limits, the GPS box and nearest-first order, favourite,
 * history and visited ids mapped to items, and page sizes. Each result pairs an item with a type:
 * 1 for a route, 2 for a station, 3 for a GPS hit.
 */
package com.solvorio.businfo.util

import com.solvorio.businfo.model.data.DataRoute
import com.solvorio.businfo.model.data.DataStation
import com.solvorio.businfo.model.data.dataRouteList
import com.solvorio.businfo.model.data.dataStationList
import com.solvorio.businfo.storePref
import com.solvorio.businfo.util.DataListUtil.getListByPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataListUtilTest {
    private fun route(no: String) = DataRoute(routeId = "R$no", routeNo = no)
    private fun station(id: String, name: String? = null, no: String? = null, lat: Float? = null, lng: Float? = null) =
        DataStation(id, name, no, lat, lng)

    @Before
    fun clearLists() {
        // The lists are global, so each test empties them instead of relying on earlier state.
        dataRouteList.clear()
        dataStationList.clear()
    }

    @Test
    fun searchTakesRoutesThenStationNamesThenNumbersThenContainedMatches() {
        dataRouteList += listOf(route("51"), route("110"), route("1"), route("10"))
        val byName = station("S1", name = "1공단")
        val byNo = station("S2", name = "구미역", no = "10010")
        val byContainedName = station("S3", name = "형곡1동")
        dataStationList += listOf(byContainedName, byNo, byName)

        // For "1", routes starting with it come first as 1, 10, 110, though stored as 110, 1, 10.
        // Next come the station whose name starts with it and then the one whose number does. Last
        // come the contained matches, 51 and 형곡1동.
        assertEquals(
            listOf(route("1") to 1, route("10") to 1, route("110") to 1, byName to 2, byNo to 2,
                route("51") to 1, byContainedName to 2),
            DataListUtil.search("1")
        )
    }

    @Test
    fun searchStopsAtTheLimitAndDropsRepeats() {
        dataRouteList += listOf(route("100"), route("10"), route("1"))
        // With limit 2, only 1 and 10 of the three prefix matches are kept.
        assertEquals(listOf(route("1") to 1, route("10") to 1), DataListUtil.search("1", 2))

        val both = station("S1", name = "1번 정류소", no = "1001")
        dataStationList += both
        // The station matches by name and by number but appears once.
        assertEquals(listOf(route("1"), route("10"), route("100"), both), DataListUtil.search("1", 5).map { it.first })
    }

    @Test
    fun searchLowercasesNamesButNotNumbers() {
        dataRouteList += route("GU1")
        val gumi = station("S1", name = "Gumi Station")
        dataStationList += gumi
        // Lowercase "gu" finds the lowercased name but not route "GU1", whose number is compared
        // as typed.
        assertEquals(listOf(gumi to 2), DataListUtil.search("gu"))
        assertEquals(listOf(route("GU1") to 1, gumi to 2), DataListUtil.search("GU"))
    }

    @Test
    fun gpsKeepsStationsInsideTheBoxNearestFirst() {
        val far = station("far", lat = 36.15f, lng = 128.35f)
        val near = station("near", lat = 36.101f, lng = 128.301f)
        dataStationList += listOf(far, station("none"), station("out", lat = 36.3f, lng = 128.3f), near)

        // Keeps stations strictly within 0.1 degrees on each axis: far (0.05 off) and near stay,
        // while out (0.2 off) and the one without coordinates go.
        val result = DataListUtil.gps(36.1f, 128.3f, 0.1f)

        assertEquals(listOf(near, far), result.map { it.first.first })
        assertEquals(listOf(3, 3), result.map { it.second })
        assertEquals(LocationUtil.getDistance(36.101f, 128.301f, 36.1f, 128.3f), result[0].first.second, 0.0)
        // About 0.001 degrees each way at this latitude is roughly 140 metres, hence the range.
        assertTrue(result[0].first.second in 100.0..200.0)
    }

    @Test
    fun gpsExcludesTheBoxEdgeAndKeepsTwenty() {
        dataStationList += station("edge", lat = 37f, lng = 128f)
        dataStationList += (1..25).map { station("S$it", lat = 36f + it / 1000f, lng = 128f) }

        // "edge" lies exactly 1 degree off and is excluded; of the 25 inside, the nearest 20, S1
        // to S20, remain.
        val result = DataListUtil.gps(36f, 128f, 1f)

        assertEquals((1..20).map { "S$it" }, result.map { it.first.first.stationId })
    }

    @Test
    fun favoriteAndHistoryMapStoredIdsToRoutesAndStations() {
        dataRouteList += route("1")
        val station = station("S1", name = "구미역")
        dataStationList += station
        storePref("favorite_2" to listOf("S1", "gone", "R1"), "history_2" to listOf("R1", "S1"))

        // Ids keep their stored order, R1 being route 1's id, and "gone", which matches nothing,
        // is skipped.
        assertEquals(listOf(station to 2, route("1") to 1), DataListUtil.favorite())
        assertEquals(listOf(route("1") to 1, station to 2), DataListUtil.history())
    }

    @Test
    fun recommendOrdersVisitsByCountAndSkipsFavorites() {
        dataRouteList += listOf(route("1"), route("2"), route("3"), route("4"))
        val station = station("S1")
        // Visit counts are R2 three times, S1 twice, and R1 and R4 once; R3 is a favourite and
        // "gone" matches nothing, so both drop out.
        dataStationList += station
        storePref(
            "visited_2" to listOf("R1", "S1", "R2", "R2", "R3", "S1", "R2", "gone", "R4"),
            "favorite_2" to listOf("R3")
        )

        // Equal counts: the id seen later comes first.
        assertEquals(listOf(route("2") to 1, station to 2, route("4") to 1, route("1") to 1), DataListUtil.recommend())
    }

    @Test
    fun pagesGrowByFive() {
        val items = (1..20).toList()
        // Page 0 holds one item and each page adds five, so page 2 gives 11; page 5 would give 26,
        // so all 20 return.
        assertEquals(1, DataListUtil.getCountByPage(0))
        assertEquals((1..11).toList(), items.getListByPage(2))
        assertEquals(items, items.getListByPage(5))
    }
}
