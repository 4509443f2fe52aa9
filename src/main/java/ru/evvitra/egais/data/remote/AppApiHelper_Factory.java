/*
 * Dagger factory that builds AppApiHelper from a Context and a RemoteApi.
 */
package ru.evvitra.egais.data.remote;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteApi> remoteApiProvider;

  /**
   * It holds providers rather than instances, so dependencies are resolved only when get() runs.
   */
  public AppApiHelper_Factory(Provider<Context> contextProvider, Provider<RemoteApi> remoteApiProvider) {
    this.contextProvider = contextProvider;
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public AppApiHelper get() {
    // Each call asks both providers for a value and constructs a new helper. Any reuse of
    // instances comes from the scope around this factory.
    return new AppApiHelper(contextProvider.get(), remoteApiProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<Context> contextProvider, Provider<RemoteApi> remoteApiProvider) {
    return new AppApiHelper_Factory(contextProvider, remoteApiProvider);
  }

  /**
   * Builds a helper directly from ready instances, without going through the providers.
   */
  public static AppApiHelper newInstance(Context context,RemoteApi remoteApi) {
    return new AppApiHelper(context,remoteApi);
  }
}
