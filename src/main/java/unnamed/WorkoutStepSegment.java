/*
 * Holds one segment of a workout step as an immutable value, a set index plus three flags,
 * compared and hashed field by field.
 */
package unnamed;

public final class WorkoutStepSegment
{
    public final int setIndex;
    public final boolean startsSet;
    public final boolean switchesSide;
    public final boolean isLastWorkingSet;

    public WorkoutStepSegment(final int setIndex, final boolean startsSet, final boolean switchesSide, final boolean isLastWorkingSet) {
        this.setIndex = setIndex;
        this.startsSet = startsSet;
        this.switchesSide = switchesSide;
        this.isLastWorkingSet = isLastWorkingSet;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance returns true at once and any other type returns false; otherwise any
        // differing field returns false, and four matching fields fall through to true.
        if (this != o) {
            if (o instanceof WorkoutStepSegment) {
                final WorkoutStepSegment workoutStepSegment = (WorkoutStepSegment)o;
                if (this.setIndex != workoutStepSegment.setIndex || this.startsSet != workoutStepSegment.startsSet || this.switchesSide != workoutStepSegment.switchesSide || this.isLastWorkingSet != workoutStepSegment.isLastWorkingSet) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from setIndex's hash times 31, passes the running value with 31 and each of
        // startsSet and switchesSide to LocaleSets.mix, then adds isLastWorkingSet's hash.
        return Boolean.hashCode(this.isLastWorkingSet) + LocaleSets.mix(LocaleSets.mix(Integer.hashCode(this.setIndex) * 31, 31, this.startsSet), 31, this.switchesSide);
    }

    @Override
    public final String toString() {
        return "WorkoutStepSegment(setIndex=" + this.setIndex + ", startsSet=" + this.startsSet + ", switchesSide=" + this.switchesSide + ", isLastWorkingSet=" + this.isLastWorkingSet + ")";
    }
}
