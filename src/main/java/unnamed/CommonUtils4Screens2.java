// CommonUtils4's screen roles (AuthDialogLayer, the sign-in dialog; DialogLayout, its layout; DuelResultScreen and DuelResultSection, the duel result screens), moved intact from CommonUtils4Rest (split by role)
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Shader;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.fenvotix.pushscrollapp.R;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.NotImplementedError;

import kotlinx.coroutines.DispatchException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.plugins.PluginManager;
import io.github.jan.supabase.compose.auth.composable.GoogleDialogType;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import static unnamed.CommonUtils.*;
import static unnamed.LifecycleEffects.*;

/** The sign-in dialog (and its layout) and the duel result screens of the R8 merge CommonUtils4, moved intact from CommonUtils4Rest. */
public final class CommonUtils4Screens2 {

    /**
     * A composable lambda built once when the class loads and passed as the content argument of
     * every TextActionDialog call in DialogLayout, so that argument is the same instance on every
     * pass.
     */
    public static final ComposableLambdaImpl firstCodec = new ComposableLambdaImpl(-415815154, false, new FlaggedContentLambda((byte) 0, 12));

    /**
     * Builds the dirty mask for its three parameters, resolves the dialog title from
     * AuthStrings.dialogTitle and hands everything to Interop.TextActionDialog with firstCodec as
     * content and a null fourth argument. It then registers a restart that re-runs it with the
     * original arguments and changedFlags. AuthDialogLayer is the caller shown here.
     */
    public static final void DialogLayout(boolean hideBackground, boolean enforceAnnualPlan, Function0 onBackgroundContentClicked, Composer composer, int changedFlags) {
        // Pairs with endRestartGroup below. Every path through this method reaches that call, so
        // the group is always closed.
        composer.startRestartGroup(818239904);
        int dirty;
        // A slot whose two low bits are both 0 is compared here: 4 means changed and 2 means
        // unchanged. Otherwise the caller's bits are kept as they are. AuthDialogLayer passes
        // hideBackground and enforceAnnualPlan as 2 and 16 (0x12) when both are unchanged, so
        // neither is compared again. Their bits already match the unchanged pattern.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(hideBackground) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Slot 1, bits 4–6. 32 is 4<<3 (changed) and 16 is 2<<3 (unchanged).
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(enforceAnnualPlan) ? 32 : 16;
        }
        // Slot 2, bits 7–9, compared with changedInstance because it holds a function object.
        // AuthDialogLayer leaves this slot at 0, so it is always compared here.
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onBackgroundContentClicked) ? 256 : 128;
        }
        // With three parameters, the mask is 0x93 and the "all unchanged" value is 0x92 = 146. The
        // body is skipped only in that case.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The flag argument moves slots to match TextActionDialog. dirty >> 6 & 0xe carries
            // onBackgroundContentClicked (bits 7–9) to bits 1–3. dirty << 9 & 0xe000 carries
            // enforceAnnualPlan (bits 4–6) to bits 13–15. dirty << 15 & 0x70000 carries
            // hideBackground (bits 1–3) to bits 16–18.
            Interop.TextActionDialog(onBackgroundContentClicked, Strings.resolve((StringResource) AuthStrings.dialogTitle.getValue(), composer, 0), firstCodec, null, enforceAnnualPlan, hideBackground, composer,
                    dirty >> 6 & 0xe | 0x180 | dirty << 9 & 0xe000 | dirty << 15 & 0x70000);
        } else {
            // Skipping reuses what this group emitted last time, so the title string is not
            // resolved again and TextActionDialog is not called.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be re-run alone. The lambda stored below captures
        // the raw changedFlags rather than dirty, so a restart recomputes the mask.
        ScopeUpdateScope instance = composer.endRestartGroup();
        if (instance != null) {
            // Worked example for the flag argument above: with all three changed, dirty is
            // 4|32|256 = 0x124. That yields 4 in slot 0, 0x4000 = 4<<12 in slot 4 and 0x20000 =
            // 4<<15 in slot 5, plus 0x180. So 0x180 sets both low bits of slot 2, the firstCodec
            // argument, and slot 1 for the title is 0, which the callee compares.
            instance.updateScope(new DialogLayoutRestart(changedFlags, onBackgroundContentClicked, hideBackground, enforceAnnualPlan));
        }
    }

    /**
     * Resolves a DuelResultViewModel kept per league name, draws the screen bars, a banner
     * placeholder and a result sound, and collects the view model's uiState. It launches an effect
     * keyed on the current state value and renders DuelResultContent in a scaffold. The content
     * gets the view model, onConsumeReward, sessionExitHandler, bottomBannerAdVisible and the
     * collected state.
     */
    public static final void DuelResultSection(AppState xpVMState, String leagueId, String leagueName, String otherLeagueName, ScreenNavigator sessionExitHandler, AnimatedContentScope bottomBannerAdVisible, Callback1 onConsumeReward, Function0 showProgress, Composer composer, int changedFlags) {
        // Opens the restart group closed below, before the registered restart.
        composer.startRestartGroup(778946567);
        // All eight parameters are compared on every call, whatever the caller put in their slots.
        // With nothing changed and changedFlags 0, dirty is exactly 0x492492. A new leagueName
        // gives 256 instead of 128 in slot 2. Masked with 0x492493 that reads 0x492412, not
        // 0x492492, so the body runs.
        int dirty = changedFlags | (composer.changed(xpVMState) ? 4 : 2) | (composer.changed(leagueId) ? 32 : 16) | (composer.changed(leagueName) ? 256 : 128)
                | (composer.changed(otherLeagueName) ? 2048 : 1024) | (composer.changed(sessionExitHandler) ? 16384 : 8192)
                | (composer.changed(bottomBannerAdVisible) ? 131072 : 65536) | (composer.changedInstance(onConsumeReward) ? 1048576 : 524288)
                | (composer.changedInstance(showProgress) ? 8388608 : 4194304);
        // 4793490 = 0x492492, the unchanged bits of all eight slots.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // The store key includes leagueName, so each league name gets its own DuelResultVm in
            // the same ViewModelStore.
            String viewModelKey = "DuelResultVM_".concat(leagueName);
            // The parameter lambda is rebuilt when leagueId, leagueName or otherLeagueName (slots
            // 1–3) reads changed.
            int paramsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            // The remember pattern used throughout: rememberedValue returns EMPTY on the first
            // composition of this slot. The value is then built and stored with
            // updateRememberedValue. Later passes return the stored value unless one of its inputs
            // reads changed.
            Object paramsValue = composer.rememberedValue();
            Object empty = ComposerConstants2.EMPTY;
            if (paramsChanged != 0 || paramsValue == empty) {
                // Captures the three league strings. It is handed to resolveViewModel as the
                // parameters supplier for the view model. A null leagueName would already have
                // made the concat above throw.
                paramsValue = new DuelParamsLambda(leagueId, leagueName, otherLeagueName, 2);
                composer.updateRememberedValue(paramsValue);
            }
            Function0 parameters = (Function0) paramsValue;
            // The owner supplies both the ViewModelStore and the default creation extras. If it is
            // null, Errors.error is called with the message and the method returns before drawing
            // anything.
            ViewModelOwner owner = OwnerLocals.current(composer);
            if (owner == null) {
                Errors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner.owner);
            // Koin scope of the current composition, passed to resolveViewModel so the view
            // model's dependencies come from that scope.
            Scope scope = KoinLocals.currentScope(composer);
            // Lookup uses the per-league key in the owner's store. A second call with the same
            // leagueName, for example "Gold" giving "DuelResultVM_Gold", gets the instance already
            // stored under that key.
            DuelResultViewModel viewModel = (DuelResultViewModel) GetViewModelKt.resolveViewModel(ClassReflection.FACTORY.classOf(DuelResultViewModel.class), owner.getViewModelStore(), viewModelKey, extras, null, scope, parameters);
            // dirty & 0xe forwards only xpVMState's slot as slot 0. The defaults mask 30 = 0b11110
            // sets bits 1–4, marking the four null arguments as defaulted. Bit k of a defaults
            // mask stands for parameter k, as in AuthDialogLayer.
            ScreenBars.Apply(xpVMState, null, null, null, null, composer, dirty & 0xe, 30);
            Banners.Placeholder(null, composer, 0);
            // Slot flags 6 set both low bits of slot 0 for the ResultCue singleton. Defaults 6 =
            // 0b110 marks parameters 1 and 2, the two nulls.
            ScreenSounds.Play(ResultCue.INSTANCE, null, null, composer, 6, 6);
            State uiState = ComposeExt.collectAsState(viewModel.uiState, composer);
            // The value is read during composition and serves as the key of the launched effect
            // below.
            DuelResultState value = (DuelResultState) uiState.getValue();
            // (dirty & 0x1c00000) == 8388608 tests whether showProgress's slot (bits 22–24) reads
            // changed.
            boolean effectChanged = composer.changed(uiState) | (dirty & 0x1c00000) == 8388608;
            // The effect captures showProgress and the State object itself, not the value read
            // above. It is rebuilt when either of those reads changed.
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new DuelResultEffect(showProgress, uiState, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            rememberLaunchedEffect((Function2) effectValue, composer, value);
            // Flags 24576 = 0x6000 set both low bits of slot 4, the remembered content lambda.
            // Defaults 15 marks parameters 0–3, the four nulls.
            Scaffolds.scaffold(null, null, null, null, ComposableLambdas.remember(-551628999, true, new DuelResultContent(viewModel, onConsumeReward, sessionExitHandler, bottomBannerAdVisible, uiState, 7), composer), composer, 24576, 15);
        } else {
            // When skipped, none of the view model lookup, sounds or effects above runs again.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the raw changedFlags and all eight arguments so this section can be
            // recomposed on its own.
            scopeUpdate.updateScope(new DuelSectionRestart(changedFlags, 2, xpVMState, leagueId, leagueName, otherLeagueName, sessionExitHandler, bottomBannerAdVisible, onConsumeReward, showProgress));
        }
    }

    /**
     * Resolves a DuelResultsViewModel and a DuelConfig in a defaults pass and runs a start action
     * once the lifecycle starts. It collects the view model's events through DuelSubmitEffect. A
     * loader is shown until the state holds a result. After that the result screen is drawn inside
     * a snackbar scaffold. One remembered submitting flag is shared by the start, submit, result
     * and retry lambdas and by the content.
     */
    public static final void DuelResultScreen(AppState xpVMState, Object sessionExitHandler, AnimatedContentScope timerQueue, Function4 sessionParams, Function1 terminateSession, Function2 onSessionResult, Function0 showProgress, DuelResultsViewModel duelResultsViewModel, DuelConfig leaderboardViewModel, Composer composer, int changedFlags) {
        // Opens the restart group. It is closed at the end or in the loading branch, each with its
        // own restart.
        composer.startRestartGroup(-425256169);
        // 0x2400000 is 2<<21 | 2<<24, marking the view model and config slots as unchanged.
        int dirty = changedFlags | (composer.changed(xpVMState) ? 4 : 2) | (composer.changed(sessionExitHandler) ? 32 : 16) | (composer.changed(timerQueue) ? 256 : 128)
                | (composer.changedInstance(sessionParams) ? 2048 : 1024) | (composer.changedInstance(terminateSession) ? 16384 : 8192)
                | (composer.changedInstance(onSessionResult) ? 131072 : 65536) | (composer.changedInstance(showProgress) ? 1048576 : 524288) | 0x2400000;
        // These hold what the restart at the end receives: the resolved view model and config
        // after a full pass, or the caller's arguments when the body is skipped.
        DuelResultsViewModel usedViewModel;
        DuelConfig usedConfig;
        // 0x2492493 keeps bit 0 and the unchanged bit of all nine slots. 38347922 = 0x2492492
        // means every slot is unchanged, and the body is skipped.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // startDefaults and endDefaults bracket the computation of default parameter values.
            // When the defaults group is skipped, the previously passed values are used unchanged.
            composer.startDefaults();
            Object empty = ComposerConstants2.EMPTY;
            int flags;
            DuelResultsViewModel viewModel;
            DuelConfig config;
            // Bit 0 of changedFlags with valid defaults means the defaults were already computed.
            // The passed view model and config are taken as they are instead of being looked up
            // again.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                config = leaderboardViewModel;
                // 0xf03fffff clears bits 22–27, the slots of the view model and config, once they
                // are resolved.
                flags = dirty & 0xf03fffff;
                viewModel = duelResultsViewModel;
            } else {
                // Same owner check as in DuelResultSection. Without an owner the method stops
                // before drawing.
                ViewModelOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    Errors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras hiltScope = CreationExtrasExtKt.defaultExtras(owner.owner);
                Scope ksParametersDefinition = KoinLocals.currentScope(composer);
                ClassReflection hiltKClass = ClassReflection.FACTORY;
                // No key is given here, unlike DuelResultSection, so one DuelResultsViewModel per
                // store is found or created.
                viewModel = (DuelResultsViewModel) GetViewModelKt.resolveViewModel(hiltKClass.classOf(DuelResultsViewModel.class), owner.getViewModelStore(), null, hiltScope, null, ksParametersDefinition, null);
                Scope configScope = KoinLocals.currentScope(composer);
                boolean configChanged = composer.changed(null) | composer.changed(configScope);
                Object configValue = composer.rememberedValue();
                // The config is injected from the current Koin scope. The remembered value is
                // reused unless the scope reads changed.
                config = (DuelConfig) (configChanged || configValue == empty ? KoinLocals.rememberInjected(ReflectionSupport.FACTORY, DuelConfig.class, configScope, composer) : configValue);
                // Same slot clearing as the skip branch, so both branches continue with the same
                // flag layout.
                flags = dirty & 0xf03fffff;
            }
            composer.endDefaults();
            // As in DuelResultSection, only xpVMState's slot is forwarded. Defaults 30 marks the
            // four null arguments.
            ScreenBars.Apply(xpVMState, null, null, null, null, composer, flags & 0xe, 30);
            // Created on the first composition only and kept for every later pass. The same scope
            // goes to the submit effect and the content.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = rememberRecomposer(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Starts as false. Every lambda built below that takes submitting gets this same
            // MutableState, so they all see one flag.
            Object submittingValue = composer.rememberedValue();
            if (submittingValue == empty) {
                submittingValue = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            // Rebuilt only for a different view model instance. The start lambda captures the view
            // model and the submitting flag.
            boolean vmChanged = composer.changedInstance(viewModel);
            Object startValue = composer.rememberedValue();
            if (vmChanged || startValue == empty) {
                startValue = new ResultsStartLambda(19, viewModel, submitting);
                composer.updateRememberedValue(startValue);
            }
            Function1 onStart = (Function1) startValue;
            // Keyed on Unit.INSTANCE, a constant. Flags 6 set both low bits of slot 0 for that
            // key.
            LaunchWhenStarted(Unit.INSTANCE, null, onStart, composer, 6);
            ActionSink actionSink = (ActionSink) composer.consume(LocalActionSink.local);
            // Created once. The same SnackbarHostState goes to the submit effect and the scaffold,
            // so messages shown by the effect appear in that scaffold.
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) snackbarValue;
            // Empty inputs arrays, so the saved values are not tied to any key. Flags 48 = 0x30
            // set both low bits of slot 1, the remembered initializer lambda.
            Object[] noInputs = new Object[0];
            Object textInit = composer.rememberedValue();
            if (textInit == empty) {
                textInit = new InitialValueLambda(4);
                composer.updateRememberedValue(textInit);
            }
            String savedText = (String) Saveables.rememberSaveable(noInputs, (Function0) textInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object stateInit = composer.rememberedValue();
            if (stateInit == empty) {
                stateInit = new InitialValueLambda(5);
                composer.updateRememberedValue(stateInit);
            }
            MutableState savedState = (MutableState) Saveables.rememberSaveable(noInputs2, (Function0) stateInit, composer, 48);
            // Resolved on each pass. It is one of the submit effect's keys, so a different string
            // rebuilds that effect.
            String errorMessage = Strings.resolve((StringResource) DuelStrings.errorMessage.getValue(), composer, 0);
            EventFlow events = viewModel.events;
            // The submit effect is rebuilt when terminateSession (bits 13–15) or sessionParams
            // (bits 10–12) reads changed, or when a captured object changes.
            boolean submitChanged = (0xe000 & flags) == 16384 | ((flags & 0x1c00) == 2048 | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(actionSink)) | composer.changed(config) | composer.changed(errorMessage);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                // The submit effect receives most shared objects: session params, action sink,
                // scope, view model, terminate callback, config, submitting flag, snackbar host
                // and error message. It is the handler collectEffect runs for the view model's
                // events.
                DuelSubmitEffect submitEffect = new DuelSubmitEffect(sessionParams, actionSink, coroutineScope, viewModel, terminateSession, config, submitting, snackbarHost, errorMessage, null);
                composer.updateRememberedValue(submitEffect);
                submitValue = submitEffect;
            }
            Function2 onEvent = (Function2) submitValue;
            // Used only as the false branch of the onSessionResult slot test below.
            boolean unchanged = false;
            FlowEffects.collectEffect(events, onEvent, composer, 0);
            // The state is collected on every pass. Its current result decides between the loading
            // branch and the result branch.
            DuelResult result = ((DuelResultsState) ComposeExt.collectAsState(viewModel.state, composer).getValue()).result;
            // Until a result arrives, a full-screen loader is shown and the method returns early.
            // It still ends the restart group and registers a restart with the resolved view model
            // and config.
            if (result == null) {
                // The two branches open replace groups with different keys. Switching from loading
                // to a result replaces the loader's group instead of reusing its slots.
                composer.startReplaceGroup(1350545495);
                FullScreenLoaders.FullScreenLoader(null, composer, 0);
                composer.endReplaceGroup();
                ScopeUpdateScope loadingRestart = composer.endRestartGroup();
                if (loadingRestart != null) {
                    // Unlike the restart at the end, this one passes the view model and config
                    // resolved in this pass, with a last argument of 0 instead of 1.
                    loadingRestart.updateScope(new DuelScreenRestart(xpVMState, sessionExitHandler, timerQueue, sessionParams, terminateSession, onSessionResult, showProgress, viewModel, config, changedFlags, 0));
                    return;
                }
                return;
            }
            // The empty group gives the result branch its own group key, matching the loader
            // branch's structure.
            composer.startReplaceGroup(1350964491);
            composer.endReplaceGroup();
            int score = result.score;
            // The article is looked up from the result's category and level on each pass. The
            // category is cast to CategoryRef first.
            Article article = Articles.of((CategoryRef) result.category, result.level);
            // 0x70000 == 131072 tests whether onSessionResult's slot (bits 16–18) reads changed.
            boolean resultChanged = ((flags & 0x70000) == 131072 ? true : unchanged) | composer.changed(score);
            // Rebuilt when onSessionResult reads changed or the score differs. The lambda captures
            // the score, the callback and the submitting flag.
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new ResultLambda(score, onSessionResult, submitting, 3);
                composer.updateRememberedValue(resultValue);
            }
            Function0 onResult = (Function0) resultValue;
            // Keyed only on the view model instance. It captures the view model and the submitting
            // flag.
            boolean retryChanged = composer.changedInstance(viewModel);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new ResultsRetryLambda(13, viewModel, submitting);
                composer.updateRememberedValue(retryValue);
            }
            Function1 onRetry = (Function1) retryValue;
            PlaybackOptions playback = new PlaybackOptions(true);
            // Flags 6 cover the VictoryCue singleton in slot 0. Defaults 4 marks only parameter 2,
            // the null, so the playback options in parameter 1 are used as given.
            ScreenSounds.Play(VictoryCue.INSTANCE, playback, null, composer, 6, 4);
            // The assignments inside the argument list record the view model and config actually
            // used. They are what the restart receives after a full pass.
            DuelResultsContent content = new DuelResultsContent(result, article, sessionExitHandler, timerQueue, usedViewModel = viewModel, savedText, onRetry, coroutineScope, actionSink,
                    terminateSession, usedConfig = config, showProgress, onResult, xpVMState, savedState, submitting, snackbarHost);
            // Flags 24624 = 0x6030 set both low bits of slot 1 (the snackbar host) and slot 4 (the
            // content). Defaults 13 = 0b1101 marks parameters 0, 2 and 3, the three nulls.
            SnackbarScaffolds.Scaffold(null, snackbarHost, null, null, ComposableLambdas.remember(257762469, true, content, composer), composer, 24624, 13);
        } else {
            // Nothing is resolved on a skip, so the restart gets the arguments exactly as passed.
            composer.skipToGroupEnd();
            usedViewModel = duelResultsViewModel;
            usedConfig = leaderboardViewModel;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures all arguments and the raw changedFlags. The last argument is 1 here and 0
            // in the loading branch.
            scopeUpdate.updateScope(new DuelScreenRestart(xpVMState, sessionExitHandler, timerQueue, sessionParams, terminateSession, onSessionResult, showProgress, usedViewModel, usedConfig, changedFlags, 1));
        }
    }

    /**
     * Composable sign-in dialog. changedFlags holds one 3-bit slot per parameter: slot k spans
     * bits 3k+1 to 3k+3, 4<<3k marks a changed argument and 2<<3k an unchanged one. Bits of
     * defaults choose default values: 0x8 gives the remembered onDismiss, 0x10 gives
     * hideBackground = false and 0x20 gives enforceAnnualPlan = true. The view model comes from
     * the current scope unless the defaults pass is skipped.
     */
    public static final void AuthDialogLayer(Function0 show, Callback1 onCompleted, Callback1 onError, Function0 onDismiss, boolean hideBackground, boolean enforceAnnualPlan, OnboardingState injectedViewModel, Composer composer, int changedFlags, int defaults) {
        // Opens the restart group closed before the final restart. Paths that return early, such
        // as a missing compose-auth plugin, leave before that point.
        composer.startRestartGroup(-521864355);
        int changed;
        // Same compare-or-keep rule as DialogLayout: a slot is compared only when the caller left
        // its two low bits at 0.
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInstance(show) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(onCompleted) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(onError) ? 256 : 128;
        }
        // Bit 3 of defaults stands for parameter 3, onDismiss, matching 0x10 for parameter 4 and
        // 0x20 for parameter 5 below.
        int dismissDefault = defaults & 8;
        Function0 dismiss;
        if (dismissDefault != 0) {
            // A defaulted argument sets both bits of its slot (0xc00 for slot 3) and is not
            // compared.
            changed |= 0xc00;
            // In all three branches dismiss starts as the passed onDismiss. The remembered default
            // lambda replaces it only in the defaults pass further down.
            dismiss = onDismiss;
        } else if ((changedFlags & 0xc00) == 0) {
            dismiss = onDismiss;
            changed |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        } else {
            dismiss = onDismiss;
        }
        int hideDefault = defaults & 0x10;
        if (hideDefault != 0) {
            // Slot 4, bits 13–15. Defaulted, it gets 0x6000. Compared, it gets 16384 = 4<<12 if
            // changed, else 8192.
            changed |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            changed |= composer.changed(hideBackground) ? 16384 : 8192;
        }
        int annualDefault = defaults & 0x20;
        if (annualDefault != 0) {
            // Slot 5, bits 16–18. Defaulted, it gets 0x30000. Compared, it gets 131072 = 4<<15 if
            // changed, else 65536.
            changed |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            changed |= composer.changed(enforceAnnualPlan) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            // 0x80000 is 2<<18, marking the view model's slot as unchanged.
            changed |= 0x80000;
        }
        // Receives the view model actually used, so the restart can pass it back in.
        OnboardingState usedViewModel;
        // The mask 0x92493 keeps bit 0 and the unchanged bit of all seven slots. The body is
        // skipped only when the result is 0x92492 = 599186, that is, every slot unchanged and bit
        // 0 clear.
        if (composer.shouldExecute((changed & 0x92493) != 599186, changed & 1)) {
            composer.startDefaults();
            Object empty = ComposerConstants2.EMPTY;
            Function0 resolvedDismiss;
            int changed2;
            OnboardingState onboardingVM;
            // Same skip test as DuelResultScreen. The caller's dismiss and view model are reused
            // as they are.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model's slot (bits 19–21) once its value has been resolved.
                changed2 = changed & ~0x380000;
                resolvedDismiss = dismiss;
                onboardingVM = injectedViewModel;
            } else {
                if (dismissDefault != 0) {
                    Object it = composer.rememberedValue();
                    if (it == empty) {
                        // Built once and kept across passes, so a defaulted onDismiss stays the
                        // same instance every time.
                        it = new EmptyDismissLambda(3);
                        composer.updateRememberedValue(it);
                    }
                    resolvedDismiss = (Function0) it;
                } else {
                    resolvedDismiss = dismiss;
                }
                if (hideDefault != 0) {
                    // These reassignments change the parameters themselves. The defaulted values
                    // therefore reach DialogLayout and the restart block.
                    hideBackground = false;
                }
                if (annualDefault != 0) {
                    enforceAnnualPlan = true;
                }
                Scope owner = KoinLocals.currentScope(composer);
                boolean ownerChanged = composer.changed(null) | composer.changed(owner);
                Object it_1 = composer.rememberedValue();
                // Injected from the current Koin scope. The remembered instance is kept unless the
                // scope reads changed.
                onboardingVM = (OnboardingState) (ownerChanged || it_1 == empty ? KoinLocals.rememberInjected(ReflectionSupport.FACTORY, OnboardingState.class, owner, composer) : it_1);
                changed2 = changed & ~0x380000;
            }
            composer.endDefaults();
            ActionSink actionSink = (ActionSink) composer.consume(LocalActionSink.local);
            // (changed2 & 0x70) == 32 is true when onCompleted's slot (bits 4–6) reads changed.
            // That, or a new action sink, rebuilds the analytics callback.
            boolean intentChanged = (changed2 & 0x70) == 32 | composer.changedInstance(actionSink);
            Object it_2 = composer.rememberedValue();
            if (intentChanged || it_2 == empty) {
                // The analytics callback wraps the action sink and onCompleted. Both branches
                // below use it: the password lambda, the Google launcher and the Google sign-in
                // lambda.
                it_2 = new AnalyticsIntentLambda(actionSink, onCompleted, 0);
                composer.updateRememberedValue(it_2);
            }
            Callback1 onAnalyticsIntent = (Callback1) it_2;
            // Read from a composition local. Its value selects the branch below on every pass.
            boolean featureEnabled = (Boolean) composer.consume(FeatureLocals.FLAG);
            String continueWithPasswordLabel = Strings.resolve((StringResource) AuthStrings.passwordLabel.getValue(), composer, 0);
            String continueWithGoogleLabel = Strings.resolve((StringResource) AuthStrings.googleLabel.getValue(), composer, 0);
            // The policy text is formatted with the literal argument "{msg}". The three labels are
            // read below only in the branches that use them.
            String policyLabel = Strings.format((StringResource) AuthStrings.policyText.getValue(), new Object[]{"{msg}"}, composer);
            String termsLabel = Strings.resolve((StringResource) AuthStrings.termsText.getValue(), composer, 0);
            Function0 startFlow;
            boolean changedTrue;
            // The flag chooses between the password flow and the Google flow. The two replace
            // groups use different keys, so switching the flag drops the other branch's remembered
            // values.
            if (featureEnabled) {
                composer.startReplaceGroup(921537718);
                boolean labelChanged = composer.changed(onAnalyticsIntent) | composer.changed(continueWithPasswordLabel);
                Object labelValue = composer.rememberedValue();
                if (labelChanged || labelValue == empty) {
                    // In this branch startFlow is the password lambda. It captures its label and
                    // the analytics callback and is rebuilt when either changes.
                    labelValue = new PasswordLabelLambda(continueWithPasswordLabel, 0, onAnalyticsIntent);
                    composer.updateRememberedValue(labelValue);
                }
                startFlow = (Function0) labelValue;
                composer.endReplaceGroup();
                usedViewModel = onboardingVM;
                // Set to true in both branches. The ternary in the dialog-action test therefore
                // reduces to the onDismiss slot check.
                changedTrue = true;
            } else {
                composer.startReplaceGroup(921665624);
                Scope analyticsScope = KoinLocals.currentScope(composer);
                boolean analyticsChanged = composer.changed(null) | composer.changed(analyticsScope);
                Object analyticsValue = composer.rememberedValue();
                // The SupabaseClient and the SyncChecker below are each injected from the current
                // scope and remembered like the view model.
                SupabaseClient analytics = (SupabaseClient) (analyticsChanged || analyticsValue == empty ? KoinLocals.rememberInjected(ReflectionSupport.FACTORY, SupabaseClient.class, analyticsScope, composer) : analyticsValue);
                Scope checkerScope = KoinLocals.currentScope(composer);
                boolean checkerChanged = composer.changed(null) | composer.changed(checkerScope);
                Object checkerValue = composer.rememberedValue();
                SyncChecker oauthClient = (SyncChecker) (checkerChanged || checkerValue == empty ? KoinLocals.rememberInjected(ReflectionSupport.FACTORY, SyncChecker.class, checkerScope, composer) : checkerValue);
                boolean clientChanged = composer.changed(oauthClient);
                Object flowValue = composer.rememberedValue();
                if (clientChanged || flowValue == empty) {
                    // One GoogleAuthFlow per SyncChecker instance. Its handler feeds the nonce
                    // provider further down.
                    flowValue = new GoogleAuthFlow(oauthClient);
                    composer.updateRememberedValue(flowValue);
                }
                GoogleAuthFlow authManager = (GoogleAuthFlow) flowValue;
                boolean vmChanged = composer.changedInstance(onboardingVM);
                int showFlags = changed2 & 0xe;
                // showFlags == 4 means show's slot reads changed. Together with a new view model,
                // that rebuilds the completion callback.
                boolean completeChanged = vmChanged | showFlags == 4;
                Object completeValue = composer.rememberedValue();
                if (completeChanged || completeValue == empty) {
                    completeValue = new SignInCompleteLambda(1, onboardingVM, show);
                    composer.updateRememberedValue(completeValue);
                }
                Callback1 onComplete = (Callback1) completeValue;
                // onError's slot moves from bits 7–9 down to bits 4–6, because it is Launcher's
                // second argument. The first slot is set to 6.
                authManager.Launcher(AuthProvider.GOOGLE, onError, onComplete, onAnalyticsIntent, null, composer, changed2 >> 3 & 0x70 | 6);
                // The installed plugins are looked up by name on each pass through this branch.
                PluginManager pluginManager = analytics.getPluginManager();
                PluginKey key = ComposeAuthPlugin.KEY;
                Map plugins = pluginManager.getInstalledPlugins();
                // The auth plugin is looked up by the name "composeauth". If it is missing or of
                // another type, the method fails and returns at once.
                Object plugin = plugins.get("composeauth");
                ComposeAuthPlugin authPlugin = (ComposeAuthPlugin) (!(plugin instanceof ComposeAuthPlugin) ? null : plugin);
                if (authPlugin == null) {
                    ClassReflection factory = ClassReflection.FACTORY;
                    ErrorMessages.fail("Plugin composeauth not installed or not of type ", factory.classOf(ComposeAuthPlugin.class).getSimpleName(),
                            ". Consider installing ", factory.classOf(ComposeAuthPlugin.class).getSimpleName(), " within your SupabaseClientBuilder");
                    return;
                }
                // The nonce provider is built from the flow's handler and rebuilt only when that
                // handler changes.
                AuthHandler callbackHandler = authManager.handler;
                Scope accountScope = KoinLocals.currentScope(composer);
                boolean accountChanged = composer.changed(null) | composer.changed(accountScope);
                Object accountValue = composer.rememberedValue();
                AuthManager accountSource = (AuthManager) (accountChanged || accountValue == empty ? KoinLocals.rememberInjected(ReflectionSupport.FACTORY, AuthManager.class, accountScope, composer) : accountValue);
                boolean handlerChanged = composer.changed(callbackHandler);
                Object generatorValue = composer.rememberedValue();
                if (handlerChanged || generatorValue == empty) {
                    generatorValue = new HandlerNonceProvider(callbackHandler);
                    composer.updateRememberedValue(generatorValue);
                }
                NonceProvider generator = (NonceProvider) generatorValue;
                boolean generatorChanged = composer.changed(generator);
                Object nonceValue = composer.rememberedValue();
                if (generatorChanged || nonceValue == empty) {
                    // The state is seeded with the generator and replaced by a new state when the
                    // generator changes. LoadAccountsEffect captures this state object.
                    nonceValue = States.mutableState(generator);
                    composer.updateRememberedValue(nonceValue);
                }
                MutableState nonceHash = (MutableState) nonceValue;
                boolean loadChanged = composer.changedInstance(accountSource) | composer.changed(nonceHash);
                Object loadValue = composer.rememberedValue();
                if (loadChanged || loadValue == empty) {
                    loadValue = new LoadAccountsEffect(accountSource, nonceHash, null, 14);
                    composer.updateRememberedValue(loadValue);
                }
                // Keyed on Unit.INSTANCE, a constant. The effect captures the AuthManager and the
                // nonce state.
                rememberLaunchedEffect((Function2) loadValue, composer, Unit.INSTANCE);
                // Read from the state during composition, so a new value stored in nonceHash makes
                // this group recompose with it.
                NonceProvider generator_1 = (NonceProvider) nonceHash.getValue();
                boolean errorChanged = (changed2 & 0x380) == 256;
                boolean googleChanged = composer.changed(onAnalyticsIntent) | errorChanged | composer.changed(continueWithGoogleLabel) | composer.changed(policyLabel)
                        | composer.changed(termsLabel) | composer.changed(authManager) | composer.changedInstance(onboardingVM) | showFlags == 4;
                Object googleValue = composer.rememberedValue();
                if (!googleChanged && googleValue != empty) {
                    usedViewModel = onboardingVM;
                } else {
                    // The Google sign-in callback captures the labels, the flow, the view model,
                    // show and both callbacks. The assignment inside its arguments records the
                    // view model used, just like the unchanged path above.
                    GoogleSignInLambda googleLambda = new GoogleSignInLambda(onError, onAnalyticsIntent, continueWithGoogleLabel, policyLabel, termsLabel, authManager, usedViewModel = onboardingVM, show);
                    composer.updateRememberedValue(googleLambda);
                    googleValue = googleLambda;
                }
                Callback1 onGoogle = (Callback1) googleValue;
                boolean pluginChanged = composer.changedInstance(authPlugin);
                Object lifecycleValue = composer.rememberedValue();
                if (pluginChanged || lifecycleValue == empty) {
                    // Wraps the compose-auth plugin. It is passed to the flow effect as the
                    // lifecycle-event callback.
                    lifecycleValue = new ComposeAuthEffect(authPlugin, null, 14);
                    composer.updateRememberedValue(lifecycleValue);
                }
                Callback1 onLifecycleEvent = (Callback1) lifecycleValue;
                Object launcherValue = composer.rememberedValue();
                if (launcherValue == empty) {
                    // Created once from the plugin's events. The cast requires the installed
                    // plugin to be a ComposeAuthPluginImpl.
                    launcherValue = new AuthFlowLauncher(((ComposeAuthPluginImpl) authPlugin).events);
                    composer.updateRememberedValue(launcherValue);
                }
                AuthFlowLauncher launcher = (AuthFlowLauncher) launcherValue;
                Context context = (Context) composer.consume(PlatformLocals.CONTEXT);
                // The launcher's current state value becomes the key of the flow effect launched
                // below.
                ScalingPreference value2 = (ScalingPreference) launcher.state.getValue();
                boolean launcherChanged = composer.changedInstance(launcher) | composer.changedInstance(context) | composer.changedInstance(authPlugin);
                changedTrue = true;
                boolean effectChanged = launcherChanged | composer.changed(1) | composer.changed(onGoogle) | composer.changedInstance(generator_1) | composer.changedInstance(onLifecycleEvent);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    // The effect always uses GoogleDialogType.DIALOG. It captures the launcher,
                    // context, plugin, sign-in callback, lifecycle callback and the current nonce
                    // provider.
                    effectValue = new AuthFlowEffect(launcher, context, authPlugin, GoogleDialogType.DIALOG, onGoogle, onLifecycleEvent, generator_1, null);
                    composer.updateRememberedValue(effectValue);
                }
                rememberLaunchedEffect((Function2) effectValue, composer, value2);
                boolean keyChanged2 = composer.changedInstance(launcher);
                Object referenceValue = composer.rememberedValue();
                if (keyChanged2 || referenceValue == empty) {
                    // A function reference to launcher.startFlow, named by its JVM descriptor. It
                    // is rebuilt only when the launcher instance changes, and it becomes startFlow
                    // in this branch.
                    referenceValue = new StartFlowReference(0, launcher, AuthFlowLauncher.class, "startFlow",
                            "startFlow(Ljava/lang/String;Lkotlinx/serialization/json/JsonObject;)V", 0, 0);
                    composer.updateRememberedValue(referenceValue);
                }
                startFlow = (Function0) referenceValue;
                composer.endReplaceGroup();
            }
            // The dialog action is rebuilt when onError (bits 7–9) or onDismiss (bits 10–12) reads
            // changed, or when startFlow changes.
            boolean actionChanged = (changed2 & 0x380) == 256 | ((changed2 & 0x1c00) != 2048 ? false : changedTrue) | composer.changed(startFlow);
            // The action combines onError, the resolved dismiss and whichever startFlow the branch
            // chose. It is rebuilt when the flow changes or either callback slot reads changed.
            Object actionValue = composer.rememberedValue();
            if (!actionChanged && actionValue != empty) {
                // dismiss is set to resolvedDismiss on both paths. The restart block therefore
                // receives the remembered default lambda instead of the original argument.
                dismiss = resolvedDismiss;
            } else {
                actionValue = new DialogActionLambda((Object) onError, (Object) (dismiss = resolvedDismiss), (Object) startFlow, 0);
                composer.updateRememberedValue(actionValue);
            }
            // changed2 >> 12 & 0x7e moves hideBackground's slot (bits 13–15) and
            // enforceAnnualPlan's slot (bits 16–18) to bits 1–6. These are the first two
            // parameters of DialogLayout.
            DialogLayout(hideBackground, enforceAnnualPlan, (Function0) actionValue, composer, changed2 >> 12 & 0x7e);
        } else {
            // On a skip the caller's arguments, including a possibly defaulted onDismiss, go to
            // the restart unchanged.
            composer.skipToGroupEnd();
            usedViewModel = injectedViewModel;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // The restart passes the original changedFlags and defaults, not the computed masks. A
        // restart recomputes them and still honors the default bits.
        if (scopeUpdate != null) {
            // The restart block gets the values resolved in this pass, including the view model
            // actually used.
            scopeUpdate.updateScope(new AuthDialogRestart(show, onCompleted, onError, dismiss, hideBackground, enforceAnnualPlan, usedViewModel, changedFlags, defaults));
        }
    }
}
