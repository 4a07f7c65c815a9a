/*
 * A PropertyReference base whose constants are all zero; subclasses get a reference with no
 * receiver, owner, name or signature, and zero flags.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public abstract class DefaultLayoutBase extends PropertyReference {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    protected DefaultLayoutBase() {
        super(null, null, null, null, 0);
    }
}
