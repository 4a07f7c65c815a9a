package app.video

import androidx.media3.common.audio.AudioProcessor
import androidx.media3.common.audio.BaseAudioProcessor
import java.nio.ByteBuffer

/**
 * A pass-through audio processor of the player's audio sink: the audio goes on unchanged, and the listener is handed
 * each buffer (a read-only view) on its way.
 */
class NotifyingAudioProcessor : BaseAudioProcessor() {
    private var listener: ((ByteBuffer) -> Unit)? = null

    fun setListener(listener: (ByteBuffer) -> Unit) {
        this.listener = listener
    }

    override fun onConfigure(inputAudioFormat: AudioProcessor.AudioFormat): AudioProcessor.AudioFormat = inputAudioFormat

    override fun queueInput(inputBuffer: ByteBuffer) {
        if (!inputBuffer.hasRemaining()) return
        listener?.invoke(inputBuffer.asReadOnlyBuffer())
        val output = replaceOutputBuffer(inputBuffer.remaining())
        output.put(inputBuffer)
        output.flip()
    }
}
