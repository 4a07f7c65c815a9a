/*
 * Runs one step of the post-purchase onboarding flow, picked by a variant. Variant 0 marks the
 * setup step done, flags the flow as finishing and navigates on; variant 1 continues onboarding;
 * any other variant first stores a welcome flag, then continues. The two-argument constructor
 * always selects variant 1.
 */
package unnamed

class PostPurchaseWelcomeTask private constructor(
    private val variant: Int,
    private val context: OnboardingNavigator,
    private val repository: OnboardingPreferencesRepository,
) {

    constructor(context: OnboardingNavigator, repository: OnboardingPreferencesRepository) :
        this(1, context, repository)

    constructor(repository: OnboardingPreferencesRepository, context: OnboardingNavigator, variant: Int) :
        this(variant, context, repository)

    // Each variant runs a different step of the post-purchase onboarding flow.
    suspend operator fun invoke(scope: TaskScope) {
        when (variant) {
            0 -> completeSetupAndNavigate()
            1 -> PostPurchaseFlow.continueOnboarding(context, repository)
            else -> {
                // The flag is written as the string "true" before the continuation runs.
                repository.store.putValue("welcome_after_post_purchase_setup", "true")
                PostPurchaseFlow.continueOnboarding(context, repository)
            }
        }
    }

    private suspend fun completeSetupAndNavigate() {
        val host = context.host
        OnboardingSteps.markDone(repository, PostPurchaseSetupStep)
        repository.refresh()
        // The host's content must be an OnboardingFlowModel, or this cast throws
        // ClassCastException.
        val model = host.content as OnboardingFlowModel
        // Replaces the state with a copy that has isFinishing set, before navigation starts.
        model.state.value = model.currentState().copy(isFinishing = true)
        (host.content as OnboardingFlowModel).routeNavigator.navigate(
            OnboardingNavigatorCallback(context, 3),
            NavigationRequest((context.destination as OnboardingDestination).route, null),
        )
    }
}
