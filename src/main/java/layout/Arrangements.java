package layout;

import androidx.compose.foundation.layout.Arrangement;

/** compose-foundation's Arrangement values under the holder name and member names the decompiled files use. */
public final class Arrangements {
    /** Arrangement.spacedBy of [space] dp (as ContentLambda calls it). */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return o0.i_2.g(space);
    }

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }
}
