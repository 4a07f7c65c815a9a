package unnamed

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import androidx.media3.common.util.GlUtil

/**
 * The GL helpers of the copied GL objects provider (StateHolder kind 16), forwarding to media3's
 * GlUtil where it has the call and to EGL14 otherwise.
 */
object GlHelper {
    private const val EGL_GL_COLORSPACE_KHR = 0x309D
    private const val EGL_GL_COLORSPACE_BT2020_PQ_EXT = 0x3340
    private const val EGL_GL_COLORSPACE_BT2020_HLG_EXT = 0x3540

    @JvmField
    val NO_SURFACE_ATTRS: IntArray = intArrayOf(EGL14.EGL_NONE)

    @JvmField
    val RGBA_8888_CONFIG: IntArray = GlUtil.EGL_CONFIG_ATTRIBUTES_RGBA_8888

    @JvmField
    val RGBA_1010102_CONFIG: IntArray = GlUtil.EGL_CONFIG_ATTRIBUTES_RGBA_1010102

    @JvmField
    val BT2020_PQ_SURFACE_ATTRS: IntArray = intArrayOf(EGL_GL_COLORSPACE_KHR, EGL_GL_COLORSPACE_BT2020_PQ_EXT, EGL14.EGL_NONE)

    @JvmField
    val BT2020_HLG_SURFACE_ATTRS: IntArray = intArrayOf(EGL_GL_COLORSPACE_KHR, EGL_GL_COLORSPACE_BT2020_HLG_EXT, EGL14.EGL_NONE)

    @JvmStatic
    fun isBt2020PqSupported(): Boolean = GlUtil.isBt2020PqExtensionSupported()

    /** Whether the default display lists the EGL extension. */
    @JvmStatic
    fun isEglExtensionSupported(name: String): Boolean {
        val extensions = EGL14.eglQueryString(GlUtil.getDefaultEglDisplay(), EGL14.EGL_EXTENSIONS)
        return extensions != null && extensions.contains(name)
    }

    /** The first config of the display that matches the attributes. */
    @JvmStatic
    fun chooseConfig(display: EGLDisplay, attributes: IntArray): EGLConfig? {
        val configs = arrayOfNulls<EGLConfig>(1)
        val count = IntArray(1)
        val ok = EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0)
        GlUtil.checkGlException(ok && count[0] > 0 && configs[0] != null, "eglChooseConfig failed.")
        return configs[0]
    }

    @JvmStatic
    fun checkEglError(message: String) {
        val error = EGL14.eglGetError()
        GlUtil.checkGlException(error == EGL14.EGL_SUCCESS, message + ", error code: 0x" + Integer.toHexString(error))
    }

    @JvmStatic
    fun checkGlError() = GlUtil.checkGlError()

    @JvmStatic
    fun createFocusedPlaceholderSurface(context: EGLContext, display: EGLDisplay): EGLSurface =
        GlUtil.createFocusedPlaceholderEglSurface(context, display)

    @JvmStatic
    fun createContext(shared: EGLContext, display: EGLDisplay, glVersion: Int, configAttributes: IntArray): EGLContext =
        GlUtil.createEglContext(shared, display, glVersion, configAttributes)

    @JvmStatic
    fun destroyContext(context: EGLContext, display: EGLDisplay) = GlUtil.destroyEglContext(display, context)
}

/** A texture with the framebuffer it is attached to, and its size. */
data class GlTextureRef(val texId: Int, val fboId: Int, val width: Int, val height: Int)
