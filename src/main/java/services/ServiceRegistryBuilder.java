/*
 * Declares a builder that registers services by a factory that receives a ServiceLocator, by class
 * or by instance, each returning a JsFunction, then builds a ServiceContainer.
 */
package services;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface ServiceRegistryBuilder {
    @NotNull
    <T> JsFunction register(@NotNull Function1<? super ServiceLocator, ? extends T> p1);

    @NotNull
    <T> JsFunction register(@NotNull Class<T> p1);

    @NotNull
    <T> JsFunction register(T p1);

    @NotNull
    ServiceContainer build();
}
