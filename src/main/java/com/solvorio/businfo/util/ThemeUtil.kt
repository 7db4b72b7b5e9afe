/*
 * Applies to an activity the style named by DataPref's stored theme colour.
 */
package com.solvorio.businfo.util

import android.app.Activity
import com.solvorio.businfo.R
import com.solvorio.businfo.model.pref.DataPref

object ThemeUtil {
    /**
     * Sets the stored theme colour's style; call it before super.onCreate.
     */
    fun setTheme(activity: Activity) {
        // Null, when nothing was stored, or any unlisted name gives AppTheme; stored "RED" gives
        // AppTheme_RED, whose themeColor TimetableActivityTest expects to be the RED colour.
        activity.setTheme(
            when (DataPref.theme) {
                "BLUE" -> R.style.AppTheme_BLUE
                "GRAY" -> R.style.AppTheme_GRAY
                "GREEN" -> R.style.AppTheme_GREEN
                "ORANGE" -> R.style.AppTheme_ORANGE
                "PINK" -> R.style.AppTheme_PINK
                "PURPLE" -> R.style.AppTheme_PURPLE
                "RED" -> R.style.AppTheme_RED
                "YELLOW" -> R.style.AppTheme_YELLOW
                else -> R.style.AppTheme
            }
        )
    }
}
