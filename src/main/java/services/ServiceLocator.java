/*
 * Declares lookups keyed by class: every match as a list, one service, one service or null, and a
 * presence check; only the null-returning lookup declares reflective exceptions.
 */
package services;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ServiceLocator {
    @NotNull
    <T> List<T> getAllServices(@NotNull Class<T> p1);

    <T> T getService(@NotNull Class<T> p1);

    <T> T getServiceOrNull(@NotNull Class<T> p1) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    <T> boolean hasService(@NotNull Class<T> p1);
}
