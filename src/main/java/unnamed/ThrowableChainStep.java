package unnamed;

import kotlin.jvm.functions.Function1;

/** The next link of a throwable's cause chain (null at its end), for generateSequence. */
public final class ThrowableChainStep implements Function1<Throwable, Throwable> {
    @Override
    public Throwable invoke(Throwable throwable) {
        Throwable cause = throwable.getCause();
        return cause == throwable ? null : cause;
    }
}
