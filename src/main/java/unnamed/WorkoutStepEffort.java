/*
 * Pairs an RPE number with a HapticIntensity load as an immutable value type.
 */
package unnamed;

public final class WorkoutStepEffort {

    public final HapticIntensity load;
    public final double rpe;

    public WorkoutStepEffort(double rpe, HapticIntensity load) {
        this.rpe = rpe;
        this.load = load;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WorkoutStepEffort)) {
            return false;
        }
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, consistent with
        // Double.hashCode. load is compared by reference.
        if(Double.compare(this.rpe, ((WorkoutStepEffort)other).rpe) != 0) {
            return false;
        }
        return this.load == ((WorkoutStepEffort)other).load;
    }

    @Override
    public final int hashCode() {
        // A null load contributes 0 to the hash.
        return (this.load == null ? 0 : this.load.hashCode()) + Double.hashCode(this.rpe) * 0x1F;
    }

    @Override
    public final String toString() {
        return "WorkoutStepEffort(rpe=" + this.rpe + ", load=" + this.load + ")";
    }
}
