/*
 * Builds the license menu screen. Once the layout binding is inflated through BaseActivity, click
 * listeners are attached that go back, open the Play services open-source license list, or open
 * the app's own open-source resources screen.
 */
package com.solvorio.businfo.ui.license

import android.content.Intent
import android.os.Bundle
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.solvorio.businfo.databinding.ActivityLicenseBinding
import com.solvorio.businfo.ui.license.resources.LicenseResourcesActivity
import com.solvorio.businfo.widget.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LicenseActivity : BaseActivity<ActivityLicenseBinding>(
    ActivityLicenseBinding::inflate
) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 뒤로가기
        binding.licenseBack.setOnClickListener {
            // Going through the dispatcher lets any registered back callbacks handle the press
            // first, instead of ending the activity directly.
            onBackPressedDispatcher.onBackPressed()
        }

        // 서드파티 AOSL Activity 이동
        binding.licenseAOS.setOnClickListener {
            startActivity(
                Intent(this, OssLicensesMenuActivity::class.java)
            )
        }

        // 사용한 오픈 소스 설명 화면 이동
        binding.licenseResources.setOnClickListener {
            startActivity(
                Intent(this, LicenseResourcesActivity::class.java)
            )
        }
    }
}
