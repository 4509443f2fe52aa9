/*
 * Fills the context field of BaseActivity for Dagger. injectMembers takes one Context from the
 * provider and hands it to the static injectContext. That method assigns the field directly, so
 * the field must not be private.
 */
package ru.evvitra.egais.ui.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Context> contextProvider;

  public BaseActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<Context> contextProvider) {
    return new BaseActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(BaseActivity instance, Context context) {
    instance.context = context;
  }
}
