package keys;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy { } under the name the resource holders call: each holder field builds its resource once, on first use.
 */
public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static ColorSchemeKey create(Function0<?> initializer) {
        final Lazy<Object> value = LazyKt.lazy((Function0<Object>) initializer);
        return new ColorSchemeKey() {
            @Override
            public Object getValue() {
                return value.getValue();
            }

            @Override
            public boolean isInitialized() {
                return value.isInitialized();
            }
        };
    }
}
