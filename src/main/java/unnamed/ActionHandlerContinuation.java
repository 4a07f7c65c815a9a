package unnamed;

import com.fenvotix.pushscrollapp.feature.settings.api.SettingsRoute;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
/**
 * Eleven event handlers share this one class. caseIndex picks the handler, and every instance
 * carries the store and the channel that forwarded values go to. Each run uses a fresh copy made
 * by create, which holds the incoming event in result.
 */
public class ActionHandlerContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    public final AppScope effectStore;
    public final SideEffectDispatcher eventChannel;
    /**
     * Handler selector, 0 to 9 by case. Any other value runs the Refresh handler, and create
     * rewrites such values to 10.
     */
    public final int caseIndex;
    /**
     * The event for the current run, set by create. invokeSuspend reads the event from here, not
     * from its own parameter.
     */
    public Object result;

    public ActionHandlerContinuation(AppScope store, SideEffectDispatcher channel, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        effectStore = store;
        eventChannel = channel;
    }

    @Override
    public Continuation create(Object data, Continuation completion) {
        ActionHandlerContinuation cont;
        int index = caseIndex;

        SideEffectDispatcher channel = eventChannel;

        AppScope store = effectStore;

        switch (index) {
            case 3:
                cont = new ActionHandlerContinuation(store, channel, completion, 3);
                cont.result = data;
                return cont;
            case 6:
                cont = new ActionHandlerContinuation(store, channel, completion, 6);
                cont.result = data;
                return cont;
            case 7:
                cont = new ActionHandlerContinuation(store, channel, completion, 7);
                cont.result = data;
                return cont;
            case 10:
                cont = new ActionHandlerContinuation(store, channel, completion, 10);
                cont.result = data;
                return cont;
            // Cases 0-2, 4, 5, 8 and 9 are ActionHandlerContinuationRest's (split by role); no
            // ActionHandlerContinuation is made with them in the build (case 3 is the program limit screen's, 6 the trial offer's, 7 the
            // welcome-back screen's, 10 the workout player's).
            default:
                throw new IllegalArgumentException("ActionHandlerContinuation case " + index + " is ActionHandlerContinuationRest's");
        }
    }

    @Override
    public Object invoke(Object data, Object completion) {
        int index = this.caseIndex;

        switch (index) {
            case 3:
                return ((ActionHandlerContinuation) this.create((Signal) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            // Case 6 (moved back from ActionHandlerContinuationRest): the seven-free-days offer's effects
            // (PaywallComponents.ViewModelHost); its effect is the view model's own (Tap in the Rest's names).
            case 6:
                return ((ActionHandlerContinuation) this.create(data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            case 7:
                return ((ActionHandlerContinuation) this.create((Change) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            case 10:
                return ((ActionHandlerContinuation) this.create((WorkoutEffect) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            // Cases 0-2, 4, 5, 8 and 9 are ActionHandlerContinuationRest's (split by role); no
            // ActionHandlerContinuation is made with them in the build (case 3 is the program limit screen's, 6 the trial offer's, 7 the
            // welcome-back screen's, 10 the workout player's).
            default:
                throw new IllegalArgumentException("ActionHandlerContinuation case " + index + " is ActionHandlerContinuationRest's");
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        Signal signal;

        Change change2;

        WorkoutEffect op;

        SessionDone done = null;

        int index = this.caseIndex;

        SideEffectDispatcher channel = this.eventChannel;

        // The parameter is only checked for failure. The event itself is taken from the field.
        Object unused = this.result;

        // A failed resume result is rethrown here, before any handler looks at the stored event.
        SharedUtilsKt.throwIfFailure(result);

        AppScope store = this.effectStore;

        Object obj = KotlinUnit.instance;

        // All cases share one pattern. A singleton variant finishes the store's action flow, and a
        // wrapper variant passes its payload to the channel. Anything else goes to
        // Unreachable.fail, and so does a null event, because instanceof is false for null. Every
        // handled path returns Unit.
        switch (index) {
            case 3:
                signal = (Signal) unused;
                if (signal instanceof Cancel) {
                    Cancel cancel = (Cancel) signal;
                    // This throws NullPointerException on a null store before Cancel is matched.
                    store.getClass();
                    if (!cancel.equals(Cancel.instance)) {
                        Unreachable.fail();
                        return null;
                    }
                    store.actionFlow.finish();
                    return obj;
                } else if (signal instanceof UiEffect2) {
                    UiEffect2 effect = (UiEffect2) signal;
                    channel.dispatch(effect.effect);
                    return obj;
                } else {
                    Unreachable.fail();
                    return null;
                }
            // Case 6: the trial offer view model's effects (TrialOfferViewModel): its Dismissed (Open in the Rest's
            // names) finishes the screen. The Rest's Close branch (a wrapper whose payload went to the channel) has no
            // effect of this view model's version to match, so it is not part of this copy.
            case 6:
                Object tap = unused;
                if (tap instanceof Dismissed) {
                    if (!tap.equals(Dismissed.INSTANCE)) {
                        Unreachable.fail();
                        return null;
                    }
                    store.actionFlow.finish();
                    return obj;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 7:
                change2 = (Change) unused;
                if (change2 instanceof FinishEvent) {
                    if (!((FinishEvent) change2).equals(FinishEvent.INSTANCE)) {
                        Unreachable.fail();
                        return null;
                    }
                    store.actionFlow.finish();
                    return obj;
                } else if (change2 instanceof Apply) {
                    Apply apply = (Apply) change2;
                    channel.dispatch(apply.value);
                    return obj;
                } else {
                    Unreachable.fail();
                    return null;
                }
            // Case 10 (moved from ActionHandlerContinuationRest's default): the workout player's effects. Its names are
            // the player's: Refresh = WorkoutEffect, Submit = WorkoutClose, Empty = Dismiss, Send = ShowRewards (id =
            // its rank's name, payload = its rewards, completed = hasRecord), Cancel2 = SnackbarEffect; the rewards'
            // store update, the Done result and the closing navigation are WorkoutRewards' (their own names in no file).
            case 10:
                op = (WorkoutEffect) unused;
                if (op instanceof WorkoutClose) {
                    ActionFlow actionFlow5 = store.actionFlow;
                    WorkoutClose query = (WorkoutClose) op;
                    // Empty is matched by equality, before the Send type check.
                    if (query.equals(Dismiss.INSTANCE)) {
                        actionFlow5.finish();
                        return obj;
                    } else if (query instanceof ShowRewards) {
                        ShowRewards refreshQuery = (ShowRewards) query;
                        String payload = refreshQuery.getRank().name();
                        List idList = refreshQuery.getRounds();
                        // The store update always runs first, whichever follow-up is chosen below.
                        // The third argument is always the empty list.
                        WorkoutRewards.update(store, payload, idList, java.util.Collections.emptyList());
                        // A completed Send sends Done with DaoQueryFunction(22). An incomplete one
                        // instead passes a NavigationLambda for the store, index 5, to
                        // handleNavigationEvent.
                        if (refreshQuery.getHasRecord()) {
                            done = SessionDone.INSTANCE;
                        }
                        if (done != null) {
                            WorkoutRewards.send(actionFlow5, done);
                            return obj;
                        }
                        WorkoutRewards.handleNavigationEvent(store);
                        return obj;
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                } else if (op instanceof SnackbarEffect) {
                    SnackbarEffect cancel2 = (SnackbarEffect) op;
                    channel.dispatch(cancel2.getSnackbar());
                    return obj;
                } else {
                    Unreachable.fail();
                    return null;
                }
            // Cases 0-2, 4, 5, 8 and 9 are ActionHandlerContinuationRest's (split by role); no
            // ActionHandlerContinuation is made with them in the build (case 3 is the program limit screen's, 6 the trial offer's, 7 the
            // welcome-back screen's, 10 the workout player's).
            default:
                throw new IllegalArgumentException("ActionHandlerContinuation case " + index + " is ActionHandlerContinuationRest's");
        }
    }
}
