/*
 * Immutable UI data holding a first name, minutes earned, best streak in days, a next-charge price
 * string and a next-charge date. equals checks all five fields in declared order and stops at the
 * first difference. hashCode folds the same five fields with the multiplier 31, so equal objects
 * hash equally. toString lists every field.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class WinbackGoodCallUi {
    public final String firstName;
    public final long minutesEarned;
    public final int bestStreakDays;
    public final String nextChargePrice;
    public final LocalDate nextChargeDate;

    public WinbackGoodCallUi(String firstName, long minutesEarned, int bestStreakDays,
            String nextChargePrice, LocalDate nextChargeDate) {
        this.firstName = firstName;
        this.minutesEarned = minutesEarned;
        this.bestStreakDays = bestStreakDays;
        this.nextChargePrice = nextChargePrice;
        this.nextChargeDate = nextChargeDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinbackGoodCallUi)) {
            return false;
        }
        WinbackGoodCallUi other = (WinbackGoodCallUi) obj;
        // The string and date fields are compared through Objects2.areEqual, while the two numbers
        // use direct primitive comparison.
        if (!Objects2.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (this.minutesEarned != other.minutesEarned) {
            return false;
        }
        if (this.bestStreakDays != other.bestStreakDays) {
            return false;
        }
        if (!Objects2.areEqual(this.nextChargePrice, other.nextChargePrice)) {
            return false;
        }
        if (!Objects2.areEqual(this.nextChargeDate, other.nextChargeDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String firstName = this.firstName;
        // A null firstName hashes as 0, as do a null price and a null date below, so any of the
        // three reference fields may be null.
        int result = (firstName == null ? 0 : firstName.hashCode()) * 31;
        // The long minutes and the int streak are each folded into the running hash with 31, in
        // the same order equals checks them.
        int withMinutes = Formatter.combineHash(this.minutesEarned, result, 31);
        int withStreak = Formatter2.combineHash(this.bestStreakDays, withMinutes, 31);
        String nextChargePrice = this.nextChargePrice;
        // The price hash is added, then the sum is multiplied by 31 before the date hash is added
        // last.
        int hashCode = (withStreak + (nextChargePrice == null ? 0 : nextChargePrice.hashCode())) * 31;
        LocalDate nextChargeDate = this.nextChargeDate;
        return hashCode + (nextChargeDate != null ? nextChargeDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", so the output is the same shape whatever the contents.
        return "WinbackGoodCallUi(firstName=" + this.firstName + ", minutesEarned="
                + this.minutesEarned
                + ", bestStreakDays=" + this.bestStreakDays + ", nextChargePrice="
                + this.nextChargePrice + ", nextChargeDate=" + this.nextChargeDate + ")";
    }
}
