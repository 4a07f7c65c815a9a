/*
 * Value that holds a survey target and a count of days left; equality and text are built from
 * both.
 */
package unnamed;

public final class OpenState {
    public final SurveyTarget target;
    public final int daysLeft;

    public OpenState(SurveyTarget target, int daysLeft) {
        this.target = target;
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        // target is compared by reference and daysLeft by value. hashCode matches this: daysLeft 3
        // gives 31 times the target's hash plus 3.
        return o instanceof OpenState
                && this.target == ((OpenState) o).target
                && this.daysLeft == ((OpenState) o).daysLeft;
    }

    @Override
    public final int hashCode() {
        return 31 * this.target.hashCode() + Integer.hashCode(this.daysLeft);
    }

    @Override
    public final String toString() {
        return "Open(target=" + this.target + ", daysLeft=" + this.daysLeft + ")";
    }
}
