package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public final CornerBasedShape large;
    public final CornerBasedShape largeIncreased;
    public final CornerBasedShape medium;
    public final CornerBasedShape extraSmall;
    public final CornerBasedShape small;
    public final CornerBasedShape extraLarge;
    public final CornerBasedShape extralargeIncreased;
    public final CornerBasedShape extraExtraLarge;

    // Shape facades under the names the screens call them by (Shapes.rounded(24f), Shapes.pill): the library's
    // rounded-corner and rectangle shapes, made through Dp2 (whose Dp-taking calls Java can't name).
    /** All four corners rounded by the pill's half height: 50 percent of the shorter side. */
    public static final RoundedCornerShape pill = Dp2.roundedPercent(50);
    /** A circle (the library's CircleShape). */
    public static final RoundedCornerShape circle = Dp2.CIRCLE;
    /** The library's RectangleShape. */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
    public static final Shape RECTANGLE = rectangle;
    /** The background modifier's default shape (RectangleShape). */
    public static final Shape DEFAULT = rectangle;

    public static final RoundedCornerShape CIRCLE_SHAPE = circle;
    /** The same circle under the name ViewUtilsScreens.drawHandGauge reads (added by sF). */
    public static final RoundedCornerShape CIRCLE = circle;

    /** The earnings balance ring and its counts pill (chosen: fully rounded, the ring ActivityOrigin.RING names). */
    public static final RoundedCornerShape roundedDefault = circle;

    /** All four corners rounded by {@code percent} of the shorter side. */
    public static RoundedCornerShape percentShape(int percent) {
        return Dp2.roundedPercent(percent);
    }

    /** All four corners rounded by {@code radius} dp. */
    public static RoundedCornerShape rounded(float radius) {
        return Dp2.rounded(radius);
    }

    /**
     * Every instance takes the same dof values, so any two Shapes compare equal and share one
     * hash.
     */
    public Shapes() {
        CornerBasedShape f = ShapeDefaults.INSTANCE.getExtraSmall();
        CornerBasedShape f2 = ShapeDefaults.INSTANCE.getSmall();
        CornerBasedShape f3 = ShapeDefaults.INSTANCE.getMedium();
        CornerBasedShape f4 = ShapeDefaults.INSTANCE.getLarge();
        // extraLarge takes dof.f and largeIncreased takes dof.e; the letters do not follow field
        // order, so keep this mapping when editing.
        CornerBasedShape f5 = ShapeDefaults.INSTANCE.getExtraLarge();
        CornerBasedShape f6 = ShapeDefaults.INSTANCE.getLargeIncreased$material3();
        CornerBasedShape f7 = ShapeDefaults.INSTANCE.getExtraLargeIncreased$material3();
        CornerBasedShape f8 = ShapeDefaults.INSTANCE.getExtraExtraLarge$material3();
        this.extraSmall = f;
        this.small = f2;
        this.medium = f3;
        this.large = f4;
        this.largeIncreased = f6;
        this.extraLarge = f5;
        this.extralargeIncreased = f7;
        this.extraExtraLarge = f8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        return bs8.s(this.extraSmall, shapes.extraSmall) && bs8.s(this.small, shapes.small) && bs8.s(this.medium, shapes.medium) && bs8.s(this.large, shapes.large) && bs8.s(this.extraLarge, shapes.extraLarge) && bs8.s(this.largeIncreased, shapes.largeIncreased) && bs8.s(this.extralargeIncreased, shapes.extralargeIncreased) && bs8.s(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Field order matches equals: extraLarge comes before largeIncreased; add any new field to
        // equals, hashCode and toString together.
        return (((((((((((((this.extraSmall.hashCode() * 31) + this.small.hashCode()) * 31) + this.medium.hashCode()) * 31) + this.large.hashCode()) * 31) + this.extraLarge.hashCode()) * 31) + this.largeIncreased.hashCode()) * 31) + this.extralargeIncreased.hashCode()) * 31) + this.extraExtraLarge.hashCode();
    }

    @Override
    public final String toString() {
        // Here largeIncreased is printed before extraLarge, unlike in equals and hashCode.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
