/*
 * Supplies ProductSearchViewModel objects with no dependencies: get() and newInstance() each
 * return a new view model, and create() returns a single shared factory.
 */
package com.cf.app.ui.product.search;

import dagger.internal.Factory;

public final class ProductSearchViewModel_Factory implements Factory<ProductSearchViewModel> {
  @Override
  public ProductSearchViewModel get() {
    return newInstance();
  }

  public static ProductSearchViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductSearchViewModel newInstance() {
    return new ProductSearchViewModel();
  }

  /**
   * The holder's static field is initialized once by the JVM, on the first create() call, giving a
   * lazily built shared factory.
   */
  private static final class InstanceHolder {
    private static final ProductSearchViewModel_Factory INSTANCE = new ProductSearchViewModel_Factory();
  }
}
