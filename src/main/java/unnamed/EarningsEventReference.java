package unnamed;

import kotlin.Unit;

/**
 * The earnings screen's bound reference to its view model's event handler (kinds 23: the content, 24: the activity
 * sheet): each event goes to BuddyPassEarningsViewModel.onAction. The same constructor form as FunctionReferenceLambda.
 */
public final class EarningsEventReference extends FunctionReferenceBase implements SingleArgFunction {
    public final int kind;

    public EarningsEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        ((BuddyPassEarningsViewModel) getBoundReceiver()).onAction((EarningsAction) event);
        return Unit.INSTANCE;
    }
}
