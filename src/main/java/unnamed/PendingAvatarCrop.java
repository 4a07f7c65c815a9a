/*
 * Immutable pair of an ImageBitmap and its ImageSource. equals compares the bitmap with equals but
 * the source by reference, and hashCode is source hash + 31 × image hash, so equal pairs hash
 * alike.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public final class PendingAvatarCrop {
    public final ImageBitmap image;
    public final ImageSource source;

    /**
     * Neither argument is checked for null, so a null image or source makes equals or hashCode
     * throw NullPointerException later.
     */
    public PendingAvatarCrop(ImageBitmap assetRequest, ImageSource source) {
        this.image = assetRequest;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAvatarCrop)) {
            return false;
        }
        PendingAvatarCrop pendingAvatarCrop = (PendingAvatarCrop) obj;
        return this.image.equals(pendingAvatarCrop.image) && this.source == pendingAvatarCrop.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PendingAvatarCrop(image=" + this.image + ", source=" + this.source + ")";
    }
}
