package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

public final class TrialCancelSurveyController extends TaggedViewModel {

    public final OfferEligibilityRepository scope;

    public final MutableStateFlow clock;

    public final MviContainer reporter;

    public final SharedStateFlow trialState;

    public final AnalyticsTracker analytics;

    public final PlatformType platform;

    public final String sessionId;

    public final Flow eventFlow;

    public final SettingsStore settings;

    public int pendingCount;

    public final StoreProvider dispatcher;

    public final SerializerProvider3 preferences;

    public TrialCancelSurveyController(OfferEligibilityRepository scope, SharedStateFlow observable, FlowBuilder clock, AnalyticsTracker analytics, SettingsStore settings, StoreProvider dispatcher, SerializerProvider3 preferences) {
        this.scope = scope;
        this.clock = observable;
        this.analytics = analytics;
        this.platform = PlatformType.Android;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.preferences = preferences;
        this.reporter = new MviContainer(ViewModelKt.getViewModelScope(this), KotlinUnit.instance);
        this.eventFlow = reporter.stateFlowView;
        MutableStateFlow sharedFlow = scope.sharedFlow;
        StateCombineBlock combineBlock = new StateCombineBlock(this, null, 26);
        this.trialState = FlowOperators.stateIn(new Deferred2(sharedFlow, clock, combineBlock, 3), ViewModelKt.getViewModelScope(this), new WhileSubscribedStarted(5000L, Long.MAX_VALUE), new TrialSurveyState(null, 7));
        long randomValue = RandomSource.DEFAULT.nextLong();
        CharChecks.checkRadix(36);
        this.sessionId = StringHelpers.toRadixString(36, randomValue);
    }

    public final void handleSurveyEvent(SurveyEvent event) {
        if (event instanceof SurveyShown) {
            String str = ((SurveyShown) event).origin.key;
            ParamPair[] pairArr = new ParamPair[2];
            pairArr[0] = new ParamPair(AnalyticsParam.SOURCE, str);
            TrialInfo trialInfo = ((TrialSurveyState) this.trialState.state.getValue()).trial;
            pairArr[1] = new ParamPair(AnalyticsParam.DAYS_LEFT, trialInfo != null ? Integer.valueOf(trialInfo.daysLeft) : null);
            Analytics.logEvent(this.analytics, SurveyEventName.CANCEL_SURVEY_SHOWN, pairArr);
            return;
        }
        if (event.equals(CancelConfirmed.INSTANCE)) {
            this.reporter.launchTask("TrialCancelSurvey", new ResumableTask(this, null, 17));
            return;
        }
        if (!(event instanceof AnswerSubmitted)) {
            if (event.equals(FeedbackSent.INSTANCE)) {
                Analytics.logEvent(this.analytics, SurveyEventName.CANCEL_FEEDBACK_SENT, new ParamPair[0]);
                return;
            } else {
                Unreachable.fail();
                return;
            }
        }
        SurveyAnswer payload = ((AnswerSubmitted) event).answer;
        TrialSurveyState snapshot = (TrialSurveyState) this.trialState.state.getValue();
        this.reporter.launchTask("TrialCancelSurvey", new SubmitAnswerBlock(payload, this, snapshot, null, 9));
    }
}
