/*
 * Main screen, whose content BaseActivity inflates from ActivityMainBinding; the class adds
 * nothing itself.
 */
package com.solvorio.businfo.ui.main

import com.solvorio.businfo.databinding.ActivityMainBinding
import com.solvorio.businfo.widget.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : BaseActivity<ActivityMainBinding>(ActivityMainBinding::inflate)
