package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) in the call form of the decompiled Java view models. */
public final class Lazies {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode.toKotlin(), initializer);
    }

    private Lazies() {
    }
}
