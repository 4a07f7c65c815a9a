/*
 * One class holds thirty small suspend lambdas over a single argument, and caseIndex picks which
 * body runs. invoke(value, continuation) calls create, which builds a fresh instance with the same
 * index and stores value in state. invoke then runs invokeSuspend on that instance with Unit at
 * once. invokeSuspend rethrows a failed result through throwIfFailure, casts state to the type its
 * case expects, and returns a value straight away. Most cases return a Boolean; a few return the
 * argument itself, a built wrapper, null or Unit. No case suspends.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.lifecycle.Lifecycle;
public final class ViewModelSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance; the same number is used in create, invoke and invokeSuspend, and a value
     * outside 0–28 is treated as 29.
     */
    public final int caseIndex;
    /**
     * The single argument, set only on instances made by create; an instance built directly keeps
     * null here.
     */
    public Object state;

    /**
     * create always passes arity 2, matching the (value, continuation) shape of invoke.
     */
    public ViewModelSuspendLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public Continuation create(Object state, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 0);
                lambda.state = state;
                return lambda;
            }
            case 1: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 1);
                lambda.state = state;
                return lambda;
            }
            case 2: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 2);
                lambda.state = state;
                return lambda;
            }
            case 3: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 3);
                lambda.state = state;
                return lambda;
            }
            case 4: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 4);
                lambda.state = state;
                return lambda;
            }
            case 5: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 5);
                lambda.state = state;
                return lambda;
            }
            case 6: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 6);
                lambda.state = state;
                return lambda;
            }
            case 7: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 7);
                lambda.state = state;
                return lambda;
            }
            case 8: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 8);
                lambda.state = state;
                return lambda;
            }
            case 9: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 9);
                lambda.state = state;
                return lambda;
            }
            case 10: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 10);
                lambda.state = state;
                return lambda;
            }
            case 11: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 11);
                lambda.state = state;
                return lambda;
            }
            case 12: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 12);
                lambda.state = state;
                return lambda;
            }
            case 13: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 13);
                lambda.state = state;
                return lambda;
            }
            case 14: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 14);
                lambda.state = state;
                return lambda;
            }
            case 15: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 15);
                lambda.state = state;
                return lambda;
            }
            case 16: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 16);
                lambda.state = state;
                return lambda;
            }
            case 17: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 17);
                lambda.state = state;
                return lambda;
            }
            case 18: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 18);
                lambda.state = state;
                return lambda;
            }
            case 19: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 19);
                lambda.state = state;
                return lambda;
            }
            case 20: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 20);
                lambda.state = state;
                return lambda;
            }
            case 21: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 21);
                lambda.state = state;
                return lambda;
            }
            case 22: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 22);
                lambda.state = state;
                return lambda;
            }
            case 23: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 23);
                lambda.state = state;
                return lambda;
            }
            case 24: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 24);
                lambda.state = state;
                return lambda;
            }
            case 25: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 25);
                lambda.state = state;
                return lambda;
            }
            case 26: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 26);
                lambda.state = state;
                return lambda;
            }
            case 27: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 27);
                lambda.state = state;
                return lambda;
            }
            case 28: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 28);
                lambda.state = state;
                return lambda;
            }
            // Any index outside 0–28 comes out as 29, so the new instance runs the default body of
            // invokeSuspend.
            default: {
                ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(2, continuation, 29);
                lambda.state = state;
                return lambda;
            }
        }
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (caseIndex) {
            case 0:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 1:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 2:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 3:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 4:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 5:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 6:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 7:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 8:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 9:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 10:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 11:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            // The result is discarded and Unit returned; case 12 of invokeSuspend returns Unit
            // anyway, so the caller sees the same value.
            case 12:
                ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 13:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 14:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 15:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 16:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 17:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 18:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 19:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 20:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 21:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 22:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 23:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 24:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            // value is cast to QueueItemHandler before create, so a wrong argument type throws
            // here, before the lambda body runs.
            case 25: {
                QueueItemHandler handler = (QueueItemHandler) value;
                Object payload = handler.payload;
                return ((ViewModelSuspendLambda) create(handler, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            }
            case 26:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 27:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            case 28:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
            default:
                return ((ViewModelSuspendLambda) create(value, (Continuation) continuation))
                    .invokeSuspend(KotlinUnit.instance);
        }
    }

    @Override
    public Object invokeSuspend(Object object) {
        switch (caseIndex) {
            // Returns true only for a RegisteredUser whose authUser is not anonymous; any other
            // holder, including null, gives false.
            case 0: {
                ContentHolder value = (ContentHolder) state;
                UtilsKt.throwIfFailure(object);
                boolean none = false;
                if (value instanceof RegisteredUser) {
                    RegisteredUser user = (RegisteredUser) value;
                    return !user.authUser.isAnonymous;
                } else {
                    return none;
                }
            }
            // Returns true when the state is CameraStateClosing or CameraStateOpen, false for
            // every other state and for null.
            case 1: {
                UtilsKt.throwIfFailure(object);
                ActivityState state = (ActivityState) this.state;
                boolean none = false;
                if (!(state instanceof CameraStateClosing)
                    && !(state instanceof CameraStateOpen)) {
                    return none;
                } else {
                    return true;
                }
            }
            // Returns true only for CameraStateOpen, unlike case 1, which also accepts closing.
            case 2: {
                UtilsKt.throwIfFailure(object);
                ActivityState state = (ActivityState) this.state;
                return (Object) (state instanceof CameraStateOpen);
            }
            // Returns true unless the status is a RefreshingState, so null also gives true; the
            // default case applies the same test.
            case 3: {
                SessionStatus status = (SessionStatus) this.state;
                UtilsKt.throwIfFailure(object);
                return Boolean.valueOf(!(status instanceof RefreshingState));
            }
            // Returns true only while the request is RequestPending.
            case 4: {
                Request request = (Request) this.state;
                UtilsKt.throwIfFailure(object);
                return request instanceof RequestPending;
            }
            // Returns true once the request has finished either way, as RequestSuccess or
            // RequestFailure.
            case 5: {
                Request request = (Request) this.state;
                UtilsKt.throwIfFailure(object);
                return (request instanceof RequestSuccess) || (request instanceof RequestFailure);
            }
            // Looks up the download progress tag in the request's attributes and returns null when
            // there is none. Otherwise it builds a DelegatingWrapper on the call's parent, with an
            // interceptor step over the request and a handler step that applies SwitchLambda 23
            // around the tag, and returns what build produces.
            case 6: {
                HttpResponseBase response = (HttpResponseBase) this.state;
                UtilsKt.throwIfFailure(object);
                ProgressTag progressTag = (ProgressTag) response.getCall().request()
                    .getAttributes().find(ProgressListenerKeys.downloadProgressKey);
                if (progressTag == null) {
                    return null;
                }

                ClientCall call = response.getCall();
                SwitchLambda transform = new SwitchLambda(23, progressTag);
                AttributesJsonSerializer serializer = call.getContext()
                    .getConstants();
                // getClass throws NullPointerException here if getConstants returned null, before
                // any wrapper is built.
                serializer.getClass();
                DelegatingWrapper wrapper = new DelegatingWrapper(call.parent);
                wrapper.interceptor = new InterceptorStep(wrapper, call.request(), 0);
                wrapper.handler = new HandlerStep(wrapper, call.getContext(), transform, serializer);
                return wrapper.build();
            }
            // Returns true when the balance is above zero or the account is frozen; balance 0.0
            // and not frozen gives false, while balance 0.01 gives true.
            case 7: {
                BuddyPassEarningsUiState state = (BuddyPassEarningsUiState) this.state;
                UtilsKt.throwIfFailure(object);
                return state.balanceUsd > 0.0 || state.isFrozen;
            }
            // Returns true only while the state is a LoadingResult.
            case 8: {
                LoadState state = (LoadState) this.state;
                UtilsKt.throwIfFailure(object);
                return state instanceof LoadingResult;
            }
            // Returns true for any state that is not an ActivityStateIdle; a null state also gives
            // true, since instanceof fails on null.
            case 9: {
                UtilsKt.throwIfFailure(object);
                return !(((ActivityState) this.state) instanceof ActivityStateIdle);
            }
            // Returns true unless the holder is a FailureResult3; null gives true.
            case 10: {
                UtilsKt.throwIfFailure(object);
                return !(((ResultHolder2) this.state) instanceof FailureResult3);
            }
            // Returns true when the screen is ready and not loading; isLoading is called only when
            // isReady returns true.
            case 11: {
                ScreenState state = (ScreenState) this.state;
                UtilsKt.throwIfFailure(object);
                return state.isReady() && !state.isLoading();
            }
            // Logs the figure state at info level and returns Unit; this is the only case whose
            // result carries no information.
            case 12: {
                FigureState state = (FigureState) this.state;
                UtilsKt.throwIfFailure(object);
                Log.i("EvolutionManViewModel", "Evolution figure set: " + state);
                return KotlinUnit.instance;
            }
            // Returns true for every status except Loading, including null.
            case 13: {
                Status status = (Status) this.state;
                UtilsKt.throwIfFailure(object);
                return status != Status.Loading;
            }
            // Returns true only for Initialized; case 15 applies the same test.
            case 14: {
                Status status = (Status) this.state;
                UtilsKt.throwIfFailure(object);
                return status == Status.Initialized;
            }
            case 15: {
                Status status = (Status) this.state;
                UtilsKt.throwIfFailure(object);
                return status == Status.Initialized;
            }
            // Returns true for every loader state except Loading.
            case 16: {
                LoaderState state = (LoaderState) this.state;
                UtilsKt.throwIfFailure(object);
                return state != LoaderState.Loading;
            }
            // RESUMED is the highest lifecycle state, so this returns true only while the
            // lifecycle is exactly RESUMED.
            case 17: {
                Lifecycle.State lifecycle = (Lifecycle.State) this.state;
                UtilsKt.throwIfFailure(object);
                return lifecycle.isAtLeast(Lifecycle.State.RESUMED);
            }
            // Returns the scope argument unchanged.
            case 18: {
                CoroutineScope receiver = (CoroutineScope) this.state;
                UtilsKt.throwIfFailure(object);
                return receiver;
            }
            // Returns true for any RegisteredUser; unlike case 0, it does not check whether the
            // user is anonymous.
            case 19: {
                ContentHolder value = (ContentHolder) this.state;
                UtilsKt.throwIfFailure(object);
                return value instanceof RegisteredUser;
            }
            // Returns true whenever a descriptor is present, whatever its contents.
            case 20: {
                BaseDescriptor state = (BaseDescriptor) this.state;
                UtilsKt.throwIfFailure(object);
                return state != null;
            }
            // Returns true only for Idle; case 16 instead accepts every state but Loading.
            case 21: {
                LoaderState state = (LoaderState) this.state;
                UtilsKt.throwIfFailure(object);
                return state == LoaderState.Idle;
            }
            // Returns true when there are no transformations or an error message is set;
            // errorMessage is read only when transformations exist.
            case 22: {
                ViewState2 state = (ViewState2) this.state;
                UtilsKt.throwIfFailure(object);
                return state.hasNoTransformations() || state.errorMessage != null;
            }
            // Returns whether the scope's job is still active.
            case 23: {
                CoroutineScope receiver = (CoroutineScope) this.state;
                UtilsKt.throwIfFailure(object);
                return CoroutineScopeKt.isActive(receiver);
            }
            // Returns true when the status matches the idle or the cancelled singleton through
            // Objects2.same.
            case 24: {
                UtilsKt.throwIfFailure(object);
                DownloadStatus state = (DownloadStatus) this.state;
                return Objects2.same(state, DownloadStatusIdle.instance)
                    || Objects2.same(state, DownloadStatusCancelled.instance);
            }
            // Returns the handler itself; invoke has already cast the argument to
            // QueueItemHandler.
            case 25: {
                UtilsKt.throwIfFailure(object);
                QueueItemHandler handler = (QueueItemHandler) this.state;
                Object payload = handler.payload;
                return handler;
            }
            // Reference comparison, so true only for the ShutDown constant.
            case 26: {
                UtilsKt.throwIfFailure(object);
                return (ServiceState) this.state == ServiceState.ShutDown;
            }
            // Returns true unless Objects2.same matches the state against the idle singleton.
            case 27: {
                UtilsKt.throwIfFailure(object);
                return !Objects2.same((ActivityState) this.state, ActivityStateIdle.instance);
            }
            // Returns true for any phase except START, including null.
            case 28: {
                Phase phase = (Phase) this.state;
                UtilsKt.throwIfFailure(object);
                return phase != Phase.START;
            }
            // Runs for index 29 and, through create, for any other out-of-range index; it applies
            // the same test as case 3.
            default: {
                SessionStatus status = (SessionStatus) this.state;
                UtilsKt.throwIfFailure(object);
                return !(status instanceof RefreshingState);
            }
        }
    }
}
