/*
 * Declares the one method that supplies LicenseResourcesActivity with its injected dependencies.
 */
package com.solvorio.businfo.ui.license.resources;

public interface LicenseResourcesActivity_GeneratedInjector {
  void injectLicenseResourcesActivity(LicenseResourcesActivity licenseResourcesActivity);
}
