package com.solvorio.businfo

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solvorio.businfo.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as a device does, and prints what its first screen holds: Robolectric creates
 * the manifest's application, then this starts the activity that the launcher intent resolves to.
 * Run it alone with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun startsMainApplicationThenTheLauncherActivity() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        assertTrue(app is MainApplication && activity is MainActivity)
        println("${app.javaClass.simpleName} started ${activity.javaClass.simpleName}:")
        show(activity.findViewById<View>(android.R.id.content)!!, "  ")
    }

    private fun show(view: View, indent: String) {
        val id = if (view.id > 0) " #" + view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.run { " \"${text.ifEmpty { hint ?: "" }}\"" } ?: ""
        val hidden = if (view.visibility != View.VISIBLE) " (hidden)" else ""
        println("$indent${view.javaClass.simpleName}$id$text$hidden")
        if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it), "$indent  ") }
    }
}
