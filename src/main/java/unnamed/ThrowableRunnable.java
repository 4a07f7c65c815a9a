/*
 * Runnable that, when run, throws the throwable it was built with, checked or unchecked, without
 * wrapping it. Case 0 and every other case take the same path, so caseId does not change the
 * outcome.
 */
package unnamed;

import com.revenuecat.purchases.common.Dispatcher;
import com.revenuecat.purchases.google.BillingWrapper;

public final class ThrowableRunnable implements Runnable {
    public final int caseId;
    public final Throwable throwable;

    public ThrowableRunnable(int caseId, Throwable th) {
        this.caseId = caseId;
        // A null throwable makes run throw NullPointerException instead.
        this.throwable = th;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int caseId = this.caseId;
        Throwable th = this.throwable;
        switch (caseId) {
            case 0:
                throw ThrowableRunnable.<RuntimeException>sneakyThrow(th);
            default:
                throw ThrowableRunnable.<RuntimeException>sneakyThrow(th);
        }
    }

    /** Rethrows the throwable as is, as the library's posted lambdas do (checked ones too). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown unchanged, and the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
