/*
 * Reports an InterruptedException to the pipeline's error listener as a
 * VideoFrameProcessingException, with kind choosing how the exception is built.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.VideoFrameProcessingException;

public final class FailureDispatchRunnable implements Runnable {
    public final int kind;
    public final RenderPipeline host;
    public final InterruptedException error;

    public FailureDispatchRunnable(RenderPipeline renderPipeline, InterruptedException interruptedException, int i) {
        this.kind = i;
        this.host = renderPipeline;
        this.error = interruptedException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        InterruptedException interruptedException = this.error;
        RenderPipeline renderPipeline = this.host;
        // Kind 0 builds the exception through the library's factory with C.TIME_UNSET as its time
        // argument; any other kind uses the plain constructor, which takes only the cause.
        switch (i) {
            case 0:
                renderPipeline.errorListener.onError(VideoFrameProcessingException.a(C.TIME_UNSET, interruptedException));
                return;
            default:
                renderPipeline.errorListener.onError(new VideoFrameProcessingException(interruptedException));
                return;
        }
    }
}
