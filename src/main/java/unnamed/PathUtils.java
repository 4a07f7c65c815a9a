package unnamed;

import androidx.compose.ui.graphics.AndroidPath;

import android.graphics.Path;

/*
 * This file includes utils related to Path implementation.
 */
public abstract class PathUtils {

    /**
     * Each call wraps a new android Path.
     */
    public static final AndroidPath createPath() {
        return new AndroidPath(new Path());
    }

    /**
     * Always throws IllegalStateException and never returns.
     */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
