/*
 * A Callable that assembles a video rendering pipeline when called. It chooses EGL config
 * attributes from the sRGB setting and creates an EGL context and surface, falling back from
 * version 3 to 2. It then wires a CameraSource and an EglSurfaceHolder into the RenderPipeline it
 * returns. The constructor only stores values; all EGL work happens in call, on whatever thread
 * runs it.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.util.Pair;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.GlUtil;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class EglContextCallable implements Callable {
    public final RenderConfig config;
    public final Context context;
    public final GlSettings settings;
    public final boolean useSrgb;
    public final VideoListener listener;
    public final Executor executor;
    public final FrameSourceSink frameSink;
    public final GlUtilHelper glUtil;
    public final boolean useOverlay;

    public EglContextCallable(RenderConfig config, Context context, GlSettings settings, boolean useSrgb, VideoListener listener, Executor executor, FrameSourceSink frameSink, GlUtilHelper glUtil, boolean useOverlay) {
        this.config = config;
        this.context = context;
        this.settings = settings;
        this.useSrgb = useSrgb;
        this.listener = listener;
        this.executor = executor;
        this.frameSink = frameSink;
        this.glUtil = glUtil;
        this.useOverlay = useOverlay;
    }

    @Override
    public final Object call() throws VideoFrameProcessingException, GlUtil.GlException {
        GlUtilHelper glUtil = this.glUtil;
        RenderConfig config = this.config;
        EglDisplayInfo displayInfo = config.displayInfo;
        int bufferCount = config.bufferCount;
        boolean hdr = config.hdr;
        boolean offscreen = config.offscreen;
        boolean debugMode = config.debugMode;
        int version = RenderPipeline.version;
        EGLDisplay display = EglUtil.getDefaultDisplay();
        GlSettings settings = this.settings;
        // One flag drives both the config attribute table and the settings handed to the
        // CameraSource.
        boolean srgb = GlSettings.isSrgb(settings);
        int[] attribs;
        if (srgb) {
            attribs = EglUtil.srgbConfigAttributes;
        } else {
            attribs = EglUtil.defaultConfigAttributes;
        }
        Pair pair;
        // Try an OpenGL ES 3 context first, then fall back to version 2.
        try {
            EGLContext context = glUtil.createEglContext(display, 3, attribs);
            pair = Pair.create(context, glUtil.createEglSurface(context, display));
        } catch (GlUtil.GlException ex) {
            EGLContext context = glUtil.createEglContext(display, 2, attribs);
            pair = Pair.create(context, glUtil.createEglSurface(context, display));
        }
        // The modified copy is always built, but only the sRGB path uses it.
        GlSettingsBuilder builder = settings.buildUpon();
        builder.flipped = 1;
        builder.name = null;
        GlSettings built = builder.build();
        // Example: with sRGB settings, the CameraSource gets a copy with flipped = 1 and name
        // cleared, while the holder and the pipeline still get the original settings.
        GlSettings settingsOut = !srgb ? settings : built;
        FrameSourceSink frameSink = this.frameSink;
        FrameCallback callback = new FrameCallback(frameSink, 0);
        Context ctx = this.context;
        VideoListener listener = this.listener;
        Executor executor = this.executor;
        CameraSource camera = new CameraSource(ctx, settingsOut, glUtil, listener, executor, callback, hdr, offscreen, debugMode);
        EGLContext first = (EGLContext) pair.first;
        EGLSurface second = (EGLSurface) pair.second;
        boolean useSrgb = this.useSrgb;
        // The holder receives the context and surface created above, plus displayInfo and
        // bufferCount from the config.
        EglSurfaceHolder holder = new EglSurfaceHolder(ctx, display, first, second, settings, listener, executor, frameSink, displayInfo, bufferCount, useSrgb);
        boolean useOverlay = this.useOverlay;
        // The same context, listener, executor and frameSink go to every part, so they all share
        // one EGL display.
        return new RenderPipeline(ctx, glUtil, useOverlay, display, camera, listener, frameSink, executor, holder, useSrgb, settings, null);
    }
}
