package com.solvorio.businfo.model.data

import java.io.Serializable

/**
 * Every field is nullable and defaults to null, so a no-argument constructor exists; Serializable
 * lets it travel in Bundles and Intents.
 */
data class DataRoute(
    val routeId: String? = null,
    val routeNo: String? = null,
    val routeType: String? = null,
    val startStation: String? = null,
    val endStation: String? = null
) : Serializable
