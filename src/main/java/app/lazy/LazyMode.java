package app.lazy;

/** How a lazy value is guarded against several threads (kotlin.LazyThreadSafetyMode's modes, by the same names). */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The Kotlin mode of the same name. */
    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
