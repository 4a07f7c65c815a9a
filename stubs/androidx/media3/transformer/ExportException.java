// Stand-in for media3-transformer's ExportException. The transformer internals are copied into the sources (unnamed/),
// so only this public exception type of androidx.media3:media3-transformer is needed; that module is served only in
// 1.11.1 while the rest of media3 here is 1.8.0, and one media3 version is kept. Members: those the copies call.
package androidx.media3.transformer;

public final class ExportException extends Exception {
    /** An unexpected runtime failure. */
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    /** A runtime check that failed (an illegal state). */
    public static final int ERROR_CODE_FAILED_RUNTIME_CHECK = 1001;

    /** Why the export failed: one of the error codes above or a code the caller passes (5001: frame processing). */
    public final int errorCode;
    /** Which codec stage reported the failure (0 when none). */
    public final int codecKind;

    public ExportException(String message, Throwable cause, int errorCode, int codecKind) {
        super(message, cause);
        this.errorCode = errorCode;
        this.codecKind = codecKind;
    }

    /** Wraps a runtime failure that escaped the export pipeline. */
    public static ExportException d(RuntimeException cause) {
        int code = cause instanceof IllegalStateException ? ERROR_CODE_FAILED_RUNTIME_CHECK : ERROR_CODE_UNSPECIFIED;
        return new ExportException("Unexpected runtime error", cause, code, 0);
    }
}
