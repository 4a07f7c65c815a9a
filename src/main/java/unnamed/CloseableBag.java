package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The closeables of one view model (TaggedViewModel): keyed ones in closeables, the others in
 * children, all guarded by lock; closed is set once the view model is cleared.
 */
public final class CloseableBag {
    public final Object lock = new Object();
    public final Map closeables = new LinkedHashMap();
    public final Set children = new LinkedHashSet();
    public volatile boolean closed;

    /** Closes the closeable (nothing for null); a failure to close is rethrown unchecked. */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
