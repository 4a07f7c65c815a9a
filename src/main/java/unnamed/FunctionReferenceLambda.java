package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Function references that the code builds under one name (kotlin's FunctionReferenceImpl): what invoke calls is
 * chosen by the bound receiver, or by kind for the screens' event handlers.
 */
public final class FunctionReferenceLambda extends FunctionReferenceBase implements Function1, Function4 {
    public final int kind;

    /** Bound form: arity, flags, owner, receiver, name, signature. */
    public FunctionReferenceLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = -1;
    }

    /** Bound form with a kind: arity, receiver, owner, name, signature, flags, kind. */
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first) {
        throw new IllegalStateException("No one-argument reference " + getName() + " of kind " + kind);
    }

    /** hasNewMoney(commissions, userId, seen), adapted to a combine step (the fourth argument is its continuation). */
    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        if (getBoundReceiver() instanceof NewMoneyCheck) {
            return NewMoneyCheck.hasNewMoney((java.util.List) first, (String) second, (ReferralCommissionsSeen) third);
        }
        throw new IllegalStateException("No four-argument reference " + getName());
    }
}
