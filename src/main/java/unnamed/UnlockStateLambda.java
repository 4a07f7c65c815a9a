// UnlockStateLambda, the sign-in success callback of ComposableLambda6, kind 0 (first-commit name StateLambda, a different built class): clears the shared unlocking flag.
package unnamed;

public final class UnlockStateLambda implements SingleArgFunction {
    public final UnlockingFlag scope;
    public final int kind;

    public UnlockStateLambda(UnlockingFlag scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.scope.setUnlocking(false);
        return KotlinUnit.instance;
    }
}
