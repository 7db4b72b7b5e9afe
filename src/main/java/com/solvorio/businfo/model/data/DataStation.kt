package com.solvorio.businfo.model.data

import java.io.Serializable

/**
 * Same shape as DataRoute: Serializable for a Bundle, and every field defaulted to null so that
 * there is a no-argument constructor.
 */
data class DataStation(
    val stationId: String? = null,
    val stationName: String? = null,
    val stationNo: String? = null,
    val lat: Float? = null,
    val lng: Float? = null
) : Serializable
