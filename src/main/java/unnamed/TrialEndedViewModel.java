/*
 * View model for the trial-ended screen that turns screen events into background tasks queued on
 * an MviContainer under the "TrialEnded" tag. The constructor launches TrialStateTask on the trial
 * state flow and calls createPlatformPolicy when the coordinator already holds a lifecycle. It
 * then queues two start-up tasks. Afterwards, onEvent turns a resume into a queued task given a
 * store from clock, a purchase into its own task, and not-now, close or back into finish, which
 * queues the dismissal. The ended and resumedFromPopup flags link these paths.
 */
package unnamed;

import android.util.Log;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
public final class TrialEndedViewModel extends TaggedViewModel {
    public final MviContainer actionQueue;
    public final Flow actions;
    public final Job job;
    /**
     * Set once by finish and never cleared, so only the first dismissal is queued and later
     * resumes are ignored.
     */
    public boolean ended;
    /**
     * Set by a resume before finish, and finish then queues the store task again ahead of the
     * dismissal.
     */
    public boolean resumedFromPopup;
    public final SuspendWorker2 trialState;
    public final OnboardingPreferencesRepository trialRepository;
    public final AnalyticsTracker analytics;
    public final StoreProvider clock;
    public final ReceiptCheckLambda popupRouter;
    public final TrialEndedCoordinator stateSource;

    public TrialEndedViewModel(
            final MutableStateFlow trialStateFlowHolder,
            final IoDispatcher lifecycleScope,
            final SuspendWorker2 crudCache,
            final OnboardingPreferencesRepository status,
            final AnalyticsTracker fetchWorkoutState,
            final StoreProvider launchCountdownSession,
            final ReceiptCheckLambda countdownSessionRepository,
            final TrialEndedCoordinator endClaimAndTransfer
    ) {
        super();
        this.trialState = crudCache;
        this.trialRepository = status;
        this.analytics = fetchWorkoutState;
        this.clock = launchCountdownSession;
        this.popupRouter = countdownSessionRepository;
        this.stateSource = endClaimAndTransfer;

        this.actionQueue = new MviContainer(ViewModelScopes.of(this), KotlinUnit.INSTANCE);
        // actions exposes the container's state flow for the screen to collect.
        this.actions = this.actionQueue.stateFlowView;
        this.job = CoroutineLauncher.launch(
                ViewModelScopes.of(this),
                null,
                null,
                new TrialStateTask(trialStateFlowHolder, null, 2),
                3
        );

        // The coordinator's current value may be null, and createPlatformPolicy runs only for a
        // lifecycle that exists.
        final TrialLifecycle state = (TrialLifecycle) endClaimAndTransfer.stateFlow.getValue();
        if (state != null) {
            DefaultTimeouts2.createPlatformPolicy(state);
        }
        // Both start-up tasks share the "TrialEnded" tag and are queued in this order.
        this.actionQueue.launchTask(
                "TrialEnded",
                new TrialEndedLambda(this, null, 18)
        );
        this.actionQueue.launchTask(
                "TrialEnded",
                new SessionJobRequest(lifecycleScope, this, null, 21)
        );
    }

    public final void finish(final DismissAction receipt) {
        // Repeated dismissals do nothing; for example, a back press after not-now queues no second
        // task.
        if (this.ended) {
            return;
        }

        this.ended = true;
        // After a resume, the store task is queued again before the dismissal, so it reaches the
        // queue first.
        if (this.resumedFromPopup) {
            final var ts = this.clock.provideStore();
            this.actionQueue.launchTask(
                    "TrialEnded",
                    new SessionJobRequest(this, ts, null, 23)
            );
        }

        // The receipt records which of the three exits closed the screen.
        this.actionQueue.launchTask(
                "TrialEnded",
                new SessionJobRequest(this, receipt, null, 22)
        );
    }

    public final void onEvent(final TrialEvent trialEvent) {
        if (trialEvent.equals(ResumedEvent.INSTANCE)) {
            // Resumes after finish are dropped, so no store task follows a dismissal from this
            // path.
            if (this.ended) {
                return;
            }
            this.resumedFromPopup = true;
            Log.i(
                    "TrialEnded",
                    "Trial ended screen resumed, it takes Home's popup slot for the day"
            );
            final var ts = this.clock.provideStore();
            this.actionQueue.launchTask(
                    "TrialEnded",
                    new SessionJobRequest(this, ts, null, 23)
            );
        } else if (trialEvent.equals(PurchaseEvent.INSTANCE)) {
            // A purchase does not set ended, so a later not-now, close or back still runs finish.
            this.actionQueue.launchTask(
                    "TrialEnded",
                    new TrialEndedLambda(this, null, 26)
            );
        } else if (trialEvent.equals(NotNowEvent.INSTANCE)) {
            this.finish(DismissAction.NOT_NOW);
        } else if (trialEvent.equals(CloseEvent.INSTANCE)) {
            this.finish(DismissAction.CLOSE);
        } else if (trialEvent.equals(BackEvent.INSTANCE)) {
            this.finish(DismissAction.BACK);
        } else {
            // Any event outside the five handled ones goes to Unreachable.fail.
            Unreachable.fail();
        }
    }
}
