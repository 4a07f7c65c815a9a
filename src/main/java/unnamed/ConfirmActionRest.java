package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
/**
 * The account variant (mode 0) of the R8 merge ConfirmAction, moved intact when ConfirmAction was split by role:
 * nothing in the build constructs it (AccountActionLambda, AccountHandler and ActionTarget are in no file or listed).
 */
public final class ConfirmActionRest implements Function0 {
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
     * In mode 0, config, message, handler, next, resultState and hook carry the account handler,
     * string, target, callback, result holder and animator.
     */
    public ConfirmActionRest(CoroutineScope taskScope, StateHolder textHolder, StateHolder loadingHolder, AccountHandler accountHandler, String str, ActionTarget actionTarget, Function0 supplier2, StateHolder resultHolder, AnimatorHost animatorHost) {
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
        }
        return unit;
    }
}
