/*
 * Shows a bus route's timetable in a WebView, loading a city bus web page built from the DataRoute
 * passed in the launching intent under "data". onCreate applies the theme, wires the buttons, then
 * calls initWebView. initWebView ties the progress bar and the source button to the page's load
 * progress, then builds the query from the route id, route number and start station. If the route
 * or its id is absent, no page is loaded.
 */
package com.solvorio.businfo.ui.timetable

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.solvorio.businfo.databinding.ActivityTimetableBinding
import com.solvorio.businfo.model.data.DataRoute
import com.solvorio.businfo.util.ThemeUtil
import com.solvorio.businfo.widget.BaseActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TimetableActivity : BaseActivity<ActivityTimetableBinding>(ActivityTimetableBinding::inflate) {
    private var onError = false

    /**
     * Read from the intent on first use; API 33 and up use the typed overload, older releases cast
     * the result.
     */
    private val data: DataRoute? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("data", DataRoute::class.java)
        } else {
            intent.getSerializableExtra("data") as DataRoute?
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that it applies when the views are inflated.
        ThemeUtil.setTheme(this)
        super.onCreate(savedInstanceState)

        binding.timetableBack.setOnClickListener { onBackPressedDispatcher() }
        binding.timetableSource.setOnClickListener { }

        initWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        binding.timetableWebView.run {
            settings.javaScriptEnabled = true
            settings.builtInZoomControls = true
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // The bar is shown while loading and hidden once progress reaches 100.
                    binding.timetableProgressBar.visibility = if (newProgress == 100) View.GONE else View.VISIBLE
                    binding.timetableProgressBar.progress = newProgress
                    // The source button appears only after a full load while onError is false.
                    if (newProgress == 100 && !onError)
                        binding.timetableSource.visibility = View.VISIBLE
                }
            }

            if (data?.routeId != null) {
                // Only digits and dashes of the route id are passed on
                val routeId = "?route_id=" + data!!.routeId!!.filter { it.isDigit() || it == '-' }
                // A routeNo of "185" adds "&brtId=185"; a null routeNo adds nothing, so the
                // parameter is left out of the URL.
                val brtId = data?.routeNo?.let { "&brtId=$it" } ?: ""
                val remark = data?.startStation?.let { "&remark=출발지점:$it" } ?: ""
                loadUrl("http://bis.gumi.go.kr/city_bus/time_table.do$routeId$brtId$remark")
            }
        }
    }
}
