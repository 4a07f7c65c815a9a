/*
 * Holds a dotted version made of int components: the first three become major, minor and patch,
 * and any further ones are kept as an immutable list of extra numbers. isAtLeast looks only at the
 * first three, while equals also needs the same extra numbers and the same runtime class. toString
 * rebuilds the dotted text from the raw array and stops at the first -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
public abstract class BinaryVersion {
    public final List extraNumbers;
    public final int[] versionArray;
    public final int patch;
    public final int major;
    public final int minor;

    public BinaryVersion(int... versionArray) {
        this.versionArray = versionArray;
        // A null result from the lookup is stored as -1, the marker toString stops at; minor and
        // patch are handled the same way.
        Integer major = CollectionUtils2.getOrNull(0, this.versionArray);
        this.major = major != null ? major : -1;
        Integer minor = CollectionUtils2.getOrNull(1, this.versionArray);
        this.minor = minor != null ? minor : -1;
        Integer patch = CollectionUtils2.getOrNull(2, this.versionArray);
        this.patch = patch != null ? patch : -1;
        List numbers;
        if (this.versionArray.length > 3) {
            int length = this.versionArray.length;
            // Lengths over 1024 are refused before any extra list is built, and the message
            // carries the actual length.
            if (length > 1024) {
                StringBuilder error = new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length ");
                Logger2.throwIllegalArgumentMessage(LocaleSets.appendNumberAndClose(error, this.versionArray.length, '.'));
                throw null;
            }

            List view = ArraysKt.asList(this.versionArray);
            // Indices 3 onward form the extra numbers, so [1, 2, 3, 7, 9] gives [7, 9].
            numbers = CollectionUtils.toImmutableList(view.subList(3, this.versionArray.length));
        } else {
            numbers = EmptyList.INSTANCE;
        }

        this.extraNumbers = numbers;
    }

    /**
     * Compares the most significant component first and ignores extra numbers: for 1.4.2, (1, 4,
     * 0) is true, while (1, 5, 0) is false because minor 4 < 5.
     */
    public final boolean isAtLeast(int major, int minor, int patch) {
        int currentMajor = this.major;
        if (currentMajor > major) {
            return true;
        } else if (currentMajor < major) {
            return false;
        } else {
            int currentMinor = this.minor;
            if (currentMinor > minor) {
                return true;
            } else if (currentMinor < minor) {
                return false;
            } else {
                return this.patch >= patch;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Requires exactly the same class, so two different subclasses with equal numbers are
        // unequal.
        if (other != null && this.getClass().equals(other.getClass())) {
            BinaryVersion version = (BinaryVersion) other;
            if (this.major == version.major && this.minor == version.minor && this.patch == version.patch && this.extraNumbers.equals(version.extraNumbers)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int majorValue = this.major;
        int hash = majorValue * 31 + this.minor + majorValue;
        int hash2 = hash * 31 + this.patch + hash;
        return this.extraNumbers.hashCode() + hash2 * 31 + hash2;
    }

    @Override
    public final String toString() {
        ArrayList versionParts = new ArrayList<>();

        for (int part : this.versionArray) {
            // Everything from the first -1 on is dropped, so [1, -1, 3] prints "1"; extra numbers
            // are printed too, since the raw array is read.
            if (part == -1) {
                break;
            }
            versionParts.add(part);
        }

        if (versionParts.isEmpty()) {
            return "unknown";
        }

        return CollectionUtils.joinToString(
                versionParts,
                ".",
                null,
                null,
                null,
                62
        );
    }
}
