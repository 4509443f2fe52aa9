/*
 * Implements ServiceComponent by pulling the DataManager and EgaisService out of a given
 * ApplicationComponent and setting them on an EgaisServerService. It keeps no providers of its
 * own, so each inject call asks the application component again. It therefore receives whatever
 * that component caches, which are the same instances the activity screens get when they use the
 * same component.
 */
package ru.evvitra.egais.di.component;

import dagger.internal.Preconditions;

import ru.evvitra.egais.di.module.ServiceModule;
import ru.evvitra.egais.service.EgaisServerService;
import ru.evvitra.egais.service.EgaisServerService_MembersInjector;

@SuppressWarnings("unchecked")
public final class DaggerServiceComponent implements ServiceComponent {
  private final ApplicationComponent applicationComponent;

  private DaggerServiceComponent(Builder builder) {
      this.applicationComponent = builder.applicationComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(EgaisServerService egaisServerService) {
      injectEgaisServerService(egaisServerService);
  }

  private EgaisServerService injectEgaisServerService(EgaisServerService instance) {
    // A null from either getter throws NullPointerException with this message rather than leaving
    // the field unset.
    EgaisServerService_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    EgaisServerService_MembersInjector.injectEgaisService(instance, Preconditions.checkNotNull(applicationComponent.getEgaisService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
      private ApplicationComponent applicationComponent;

      private Builder() {
      }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder serviceModule(ServiceModule serviceModule) {
      Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when applicationComponent(...) was not called before build().
     */
    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerServiceComponent(this);
    }
  }
}
