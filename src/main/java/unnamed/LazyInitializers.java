package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * Initializers for lazily built shared values.
 */
public final class LazyInitializers {
    /** The metadata extensions in use: the one built-in JVM extension set. */
    public static final Function0 constantList = () -> Collections.singletonList(new NoOpObserver());

    private LazyInitializers() {
    }
}
