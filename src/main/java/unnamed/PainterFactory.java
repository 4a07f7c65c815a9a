package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Compose-resources painters of the app's drawables (IconResource and the names below it): vector XML and bitmaps
 * alike come out as a Painter.
 */
public final class PainterFactory {
    private PainterFactory() {
    }

    /** painterResource of a drawable. */
    public static Painter painterResource(ContextResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(((IconResource) resource).toResource(), composer, 0);
    }

    /** A vector drawable's painter (painterResource reads vector XML too). */
    public static Painter vectorResource(ContextResource resource, Composer composer, int changed) {
        return painterResource(resource, composer, changed);
    }

    /** painterResource of a drawable resource of the app's generated resources (webp, png or vector XML). */
    public static Painter painter(org.jetbrains.compose.resources.DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, 0);
    }

    /** A drawable's painter (painterResource) as the ImagePainter WithdrawComposables draws with. */
    public static ImagePainter load(ContextResource resource, Composer composer, int changed) {
        return new ImagePainter(painterResource(resource, composer, changed));
    }
}
