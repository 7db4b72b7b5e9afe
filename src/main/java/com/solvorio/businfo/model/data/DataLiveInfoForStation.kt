package com.solvorio.businfo.model.data

/**
 * Live lookup result for a station: status code, message and item list.
 */
data class DataLiveInfoForStation(
    val resultCode: String,
    val resultMsg: String,
    val items: List<DataLiveItemForStation>
)
