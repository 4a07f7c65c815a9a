package unnamed;

import java.util.List;

public final class StateAndPermissionGroup {
    public final Boolean hasPermission;
    public final List claims;
    public final StateMetadata metadata;
    public final DistanceUnit distanceUnit;

    public StateAndPermissionGroup(Boolean bool, List list, StateMetadata stateMetadata, DistanceUnit distanceUnit) {
        list.getClass();
        stateMetadata.getClass();
        distanceUnit.getClass();
        this.hasPermission = bool;
        this.claims = list;
        this.metadata = stateMetadata;
        this.distanceUnit = distanceUnit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateAndPermissionGroup)) {
            return false;
        }
        StateAndPermissionGroup stateAndPermissionGroup = (StateAndPermissionGroup) obj;
        if (Objects2.equal(this.hasPermission, stateAndPermissionGroup.hasPermission) && Objects2.equal(this.claims, stateAndPermissionGroup.claims) && Objects2.equal(this.metadata, stateAndPermissionGroup.metadata) && this.distanceUnit == stateAndPermissionGroup.distanceUnit) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash;
        Boolean bool = this.hasPermission;
        if (bool == null) {
            hash = 0;
        } else {
            hash = bool.hashCode();
        }
        return this.distanceUnit.hashCode() + ((this.metadata.hashCode() + StringUtils3.hashList(this.claims, hash * 31, 31)) * 31);
    }

    public final String toString() {
        return "StateAndPermissionGroup(hasPermission=" + this.hasPermission + ", claims=" + this.claims + ", metadata=" + this.metadata + ", distanceUnit=" + this.distanceUnit + ')';
    }
}
