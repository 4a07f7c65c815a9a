/*
 * ID3 attached-picture frame, created with frame id APIC, that holds a MIME type, an optional
 * description, a picture type code and raw image bytes. populateMediaMetadata passes the bytes and
 * the type code to the Media3 metadata builder, which decides whether to keep them as artwork.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;

import java.util.Arrays;
import java.util.Objects;
import androidx.media3.extractor.metadata.id3.Id3Frame;

public final class PictureFrame extends Id3Frame {
    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final byte[] pictureData;

    public PictureFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public final void populateMediaMetadata(MediaMetadata.Builder bodyWriter) {
        byte[] data = this.pictureData;
        bodyWriter.maybeSetArtworkData(data, this.pictureType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PictureFrame.class != obj.getClass()) {
            return false;
        }
        PictureFrame pictureFrame = (PictureFrame) obj;
        // mimeType is dereferenced directly, so equality expects it to be non-null. description is
        // compared null-safely, and the image bytes are compared by content rather than by
        // reference.
        return this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && Objects.equals(this.description, pictureFrame.description) && Arrays.equals(this.pictureData, pictureFrame.pictureData);
    }

    @Override
    public final int hashCode() {
        // Starts from 527 (17 × 31) plus the picture type and mixes in each field with multiplier
        // 31. A null description adds 0, and the bytes are hashed by content, so frames that are
        // equal hash alike.
        int hash = LocaleSets.combineHash((527 + this.pictureType) * 31, 31, this.mimeType);
        String str = this.description;
        return Arrays.hashCode(this.pictureData) + ((hash + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // id is the frame id from Id3Frame, so the text begins with "APIC: ".
        return id + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
