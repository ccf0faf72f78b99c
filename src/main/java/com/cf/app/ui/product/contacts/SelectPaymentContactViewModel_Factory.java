/*
 * Supplies SelectPaymentContactViewModel objects, which need no dependencies: get() and
 * newInstance() each build a new view model, while create() returns one shared factory.
 */
package com.cf.app.ui.product.contacts;

import dagger.internal.Factory;

public final class SelectPaymentContactViewModel_Factory implements Factory<SelectPaymentContactViewModel> {
  @Override
  public SelectPaymentContactViewModel get() {
    return newInstance();
  }

  public static SelectPaymentContactViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectPaymentContactViewModel newInstance() {
    return new SelectPaymentContactViewModel();
  }

  /**
   * The holder class builds the shared factory on the first create() call, and the JVM initializes
   * it only once even under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final SelectPaymentContactViewModel_Factory INSTANCE = new SelectPaymentContactViewModel_Factory();
  }
}
