/*
 * Dagger factory that creates an AppDbHelper from a DbOpenHelper and an AppModelMapper. Each get()
 * call asks both providers for an instance and builds a new helper from them, so whether those
 * instances are shared depends on how the providers are scoped. newInstance bypasses the providers
 * and takes ready objects.
 */
package ru.evvitra.egais.data.db;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDbHelper_Factory implements Factory<AppDbHelper> {
  private final Provider<DbOpenHelper> dbOpenHelperProvider;

  private final Provider<AppModelMapper> appModelMapperProvider;

  public AppDbHelper_Factory(
      Provider<DbOpenHelper> dbOpenHelperProvider,
      Provider<AppModelMapper> appModelMapperProvider) {
    this.dbOpenHelperProvider = dbOpenHelperProvider;
    this.appModelMapperProvider = appModelMapperProvider;
  }

  @Override
  public AppDbHelper get() {
    return new AppDbHelper(dbOpenHelperProvider.get(), appModelMapperProvider.get());
  }

  public static AppDbHelper_Factory create(
      Provider<DbOpenHelper> dbOpenHelperProvider,
      Provider<AppModelMapper> appModelMapperProvider) {
    return new AppDbHelper_Factory(dbOpenHelperProvider, appModelMapperProvider);
  }

  public static AppDbHelper newInstance(DbOpenHelper dbOpenHelper, AppModelMapper appModelMapper) {
    return new AppDbHelper(dbOpenHelper, appModelMapper);
  }
}
