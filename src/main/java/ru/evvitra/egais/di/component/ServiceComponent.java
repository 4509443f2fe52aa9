/*
 * Declares the @PerService injector that gives EgaisServerService objects exposed by
 * ApplicationComponent.
 */
package ru.evvitra.egais.di.component;

import dagger.Component;

import ru.evvitra.egais.di.PerService;
import ru.evvitra.egais.di.module.ServiceModule;
import ru.evvitra.egais.service.EgaisServerService;

@PerService
@Component(dependencies = ApplicationComponent.class, modules = ServiceModule.class)
public interface ServiceComponent {

    void inject(EgaisServerService egaisServerService);
}
