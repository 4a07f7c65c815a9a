/*
 * Holds one budget_log row for the totals as an immutable value, with equality over all three
 * fields, so two reads of the same row compare equal.
 */
package unnamed;

import kotlinx.datetime.Instant;

/** A budget_log row read for the totals: the amount (ms, negative when spent), its source type and when it was made. */
public final class BudgetSummary {
    public final long msOperation;
    public final String sourceType;
    public final Instant createdAt;

    public BudgetSummary(long msOperation, String sourceType, Instant createdAt) {
        this.msOperation = msOperation;
        this.sourceType = sourceType;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetSummary)) {
            return false;
        }
        BudgetSummary that = (BudgetSummary) other;
        // Compares the amount first as the cheapest test, then the source type and the creation
        // instant by value.
        return msOperation == that.msOperation && sourceType.equals(that.sourceType) && createdAt.equals(that.createdAt);
    }

    @Override
    public int hashCode() {
        // Folds the same three fields as equals with the multiplier 31, so equal summaries always
        // hash alike.
        return (Long.hashCode(msOperation) * 31 + sourceType.hashCode()) * 31 + createdAt.hashCode();
    }

    @Override
    public String toString() {
        return "BudgetSummary(msOperation=" + msOperation + ", sourceType=" + sourceType + ", createdAt=" + createdAt + ")";
    }
}
