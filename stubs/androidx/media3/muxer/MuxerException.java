// Stand-in for media3-muxer's MuxerException (media3-muxer is served only in 1.11.1; media3 here stays 1.8.0). The
// sample writer copied into the sources declares it in its throws clause.
package androidx.media3.muxer;

public final class MuxerException extends Exception {
    public MuxerException(String message, Throwable cause) {
        super(message, cause);
    }
}
