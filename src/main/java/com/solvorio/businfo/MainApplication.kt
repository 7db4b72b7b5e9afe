/*
 * Sets up the process at startup. It keeps a static handle to itself so code without a Context can
 * reach the application context. It copies the route, station and stop lists from DataPref into
 * the shared global lists. It then replaces Typeface's MONOSPACE default with a font bundled in
 * the assets, using reflection.
 */
package com.solvorio.businfo

import android.app.Application
import android.content.Context
import android.graphics.Typeface
import com.solvorio.businfo.model.data.dataRouteList
import com.solvorio.businfo.model.data.dataStationList
import com.solvorio.businfo.model.data.dataStopbyList
import com.solvorio.businfo.model.pref.DataPref
import dagger.hilt.android.HiltAndroidApp
import java.lang.reflect.Field

@HiltAndroidApp
class MainApplication : Application() {

    companion object {
        private lateinit var instance: MainApplication
        /**
         * Throws UninitializedPropertyAccessException if called before onCreate assigns instance.
         */
        fun getAppContext(): Context = instance.applicationContext
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // addAll appends to the lists, so the global lists hold the DataPref entries after
        // whatever they already held.
        dataRouteList.addAll(DataPref.dataRoute_2)
        dataStationList.addAll(DataPref.dataStation_2)
        dataStopbyList.addAll(DataPref.dataStopby_2)

        setDefaultFont("MONOSPACE", "nanum.ttf")
    }

    // Replaces one of Typeface's static default fonts with a font from the assets via reflection.
    private fun setDefaultFont(
        staticTypefaceFieldName: String,
        fontAssetName: String
    ) {
        val typeface: Typeface = Typeface.createFromAsset(assets, fontAssetName)

        try {
            // getDeclaredField looks only at Typeface's own fields. An unknown name falls into the
            // NoSuchFieldException branch and leaves the default font unchanged.
            val staticField: Field = Typeface::class.java.getDeclaredField(staticTypefaceFieldName)
                .apply { isAccessible = true }

            // The receiver is null because the field is static; anything reading MONOSPACE
            // afterwards gets the asset font.
            staticField.set(null, typeface)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }
}
