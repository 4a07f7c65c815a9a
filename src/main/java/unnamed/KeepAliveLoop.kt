package unnamed

import io.rsocket.kotlin.RSocketError
import kotlinx.coroutines.delay

/**
 * 保持活动循环
 *
 * 定期发送 KeepAlive 帧，并在超时未收到 Pong 时报告连接错误。
 *
 * @property keepAlive 保持活动状态，包含配置和共享状态
 */
internal class KeepAliveLoop(
    private val keepAlive: KeepAliveState,
) {
    /**
     * 启动保持活动循环
     *
     * 每隔 intervalMillis 发送 KeepAlive 帧。如果超过 maxLifetimeMillis 未收到 Pong，
     * 则抛出连接错误。
     *
     * @throws RSocketError.ConnectionError 如果超过 maxLifetimeMillis 未收到 Pong
     */
    suspend fun run(): Nothing = keepAlive.run {
        delay(config.intervalMillis)
        while (true) {
            val now = lastPing.elapsedNow().inWholeMilliseconds
            // This is checked once per interval, so the error may come up to intervalMillis after
            // the limit is passed.
            if (now - lastPong.value >= config.maxLifetimeMillis) {
                throw RSocketError.ConnectionError("No keep-alive for ${config.maxLifetimeMillis} ms")
            }
            // respond = true asks the peer to answer with a keep-alive of its own.
            sender.collectFrom(KeepAliveFrame(respond = true, lastReceivedPosition = 0, data = EmptyByteBuffer))
            delay(config.intervalMillis)
        }
    }
}
