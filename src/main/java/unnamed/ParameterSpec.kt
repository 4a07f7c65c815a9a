package unnamed

/**
 * An onboarding quiz question in the form AgeParameter gives it: its title as [provider] and its answer input as
 * [config]. It is an [AgeRequirementBase] (the quiz's question type) whose payload and source are those two.
 */
interface ParameterSpec : AgeRequirementBase {
    val provider: StringResource
    val config: Function3<Any?, Any?, Any?, Any?>?

    override val payload: hpg get() = provider
    override val source: Function3<Any?, Any?, Any?, Any?>? get() = config
}
