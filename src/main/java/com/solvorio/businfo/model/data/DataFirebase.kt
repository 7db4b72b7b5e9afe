/*
 * Process-wide mutable lists, filled in MainApplication.onCreate and read anywhere in the app.
 */
package com.solvorio.businfo.model.data

val dataRouteList = ArrayList<DataRoute>()
val dataStationList = ArrayList<DataStation>()
val dataStopbyList = ArrayList<DataStopby>()
