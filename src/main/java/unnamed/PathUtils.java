package unnamed;

import android.graphics.Path;

/*
 * This file includes utils related to Path implementation.
 */
public abstract class PathUtils {

    /**
     * Each call wraps a new android Path.
     */
    public static final PathHandle createPath() {
        return new PathHandle(new Path());
    }

    /**
     * Always throws IllegalStateException and never returns.
     */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
