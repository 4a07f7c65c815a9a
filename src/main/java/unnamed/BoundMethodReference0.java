// LambdaRouteDispatcher's bound references to a view model's no-argument methods (R8 bag by kind).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view model method without arguments, picked by kind: 11 TabStateViewModel.onCreateDuel,
 * 12 TabStateViewModel.onEditProfile.
 */
public final class BoundMethodReference0 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public BoundMethodReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                ((TabStateViewModel) this.receiver).onCreateDuel();
                break;
            case 12:
                ((TabStateViewModel) this.receiver).onEditProfile();
                break;
            default:
                throw new IllegalStateException("BoundMethodReference0 kind " + this.kind + " is in no file");
        }
        return Unit.INSTANCE;
    }
}
