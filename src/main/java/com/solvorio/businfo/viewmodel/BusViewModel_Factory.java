/*
 * Supplies BusViewModel for Dagger: create returns one shared factory, and each get call builds a
 * new BusViewModel through newInstance.
 */
package com.solvorio.businfo.viewmodel;

import dagger.internal.Factory;

public final class BusViewModel_Factory implements Factory<BusViewModel> {
  @Override
  public BusViewModel get() {
    return newInstance();
  }

  public static BusViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusViewModel newInstance() {
    return new BusViewModel();
  }

  private static final class InstanceHolder {
    private static final BusViewModel_Factory INSTANCE = new BusViewModel_Factory();
  }
}
