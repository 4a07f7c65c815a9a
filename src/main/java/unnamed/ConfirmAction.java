package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
/**
 * The constructor used sets mode: 0 for the account variant and 1 for the exercise variant. The
 * generic fields hold different types per mode, and invoke casts them back by mode, so each slot
 * must match its constructor.
 */
public final class ConfirmAction implements Function0 {
    public final /* synthetic */ int mode;
    public final CoroutineScope scope;
    public final StateHolder textValue;
    public final StateHolder loadingState;
    public final Object config;
    public final Object message;
    public final Object handler;
    public final AnyFunction next;
    public final Object resultState;
    public final Object hook;

    /**
     * In mode 1, textValue holds a Boolean started flag rather than text, and resultState holds
     * the view model.
     */
    public ConfirmAction(CoroutineScope taskScope, StateHolder textHolder, ExerciseViewModel exerciseViewModel, Function2 binaryFunction, ExerciseScreenParams exerciseScreenParams, SessionController sessionController, Function1 unaryFunction, StateHolder loadingHolder, AppState appState) {
        this.mode = 1;
        this.scope = taskScope;
        this.textValue = textHolder;
        this.resultState = exerciseViewModel;
        this.config = binaryFunction;
        this.message = exerciseScreenParams;
        this.handler = sessionController;
        this.next = unaryFunction;
        this.loadingState = loadingHolder;
        this.hook = appState;
    }

    /**
     * In mode 0, config, message, handler, next, resultState and hook carry the account handler,
     * string, target, callback, result holder and animator.
     */
    public ConfirmAction(CoroutineScope taskScope, StateHolder textHolder, StateHolder loadingHolder, AccountHandler accountHandler, String str, ActionTarget actionTarget, Function0 supplier2, StateHolder resultHolder, AnimatorHost animatorHost) {
        this.mode = 0;
        this.scope = taskScope;
        this.textValue = textHolder;
        this.loadingState = loadingHolder;
        this.config = accountHandler;
        this.message = str;
        this.handler = actionTarget;
        this.next = supplier2;
        this.resultState = resultHolder;
        this.hook = animatorHost;
    }

    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj = this.hook;
        AnyFunction function = this.next;
        Object obj2 = this.handler;
        Object obj3 = this.message;
        Object obj4 = this.config;
        Object obj5 = this.resultState;
        CoroutineScope taskScope = this.scope;
        // Any mode other than 0 takes the exercise branch.
        switch (i) {
            case 0:
                AccountHandler accountHandler = (AccountHandler) obj4;
                String str = (String) obj3;
                ActionTarget actionTarget = (ActionTarget) obj2;
                Function0 supplier2 = (Function0) function;
                StateHolder resultHolder = (StateHolder) obj5;
                AnimatorHost animatorHost = (AnimatorHost) obj;
                // The text is cleared and loading is set before the coroutine is launched, so that
                // state is already in place when the action starts.
                StateHolder textHolder = this.textValue;
                textHolder.setValue("");
                this.loadingState.setValue(Boolean.TRUE);
                Launcher.launch(taskScope, null, null, new AccountActionLambda(accountHandler, str, actionTarget, supplier2, resultHolder, animatorHost, textHolder, this.loadingState, null), 3);
                break;
            default:
                ExerciseViewModel exerciseViewModel = (ExerciseViewModel) obj5;
                Function2 binaryFunction = (Function2) obj4;
                ExerciseScreenParams exerciseScreenParams = (ExerciseScreenParams) obj3;
                SessionController sessionController = (SessionController) obj2;
                Function1 unaryFunction = (Function1) function;
                AppState appState = (AppState) obj;
                StateHolder startedHolder = this.textValue;
                // The started flag stops a second launch. It is set before launching, so a repeat
                // call while the first run is pending does nothing. Nothing here clears it.
                if (!((Boolean) startedHolder.getValue()).booleanValue()) {
                    startedHolder.setValue(Boolean.TRUE);
                    DispatcherHolder dispatcherHolder = DispatcherProvider.DEFAULT_ALIGNMENT;
                    // This branch runs on the background default dispatcher instead of the scope's
                    // own.
                    Launcher.launch(taskScope, BackgroundDispatcherHolder.defaultDispatcher, null, new TrialPushesCoroutine(exerciseViewModel, binaryFunction, exerciseScreenParams, sessionController, unaryFunction, startedHolder, this.loadingState, appState, null), 2);
                    break;
                }
                break;
        }
        return unit;
    }
}
