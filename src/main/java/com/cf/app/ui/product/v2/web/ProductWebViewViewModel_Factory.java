/*
 * Supplies ProductWebViewViewModel instances that need no dependencies. get() builds a new view
 * model on every call, while create() always hands out the same factory.
 */
package com.cf.app.ui.product.v2.web;

import dagger.internal.Factory;

public final class ProductWebViewViewModel_Factory implements Factory<ProductWebViewViewModel> {
  @Override
  public ProductWebViewViewModel get() {
    return newInstance();
  }

  public static ProductWebViewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductWebViewViewModel newInstance() {
    return new ProductWebViewViewModel();
  }

  /**
   * The JVM initialises the holder class only when create() first reads INSTANCE, so the shared
   * factory is built lazily and exactly once, even under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final ProductWebViewViewModel_Factory INSTANCE = new ProductWebViewViewModel_Factory();
  }
}
