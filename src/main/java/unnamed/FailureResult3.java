package unnamed;

public final class FailureResult3 extends ResultHolder2 {

    public final Throwable cause;

    public FailureResult3(Throwable th) {
        super(Integer.MAX_VALUE);
        this.cause = th;
    }
}
