package unnamed

/**
 * The onboarding questions under the name MonthLoader's route helpers use (PRIMARY_QUESTIONS,
 * EARN_PREFERENCE_QUESTION, ...): the Java holder OnboardingQuestions.
 */
typealias GenderPredicate = OnboardingQuestions
