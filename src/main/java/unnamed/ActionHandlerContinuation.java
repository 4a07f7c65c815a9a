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
            case 5:
                cont = new ActionHandlerContinuation(store, channel, completion, 5);
                cont.result = data;
                return cont;
            case 7:
                cont = new ActionHandlerContinuation(store, channel, completion, 7);
                cont.result = data;
                return cont;
            case 8:
                cont = new ActionHandlerContinuation(store, channel, completion, 8);
                cont.result = data;
                return cont;
            // Cases 0, 1, 2, 4, 6 and 9 are ActionHandlerContinuationRest's (split by role); no
            // ActionHandlerContinuation is made with them.
            case 0: case 1: case 2: case 4: case 6: case 9:
                throw new IllegalArgumentException("ActionHandlerContinuation case " + index + " is ActionHandlerContinuationRest's");
            default:
                cont = new ActionHandlerContinuation(store, channel, completion, 10);
                cont.result = data;
                return cont;
        }
    }

    @Override
    public Object invoke(Object data, Object completion) {
        int index = this.caseIndex;

        switch (index) {
            case 3:
                return ((ActionHandlerContinuation) this.create((Signal) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            case 5:
                return ((ActionHandlerContinuation) this.create((Message) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            case 7:
                return ((ActionHandlerContinuation) this.create((Change) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            case 8:
                return ((ActionHandlerContinuation) this.create((Navigate) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            // Cases 0, 1, 2, 4, 6 and 9 are ActionHandlerContinuationRest's (split by role); no
            // ActionHandlerContinuation is made with them.
            case 0: case 1: case 2: case 4: case 6: case 9:
                throw new IllegalArgumentException("ActionHandlerContinuation case " + index + " is ActionHandlerContinuationRest's");
            default:
                return ((ActionHandlerContinuation) this.create((Refresh) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        Signal signal;

        Message notice;

        Change change2;

        Navigate nav;

        Refresh op;

        int index = this.caseIndex;

        SideEffectDispatcher channel = this.eventChannel;

        // The parameter is only checked for failure. The event itself is taken from the field.
        Object unused = this.result;

        // A failed resume result is rethrown here, before any handler looks at the stored event.
        SharedUtilsKt.throwIfFailure(result);

        Done done = null;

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
            case 5:
                notice = (Message) unused;
                if (notice instanceof Update) {
                    Update modification = (Update) notice;
                    ActionFlow actionFlow3 = store.actionFlow;
                    if (modification instanceof Clear) {
                        actionFlow3.finish();
                        return obj;
                    }
                    if (!(modification instanceof SetField)) {
                        Unreachable.fail();
                        return null;
                    }
                    // SetField becomes a RouteState of its key and value and is sent with
                    // ActionEvent(9). Clear finishes the flow instead.
                    SetField setValue = (SetField) modification;
                    RouteState noticeState = new RouteState(setValue.key, setValue.value);
                    actionFlow3.send(new ActionEvent(9), noticeState);
                    return obj;
                } else if (notice instanceof Forward3) {
                    Forward3 event = (Forward3) notice;
                    channel.dispatch(event.value);
                    return obj;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 7:
                change2 = (Change) unused;
                if (change2 instanceof Reset) {
                    if (!((Reset) change2).equals(Reset.instance)) {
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
            case 8:
                nav = (Navigate) unused;
                if (nav instanceof Back) {
                    Back back = (Back) nav;
                    store.getClass();
                    if (!back.equals(Back.instance)) {
                        Unreachable.fail();
                        return null;
                    }
                    store.actionFlow.finish();
                    return obj;
                } else if (nav instanceof Go) {
                    Go go = (Go) nav;
                    channel.dispatch(go.value);
                    return obj;
                } else {
                    Unreachable.fail();
                    return null;
                }
            // Cases 0, 1, 2, 4, 6 and 9 are ActionHandlerContinuationRest's (split by role); no
            // ActionHandlerContinuation is made with them.
            case 0: case 1: case 2: case 4: case 6: case 9:
                throw new IllegalArgumentException("ActionHandlerContinuation case " + index + " is ActionHandlerContinuationRest's");
            default:
                op = (Refresh) unused;
                if (op instanceof Submit) {
                    ActionFlow actionFlow5 = store.actionFlow;
                    Submit query = (Submit) op;
                    // Empty is matched by equality, before the Send type check.
                    if (query.equals(Empty.instance)) {
                        actionFlow5.finish();
                        return obj;
                    } else if (query instanceof Send) {
                        Send refreshQuery = (Send) query;
                        String payload = refreshQuery.id;
                        List idList = refreshQuery.payload;
                        // The store update always runs first, whichever follow-up is chosen below.
                        // The third argument is always the empty list.
                        store.update(payload, idList, EmptyList3.instance);
                        // A completed Send sends Done with DaoQueryFunction(22). An incomplete one
                        // instead passes a NavigationLambda for the store, index 5, to
                        // handleNavigationEvent.
                        if (refreshQuery.completed) {
                            done = Done.INSTANCE;
                        }
                        if (done != null) {
                            actionFlow5.send(new DaoQueryFunction(22), done);
                            return obj;
                        }
                        JsonUtil.handleNavigationEvent(store, new NavigationLambda(store, 5));
                        return obj;
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                } else if (op instanceof Cancel2) {
                    Cancel2 cancel2 = (Cancel2) op;
                    channel.dispatch(cancel2.value);
                    return obj;
                } else {
                    Unreachable.fail();
                    return null;
                }
        }
    }
}
