/*
 * Shows a text describing the open-source resources the app uses, with a back button. The
 * LinkMovementMethod makes link spans in that text respond to taps rather than just render.
 */
package com.solvorio.businfo.ui.license.resources

import android.os.Bundle
import android.text.method.LinkMovementMethod
import com.solvorio.businfo.databinding.ActivityLicenseResourcesBinding
import com.solvorio.businfo.widget.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LicenseResourcesActivity : BaseActivity<ActivityLicenseResourcesBinding>(
    ActivityLicenseResourcesBinding::inflate
) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Mirrors the system back press, so dispatcher callbacks still run first.
        binding.licenseResourcesBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // 본문의 링크를 클릭할 수 있도록 설정
        binding.licenseResourcesContent.movementMethod =
            LinkMovementMethod.getInstance()
    }
}
