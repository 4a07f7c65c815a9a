/*
 * Turns bursts of signals into spaced calls of onTick. A launched child coroutine is handed the
 * signal channel. Each received signal waits delayMillis, discards at most one signal that came in
 * meanwhile, and then ticks. The loop ends only when the channel closes or the scope is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChannelPumpLambda(
	private val parent: DerivedFlow,
	private val delayMillis: Long,
	private val onTick: TickAction
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		// CONFLATED keeps only the latest signal. Many sends during a tick therefore collapse into
		// one pending signal.
		val signals = Channel<Unit>(Channel.CONFLATED)
		scope.launch(block = CallbackRunnableFlow(parent, signals, null, 4))
		signals.consumeEach {
			delay(delayMillis)
			// Drop a signal that arrived during the delay.
			signals.tryReceive()
			onTick()
		}
	}
}
