/*
 * Robolectric tests of TimetableActivity. The route passed as the Serializable "data" extra
 * decides the timetable URL its WebView loads. Progress callbacks swap the progress bar for the
 * source label, back finishes the screen, and the stored theme, or the default, colours the
 * activity.
 */
package com.solvorio.businfo.ui

import android.content.Intent
import android.util.TypedValue
import android.view.View
import com.solvorio.businfo.R
import com.solvorio.businfo.model.data.DataRoute
import com.solvorio.businfo.storePref
import com.solvorio.businfo.ui.timetable.TimetableActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TimetableActivityTest {
    private fun open(route: DataRoute?): TimetableActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TimetableActivity::class.java)
        // A null route leaves the extra out entirely, which is the case open(null) checks.
        route?.let { intent.putExtra("data", it) }
        return Robolectric.buildActivity(TimetableActivity::class.java, intent).setup().get()
    }

    /**
     * The shadow WebView records the last URL instead of fetching it, so no network is used.
     */
    private fun TimetableActivity.loadedUrl() = shadowOf(binding.timetableWebView).lastLoadedUrl

    @Test
    fun loadsTheRouteTimetableAndShowsTheSourceWhenDone() {
        val activity = open(DataRoute(routeId = "GMB 1010-01", routeNo = "10", startStation = "구미역"))
        // "GMB 1010-01" appears as route_id=1010-01, without its leading "GMB " part; routeNo goes
        // to brtId and startStation into remark.
        assertEquals(
            "http://bis.gumi.go.kr/city_bus/time_table.do?route_id=1010-01&brtId=10&remark=출발지점:구미역",
            activity.loadedUrl()
        )
        val binding = activity.binding
        val chrome = shadowOf(binding.timetableWebView).webChromeClient!!
        // Below 100 the bar stays visible and the source hidden; at 100 they swap.
        chrome.onProgressChanged(binding.timetableWebView, 40)
        assertEquals(View.VISIBLE, binding.timetableProgressBar.visibility)
        assertEquals(View.GONE, binding.timetableSource.visibility)
        chrome.onProgressChanged(binding.timetableWebView, 100)
        assertEquals(View.GONE, binding.timetableProgressBar.visibility)
        assertEquals(View.VISIBLE, binding.timetableSource.visibility)

        binding.timetableBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun routeIdAloneOrNothingToLoad() {
        assertEquals("http://bis.gumi.go.kr/city_bus/time_table.do?route_id=101", open(DataRoute(routeId = "101")).loadedUrl())
        // Without a routeId nothing is loaded, even when routeNo is set.
        assertNull(open(DataRoute(routeNo = "10")).loadedUrl())
        assertNull(open(null).loadedUrl())
    }

    @Test
    fun appliesTheStoredThemeOrTheDefault() {
        fun themeColor(activity: TimetableActivity) =
            TypedValue().also { activity.theme.resolveAttribute(R.attr.themeColor, it, true) }.data
        val app = RuntimeEnvironment.getApplication()
        // Before any theme is stored, themeColor resolves to colorPrimary through the default
        // AppTheme.
        assertEquals(app.getColor(R.color.colorPrimary), themeColor(open(null)))
        storePref("theme" to "RED")
        assertEquals(app.getColor(R.color.RED), themeColor(open(null)))
    }
}
