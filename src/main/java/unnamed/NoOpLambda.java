// AppLimitUi's do-nothing lambdas (23: a tap handler, 24: an empty list's content), in no file.
package unnamed;

public final class NoOpLambda implements SingleArgFunction {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return KotlinUnit.instance;
    }
}
