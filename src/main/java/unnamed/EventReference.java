package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound function references the screens hand their content as its event callback (viewModel::onEvent): Kotlin's
 * FunctionReferenceImpl with the reference's arity, receiver, owner, name and signature, plus the R8 case number
 * that picks the call invoke makes. Only the cases a built screen makes are here: 28, WelcomeViewModel.onEvent
 * (the welcome-back screen, ComposableLambda2 case 22), 18, Link.onEvent (the lifetime success screen,
 * SuccessRouteLambda case 7), and 17, RenewalScope.onEvent (the lifetime renewal step, RenewalRouteLambda case 5).
 */
public final class EventReference extends FunctionReferenceImpl implements Function1, SingleArgFunction {
    public final int kind;

    public EventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        switch (this.kind) {
            case 28:
                ((WelcomeViewModel) this.receiver).onEvent((WelcomeEvent) event);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((Link) this.receiver).onEvent((LifetimeSuccessEvent) event);
                return kotlin.Unit.INSTANCE;
            case 17:
                ((RenewalScope) this.receiver).onEvent((LifetimeRenewalEvent) event);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("EventReference case " + this.kind + " is not in the build");
        }
    }
}
