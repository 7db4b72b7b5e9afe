/*
 * Builds its content once, at construction, from its layout and attributes.
 */
package com.solvorio.businfo.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.solvorio.businfo.R
import com.solvorio.businfo.databinding.LayoutEmptySignViewBinding

/**
 * Shows the sign of an empty list with the text of its app:emptySignText attribute.
 */
class EmptySignView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Declared above init, so it is already inflated when init sets the text.
     */
    private val binding = LayoutEmptySignViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.EmptySignView).run {
            // An unset attribute gives null, which leaves the text empty.
            binding.emptySignTextView.text = getString(R.styleable.EmptySignView_emptySignText)
            recycle()
        }
    }
}
