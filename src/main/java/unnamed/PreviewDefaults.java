/*
 * Shared preview defaults: options built with false and a 320 by 240 size.
 */
package unnamed;

import android.util.Size;

public abstract class PreviewDefaults {
    public static final PreviewOptions DefaultOptions = new PreviewOptions(false);
    public static final Size DefaultSize = new Size(320, 240);
}
