package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;

public final class Shapes {
    public final CornerBasedShape large;
    public final CornerBasedShape largeIncreased;
    public final CornerBasedShape medium;
    public final CornerBasedShape extraSmall;
    public final CornerBasedShape small;
    public final CornerBasedShape extraLarge;
    public final CornerBasedShape extralargeIncreased;
    public final CornerBasedShape extraExtraLarge;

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
