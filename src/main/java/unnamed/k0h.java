package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy { } (a value computed at most once, on first use, under a lock) under the name some files use.
 */
public final class k0h implements LazyValue {
    private final Lazy<Object> value;

    public k0h(Function0 initializer) {
        value = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
