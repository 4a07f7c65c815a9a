package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions the screens remember (an R8 bag of Function0 lambdas): the kind picks what the click does with the
 * captured values.
 * 14: the feedback sink's click feedback, then the click action (the duel history chips).
 * 29: the program limit sheet's call to action while there is a debt (ScreenComponents' ActionButton): sends
 *     LimitCheck to the screen's onEvent (the view model's onEvent, LambdaDispatcher4 19).
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ClickLambda(int kind, Object first) {
        this(first, null, kind);
    }

    public ClickLambda(int kind, Object first, Object second) {
        this(first, second, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                ((ActionSink) first).a(pm7.a);
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 29:
                ((kotlin.jvm.functions.Function1) first).invoke(LimitCheck.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind + " has no action");
        }
    }
}
