/*
 * Declares the one method that supplies InfoActivity with its injected dependencies.
 */
package com.solvorio.businfo.ui.info;

public interface InfoActivity_GeneratedInjector {
  void injectInfoActivity(InfoActivity infoActivity);
}
