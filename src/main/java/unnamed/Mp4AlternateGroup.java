/*
 * A Media3 metadata entry holding one MP4 alternate-group number. Two entries are equal when their
 * numbers match.
 */
package unnamed;

import androidx.media3.common.Metadata;

public final class Mp4AlternateGroup implements Metadata.Entry {
    public final int alternateGroup;

    public Mp4AlternateGroup(int i) {
        this.alternateGroup = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so an instanceof check is enough for symmetric equality.
        if (obj instanceof Mp4AlternateGroup) {
            return this.alternateGroup == ((Mp4AlternateGroup) obj).alternateGroup;
        }
        return false;
    }

    public final int hashCode() {
        // The number itself serves as the hash, so equal entries always hash alike.
        return this.alternateGroup;
    }

    public final String toString() {
        return "Mp4AlternateGroup: " + this.alternateGroup;
    }
}
