package com.solvorio.businfo.model.pref

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvorio.businfo.MainApplication
import com.solvorio.businfo.model.data.DataRoute
import com.solvorio.businfo.model.data.DataStation
import com.solvorio.businfo.model.data.DataStopby

/**
 * Stored data: each list is kept as JSON under its own key; a list never stored reads as empty.
 */
object DataPref {
    private val pref: SharedPreferences
        get() = MainApplication.getAppContext().getSharedPreferences("DataPref", Context.MODE_PRIVATE)

    private inline fun <reified T> getList(key: String): List<T> =
        pref.getString(key, null)?.let {
            Gson().fromJson<List<T>>(it, TypeToken.getParameterized(List::class.java, T::class.java).type)
        } ?: emptyList()

    val dataRoute_2: List<DataRoute> get() = getList("dataRoute_2")
    val dataStation_2: List<DataStation> get() = getList("dataStation_2")
    val dataStopby_2: List<DataStopby> get() = getList("dataStopby_2")

    // Route or station ids.
    val favorite_2: List<String> get() = getList("favorite_2")
    val history_2: List<String> get() = getList("history_2")
    val visited_2: List<String> get() = getList("visited_2")

    // The colour name of the picked theme (BLUE, GRAY, ...), or null when none is picked.
    val theme: String? get() = pref.getString("theme", null)
}
