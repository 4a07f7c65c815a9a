package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1 lambdas (R8 bag). Kind 8: a banner's long press dismisses it. Kind 7: FloatLerp2.SectionContent's card: a long press runs its back action (when it has one). Kind 22 (UtilityHubScreens2.CardWithTitle, added by tI): the same for the name card's back action. Other kinds and constructors (FloatLerp2 7, UtilityHub 10): added by their users. */
public final class rc implements Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public rc(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind == 7 || kind == 22) {
            if (action != null) {
                action.invoke();
            }
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            action.invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("rc kind " + kind + " is not written");
    }
}
