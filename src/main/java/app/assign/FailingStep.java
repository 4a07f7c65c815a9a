/*
 * Effect whose run never returns normally. Kind 0 throws NamedFailure carrying the message, and
 * any other kind throws MessageException with it. The scope and continuation are not used.
 */
package app.assign;

import app.actions.CoroutineScope;
import app.actions.Effect;

import kotlin.coroutines.Continuation;

public final class FailingStep extends Effect {
    public final int kind;
    public final String message;

    public FailingStep(String str, int kind) {
        this.kind = kind;
        this.message = str;
    }

    @Override
    public final Object evaluate(CoroutineScope coroutineScope, Continuation continuation) {
        try {
            int kind = this.kind;
            String str = this.message;
            switch (kind) {
                case 0:
                    throw new NamedFailure(str);
                default:
                    throw new MessageException(str);
            }
        } catch (Throwable throwable) {
            // The catch only passes on the exception just thrown, unchanged and without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the failure without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
