package unnamed;

import java.util.List;

/** Kotlin's shared empty list, as the reflection copies read it. */
public final class ix5 {
    private ix5() {
    }

    @SuppressWarnings("rawtypes")
    public static final List i = EmptyList.INSTANCE;
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = EmptyList.INSTANCE;
}
