/*
 * Gives Java callers static entry points (via @JvmStatic) that pass a view, path or new loader
 * request straight to the platform or Material method and return its result unchanged. No state is
 * kept and no call order is needed. The file-level suppression silences errors for referencing
 * declarations not visible here and for exposing their types in public signatures.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.solvorio.businfo.util

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

// Static wrappers around newer platform APIs, each forwarding straight to the platform call.
object PlatformApiOutlines {
    @JvmStatic
    fun newResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun getRootWindowInsets(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // Yields null when the platform has no insets to report, such as before the layout is
        // attached to a window.
        return layout.getRootWindowInsets()
    }

    @JvmStatic
    fun getAutofillId(layout: TextInputLayout): AutofillId? {
        return layout.getAutofillId()
    }

    @JvmStatic
    fun newFileSystemException(file: String?): FileSystemException {
        // The path string is passed through as given, including null.
        return FileSystemException(file)
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setDefaultFocusHighlightEnabled(view: NavigationBarItemView, enabled: Boolean) {
        view.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun setHandwritingBoundsOffsets(
        bar: SearchBar,
        offsetLeft: Float,
        offsetTop: Float,
        offsetRight: Float,
        offsetBottom: Float
    ) {
        // Offsets keep the order left, top, right, bottom, widening the area that accepts
        // handwriting beyond the bar's bounds.
        bar.setHandwritingBoundsOffsets(offsetLeft, offsetTop, offsetRight, offsetBottom)
    }

    @JvmStatic
    fun setHandwritingDelegatorCallback(bar: SearchBar, runnable: Runnable?) {
        // A null runnable is forwarded as is.
        bar.setHandwritingDelegatorCallback(runnable)
    }

    @JvmStatic
    fun onProvideAutofillStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    // Intentionally empty.
    @JvmStatic
    fun secondNoOp() {
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        // Unlike the non-virtual forwarder, this fills the structure for virtual children; flags
        // pass through unchanged.
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }
}
