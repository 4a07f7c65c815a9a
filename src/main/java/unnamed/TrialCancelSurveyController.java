package unnamed;

import androidx.lifecycle.ViewModelKt;
import app.datastore.convert.FlowOperators;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

public final class TrialCancelSurveyController extends TaggedViewModel {

    public final OfferEligibilityRepository scope;

    public final StateFlow clock;

    public final MviContainer reporter;

    public final StateFlow trialState;

    public final AnalyticsTracker analytics;

    public final Platform platform;

    public final String sessionId;

    public final Flow eventFlow;

    public final kotlin.jvm.functions.Function1 settings;

    public int pendingCount;

    public final StoreProvider dispatcher;

    public final SerializerProvider3 preferences;

    public TrialCancelSurveyController(OfferEligibilityRepository scope, StateFlow observable, FlowBuilder clock, AnalyticsTracker analytics, kotlin.jvm.functions.Function1 settings, StoreProvider dispatcher, SerializerProvider3 preferences) {
        this.scope = scope;
        this.clock = observable;
        this.analytics = analytics;
        this.platform = Platform.ANDROID;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.preferences = preferences;
        this.reporter = new MviContainer(ViewModelKt.getViewModelScope(this), KotlinUnit.instance);
        this.eventFlow = reporter.stateFlowView;
        Flow sharedFlow = scope.getSharedFlow();
        StateCombineBlock combineBlock = new StateCombineBlock(this, null, 26);
        this.trialState = FlowOperators.stateIn(new Deferred2(sharedFlow, clock, combineBlock, 3), ViewModelKt.getViewModelScope(this), new WhileSubscribedStarted(5000L, Long.MAX_VALUE), new TrialSurveyState(null, 7));
        long randomValue = RandomSource.DEFAULT.nextLong();
        CharChecks.checkRadix(36);
        this.sessionId = StringHelpers.toRadixString(36, randomValue);
    }

    public final void handleSurveyEvent(SurveyEvent event) {
        if (event instanceof SurveyShown) {
            String str = ((SurveyShown) event).origin.key;
            kotlin.Pair[] pairArr = new kotlin.Pair[2];
            pairArr[0] = new kotlin.Pair(AnalyticsParam.SOURCE, str);
            TrialInfo trialInfo = ((TrialSurveyState) this.trialState.getValue()).trial;
            pairArr[1] = new kotlin.Pair(AnalyticsParam.DAYS_LEFT, trialInfo != null ? Integer.valueOf(trialInfo.daysLeft) : null);
            Analytics.logEvent(this.analytics, SurveyEventName.CANCEL_SURVEY_SHOWN, pairArr);
            return;
        }
        if (event.equals(CancelConfirmed.INSTANCE)) {
            this.reporter.launchTask("TrialCancelSurvey", new CancelSurveyTask(this, null, 17));
            return;
        }
        if (!(event instanceof AnswerSubmitted)) {
            if (event.equals(FeedbackSent.INSTANCE)) {
                Analytics.logEvent(this.analytics, SurveyEventName.CANCEL_FEEDBACK_SENT, new kotlin.Pair[0]);
                return;
            } else {
                Unreachable.fail();
                return;
            }
        }
        SurveyAnswer payload = ((AnswerSubmitted) event).answer;
        TrialSurveyState snapshot = (TrialSurveyState) this.trialState.getValue();
        this.reporter.launchTask("TrialCancelSurvey", new SubmitAnswerBlock(payload, this, snapshot, null, 9));
    }
}
