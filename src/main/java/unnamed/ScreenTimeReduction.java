/*
 * Icon goal holding an hour count; equality, hash and text depend only on hours, and the icon is
 * AppIcons.screenTime.
 */
package unnamed;

public final class ScreenTimeReduction implements IconGoal {
    public final int hours;

    public ScreenTimeReduction(int hours) {
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenTimeReduction)) {
            return false;
        }
        ScreenTimeReduction screenTimeReduction = (ScreenTimeReduction) obj;

        return this.hours == screenTimeReduction.hours;
    }

    @Override
    public final IconResource getIcon() {
        // Every instance returns the current value of the same shared screenTime holder.
        return (IconResource) AppIcons.screenTime.getValue();
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns hours itself, e.g. 3 hashes to 3, matching equals on hours.
        return Integer.hashCode(this.hours);
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("ScreenTimeReduction(hours=", this.hours, ")");
    }
}
