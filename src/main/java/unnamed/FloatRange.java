package unnamed;

public final class FloatRange implements OrderedRange {

    public final float lower;

    public final float upper;

    public FloatRange(float f, float f2) {
        this.lower = f;
        this.upper = f2;
    }

    @Override
    public final Comparable getStart() {
        return lower;
    }

    @Override
    public final boolean lessOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    public final boolean contains(Comparable comparable) {
        float fFloatValue = ((Number) comparable).floatValue();
        return fFloatValue >= lower && fFloatValue <= upper;
    }

    @Override
    public final Comparable getEnd() {
        return upper;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        float f = lower;
        float f2 = upper;
        // all empty ranges are equal
        if (!(f <= f2)) {
            FloatRange fVar = (FloatRange) other;
            float f3 = fVar.lower;
            if (!(f3 <= fVar.upper)) {
                return true;
            }
        }
        FloatRange fVar2 = (FloatRange) other;
        return f == fVar2.lower && f2 == fVar2.upper;
    }

    @Override
    public final int hashCode() {
        float f = lower;
        float f2 = upper;
        return !(f <= f2) ? -1 : Float.hashCode(f2) + (Float.hashCode(f) * 31);
    }

    @Override
    public final boolean isEmpty() {
        return !(lower <= upper);
    }

    @Override
    public final String toString() {
        return lower + ".." + upper;
    }
}
