/*
 * Immutable event for a submitted answer, holding a question id, a choice name and an optional
 * hasDetail flag. equals, hashCode and toString all use these three fields.
 */
package unnamed;

public final class ChoiceSubmitted implements SurveyEvent {
    public final String questionId;
    public final String choiceName;
    public final Boolean hasDetail;

    public ChoiceSubmitted(String questionId, String choiceName, Boolean hasDetail) {
        // getClass serves as a null check, so questionId and choiceName must be non-null.
        // hasDetail is allowed to be null.
        questionId.getClass();
        choiceName.getClass();
        this.questionId = questionId;
        this.choiceName = choiceName;
        this.hasDetail = hasDetail;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChoiceSubmitted)) {
            return false;
        }
        ChoiceSubmitted choiceSubmitted = (ChoiceSubmitted) object;
        if (!Equality.areEqual(this.questionId, choiceSubmitted.questionId)) {
            return false;
        }
        if (!Equality.areEqual(this.choiceName, choiceSubmitted.choiceName)) {
            return false;
        }
        // Equality.areEqual is used for hasDetail as well, so two null flags count as equal.
        return Equality.areEqual(this.hasDetail, choiceSubmitted.hasDetail);
    }

    @Override
    public final int hashCode() {
        // The hash combines questionId's hash times 31 with choiceName via hashWith, then adds
        // hasDetail's hash. A null hasDetail contributes 0, consistent with equals treating two
        // nulls as equal.
        int n = LocaleSets.hashWith(this.questionId.hashCode() * 31, 31, this.choiceName);
        Boolean hasDetail = this.hasDetail;
        int n2 = hasDetail == null ? 0 : hasDetail.hashCode();
        return n + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = StringUtils3.builderOf("ChoiceSubmitted(questionId=", this.questionId, ", choiceName=", this.choiceName, ", hasDetail=");
        stringBuilder.append(this.hasDetail);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
