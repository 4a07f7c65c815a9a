package unnamed

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.video.VideoRendererEventListener
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The blocking config as the analytics service compares it (BlockingConfig). */
typealias BlocklistConfig = BlockingConfig

/** The app features of the config. */
val BlockingConfig.features: Set<String>
    get() = appFeatures

/** How many entries the config blocks: apps, websites, categories and features together. */
fun BlockingConfig.totalCount(): Int = apps.size + websites.size + categories.size + appFeatures.size

/** The entries of this config that the other lacks. */
fun BlockingConfig.without(other: BlockingConfig): BlockingConfig =
    BlockingConfig(apps - other.apps, categories - other.categories, websites - other.websites, appFeatures - other.appFeatures)

/** Whether the config blocks anything. */
fun BlockingConfig.hasEntries(): Boolean = totalCount() > 0

/** The stream of blocking configs the analytics service watches. */
typealias ConfigSource = Flow<BlockingConfig>

/** Whether onboarding is completed (the blocking analytics service reports it with each config change). */
interface OnboardingSource {
    suspend fun isCompleted(): Boolean
}

/** An analytics parameter pair (key, value) as the analytics helpers take it: a kotlin Pair. */
fun KeyValue(key: Any?, value: Any?): Pair<Any?, Any?> = Pair(key, value)

/**
 * The blocking analytics service's watch (StateHolder kind 0): reads the config stream and reports
 * each change against the previous config; the first config is only remembered.
 */
class ServiceTask(
    private val configSource: ConfigSource,
    private val holder: StateHolder,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var previous: BlockingConfig? = null
        configSource.collect { current ->
            val last = previous
            previous = current
            if (last != null && last != current) {
                holder.reportConfigChange(last, current)
            }
        }
    }
}

/**
 * The offset animation of StateHolder kind 29: animates its state (in extra) back to 0 with a spring;
 * a new offset cancels the job and starts another.
 */
class OffsetTask(
    private val holder: StateHolder,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = holder.extra as AnimState
        state.animateTo(0f, spring(), sequentialAnimation = state.isRunning)
    }
}

/** Tells the video listener of StateHolder kind 7 (its extra) that the decoder was enabled. */
class DecoderEnabledRunnable(private val holder: StateHolder, private val counters: DecoderCounters) : Runnable {
    override fun run() {
        (holder.extra as VideoRendererEventListener?)?.onVideoEnabled(counters)
    }
}

/** The list-state layout of StateHolder: its items in a snapshot state. */
class ItemListState {
    @JvmField
    var items: MutableState<List<Any?>>? = null
}
