/*
 * Coroutine body that reacts to one budget-chooser effect. invoke builds a fresh copy through
 * create, stores the effect in its value field and runs it through to the end. invokeSuspend then
 * sends the effect by type to the navigation callback, to coroutines launched in the captured
 * scope, or to closing the sheet through bottomNav. No branch suspends, so each call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EventHandlerContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public Object value;
    public final ContentLambda3 navHost;
    public final ActionSink bottomNav;
    public final CoroutineScope content;
    public final BudgetChooserViewModel viewModel;
    public final SingleArgFunction onDismissRequest;
    public final PurchaseState2 sheetState;
    public final MutableState onNavigate;
    public final PurchaseHandler imageLoader;
    public final String shape;

    public EventHandlerContinuation(
            final ContentLambda3 navHost,
            final ActionSink bottomNav,
            final CoroutineScope content,
            final BudgetChooserViewModel viewModel,
            final SingleArgFunction onDismissRequest,
            final PurchaseState2 sheetState,
            final MutableState onNavigate,
            final PurchaseHandler imageLoader,
            final String shape,
            final Continuation continuation) {
        super(2, continuation);
        this.navHost = navHost;
        this.bottomNav = bottomNav;
        this.content = content;
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.onNavigate = onNavigate;
        this.imageLoader = imageLoader;
        this.shape = shape;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final PurchaseHandler imageLoader = this.imageLoader;
        final String shape = this.shape;
        final EventHandlerContinuation handler = new EventHandlerContinuation(
                this.navHost,
                this.bottomNav,
                this.content,
                this.viewModel,
                this.onDismissRequest,
                this.sheetState,
                this.onNavigate,
                imageLoader,
                shape,
                continuation);
        handler.value = o;
        return handler;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final EventHandlerContinuation handler = (EventHandlerContinuation) this.create((BudgetChooserEffect) o, (Continuation) o2);
        final KotlinUnit unit = KotlinUnit.instance;
        // The result is thrown away and Unit is returned, because the body finishes without
        // suspending.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // The effect is read from the field before throwOnFailure, so a failed resume throws
        // before any branch runs.
        final BudgetChooserEffect value = (BudgetChooserEffect) this.value;
        ResultKt.throwOnFailure(o);
        // A reps event passes reps, unlock minutes and target reps to navHost as boxed integers,
        // together with the confirmed flag.
        if (value instanceof RepsEvent) {
            final RepsEvent event = (RepsEvent) value;
            final int reps = event.reps;
            final Integer value2 = new Integer(reps);
            final int unlockMinutes = event.unlockMinutes;
            final Integer value3 = new Integer(unlockMinutes);
            final int targetReps = event.targetReps;
            final Integer value4 = new Integer(targetReps);
            final Boolean confirmed = event.confirmed;
            this.navHost.invoke(value2, value3, value4, confirmed);
        } else if (!Intrinsics.areEqual(value, NoneEvent.INSTANCE)) {
            if (value instanceof ToExerciseAction) {
                final ToExerciseAction action = (ToExerciseAction) value;
                final int unlockMinutes = action.unlockMinutes;
                final int targetReps = action.targetReps;
                // The budget state is read at the moment the action is handled. If there is no
                // budget window, or its exercise is null, the action is dropped without any
                // feedback.
                final BudgetWindow window = ((BudgetChooserState)
                        this.viewModel.getBudgetState().getValue()).getBudget();
                if (window != null) {
                    final DuelExercise exercise = window.exercise;
                    if (exercise != null) {
                        // The warmup runs in the captured content scope, so it outlives this
                        // handler call. It receives target reps first, then unlock minutes.
                        CoroutineLauncher.launch(
                                this.content,
                                null,
                                null,
                                new BudgetWarmupSuspendLambda(
                                        exercise,
                                        this.bottomNav,
                                        this.onDismissRequest,
                                        targetReps,
                                        unlockMinutes,
                                        this.sheetState,
                                        this.onNavigate,
                                        null),
                                3);
                    }
                }
            } else if (Intrinsics.areEqual(value, DismissEvent.INSTANCE)) {
                // Dismiss clears the onNavigate state and asks bottomNav to close, and does
                // nothing more.
                CommonUtils.resetFlag(this.onNavigate);
                this.bottomNav.send(CloseAction.INSTANCE);
            } else {
                // Any effect type not handled above ends in Unreachable.fail.
                if (!Intrinsics.areEqual(value, ConfirmEvent.INSTANCE)) {
                    Unreachable.fail();
                    return null;
                }
                // Confirm closes the sheet the same way as dismiss, then launches a fetch
                // coroutine in the captured scope with the purchase handler and the shape string.
                CommonUtils.resetFlag(this.onNavigate);
                this.bottomNav.send(CloseAction.INSTANCE);
                final String shape = this.shape;
                final PurchaseHandler imageLoader = this.imageLoader;
                CoroutineLauncher.launch(
                        this.content,
                        null,
                        null,
                        new SuspendFetchCoroutine(imageLoader, shape, null, 0),
                        3);
            }
        }
        return KotlinUnit.instance;
    }
}
