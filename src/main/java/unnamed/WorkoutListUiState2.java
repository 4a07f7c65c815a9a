// The workout list state of the shape SectionContent reads (subscription flag and completion), which no file holds.
package unnamed;

/**
 * The workout list screen's state as its rank sections read it (SectionContent): whether the user is subscribed
 * (subscribers see every section, even an empty one) and the share of workouts completed, in percent.
 */
public final class WorkoutListUiState2 {
    public final boolean isSubscribed;
    public final double completionPercent;

    public WorkoutListUiState2(boolean isSubscribed, double completionPercent) {
        this.isSubscribed = isSubscribed;
        this.completionPercent = completionPercent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutListUiState2)) {
            return false;
        }
        WorkoutListUiState2 other = (WorkoutListUiState2) obj;
        return this.isSubscribed == other.isSubscribed && Double.compare(this.completionPercent, other.completionPercent) == 0;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isSubscribed) * 31 + Double.hashCode(this.completionPercent);
    }

    public final String toString() {
        return "WorkoutListUiState2(isSubscribed=" + this.isSubscribed + ", completionPercent=" + this.completionPercent + ")";
    }
}
