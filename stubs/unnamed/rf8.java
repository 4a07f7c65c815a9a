/*
 * Facade, not library code: compose-resources' painterResource under the minified name the decompiled files call it by
 * (rf8.a and rf8.b, with the composer in hand), through PainterResources.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class rf8 {
    private rf8() {
    }

    public static Painter a(Object resource, Composer composer, int changed) {
        return PainterResources.painterResource(resource, composer, changed);
    }

    public static Painter b(Object resource, Composer composer, int changed) {
        return PainterResources.painterResource(resource, composer, changed);
    }
}
