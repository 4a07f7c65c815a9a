/*
 * Immutable value holding a crop rectangle and two sizes, with equality, hashing and text built
 * from all three fields.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class PreferredChildSize {
    public final Rect cropRect;
    public final Size childSizeToScale;
    public final Size originalSelectedChildSize;

    public PreferredChildSize(Rect rect, Size size, Size size2) {
        // Calling getClass makes construction throw NullPointerException when either size is null;
        // the rect gets no such check.
        size.getClass();
        size2.getClass();
        this.cropRect = rect;
        this.childSizeToScale = size;
        this.originalSelectedChildSize = size2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferredChildSize)) {
            return false;
        }
        PreferredChildSize preferredChildSize = (PreferredChildSize) obj;
        // The rect is compared with its own equals, and both sizes are compared through bs8.s.
        return this.cropRect.equals(preferredChildSize.cropRect) && bs8.s(this.childSizeToScale, preferredChildSize.childSizeToScale) && bs8.s(this.originalSelectedChildSize, preferredChildSize.originalSelectedChildSize);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31: rect hash times 31, plus the first size's hash, times
        // 31, plus the second size's hash.
        return this.originalSelectedChildSize.hashCode() + ((this.childSizeToScale.hashCode() + (this.cropRect.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label cropRectBeforeScaling in the text refers to the cropRect field.
        return "PreferredChildSize(cropRectBeforeScaling=" + this.cropRect + ", childSizeToScale=" + this.childSizeToScale + ", originalSelectedChildSize=" + this.originalSelectedChildSize + ")";
    }
}
