package common;

import keys.ColorSchemeKey;
import keys.ResourcesKt;
import kotlin.jvm.functions.Function0;

/**
 * Reads resource handles for the drawable holders (app.resources.DrawableResources): each handle is the drawable its
 * provider builds, made on first use.
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static ColorSchemeKey getDrawable(Function0<?> provider) {
        return ResourcesKt.create(provider);
    }
}
