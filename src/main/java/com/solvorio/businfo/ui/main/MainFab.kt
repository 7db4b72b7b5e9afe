package com.solvorio.businfo.ui.main

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.solvorio.businfo.databinding.LayoutFabBinding

/**
 * The floating buttons of the main screen: favourites, nearby stations and the theme picker.
 */
class MainFab(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        LayoutFabBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
