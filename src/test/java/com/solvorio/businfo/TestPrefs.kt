package com.solvorio.businfo

import android.content.Context
import com.google.gson.Gson
import org.robolectric.RuntimeEnvironment

/** Stores values the way DataPref reads them: each list as JSON under its own key. */
fun storePref(vararg values: Pair<String, Any>) {
    val edit = RuntimeEnvironment.getApplication().getSharedPreferences("DataPref", Context.MODE_PRIVATE).edit()
    values.forEach { (key, value) -> edit.putString(key, value as? String ?: Gson().toJson(value)) }
    edit.commit()
}
