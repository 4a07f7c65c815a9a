package unnamed

import app.bootstrap.PoseChecker
import app.onboarding.ResponseSource
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Koin definitions of the app's coordinators and trial services that AppBindings registers as
 * `new ViewModelFactory(kind)` (kinds 0 to 15; 16 and up are view models that AppBindings.registerViewModels adds): each kind builds one class from what the container holds; the
 * work they start runs on the app scope.
 */
class ViewModelFactory(@JvmField val kind: Int) : (Scope, ParametersHolder) -> Any? {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = with(scope) {
        when (kind) {
            0 -> BillingIssueHandler(get(), get(), get(), get(), get(), get(), get(), get(), AppBindings.appScope, get())
            1 -> DuelVideoPlaybackService(get())
            // Its fourth argument is whether onboarding is over (the gate lets paywalls through during onboarding):
            // OnboardingPreferencesRepository.isComplete; no Koin definition of a bare Flow exists.
            2 -> BillingRetryPaywallGate(get(), get(), get(), get<OnboardingPreferencesRepository>().isComplete)
            // Mode 0: the handler registers its link listener.
            3 -> DeepLinkHandler(
                get(), get(), get(), get(), AppBindings.appScope, get(), get(), get(), get(), get(), get(),
                get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), 0,
            )
            4 -> OnboardingPreferencesRepository(get(), get())
            5 -> TokenRenewalChecker(get(), get())
            6 -> StreakTimelineRepository(get(), get(), get(), get())
            7 -> TrialPushScheduler(androidContext())
            8 -> TrialReminderManager(get(), get(), get(), get(), get(), AppBindings.appScope)
            // The store state over the registered PremiumStatus, and the app's purchase state (PurchaseStore).
            9 -> TrialOfferHandler(androidContext(), StoreRepository(get()), PurchaseStore.state, get(), get(), get(), get())
            10 -> LifetimeOfferUseCase(get())
            11 -> CancellationChecker(get())
            12 -> JourneyStateStore(get())
            13 -> AnalyticsTracker2(androidContext())
            14 -> TrialRecapWindowRepository(get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
            15 -> HealthSyncWorker(AppBindings.appScope, get())
            // The outcome the history opens filtered by is handed as a parameter (parametersOf(outcome)).
            16 -> DuelHistoryViewModel(parameters.getOrNull<DuelOutcome>(), get())
            // The duel answer: the screen hands the duel, the user id, the exercise's pose checker and the rep tracker
            // (parametersOf(duel, userId, checker, tracker)); the stores come from the container.
            17 -> DuelOpponentRecordingViewModel(
                parameters.get<Holder>(0), parameters.get<String>(1), get(), get(), get(), get(), get(), get(), get(),
                parameters.get<PoseChecker>(2), parameters.get<RepetitionTracker>(3),
            )
            // The settings screen's view model (koinViewModel()); it reads its stores from the container itself.
            18 -> ResponseSource()
            else -> throw IllegalStateException("No view model definition of kind $kind")
        }
    }
}
