package unnamed;

import android.content.Context;

/**
 * The Context calls of API 30 (attribution tags), kept in their own class so that older devices
 * never load them.
 */
public final class ContextApi30 {
    private ContextApi30() {
    }

    public static String tagOf(Context context) {
        return context.getAttributionTag();
    }

    public static Context withTag(Context context, String tag) {
        return context.createAttributionContext(tag);
    }
}
