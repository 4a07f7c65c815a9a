/*
 * Holds the three section lists as a value type: equals, hashCode and toString each cover all
 * three fields in the same order, so two instances with matching sections count as the same.
 */
package unnamed;

import java.util.List;

/**
 * The workouts of the workout list screen grouped into its rank sections (gladiator, rookie and scout); a section's
 * list may be null when it has none.
 */
public final class ClipSet {
    public final List gladiatorItems;
    public final List rookieItems;
    public final List scoutItems;

    public ClipSet(List gladiatorItems, List rookieItems, List scoutItems) {
        this.gladiatorItems = gladiatorItems;
        this.rookieItems = rookieItems;
        this.scoutItems = scoutItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClipSet)) {
            return false;
        }
        ClipSet that = (ClipSet) other;
        // Each section goes through EqualityUtils.areEqual, in the same order that hashCode
        // combines them.
        return EqualityUtils.areEqual(gladiatorItems, that.gladiatorItems) && EqualityUtils.areEqual(rookieItems, that.rookieItems)
                && EqualityUtils.areEqual(scoutItems, that.scoutItems);
    }

    @Override
    public int hashCode() {
        // A null section adds 0, so hashCode never dereferences null; with all three null the
        // result is (0*31+0)*31+0 = 0.
        int result = gladiatorItems == null ? 0 : gladiatorItems.hashCode();
        result = result * 31 + (rookieItems == null ? 0 : rookieItems.hashCode());
        return result * 31 + (scoutItems == null ? 0 : scoutItems.hashCode());
    }

    @Override
    public String toString() {
        return "WorkoutSections(gladiator=" + gladiatorItems + ", rookie=" + rookieItems + ", scout=" + scoutItems + ")";
    }
}
