package unnamed;

/** A number chosen in the workouts list (EventForwarder's default kind). */
public final class NumericEvent implements SelectionEvent {
    public final double value;

    public NumericEvent(double value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "NumericEvent(value=" + this.value + ")";
    }
}
