package com.solvorio.businfo.model.data

/**
 * Live lookup result for a route: status code, message and item list.
 */
data class DataLiveInfoForRoute(
    val resultCode: String,
    val resultMsg: String,
    val items: List<DataLiveItemForRoute>
)
