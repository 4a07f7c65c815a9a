package unnamed;

/** A transform over a float array that it rewrites in place (FloatPairTransform maps point pairs in it). */
public abstract class FloatArrayTransform {
    public final float[] values;

    public FloatArrayTransform(float[] values) {
        this.values = values;
    }
}
