package unnamed;

/** A boxed Dp (a nullable size argument, e.g. DateRangeCard's fixed progress height): its value in dp. */
public final class FloatWrapper {
    public final float value;

    public FloatWrapper(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatWrapper && Float.compare(((FloatWrapper) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
