package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend bodies launched from Java (an R8-merged suspend lambda, picked by kind): invoke(scope, continuation) runs
 * the body as a suspend call and returns its result or COROUTINE_SUSPENDED.
 * 12: TrialReminderManager's trial back-on on the offer screen (DispatchCallable 12, the bound reference
 * onOfferScreenTrialBackOn): the stored reminder state is cleared and the trial pushes refreshed
 * (cancelTrialPushesIfNoRuns).
 * 14: WelcomeBackPaywallHandler's follow-up to a failed paywall (first: the WelcomeViewModel, second: the error):
 * the winback enrolment is read again, so the next start or retry shows the current offer (chosen).
 * Other kinds (ScreenEventLambda 7, TaskLambda 21) are their owners' to add.
 */
public final class SuspendingTask2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendingTask2(Object first, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
    }

    public SuspendingTask2(Object first, Object second, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public SuspendingTask2(Object first, Object second, Object third, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 12:
                return ((TrialReminderManager) first).cancelTrialPushesIfNoRuns(continuation);
            case 14:
                ((WelcomeViewModel) first).repository.refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendingTask2 has no body of kind " + kind);
        }
    }
}
