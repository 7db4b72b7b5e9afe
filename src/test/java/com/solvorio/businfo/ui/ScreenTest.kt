/*
 * Robolectric tests of the screens built on BaseActivity. Each activity shows its binding's root
 * as content, and every generated binding inflates without a parent. Back buttons finish their
 * activities, and the settings and license screens start the expected activities. BaseActivity
 * logs lifecycle steps, and the license-resources text carries links that can be followed.
 */
package com.solvorio.businfo.ui

import android.app.Activity
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.solvorio.businfo.R
import com.solvorio.businfo.databinding.*
import com.solvorio.businfo.ui.info.InfoActivity
import com.solvorio.businfo.ui.license.LicenseActivity
import com.solvorio.businfo.ui.license.resources.LicenseResourcesActivity
import com.solvorio.businfo.ui.main.MainActivity
import com.solvorio.businfo.ui.setting.SettingActivity
import com.solvorio.businfo.widget.BaseActivity
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ScreenTest {
    /**
     * setup() drives the activity through creation to resumed and visible, so its views are
     * attached when the checks run.
     */
    private fun <A : Activity> open(type: Class<A>): A = Robolectric.buildActivity(type).setup().get()

    /**
     * Compares the binding root with the first child of android.R.id.content, which is where
     * setContentView puts the layout.
     */
    private fun BaseActivity<*>.shows(binding: ViewBinding) =
        assertSame(binding.root, findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })

    @Test
    fun mainInfoAndSettingScreensShowTheirLayouts() {
        open(MainActivity::class.java).run {
            shows(binding)
            // Checks that the layout's emptySignText attribute reached the text view through
            // EmptySignView's init.
            assertEquals(getString(R.string.initPageMsg),
                binding.mainLayout.mainEmptySignView.findViewById<TextView>(R.id.emptySignTextView)!!.text.toString())
        }
        open(InfoActivity::class.java).run {
            shows(binding)
            assertEquals(getString(R.string.noInformation),
                binding.infoEmptySignView.findViewById<TextView>(R.id.emptySignTextView)!!.text.toString())
        }
        open(SettingActivity::class.java).run { shows(binding) }
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        // A started activity serves as a themed context for inflating every layout.
        val inflater = LayoutInflater.from(open(MainActivity::class.java))
        val inflates = listOf<(LayoutInflater) -> ViewBinding>(
            ActivityInfoBinding::inflate, ActivityLicenseBinding::inflate, ActivityLicenseResourcesBinding::inflate,
            ActivityMainBinding::inflate, ActivitySettingBinding::inflate, ActivityTimetableBinding::inflate,
            DialogCloseBinding::inflate, DialogMsgOneBtnBinding::inflate, DialogMsgTwoBtnBinding::inflate,
            DialogNoticeBinding::inflate, ItemInfoForRouteBinding::inflate, ItemInfoForStationBinding::inflate,
            ItemMainBinding::inflate, ItemThemeBinding::inflate, LayoutEmptySignViewBinding::inflate,
            LayoutFabBinding::inflate, LayoutMainBinding::inflate, LayoutSearchBinding::inflate
        )
        // Inflating without a parent leaves root.parent null, and the call itself throws for any
        // layout that cannot inflate.
        inflates.forEach { assertTrue(it(inflater).root.parent == null) }
    }

    @Test
    fun backFinishesAndLifecycleIsLogged() {
        // Clears captured logs, so the check at the end sees only lines written after this point.
        ShadowLog.clear()
        val activity = open(SettingActivity::class.java)
        activity.binding.settingLicense.performClick()
        // performClick runs the listener at once, and the shadow records the started intent
        // instead of launching it.
        assertEquals(LicenseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.binding.settingBack.performClick()
        assertTrue(activity.isFinishing)
        open(InfoActivity::class.java).run {
            binding.infoBack.performClick()
            assertTrue(isFinishing)
        }
        open(MainActivity::class.java).run {
            // MainActivity binds no back button of its own, so the dispatcher's back press is
            // used; the assert expects it to finish the activity.
            onBackPressedDispatcher.onBackPressed()
            assertTrue(isFinishing)
        }
        val lines = ShadowLog.getLogs().filter { it.type == Log.INFO }.map { it.msg }
        // Expects BaseActivity to log "<Lifecycle> Name [step]" at INFO for each of the three
        // steps that setup() drives.
        assertTrue(lines.containsAll(listOf("onCreate", "onStart", "onResume").map { "<Lifecycle> SettingActivity [$it]" }))
    }

    @Test
    fun licenseScreenOpensBothListsAndGoesBack() {
        val activity = open(LicenseActivity::class.java)
        activity.binding.licenseAOS.performClick()
        // The shadow returns started intents in order, so each click is checked right after it.
        assertEquals(OssLicensesMenuActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.binding.licenseResources.performClick()
        assertEquals(LicenseResourcesActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.binding.licenseBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun licenseResourcesLinksCanBeFollowed() {
        val activity = open(LicenseResourcesActivity::class.java)
        val content = activity.binding.licenseResourcesContent
        // LinkMovementMethod is what makes the URLSpans respond to taps, and the links need both.
        assertTrue(content.movementMethod is LinkMovementMethod)
        assertTrue((content.text as Spanned).getSpans(0, content.text.length, URLSpan::class.java).isNotEmpty())
        activity.binding.licenseResourcesBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
