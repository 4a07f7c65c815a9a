/*
 * Facade, not library code: compose-resources' painterResource under the shortened name the decompiled files use
 * (kf.o_2.a(resource, composer, changed) and kf.o_2.b, both the painter of a drawable resource).
 */
package kf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class o_2 {
    public static Painter a(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    public static Painter b(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    private o_2() {
    }
}
