// UnlockScopeLambda, the sign-in success callback of ComposableLambda6, the other kinds (first-commit name ScopeLambda, a different built class): clears the shared unlocking flag.
package unnamed;

public final class UnlockScopeLambda implements SingleArgFunction {
    public final UnlockingFlag scope;
    public final int kind;

    public UnlockScopeLambda(UnlockingFlag scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.scope.setUnlocking(false);
        return KotlinUnit.instance;
    }
}
