/*
 * Implements a suspend function over ScopeNode that exports through firstStep and then secondStep.
 * Both variant branches make the same two calls, and the result is always Done.
 */
package unnamed

/** Runs [firstStep] and then [secondStep] against the same receiver. */
class PairedStepCoroutine(
    private val firstStep: ModuleExporter,
    private val secondStep: Queries,
    private val variant: Int
) : suspend (ScopeNode) -> StepResult {
    override suspend fun invoke(context: ScopeNode): StepResult {
        when (variant) {
            0 -> {
                firstStep.export(context)
                secondStep.export(context)
            }
            else -> {
                firstStep.export(context)
                secondStep.export(context)
            }
        }
        return StepResult.Done
    }
}
