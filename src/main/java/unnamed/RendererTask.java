/*
 * Runs one of two jobs on a SurfaceRenderer, picked by $arity. Case 0 tears the renderer down: it
 * closes any pending resource, releases the GL state, surface texture and surface, then quits the
 * GL thread. Any other value initializes the GL state with two textures and then creates a
 * SurfaceTexture and Surface on the external texture. Both jobs read and write the renderer's
 * shared fields directly.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.view.Surface;

public final class RendererTask implements Runnable {
    public final int $arity;
    public final SurfaceRenderer this$0;

    public RendererTask(SurfaceRenderer surfaceRenderer, int index) {
        this.$arity = index;
        this.this$0 = surfaceRenderer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$arity) {
            case 0:
                SurfaceRenderer surfaceRenderer = this.this$0;
                // The released flag makes a repeated teardown return at once; it is set only after
                // every release step has run.
                if (surfaceRenderer.released) {
                    return;
                }
                Pair4 pending = surfaceRenderer.pendingResource;
                // The pending resource is closed and cleared before the GL state it may depend on
                // is released.
                if (pending != null) {
                    ((CloseableResource) pending.first).close();
                    surfaceRenderer.pendingResource = null;
                }
                surfaceRenderer.glState.release();
                surfaceRenderer.frameListener = null;
                SurfaceTexture surfaceTexture = surfaceRenderer.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                    surfaceRenderer.surfaceTexture = null;
                }
                Surface surface = surfaceRenderer.surface;
                if (surface != null) {
                    surface.release();
                    surfaceRenderer.surface = null;
                }
                // The GL thread is asked to quit only after all GL objects are released, and the
                // handler is dropped so nothing posts to it afterward.
                surfaceRenderer.glThread.quitSafely();
                surfaceRenderer.handler = null;
                surfaceRenderer.released = true;
                return;
            default:
                SurfaceRenderer renderer = this.this$0;
                GlState glState = renderer.glState;
                // A second initialization fails the argument check before anything is touched.
                Preconditions2.checkArgument(!glState.initialized, "Already initialized");
                glState.initialized = true;
                glState.ownerThread = Thread.currentThread();
                try {
                    ((ShaderProgram) glState.program).init();
                    ((TextureBuffer) glState.textureBuffer).bind();
                    ((FrameBuffer) glState.frameBuffer).bind();
                    // Two textures are generated, each error-checked and configured, for textureId
                    // and externalTextureId.
                    int[] textures = new int[1];
                    GLES20.glGenTextures(1, textures, 0);
                    SharedUtils.checkGlError("glGenTextures");
                    int textureId = textures[0];
                    glState.textureId = textureId;
                    SharedUtils.configureTexture(textureId);
                    int[] externalTextures = new int[1];
                    GLES20.glGenTextures(1, externalTextures, 0);
                    SharedUtils.checkGlError("glGenTextures");
                    int externalTextureId = externalTextures[0];
                    glState.externalTextureId = externalTextureId;
                    SharedUtils.configureTexture(externalTextureId);
                } catch (IllegalArgumentException | IllegalStateException e) {
                    glState.release();
                    throw e;
                }
                glState.finish();
                // The SurfaceTexture is created only after initialization succeeded and is bound
                // to the external texture, and the Surface wraps it.
                renderer.surfaceTexture = new SurfaceTexture(renderer.glState.externalTextureId);
                renderer.surface = new Surface(renderer.surfaceTexture);
                return;
        }
    }
}
