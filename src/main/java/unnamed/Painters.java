/*
 * Each drawable lookup forwards its resource, composer and changed flags unchanged to
 * PainterResources, so these methods differ only in name and return type. The painter lookups
 * return PainterResources.painterResource's result, and the two vector lookups return
 * PainterResources.vector's. vectorPainter chains the two steps: it first resolves the vector and
 * then turns it into a remembered painter on the same composer. A change to how drawables are
 * resolved belongs in PainterResources, since no method here adds any logic.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/**
 * Compose Multiplatform's drawable lookups under the name the composables use (PainterResources under another name),
 * with the vector image (vectorResource) and its painter (rememberVectorPainter).
 */
public final class Painters {
    /**
     * Only static forwards live here, so the class is never instantiated.
     */
    private Painters() {
    }

    /**
     * The seven painter names from here to rememberPainter are identical forwards, so any of them
     * can be called interchangeably.
     */
    public static Painter painter(Object res, Composer composer, int changed) {
        return PainterResources.painterResource(res, composer, changed);
    }

    public static Painter painterResource(Object res, Composer composer, int changed) {
        return PainterResources.painterResource(res, composer, changed);
    }

    public static Painter painterFor(Object res, Composer composer, int changed) {
        return PainterResources.painterResource(res, composer, changed);
    }

    public static Painter fromResource(Object res, Composer composer, int changed) {
        return PainterResources.painterResource(res, composer, changed);
    }

    public static Painter load(Object res, Composer composer, int changed) {
        return PainterResources.painterResource(res, composer, changed);
    }

    public static Painter iconPainter(Object res, Composer composer, int changed) {
        return PainterResources.painterResource(res, composer, changed);
    }

    public static Painter rememberPainter(Object res, Composer composer, int changed) {
        return PainterResources.painterResource(res, composer, changed);
    }

    /** The drawable parsed as a vector image (XML files only). */
    public static ImageVector vectorOf(Object res, Composer composer, int changed) {
        return PainterResources.vector(res, composer, changed);
    }

    /**
     * This forward is the same as vectorOf.
     */
    public static ImageVector vector(Object res, Composer composer, int changed) {
        return PainterResources.vector(res, composer, changed);
    }

    /** A painter of the drawable's vector image. */
    public static VectorPainter vectorPainter(Object res, Composer composer, int changed) {
        // The caller's changed flags describe this method's parameters, not the resolved vector,
        // so rememberVectorPainter is given 0 and compares the vector itself.
        return VectorPainterKt.rememberVectorPainter(PainterResources.vector(res, composer, changed), composer, 0);
    }
}
