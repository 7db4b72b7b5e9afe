/*
 * Settings screen whose content BaseActivity inflates from ActivitySettingBinding. Its back button
 * calls onBackPressedDispatcher(), and its license row starts LicenseActivity through an explicit
 * intent with no extras. ScreenTest checks both clicks.
 */
package com.solvorio.businfo.ui.setting

import android.content.Intent
import android.os.Bundle
import com.solvorio.businfo.databinding.ActivitySettingBinding
import com.solvorio.businfo.ui.license.LicenseActivity
import com.solvorio.businfo.widget.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity : BaseActivity<ActivitySettingBinding>(ActivitySettingBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.settingBack.setOnClickListener { onBackPressedDispatcher() }

        // 오픈소스 라이선스 화면 이동
        binding.settingLicense.setOnClickListener {
            startActivity(Intent(this, LicenseActivity::class.java))
        }
    }
}
