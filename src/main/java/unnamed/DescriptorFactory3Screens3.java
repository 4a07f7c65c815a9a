// DescriptorFactory3's streak debug option (the "Streak" debug screen) and duel share screen, moved intact from DescriptorFactory3Pending (split by role)
package unnamed;
import org.koin.core.scope.Scope;

import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Clock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import org.koin.compose.KoinApplicationKt;

public final class DescriptorFactory3Screens3 {

    public static final void streakDebugOption(StreakSource streakSource, na6 scheduleSource, JourneyStateRepository historySource,
            GoalSource goalSource, UsageSource usageSource, LimitSource limitSource, JourneyProgressStore statsSource, RootPreferences progressSource, DevSettingsStore devSettings,
            Composer composer, int changed) {
        // The boxed zero is the starting value of both the days and the hours counters.
        Integer zero = 0;
        composer.startRestartGroup(-1641479713);
        // All nine parameter groups are forced to "same" (0x2492492), so the second argument of R
        // depends only on bit 0 of changed.
        int dirty = changed | 0x2492492;
        DevSettingsStore usedDevSettings;
        GoalSource usedGoal;
        StreakSource usedStreak;
        na6 usedSchedule;
        JourneyProgressStore usedStats;
        JourneyStateRepository usedHistory;
        LimitSource usedLimit;
        UsageSource usedUsage;
        RootPreferences usedProgress;
        // With every group forced to "same", the first argument is true exactly when bit 0 of
        // changed is set; otherwise the body runs only if the composer is not skipping, and the
        // else branch below keeps the given parameters.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // startDefaults and endDefaults bracket the resolution of the nine dependencies, so
            // the skipToGroupEnd inside can skip just that group and keep what it remembered.
            composer.startDefaults();
            Object empty = z43.a;
            StreakSource streak;
            na6 schedule;
            JourneyStateRepository history;
            GoalSource goal;
            JourneyProgressStore stats;
            RootPreferences progress;
            DevSettingsStore settings;
            UsageSource usage;
            // With bit 0 of changed set and composer.z() false, the supplied instances are kept.
            // Otherwise every dependency is resolved through m3b.e with the current scope.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // The defaults group is skipped here, so no Koin lookups run and the caller's
                // instances are used as passed.
                composer.skipToGroupEnd();
                streak = streakSource;
                schedule = scheduleSource;
                history = historySource;
                goal = goalSource;
                usage = usageSource;
                usedLimit = limitSource;
                stats = statsSource;
                progress = progressSource;
                settings = devSettings;
            } else {
                // Each dependency follows the same pattern: read the current Koin scope, and reuse
                // the remembered value only if the slot is filled and neither the null key nor the
                // scope changed; otherwise m3b.e resolves the class again with that scope.
                Scope streakScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean streakInvalid = composer.changed(null) | composer.changed(streakScope);
                Object streakCached = composer.rememberedValue();
                streak = (StreakSource) (streakInvalid || streakCached == empty
                        ? m3b.e(lbe.a, StreakSource.class, streakScope, composer) : streakCached);
                Scope scheduleScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean scheduleInvalid = composer.changed(null) | composer.changed(scheduleScope);
                Object scheduleCached = composer.rememberedValue();
                schedule = (na6) (scheduleInvalid || scheduleCached == empty
                        ? m3b.e(lbe.a, na6.class, scheduleScope, composer) : scheduleCached);
                Scope historyScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean historyInvalid = composer.changed(null) | composer.changed(historyScope);
                Object historyCached = composer.rememberedValue();
                history = (JourneyStateRepository) (historyInvalid || historyCached == empty
                        ? m3b.e(lbe.a, JourneyStateRepository.class, historyScope, composer) : historyCached);
                Scope goalScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean goalInvalid = composer.changed(null) | composer.changed(goalScope);
                Object goalCached = composer.rememberedValue();
                goal = (GoalSource) (goalInvalid || goalCached == empty
                        ? m3b.e(lbe.a, GoalSource.class, goalScope, composer) : goalCached);
                Scope usageScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean usageInvalid = composer.changed(null) | composer.changed(usageScope);
                Object usageCached = composer.rememberedValue();
                usage = (UsageSource) (usageInvalid || usageCached == empty
                        ? m3b.e(lbe.a, UsageSource.class, usageScope, composer) : usageCached);
                Scope limitScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean limitInvalid = composer.changed(null) | composer.changed(limitScope);
                Object limitCached = composer.rememberedValue();
                // The limit source is written straight into usedLimit, because the restart and the
                // click handler below read that variable in both branches.
                usedLimit = (LimitSource) (limitInvalid || limitCached == empty
                        ? m3b.e(lbe.a, LimitSource.class, limitScope, composer) : limitCached);
                Scope statsScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean statsInvalid = composer.changed(null) | composer.changed(statsScope);
                Object statsCached = composer.rememberedValue();
                stats = (JourneyProgressStore) (statsInvalid || statsCached == empty
                        ? m3b.e(lbe.a, JourneyProgressStore.class, statsScope, composer) : statsCached);
                Scope progressScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean progressInvalid = composer.changed(null) | composer.changed(progressScope);
                Object progressCached = composer.rememberedValue();
                progress = (RootPreferences) (progressInvalid || progressCached == empty
                        ? m3b.e(lbe.a, RootPreferences.class, progressScope, composer) : progressCached);
                Scope settingsScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean settingsInvalid = composer.changed(null) | composer.changed(settingsScope);
                Object settingsCached = composer.rememberedValue();
                settings = (DevSettingsStore) (settingsInvalid || settingsCached == empty
                        ? m3b.e(lbe.a, DevSettingsStore.class, settingsScope, composer) : settingsCached);
            }
            composer.endDefaults();
            // The composition coroutine scope is created once, on the first pass when the slot
            // still holds z43.a, and is then reused on every recomposition.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // The clock comes from the LocalClock composition local, so the nearest provider above
            // this composable decides which clock the click handler gets.
            Clock hostContext = (Clock) composer.consume(LocalClock.LOCAL);
            AdsRepository store = settings.preferences;
            OnboardingScreen screen = OnboardingScreen.ONBOARDING_SCREEN;
            // The stored "dev_time_offset" key is observed as a flow, so the displayed offset
            // follows any later write to the preferences.
            Flow offsetKey = store.observeKey("dev_time_offset");
            // The observed value is wrapped through FlagMapper kind 22 and held as State, starting
            // at Duration2(0L) until the flow first emits.
            State offset = zl4.m(hw1.F(new FlagMapper(offsetKey, 22)), new Duration2(0L), composer, 0);
            Object hoursSlot = composer.rememberedValue();
            if (hoursSlot == empty) {
                // The hours counter is a remembered state created only on the first composition,
                // so its value survives recompositions; StreakDebugList receives it directly.
                hoursSlot = e6c.E(zero);
                composer.updateRememberedValue(hoursSlot);
            }
            State hours = (State) hoursSlot;
            Object daysSlot = composer.rememberedValue();
            if (daysSlot == empty) {
                // The days counter is created the same way and is also handed to StreakDebugList.
                daysSlot = e6c.E(zero);
                composer.updateRememberedValue(daysSlot);
            }
            Object[] formatArgs = new Object[1];
            State days = (State) daysSlot;
            // pendingOffset combines the days and hours counters, both starting at 0, and is
            // formatted into the subtitle.
            long pendingOffset = Duration2.p(Duration2.toDuration(((Number) days.getValue()).intValue(), DurationUnit.DAYS),
                    Duration2.toDuration(((Number) hours.getValue()).intValue(), DurationUnit.HOURS));
            // dog.T is a lazily created string resource, and its single format argument is the
            // pending offset formatted by Duration2.u.
            hpg summary = (hpg) dog.T.getValue();
            formatArgs[0] = Duration2.u(pendingOffset);
            String subtitle = CoroutineSupport.stringResource(summary, formatArgs, composer);
            // The checks are joined with | rather than ||, so every changed call runs on every
            // pass and the composer's slot reads stay in the same order. Short-circuiting would
            // skip some calls and misalign the slots.
            boolean invalid = composer.changed(offset) | composer.changedInstance(hostContext) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(settings) | composer.changedInstance(goal) | composer.changed(pendingOffset) | composer.changedInstance(streak)
                    | composer.changed(schedule) | composer.changedInstance(stats) | composer.changedInstance(history);
            // The limit, usage and progress checks are folded in separately, and the same rule
            // holds: none of them may be skipped.
            boolean invalidAll = composer.changedInstance(usedLimit) | invalid | composer.changedInstance(usage) | composer.changedInstance(progress);
            Object clickSlot = composer.rememberedValue();
            // The click handler captures pendingOffset and every dependency, so it is rebuilt
            // whenever any of them changed.
            if (!invalidAll && clickSlot != empty) {
                // In the cached branch the used variables are copied here, because the other
                // branch assigns them inside the constructor arguments.
                usedStreak = streak;
                usedDevSettings = settings;
                usedSchedule = schedule;
                usedHistory = history;
                usedGoal = goal;
                usedUsage = usage;
                usedStats = stats;
                usedProgress = progress;
            } else {
                // The inline assignments set the used variables while the handler is built, so the
                // restart registered below sees the same instances the handler captured.
                StreakDebugList onClick = new StreakDebugList(hostContext, offset, coroutineScope, usedDevSettings = settings,
                        usedGoal = goal, hours, days, pendingOffset, usedStreak = streak, usedSchedule = schedule,
                        usedStats = stats, usedHistory = history, usedLimit, usedUsage = usage,
                        usedProgress = progress);
                composer.updateRememberedValue(onClick);
                clickSlot = onClick;
            }
            // The row is titled with the literal "Streak" and shows the formatted offset as its
            // subtitle; the remembered StreakDebugList is cast to Function1 and serves as its
            // click action.
            ws1.e("Streak", subtitle, null, null, (Function1) clickSlot, composer, 0, 12);
        } else {
            // In the skipped case nothing is redrawn, and the incoming parameters become the
            // values the restart passes back.
            composer.skipToGroupEnd();
            usedStreak = streakSource;
            usedSchedule = scheduleSource;
            usedHistory = historySource;
            usedGoal = goalSource;
            usedUsage = usageSource;
            usedLimit = limitSource;
            usedStats = statsSource;
            usedProgress = progressSource;
            usedDevSettings = devSettings;
        }
        // endRestartGroup returns null when this group read no state that could invalidate it, so
        // a restart is registered only when one is needed.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart calls again with the same dependencies and the original changed value,
            // so a later recomposition resolves nothing anew when bit 0 is clear.
            scopeUpdate.updateScope(new StreakDebugOptionRestart(usedStreak, usedSchedule, usedHistory, usedGoal, usedUsage, usedLimit, usedStats,
                    usedProgress, usedDevSettings, changed));
        }
    }

    /**
     * Shows the duel share scaffold for a DuelLinkResult. A finished flag is derived from the
     * current share phase, the first phase seen is kept in remembered state, and an effect keyed
     * on the phase runs DuelSharePhaseEffect. The back press goes to onBack, and the content
     * lambda receives every callback.
     */
    public static final void duelShareScreen(DuelLinkResult state, boolean busy, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary,
            Function1 onOpen, Function1 onSelect, Function0 onRetry, Function0 onBack, Function0 onMore, Composer composer, int changed) {
        // The getClass calls throw NullPointerException when an argument is null; onMore is not
        // checked this way and is passed along as given.
        state.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        onTertiary.getClass();
        onOpen.getClass();
        onSelect.getClass();
        onRetry.getClass();
        onBack.getClass();
        composer.startRestartGroup(-32036776);
        // Each parameter has a three-bit group: the lower bit means "same" and the next bit means
        // "changed". For onBack, 67108864 marks it changed and 33554432 marks it same. onSecondary
        // adds no group of its own, so its bits stay as the caller set them.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(busy) ? 32 : 16)
                | (composer.changedInstance(onPrimary) ? 256 : 128) | (composer.changedInstance(onTertiary) ? 16384 : 8192)
                | (composer.changedInstance(onOpen) ? 131072 : 65536) | (composer.changedInstance(onSelect) ? 1048576 : 524288)
                | (composer.changedInstance(onRetry) ? 8388608 : 4194304) | (composer.changedInstance(onBack) ? 67108864 : 33554432)
                | (composer.changedInstance(onMore) ? 536870912 : 268435456);
        // The body can be skipped only when every group equals its "same" pattern (306783378 under
        // the mask) and bit 0 is clear.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            // The share phase comes from the state's existingShare and decides both the finished
            // flag and the effect key.
            ShareStatus phase = state.existingShare;
            boolean finished;
            // finished is true only for the SharedStatus and FailedShareStatus phases.
            if (!(phase instanceof SharedStatus) && !(phase instanceof FailedShareStatus)) {
                finished = false;
            } else {
                finished = true;
            }
            Object slot = composer.rememberedValue();
            Object empty = z43.a;
            // shownPhase starts as the first phase seen and is handed to the uk5 effect, which
            // reruns when phase changes.
            if (slot == empty) {
                slot = e6c.E(phase);
                composer.updateRememberedValue(slot);
            }
            State shownPhase = (State) slot;
            // The effect object is rebuilt when finished changed or the phase is a different
            // instance. finishedRef is set in both branches because the content lambda reads it.
            boolean invalid = composer.changed(finished) | composer.changedInstance(phase);
            Object effectSlot = composer.rememberedValue();
            boolean finishedRef;
            if (!invalid && effectSlot != empty) {
                finishedRef = finished;
            } else {
                effectSlot = new DuelSharePhaseEffect(finishedRef = finished, phase, shownPhase, null, 0);
                composer.updateRememberedValue(effectSlot);
            }
            // LaunchedEffect keyed on phase cancels the running effect and starts it again
            // whenever the phase changes, so DuelSharePhaseEffect always works on the current
            // phase.
            EffectsKt.LaunchedEffect(phase, (Function2) effectSlot, composer, 0);
            // The back handler is rebuilt only when onBack changed (its group is 0xe000000).
            int backChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object backSlot = composer.rememberedValue();
            // The callback is also created on the first composition, when the slot still holds the
            // empty marker.
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new DuelShareBackCallback(onBack);
                composer.updateRememberedValue(backSlot);
            }
            // The content lambda object is remembered under its key, but each recomposition gives
            // it a freshly built DuelShareScreenContent, so the content sees the current state,
            // busy flag and callbacks.
            Scaffolds.scaffold(b2c.v((Function1) backSlot), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-1898570509, true,
                            new DuelShareScreenContent(state, onOpen, onSelect, onRetry, onMore, finishedRef, onTertiary, onPrimary,
                                    busy, onSecondary, shownPhase),
                            composer),
                    composer, 100687872, 238);
        } else {
            // When nothing changed and the composer is skipping, the whole scaffold is left as it
            // was.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart reruns the screen with the same arguments and the original changed
            // flags.
            scopeUpdate.updateScope(new DuelShareScreenRestart(state, busy, onPrimary, onSecondary, onTertiary, onOpen, onSelect, onRetry,
                    onBack, onMore, changed));
        }
    }

}
