/*
 * A RecommendedAction that records which UpdatePromptAction closed the recommendation, together
 * with the recommended version string. Equality and hashing cover both fields.
 */
package unnamed;

public final class RecommendedClosed implements RecommendedAction {
    public final UpdatePromptAction action;
    public final String recommendedVersion;

    public RecommendedClosed(UpdatePromptAction action, String recommendedVersion) {
        this.action = action;
        this.recommendedVersion = recommendedVersion;
    }

    @Override
    public String toString() {
        return "RecommendedClosed(action=" + action + ", recommendedVersion=" + recommendedVersion + ")";
    }

    @Override
    public int hashCode() {
        // Both action and recommendedVersion must be non-null, since their hashCode methods are
        // called directly.
        int result = action.hashCode();
        result = result * 31 + recommendedVersion.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendedClosed)) {
            return false;
        }
        RecommendedClosed c = (RecommendedClosed) other;
        // The action is matched by reference, while the version string is matched by value.
        if (action != c.action) {
            return false;
        }
        if (!Objects2.equal(this.recommendedVersion, c.recommendedVersion)) {
            return false;
        }
        return true;
    }
}
