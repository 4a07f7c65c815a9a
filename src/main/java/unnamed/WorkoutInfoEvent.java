/*
 * Navigation value carrying one workout id. Equality and hash code depend only on that id, and its
 * text form is ToWorkoutInfo(workoutId=…).
 */
package unnamed;

public final class WorkoutInfoEvent implements WorkoutNavigation {
    public final String workoutId;

    public WorkoutInfoEvent(String workoutId) {
        this.workoutId = workoutId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WorkoutInfoEvent) {
            WorkoutInfoEvent event = (WorkoutInfoEvent) other;
            if (this.workoutId.equals(event.workoutId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * workoutId is dereferenced here and in equals, so it must not be null.
     */
    @Override
    public final int hashCode() {
        return this.workoutId.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("ToWorkoutInfo(workoutId=", this.workoutId, ")");
    }
}
