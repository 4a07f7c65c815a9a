/*
 * Declares a builder that registers services by a factory that receives a ServiceLocator, by class
 * or by instance, each returning a JsFunction, then builds a ServiceContainer.
 */
package services;

import com.onesignal.common.services.ServiceProvider;
import com.onesignal.common.services.ServiceRegistration;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface ServiceRegistryBuilder {
    @NotNull
    <T> ServiceRegistration<T> register(@NotNull Function1<? super ServiceLocator, ? extends T> p1);

    @NotNull
    <T> ServiceRegistration<T> register(@NotNull Class<T> p1);

    @NotNull
    <T> ServiceRegistration<T> register(T p1);

    @NotNull
    ServiceProvider build();
}
