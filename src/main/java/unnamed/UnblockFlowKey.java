/*
 * Pairs an exit step with an offer action as a key whose equality, hash and text come only from
 * those two fields.
 */
package unnamed;

public final class UnblockFlowKey implements DevSetting {
    public final ExitStep step;
    public final OfferAction action;

    public UnblockFlowKey(ExitStep step, OfferAction action) {
        this.step = step;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UnblockFlowKey) {
                UnblockFlowKey that = (UnblockFlowKey) other;
                // Fields are compared with ==, so two keys match only when they hold the very same
                // step and action objects.
                if (this.step == that.step && this.action == that.action) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the step hash plus the action hash; a null field throws
        // NullPointerException here.
        return this.action.hashCode() + (this.step.hashCode() * 31);
    }

    public String toString() {
        return "UnblockFlow(step=" + this.step + ", action=" + this.action + ")";
    }
}
