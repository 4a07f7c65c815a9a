package unnamed;

public final class Shapes {
    public final jte large;
    public final jte largeIncreased;
    public final jte medium;
    public final jte extraSmall;
    public final jte small;
    public final jte extraLarge;
    public final jte extralargeIncreased;
    public final jte extraExtraLarge;

    /**
     * Every instance takes the same dof values, so any two Shapes compare equal and share one
     * hash.
     */
    public Shapes() {
        jte f = dof.a;
        jte f2 = dof.b;
        jte f3 = dof.c;
        jte f4 = dof.d;
        // extraLarge takes dof.f and largeIncreased takes dof.e; the letters do not follow field
        // order, so keep this mapping when editing.
        jte f5 = dof.f;
        jte f6 = dof.e;
        jte f7 = dof.g;
        jte f8 = dof.h;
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
