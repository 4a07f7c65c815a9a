/*
 * Two shared Continuation instances that differ by mode. Mode 0 stands for an already finished
 * continuation: getContext and resumeWith throw IllegalStateException. Any other mode accepts a
 * resume, ignores its result and reports the empty coroutine context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation ALREADY_COMPLETE;
    public static final EmptyContinuation EMPTY;
    /**
     * 0 selects the already-complete behaviour; every other value behaves like 1.
     */
    public final int mode;

    static {
        EmptyContinuation emptyContinuation = new EmptyContinuation(0);
        ALREADY_COMPLETE = emptyContinuation;
        EmptyContinuation emptyContinuation2 = new EmptyContinuation(1);
        EMPTY = emptyContinuation2;
    }

    public EmptyContinuation(int mode) {
        this.mode = mode;
    }

    private final void consume(Object result) {
    }

    private final void consumeOther(Object result) {
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.mode) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
            default: {
                return EmptyCoroutineContext.INSTANCE;
            }
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.mode) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
            default: {
                return;
            }
        }
    }

    /**
     * For mode 0 the text is the completion message, so logging the object shows why using it
     * fails. Other modes use the default identity string.
     */
    @Override
    public String toString() {
        switch (this.mode) {
            case 0: {
                return "This continuation is already complete";
            }
            default: {
                return super.toString();
            }
        }
    }
}
