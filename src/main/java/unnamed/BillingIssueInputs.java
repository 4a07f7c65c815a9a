/*
 * Immutable holder for five values: a trial lifecycle, a trial rescue dates row, a subscription
 * status, a paid flag and billing markers. Only markers is null-checked. The three other
 * references may be null, and equals and hashCode handle each of them field by field. Two
 * instances are equal only when all five fields match.
 */
package unnamed;

public final class BillingIssueInputs {

    public final TrialLifecycle lifecycle;
    public final TrialRescueDates serverRow;
    public final SubscriptionStatus status;
    public final boolean isPaid;
    public final BillingMarkers markers;

    public BillingIssueInputs(TrialLifecycle trialLifecycle, TrialRescueDates configCopy, SubscriptionStatus subscriptionStatus, boolean isPaid, BillingMarkers markers) {
        // getClass() throws a NullPointerException at construction when markers is null, so
        // hashCode can later read markers.entries without a check.
        markers.getClass();
        this.lifecycle = trialLifecycle;
        this.serverRow = configCopy;
        this.status = subscriptionStatus;
        this.isPaid = isPaid;
        this.markers = markers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingIssueInputs)) {
            return false;
        }
        BillingIssueInputs billingIssueInputs = (BillingIssueInputs) obj;
        if (!Objects2.areEqual(this.lifecycle, billingIssueInputs.lifecycle)) {
            return false;
        }
        if (!Objects2.areEqual(this.serverRow, billingIssueInputs.serverRow)) {
            return false;
        }
        // Status and the paid flag are tested together, and a mismatch in either makes the objects
        // unequal.
        if (!Objects2.areEqual(this.status, billingIssueInputs.status) || this.isPaid != billingIssueInputs.isPaid) {
            return false;
        }
        if (!Objects2.areEqual(this.markers, billingIssueInputs.markers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TrialLifecycle trialLifecycle = this.lifecycle;
        // Uses the usual multiply-by-31 chain, where a null field adds 0. With all three nullable
        // fields null, the sum is 0 before the boolean is folded in.
        int hashCode = (trialLifecycle == null ? 0 : trialLifecycle.hashCode()) * 31;
        TrialRescueDates configCopy = this.serverRow;
        int hashCode2 = (hashCode + (configCopy == null ? 0 : configCopy.hashCode())) * 31;
        SubscriptionStatus subscriptionStatus = this.status;
        int combined = LocaleSets.combineBoolean((hashCode2 + (subscriptionStatus != null ? subscriptionStatus.hashCode() : 0)) * 31, 31, this.isPaid);
        // Adds the hash of the markers' entries collection directly, which is safe because the
        // constructor rejected a null markers.
        return this.markers.entries.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "BillingIssueInputs(lifecycle=" + this.lifecycle + ", serverRow=" + this.serverRow + ", status=" + this.status + ", isPaid=" + this.isPaid + ", markers=" + this.markers + ')';
    }
}
