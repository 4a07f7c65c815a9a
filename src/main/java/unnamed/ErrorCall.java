package unnamed;

/**
 * A call that has already failed. It never runs, retries or cancels, and both accessors return the
 * one failure built from the throwable.
 */
public final class ErrorCall implements ute {
    public final tte failure;

    public ErrorCall(Throwable throwable) {
        failure = new tte(this, throwable, 2);
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final ute b() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final k1e c() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final tte d() {
        return failure;
    }

    @Override
    public final tte g() {
        return failure;
    }
}
