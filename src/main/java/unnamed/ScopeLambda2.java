// ScopeLambda2, the sign-in option click callback of ComposableLambda6 (the other kinds): marks the shared flag as unlocking.
package unnamed;

public final class ScopeLambda2 implements SupplierTwo {
    public final UnlockingFlag scope;
    public final int kind;

    public ScopeLambda2(UnlockingFlag scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.scope.setUnlocking(true);
        return KotlinUnit.instance;
    }
}
