package com.solvorio.businfo.model.data

/**
 * One item of DataLiveInfoForStation; no line reads a member yet.
 */
class DataLiveItemForStation
