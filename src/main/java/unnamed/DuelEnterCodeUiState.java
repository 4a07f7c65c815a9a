/*
 * Immutable UI state for entering a duel code: the typed text in number, a submitting flag and an
 * optional ErrorKind. It has value-based equality and a copy helper driven by a bit mask.
 */
package unnamed;

public final class DuelEnterCodeUiState {
    public final String number;
    public final boolean isSubmitting;
    public final ErrorKind error;

    public DuelEnterCodeUiState(String str, boolean z, ErrorKind errorKind) {
        this.number = str;
        this.isSubmitting = z;
        this.error = errorKind;
    }

    /**
     * Each set bit in i keeps that field from the source and ignores the passed value: 1 is
     * number, 2 is isSubmitting, 4 is error. For example, mask 5 keeps number and error and takes
     * the given z.
     */
    public static DuelEnterCodeUiState copy(DuelEnterCodeUiState duelEnterCodeUiState, String str, boolean z, ErrorKind errorKind, int i) {
        if ((i & 1) != 0) {
            str = duelEnterCodeUiState.number;
        }
        if ((i & 2) != 0) {
            z = duelEnterCodeUiState.isSubmitting;
        }
        if ((i & 4) != 0) {
            errorKind = duelEnterCodeUiState.error;
        }
        // A null source throws NullPointerException here even when the mask is 0.
        duelEnterCodeUiState.getClass();
        return new DuelEnterCodeUiState(str, z, errorKind);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuelEnterCodeUiState)) {
            return false;
        }
        DuelEnterCodeUiState duelEnterCodeUiState = (DuelEnterCodeUiState) obj;
        // number must be non-null here. error is compared with ==, so only the same ErrorKind
        // instance matches.
        return this.number.equals(duelEnterCodeUiState.number) && this.isSubmitting == duelEnterCodeUiState.isSubmitting && this.error == duelEnterCodeUiState.error;
    }

    public int hashCode() {
        // The hash of number times 31 is combined with isSubmitting by LocaleSets.combineHash,
        // then the error's hash is added, or 0 when error is null.
        int combineHash = LocaleSets.combineHash(this.number.hashCode() * 31, 31, this.isSubmitting);
        ErrorKind errorKind = this.error;
        return combineHash + (errorKind == null ? 0 : errorKind.hashCode());
    }

    public String toString() {
        return "DuelEnterCodeUiState(code=" + this.number + ", isSubmitting=" + this.isSubmitting + ", error=" + this.error + ")";
    }
}
