/*
 * Selection event carrying one ActivityType2 group, with equals, hashCode and toString based on
 * that group.
 */
package unnamed;

public final class SelectGroupHolder implements SelectionEvent {
    public final ActivityType2 group;

    public SelectGroupHolder(ActivityType2 activityType2) {
        this.group = activityType2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Groups are compared with ==, so two holders are equal only when they hold the same group
        // instance.
        return (obj instanceof SelectGroupHolder) && this.group == ((SelectGroupHolder) obj).group;
    }

    @Override
    public final int hashCode() {
        // Delegates to the group, and throws NullPointerException when group is null.
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectGroup(group=" + this.group + ")";
    }
}
