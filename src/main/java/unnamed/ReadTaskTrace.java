/*
 * Wraps a CancellableContinuation. Only when the system property io.ktor.development parses as
 * true does it record a Throwable at construction; getFailure returns that Throwable, and
 * otherwise null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.ExceptionsKt;
import kotlin.text.CharsKt;

public final class ReadTaskTrace implements ContinuationResumer {
    public Throwable creationTrace;
    public final CancellableContinuation task;

    public ReadTaskTrace(CancellableContinuation continuation) {
        String value;
        this.task = continuation;
        // Boolean.parseBoolean accepts "true" in any letter case; an unset property or any other
        // text leaves creationTrace null.
        if (((value = System.getProperty("io.ktor.development")) != null ? Boolean.parseBoolean(value) : false) == true) {
            int hashcode = this.task.hashCode();
            int radix = 16;
            CharsKt.checkRadix(16);
            String s = Integer.toString(hashcode, radix);
            s.getClass();
            // The hex label comes from the task's hashCode, so 255 gives "ReadTask 0xff" and -1
            // gives "ReadTask 0x-1".
            Throwable throwable = new Throwable("ReadTask 0x".concat(s));
            ExceptionsKt.stackTraceToString(throwable);
            this.creationTrace = throwable;
        }
    }

    @Override // unnamed.ContinuationResumer
    public final Continuation getContinuation() {
        return this.task;
    }

    @Override // unnamed.ContinuationResumer
    public final Throwable getFailure() {
        return this.creationTrace;
    }
}
