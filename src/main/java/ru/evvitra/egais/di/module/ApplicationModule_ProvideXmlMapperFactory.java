/*
 * Dagger Factory that supplies the XmlMapper by delegating to ApplicationModule.provideXmlMapper,
 * using the module it was built with on every get call.
 */
package ru.evvitra.egais.di.module;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideXmlMapperFactory implements Factory<XmlMapper> {
    private final ApplicationModule module;

    public ApplicationModule_ProvideXmlMapperFactory(ApplicationModule module) {
        this.module = module;
    }

    public XmlMapper get() {
        return provideXmlMapper(this.module);
    }

    public static ApplicationModule_ProvideXmlMapperFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideXmlMapperFactory(module);
    }

    public static XmlMapper provideXmlMapper(ApplicationModule instance) {
        // Preconditions.checkNotNull turns a null from the module method into an exception
        // carrying this message, so a caller never receives a null mapper.
        return Preconditions.checkNotNull(instance.provideXmlMapper(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
