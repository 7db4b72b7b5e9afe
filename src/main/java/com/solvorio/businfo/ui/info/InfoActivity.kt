package com.solvorio.businfo.ui.info

import com.solvorio.businfo.databinding.ActivityInfoBinding
import com.solvorio.businfo.widget.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoActivity : BaseActivity<ActivityInfoBinding>(ActivityInfoBinding::inflate)
