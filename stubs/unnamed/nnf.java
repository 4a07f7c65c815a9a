/*
 * Facade, not library code: compose-ui-graphics' Shadow as the decompiled files build it under the minified name
 * (new nnf(blurRadius, color, offset), colour and offset packed longs). The library's constructor takes value classes
 * (its JVM form is synthetic), so the values are held here and the text-style facades (cdh) make the Shadow.
 */
package unnamed;

public final class nnf {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public nnf(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof nnf)) {
            return false;
        }
        nnf that = (nnf) other;
        return that.blurRadius == blurRadius && that.color == color && that.offset == offset;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(blurRadius) * 31 + Long.hashCode(color)) * 31 + Long.hashCode(offset);
    }
}
