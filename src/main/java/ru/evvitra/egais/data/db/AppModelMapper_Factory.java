/*
 * Dagger factory for AppModelMapper. get() builds a new mapper from whatever context the provider
 * supplies at call time. newInstance takes the context directly.
 */
package ru.evvitra.egais.data.db;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModelMapper_Factory implements Factory<AppModelMapper> {
  private final Provider<Context> contextProvider;

  public AppModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppModelMapper get() {
    return new AppModelMapper(contextProvider.get());
  }

  public static AppModelMapper_Factory create(Provider<Context> contextProvider) {
    return new AppModelMapper_Factory(contextProvider);
  }

  public static AppModelMapper newInstance(Context context) {
    return new AppModelMapper(context);
  }
}
