package unnamed;

import com.fenvotix.pushscrollapp.feature.settings.api.SettingsRoute;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The handlers of ActionHandlerContinuation that nothing in the build builds (all but cases 3 and 7), moved
 * here intact when ActionHandlerContinuation was split by role (their names are in no file yet, so this class stays
 * out of the build until they are). Cases 3 and 7 are ActionHandlerContinuation's own and go to super. The moved
 * create cases build "new ActionHandlerContinuation(...)": inside this class that name is the nested class below (a
 * Rest), so the copies they make run the moved handlers.
 */
public class ActionHandlerContinuationRest extends unnamed.ActionHandlerContinuation {
    public ActionHandlerContinuationRest(AppScope store, SideEffectDispatcher channel, Continuation completion, int index) {
        super(store, channel, completion, index);
    }

    /** The copies the moved create cases make (see the class comment). */
    static final class ActionHandlerContinuation extends ActionHandlerContinuationRest {
        ActionHandlerContinuation(AppScope store, SideEffectDispatcher channel, Continuation completion, int index) {
            super(store, channel, completion, index);
        }
    }

    @Override
    public Continuation create(Object data, Continuation completion) {
        ActionHandlerContinuation cont;
        int index = caseIndex;

        SideEffectDispatcher channel = eventChannel;

        AppScope store = effectStore;

        switch (index) {
            case 3:
            case 6:
            case 7:
                return super.create(data, completion);
            case 5:
                cont = new ActionHandlerContinuation(store, channel, completion, 5);
                cont.result = data;
                return cont;
            case 8:
                cont = new ActionHandlerContinuation(store, channel, completion, 8);
                cont.result = data;
                return cont;
            case 0:
                cont = new ActionHandlerContinuation(store, channel, completion, 0);
                cont.result = data;
                return cont;
            case 1:
                cont = new ActionHandlerContinuation(store, channel, completion, 1);
                cont.result = data;
                return cont;
            case 2:
                cont = new ActionHandlerContinuation(store, channel, completion, 2);
                cont.result = data;
                return cont;
            case 4:
                cont = new ActionHandlerContinuation(store, channel, completion, 4);
                cont.result = data;
                return cont;
            case 9:
                cont = new ActionHandlerContinuation(store, channel, completion, 9);
                cont.result = data;
                return cont;
            default:
                return super.create(data, completion);
        }
    }

    @Override
    public Object invoke(Object data, Object completion) {
        int index = this.caseIndex;

        switch (index) {
            case 3:
            case 6:
            case 7:
                return super.invoke(data, completion);
            case 5:
                return ((ActionHandlerContinuation) this.create((Message) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            case 8:
                return ((ActionHandlerContinuation) this.create((Navigate) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            case 0:
                return ((ActionHandlerContinuation) this.create((ScreenEvent) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            case 1:
                return ((ActionHandlerContinuation) this.create((Command) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            case 2:
                return ((ActionHandlerContinuation) this.create((StateAction) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            case 4:
                return ((ActionHandlerContinuation) this.create((Tick) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            case 9:
                return ((ActionHandlerContinuation) this.create((Load) data, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            default:
                return super.invoke(data, completion);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        ScreenEvent screenEvent;

        Command command;

        StateAction change;

        Signal signal;

        Tick tick;

        Message notice;

        Tap tap;

        Navigate nav;

        Load load;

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
            case 6:
            case 7:
                return super.invokeSuspend(result);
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
            case 0:
                screenEvent = (ScreenEvent) unused;
                if (screenEvent instanceof ScreenEvent) {
                    if (!screenEvent.equals(ScreenEvent.instance)) {
                        Unreachable.fail();
                        return null;
                    }
                    store.actionFlow.finish();
                    return obj;
                }
                Unreachable.fail();
                return null;
            case 1:
                command = (Command) unused;
                if (command instanceof Request) {
                    Request request = (Request) command;
                    ActionFlow actionFlow = store.actionFlow;
                    // Idle is matched by equality, before the Show type check.
                    if (request.equals(Idle.instance)) {
                        actionFlow.finish();
                        return obj;
                    }
                    if (request instanceof Show) {
                        Show idleState = (Show) request;
                        // Title and message are copied as they are, and the third argument is
                        // always false here. The result goes through ActionFlow.emit on the
                        // store's flow, not through the channel.
                        ActionInfo stateChange = new ActionInfo(idleState.title, idleState.message, false);
                        ActionFlow.emit(actionFlow, stateChange, null, 6);
                        return obj;
                    }
                    if (request instanceof Unknown) {
                        throw null;
                    }
                    Unreachable.fail();
                    return null;
                }
                if (command instanceof Forward) {
                    channel.dispatch(((Forward) command).value);
                    return obj;
                }
                Unreachable.fail();
                return null;
            case 2:
                change = (StateAction) unused;
                AppScope ctx = store;
                if (change instanceof SettingChange) {
                    SettingChange settingChange = (SettingChange) change;
                    // This throws NullPointerException if the store is null, before its action
                    // flow is read.
                    ctx.getClass();
                    ActionFlow actionFlow2 = ctx.actionFlow;
                    ActionWrapper action;
                    // SetValue reports the enum constant's name, not its ordinal, wrapped in
                    // DebugConfig. ClearValue reports Licenses. Both go to Analytics.track on the
                    // action flow rather than to the channel.
                    if (settingChange instanceof SetValue) {
                        SetValue setValue = (SetValue) settingChange;
                        action = new ActionWrapper(new SettingsRoute.DebugConfig(setValue.value.name()));
                    } else {
                        if (!settingChange.equals(ClearValue.instance)) {
                            Unreachable.fail();
                            return null;
                        }
                        action = new ActionWrapper(Licenses.INSTANCE);
                    }
                    Analytics.track(actionFlow2, action);
                    return obj;
                } else if (change instanceof Forward2) {
                    Forward2 navigation = (Forward2) change;
                    channel.dispatch(navigation.value);
                    return obj;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 4:
                tick = (Tick) unused;
                if (tick instanceof Start) {
                    Start start = (Start) tick;
                    if (!start.equals(Start.instance)) {
                        Unreachable.fail();
                        return null;
                    }
                    store.actionFlow.finish();
                    return obj;
                } else if (tick instanceof Stop) {
                    channel.dispatch(null);
                    return obj;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 9:
                load = (Load) unused;
                if (load instanceof Loaded) {
                    Loaded loaded = (Loaded) load;
                    ActionFlow actionFlow4 = store.actionFlow;
                    // Restart finishes the flow. Fail shows its value through a ShowMessage emit.
                    // Any other Loaded variant is unreachable.
                    if (loaded.equals(Restart.instance)) {
                        actionFlow4.finish();
                        return obj;
                    } else if (loaded instanceof Fail) {
                        Fail fail = (Fail) loaded;
                        ActionFlow.emit(actionFlow4, new ShowMessage(fail.value), null, 6);
                        return obj;
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                } else if (load instanceof Emit) {
                    Emit action2 = (Emit) load;
                    channel.dispatch(action2.value);
                    return obj;
                } else {
                    Unreachable.fail();
                    return null;
                }
            // The default (10, the workout player's effects) moved to ActionHandlerContinuation.
            default:
                return super.invokeSuspend(result);
        }
    }

}
