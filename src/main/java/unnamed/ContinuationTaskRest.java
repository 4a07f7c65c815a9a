// Moved intact from ContinuationTask when it was split by role: its variants other than 17 (listed: their names are in no file).
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
/**
 * The variants of ContinuationTask other than 17, moved here intact when ContinuationTask was split by role (their
 * names are in no file yet, so this class stays out of the build until they are); variant 17 goes to super.
 *
 * One class backs 21 separate suspend blocks, chosen by variant (0 to 19, and 20 handled by
 * default). The four Object fields hold that block's inputs, and their types differ per variant,
 * so each cast in create and invokeSuspend must match the one used when the instance was built.
 */
public class ContinuationTaskRest extends ContinuationTask {

    /**
     * This form takes three inputs. CONFIRM_API_KEY stays null until create fills it with the
     * lambda argument.
     */
    public ContinuationTaskRest(Object obj, Object obj2, Object obj3, Continuation continuation2, int i) {
        super(obj, obj2, obj3, continuation2, i);
    }

    /**
     * This form takes four inputs and is used by variants whose CONFIRM_API_KEY is fixed when the
     * instance is built.
     */
    public ContinuationTaskRest(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation2, int i) {
        super(obj, obj2, obj3, obj4, continuation2, i);
    }

    /**
     * This form always builds variant 8, and its argument order differs from the field order: the
     * string goes to URL and the input state to CONFIRM_API_KEY.
     */
    public ContinuationTaskRest(String str, TextInputState textInputState, MutableStateFlow stateCell, MutableStateFlow stateCell2, Continuation continuation2) {
        super(textInputState, stateCell, str, stateCell2, continuation2, 8);
    }

    /**
     * Each call returns a fresh instance so that concurrent runs never share state. Variants 0-4,
     * 6, 7, 15, 18, 19 and 20 store the lambda argument in CONFIRM_API_KEY. Variants 5, 8-14, 16
     * and 17 copy their own CONFIRM_API_KEY and ignore obj.
     */
    @Override
    public Continuation create(Object obj, Continuation continuation2) {
        switch (this.variant) {
            case 0: {
                ContinuationTask continuationTask = new ContinuationTaskRest((PreferenceWriter) this.DEBOUNCE_MS, (String) this.URL, (String) this.getDeviceAndNativeInfo, continuation2, 0);
                continuationTask.CONFIRM_API_KEY = obj;
                return continuationTask;
            }
            case 1: {
                ContinuationTask continuationTask2 = new ContinuationTaskRest((ResponseTransformer) this.DEBOUNCE_MS, (Context) this.URL, (MutableStateFlow) this.getDeviceAndNativeInfo, continuation2, 1);
                continuationTask2.CONFIRM_API_KEY = obj;
                return continuationTask2;
            }
            case 2: {
                ContinuationTask continuationTask3 = new ContinuationTaskRest((ActionOverride) this.DEBOUNCE_MS, (AppScope) this.URL, (SingleArgFunction) this.getDeviceAndNativeInfo, continuation2, 2);
                continuationTask3.CONFIRM_API_KEY = obj;
                return continuationTask3;
            }
            case 3: {
                ContinuationTask continuationTask4 = new ContinuationTaskRest((SideEffectDispatcher) this.DEBOUNCE_MS, (SingleArgFunction) this.URL, (SingleArgFunction) this.getDeviceAndNativeInfo, continuation2, 3);
                continuationTask4.CONFIRM_API_KEY = obj;
                return continuationTask4;
            }
            case 4: {
                ContinuationTask continuationTask5 = new ContinuationTaskRest((CoroutineFlow) this.DEBOUNCE_MS, (TaskRepository) this.URL, (ScreenRepository) this.getDeviceAndNativeInfo, continuation2, 4);
                continuationTask5.CONFIRM_API_KEY = obj;
                return continuationTask5;
            }
            case 5:
                return new ContinuationTaskRest((AnimationHost) this.CONFIRM_API_KEY, (AnimationConfig) this.DEBOUNCE_MS, (Animatable) this.URL, (Animatable) this.getDeviceAndNativeInfo, continuation2, 5);
            case 6: {
                ContinuationTask continuationTask6 = new ContinuationTaskRest((Animatable) this.DEBOUNCE_MS, (AnimationTarget) this.URL, (Animatable) this.getDeviceAndNativeInfo, continuation2, 6);
                continuationTask6.CONFIRM_API_KEY = obj;
                return continuationTask6;
            }
            case 7: {
                ContinuationTask continuationTask7 = new ContinuationTaskRest((AppScope) this.DEBOUNCE_MS, (SideEffectDispatcher) this.URL, (CoroutineScope) this.getDeviceAndNativeInfo, continuation2, 7);
                continuationTask7.CONFIRM_API_KEY = obj;
                return continuationTask7;
            }
            case 8:
                return new ContinuationTaskRest((String) this.URL, (TextInputState) this.CONFIRM_API_KEY, (MutableStateFlow) this.DEBOUNCE_MS, (MutableStateFlow) this.getDeviceAndNativeInfo, continuation2);
            case 9:
                return new ContinuationTaskRest((SingleArgFunction) this.CONFIRM_API_KEY, (AppScope) this.DEBOUNCE_MS, (MutableStateFlow) this.URL, (MutableStateFlow) this.getDeviceAndNativeInfo, continuation2, 9);
            case 10:
                return new ContinuationTaskRest((UiState) this.CONFIRM_API_KEY, (Set) this.DEBOUNCE_MS, (HintTracker) this.URL, (MutableStateFlow) this.getDeviceAndNativeInfo, continuation2, 10);
            case 11:
                return new ContinuationTaskRest((AppScope) this.CONFIRM_API_KEY, (List) this.DEBOUNCE_MS, (Article) this.URL, (Selection) this.getDeviceAndNativeInfo, continuation2, 11);
            case 12:
                return new ContinuationTaskRest((Selection) this.CONFIRM_API_KEY, (List) this.DEBOUNCE_MS, (MutableStateFlow) this.URL, (MutableStateFlow) this.getDeviceAndNativeInfo, continuation2, 12);
            case 13:
                return new ContinuationTaskRest((Disposable) this.CONFIRM_API_KEY, (PopupSelection) this.DEBOUNCE_MS, (StateSource) this.URL, (MutableStateFlow) this.getDeviceAndNativeInfo, continuation2, 13);
            case 14:
                return new ContinuationTaskRest((AtomicBoolean) this.CONFIRM_API_KEY, (PendingResult) this.DEBOUNCE_MS, (DispatchingLambda) this.URL, (ResultCallback) this.getDeviceAndNativeInfo, continuation2, 14);
            case 15: {
                ContinuationTask continuationTask8 = new ContinuationTaskRest((SupabaseClient) this.DEBOUNCE_MS, (OAuthProvider) this.URL, (AnimationHolder) this.getDeviceAndNativeInfo, continuation2, 15);
                continuationTask8.CONFIRM_API_KEY = obj;
                return continuationTask8;
            }
            case 16:
                return new ContinuationTaskRest((FenvotixAccessibilityService) this.CONFIRM_API_KEY, (AppSelection) this.DEBOUNCE_MS, (IsoDate) this.URL, (IconContent) this.getDeviceAndNativeInfo, continuation2, 16);
            case 17:
                return super.create(obj, continuation2);
            case 18: {
                ContinuationTask continuationTask9 = new ContinuationTaskRest((AnimationDriver) this.DEBOUNCE_MS, (ContinuationOwner) this.URL, (ScaleSpec) this.getDeviceAndNativeInfo, continuation2, 18);
                continuationTask9.CONFIRM_API_KEY = obj;
                return continuationTask9;
            }
            case 19: {
                ContinuationTask continuationTask10 = new ContinuationTaskRest((AppScope) this.DEBOUNCE_MS, (SingleArgFunction) this.URL, (Function0) this.getDeviceAndNativeInfo, continuation2, 19);
                continuationTask10.CONFIRM_API_KEY = obj;
                return continuationTask10;
            }
            default: {
                ContinuationTask continuationTask11 = new ContinuationTaskRest((AppScope) this.DEBOUNCE_MS, (Function0) this.URL, (SideEffectDispatcher) this.getDeviceAndNativeInfo, continuation2, 20);
                continuationTask11.CONFIRM_API_KEY = obj;
                return continuationTask11;
            }
        }
    }

    /**
     * The first argument is cast to the input type expected by that variant, so a value of another
     * type throws ClassCastException here. Variant 15 returns the built authorize URL, and every
     * other variant returns KotlinUnit.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (this.variant) {
            case 0:
                return ((ContinuationTask) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 1:
                return ((ContinuationTask) create((MutableState3) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 2:
                return ((ContinuationTask) create((ReferralAction) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 3:
                return ((ContinuationTask) create((LinkAction) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 4:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 5:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 6:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 7:
                return ((ContinuationTask) create((DuelsEvent) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 8:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 9:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 10:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 11:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 12:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 13:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 14:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 15:
                // This is the only branch whose result is passed back to the caller instead of
                // being dropped.
                return ((ContinuationTask) create((String) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 16:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 17:
                return super.invoke(obj, obj2);
            case 18:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            case 19:
                return ((ContinuationTask) create((HomeEvent) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            default:
                return ((ContinuationTask) create((SettingsEvent) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                PreferenceEditor preferenceEditor = (PreferenceEditor) this.CONFIRM_API_KEY;
                SharedUtilsKt.throwIfFailure(obj);
                // The preference key is built from the string in URL, and the value stored is
                // getDeviceAndNativeInfo.
                PreferenceKey preferenceKey = PreferenceKeys.stringKey((String) this.URL);
                String str = (String) this.getDeviceAndNativeInfo;
                preferenceEditor.getClass();
                preferenceEditor.put(preferenceKey, str);
                return KotlinUnit.instance;
            }
            case 1: {
                ResponseTransformer responseTransformer = (ResponseTransformer) this.DEBOUNCE_MS;
                SharedUtilsKt.throwIfFailure(obj);
                MutableState3 mutableState3 = (MutableState3) this.CONFIRM_API_KEY;
                if (responseTransformer.pendingValue.getValue() == null) {
                    responseTransformer.fallback.getClass();
                }
                Context context = (Context) this.URL;
                MutableStateFlow stateCell = (MutableStateFlow) this.getDeviceAndNativeInfo;
                // The widget state is written inside a nested snapshot taken from the current one.
                // Other readers then see the size, the options and the ready flag only together,
                // once apply succeeds.
                TraceRecord traceRecordCurrent = NodeUtils.current();
                WritableSnapshot snapshot = traceRecordCurrent instanceof WritableSnapshot ? (WritableSnapshot) traceRecordCurrent : null;
                if (snapshot != null) {
                    WritableSnapshot nestedSnapshot = snapshot.nested(null, null);
                    if (nestedSnapshot != null) {
                        try {
                            TraceRecord previousRecord = nestedSnapshot.enter();
                            try {
                                AppWidgetId appWidgetId = responseTransformer.widgetId;
                                MutableState state3 = responseTransformer.options;
                                int i3 = appWidgetId.appWidgetId;
                                // Ids from Integer.MIN_VALUE to -2 skip the widget lookup
                                // completely. The ready flag below is still set for them, and the
                                // size and options cells keep their old values.
                                boolean z = Integer.MIN_VALUE <= i3 && i3 < -1;
                                if (!z) {
                                    Object systemService = context.getSystemService("appwidget");
                                    systemService.getClass();
                                    AppWidgetManager appWidgetManager = (AppWidgetManager) systemService;
                                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                                    AppWidgetProviderInfo appWidgetInfo = appWidgetManager.getAppWidgetInfo(appWidgetId.appWidgetId);
                                    long jPackFloatsToLong;
                                    // An id with no provider info stores a packed value of 0
                                    // instead of a size.
                                    if (appWidgetInfo == null) {
                                        jPackFloatsToLong = 0L;
                                    } else {
                                        // Bit 1 of resizeMode allows horizontal resizing. Only
                                        // then can minResizeWidth lower the width, because
                                        // Integer.MAX_VALUE makes min fall back to minWidth. For
                                        // example, minWidth 300 and minResizeWidth 180 at density
                                        // 3.0 give 180 / 3.0 = 60 per unit.
                                        int iMin = Math.min(appWidgetInfo.minWidth, (appWidgetInfo.resizeMode & 1) != 0 ? appWidgetInfo.minResizeWidth : Integer.MAX_VALUE);
                                        // Bit 2 of resizeMode allows vertical resizing, and the
                                        // height follows the same rule.
                                        int iMin2 = Math.min(appWidgetInfo.minHeight, (appWidgetInfo.resizeMode & 2) != 0 ? appWidgetInfo.minResizeHeight : Integer.MAX_VALUE);
                                        float f = displayMetrics.density;
                                        jPackFloatsToLong = InlineClassHelperKt.packFloats(iMin / f, iMin2 / f);
                                    }
                                    stateCell.setValue(new PackedSize(jPackFloatsToLong));
                                    // Options are fetched once. A Bundle already present is never
                                    // refreshed here.
                                    if (((Bundle) state3.getValue()) == null) {
                                        state3.setValue(appWidgetManager.getAppWidgetOptions(appWidgetId.appWidgetId));
                                    }
                                }
                                // This is set even when the id range check skipped the lookup.
                                mutableState3.setValue(Boolean.TRUE);
                            } finally {
                                // The previous record is restored before apply. If a write above
                                // throws, the caller's snapshot is still current again.
                                TraceRecord.restore(previousRecord);
                            }
                            nestedSnapshot.apply().check();
                        } finally {
                            // The nested snapshot is disposed whether apply succeeds or check
                            // throws.
                            nestedSnapshot.dispose();
                        }
                        return KotlinUnit.instance;
                    }
                }
                // This is reached only when the current record is not a WritableSnapshot or nested
                // returned null. The widget fields are left untouched in that case.
                Logger2.throwIllegalState("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            case 2: {
                ReferralAction referralAction = (ReferralAction) this.CONFIRM_API_KEY;
                SharedUtilsKt.throwIfFailure(obj);
                // An explicit override action takes precedence. Without one, only
                // OnboardingAction.DEFAULT is handled, and any other onboarding action fails.
                if (referralAction instanceof OnboardingAction) {
                    ActionOverride actionOverride = (ActionOverride) this.DEBOUNCE_MS;
                    if (actionOverride == null) {
                        AppScope appScope = (AppScope) this.URL;
                        if (!((OnboardingAction) referralAction).equals(OnboardingAction.DEFAULT)) {
                            Unreachable.fail();
                            return null;
                        }
                        ActionFlow actionFlow = appScope.flow;
                        NoOptions noOptions = NoOptions.INSTANCE;
                        actionFlow.dispatch(new RenderConfigFunction(27), noOptions);
                    } else {
                        actionOverride.action.invoke();
                    }
                } else {
                    // Any action other than these two types fails.
                    if (!(referralAction instanceof OpenTermsAction)) {
                        Unreachable.fail();
                        return null;
                    }
                    ((SingleArgFunction) this.getDeviceAndNativeInfo).invoke("https://app.example/referral-terms");
                }
                return KotlinUnit.instance;
            }
            case 3: {
                LinkAction linkAction = (LinkAction) this.CONFIRM_API_KEY;
                SharedUtilsKt.throwIfFailure(obj);
                if (linkAction instanceof EffectLinkAction) {
                    ((SideEffectDispatcher) this.DEBOUNCE_MS).dispatch(((EffectLinkAction) linkAction).effect);
                } else {
                    if (!(linkAction instanceof OpenLinkAction)) {
                        Unreachable.fail();
                        return null;
                    }
                    OpenLinkAction openLinkAction = (OpenLinkAction) linkAction;
                    String str2 = openLinkAction.url;
                    ((SingleArgFunction) (openLinkAction.primary ? this.URL : this.getDeviceAndNativeInfo)).invoke(str2);
                }
                return KotlinUnit.instance;
            }
            case 4: {
                SharedUtilsKt.throwIfFailure(obj);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.CONFIRM_API_KEY;
                // Both children start UNDISPATCHED, so each runs in this frame up to its first
                // suspension before the next launch.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                CoroutineFlow coroutineFlow = (CoroutineFlow) this.DEBOUNCE_MS;
                TaskRepository taskRepository = (TaskRepository) this.URL;
                CoroutineLauncher.launch(coroutineScope4, null, coroutineStart, new ConcurrentTaskCoroutine(coroutineFlow, taskRepository, null, 0), 1);
                ScreenRepository screenRepository = (ScreenRepository) this.getDeviceAndNativeInfo;
                CoroutineLauncher.launch(coroutineScope4, null, coroutineStart, new SuspendCaseLambda(coroutineFlow, screenRepository, null, 29), 1);
                return KotlinUnit.instance;
            }
            case 5: {
                SharedUtilsKt.throwIfFailure(obj);
                AnimationHost animationHost = (AnimationHost) this.CONFIRM_API_KEY;
                AnimationConfig animationConfig = (AnimationConfig) this.DEBOUNCE_MS;
                Animatable animatableA = (Animatable) this.URL;
                Animatable animatableB = (Animatable) this.getDeviceAndNativeInfo;
                animationHost.getClass();
                animationConfig.getClass();
                animatableA.getClass();
                animatableB.getClass();
                animationHost.animations = new Context2(animationConfig, animatableA, animatableB);
                return KotlinUnit.instance;
            }
            case 6: {
                CoroutineScope coroutineScope42 = (CoroutineScope) this.CONFIRM_API_KEY;
                SharedUtilsKt.throwIfFailure(obj);
                Animatable animatable = (Animatable) this.DEBOUNCE_MS;
                AnimationTarget animationTarget = (AnimationTarget) this.URL;
                // Both animations are launched into the same scope toward the same target and are
                // not awaited, so this block returns at once.
                CoroutineLauncher.launch(coroutineScope42, null, null, new SpringAnimationCoroutine(animatable, animationTarget, null, 0), 3);
                Animatable animatable2 = (Animatable) this.getDeviceAndNativeInfo;
                CoroutineLauncher.launch(coroutineScope42, null, null, new SpringAnimationCoroutine(animatable2, animationTarget, null, 1), 3);
                return KotlinUnit.instance;
            }
            case 7: {
                DuelsEvent duelsEvent = (DuelsEvent) this.CONFIRM_API_KEY;
                SharedUtilsKt.throwIfFailure(obj);
                if (duelsEvent instanceof DuelsNavigation) {
                    AppScope appScope2 = (AppScope) this.DEBOUNCE_MS;
                    DuelsNavigation duelsNavigation = (DuelsNavigation) duelsEvent;
                    appScope2.getClass();
                    ActionFlow actionFlow2 = appScope2.flow;
                    // ShareDuel always records Origin.DuelsTab as the share origin.
                    if (duelsNavigation instanceof ShareDuel) {
                        String duelId = ((ShareDuel) duelsNavigation).duelId;
                        duelId.getClass();
                        ActionFlow.push(actionFlow2, new DuelShareData(duelId, Origin.DuelsTab), null, 6);
                    } else if (duelsNavigation instanceof PickOpponent) {
                        PickOpponent pickOpponent = (PickOpponent) duelsNavigation;
                        String primaryId = pickOpponent.primaryId;
                        String secondaryId = pickOpponent.secondaryId;
                        ActionFlow.push(actionFlow2, new DuelPickOpponent(primaryId, secondaryId), null, 6);
                    } else {
                        // NavigateBack pops the flow, and any other navigation type fails.
                        if (!duelsNavigation.equals(NavigateBack.INSTANCE)) {
                            Unreachable.fail();
                            return null;
                        }
                        actionFlow2.pop();
                    }
                } else if (duelsEvent instanceof DuelsEffect) {
                    ((SideEffectDispatcher) this.URL).dispatch(((DuelsEffect) duelsEvent).effect);
                } else {
                    // RefreshDuels launches its work without waiting for it. Any other event
                    // fails.
                    if (!Objects2.areEqual(duelsEvent, RefreshDuels.INSTANCE)) {
                        Unreachable.fail();
                        return null;
                    }
                    CoroutineLauncher.launch((CoroutineScope) this.getDeviceAndNativeInfo, null, null, new DelayedActionRunner(2, null, 3), 3);
                }
                return KotlinUnit.instance;
            }
            case 8: {
                SharedUtilsKt.throwIfFailure(obj);
                State lazyValue2 = (MutableStateFlow) this.DEBOUNCE_MS;
                String str3 = null;
                // A name is applied only once the state is ready. A ready state without a name
                // falls back to the string in URL.
                if (((DuelProfileNameUiState) lazyValue2.getValue()).ready) {
                    str3 = ((DuelProfileNameUiState) lazyValue2.getValue()).name;
                    if (str3 == null) {
                        str3 = (String) this.URL;
                    }
                }
                // Text is written only when the StateCell in getDeviceAndNativeInfo is false. A
                // true value blocks the prefill.
                if (str3 != null && !((Boolean) ((MutableStateFlow) this.getDeviceAndNativeInfo).getValue())) {
                    Shader2.setText((TextInputState) this.CONFIRM_API_KEY, str3);
                }
                return KotlinUnit.instance;
            }
            case 9: {
                KotlinUnit kotlinUnit2 = KotlinUnit.instance;
                SharedUtilsKt.throwIfFailure(obj);
                DuelFinishedEvent duelFinishedEvent = (DuelFinishedEvent) ((MutableStateFlow) this.URL).getValue();
                // Nothing happens until the event exists, is settled and the flag is true. With a
                // duelId the callback opens it, and without one the screen is popped.
                if (duelFinishedEvent != null && duelFinishedEvent.isSettled && (Boolean) ((MutableStateFlow) this.getDeviceAndNativeInfo).getValue()) {
                    String str4 = duelFinishedEvent.duelId;
                    if (str4 != null) {
                        ((SingleArgFunction) this.CONFIRM_API_KEY).invoke(str4);
                    } else {
                        ((AppScope) this.DEBOUNCE_MS).flow.pop();
                    }
                }
                return kotlinUnit2;
            }
            case 10: {
                KotlinUnit kotlinUnit3 = KotlinUnit.instance;
                SharedUtilsKt.throwIfFailure(obj);
                State lazyValue22 = (MutableStateFlow) this.getDeviceAndNativeInfo;
                int hintCount = HintDefaults.count;
                if ((Boolean) lazyValue22.getValue()) {
                    UiState uiState = (UiState) this.CONFIRM_API_KEY;
                    // Set.add returns false for a hint already in the set, so each hint is logged
                    // at most once per set. Nothing is logged while the StateCell flag is false or
                    // uiState is null.
                    if (uiState != null && ((Set) this.DEBOUNCE_MS).add(uiState.hint())) {
                        String category;
                        // The category string depends on the concrete type. Any type other than
                        // LabelData or MessageHint fails.
                        if (uiState instanceof LabelData) {
                            category = "warning";
                        } else {
                            if (!(uiState instanceof MessageHint)) {
                                Unreachable.fail();
                                return null;
                            }
                            category = "message";
                        }
                        HintTracker hintTracker = (HintTracker) this.URL;
                        GuidanceHint guidanceHint = uiState.hint();
                        guidanceHint.getClass();
                        AnalyticsClient analyticsClient = hintTracker.analytics;
                        AnalyticsSource analyticsSource = AnalyticsSource.EXERCISE;
                        Pair[] pairs = new Pair[1];
                        AnalyticsProperty analyticsProperty = AnalyticsProperty.CATEGORY;
                        pairs[0] = new Pair(analyticsProperty, category);
                        Analytics.logEvent(analyticsClient, guidanceHint, analyticsSource, pairs);
                    }
                }
                return kotlinUnit3;
            }
            case 11: {
                SharedUtilsKt.throwIfFailure(obj);
                AppScope appScope3 = (AppScope) this.CONFIRM_API_KEY;
                // The scope is updated before refresh, so refresh sees the new list, article and
                // selection.
                appScope3.update((List) this.DEBOUNCE_MS, (Article) this.URL, (Selection) this.getDeviceAndNativeInfo);
                ScopeUtils.refresh(appScope3);
                return KotlinUnit.instance;
            }
            case 12:
                SharedUtilsKt.throwIfFailure(obj);
                ((MutableStateFlow) this.URL).setValue((Selection) this.CONFIRM_API_KEY);
                ((MutableStateFlow) this.getDeviceAndNativeInfo).setValue((List) this.DEBOUNCE_MS);
                return KotlinUnit.instance;
            case 13: {
                SharedUtilsKt.throwIfFailure(obj);
                Object picked = (Disposable) this.CONFIRM_API_KEY;
                // A null popup is logged as "no popup" rather than "null".
                Object pickedLabel = picked == null ? "no popup" : picked;
                PopupSelection popupSelection = (PopupSelection) this.DEBOUNCE_MS;
                StateSource stateSource = (StateSource) this.URL;
                boolean showcaseDone = stateSource.showcaseDone;
                Disposable shown = stateSource.shown;
                boolean acknowledgedToday = stateSource.acknowledgedToday;
                boolean booleanValue = (Boolean) ((MutableStateFlow) this.getDeviceAndNativeInfo).getValue();
                Log.i("HomePopups",
                        "Picked " + pickedLabel + " (" + popupSelection + ", showcaseDone=" + showcaseDone + ", shown=" + shown + ", acknowledgedToday="
                        + acknowledgedToday + ", screenTookVisit=" + booleanValue + ")");
                return KotlinUnit.instance;
            }
            case 14: {
                SharedUtilsKt.throwIfFailure(obj);
                ((AtomicBoolean) this.CONFIRM_API_KEY).set(true);
                PendingResult pendingResult = (PendingResult) this.DEBOUNCE_MS;
                Object result = pendingResult.result;
                // The callback gets the result only when it is non-null and not yet consumed.
                // Otherwise the fallback lambda runs.
                if (result != null && !((AtomicBoolean) pendingResult.consumed).get()) {
                    ((ResultCallback) this.getDeviceAndNativeInfo).invoke(result);
                } else {
                    ((DispatchingLambda) this.URL).invoke();
                }
                return KotlinUnit.instance;
            }
            case 15: {
                String redirectUrl = (String) this.CONFIRM_API_KEY;
                SharedUtilsKt.throwIfFailure(obj);
                AuthApi authApi = AuthAccess.auth((SupabaseClient) this.DEBOUNCE_MS);
                OAuthProvider oAuthProvider = (OAuthProvider) this.URL;
                AnimationHolder animationHolder = (AnimationHolder) this.getDeviceAndNativeInfo;
                AuthApiImpl authApiImpl = (AuthApiImpl) authApi;
                // The scopes and params are copied into new collections. Adding the challenge
                // therefore never changes the lists held by animationHolder.
                ArrayList list = new ArrayList<>();
                LinkedHashMap map = new LinkedHashMap<>();
                list.addAll((ArrayList) animationHolder.scopes);
                map.putAll((LinkedHashMap) animationHolder.queryParams);
                // When a code challenge exists, its two parameters are added after the copied
                // query params. On a LinkedHashMap, a key the caller already set keeps its
                // original position but takes the new value.
                String codeChallenge = authApiImpl.codeChallenge();
                if (codeChallenge != null) {
                    map.put("code_challenge", codeChallenge);
                    map.put("code_challenge_method", "s256");
                }
                StringBuilder builder = new StringBuilder("authorize?provider=").append(oAuthProvider.name())
                        .append("&redirect_to=");
                String encodedRedirect = null;
                if (redirectUrl != null) {
                    encodedRedirect = UrlCodec.encode(redirectUrl, false);
                }
                String base = builder.append(encodedRedirect).toString();
                StringBuilder builder1 = new StringBuilder(base);
                if (!list.isEmpty()) {
                    // Scopes are joined with "+". For example, ["a", "b"] becomes "&scopes=a+b".
                    // With no scopes, the parameter is left out.
                    builder1.append("&scopes=".concat(CollectionUtils.joinToString(list, "+", null, null, null, 62)));
                }
                if (!map.isEmpty()) {
                    // Params are appended in map insertion order and only values are encoded. Keys
                    // go in as they are.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        builder1.append("&" + (String) entry.getKey() + "="
                                + UrlCodec.encode((String) entry.getValue(), false));
                    }
                }
                // The relative authorize path is handed to buildUrl, and the result becomes the
                // value this block returns.
                return authApiImpl.buildUrl(builder1.toString());
            }
            case 16: {
                SharedUtilsKt.throwIfFailure(obj);
                FenvotixAccessibilityService service = (FenvotixAccessibilityService) this.CONFIRM_API_KEY;
                boolean running = FenvotixAccessibilityService.isRunning;
                OverlayWindow currentOverlay = service.overlay;
                // Any existing overlay is dismissed and cleared before a new one is created. This
                // means two overlays are never shown at once from this path.
                if (currentOverlay != null) {
                    currentOverlay.dismiss();
                }
                service.overlay = null;
                // 2032 is WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
                OverlayWindow overlayWindow = new OverlayWindow(service, 2032);
                AppSelection appSelection = (AppSelection) this.DEBOUNCE_MS;
                IsoDate isoDate = (IsoDate) this.URL;
                OverlayCallbacks overlayCallbacks = new OverlayCallbacks(appSelection, service, isoDate, 0);
                IconContent iconContent = (IconContent) this.getDeviceAndNativeInfo;
                OverlayContentLambda overlayContent = new OverlayContentLambda(service, iconContent, appSelection, 27);
                overlayWindow.show(overlayCallbacks, new ComposableBlock(-1174911984, overlayContent, true));
                // The new overlay is stored only after show returns. If show throws, the field
                // stays null.
                service.overlay = overlayWindow;
                return KotlinUnit.instance;
            }
            case 17:
                return super.invokeSuspend(obj);
            case 18: {
                CoroutineScope coroutineScope43 = (CoroutineScope) this.CONFIRM_API_KEY;
                SharedUtilsKt.throwIfFailure(obj);
                AnimationDriver animationDriver = (AnimationDriver) this.DEBOUNCE_MS;
                ContinuationOwner continuationOwner = (ContinuationOwner) this.URL;
                // The two tasks are launched without being awaited and run concurrently in the
                // given scope.
                CoroutineLauncher.launch(coroutineScope43, null, null, new DriverSyncTask(animationDriver, continuationOwner, null, 29), 3);
                ScaleSpec scaleSpec = (ScaleSpec) this.getDeviceAndNativeInfo;
                CoroutineLauncher.launch(coroutineScope43, null, null, new OwnerScaleTask(continuationOwner, scaleSpec, null, 9), 3);
                return KotlinUnit.instance;
            }
            case 19: {
                HomeEvent homeEvent = (HomeEvent) this.CONFIRM_API_KEY;
                SharedUtilsKt.throwIfFailure(obj);
                if (homeEvent instanceof OpenExternalUri) {
                    String uri = ((OpenExternalUri) homeEvent).uri;
                    // A URI cached while no listener is attached is overwritten by this one, and
                    // only the newest is kept.
                    if (ExternalUriHandler.pendingUri != null && ExternalUriHandler.listener == null) {
                        io.sentry.android.core.m0.r("ExternalUriHandler",
                                "Dropping a cached URI: a new one arrived before the listener attached");
                    }
                    // The URI is cached first, so it survives if there is no listener yet. It is
                    // cleared only after a listener has received it.
                    ExternalUriHandler.pendingUri = uri;
                    UriListener uriListener = ExternalUriHandler.listener;
                    if (uriListener != null) {
                        uriListener.invoke(uri);
                        ExternalUriHandler.pendingUri = null;
                    }
                } else if (homeEvent instanceof OpenItem) {
                    ActionFlow actionFlow3 = ((AppScope) this.DEBOUNCE_MS).flow;
                    int itemId = ((OpenItem) homeEvent).id;
                    ActionFlow.push(actionFlow3, new ItemDestination(itemId, true), null, 6);
                } else if (homeEvent instanceof OpenCommunity) {
                    ((SingleArgFunction) this.URL).invoke("https://discord.gg/example");
                } else {
                    // Only DismissHome reaches the supplier, and any other event fails.
                    if (!Objects2.areEqual(homeEvent, DismissHome.INSTANCE)) {
                        Unreachable.fail();
                        return null;
                    }
                    ((Function0) this.getDeviceAndNativeInfo).invoke();
                }
                return KotlinUnit.instance;
            }
            default: {
                SettingsEvent settingsEvent = (SettingsEvent) this.CONFIRM_API_KEY;
                SharedUtilsKt.throwIfFailure(obj);
                if (settingsEvent instanceof SettingsNavigation) {
                    AppScope appScope4 = (AppScope) this.DEBOUNCE_MS;
                    SettingsNavigation settingsNavigation = (SettingsNavigation) settingsEvent;
                    Function0 supplier2 = (Function0) this.URL;
                    supplier2.getClass();
                    Object destination;
                    // CloseSettings maps to no destination and runs the supplier instead of
                    // pushing a route. Any unknown navigation fails.
                    if (settingsNavigation.equals(OpenEdit.INSTANCE)) {
                        destination = new EditRoute(null);
                    } else if (settingsNavigation.equals(OpenAccount.INSTANCE)) {
                        destination = AccountRoute.INSTANCE;
                    } else if (settingsNavigation.equals(OpenNotifications.INSTANCE)) {
                        destination = NotificationsRoute.INSTANCE;
                    } else if (settingsNavigation.equals(CloseSettings.INSTANCE)) {
                        destination = null;
                    } else if (settingsNavigation.equals(OpenPrivacy.INSTANCE)) {
                        destination = PrivacyRoute.INSTANCE;
                    } else if (settingsNavigation.equals(OpenApps.INSTANCE)) {
                        destination = AppsRoute.INSTANCE;
                    } else {
                        if (!settingsNavigation.equals(OpenAbout.INSTANCE)) {
                            Unreachable.fail();
                            return null;
                        }
                        destination = AboutRoute.INSTANCE;
                    }
                    if (destination == null) {
                        supplier2.invoke();
                    } else {
                        ActionFlow.push(appScope4.flow, destination, null, 6);
                    }
                } else {
                    // Any event that is neither navigation nor effect fails.
                    if (!(settingsEvent instanceof SettingsEffect)) {
                        Unreachable.fail();
                        return null;
                    }
                    ((SideEffectDispatcher) this.getDeviceAndNativeInfo).dispatch(((SettingsEffect) settingsEvent).effect);
                }
                return KotlinUnit.instance;
            }
        }
    }
}
