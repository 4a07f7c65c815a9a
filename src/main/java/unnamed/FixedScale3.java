/*
 * Scale source that returns the mutable value field as the scale for every time, and the same
 * fixed constant from getUnspecifiedTime whatever time it is given.
 */
package unnamed;

public final class FixedScale3 implements ScaleSource {
    public float value;

    @Override // unnamed.ScaleSource
    public final long getUnspecifiedTime(long time) {
        return -9223372036854775807L;
    }

    @Override // unnamed.ScaleSource
    public final float getScale(long time) {
        return this.value;
    }
}
