/*
 * When run, passes the exception to frameProcessor.d wrapped as a media3
 * VideoFrameProcessingException; both kinds do exactly the same.
 */
package unnamed;

import androidx.media3.common.VideoFrameProcessingException;

public final class FrameErrorRunnable implements Runnable {
    public final int kind;
    public final g01 owner;
    public final Exception exception;

    public FrameErrorRunnable(g01 owner, Exception exception, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.exception = exception;
    }

    @Override 
    public final void run() {
        int num = this.kind;
        Exception error = this.exception;
        g01 frameProcessor = this.owner;
        switch (num) {
            case 0:
                // -9223372036854775807L is media3's C.TIME_UNSET, so the exception carries no
                // frame timestamp.
                frameProcessor.d.a(VideoFrameProcessingException.a(-9223372036854775807L, error));
                break;
            default:
                frameProcessor.d.a(VideoFrameProcessingException.a(-9223372036854775807L, error));
                break;
        }
    }
}
