package unnamed

/**
 * An onboarding quiz question ([OnboardingQuestions]): its key, its title and the composable that shows its answer
 * input (null where the question has none of its own).
 */
interface AgeRequirementBase {
    /** The question's key (a function, so that implementations can keep it in a plain field). */
    fun getId(): String?

    val payload: hpg
    val source: Function3<Any?, Any?, Any?, Any?>?

    companion object {
        /** The interface's companion instance, as some callers touch it (AgeRequirementBase.DEFAULT). */
        @JvmField
        val DEFAULT: Any = this
    }
}
