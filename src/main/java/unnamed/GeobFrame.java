/*
 * An ID3 frame with id "GEOB" that carries an encapsulated byte payload with its MIME type,
 * filename and description. Frames compare by value, including the array contents. toString leaves
 * out the bytes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import androidx.media3.extractor.metadata.id3.Id3Frame;

public final class GeobFrame extends Id3Frame {
    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;

    public GeobFrame(String mimeType, String filename, String description, byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && GeobFrame.class == obj.getClass()) {
            GeobFrame geobFrame = (GeobFrame) obj;
            // mimeType may be null because it goes through Objects.equals. filename and
            // description on this object must be non-null, since their equals is called directly.
            return Objects.equals(this.mimeType, geobFrame.mimeType) && this.filename.equals(geobFrame.filename) && this.description.equals(geobFrame.description) && Arrays.equals(this.data, geobFrame.data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.mimeType;
        // Starts from 527 plus the MIME type's hash (0 when null). It folds in filename and then
        // description through LocaleSets.combine with 31, and finally adds the array's content
        // hash, so equal frames hash alike.
        return Arrays.hashCode(this.data) + LocaleSets.combine(LocaleSets.combine(((str != null ? str.hashCode() : 0) + 527) * 31, 31, this.filename), 31, this.description);
    }

    @Override
    public final String toString() {
        return this.id + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }
}
