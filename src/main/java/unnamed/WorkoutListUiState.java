/*
 * Immutable state for a workout list: the selected group and focus, the available focuses, a
 * loading flag, workoutsByDuration, sortedWorkouts and a multiplier. equals and hashCode both
 * cover all seven fields in the same order, and toString prints each one. The constructor stores
 * its arguments with no checks.
 */
package unnamed;

public final class WorkoutListUiState {
    public final ItemList availableFocuses;
    public final boolean isLoading;
    public final double multiplier;
    public final WorkoutCategory selectedFocus;
    public final ActivityType2 selectedGroup;
    public final ItemList sortedWorkouts;
    public final ClipSet workoutsByDuration;

    public WorkoutListUiState(ActivityType2 selectedGroup, WorkoutCategory selectedFocus, ItemList availableFocuses, boolean isLoading, ClipSet workoutsByDuration, ItemList sortedWorkouts, double multiplier) {
        this.selectedGroup = selectedGroup;
        this.selectedFocus = selectedFocus;
        this.availableFocuses = availableFocuses;
        this.isLoading = isLoading;
        this.workoutsByDuration = workoutsByDuration;
        this.sortedWorkouts = sortedWorkouts;
        this.multiplier = multiplier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutListUiState)) {
            return false;
        }
        WorkoutListUiState workoutListUiState = (WorkoutListUiState) obj;
        // selectedGroup and selectedFocus are compared by reference. multiplier uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which agrees with
        // Double.hashCode in hashCode.
        if (this.selectedGroup != workoutListUiState.selectedGroup || this.selectedFocus != workoutListUiState.selectedFocus || !Objects2.areEqual(this.availableFocuses, workoutListUiState.availableFocuses) || this.isLoading != workoutListUiState.isLoading || !Objects2.areEqual(this.workoutsByDuration, workoutListUiState.workoutsByDuration) || !Objects2.areEqual(this.sortedWorkouts, workoutListUiState.sortedWorkouts) || Double.compare(this.multiplier, workoutListUiState.multiplier) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // selectedGroup and availableFocuses are dereferenced, so a null in either throws here. A
        // null selectedFocus, workoutsByDuration or sortedWorkouts adds 0.
        int hash = this.selectedGroup.hashCode() * 31;
        WorkoutCategory selectedFocus = this.selectedFocus;
        // hashBoolean folds isLoading into the running hash with multiplier 31, at the same
        // position in the order where equals checks it.
        int loadingHash = LocaleSets.hashBoolean((this.availableFocuses.hashCode() + ((hash + (selectedFocus == null ? 0 : selectedFocus.hashCode())) * 31)) * 31, 31, this.isLoading);
        ClipSet workoutsByDuration = this.workoutsByDuration;
        int hash2 = (loadingHash + (workoutsByDuration == null ? 0 : workoutsByDuration.hashCode())) * 31;
        ItemList sortedWorkouts = this.sortedWorkouts;
        // multiplier is added last, with no further multiply, after sortedWorkouts has been folded
        // in.
        return Double.hashCode(this.multiplier) + ((hash2 + (sortedWorkouts != null ? sortedWorkouts.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "WorkoutListUiState(selectedGroup=" + this.selectedGroup + ", selectedFocus=" + this.selectedFocus + ", availableFocuses=" + this.availableFocuses + ", isLoading=" + this.isLoading + ", workoutsByDuration=" + this.workoutsByDuration + ", sortedWorkouts=" + this.sortedWorkouts + ", multiplier=" + this.multiplier + ")";
    }
}
