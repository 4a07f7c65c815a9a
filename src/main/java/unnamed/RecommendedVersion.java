/*
 * A VersionInfo value holding one version string, with equality, hash and text derived from that
 * string.
 */
package unnamed;

public final class RecommendedVersion implements VersionInfo {

    public final String version;

    public RecommendedVersion(String str) {
        // getClass throws NullPointerException on null, so version is never null and hashCode
        // cannot fail.
        str.getClass();
        this.version = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedVersion)) {
            return false;
        }
        RecommendedVersion recommended = (RecommendedVersion) obj;
        if (!Objects2.equals(this.version, recommended.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("Recommended(version=", this.version, ")");
    }

}
