/*
 * Robolectric tests of start-up and shared helpers. They check that MainApplication.onCreate fills
 * the global route, station and stop lists from DataPref and sets Typeface.MONOSPACE anew. They
 * also check that prefs never stored read as empty, that the ViewModel factories build fresh
 * instances, and that PlatformApiOutlines forwards file names.
 */
package com.solvorio.businfo

import android.graphics.Typeface
import com.solvorio.businfo.model.data.DataRoute
import com.solvorio.businfo.model.data.DataStation
import com.solvorio.businfo.model.data.dataRouteList
import com.solvorio.businfo.model.data.dataStationList
import com.solvorio.businfo.model.data.dataStopbyList
import com.solvorio.businfo.model.pref.DataPref
import com.solvorio.businfo.util.PlatformApiOutlines
import com.solvorio.businfo.viewmodel.BusViewModel_Factory
import com.solvorio.businfo.viewmodel.FirebaseViewModel_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @Test
    fun onCreateLoadsStoredListsAndMonospaceFont() {
        val route = DataRoute("R1", "1", "일반", "구미역", "인동")
        val station = DataStation("S1", "구미역", "10010", 36.128f, 128.331f)
        // The stop entry is an empty map, so only the list size can be checked below.
        storePref("dataRoute_2" to listOf(route), "dataStation_2" to listOf(station), "dataStopby_2" to listOf(mapOf<String, String>()))
        // The lists are global, so they are emptied first; otherwise earlier contents could
        // satisfy the asserts.
        dataRouteList.clear()
        dataStationList.clear()
        dataStopbyList.clear()
        val sentinel = Typeface.DEFAULT_BOLD
        // Setting the static field to a known face lets the test see that onCreate replaces it.
        Typeface::class.java.getDeclaredField("MONOSPACE").apply { isAccessible = true }.set(null, sentinel)

        (RuntimeEnvironment.getApplication() as MainApplication).onCreate()

        assertEquals(listOf(route), dataRouteList)
        assertEquals(listOf(station), dataStationList)
        assertEquals(1, dataStopbyList.size)
        assertNotNull(Typeface.MONOSPACE)
        assertNotSame(sentinel, Typeface.MONOSPACE)
    }

    @Test
    fun listsNeverStoredReadAsEmpty() {
        // Robolectric gives each test fresh preferences, so these keys are unset here.
        assertEquals(emptyList<String>(), DataPref.favorite_2)
        assertEquals(emptyList<DataRoute>(), DataPref.dataRoute_2)
        assertNull(DataPref.theme)
    }

    @Test
    fun viewModelFactoriesGiveNewViewModels() {
        // Instances from separate calls must differ, so neither factory hands out a cached
        // ViewModel.
        assertNotSame(BusViewModel_Factory.create().get(), BusViewModel_Factory.newInstance())
        assertNotSame(FirebaseViewModel_Factory.create().get(), FirebaseViewModel_Factory.create().get())
    }

    @Test
    fun outlinesForwardToThePlatform() {
        assertEquals("a.txt", PlatformApiOutlines.newFileSystemException("a.txt").file)
        assertNull(PlatformApiOutlines.newFileSystemException(null).file)
    }
}
