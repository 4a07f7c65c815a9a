package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A resource computed once, on first use, by its supplier (Kotlin's lazy { }) under the name some files use.
 */
public final class LazyRef implements Lazy<Object> {
    private final Lazy<Object> value;

    public LazyRef(Function0<?> initializer) {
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
}
