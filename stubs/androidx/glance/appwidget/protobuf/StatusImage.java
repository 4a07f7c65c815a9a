// Facade for a shortened library name: PlayerUiComponents draws the country flag as StatusImage.render (the same call as n.c).
package androidx.glance.appwidget.protobuf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StatusImage {
    private StatusImage() {
    }

    /** The flag of countryCode filling modifier's box (n.c). */
    public static void render(int changed, Composer composer, Modifier modifier, String countryCode, String contentDescription) {
        n.c(changed, composer, modifier, countryCode, contentDescription);
    }
}
