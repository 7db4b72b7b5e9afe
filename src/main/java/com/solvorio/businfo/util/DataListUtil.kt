/*
 * Builds the item lists the app shows from the in-memory route and station data: nearby stations,
 * search matches, favorites, history and recommendations. Each entry pairs an item with an integer
 * tag: 1 for a route and 2 for a station. Nearby stations are tagged 3 and come paired with their
 * distance. Stored ids from DataPref are resolved against the route list first, then the station
 * list.
 */
package com.solvorio.businfo.util

import com.solvorio.businfo.model.data.DataStation
import com.solvorio.businfo.model.data.dataRouteList
import com.solvorio.businfo.model.data.dataStationList
import com.solvorio.businfo.model.pref.DataPref
import java.util.Locale

object DataListUtil {

    /**
     * Keeps stations inside a square of half-width dR around the point, which is a cheap box test
     * done before any distance is computed. It then sorts them by LocationUtil distance and
     * returns the nearest 20. Stations without coordinates are filtered out first, so the !! below
     * cannot fail.
     */
    fun gps(lat: Float, lng: Float, dR: Float): List<Pair<Pair<DataStation, Double>, Int>> =
            dataStationList.filter {
                it.lat != null && it.lng != null &&
                        it.lat > lat - dR && it.lat < lat + dR &&
                        it.lng > lng - dR && it.lng < lng + dR
            }.map {
                Pair(it.run { Pair(this, LocationUtil.getDistance(this.lat!!, this.lng!!, lat, lng)) }, 3)
            }.sortedBy { it.first.second }.take(20)

    /**
     * Runs six matching stages in priority order and returns as soon as limit entries are
     * collected: prefix matches on route number, station name and station number, then substring
     * matches on the same fields. Names compare case-insensitively in the default locale, while
     * numbers compare exactly as typed.
     */
    fun search(query: String, limit: Int = 20): List<Pair<Any, Int>> {
        var result: List<Pair<Any, Int>>
        val lowercaseQuery = query.toLowerCase(Locale.getDefault())

        result =
                // 원본 노선 번호
                dataRouteList.filter {
                    it.routeNo?.startsWith(query) == true
                }.sortedBy { it.routeNo?.length }.take(limit).map { Pair(it, 1) }
        if (result.size == limit)
            return result
        // 노선 결과 개수 (이후 단계의 남은 개수 계산에 사용)
        val routeSize = result.size
        result +=
                // 원본 정류소 이름
                dataStationList.filter {
                    it.stationName?.toLowerCase(Locale.getDefault())?.startsWith(lowercaseQuery) == true
                }.sortedBy { it.stationName?.length }.take(limit - routeSize).map { Pair(it, 2) }
        if (result.size == limit)
            return result
        result +=
                // 정류소No
                dataStationList.filter {
                    it.stationNo?.startsWith(query) == true
                }.sortedBy { it.stationNo?.length }.take(limit - routeSize).map { Pair(it, 2) }
        // distinct drops items already found by an earlier stage, since every prefix match also
        // turns up again in the later substring stages; take(limit) then trims the total back to
        // limit.
        result = result.distinct().take(limit)
        if (result.size == limit)
            return result
        result +=
                // 노선 번호 포함
                dataRouteList.filter {
                    it.routeNo?.contains(query) == true
                }.sortedBy { it.routeNo?.length }.take(limit).map { Pair(it, 1) }
        result = result.distinct().take(limit)
        if (result.size == limit)
            return result
        result +=
                // 정류소 이름 포함
                dataStationList.filter {
                    it.stationName?.toLowerCase(Locale.getDefault())?.contains(lowercaseQuery) == true
                }.sortedBy { it.stationName?.length }.take(limit).map { Pair(it, 2) }
        result = result.distinct().take(limit)
        if (result.size == limit)
            return result
        result +=
                // 정류소No 포함
                dataStationList.filter {
                    it.stationNo?.contains(query) == true
                }.sortedBy { it.stationNo?.length }.take(limit).map { Pair(it, 2) }
        return result.distinct().take(limit)
    }

    fun favorite(): List<Pair<Any, Int>> =
            DataPref.favorite_2.mapNotNull {
                // An id that matches a route is treated as a route even if a station has the same
                // id, and ids matching neither are dropped.
                val route = dataRouteList.find { route -> it == route.routeId }
                if (route == null) {
                    val station = dataStationList.find { station -> it == station.stationId }
                    if (station == null)
                        null
                    else
                        Pair(station, 2)
                } else
                    Pair(route, 1)
            }

    fun history(): List<Pair<Any, Int>> =
            DataPref.history_2.mapNotNull {
                val route = dataRouteList.find { route -> it == route.routeId }
                if (route == null) {
                    val station = dataStationList.find { station -> it == station.stationId }
                    if (station == null)
                        null
                    else
                        Pair(station, 2)
                } else
                    Pair(route, 1)
            }

    /**
     * Counts visits per id, leaving out favorites, and orders ids by visit count, highest first.
     * The sort is stable, so ids with equal counts keep the order left by reversed().
     */
    fun recommend(): List<Pair<Any, Int>> =
            DataPref.visited_2.filter { !DataPref.favorite_2.contains(it) }.groupingBy { it }.eachCount().map { Pair(it.key, it.value) }.reversed().sortedByDescending { it.second }.mapNotNull {
                val route = dataRouteList.find { route -> it.first == route.routeId }
                if (route == null) {
                    val station = dataStationList.find { station -> it.first == station.stationId }
                    if (station == null)
                        null
                    else
                        Pair(station, 2)
                } else
                    Pair(route, 1)
            }

    fun <T> List<T>.getListByPage(page: Int): List<T> = take(getCountByPage(page))

    /**
     * Page 0 shows 1 item and each further page adds 5, so page 2 gives 11.
     */
    fun getCountByPage(page: Int): Int = 1 + (5 * page)
}
