/*
 * Immutable three-part version ordered by major, then minor, then patch, with equality and hash
 * over the same fields and a dotted string form.
 */
package unnamed;

public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final int patch;

    public static final Version DEFAULT_VERSION = new Version(0, 4, 11);

    public Version(int major, int minor, int patch) {
        this.major = major; this.minor = minor; this.patch = patch;
    }

    @Override
    public final int compareTo(Object o) {
        Version other = (Version) o;
        int result = Objects2.compare(this.major, other.major);
        if (result != 0) return result;
        result = Objects2.compare(this.minor, other.minor);
        if (result != 0) return result;
        return Objects2.compare(this.patch, other.patch);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Version)) return false;
        Version that = (Version) other;
        if (this.major != that.major) return false;
        if (this.minor != that.minor) return false;
        if (this.patch != that.patch) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31*(31*major + minor) + patch; r is only the multiplier. For 0.4.11: 0, then
        // 31*0+4 = 4, then 31*4+11 = 135.
        int r = 31;
        int h = Integer.hashCode(major);
        h = r * h + Integer.hashCode(minor);
        h = r * h + Integer.hashCode(patch);
        return h;
    }

    @Override
    public final String toString() {
        // The leading empty string forces string concatenation, so 0.4.11 prints as "0.4.11"
        // rather than as an integer sum.
        return "" + major + "." + minor + "." + patch;
    }
}
