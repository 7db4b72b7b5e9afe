/*
 * A ScrollView subclass that adds no behaviour of its own.
 */
package com.solvorio.businfo.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class StateScrollView(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs)
