package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
/**
 * Split by role: the exercise variant (mode 1, the budget chooser card's confirm) stays; the account variant (mode 0,
 * AccountActionLambda), which nothing in the build constructs, moved intact to ConfirmActionRest.
 * The constructor used sets mode: 0 for the account variant and 1 for the exercise variant. The
 * generic fields hold different types per mode, and invoke casts them back by mode, so each slot
 * must match its constructor.
 */
public final class ConfirmAction implements Function0 {
    public final /* synthetic */ int mode;
    public final CoroutineScope scope;
    public final MutableState textValue;
    public final MutableState loadingState;
    public final Object config;
    public final Object message;
    public final Object handler;
    public final kotlin.Function next;
    public final Object resultState;
    public final Object hook;

    /**
     * In mode 1, textValue holds a Boolean started flag rather than text, and resultState holds
     * the view model.
     */
    public ConfirmAction(CoroutineScope taskScope, MutableState textHolder, ExerciseViewModel exerciseViewModel, Function2 binaryFunction, ExerciseScreenParams exerciseScreenParams, GetRewardFlowUseCase sessionController, Function1 unaryFunction, MutableState loadingHolder, AppScope appState) {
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
     * The dialog's confirm (mode 2, ComposeActionLambda2's default case): runs onConfirm, then hands payload to
     * onResult.
     */
    public ConfirmAction(Function0 onConfirm, Function1 onResult, String payload) {
        this.mode = 2;
        this.scope = null;
        this.textValue = null;
        this.loadingState = null;
        this.config = onConfirm;
        this.message = payload;
        this.handler = null;
        this.next = onResult;
        this.resultState = null;
        this.hook = null;
    }

    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj = this.hook;
        kotlin.Function function = this.next;
        Object obj2 = this.handler;
        Object obj3 = this.message;
        Object obj4 = this.config;
        Object obj5 = this.resultState;
        CoroutineScope taskScope = this.scope;
        // Any mode other than 0 takes the exercise branch.
        switch (i) {
            case 2:
                ((Function0) obj4).invoke();
                ((Function1) function).invoke(obj3);
                break;
            default:
                ExerciseViewModel exerciseViewModel = (ExerciseViewModel) obj5;
                Function2 binaryFunction = (Function2) obj4;
                ExerciseScreenParams exerciseScreenParams = (ExerciseScreenParams) obj3;
                GetRewardFlowUseCase sessionController = (GetRewardFlowUseCase) obj2;
                Function1 unaryFunction = (Function1) function;
                AppScope appState = (AppScope) obj;
                MutableState startedHolder = this.textValue;
                // The started flag stops a second launch. It is set before launching, so a repeat
                // call while the first run is pending does nothing. Nothing here clears it.
                if (!((Boolean) startedHolder.getValue()).booleanValue()) {
                    startedHolder.setValue(Boolean.TRUE);
                    kotlinx.coroutines.CoroutineDispatcher dispatcherHolder = DispatcherProvider.DEFAULT_ALIGNMENT;
                    // This branch runs on the background default dispatcher instead of the scope's
                    // own.
                    Launcher.launch(taskScope, DispatcherProvider.defaultDispatcher, null, new RewardFlowCoroutine(exerciseViewModel, binaryFunction, exerciseScreenParams, sessionController, unaryFunction, startedHolder, this.loadingState, appState, null), 2);
                    break;
                }
                break;
        }
        return unit;
    }
}
