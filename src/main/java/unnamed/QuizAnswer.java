package unnamed;

/**
 * One answer of the onboarding quiz as the onboarding store keeps it (SingleChoiceAnswer, TextAnswer, NumberAnswer,
 * MultiChoiceAnswer): a CompanionHolder, the type the stored answers map holds.
 */
public interface QuizAnswer extends CompanionHolder {
}
