/*
 * Value holder that pairs a decoded SizedDrawable with whether it was sampled; equality, hashing
 * and text are all built from both fields.
 */
package unnamed;

public final class DecodeResult {
    public final SizedDrawable image;
    public final boolean isSampled;

    public DecodeResult(final SizedDrawable image, final boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecodeResult)) {
            return false;
        }
        final DecodeResult decodeResult = (DecodeResult)other;
        // image is dereferenced directly, so equals and hashCode require a non-null image.
        return this.image.equals(decodeResult.image) && this.isSampled == decodeResult.isSampled;
    }

    @Override
    public int hashCode() {
        final SizedDrawable image = this.image;
        // The image hash is multiplied by 31 and Boolean.hashCode is added, which is 1231 for true
        // and 1237 for false.
        final int n = image.hashCode() * 31;
        final boolean isSampled = this.isSampled;
        return n + Boolean.hashCode(isSampled);
    }

    @Override
    public String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ')';
    }
}
