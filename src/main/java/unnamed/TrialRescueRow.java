/*
 * Record for one tracked trial: a row id, nine nullable timestamps for trial start and end, cancel
 * and uncancel, billing issue, grace expiry, conversion, unpaid expiry and stop, a holdout flag, a
 * map of milestones sent and an optional stop reason. Equality, hashing and text cover all
 * thirteen fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import kotlinx.datetime.Instant;

public final class TrialRescueRow {
    public final String rowId;
    public final Instant trialStartedAt;
    public final Instant trialEndsAt;
    public final Instant cancelledAt;
    public final Instant uncancelledAt;
    public final Instant billingIssueAt;
    public final Instant graceExpiresAt;
    public final Instant convertedAt;
    public final Instant expiredUnpaidAt;
    public final boolean holdout;
    /**
     * Must be non-null, because equals calls equals on it directly.
     */
    public final Map milestonesSent;
    public final Instant stoppedAt;
    public final String stopReason;

    /**
     * The eight unnamed Instant parameters fill the timestamp fields in declaration order, from
     * trialStartedAt through expiredUnpaidAt; stoppedAt comes after holdout and milestonesSent.
     */
    public TrialRescueRow(String rowId, Instant instant, Instant instant2, Instant instant3, Instant instant4, Instant instant5, Instant instant6, Instant instant7, Instant instant8, boolean holdout, Map milestonesSent, Instant stoppedAt, String stopReason) {
        this.rowId = rowId;
        this.trialStartedAt = instant;
        this.trialEndsAt = instant2;
        this.cancelledAt = instant3;
        this.uncancelledAt = instant4;
        this.billingIssueAt = instant5;
        this.graceExpiresAt = instant6;
        this.convertedAt = instant7;
        this.expiredUnpaidAt = instant8;
        this.holdout = holdout;
        this.milestonesSent = milestonesSent;
        this.stoppedAt = stoppedAt;
        this.stopReason = stopReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialRescueRow)) {
            return false;
        }

        TrialRescueRow that = (TrialRescueRow) other;

        // rowId is compared with equals, so it must be non-null on this side; the nullable fields
        // use Intrinsics.areEqual, where two nulls count as equal. The checks stop at the first
        // field that differs.
        if (!this.rowId.equals(that.rowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trialStartedAt, that.trialStartedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trialEndsAt, that.trialEndsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelledAt, that.cancelledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uncancelledAt, that.uncancelledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingIssueAt, that.billingIssueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graceExpiresAt, that.graceExpiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.convertedAt, that.convertedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiredUnpaidAt, that.expiredUnpaidAt)) {
            return false;
        }
        if (this.holdout != that.holdout) {
            return false;
        }
        // The map is compared with its own equals.
        if (!this.milestonesSent.equals(that.milestonesSent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stoppedAt, that.stoppedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.stopReason, that.stopReason);
    }

    @Override
    public final int hashCode() {
        // Takes the same thirteen fields as equals, in the same order; a new field needs adding to
        // both methods.
        int result = this.rowId.hashCode();

        Instant instant = this.trialStartedAt;
        // Each nullable timestamp folds in as result * 31 plus its hash, with null counting as 0,
        // so a rowId hash of 5 and a null trialStartedAt give 155.
        result = (result * 31) + (instant == null ? 0 : instant.hashCode());

        Instant instant2 = this.trialEndsAt;
        result = (result * 31) + (instant2 == null ? 0 : instant2.hashCode());

        Instant instant3 = this.cancelledAt;
        result = (result * 31) + (instant3 == null ? 0 : instant3.hashCode());

        Instant instant4 = this.uncancelledAt;
        result = (result * 31) + (instant4 == null ? 0 : instant4.hashCode());

        Instant instant5 = this.billingIssueAt;
        result = (result * 31) + (instant5 == null ? 0 : instant5.hashCode());

        Instant instant6 = this.graceExpiresAt;
        result = (result * 31) + (instant6 == null ? 0 : instant6.hashCode());

        Instant instant7 = this.convertedAt;
        result = (result * 31) + (instant7 == null ? 0 : instant7.hashCode());

        Instant instant8 = this.expiredUnpaidAt;
        result = (result * 31) + (instant8 == null ? 0 : instant8.hashCode());

        result = LocaleSets.hashBoolean(result * 31, 31, this.holdout);

        result = LocaleSets.hashWith(result, 31, this.milestonesSent);

        Instant instant9 = this.stoppedAt;
        // The order turns around here: stoppedAt's hash is added first and the sum is then
        // multiplied by 31, so stopReason is added last with no multiply.
        result = (result + (instant9 == null ? 0 : instant9.hashCode())) * 31;

        String str = this.stopReason;
        // A null stopReason adds 0.
        result = result + (str != null ? str.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The row id is printed under the key id, not rowId.
        sb.append("TrialRescueRow(id=");
        sb.append(this.rowId);
        sb.append(", trialStartedAt=");
        sb.append(this.trialStartedAt);
        sb.append(", trialEndsAt=");
        sb.append(this.trialEndsAt);
        sb.append(", cancelledAt=");
        sb.append(this.cancelledAt);
        sb.append(", uncancelledAt=");
        sb.append(this.uncancelledAt);
        sb.append(", billingIssueAt=");
        sb.append(this.billingIssueAt);
        sb.append(", graceExpiresAt=");
        sb.append(this.graceExpiresAt);
        sb.append(", convertedAt=");
        sb.append(this.convertedAt);
        sb.append(", expiredUnpaidAt=");
        sb.append(this.expiredUnpaidAt);
        sb.append(", holdout=");
        sb.append(this.holdout);
        sb.append(", milestonesSent=");
        sb.append(this.milestonesSent);
        sb.append(", stoppedAt=");
        sb.append(this.stoppedAt);
        sb.append(", stopReason=");
        // stopReason is appended, followed by the closing parenthesis.
        return Formatter2.appendAndClose(this.stopReason, ")", sb);
    }
}
