package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstructorReference extends FunctionReferenceBase implements Function0 {
    public static final ConstructorReference INSTANCE;

    static {
        INSTANCE = new ConstructorReference(0, StateHolder.class, "<init>", "<init>()V", 0);
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new StateHolder; nothing is cached or shared.
        return new StateHolder();
    }
}
