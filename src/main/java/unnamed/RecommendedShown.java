/*
 * Immutable value holding a recommended version. Two instances are equal exactly when their
 * version strings are equal, with a matching hash and a readable toString.
 */
package unnamed;

public final class RecommendedShown implements RecommendedAction {
    public final String recommendedVersion;

    public RecommendedShown(String str) {
        // Throws NullPointerException on a null version, so hashCode can use the string without a
        // check.
        str.getClass();
        this.recommendedVersion = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedShown)) {
            return false;
        }
        RecommendedShown recommendedShown = (RecommendedShown) obj;
        if (!Objects2.areEqual(this.recommendedVersion, recommendedShown.recommendedVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.recommendedVersion.hashCode();
    }

    public final String toString() {
        return BuilderUtils.concat("RecommendedShown(recommendedVersion=", this.recommendedVersion, ")");
    }
}
