/*
 * Immutable state naming the store whose billing access ended and the date retries end on, with
 * value-based equals, hashCode and toString; either field may be null.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class BillingAccessEndedUiState {
    public final StoreType store;
    public final LocalDate retryEndsOn;

    public BillingAccessEndedUiState(StoreType store, LocalDate retryEndsOn) {
        this.store = store;
        this.retryEndsOn = retryEndsOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingAccessEndedUiState)) {
            return false;
        }
        BillingAccessEndedUiState that = (BillingAccessEndedUiState) other;
        // The store is compared by reference, so two states match only when they hold the same
        // StoreType instance.
        if (this.store != that.store) {
            return false;
        }
        if (!bs8.s(this.retryEndsOn, that.retryEndsOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StoreType storeType = this.store;
        // A null field hashes as 0, so a state with both fields null hashes to 0; otherwise the
        // result is 31 times the store hash plus the date hash.
        int result = storeType == null ? 0 : storeType.hashCode();
        int result2 = result * 31;
        LocalDate isoDate = this.retryEndsOn;
        int result3 = isoDate != null ? isoDate.hashCode() : 0;
        return result2 + result3;
    }

    @Override
    public final String toString() {
        return "BillingAccessEndedUiState(store=" + this.store + ", retryEndsOn=" + this.retryEndsOn + ")";
    }
}
