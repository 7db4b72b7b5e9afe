/*
 * Declares the one method that supplies SettingActivity with its injected dependencies.
 */
package com.solvorio.businfo.ui.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
