package unnamed

/*
 * The onboarding store's quiz answers besides SingleChoiceAnswer (OnboardingPreferencesRepository.parseAnswer builds
 * them from a stored JSON array): typed text, a number, and a set of picked choices.
 */

/** A typed-text answer. */
data class TextAnswer(@JvmField val text: String) : QuizAnswer

/** A number answer (an age question). */
data class NumberAnswer(@JvmField val value: Int) : QuizAnswer

/** A multiple-choice answer: the picked choices. */
data class MultiChoiceAnswer(@JvmField val answers: Set<*>) : QuizAnswer

/** A quiz choice as the single-choice answer's serializer names it (SingleChoiceAnswer.answer is a QuizChoice). */
typealias QuizOption = com.fenvotix.pushscrollapp.core.QuizChoice
