/*
 * Holds the settings screen state and turns each settings event into analytics, one-shot effects
 * or background tasks. The constructor creates an MviContainer seeded with a default
 * ConfigUiState. It exposes the container's flows as state, configFlow and effects, then starts a
 * load task. onSetting, which dispatch, onAction and updateSetting also reach, tests the event
 * against one type after another; the first match does its work and returns. Analytics are logged
 * synchronously before any task is launched. Every launched task carries the tag "ConfigViewModel"
 * and a reference to this model.
 */
package unnamed;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ConfigViewModel extends eti {
    public final SettingsRepository settingsRepository;
    public final UserRepository userRepository;
    public final EntitlementSource entitlementRepository;
    public final NudgeContext nudgeContext;
    public final PushTrialState pushTrialState;
    public final PaywallLauncher paywallLauncher;
    public final LinkHistory linkHistory;
    public final cc6 dispatcher;
    public final AnalyticsTracker analyticsLogger;
    public final AuthManager accountSource;
    public final JourneyLogRepository coroutineOwner;
    public final RequestReviewUseCase requestReviewUseCase;
    /**
     * The single owner of state, effects and launched tasks; every handler below works through
     * this one container.
     */
    public final MviContainer mvi;
    public final StateFlow state;
    public final Flow effects;
    /** The settings state as the screens collect it (the same flow as state). */
    public final StateFlow configFlow;

    public ConfigViewModel(SettingsRepository settingsRepository, UserRepository userRepository, EntitlementSource entitlementRepository, NudgeContext nudgeContext, PushTrialState pushTrialState, PaywallLauncher paywallLauncher, LinkHistory linkHistory, cc6 dispatcher, AnalyticsTracker analyticsLogger, AuthManager accountSource, JourneyLogRepository coroutineOwner, RequestReviewUseCase requestReviewUseCase, ConfigStateSource configStateSource) {
        this.settingsRepository = settingsRepository;
        this.userRepository = userRepository;
        this.entitlementRepository = entitlementRepository;
        this.nudgeContext = nudgeContext;
        this.pushTrialState = pushTrialState;
        this.paywallLauncher = paywallLauncher;
        this.linkHistory = linkHistory;
        this.dispatcher = dispatcher;
        this.analyticsLogger = analyticsLogger;
        this.accountSource = accountSource;
        this.coroutineOwner = coroutineOwner;
        this.requestReviewUseCase = requestReviewUseCase;
        // The initial ConfigUiState is built from false, null and zero arguments, and state starts
        // out holding that value.
        MviContainer mviContainer = new MviContainer(knj.B(this), new ConfigUiState(false, false, null, null, 0, false, false, null, null, 0.0d, 0, null, null, null, null, null, false, false, false, null, null, false, false, false, false, false, null, 536870911));
        this.mvi = mviContainer;
        this.state = mviContainer.stateFlow;
        this.effects = mviContainer.stateFlowView;
        this.configFlow = this.state;
        // This launch comes last, after every field is assigned, so the task, which receives this,
        // finds all fields set even if it starts running at once.
        mviContainer.launchTask("ConfigViewModel", new ConfigLoadTask(configStateSource, this, null, 23));
    }

    /**
     * Runs top to bottom. Singleton events are matched with equals against their INSTANCE, and
     * events that carry data are matched with instanceof; the first match returns. An event that
     * matches nothing reaches Unreachable.fail() at the end, so a new event type needs its own
     * branch above the final else.
     */
    public final void onSetting(DevSetting devSetting) {
        boolean z = devSetting instanceof OpenUrlClicked;
        MviContainer mviContainer = this.mvi;
        if (z) {
            // Acting on the URL is left to whoever collects the effect; nothing is logged for this
            // event.
            mviContainer.emitEffect(new OpenUrlEffect(((OpenUrlClicked) devSetting).url));
            return;
        }
        // Logs the click, then emits the effect that shows the licenses.
        if (devSetting.equals(LicensesClicked.INSTANCE)) {
            Analytics.logEvent(this.analyticsLogger, ConfigAnalyticsEvent.CLICK_LICENSES);
            mviContainer.emitEffect(ShowLicensesEffect.INSTANCE);
            return;
        }
        if (devSetting instanceof FlowAdvanced) {
            ExitStep step = ((FlowAdvanced) devSetting).step;
            OfferAction offerAction = ((FlowAdvanced) devSetting).offerAction;
            // Handled in place on the calling thread with no task, so linkHistory receives the
            // step and offer action before this method returns.
            this.linkHistory.advanceFlow(step, offerAction);
            return;
        }
        if (devSetting instanceof NudgeToggled) {
            // Each boolean toggle launches a ConfigToggleTask with the new flag. Across the toggle
            // events below, the trailing number is different for each one and is the only other
            // argument telling these launches apart.
            mviContainer.launchTask("ConfigViewModel", new ConfigToggleTask(this, ((NudgeToggled) devSetting).enabled, null, 1));
            return;
        }
        if (devSetting instanceof PaywallsToggled) {
            mviContainer.launchTask("ConfigViewModel", new ConfigToggleTask(this, ((PaywallsToggled) devSetting).enabled, null, 17));
            return;
        }
        if (devSetting instanceof LanguageSelected) {
            String language = ((LanguageSelected) devSetting).language;
            // A null language is logged as "system" but is still passed as null to applyLanguage
            // and to the task; for example, null logs "system" and "de" logs "de".
            String str = language == null ? "system" : language;
            Map map = Collections.singletonMap(AnalyticsParamKey.LANGUAGE, str);
            Analytics.logEventWithParams(this.analyticsLogger, ConfigAnalyticsEvent.SET_LANGUAGE, map);
            // applyLanguage runs here, synchronously and before the task is launched, not inside
            // the task.
            Analytics2.applyLanguage(language);
            mviContainer.launchTask("ConfigViewModel", new RateApp(this, language, null, 2));
            return;
        }
        if (devSetting instanceof UnitSystemSelected) {
            ZoneId2 unitSystem = ((UnitSystemSelected) devSetting).unitSystem;
            String strLowerCase = unitSystem.name().toLowerCase(Locale.ROOT);
            Map map = Collections.singletonMap(AnalyticsParamKey.UNIT_SYSTEM, strLowerCase);
            Analytics.logEventWithParams(this.analyticsLogger, ConfigAnalyticsEvent.SET_UNIT_SYSTEM, map);
            mviContainer.launchTask("ConfigViewModel", new UnitSystemCoroutine(this, unitSystem, 1));
            return;
        }
        // Logs before launching ReportIssue with 3; the same task class is launched with 1 for
        // DevActionClicked and with 2 for IssueReported.
        if (devSetting instanceof ResetJourneyProgressClicked) {
            Analytics.logEvent(this.analyticsLogger, ConfigAnalyticsEvent.RESET_JOURNEY_PROGRESS);
            mviContainer.launchTask("ConfigViewModel", new ReportIssue(this, null, 3));
            return;
        }
        if (devSetting instanceof DevActionClicked) {
            mviContainer.launchTask("ConfigViewModel", new ReportIssue(this, null, 1));
            return;
        }
        // The Puck, multiplier, cap, allowed-flag, interval and chip branches pass the event's
        // value through to their task unchanged, and none of them logs analytics.
        if (devSetting instanceof PuckChanged) {
            Duration2 sizeResult = ((PuckChanged) devSetting).value;
            mviContainer.launchTask("ConfigViewModel", new Puck(this, sizeResult, null, 1));
            return;
        }
        if (devSetting instanceof SetExerciseMultiplier) {
            // The exercise is cast to DuelExercise here, so an event carrying any other type
            // throws ClassCastException before any task starts.
            DuelExercise callback3 = (DuelExercise) ((SetExerciseMultiplier) devSetting).exercise;
            double d = ((SetExerciseMultiplier) devSetting).multiplier;
            mviContainer.launchTask("ConfigViewModel", new SetIntentConfigTask(this, callback3, d, null, 1));
            return;
        }
        if (devSetting instanceof CapChanged) {
            double d2 = ((CapChanged) devSetting).value;
            mviContainer.launchTask("ConfigViewModel", new CapWaitlistEmailTask(this, d2, null, 1));
            return;
        }
        if (devSetting instanceof SetExerciseAllowed) {
            DuelExercise callback32 = (DuelExercise) ((SetExerciseAllowed) devSetting).exercise;
            boolean z2 = ((SetExerciseAllowed) devSetting).allowed;
            mviContainer.launchTask("ConfigViewModel", new SetFeatureAllowedForExerciseConfigTask(this, callback32, z2, null, 5));
            return;
        }
        if (devSetting instanceof QueryboxToggled) {
            mviContainer.launchTask("ConfigViewModel", new ConfigToggleTask(this, ((QueryboxToggled) devSetting).enabled, null, 19));
            return;
        }
        if (devSetting instanceof UninstallProtectionSetting) {
            mviContainer.launchTask("ConfigViewModel", new ConfigToggleTask(this, ((UninstallProtectionSetting) devSetting).enabled, null, 23));
            return;
        }
        if (devSetting instanceof NavigatorToggled) {
            mviContainer.launchTask("ConfigViewModel", new ConfigToggleTask(this, ((NavigatorToggled) devSetting).enabled, null, 5));
            return;
        }
        if (devSetting instanceof IntervalDurationChanged) {
            ScheduledExerciseTime clock = ((IntervalDurationChanged) devSetting).interval;
            mviContainer.launchTask("ConfigViewModel", new SetIntervalDurationConfigTask(this, clock, null, 1));
            return;
        }
        if (devSetting instanceof RestrictExplicitContentAction) {
            mviContainer.launchTask("ConfigViewModel", new ConfigToggleTask(this, ((RestrictExplicitContentAction) devSetting).enabled, null, 21));
            return;
        }
        if (devSetting instanceof NavScopeToggled) {
            mviContainer.launchTask("ConfigViewModel", new ConfigToggleTask(this, ((NavScopeToggled) devSetting).enabled, null, 3));
            return;
        }
        if (devSetting instanceof NavigationToggled) {
            mviContainer.launchTask("ConfigViewModel", new ConfigToggleTask(this, ((NavigationToggled) devSetting).enabled, null, 15));
            return;
        }
        if (devSetting instanceof CompleteWorkoutToggled) {
            mviContainer.launchTask("ConfigViewModel", new ConfigToggleTask(this, ((CompleteWorkoutToggled) devSetting).enabled, null, 7));
            return;
        }
        if (devSetting instanceof ProgramSessionsToggled) {
            mviContainer.launchTask("ConfigViewModel", new ConfigToggleTask(this, ((ProgramSessionsToggled) devSetting).enabled, null, 9));
            return;
        }
        if (devSetting instanceof RemindersToggled) {
            mviContainer.launchTask("ConfigViewModel", new ConfigToggleTask(((RemindersToggled) devSetting).enabled, this, null, 11));
            return;
        }
        if (devSetting instanceof NotebookToggled) {
            mviContainer.launchTask("ConfigViewModel", new ConfigToggleTask(this, ((NotebookToggled) devSetting).enabled, null, 13));
            return;
        }
        if (devSetting instanceof ChipSelected) {
            DuelExercise chipChoice = ((ChipSelected) devSetting).choice;
            mviContainer.launchTask("ConfigViewModel", new Chip3(this, chipChoice, null, 1));
            return;
        }
        // Rating and share clicks are only logged; no effect or task follows them.
        if (devSetting.equals(RatingClicked.INSTANCE)) {
            Analytics.logEvent(this.analyticsLogger, ConfigAnalyticsEvent.CLICK_RATING);
            return;
        }
        if (devSetting.equals(ShareClicked.INSTANCE)) {
            Analytics.logEvent(this.analyticsLogger, ConfigAnalyticsEvent.CLICK_SHARE);
            return;
        }
        if (devSetting instanceof RateAppClicked) {
            // Only ordinals 0 and 1 are mapped: 0 logs method "appstore" and 1 logs "inapp". Any
            // other ordinal calls Unreachable.fail() and logs nothing.
            int iOrdinal = ((RateAppClicked) devSetting).method.ordinal();
            String str;
            if (iOrdinal == 0) {
                str = "appstore";
            } else if (iOrdinal != 1) {
                Unreachable.fail();
                return;
            } else {
                str = "inapp";
            }
            // The trigger value is always "config" for this path.
            Map map = MapsKt.mapOf(new Pair(RateAppParam.METHOD, str), new Pair(RateAppParam.TRIGGER, "config"));
            Analytics.logEventWithParams(this.analyticsLogger, AnalyticsEvent2.RATE_APP, map);
            return;
        }
        if (devSetting instanceof InfoLinkClicked) {
            int iOrdinal2 = ((InfoLinkClicked) devSetting).link.ordinal();
            // Maps ordinal 0 to troubleshooting, 1 to report issue, 2 to terms of service and 3 to
            // privacy policy. Any other ordinal gives null, which the next check turns into
            // Unreachable.fail().
            ConfigAnalyticsEvent event = iOrdinal2 != 0 ? iOrdinal2 != 1 ? iOrdinal2 != 2 ? iOrdinal2 != 3 ? null : ConfigAnalyticsEvent.CLICK_PRIVACY_POLICY : ConfigAnalyticsEvent.CLICK_TERMS_OF_SERVICE : ConfigAnalyticsEvent.CLICK_REPORT_ISSUE : ConfigAnalyticsEvent.CLICK_TROUBLESHOOTING;
            if (event == null) {
                Unreachable.fail();
                return;
            } else {
                Analytics.logEvent(this.analyticsLogger, event);
                return;
            }
        }
        // Logs a feedback event with type "general" before launching ReportIssue with 2.
        if (devSetting.equals(IssueReported.INSTANCE)) {
            Map map = Collections.singletonMap(FeedbackParam.TYPE, "general");
            Analytics.logEventWithParams(this.analyticsLogger, FeedbackAction.ISSUE_REPORTED, map);
            mviContainer.launchTask("ConfigViewModel", new ReportIssue(this, null, 2));
            return;
        }
        if (devSetting.equals(BlockingClicked.INSTANCE)) {
            Analytics.logEvent(this.analyticsLogger, ConfigAnalyticsEvent.CLICK_BLOCKING);
        } else {
            // Reached by any event that no branch above matched.
            Unreachable.fail();
        }
    }

    /** A settings event from a screen (the same handling as onSetting). */
    public final void dispatch(DevSetting devSetting) {
        onSetting(devSetting);
    }

    /** A settings event from a screen (the same handling as onSetting). */
    public final void onAction(DevSetting devSetting) {
        onSetting(devSetting);
    }

    /** A settings event from a screen (the same handling as onSetting). */
    public final void updateSetting(DevSetting devSetting) {
        onSetting(devSetting);
    }
}
