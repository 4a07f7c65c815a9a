// LambdaRouteDispatcher's bound references to a view model's one-argument methods (R8 bag by kind).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view model method with one argument, picked by kind: 13 DuelPickOpponentViewModel.onEvent,
 * 18 TabStateViewModel.onOpenBoard, 19 onDeleteDuel, 20 onDeleteAttempt.
 */
public final class BoundMethodReference1 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundMethodReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 13:
                ((DuelPickOpponentViewModel) this.receiver).onEvent((DuelPickOpponentEvent) argument);
                break;
            case 18:
                ((TabStateViewModel) this.receiver).onOpenBoard((String) argument);
                break;
            case 19:
                ((TabStateViewModel) this.receiver).onDeleteDuel((String) argument);
                break;
            case 20:
                ((TabStateViewModel) this.receiver).onDeleteAttempt((String) argument);
                break;
            default:
                throw new IllegalStateException("BoundMethodReference1 kind " + this.kind + " is in no file");
        }
        return Unit.INSTANCE;
    }
}
