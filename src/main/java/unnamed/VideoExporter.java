package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * The duel clip exporter. Split by role: the media3-transformer pipeline no file calls is VideoExporterRest; the
 * exports DuelHighlightGenerator posts on mainHandler run over MediaExtractor/MediaMuxer (HighlightRemuxer).
 */
public final class VideoExporter {
    public final Context context;
    public final Handler mainHandler;

    public VideoExporter(Context context) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Any Exception from reading the source or from block is logged with clipTag and gives null.
     * The retriever is released on every path.
     */
    public static Object withMetadataRetriever(String audioPath, String clipTag, Function1 block) {
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                mediaMetadataRetriever.setDataSource(audioPath);
                return block.invoke(mediaMetadataRetriever);
            } catch (Exception e) {
                io.sentry.android.core.m0.d("DuelHighlightTranscoder", "Failed to read clip " + clipTag + ": " + e);
                return null;
            } finally {
                mediaMetadataRetriever.release();
            }
        } catch (Throwable thrown) {
            // release() declares a checked exception; pass it on unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The duel highlight: the source with the remap's middle sped up (null: a plain copy). The orb badge of still
     * needs a re-encode, which this exporter does not do, so the clip keeps its frames. onComplete gets null on
     * success, else the failure reason.
     */
    public final void exportHighlight(String sourcePath, String outputPath, RemapSpec remap, StillSpec still, Function1<? super String, Unit> onComplete) {
        HighlightRemuxer.INSTANCE.exportHighlight(sourcePath, outputPath, remap, onComplete::invoke);
    }

    /**
     * The duel preview clip: a copy of the source (resizing needs a re-encode, not done here). onComplete gets null
     * on success, else the failure reason.
     */
    public final void exportPreview(String sourcePath, String outputPath, ResizeSpec resize, Function1<? super String, Unit> onComplete) {
        HighlightRemuxer.INSTANCE.exportPreview(sourcePath, outputPath, onComplete::invoke);
    }

    /**
     * The generic cast is erased, so thrown passes up unchanged with no wrapping. The return type
     * lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
