/*
 * Continuation that stores the resumed result, sets the sign bit of resultFlags while keeping its
 * other bits, and calls awaitSignedInState on the view model again, passing itself.
 */
package unnamed;

public final class SuspendContinuation44 extends ContinuationImpl2 {
    public int resultFlags;
    public Object savedLocal; // spilled local; its type is in no file
    public Object result;
    public final AccountScreenViewModel source;

    public SuspendContinuation44(AccountScreenViewModel viewModel, ContinuationImpl2 cont) {
        super(cont);
        source = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return source.awaitSignedInState(null, this);
    }
}
