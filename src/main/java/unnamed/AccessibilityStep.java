/*
 * Holds a step kind and a source string as a value whose equality, hash code and text form all
 * come from those two final fields.
 */
package unnamed;

public final class AccessibilityStep implements StepEvent {
    public final AccessibilityStepKind step;
    public final String source;

    public AccessibilityStep(AccessibilityStepKind step, String source) {
        this.step = step;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AccessibilityStep) {
                AccessibilityStep that = (AccessibilityStep) other;
                // step is compared by reference (==), and source is compared through
                // Objects2.areEqual.
                if (this.step == that.step && Objects2.areEqual(this.source, that.source)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the source hash plus 31 times the step hash.
        return this.source.hashCode() + this.step.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AccessibilityStep(step=" + this.step + ", source=" + this.source + ")";
    }
}
