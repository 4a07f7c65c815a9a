/*
 * Facade: kotlinx.coroutines' dispatchers in the static-field form the decompiled code reads
 * (Dispatchers.Default is kotlinx's DefaultScheduler). Members are added as their users need them.
 */
package app.ui.compose;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    /** kotlinx.coroutines' Dispatchers.Default. */
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
