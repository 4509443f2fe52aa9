/*
 * Builds AppDataManager instances for Dagger by holding one Provider per constructor argument. get
 * asks each provider for a value and passes the values to the constructor in the order context,
 * preferences, api, database. Each get call creates a new AppDataManager; keeping a single
 * instance is not done here.
 */
package ru.evvitra.egais.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.evvitra.egais.data.db.DbHelper;
import ru.evvitra.egais.data.prefs.PreferencesHelper;
import ru.evvitra.egais.data.remote.ApiHelper;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DbHelper> dbHelperProvider;

  /**
   * Stores the providers without calling them, so no dependency is obtained until get runs.
   */
  public AppDataManager_Factory(
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DbHelper> dbHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public AppDataManager get() {
    return new AppDataManager(
        contextProvider.get(),
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        dbHelperProvider.get());
  }

  /**
   * Static entry point that builds the same factory as the constructor.
   */
  public static AppDataManager_Factory create(
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new AppDataManager_Factory(
        contextProvider, preferencesHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Builds an instance from ready values, bypassing the providers entirely.
   */
  public static AppDataManager newInstance(
      Context context,
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      DbHelper dbHelper) {
    return new AppDataManager(context, preferencesHelper, apiHelper, dbHelper);
  }
}
