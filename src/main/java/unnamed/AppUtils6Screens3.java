// AppUtils6's effect LaunchEffectOnce, collectibles screen (with its content and budget card) and journey state section, moved intact from AppUtils6Pending (split by role).
package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.NetworkRequest;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import java.text.NumberFormat;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import sun.misc.Unsafe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.Duration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import static unnamed.AppUtils6.*;

import androidx.compose.material3.SnackbarHostState;
import kotlin.reflect.KFunction;
import kotlin.collections.CollectionsKt;

public abstract class AppUtils6Screens3 {
    /**
     * Runs the handler's effect keyed on appState's lifecycle. A new lifecycle, or a changed
     * handler, rebuilds the effect.
     */
    public static final void LaunchEffectOnce(AppScope appState, LaunchStatusHandler handler, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup below; the scope that call
        // returns is what lets this method be called again on its own during recomposition.
        composer.startRestartGroup(-2030177712);
        int dirty;
        // When the caller's bits for appState (0x6) are clear, the caller gave no answer for it,
        // so the composer compares it: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects which of the composer's two comparisons is used for the
            // handler.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(handler) : composer.changedInstance(handler)) ? 32 : 16;
        }
        boolean fallback = false;
        // The body is skipped only when both groups read "same" (2 | 16 = 18) and bit 0 is clear.
        // For example, dirty 0x12 skips, while 0x14 (appState changed) gives 0x14 & 0x13 = 0x10
        // and runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The status is read again on every run of the body, so a new status on appState is
            // seen at the next recomposition.
            LaunchStatus lifecycle = appState.currentStatus();
            // Because && binds tighter than ||, changedInstance is asked only when bit 0x40 is set
            // and the handler's group does not already read 32. The fallback value is always
            // false.
            boolean handlerChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(handler) ? true : fallback;
            // The non-short-circuit | makes changedInstance(lifecycle) run on every pass, so this
            // call is made at the same point in each composition.
            boolean invalid = composer.changedInstance(lifecycle) | handlerChanged;
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt when the status or the handler differs, or when the
            // slot still holds z43.a because nothing has been remembered there yet.
            if (invalid || effect == z43.a) {
                // LaunchStatusEffect does not use the null continuation or the trailing 11; when
                // it runs, it only passes the captured status to the handler.
                effect = new LaunchStatusEffect(handler, lifecycle, null, 11);
                composer.updateRememberedValue(effect);
            }
            // The only key is lifecycle. A new status restarts the effect, but an effect rebuilt
            // for a new handler under the same status is stored without a restart.
            EffectsKt.LaunchedEffect(lifecycle, (Function2) effect, composer, 0);
        } else {
            // Skipping leaves the output of the last composition as it was.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart calls this method again with the same arguments, and with bit 0 of
            // changed set so the body is forced to run.
            scope.updateScope(new LaunchEffectOnceRestart(appState, handler, changed, 5));
        }
    }

    /**
     * Unless this is a skippable re-entry (bit 0 set and composer.z() false), the view model is
     * resolved again from the current view-model store owner. If there is no owner, w44.j reports
     * it and the method returns early.
     */
    public static final void CollectiblesScreen(AppScope appState, CollectiblesViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-13649224);
        // The 0x10 sets the view model's group to "same", so the caller's view model is never
        // compared; only appState and bit 0 decide whether the body runs.
        int dirty = (composer.changed(appState) ? 4 : 2) | changed | 0x10;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            // On a forced restart whose defaults are still valid, the view model passed in is
            // kept. This is the one resolved on the earlier pass, which the restart captured.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // aga.a gives the owner that the view model is scoped to. Without an owner, the
                // method reports and returns before anything is resolved.
                pti owner = aga.a(composer);
                if (owner == null) {
                    w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sr3 extras = nkj.r(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                // The view model is looked up through sa5.S with its class, the owner's f(), the
                // extras built from the owner, and the current Koin scope. The result replaces the
                // viewModel argument.
                viewModel = (CollectiblesViewModel) sa5.S(lbe.a.b(CollectiblesViewModel.class), owner.f(), null, extras, koinScope, null);
            }
            // The view model's group is masked out, because CollectiblesContent receives the state
            // and events rather than the view model.
            int contentFlags = dirty & ~0x70;
            CollectiblesViewModel resolvedViewModel = viewModel;
            composer.endDefaults();
            // The view model's f is a StateFlow of CollectiblesUiState, and the value read here is
            // what this pass renders.
            CollectiblesUiState state = (CollectiblesUiState) zl4.o(resolvedViewModel.f, composer).getValue();
            // The view model's g carries one-off effects such as a haptic request, which
            // CollectiblesContent collects on its own.
            Flow events = resolvedViewModel.g;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object onEvent = composer.rememberedValue();
            // The onEvent method reference is rebuilt only when the resolved view model changes.
            if (viewModelChanged || onEvent == z43.a) {
                // The reference calls CollectiblesViewModel.onEvent on the resolved instance, so
                // screen events reach the view model that is current at the time.
                CollectiblesOnEvent eventReference = new CollectiblesOnEvent(1, resolvedViewModel, CollectiblesViewModel.class, "onEvent",
                        "onEvent(Lcom/fenvotix/pushscrollapp/feature/collectibles/ui/CollectibleEvent;)V", 0, 28);
                composer.updateRememberedValue(eventReference);
                onEvent = eventReference;
            }
            // Passing only the appState bits (0xe) leaves the state, events and onEvent groups at
            // 0, so CollectiblesContent compares those itself.
            CollectiblesContent(appState, state, events, (Function1) (KFunction) onEvent, composer, contentFlags & 0xe);
            // Storing the resolved instance back means the restart lambda captures it, and a
            // forced restart then keeps it instead of resolving it again.
            viewModel = resolvedViewModel;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CollectiblesScreenRestart(appState, viewModel, changed, 17));
        }
    }

    /**
     * There are four parameter groups: appState at 0xe, state at 0x70, events at 0x380 and onEvent
     * at 0x1c00. A group reads 2 for same and 4 for changed, shifted into its place.
     */
    public static final void CollectiblesContent(AppScope appState, CollectiblesUiState state, Flow events, Function1 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(76179945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in changed selects changedInstance rather than changed for comparing the
            // events flow.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(events) : composer.changedInstance(events)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
        }
        // 1170 is 0x492, which means all four groups read "same"; any changed argument, or bit 0,
        // runs the body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object snackbarHolder = composer.rememberedValue();
            Object empty = z43.a;
            if (snackbarHolder == empty) {
                // The snackbar state is created once and remembered, so queued snackbars survive
                // recompositions. CollectiblesBody places its host at the bottom of the window.
                snackbarHolder = new SnackbarHostState();
                composer.updateRememberedValue(snackbarHolder);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) snackbarHolder;
            SideEffectDispatcher controller = s6c.u(composer);
            t6g systemBars = new t6g(true);
            zf0.i(ax0.a, systemBars, null, composer, 6, 4);
            // The value 4 here means appState was reported or found changed.
            int stateFlags = dirty & 0xe;
            // The event handler is rebuilt when appState's group reads 4 or when the controller
            // changes.
            boolean invalid = stateFlags == 4 | composer.changedInstance(controller);
            Object eventHandler = composer.rememberedValue();
            if (invalid || eventHandler == empty) {
                // The collector passes each effect that is a SideEffect to the controller and
                // ignores anything else.
                eventHandler = new CollectiblesEffectCollector(appState, controller, null, 1);
                composer.updateRememberedValue(eventHandler);
            }
            // Events occupy group 3 (0x380). Shifting right by 6 moves them into group 1 for
            // rqb.a, since 0x380 >> 6 = 0xe.
            rqb.a(events, (Function2) eventHandler, composer, dirty >> 6 & 0xe);
            // CollectiblesFrame.frame does not read these flags. It fills the window and draws the
            // remembered body, which holds the snackbar state, the ui state and onEvent.
            CollectiblesFrame.frame(appState, ComposableLambdas.rememberComposableLambda(-772573861, true, new CollectiblesBody(snackbarState, appState, state, onEvent, 11), composer), composer, stateFlags | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart takes its arguments in this order: changed, the unused 3, onEvent,
            // appState, state and events. It adds bit 0 to changed before calling again.
            scope.updateScope(new CollectiblesContentRestart(changed, 3, onEvent, appState, state, events));
        }
    }

    public static final void CollectiblesBudget(CollectiblesUiState state, Function1 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-275907780);
        // The composer compares both arguments on every call, and its answers are ORed with the
        // caller's bits.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The buy lambda captures both state and onEvent, so a change in either one rebuilds
            // it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onBuy = composer.rememberedValue();
            if (invalid != 0 || onBuy == z43.a) {
                // When the press fires, it sends onEvent a CollectiblesBudgetPressed that carries
                // the budget data from the state captured here. The view model answers that event
                // by emitting a haptic effect.
                onBuy = new CollectiblesBudgetPress(onEvent, state);
                composer.updateRememberedValue(onBuy);
            }
            // The content lambda shows the budget as a display string, or as an ellipsis while the
            // budget data is not a Duration2.
            n5c.e(b2c.v((Function1) onBuy), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-572524095, true, new CollectiblesBudgetContent(7, state, onEvent), composer), composer, 100687872, 238);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CollectiblesBudgetRestart(state, onEvent, changed));
        }
    }

    /**
     * Debug section that shows the journey stage and entries and wires one action to the resolved
     * dependencies. Dependencies the caller does not pass are looked up by type from the current
     * scope.
     */
    public static final void JourneyStateSection(JourneyStateRepository journeyRepository, JourneyProgressStore progressStore, JourneyProgressTracker journeyTracker, DevSettingsStore settings, Composer composer, int changed) {
        // The restart group is closed by endRestartGroup, and the restart lambda re-enters with
        // bit 0 set.
        composer.startRestartGroup(-1355756151);
        // 0x492 sets every group to 2. That means the caller's values are never compared, and only
        // bit 0 or a caller-set 4 forces the body to run.
        int dirty = changed | 0x492;
        // These variables hold what the restart lambda captures: the resolved dependencies after
        // the body runs, or the caller's arguments after a skip.
        DevSettingsStore resolvedSettings;
        JourneyStateRepository resultRepository;
        JourneyProgressTracker resultTracker;
        JourneyProgressStore resultStore;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            Object empty = z43.a;
            JourneyStateRepository repository;
            JourneyProgressStore store;
            JourneyProgressTracker tracker;
            // On a forced restart with valid defaults, the dependencies captured by the restart
            // lambda are reused and none is looked up.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                repository = journeyRepository;
                store = progressStore;
                tracker = journeyTracker;
                resolvedSettings = settings;
            } else {
                Scope repositoryScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean repositoryChanged = composer.changed(null) | composer.changed(repositoryScope);
                Object cachedRepository = composer.rememberedValue();
                // A dependency is looked up through m3b.e by its class when the Koin scope has
                // changed or the slot holds z43.a; otherwise the slot's value is used. The same
                // pattern repeats for each of the four dependencies.
                repository = (JourneyStateRepository) (repositoryChanged || cachedRepository == empty ? m3b.e(lbe.a, JourneyStateRepository.class, repositoryScope, composer) : cachedRepository);
                Scope storeScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean storeChanged = composer.changed(null) | composer.changed(storeScope);
                Object cachedStore = composer.rememberedValue();
                store = (JourneyProgressStore) (storeChanged || cachedStore == empty ? m3b.e(lbe.a, JourneyProgressStore.class, storeScope, composer) : cachedStore);
                Scope trackerScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope);
                Object cachedTracker = composer.rememberedValue();
                tracker = (JourneyProgressTracker) (trackerChanged || cachedTracker == empty ? m3b.e(lbe.a, JourneyProgressTracker.class, trackerScope, composer) : cachedTracker);
                Scope settingsScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
                Object cachedSettings = composer.rememberedValue();
                resolvedSettings = (DevSettingsStore) (settingsChanged || cachedSettings == empty ? m3b.e(lbe.a, DevSettingsStore.class, settingsScope, composer) : cachedSettings);
            }
            composer.endDefaults();
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // The coroutine scope is created once per composition and remembered. It runs the
                // switch's setFlag calls.
                scopeHolder = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // The three states come from zl4.m over flows: the stage from the repository's d, the
            // entries from its f, and the flag from the DEV_JOURNEY_STATE setting. The flag's
            // second argument is Boolean.FALSE.
            State stage = zl4.m(repository.d, null, composer, 48);
            State entries = zl4.m(repository.f, ix5.i, composer, 48);
            State enabledFlag = zl4.m(resolvedSettings.observeFlag(OnboardingScreen.DEV_JOURNEY_STATE), Boolean.FALSE, composer, 48);
            Object stepHolder = composer.rememberedValue();
            if (stepHolder == empty) {
                // JourneyDebugActions treats this remembered state as a mutable step. Its minus
                // button keeps the step at 1 or more, and its advance button adds the step to the
                // stage.
                stepHolder = e6c.E(1);
                composer.updateRememberedValue(stepHolder);
            }
            State step = (State) stepHolder;
            composer.startReplaceGroup(-1506544351);
            // The description is the formatted stage, a blank line, then the entries joined with
            // ", " in brackets, e.g. "<stage text>\n\n[a, b]\n".
            StringBuilder builder = new StringBuilder()
                    .append(CoroutineSupport.stringResource((hpg) JourneyStateTexts.STAGE.getValue(), new Object[]{String.valueOf((Integer) stage.getValue())}, composer))
                    .append("\n\n[");
            Iterable entryList = (Iterable) entries.getValue();
            Object entryFormatter = composer.rememberedValue();
            if (entryFormatter == empty) {
                // The formatter is created once, and each entry passes through it before joining.
                entryFormatter = new t23(18);
                composer.updateRememberedValue(entryFormatter);
            }
            // A limit of -1 joins every entry and never adds "...". With no entries, the list part
            // is "[]\n".
            String description = builder.append(CollectionsKt.joinToString(entryList, ", ", "", "", -1, "...", (Function1) entryFormatter)).append("]\n").toString();
            composer.endReplaceGroup();
            // The action captures all six values and is rebuilt when any of them changes.
            boolean invalid = composer.changed(enabledFlag) | composer.changedInstance(coroutineScope) | composer.changedInstance(resolvedSettings) | composer.changedInstance(repository) | composer.changedInstance(tracker) | composer.changedInstance(store);
            Object onAction = composer.rememberedValue();
            // These are assigned before the check, so the restart receives the resolved
            // dependencies even when the action is reused.
            resultRepository = repository;
            resultStore = store;
            resultTracker = tracker;
            if (invalid || onAction == empty) {
                // The action builds three list items: the DEV_JOURNEY_STATE switch, the step with
                // minus and plus, and a button that advances the repository's stage by the step.
                JourneyDebugActions action = new JourneyDebugActions(1, step, coroutineScope, resolvedSettings, enabledFlag, repository, tracker, store);
                composer.updateRememberedValue(action);
                onAction = action;
            }
            // The action is passed to ws1.e as the content builder for a list, titled "Journey"
            // and under the description.
            ws1.e("Journey", description, null, null, (Function1) onAction, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
            // After a skip, the caller's arguments are handed on unchanged, and they can be null.
            resultRepository = journeyRepository;
            resultStore = progressStore;
            resultTracker = journeyTracker;
            resolvedSettings = settings;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the captured dependencies back with bit 0 set, so the next pass
            // can reuse them instead of looking them up.
            scope.updateScope(new JourneyStateSectionRestart(resultRepository, resultStore, resultTracker, resolvedSettings, changed, 14));
        }
    }

}
