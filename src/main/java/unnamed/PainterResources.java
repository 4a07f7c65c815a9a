package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * The drawable lookups that the composables call under this name (Compose Multiplatform's painterResource,
 * vectorResource and imageResource): the resource holders hand in the project's drawable objects (IconResource and the
 * names below it) or the library's own DrawableResource. Only the resource members are here.
 */
public final class PainterResources {
    private PainterResources() {
    }

    /** The library's DrawableResource for what a holder hands in. */
    static org.jetbrains.compose.resources.DrawableResource resource(Object res) {
        if (res instanceof IconResource) {
            return ((IconResource) res).toResource();
        }
        return (org.jetbrains.compose.resources.DrawableResource) res;
    }

    /** A painter for the drawable: a vector for XML files, a bitmap for the others. */
    public static Painter painterResource(Object res, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource(res), composer, 0);
    }

    public static Painter painterFor(Object res, Composer composer, int changed) {
        return painterResource(res, composer, changed);
    }

    public static Painter painter(Object res, Composer composer, int changed) {
        return painterResource(res, composer, changed);
    }

    public static Painter load(Object res, Composer composer, int changed) {
        return painterResource(res, composer, changed);
    }

    public static Painter loadPainter(Object res, Composer composer, int changed) {
        return painterResource(res, composer, changed);
    }

    public static Painter loadVector(Object res, Composer composer, int changed) {
        return painterResource(res, composer, changed);
    }

    public static Painter fromDrawable(Object res, Composer composer, int changed) {
        return painterResource(res, composer, changed);
    }

    public static Painter fromResource(Object res, Composer composer, int changed) {
        return painterResource(res, composer, changed);
    }

    public static Painter iconPainter(Object res, Composer composer, int changed) {
        return painterResource(res, composer, changed);
    }

    public static Painter imagePainterFor(Object res, Composer composer, int changed) {
        return painterResource(res, composer, changed);
    }

    public static Painter rememberPainter(Object res, Composer composer, int changed) {
        return painterResource(res, composer, changed);
    }

    /** The drawable parsed as a vector image (XML files only). */
    public static ImageVector vector(Object res, Composer composer, int changed) {
        return ImageResourcesKt.vectorResource(resource(res), composer, 0);
    }

    /** painterResource under the R8 name ComposeTextUtils' preview image calls. */
    public static Painter a(Object res, Composer composer, int changed) {
        return painterResource(res, composer, changed);
    }

    /** painterResource under the R8 name ComposeTextUtils' count icon calls. */
    public static Painter b(Object res, Composer composer, int changed) {
        return painterResource(res, composer, changed);
    }

    /** The drawable decoded as a bitmap. */
    public static ImageBitmap imageResource(Object res, Composer composer, int changed) {
        return ImageResourcesKt.imageResource(resource(res), composer, 0);
    }
}
