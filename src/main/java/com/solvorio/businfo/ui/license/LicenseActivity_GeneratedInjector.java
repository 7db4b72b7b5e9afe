/*
 * Declares the one method that supplies LicenseActivity with its injected dependencies.
 */
package com.solvorio.businfo.ui.license;

public interface LicenseActivity_GeneratedInjector {
  void injectLicenseActivity(LicenseActivity licenseActivity);
}
