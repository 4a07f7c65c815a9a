/*
 * Navigation value implementing WorkoutNavigation that carries a workoutId. equals and hashCode
 * rest only on that id, so two messages with the same id are interchangeable as map or set keys.
 */
package unnamed;

public final class ToPlayerMessage implements WorkoutNavigation {
    public final String workoutId;

    public ToPlayerMessage(String workoutId) {
        this.workoutId = workoutId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToPlayerMessage)) return false;
        ToPlayerMessage that = (ToPlayerMessage) o;
        return workoutId.equals(that.workoutId);
    }

    @Override
    public final int hashCode() {
        return workoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "ToPlayer(workoutId=" + workoutId + ")";
    }
}
