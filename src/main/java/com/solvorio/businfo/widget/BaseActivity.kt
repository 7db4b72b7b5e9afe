/*
 * Inflates a view binding through the supplied factory, shows it as content, logs each lifecycle
 * callback with the concrete class name, and routes back presses to an overridable hook that
 * finishes by default. The binding is held only from onCreate to onDestroy.
 */
package com.solvorio.businfo.widget

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.solvorio.businfo.util.Debug

abstract class BaseActivity<B: ViewBinding>(
    private val bindingFactory: (LayoutInflater) -> B
): AppCompatActivity() {
    private var _binding: B? = null
    /**
     * Reading this before onCreate sets it or after onDestroy clears it throws
     * NullPointerException.
     */
    val binding: B
        get() {
            return _binding!!
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Debug.i("<Lifecycle> ${this.javaClass.simpleName} [onCreate]")
        _binding = bindingFactory(layoutInflater)
        setContentView(binding.root)
        // The callback is always enabled, so it handles every back press; subclasses change the
        // behaviour by overriding the hook below.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressedDispatcher()
            }
        })
    }

    override fun onStart() {
        super.onStart()
        Debug.i("<Lifecycle> ${this.javaClass.simpleName} [onStart]")
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Debug.i("<Lifecycle> ${this.javaClass.simpleName} [onNewIntent]")
    }

    override fun onResume() {
        super.onResume()
        Debug.i("<Lifecycle> ${this.javaClass.simpleName} [onResume]")
    }

    override fun onPause() {
        super.onPause()
        Debug.i("<Lifecycle> ${this.javaClass.simpleName} [onPause]")
    }

    override fun onStop() {
        super.onStop()
        Debug.i("<Lifecycle> ${this.javaClass.simpleName} [onStop]")
    }

    override fun onDestroy() {
        super.onDestroy()
        Debug.i("<Lifecycle> ${this.javaClass.simpleName} [onDestroy]")
        // Later reads of binding fail.
        _binding = null
    }

    /**
     * Overrides that never call finish keep the screen open on back.
     */
    open fun onBackPressedDispatcher() {
        finish()
    }
}
