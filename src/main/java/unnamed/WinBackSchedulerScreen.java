/*
 * A composable card that lists win-back scheduler state as text: the current decision, the stored
 * offer parameters and device-local state. Content resolves its four dependencies from the current
 * Koin scope when defaults must be computed, and otherwise keeps those passed in. It collects each
 * dependency's flow as Compose State and formats the values into lines. A remembered coroutine
 * scope and a remembered action go to DebugCards.card with the text. After its restart group
 * closes, Content registers a ComposeLambdaDispatcher3 carrying the dependencies and i.
 */
package unnamed;
import org.koin.core.scope.Scope;

import java.util.List;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
public abstract class WinBackSchedulerScreen {

    static {
        AppHelpers.listOfArgs(new Integer[]{null, 30, 14, 10, 7, 3, 1, 0});
        AppHelpers.listOfArgs(new String[]{null, "offer", "full_price"});
        AppHelpers.listOfArgs(new String[]{null, "fifty", "thirty"});
        AppHelpers.listOfArgs(new Boolean[]{null, Boolean.TRUE, Boolean.FALSE});
        AppHelpers.listOfArgs(new String[]{null, "fenvotix_1y_2999_0d", "fenvotix_1y_5999_0d", "fenvotix_1m_1499_0d"});
        AppHelpers.listOfArgs(new Integer[]{null, 2, 10});
    }

    public static final void Content(WinbackScheduler winbackScheduler, SessionStore winbackParamsSource, WinbackConfigRepository winbackDebugSource, WinbackLocalRepository winbackLocalRepository, Composer composer, int i) {
        // Opens a restart group with a fixed key; endRestartGroup below closes it whichever branch
        // runs.
        composer.startRestartGroup(-97437820);
        int flags = i | 1170;
        // flags always carries the 1170 bits, so the first argument is true exactly when bit 0 of
        // i is set. For example, i of 0 gives 1170 and false, while i of 1 gives 1171 and true.
        if (composer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            composer.startDefaults();
            // Each remembered-value check below compares against this marker.
            Object colorHolder = AbsentMarker.INSTANCE;
            // Defaults are resolved when bit 0 of i is clear or the composer reports invalid
            // defaults. Each of the four dependencies is then taken from the current Koin scope,
            // replacing the passed argument.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                Scope koinScope = KoinScopes.current(composer);
                boolean qualifierChanged = composer.changed(null);
                boolean changed = qualifierChanged | composer.changed(koinScope);
                Object cached = composer.rememberedValue();
                if (changed || cached == colorHolder) {
                    // Injection happens when the qualifier or scope changed or no value was
                    // cached; otherwise the cached value is reused. The other three blocks follow
                    // the same steps.
                    cached = BuilderUtils.inject(lbe.a, WinbackScheduler.class, koinScope, composer);
                }
                winbackScheduler = (WinbackScheduler) cached;
                Scope koinScope2 = KoinScopes.current(composer);
                boolean qualifierChanged2 = composer.changed(null);
                boolean changed2 = qualifierChanged2 | composer.changed(koinScope2);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == colorHolder) {
                    cached2 = BuilderUtils.inject(lbe.a, SessionStore.class, koinScope2, composer);
                }
                winbackParamsSource = (SessionStore) cached2;
                Scope koinScope3 = KoinScopes.current(composer);
                boolean qualifierChanged3 = composer.changed(null);
                boolean changed3 = qualifierChanged3 | composer.changed(koinScope3);
                Object cached3 = composer.rememberedValue();
                if (changed3 || cached3 == colorHolder) {
                    cached3 = BuilderUtils.inject(lbe.a, WinbackConfigRepository.class, koinScope3, composer);
                }
                winbackDebugSource = (WinbackConfigRepository) cached3;
                Scope koinScope4 = KoinScopes.current(composer);
                boolean qualifierChanged4 = composer.changed(null);
                boolean changed4 = qualifierChanged4 | composer.changed(koinScope4);
                Object cached4 = composer.rememberedValue();
                if (changed4 || cached4 == colorHolder) {
                    cached4 = BuilderUtils.inject(lbe.a, WinbackLocalRepository.class, koinScope4, composer);
                }
                winbackLocalRepository = (WinbackLocalRepository) cached4;
            } else {
                // With valid defaults, the passed dependencies are kept and the defaults group is
                // skipped.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object cachedScope = composer.rememberedValue();
            // The coroutine scope is created once and stored, so later compositions reuse it.
            if (cachedScope == colorHolder) {
                cachedScope = CommonUtils.rememberRecomposer(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope4 = (CoroutineScope) cachedScope;
            State decisionState = SnapshotStateKt.collectAsState(winbackScheduler.getState(), null, composer, 0, 1);
            State paramsState = SnapshotStateKt.collectAsState(winbackParamsSource.observeOffer(), null, null, composer, 48, 2);
            // The params state starts as null, and the debug overrides and local state start as
            // fresh default objects, so the lines below have values before those flows emit.
            State debugState = SnapshotStateKt.collectAsState(winbackDebugSource.observe(), new WinbackDebugOverrides(), null, composer, 0, 2);
            State localState = SnapshotStateKt.collectAsState(winbackLocalRepository.observeState(), new ClipSetResult(), null, composer, 64, 2);
            WinbackSchedule decision = (WinbackSchedule) decisionState.getValue();
            Params params = (Params) paramsState.getValue();
            ClipSetResult local = (ClipSetResult) localState.getValue();
            WinbackDebugOverrides overrides = (WinbackDebugOverrides) debugState.getValue();
            Instant now = en8.a.a();
            TimeZone timeZone = TimeZone.Companion.currentSystemDefault();
            String decisionLine = "decision: ".concat(decision.decision.key);
            WinbackTrigger show = decision.show;
            // A null show or banner is printed as none, and the middle dot separates fields on one
            // line.
            String showKey = show != null ? show.key : "none";
            String showLine = "show: ".concat(showKey);
            Object banner = decision.banner;
            Object bannerText = banner == null ? "none" : banner;
            boolean pill = decision.pill;
            String bannerLine = "banner: " + bannerText + " \u00b7 pill: " + pill;
            String superseded = CollectionUtils.V0(decision.superseded, null, null, null, new DispatchFunction5(22), 31);
            // An empty superseded result is printed as none.
            List decisionLines = AppHelpers.listOfArgs(new String[]{decisionLine, showLine, bannerLine, "superseded: " + String.valueOf(superseded.length() == 0 ? "none" : superseded)});
            List paramsLines;
            // Without params, only a single row line appears and no offer is computed.
            if (params == null) {
                paramsLines = AppHelpers.listOfOne("row: none");
            } else {
                DebugClockOverride clockOverride = overrides.getClockOverride();
                // The offer uses the debug clock override's clock when one is set, otherwise
                // WinbackRules.systemClock.
                WinbackOffer offer = WinbackRules.offerFor(params, local, clockOverride != null ? clockOverride.clock : WinbackRules.systemClock);
                String rowLine = StringConcat.of("row: ", spg.K0(12, params.id), " \u00b7 ", params.state);
                Instant endsAt = params.endsAt;
                // daysLeft stays null when there is no end instant, so the line then reads days
                // left: null.
                Integer daysLeft = endsAt != null ? Integer.valueOf(WinbackRules.daysLeft(now, endsAt, timeZone)) : null;
                // Expired means expiredAt is set, whatever its value.
                boolean expired = params.expiredAt != null;
                String daysLine = "days left: " + daysLeft + " \u00b7 expired: " + expired;
                String tier = params.tier.key;
                String arm = params.arm.key;
                boolean holdout = params.holdout;
                boolean backfilled = params.backfilled;
                String tierLine = StringConcat.builderOf("tier: ", tier, " \u00b7 arm: ", arm, " \u00b7 holdout: ").append(holdout)
                        .append(" \u00b7 backfilled: ").append(backfilled).toString();
                String whyLine = "why: " + params.reason + " \u00b7 offer ends: " + offer.offerEnds;
                // Only the keys of serverSteps are listed, and an empty result prints none.
                String serverSteps = CollectionUtils.V0((Iterable) params.serverSteps.keySet(), null, null, null, null, 63);
                paramsLines = AppHelpers.listOfArgs(new String[]{rowLine, daysLine, tierLine, whyLine,
                        "server steps: " + String.valueOf(serverSteps.length() == 0 ? "none" : serverSteps)});
            }
            String deviceSteps = CollectionUtils.V0((Iterable) local.deviceSteps.keySet(), null, null, null, null, 63);
            String deviceLine = "device steps: " + String.valueOf(deviceSteps.length() == 0 ? "none" : deviceSteps);
            Object lastFullScreen = local.lastFullScreen;
            // A null lastFullScreen is shown as never. The fakes line reads on when
            // fakesDisabled() is false and none when it is true.
            List localLines = AppHelpers.listOfArgs(new String[]{deviceLine, BuilderUtils.prefixed(lastFullScreen == null ? "never" : lastFullScreen, "last full screen: "),
                    "fakes: ".concat(!overrides.fakesDisabled() ? "on" : "none")});
            // The decision, params and local line groups are passed in that order, with "\n", to
            // CollectionUtils.j1 and V0 to form the card text.
            String text = CollectionUtils.V0(CollectionUtils.j1(CollectionUtils.j1(decisionLines, paramsLines), localLines), "\n", null, null, null, 62);
            boolean debugChanged = composer.changed(debugState);
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // composition, so the composer's comparisons stay in the same sequence.
            boolean scopeChanged = debugChanged | composer.changedInstance(coroutineScope4);
            boolean sourceChanged = scopeChanged | composer.changedInstance(winbackDebugSource);
            boolean anyChanged = sourceChanged | composer.changedInstance(winbackLocalRepository);
            Object cachedAction = composer.rememberedValue();
            // The action is rebuilt on first composition or when the debug state, the scope or
            // either repository changes, and is then stored for reuse.
            if (anyChanged || cachedAction == colorHolder) {
                DispatchFunction5 dispatchFunction5 = new DispatchFunction5(coroutineScope4, winbackDebugSource, debugState, winbackLocalRepository);
                composer.updateRememberedValue(dispatchFunction5);
                cachedAction = dispatchFunction5;
            }
            // The remembered action is passed as a SingleArgFunction along with the title and
            // text.
            DebugCards.card("Win-back Scheduler", text, null, null, (SingleArgFunction) cachedAction, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart. The restart lambda captures the possibly
        // injected dependencies rather than the original arguments, together with i.
        if (scope != null) {
            scope.updateScope(new ComposeLambdaDispatcher3(winbackScheduler, winbackParamsSource, winbackDebugSource, winbackLocalRepository, i, 16));
        }
    }
}
