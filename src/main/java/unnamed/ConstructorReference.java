package unnamed;

public final class ConstructorReference extends FunctionReferenceBase implements Supplier2 {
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
