/*
 * Immutable value pairing a budget, held as a raw Kotlin Duration long, with a flag for infinite
 * minutes; equality, hashing and text all read both fields.
 */
package unnamed;

import kotlin.time.Duration;

public final class BalanceGroup {
    public final long budget;
    public final boolean isInfiniteMinutes;

    public BalanceGroup(long budget, boolean isInfiniteMinutes) {
        this.budget = budget;
        this.isInfiniteMinutes = isInfiniteMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceGroup)) {
            return false;
        }
        // Budgets are compared through Duration2.isEqual rather than plain ==, so equality follows
        // that helper for the packed duration.
        BalanceGroup balanceGroup = (BalanceGroup) obj;
        return Duration2.isEqual(this.budget, balanceGroup.budget) && this.isInfiniteMinutes == balanceGroup.isInfiniteMinutes;
    }

    @Override
    public final int hashCode() {
        Duration.Companion companion = Duration2.Companion;
        // Hash is 31 * hash(budget) + hash(flag), covering the same two fields equals checks.
        return Boolean.hashCode(this.isInfiniteMinutes) + (Long.hashCode(this.budget) * 31);
    }

    @Override
    public final String toString() {
        return "BalanceGroup(budget=" + Duration2.toString(this.budget) + ", isInfiniteMinutes=" + this.isInfiniteMinutes + ")";
    }
}
