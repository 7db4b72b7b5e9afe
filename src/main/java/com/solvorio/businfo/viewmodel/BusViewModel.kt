/*
 * An empty ViewModel: it declares no state or methods.
 */
package com.solvorio.businfo.viewmodel

import androidx.lifecycle.ViewModel

class BusViewModel : ViewModel()
