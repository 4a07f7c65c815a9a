/*
 * Video frame input stage that hands its work to the inherited task executor rather than doing it
 * on the caller's thread. open must run first, because it creates the FrameQueue that flush, close
 * and size require to be non-null. scheduleLoad also needs setConfig and setListener to have
 * supplied the frame details and the listener. flush, enqueue, scheduleLoad and stop each wrap
 * their arguments in a task object and submit it with the flag true.
 */
package unnamed;

import androidx.media3.common.VideoFrameProcessingException;

import com.google.common.base.Preconditions;

import java.util.Objects;

public final class VideoFrameCacheProcessor extends VideoFrameInputBase {
    public final GlUtilHelper glHelper;
    public FrameQueue config;
    public GroupUpdate listener;
    public FrameDetails cache;

    public VideoFrameCacheProcessor(GlUtilHelper glHelper, VideoListener videoListener) {
        super(videoListener);
        this.glHelper = glHelper;
    }

    @Override
    public final void flush() {
        // Throws NullPointerException if open has not run. The local copy then fixes which queue
        // the task receives.
        Preconditions.checkNotNull(this.config);
        final FrameQueue config = this.config;
        Objects.requireNonNull(config);
        final IndexedTask task = new IndexedTask(2, config);
        final LegacySeekPosition legacySeekPosition = this.taskExecutor;
        legacySeekPosition.submit(task, true);
    }

    @Override
    public final void enqueue(final ProcessedFrame videoFrameAvailability) {
        final IndexedPairTask task = new IndexedPairTask(5, this, videoFrameAvailability);
        final LegacySeekPosition legacySeekPosition = this.taskExecutor;
        legacySeekPosition.submit(task, true);
    }

    @Override
    public final synchronized void close() throws VideoFrameProcessingException {
        // Releases the queue before the base class closes, with the whole step inside this
        // object's monitor.
        Preconditions.checkNotNull(this.config).release();
        super.close();
    }

    @Override
    public final int size() {
        final FrameQueue config = Preconditions.checkNotNull(this.config);
        // Reads the pending count while holding the queue's own monitor.
        synchronized (config) {
            return config.pending.size();
        }
    }

    @Override
    public final void scheduleLoad(final int id, final long timestamp) {
        final FrameDetails cache = Preconditions.checkNotNull(this.cache);
        Preconditions.checkNotNull(this.listener);
        final ScheduledLoadTask task = new ScheduledLoadTask(this, id, cache, timestamp);
        final LegacySeekPosition i = this.taskExecutor;
        i.submit(task, true);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setConfig(FrameDetails config, boolean b) {
        this.cache = config;
    }

    @Override
    public final void setListener(GroupUpdate config) {
        this.listener = config;
    }

    @Override
    public final void open(final ShaderStage stage) {
        this.config = new FrameQueue(this.glHelper, stage, this.taskExecutor);
    }

    @Override
    public final void stop() {
        final IndexedTask task = new IndexedTask(1, this);
        final LegacySeekPosition legacySeekPosition = this.taskExecutor;
        legacySeekPosition.submit(task, true);
    }
}
