/*
 * Immutable snapshot of a subscription trial: whether a trial ever existed, its start and end, the
 * product and store, the current phase, the instants of cancellation-related events and the
 * billing state. equals, hashCode and toString cover all eleven fields. The short constructor
 * leaves the four event instants null and sets billing to NoneOption.INSTANCE.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class TrialLifecycle {
    public final boolean everHadTrial;
    public final Instant trialStartedAt;
    public final Instant trialEndsAt;
    public final String productId;
    public final StoreType store;
    public final TrialPhase phase;
    /**
     * Instants recorded for the cancel, uncancel, unpaid-end and billing-issue events; all are
     * nullable.
     */
    public final Instant cancelSeenAt;
    public final Instant uncancelSeenAt;
    public final Instant endedUnpaidAt;
    public final BillingState billing;
    public final Instant billingIssueAt;

    // Each set bit of defaults makes the matching argument fall back to its default value.
    public TrialLifecycle(Instant trialStartedAt, Instant trialEndsAt, String productId, StoreType store, TrialPhase phase, int defaults) {
        // Example: defaults = 0 gives everHadTrial true and keeps all five arguments, while
        // defaults = 1 makes it false. defaults = 32 replaces phase with TrialPhase.ENDED, and
        // defaults = 63 gives false, four nulls and ENDED. Bits from 64 upward are ignored.
        this((defaults & 1) == 0, (defaults & 2) != 0 ? null : trialStartedAt, (defaults & 4) != 0 ? null : trialEndsAt, (defaults & 8) != 0 ? null : productId, (defaults & 16) != 0 ? null : store, (defaults & 32) != 0 ? TrialPhase.ENDED : phase, null, null, null, NoneOption.INSTANCE, null);
    }

    public TrialLifecycle(boolean everHadTrial, Instant trialStartedAt, Instant trialEndsAt, String productId, StoreType store, TrialPhase phase, Instant cancelSeenAt, Instant uncancelSeenAt, Instant endedUnpaidAt, BillingState billing, Instant billingIssueAt) {
        // phase and billing are required: getClass throws NullPointerException on null, and
        // hashCode depends on this when it calls their hashCode directly.
        phase.getClass();
        billing.getClass();
        this.everHadTrial = everHadTrial;
        this.trialStartedAt = trialStartedAt;
        this.trialEndsAt = trialEndsAt;
        this.productId = productId;
        this.store = store;
        this.phase = phase;
        this.cancelSeenAt = cancelSeenAt;
        this.uncancelSeenAt = uncancelSeenAt;
        this.endedUnpaidAt = endedUnpaidAt;
        this.billing = billing;
        this.billingIssueAt = billingIssueAt;
    }

    /**
     * store and phase are compared by identity; the other reference fields go through bs8.s. The
     * check stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialLifecycle)) {
            return false;
        }
        TrialLifecycle other = (TrialLifecycle) obj;
        if (this.everHadTrial != other.everHadTrial) {
            return false;
        }
        if (!bs8.s(this.trialStartedAt, other.trialStartedAt)) {
            return false;
        }
        if (!bs8.s(this.trialEndsAt, other.trialEndsAt)) {
            return false;
        }
        if (!bs8.s(this.productId, other.productId)) {
            return false;
        }
        if (this.store != other.store) {
            return false;
        }
        if (this.phase != other.phase) {
            return false;
        }
        if (!bs8.s(this.cancelSeenAt, other.cancelSeenAt)) {
            return false;
        }
        if (!bs8.s(this.uncancelSeenAt, other.uncancelSeenAt)) {
            return false;
        }
        if (!bs8.s(this.endedUnpaidAt, other.endedUnpaidAt)) {
            return false;
        }
        if (!bs8.s(this.billing, other.billing)) {
            return false;
        }
        return bs8.s(this.billingIssueAt, other.billingIssueAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and nullable fields add 0 when
        // null. Boolean.hashCode gives 1231 for true and 1237 for false, so this first step yields
        // 38161 or 38347.
        int result = Boolean.hashCode(this.everHadTrial) * 31;
        Instant startedAt = this.trialStartedAt;
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Instant endsAt = this.trialEndsAt;
        result = (result + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
        String product = this.productId;
        result = (result + (product == null ? 0 : product.hashCode())) * 31;
        StoreType storeType = this.store;
        result = (((result + (storeType == null ? 0 : storeType.hashCode())) * 31) + this.phase.hashCode()) * 31;
        Instant cancelAt = this.cancelSeenAt;
        result = (result + (cancelAt == null ? 0 : cancelAt.hashCode())) * 31;
        Instant uncancelAt = this.uncancelSeenAt;
        result = (result + (uncancelAt == null ? 0 : uncancelAt.hashCode())) * 31;
        Instant unpaidAt = this.endedUnpaidAt;
        result = (((result + (unpaidAt == null ? 0 : unpaidAt.hashCode())) * 31) + this.billing.hashCode()) * 31;
        Instant issueAt = this.billingIssueAt;
        // The last field is added without a final multiply.
        return result + (issueAt != null ? issueAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders all eleven fields in declaration order as name=value, with null fields printed
        // as null.
        return "TrialLifecycle(everHadTrial=" + this.everHadTrial + ", trialStartedAt=" + this.trialStartedAt + ", trialEndsAt=" + this.trialEndsAt + ", productId=" + this.productId + ", store=" + this.store + ", phase=" + this.phase + ", cancelSeenAt=" + this.cancelSeenAt + ", uncancelSeenAt=" + this.uncancelSeenAt + ", endedUnpaidAt=" + this.endedUnpaidAt + ", billing=" + this.billing + ", billingIssueAt=" + this.billingIssueAt + ")";
    }
}
