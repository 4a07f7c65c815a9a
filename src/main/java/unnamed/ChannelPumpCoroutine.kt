package unnamed

import kotlin.coroutines.CoroutineContext

internal class ChannelPumpCoroutine(
    private val inputChannel: ReadableSource,
    private val context: CoroutineContext,
    private val transformer: Transformer
) {
    suspend operator fun invoke(scope: ProcessingScope) {
        inputChannel.use { channel ->
            val indexHolder = ProgressHolder()
            // Pump until the channel closes, the job is cancelled or the holder signals the end.
            while (channel.isOpen && isJobActive(context) && indexHolder.index >= 0) {
                writeToBuffer(scope.output, EffectLambda(indexHolder, channel, transformer, context, 3))
                // Flush after every write so each chunk reaches the output before the next read.
                scope.output.flush()
            }
        }
    }
}
