/*
 * Failure result storing a Throwable; th.getClass() makes a null cause throw NullPointerException.
 */
package unnamed;

public final class ErrorResult2 extends ResultBase {
    public final Throwable cause;

    public ErrorResult2(int i, Throwable th) {
        super(i);
        th.getClass();
        this.cause = th;
    }
}
