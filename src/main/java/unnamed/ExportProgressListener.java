/*
 * Relays a frame processor's callbacks into an export renderer. Errors are wrapped or forwarded to
 * errorListener, output sizes and presentation times go to export.frameProcessor, and in non-async
 * mode queued frames are counted and released back to the processor under a budget. The
 * constructor creates the processor through decoderFactory with this listener and a direct
 * executor, so callbacks run on the calling thread, then sets its effects and factory. queued and
 * budget are read and changed only while holding lock.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.transformer.ExportException;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

public final class ExportProgressListener implements ExportListener {

    public final VideoExportRenderer export;

    public final ExportProcessor processor;

    public final Object lock;

    public final boolean async;

    public final MultiTypeCallback errorListener;

    public final long timestampUs;

    public int queued;

    public int budget;

    public ExportProgressListener(VideoExportRenderer export, Context context, DecoderFactory decoderFactory, GlSettings seen, ByteArrayFactory findings, List glEffects, MultiTypeCallback consumer, long timestampUs, boolean async) {
        this.export = export;
        errorListener = consumer;
        lock = new Object();
        this.async = async;
        this.timestampUs = timestampUs;
        // The processor is created before setEffects and setFactory are called, and those two
        // calls must come after it.
        this.processor = decoderFactory.createDecoder(context, seen, this, MoreExecutors.directExecutor(), timestampUs, async);
        this.processor.setEffects(glEffects);
        this.processor.setFactory(findings);
    }

    @Override
    public void onError(VideoFrameProcessingException exception) {
        // Wraps the exception with a fixed code and forwards it; nothing is rethrown.
        ExportException exportException = new ExportException("Video frame processing error", exception, 5001, 0);
        errorListener.accept(exportException);
    }

    @Override
    public void onOutputSize(int width, int height) {
        // If computeSize throws, the error is reported and setFrameSize still receives null.
        FrameSize videoFrameMetadataListener = null;
        try {
            videoFrameMetadataListener = export.frameProcessor.computeSize(width, height);
        } catch (ExportException exception) {
            errorListener.accept(exception);
        }
        processor.setFrameSize(videoFrameMetadataListener);
    }

    @Override
    public void onFrameQueued(long longitude, boolean z) {
        // In async mode queued frames are not counted or dispatched here.
        if (!async) {
            synchronized (lock) {
                queued++;
            }
            dispatchQueued();
        }
    }

    @Override
    public void onPresentationTime(long timestampsUs) {
        // Stored before the flush, so the flush can see the new timestamp.
        export.pendingPresentationTimeUs = timestampsUs;
        try {
            export.frameProcessor.flush();
        } catch (ExportException exception) {
            errorListener.accept(exception);
        }
    }

    public final void dispatchQueued() {
        boolean haveTokenToOffer = false;
        synchronized (lock) {
            // A timestamp is offered only when a frame is queued and budget is below -1. Each
            // offer raises budget by one and lowers queued by one, and the offer itself is made
            // after the lock is released.
            if (queued > 0 && budget < -1) {
                haveTokenToOffer = true;
                budget++;
                queued--;
            }
        }
        if (haveTokenToOffer) {
            processor.offerTimestamp(-3L);
        }
    }
}
