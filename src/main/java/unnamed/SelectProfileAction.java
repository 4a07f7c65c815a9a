/*
 * Value holding a profile id; its equality, hash code and text all depend on profileId alone.
 */
package unnamed;

public final class SelectProfileAction implements Selectable {
    public final String profileId;

    public SelectProfileAction(String profileId) {
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to itself is equal at once. Otherwise only another SelectProfileAction with
        // an equal profileId matches, and null or any other type gives false.
        if (this != other) {
            if (other instanceof SelectProfileAction) {
                SelectProfileAction that = (SelectProfileAction) other;

                if (this.profileId.equals(that.profileId)) {
                   return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Consistent with equals because both use only profileId. A null profileId makes this throw
     * NullPointerException, as equals does against another instance.
     */
    @Override
    public final int hashCode() {
        return this.profileId.hashCode();
    }

    @Override
    public final String toString() {
        String prefix = "Select(profileId=";

        return BuilderUtils.buildString(prefix, this.profileId, ")");
    }
}
