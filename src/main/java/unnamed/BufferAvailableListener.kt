package unnamed

import android.renderscript.Allocation

/**
 * The input allocation's buffer-available callback of a [RenderScriptBlur]: a new frame is waiting in the IO input
 * allocation, so the blur marks a frame available and signals its frames channel (the consumer receives the frame
 * with ioReceive and runs the blur). The channel is conflated, so the signal never blocks the callback thread.
 */
class BufferAvailableListener(@JvmField val blur: RenderScriptBlur) : Allocation.OnBufferAvailableListener {
    override fun onBufferAvailable(allocation: Allocation) {
        blur.frameAvailable = true
        @Suppress("UNCHECKED_CAST")
        (blur.frames as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(Unit)
    }
}
