/*
 * Shows the info layout through BaseActivity, which inflates ActivityInfoBinding; the back button
 * calls onBackPressedDispatcher(), and ScreenTest shows that click finishing the activity.
 */
package com.solvorio.businfo.ui.info

import android.os.Bundle
import com.solvorio.businfo.databinding.ActivityInfoBinding
import com.solvorio.businfo.widget.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoActivity : BaseActivity<ActivityInfoBinding>(ActivityInfoBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.infoBack.setOnClickListener { onBackPressedDispatcher() }
    }
}
