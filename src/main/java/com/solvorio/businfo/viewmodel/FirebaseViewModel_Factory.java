package com.solvorio.businfo.viewmodel;

import dagger.internal.Factory;

/**
 * Supplies FirebaseViewModel for Dagger; the factory is shared, but each get call builds a new
 * FirebaseViewModel.
 */
public final class FirebaseViewModel_Factory implements Factory<FirebaseViewModel> {
  @Override
  public FirebaseViewModel get() {
    return newInstance();
  }

  public static FirebaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseViewModel newInstance() {
    return new FirebaseViewModel();
  }

  /**
   * The holder class defers creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final FirebaseViewModel_Factory INSTANCE = new FirebaseViewModel_Factory();
  }
}
