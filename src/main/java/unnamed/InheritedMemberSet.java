/*
 * Value holder for a member map and two flags, with equals, hashCode and toString all built from
 * those three fields. The map reference is stored as passed, so changes the caller makes to that
 * map later show up in comparisons and hashes.
 */
package unnamed;

import java.util.HashMap;

public final class InheritedMemberSet {

    public final HashMap members;
    public final boolean containsInheritedStatics;
    public final boolean containsPackagePrivate;

    public InheritedMemberSet(HashMap members, boolean containsInheritedStatics,
            boolean containsPackagePrivate) {
        this.members = members;
        this.containsInheritedStatics = containsInheritedStatics;
        this.containsPackagePrivate = containsPackagePrivate;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true at once; otherwise the other object must be an InheritedMemberSet
        // with an equal map and both flags the same.
        if (this != other) {
            return other instanceof InheritedMemberSet && this.members.equals(((InheritedMemberSet)other).members) && this.containsInheritedStatics == ((InheritedMemberSet)other).containsInheritedStatics && this.containsPackagePrivate == ((InheritedMemberSet)other).containsPackagePrivate;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Uses the same three fields that equals compares; the map's hash is multiplied by 31
        // before the mixing step.
        return Boolean.hashCode(this.containsPackagePrivate) + LocaleSets.mixBooleanHash(this.members.hashCode() * 31, 31, this.containsInheritedStatics);
    }

    @Override public final String toString() {
        // Prints under the label FakeOverrideMembers rather than the class name; the last flag and
        // the closing ')' are added by LocaleSets.appendAndClose.
        return LocaleSets.appendAndClose(')', new StringBuilder("FakeOverrideMembers(members=").append(this.members).append(", containsInheritedStatics=").append(this.containsInheritedStatics).append(", containsPackagePrivate="), this.containsPackagePrivate);
    }
}
