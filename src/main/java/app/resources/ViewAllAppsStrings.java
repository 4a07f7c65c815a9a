/*
 * Holds viewAllApps, built from MixedResourceProvider index 0. The StringResourceProvider 29
 * created first, unstored, falls to the "tomorrow" default.
 */
package app.resources;

import keys.ColorSchemeKey;
import keys.ResourcesKt;

public abstract class ViewAllAppsStrings {
    public static final ColorSchemeKey viewAllApps;

    static {
        ResourcesKt.create(new StringResourceProvider(29));
        viewAllApps = ResourcesKt.create(new MixedResourceProvider(0));
    }
}
