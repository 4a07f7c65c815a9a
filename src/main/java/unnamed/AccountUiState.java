/*
 * Immutable UI state pairing a processing flag with a ResultHolder; copy builds a modified
 * instance, and equals, hashCode and toString all cover both fields.
 */
package unnamed;

public final class AccountUiState {

    public final boolean isProcessing;

    public final ResultHolder loadingMethod;

    public AccountUiState(boolean isProcessing, ResultHolder loadingMethod) {
        super();
        this.isProcessing = isProcessing;
        this.loadingMethod = loadingMethod;
    }

    // Copies the state, taking each value whose bit is set in the mask from the source instead.
    public static AccountUiState copy(AccountUiState state, boolean isProcessing, ResultHolder loadingMethod, int mask) {
        // The 1 bit keeps the source's isProcessing and the 2 bit keeps its loadingMethod. For
        // example, mask 2 uses the passed isProcessing with state.loadingMethod, and mask 3
        // returns a copy equal to state.
        if ((mask & 1) != 0) {
            isProcessing = state.isProcessing;
        }

        if ((mask & 2) != 0) {
            loadingMethod = state.loadingMethod;
        }

        return new AccountUiState(isProcessing, loadingMethod);
    }

    @Override
    public final String toString() {
        return "AccountUiState(isProcessing=" + this.isProcessing + ", loadingMethod=" + this.loadingMethod + ")";
    }

    @Override
    public final int hashCode() {
        // A null loadingMethod adds 0, so the hash is then just the flag's hash times 31.
        int result = Boolean.hashCode(this.isProcessing) * 31;
        ResultHolder loadingMethod = this.loadingMethod;
        return result + (loadingMethod == null ? 0 : loadingMethod.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountUiState)) {
                return false;
            } else if (this.isProcessing != ((AccountUiState) obj).isProcessing) {
                return false;
            } else {
                // loadingMethod is compared by reference with ==, not through equals.
                return this.loadingMethod == ((AccountUiState) obj).loadingMethod;
            }
        } else {
            return true;
        }
    }
}
