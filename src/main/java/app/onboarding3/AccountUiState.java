/*
 * Immutable value carrying a single flag for whether processing is under way; equality, hash code
 * and text form all come from that flag alone, so two instances with the same flag are
 * interchangeable.
 */
package app.onboarding3;

public final class AccountUiState {
    public final boolean isProcessing;

    public AccountUiState(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountUiState)) return false;
        return this.isProcessing == ((AccountUiState) other).isProcessing;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isProcessing);
    }

    public final String toString() {
        return "AccountUiState(isProcessing=" + this.isProcessing + ")";
    }
}
