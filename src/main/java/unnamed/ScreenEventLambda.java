/*
 * Packs seven unrelated coroutine bodies into one suspend lambda type, choosing the body by
 * caseIndex. receiver, firstArg and secondArg hold each body's captured values under different
 * types. invoke always goes through create to get a fresh copy bound to the new continuation, then
 * runs that copy's invokeSuspend with Unit. For cases 1 and 2, create also stores the launching
 * CoroutineScope in receiver. The bodies save a preference, start session workers, emit a one-time
 * survey event, open a win-back screen once per id, log the resolved pose model, or play a beat
 * sound.
 */
package unnamed;

import android.util.Log;

import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class ScreenEventLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects both the casts in create and the body in invokeSuspend. Values 0 to 5 are explicit;
     * any other value runs the beat-sound body, which create rebuilds with index 6.
     */
    public final int caseIndex;
    /**
     * Not final because cases 1 and 2 fill it after construction with the scope passed to create.
     * In the other cases it holds a captured object such as a TypedDelegate or BeatSchedule.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public ScreenEventLambda(Object receiver, Object firstArg, Object secondArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Used only by cases 1 and 2. receiver stays null until create assigns the scope, so
     * invokeSuspend must only run on the copy that create returns.
     */
    public ScreenEventLambda(Object firstArg, CoroutineFlow secondArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Re-casts the captured values to each case's concrete types, so a wrong argument type
     * surfaces here as ClassCastException. The value argument is kept only in cases 1 and 2.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int caseIndex = this.caseIndex;
        Object second = secondArg;
        Object first = firstArg;
        switch (caseIndex) {
            case 0:
                return new ScreenEventLambda((TypedDelegate) receiver, (String) first, (String) second, continuation, 0);
            case 1:
                {
                    ScreenEventLambda lambda = new ScreenEventLambda((StreamSession) first, (CoroutineFlow) second, continuation, 1);
                    lambda.receiver = value;
                    return lambda;
                }
            case 2:
                {
                    ScreenEventLambda lambda = new ScreenEventLambda((SessionChannel) first, (CoroutineFlow) second, continuation, 2);
                    lambda.receiver = value;
                    return lambda;
                }
            case 3:
                return new ScreenEventLambda((HandledFlag) receiver, (TrialCancelSurveyController) first, (SurveyOrigin) second, continuation, 3);
            case 4:
                return new ScreenEventLambda((WinbackScreen) receiver, (LoadingStateStore) first, (State) second, continuation, 4);
            case 5:
                return new ScreenEventLambda((PoseLandmarkerParams) receiver, (String) first, (AnalyticsTracker) second, continuation, 5);
            default:
                return new ScreenEventLambda((BeatSchedule) receiver, (BeatTick) first, (SfxPlayer) second, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int caseIndex = this.caseIndex;
        KotlinUnit unit = KotlinUnit.instance;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (caseIndex) {
            case 0:
                {
                    return ((ScreenEventLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                }
            case 1:
                {
                    return ((ScreenEventLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                }
            case 2:
                return ((ScreenEventLambda) create(coroutineScope, cont)).invokeSuspend(unit);
            case 3:
                {
                    return ((ScreenEventLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                }
            case 4:
                {
                    return ((ScreenEventLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                }
            case 5:
                {
                    return ((ScreenEventLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                }
            default:
                {
                    return ((ScreenEventLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        KotlinUnit unitResult = null;
        KotlinUnit unit = KotlinUnit.instance;
        Object firstValue = firstArg;
        Object secondValue = secondArg;
        switch (caseIndex) {
            case 0:
                {
                    SharedUtilsKt.throwIfFailure(result);
                    // Case 0 writes the two captured strings, in firstArg then secondArg order,
                    // through PreferenceEdits.putPreference on the delegate's first field, without
                    // suspending.
                    PreferenceEdits.putPreference(((TypedDelegate) receiver).first, (String) firstValue, (String) secondValue);
                    return unit;
                }
            case 1:
                {
                    SharedUtilsKt.throwIfFailure(result);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    StreamSession session = (StreamSession) firstValue;
                    SessionChannel primary = session.channel;
                    CoroutineFlow flow = (CoroutineFlow) secondValue;
                    // handlerState is built once and passed to both the second and third launched
                    // jobs, so they share it; the first job receives only the channel and flow.
                    EventHandlerState handlerState = new EventHandlerState(4, primary, session);
                    // UNDISPATCHED makes each launch run its body at once on the current thread
                    // until it first suspends, so the three jobs begin in the order of these
                    // calls. The body returns Unit without waiting for them.
                    CoroutineLauncher.launch(scope, null, start, new SessionTaskLambda(primary, flow, null, 0), 1);
                    EventHandlerState handlerState2;
                    CoroutineLauncher.launch(scope, null, start, new SessionProcessorLambda(session, primary, flow, handlerState2 = handlerState, null, 11), 1);
                    CoroutineLauncher.launch(scope, null, start, new SuspendingTask2(primary, flow, handlerState2, null, 7), 1);
                    return unit;
                }
            case 2:
                {
                    SharedUtilsKt.throwIfFailure(result);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    SessionChannel channel;
                    CoroutineFlow flow;
                    // Case 2 starts three jobs on the captured channel and flow: two
                    // SessionTaskLambda bodies differing only in their index, then a third built
                    // with flow and channel in swapped order.
                    CoroutineLauncher.launch(scope, null, start, new SessionTaskLambda(channel = (SessionChannel) firstValue, flow = (CoroutineFlow) secondValue, null, 1), 1);
                    CoroutineLauncher.launch(scope, null, start, new SessionTaskLambda(channel, flow, null, 2), 1);
                    // Unlike the other cases, this one returns the Job of the last launch instead
                    // of Unit.
                    return CoroutineLauncher.launch(scope, null, start, new SessionTaskLambda(flow, channel, null), 1);
                }
            case 3:
                {
                    SharedUtilsKt.throwIfFailure(result);
                    HandledFlag guard = (HandledFlag) receiver;
                    // The flag lives on the captured HandledFlag, so re-running this body with the
                    // same guard sends SurveyShown only the first time; a new guard sends it
                    // again.
                    if (!guard.handled) {
                        guard.handled = true;
                        ((TrialCancelSurveyController) firstValue).handleSurveyEvent(new SurveyShown((SurveyOrigin) secondValue));
                    }
                    return unit;
                }
            case 4:
                {
                    SharedUtilsKt.throwIfFailure(result);
                    String screenId = ((WinbackScreen) receiver).screenId;
                    // Example: screen id "abc" gives the key "winback_screen_abc", so the registry
                    // check below is made per screen id.
                    String key = "winback_screen_".concat(screenId);
                    LoadingStateStore store = (LoadingStateStore) firstValue;
                    State lazy = (State) secondValue;
                    // The screen is opened only when addToSet on secondarySet returns true for
                    // this key; on false the body does nothing and still returns Unit.
                    if (AddOnceRegistry.addToSet(AddOnceRegistry.secondarySet, key)) {
                        Log.i("WinbackScreensLauncher", "Opening the win-back screen for ".concat(screenId));
                        // Both flows are set to TRUE before the callback held by the State is
                        // invoked with the screen id, so the callback sees both already updated.
                        // Each getClass call only forces a null check.
                        MutableStateFlow dismissed = store.getDismissedState();
                        Boolean flag = Boolean.TRUE;
                        dismissed.getClass();
                        dismissed.setValue(flag);
                        MutableStateFlow pending = store.getPendingState();
                        pending.getClass();
                        pending.setValue(flag);
                        ((SingleArgFunction) lazy.getValue()).invoke(screenId);
                    }
                    return unit;
                }
            case 5:
                {
                    SharedUtilsKt.throwIfFailure(result);
                    Pair[] pairs = new Pair[2];
                    String modelName = ((PoseLandmarkerParams) receiver).modelName;
                    pairs[0] = new Pair("model", modelName);
                    String source = (String) firstValue;
                    pairs[1] = new Pair("source", source);
                    // The breadcrumb with model and source is recorded for every source; only the
                    // "bundled_missing" source also sends an analytics event naming the requested
                    // model.
                    ErrorReporter.addBreadcrumb("pose_model_resolved", "remote_assets", MapUtils.mapOfPairs(pairs));
                    if (Objects2.areEqual(source, "bundled_missing")) {
                        AnalyticsTracker tracker = (AnalyticsTracker) secondValue;
                        Pair[] pairs1 = new Pair[]{new Pair(AnalyticsParam.REQUESTED, modelName)};
                        Analytics.track(tracker, DownloadErrorCode.POSE_MODEL_BUNDLED_MISSING, AnalyticsSource.REMOTE_ASSETS, pairs1);
                    }
                    return unit;
                }
            default:
                {
                    SfxPlayer sfx = (SfxPlayer) secondValue;
                    SharedUtilsKt.throwIfFailure(result);
                    BeatSchedule holder = (BeatSchedule) receiver;
                    int beat = ((BeatTick) firstValue).beat;
                    BeatType beatType;
                    // Classification priority is beep, then end, then midway. For example, beat 10
                    // with endBeat 10 and 10 in beepBeats is a BEEP, and a null endBeat or
                    // midwayBeat never matches.
                    if (holder.beepBeats.contains(beat)) {
                        beatType = BeatType.BEEP;
                    } else {
                        Integer endBeat = holder.endBeat;
                        if (endBeat == null || beat != endBeat.intValue()) {
                            Integer midBeat = holder.midwayBeat;
                            if (midBeat == null || beat != midBeat.intValue()) {
                                beatType = null;
                            } else {
                                beatType = BeatType.MIDWAY;
                            }
                        } else {
                            beatType = BeatType.END;
                        }
                    }
                    // A soundIndex of -1 means the beat is unclassified and nothing plays;
                    // otherwise the value comes from the BeatType switch map and picks one of
                    // three sound branches.
                    int soundIndex;
                    if (beatType == null) {
                        soundIndex = -1;
                    } else {
                        soundIndex = BeatTypeSwitchMap.$SwitchMap$unnamed$BeatType[beatType.ordinal()];
                    }
                    if (soundIndex != -1) {
                        // Index 1 plays a random entry of firstVariants, index 2 a random entry of
                        // secondVariants, and index 3 the fixed beep effect. When randomOrNull
                        // returns null, nothing plays.
                        if (soundIndex != 1) {
                            if (soundIndex != 2) {
                                if (soundIndex != 3) {
                                    Unreachable.fail();
                                    return unitResult;
                                }
                                SfxPlayer.play(sfx, SoundEffect.WORKOUTS_SFX_BEEP, 0.0F, null, 14);
                            } else {
                                SoundEffect.Companion.getClass();
                                SoundEffect sound = (SoundEffect) CollectionUtils.randomOrNull(ResourceUtils.entries(SoundEffect.secondVariants, null), kotlin.random.Random.Default);
                                if (sound != null) {
                                    SfxPlayer.play(sfx, sound, 0.0F, null, 14);
                                }
                            }
                        } else {
                            SoundEffect.Companion.getClass();
                            SoundEffect sound = (SoundEffect) CollectionUtils.randomOrNull(ResourceUtils.entries(SoundEffect.firstVariants, null), kotlin.random.Random.Default);
                            if (sound != null) {
                                SfxPlayer.play(sfx, sound, 0.0F, null, 14);
                            }
                        }
                    }
                    unitResult = unit;
                    return unitResult;
                }
        }
    }
}
