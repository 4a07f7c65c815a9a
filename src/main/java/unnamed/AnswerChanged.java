/*
 * Immutable value holding a single int answer. Equality, hash code and text depend only on that
 * int.
 */
package unnamed;

public final class AnswerChanged implements ProgramQuestionUiEvent {
    public final int answer;

    public AnswerChanged(int answer) {
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerChanged)) {
            return false;
        }
        AnswerChanged that = (AnswerChanged) other;
        return this.answer == that.answer;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.answer);
    }

    @Override
    public final String toString() {
        // For answer 3 the text is AnswerChanged(answer=3).
        return BuilderUtils.concat("AnswerChanged(answer=", this.answer, ")");
    }
}
