/*
 * Holds one value made lazily by ValueFactory kind 12, without locking.
 */
package unnamed;

import kotlin.UnsafeLazyImpl;

public abstract class ConfigHolder8 {
    public static final UnsafeLazyImpl dispatcher;

    static {
        dispatcher = new UnsafeLazyImpl(new ValueFactory(12));
    }
}
