/*
 * Singleton that turns a color resource id into a color int through the given Context's getColor.
 */
package unnamed;

import android.content.Context;

public final class ContextColorResolver {

    public static final ContextColorResolver INSTANCE = new ContextColorResolver();

    public final int resolveColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
