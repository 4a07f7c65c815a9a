package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The shared empty map: no alignment lines for a layout, no extra data for an error report, no
 * parameters for a call, no bindings. It cannot be changed. The callers name the one instance
 * under several names.
 */
public final class DefaultReason extends AbstractMap implements Serializable {
    public static final DefaultReason INSTANCE = new DefaultReason();
    public static final DefaultReason instance = INSTANCE;
    public static final DefaultReason DEFAULT = INSTANCE;
    public static final DefaultReason EMPTY = INSTANCE;
    public static final DefaultReason EMPTY_MAP = INSTANCE;
    public static final DefaultReason NONE = INSTANCE;
    public static final DefaultReason NO_CONTEXT = INSTANCE;
    public static final DefaultReason GENERAL = INSTANCE;
    public static final DefaultReason UNKNOWN = INSTANCE;
    public static final DefaultReason center = INSTANCE;

    private DefaultReason() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
