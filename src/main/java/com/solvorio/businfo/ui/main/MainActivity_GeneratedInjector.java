/*
 * Declares the one method that supplies MainActivity with its injected dependencies.
 */
package com.solvorio.businfo.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
