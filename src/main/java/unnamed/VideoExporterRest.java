package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
/**
 * The media3-transformer parts of VideoExporter (the duel clip transcoder), moved intact (split by role): no file
 * calls them, and the transformer they are written over is not served. VideoExporter keeps the exports that
 * DuelHighlightGenerator calls, written over MediaExtractor/MediaMuxer (HighlightRemuxer).
 */
public final class VideoExporterRest {
    public final Context context;
    public final Handler mainHandler;

    public VideoExporterRest(Context context) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The start must convert to a non-negative value. A null trimEndMs leaves the builder's end
     * untouched. A converted end may be Long.MIN_VALUE or non-negative.
     */
    public static tt5 buildClipItem(Uri clipUri, long trimStartMs, Long trimEndMs, Float speed) {
        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
        long startUs = iki.K(trimStartMs);
        Preconditions.checkArgument(startUs >= 0L);
        clippingBuilder.a = startUs;
        if (trimEndMs != null) {
            long endUs = iki.K(trimEndMs);
            Preconditions.checkArgument(endUs == Long.MIN_VALUE || endUs >= 0L);
            clippingBuilder.b = endUs;
        }
        rua clipping = new rua(clippingBuilder);
        MediaItem.DrmConfiguration.Builder drmBuilder = new MediaItem.DrmConfiguration.Builder();
        MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
        MediaItem.ClippingConfiguration.Builder clippingCopy = clipping.a();
        Preconditions.checkState(true);
        zua mediaItem = new zua("", new sua(clippingCopy), new wua(clipUri, null, (UUID) drmBuilder.b != null ? new tua(drmBuilder) : null, Collections.EMPTY_LIST, ImmutableList.of(), -9223372036854775807L), new vua(liveBuilder), MediaMetadata.EMPTY, requestMetadata);
        t9a effects = ap.F();
        if (speed != null) {
            effects.add(new a4g(speed.floatValue()));
        }
        // Always appended last, after the optional speed effect, so the speed effect runs first.
        effects.add(new e57(30.0f));
        t9a videoEffects = ap.A(effects);
        st5 itemBuilder = new st5(mediaItem);
        itemBuilder.b = true;
        itemBuilder.f = new vu5(ix5.i, videoEffects);
        return new tt5(itemBuilder);
    }

    /**
     * Must run on the transformer's looper with no export already in progress. Otherwise it logs
     * and returns, or throws.
     */
    public final void startTranscode(vt5 seq, String outputPath, int videoBitrate, yg5 cropEffect, Function2 callback) {
        a94 encoderFactoryBuilder = new a94(this.context);
        // videoBitrate is the only encoder setting passed. All other tpi fields are -1.
        encoderFactoryBuilder.n = new tpi(videoBitrate, -1, -1, -1, -1, -1);
        a94 encoderFactory = new a94(encoderFactoryBuilder);
        bmh transformerBuilder = new bmh(this.context);
        String videoMimeType = a1b.l("video/avc");
        Preconditions.checkArgument(a1b.k(videoMimeType), "Not a video MIME type: %s", videoMimeType);
        transformerBuilder.b = videoMimeType;
        transformerBuilder.j = encoderFactory;
        TranscodeListener listener = new TranscodeListener(this, callback, outputPath);
        transformerBuilder.g.a(listener);
        hr7 muxerFactory = transformerBuilder.k;
        vlh previousRequest = transformerBuilder.c;
        buf requestBuilder;
        if (previousRequest == null) {
            requestBuilder = new buf();
            requestBuilder.a = -1;
        } else {
            requestBuilder = previousRequest.a();
        }
        String builderMimeType = transformerBuilder.b;
        if (builderMimeType != null) {
            requestBuilder.b(builderMimeType);
        }
        vlh request = requestBuilder.a();
        transformerBuilder.c = request;
        String firstMimeType = request.b;
        if (firstMimeType != null) {
            muxerFactory = transformerBuilder.k;
            int firstTrackType = a1b.g(firstMimeType);
            // Each requested MIME type must be one the muxer factory lists for its track type, or
            // the build fails before any export starts.
            Preconditions.checkState(((qi8) muxerFactory.n).a(firstTrackType).contains(firstMimeType), "Unsupported sample MIME type %s", firstMimeType);
        }
        String secondMimeType = transformerBuilder.c.c;
        if (secondMimeType != null) {
            muxerFactory = transformerBuilder.k;
            int secondTrackType = a1b.g(secondMimeType);
            Preconditions.checkState(((qi8) muxerFactory.n).a(secondTrackType).contains(secondMimeType), "Unsupported sample MIME type %s", secondMimeType);
        }
        Preconditions.checkState(true, "Muxer.Factory %s does not support writing negative timestamps to an edit list.", muxerFactory);
        dmh transformer = new dmh(transformerBuilder.a, transformerBuilder.c, transformerBuilder.d, transformerBuilder.e, transformerBuilder.f, transformerBuilder.g, transformerBuilder.h, transformerBuilder.i, transformerBuilder.j, muxerFactory, transformerBuilder.l, transformerBuilder.m);
        b1h mainLooperHandler = transformer.l;
        // Any existing output is deleted first, even if the thread check below then returns
        // without exporting.
        new File(outputPath).delete();
        vt5[] extraSequences = new vt5[0];
        ImmutableList sequences = new ImmutableList.Builder().add(seq).add(extraSequences).build();
        p53 compositionBuilder = new p53();
        Preconditions.checkArgument(!sequences.isEmpty(), "The composition must contain at least one EditedMediaItemSequence.");
        compositionBuilder.a = ImmutableList.copyOf(sequences);
        compositionBuilder.b = sl4.G0;
        compositionBuilder.c = vu5.c;
        if (cropEffect != null) {
            ImmutableList cropEffects = ImmutableList.of(cropEffect);
            ix5 audioProcessors = ix5.i;
            List videoEffects = ap.d0(new k8c(cropEffects));
            compositionBuilder.c = new vu5(audioProcessors, videoEffects);
        }
        q53 composition = compositionBuilder.a();
        // On the wrong looper nothing is exported. The method just logs and returns.
        if (Looper.myLooper() != transformer.k) {
            w44.j("Transformer is accessed on the wrong thread.");
            return;
        }
        // A second call while transformer.o is set throws IllegalStateException.
        Preconditions.checkState(transformer.o == null, "There is already an export in progress.");
        long timeoutMs = transformer.e;
        // The timeout is scheduled only when transformer.e is not -9223372036854775807L.
        if (timeoutMs != -9223372036854775807L) {
            m4h timeoutTask = new m4h(2, transformer);
            yu5 timeoutTimer = new yu5(timeoutMs, timeoutTask);
            transformer.t = timeoutTimer;
            timeoutTimer.d = ((ScheduledExecutorService) timeoutTimer.c).schedule(new o6d(25, timeoutTask), timeoutMs, TimeUnit.MILLISECONDS);
        }
        transformer.q = composition;
        ArrayList rebuiltSequences = new ArrayList();
        Iterator it = composition.a.iterator();
        while (it.hasNext()) {
            vt5 sequence = (vt5) it.next();
            ArrayList items = new ArrayList();
            Iterator it2 = sequence.a.iterator();
            while (it2.hasNext()) {
                tt5 item = (tt5) it2.next();
                // Items must arrive with an empty h list, which is then replaced by a single
                // xgh(1).
                Preconditions.checkState(item.h.isEmpty());
                st5 itemBuilder = item.a();
                itemBuilder.h = ImmutableList.copyOf(ImmutableList.of(new xgh(1)));
                items.add(new tt5(itemBuilder));
            }
            Preconditions.checkArgument(!items.isEmpty());
            ImmutableSet trackTypes = sequence.b;
            Integer unsetType = -2;
            // A sequence whose track types contain -2 is rebuilt, with 1 and 2 added or removed
            // according to sequence.c and sequence.d. Other sequences keep their track types and
            // get the rebuilt items.
            if (trackTypes.contains(unsetType)) {
                ut5 sequenceBuilder = new ut5(items);
                boolean withFlag1 = sequence.c;
                Integer flag1 = 1;
                // The added or removed flag can never be -2, so the later checkState also holds.
                Preconditions.checkState(sequenceBuilder.b.contains(unsetType));
                if (withFlag1) {
                    sequenceBuilder.b = new ImmutableSet.Builder().addAll(sequenceBuilder.b).add(flag1).build();
                } else {
                    sequenceBuilder.b = Sets.difference(sequenceBuilder.b, ImmutableSet.of(flag1)).immutableCopy();
                }
                boolean withFlag2 = sequence.d;
                Integer flag2 = 2;
                Preconditions.checkState(sequenceBuilder.b.contains(unsetType));
                if (withFlag2) {
                    sequenceBuilder.b = new ImmutableSet.Builder().addAll(sequenceBuilder.b).add(flag2).build();
                } else {
                    sequenceBuilder.b = Sets.difference(sequenceBuilder.b, ImmutableSet.of(flag2)).immutableCopy();
                }
                sequence = new vt5(sequenceBuilder);
            } else {
                ut5 sequenceBuilder2 = new ut5(trackTypes);
                sequenceBuilder2.a.addAll(items);
                sequence = new vt5(sequenceBuilder2);
            }
            rebuiltSequences.add(sequence);
        }
        p53 rebuiltBuilder = new p53();
        // All fields of the first composition are copied, then only the sequences are swapped for
        // the rebuilt ones.
        rebuiltBuilder.a = composition.a;
        rebuiltBuilder.b = composition.b;
        rebuiltBuilder.c = composition.c;
        rebuiltBuilder.d = composition.d;
        rebuiltBuilder.e = composition.e;
        Preconditions.checkArgument(!rebuiltSequences.isEmpty(), "The composition must contain at least one EditedMediaItemSequence.");
        rebuiltBuilder.a = ImmutableList.copyOf(rebuiltSequences);
        q53 rebuiltComposition = rebuiltBuilder.a();
        transformer.p = rebuiltComposition;
        transformer.r = outputPath;
        vlh transformerRequest = transformer.b;
        Preconditions.checkNotNull(rebuiltComposition).getClass();
        LogSessionId logSessionId = transformer.a();
        // headerSink gets the composition as passed in (q). The export session gets the rebuilt
        // one (p).
        q53 originalComposition = Preconditions.checkNotNull(transformer.q);
        nba mediaFactory = transformer.f;
        x0b headerSink = new x0b(originalComposition, mediaFactory, mainLooperHandler, transformerRequest);
        u44.b();
        k94 exportSession = new k94(transformer.a, Preconditions.checkNotNull(transformer.p), transformerRequest, transformer.g, transformer.h, transformer.i, transformer.c, transformer.m, headerSink, mainLooperHandler, logSessionId, false, transformer.j, Preconditions.checkNotNull(transformer.r));
        transformer.o = exportSession;
        sbb pipelineSettings = new sbb(exportSession.n, exportSession.m, exportSession.p, 0, null);
        k94 session = transformer.o;
        hmh internalTransformer = new hmh(session.a, session.b, session.c, session.d, session.e, session.f, session.g, pipelineSettings, session.p, session.i, session.j, 0L, session.k, session.l, false);
        transformer.o.q = internalTransformer;
        // The internal thread must still be alive before the start message is sent.
        Preconditions.checkState(internalTransformer.h.isAlive(), "Internal thread is dead.");
        internalTransformer.i.h(1);
        // y and z are written under q's lock so they are updated together.
        synchronized (internalTransformer.q) {
            internalTransformer.y = 1;
            internalTransformer.z = 0;
        }
        String debugInfo = iki.a;
        LinkedHashMap registry = u44.a;
        synchronized (u44.class) {
        }
    }

    /**
     * With a trim range the file is split into three items. For a=2000, b=5000: 0–2000 ms, then
     * 2000–5000 ms at speed c, then 5000 ms to the end.
     */
    public final void exportClip(String inputPath, String outputPath, SpeedRange trimRange, yg5 cropEffect, ExportCallback callback) {
        vt5 sequence;
        Uri uriFromFile = Uri.fromFile(new File(inputPath));
        if (trimRange == null) {
            uriFromFile.getClass();
            tt5[] items = {buildClipItem(uriFromFile, 0L, null, null)};
            ut5 sequenceBuilder = new ut5(items);
            sequence = new vt5(sequenceBuilder);
        } else {
            long endMs = trimRange.b;
            long startMs = trimRange.a;
            tt5[] items2 = new tt5[3];
            uriFromFile.getClass();
            items2[0] = buildClipItem(uriFromFile, 0L, Long.valueOf(startMs), null);
            items2[1] = buildClipItem(uriFromFile, startMs, Long.valueOf(endMs), Float.valueOf((float) trimRange.c));
            items2[2] = buildClipItem(uriFromFile, endMs, null, null);
            ut5 sequenceBuilder2 = new ut5(items2);
            sequence = new vt5(sequenceBuilder2);
        }
        startTranscode(sequence, outputPath, 3_000_000, cropEffect, callback);
    }

    /**
     * Builds a single untrimmed item: the optional effect, then e57(24.0f). Exports at 800_000
     * with no crop.
     */
    public final void exportWithEffect(String inputPath, String outputPath, s5d effect, ExportCallback callback) {
        Uri uriFromFile = Uri.fromFile(new File(inputPath));
        // read before the media item is built
        int mediaItemFlag = zua.g;
        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
        MediaItem.DrmConfiguration.Builder drmBuilder = new MediaItem.DrmConfiguration.Builder();
        MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
        Preconditions.checkState(true);
        wua localConfig = uriFromFile != null ? new wua(uriFromFile, null, (UUID) drmBuilder.b != null ? new tua(drmBuilder) : null, Collections.EMPTY_LIST, ImmutableList.of(), -9223372036854775807L) : null;
        zua mediaItem = new zua("", new sua(clippingBuilder), localConfig, new vua(liveBuilder), MediaMetadata.EMPTY, requestMetadata);
        t9a effects = ap.F();
        if (effect != null) {
            effects.add(effect);
        }
        effects.add(new e57(24.0f));
        t9a videoEffects = ap.A(effects);
        st5 itemBuilder = new st5(mediaItem);
        itemBuilder.b = true;
        itemBuilder.f = new vu5(ix5.i, videoEffects);
        tt5 item = new tt5(itemBuilder);
        ut5 sequenceBuilder = new ut5(item);
        startTranscode(new vt5(sequenceBuilder), outputPath, 800_000, null, callback);
    }

    /**
     * The generic cast is erased, so thrown passes up unchanged with no wrapping. The return type
     * lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
