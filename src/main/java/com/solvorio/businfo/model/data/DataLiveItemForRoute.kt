package com.solvorio.businfo.model.data

/**
 * One item of DataLiveInfoForRoute; no line reads a member yet.
 */
class DataLiveItemForRoute
