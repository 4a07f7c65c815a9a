/*
 * Loads a media stream from a URI in repeated passes. Each pass reopens the data source at the
 * saved position, sending the last strong ETag as If-Range. It may wrap the source for chunked
 * reading when the response metadata gives a chunk size, then feeds the data to the extractor
 * while loadCondition gates every read. Progress is posted to the holder's handler, and cancelLoad
 * stops the passes through a volatile flag that is checked between steps.
 */
package unnamed;

import android.net.Uri;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ProgressiveMediaLoader implements StreamHandle {
    public final Uri uri;
    public final DataSource dataSource;
    public final Extractor extractor;
    public final PlayerHost eventListener;
    public final PlayerHost holder;
    public final Listener loadCondition;

    public final long loadId;
    public final PositionHolder positionHolder;

    /**
     * Volatile so that a cancel set on another thread is seen by the running load loop.
     */
    public volatile boolean loadCanceled;
    public DataSpec dataSpec;
    public boolean released;
    public boolean pendingReset;
    public long pendingPosition;
    public TrackOutput trackOutput;

    public ProgressiveMediaLoader(PlayerHost holder, Uri uri, DataSource2 upstream, DefaultExtractor extractor, PlayerHost eventListener, Listener loadCondition) {
        this.holder = holder;
        this.uri = uri;
        this.dataSource = new DataSource(upstream);
        this.extractor = extractor;
        this.eventListener = eventListener;
        this.loadCondition = loadCondition;
        this.positionHolder = new PositionHolder();
        // Starts true so that the first pass seeks the extractor output to the start and pending
        // positions once.
        this.pendingReset = true;
        this.loadId = IdCounter.next.getAndIncrement();
        // Initial spec starts at position 0 with no If-Range header.
        this.dataSpec = buildDataSpec(0L, null);
    }

    @Override
    public final void load() throws IOException {
        int result = 0;
        String etag = null;
        // A result of 0 means keep going: each iteration is one open, read and close pass.
        while (result == 0 && !this.loadCanceled) {
            try {
                long position = this.positionHolder.position;
                DataSpec spec = buildDataSpec(position, etag);
                this.dataSpec = spec;
                long length = this.dataSource.open(spec);

                if (this.loadCanceled) {
                    break;
                }
                // Only the first ETag value is kept. A response without one clears the tag, so the
                // next pass sends no If-Range.
                List etags = (List) this.dataSource.connection.getHeaders().get("ETag");
                String newEtag = null;
                if (etags != null && !etags.isEmpty()) {
                    newEtag = (String) etags.get(0);
                }
                etag = newEtag;

                // A length of -1 means unknown. Otherwise it becomes an absolute end, so position
                // 1000 with length 5000 gives 6000.
                if (length != -1L) {
                    length = position + length;
                    PlayerHost holder = this.holder;
                    holder.handler.post(new ProgressRunnable(holder, 0));
                }
                this.holder.metadata = ContentMetadata.parse(this.dataSource.connection.getHeaders());

                DataSource source = this.dataSource;
                ContentMetadata metadata = this.holder.metadata;
                DataSource2 ds;
                // A chunk size of -1 means no chunking, and the plain source is used.
                if (metadata != null && metadata.chunkSize != -1) {
                    ChunkedDataSource chunked = new ChunkedDataSource(source, metadata.chunkSize, this);
                    ds = chunked;
                    this.trackOutput = this.holder.createTrack(new TaskRecord(0, true));
                    this.trackOutput.setFormat(PlayerHost.PRIORITY_DEFAULT);
                } else {
                    ds = source;
                }

                Extractor extractor = this.extractor;
                DefaultExtractor ex = (DefaultExtractor) extractor;
                Uri uri = this.uri;
                Map headers = this.dataSource.connection.getHeaders();
                PlayerHost eventListener = this.eventListener;
                ex.init(ds, uri, headers, position, length, eventListener);
                if (this.holder.metadata != null) {
                    SampleSink output = ex.output;
                    if (output != null && output instanceof SeekableSink) {
                        ((SeekableSink) output).seekable = true;
                    }
                }
                // Runs only on the first successful pass, because the flag is then cleared.
                if (this.pendingReset) {
                    long pendingPosition = this.pendingPosition;
                    SampleSink output = Preconditions.checkNotNull(ex.output);
                    output.seek(position, pendingPosition);
                    this.pendingReset = false;
                }
                while (result == 0 && !this.loadCanceled) {
                    try {
                        // Waits until loadCondition is opened, which lets the consumer throttle
                        // reading.
                        this.loadCondition.block();
                    } catch (InterruptedException interruptedException) {
                        throw new InterruptedIOException();
                    }

                    PositionHolder positionHolder = this.positionHolder;
                    DefaultExtractor ex2 = (DefaultExtractor) extractor;
                    int input = Preconditions.checkNotNull(ex2.output).read(Preconditions.checkNotNull(ex2.input), positionHolder);
                    result = input;
                    long extractorPosition = ((DefaultExtractor) extractor).getPosition();
                    // Reports progress only after the extractor moves more than bufferThreshold
                    // past the last reported point. With position 0 and a threshold of 1000, a
                    // read reaching 1500 moves position to 1500, reopens the condition and posts
                    // an update.
                    if (extractorPosition > this.holder.bufferThreshold + position) {
                        position = extractorPosition;
                        this.loadCondition.open();
                        PlayerHost holder = this.holder;
                        holder.handler.post(holder.updateRunnable);
                    }
                }
            } finally {
                // Runs on normal exit and on exceptions. Unless the result is 1, it saves the
                // extractor's position so the next pass resumes there. The source is closed in
                // every case.
                if (result != 1 && ((DefaultExtractor) this.extractor).getPosition() != -1L) {
                    long currentPosition = ((DefaultExtractor) this.extractor).getPosition();
                    this.positionHolder.position = currentPosition;
                }
                JsonUtil.closeQuietly(this.dataSource);
            }
            // A result of 1 is turned back into 0 so the outer loop opens a new pass at the
            // position the holder has after the read. Any other non-zero result ends loading.
            result = 1 == result ? 0 : result;
        }
    }

    @Override
    public final void cancelLoad() {
        this.loadCanceled = true;
    }

    public final DataSpec buildDataSpec(long position, String etag) {
        Map requestHeaders = PlayerHost.REQUEST_HEADERS;
        // Only strong ETags are sent, because HTTP does not allow weak (W/) tags in If-Range.
        if (etag != null && !etag.startsWith("W/")) {
            ImmutableMap headers = ImmutableMap.builder()
                    .putAll(requestHeaders)
                    .put("If-Range", etag)
                    .buildKeepingLast();
            requestHeaders = headers;
        }
        Map emptyHeaders = Collections.EMPTY_MAP;
        Uri uri = this.uri;
        Preconditions.checkNotNull(uri, "The uri must be set.");
        return new DataSpec(uri, 0L, 1, null, requestHeaders, position, -1L, null, 6);
    }
}
