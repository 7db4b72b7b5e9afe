package com.solvorio.businfo.ui.setting

import com.solvorio.businfo.databinding.ActivitySettingBinding
import com.solvorio.businfo.widget.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity : BaseActivity<ActivitySettingBinding>(ActivitySettingBinding::inflate)
