/*
 * Holds a question screen's chosen answer and submitting flag as an immutable value with
 * field-by-field equality.
 */
package unnamed;

public final class ProgramQuestionUiState {

    public final int answer;
    public final boolean isSubmitting;

    public ProgramQuestionUiState(int answer, boolean isSubmitting) {
        this.answer = answer;
        this.isSubmitting = isSubmitting;
    }

    // Bit 1 of mask keeps the current answer, bit 2 keeps the current flag; otherwise the flag becomes true.
    public static ProgramQuestionUiState copy$default(ProgramQuestionUiState state, int answer, int mask) {
        // Example with state (3, false) and answer 7: mask 1 gives (3, true), mask 2 gives (7,
        // false), mask 3 gives (3, false), and mask 0 gives (7, true).
        if((mask & 1) != 0) {
            answer = state.answer;
        }
        boolean isSubmitting = (mask & 2) != 0 ? state.isSubmitting : true;
        return new ProgramQuestionUiState(answer, isSubmitting);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProgramQuestionUiState)) {
            return false;
        }
        if(this.answer != ((ProgramQuestionUiState)other).answer) {
            return false;
        }
        return this.isSubmitting == ((ProgramQuestionUiState)other).isSubmitting;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the answer hash plus the flag hash. For answer 2 and true that is
        // 62 + 1231 = 1293.
        int hash = Integer.hashCode(this.answer);
        return Boolean.hashCode(this.isSubmitting) + hash * 0x1F;
    }

    @Override
    public final String toString() {
        return "ProgramQuestionUiState(answer=" + this.answer + ", isSubmitting=" + this.isSubmitting + ")";
    }
}
