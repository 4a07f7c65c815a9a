/*
 * Coil size resolver that always resolves to the original image size without suspending; all
 * instances are equal and share one hash.
 */
package unnamed;

import coil3.size.Size;
import coil3.size.SizeResolver;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {
    @Override
    public final Object size(Continuation continuation2) {
        return Size.ORIGINAL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RealSizeResolver) {
                Size size = Size.ORIGINAL;
                // Both sides use the same constant, so any two instances compare equal.
                return size.equals(size);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ')';
    }
}
