/*
 * Supplies a Cicerone<Router> by calling the module's no-argument provideCicerone on each get()
 * and turning a null result into a NullPointerException.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class ApplicationModule_ProvideCiceroneFactory implements Factory<Cicerone<Router>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCiceroneFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Cicerone<Router> get() {
    return provideCicerone(module);
  }

  public static ApplicationModule_ProvideCiceroneFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCiceroneFactory(module);
  }

  public static Cicerone<Router> provideCicerone(ApplicationModule instance) {
    // This factory caches nothing, so every get() runs the module method again, and whether
    // callers share one Cicerone rests on that method.
    return Preconditions.checkNotNull(
        instance.provideCicerone(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
