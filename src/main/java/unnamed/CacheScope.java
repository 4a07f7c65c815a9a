// CacheScope, the sign-in option click callback of ComposableLambda6 (kind 0): marks the shared flag as unlocking.
package unnamed;

public final class CacheScope implements SupplierTwo {
    public final UnlockingFlag scope;
    public final int kind;

    public CacheScope(UnlockingFlag scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.scope.setUnlocking(true);
        return KotlinUnit.instance;
    }
}
