// What CommonUtils2Screens.SnackbarHostContent (the root snackbar host) uses and no file holds: the queueing of the controller's messages, the queue's runner, the overlay bounds the snackbar is lifted above, its height tracker, its lift animation and its restart block.
package unnamed

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

/** Queues each snackbar message of the controller (kind 12); a message that replaces the current one dismisses it. */
class SnackbarEnqueue(
    private val queue: SnackbarQueue,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? {
        val message = event as? ShowSnackbar ?: return Unit
        if (message.replaceCurrent) (queue.scope.b.value as? ShownSnackbar)?.dismiss()
        queue.queue.addLast(message)
        queue.channel.trySend(Unit)
        return Unit
    }
}

/**
 * The queue's runner (kind 26): while the owner is at least started, once the startup signals arrived (or their wait
 * timed out), the queued messages are shown one after another.
 */
class OwnerEffect(
    private val gate: StartupSnackbarGate,
    private val owner: LifecycleOwner,
    private val queue: SnackbarQueue,
    @Suppress("unused") private val actionSink: ActionSink,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        gate.awaitLaunchSignals()
        queue.processQueue { Unit }
    }
}

/** A region of the screen the snackbar keeps clear of (root coordinates, px). */
class OverlayRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun isEmpty(): Boolean = left >= right || top >= bottom
}

/** The regions overlays take at the bottom of the screen. */
class OverlayRegions(@JvmField val rects: MutableList<OverlayRect> = ArrayList()) {
    fun size(): Int = rects.size
}

/** What a screen with overlays provides so the root snackbar is lifted above them. */
class OverlayBounds(@JvmField val regions: OverlayRegions)

/** The overlay bounds of the screen; none unless a screen provides them. */
object OverlayBoundsLocal {
    @JvmField
    val local: ProvidableCompositionLocal<OverlayBounds?> = compositionLocalOf { null }
}

/** Writes the host's bottom edge in the root (px) into [state] each time it is placed (kind 7). */
class LiftTrackerLambda(private val state: MutableState<Any?>, @Suppress("unused") private val kind: Int) : SingleArgFunction {
    override fun invoke(coordinates: Any?): Any? {
        val layout = coordinates as LayoutCoordinates
        state.value = layout.positionInRoot().y + layout.size.height
        return Unit
    }
}

/** SnackbarHostContent's restart block (kind 6). */
class SnackbarRestartLambda(
    private val hostState: ShapeHolder, private val modifier: Modifier, private val changed: Int, @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        CommonUtils2Screens.SnackbarHostContent(hostState, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** animateDpAsState in the call form the root snackbar host uses ([spec] and the mask: the defaults). */
object Animations {
    @JvmStatic
    fun animateDp(target: Dp, spec: Any?, label: String, composer: Composer, changed: Int, mask: Int): State<Dp> =
        composeValue(composer) { animateDpAsState(target, label = label) }
}

/** [value] dp in px. */
internal fun Density.toPx(value: Float): Float = value * density

/** [px] in dp. */
internal fun Density.toDp(px: Float): Dp = Dp(px / density)

/** LaunchedEffect(*keys) { block(this) }: restarts [block] when any key changes. */
fun EffectHooks.rememberEffectArray(keys: Array<Any?>, block: SuspendFunction2, composer: Composer) = runComposable(composer) {
    LaunchedEffect(*keys) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (CoroutineScope) -> Any?).invoke(this)
    }
}

/** [modifier] telling [block] its layout coordinates each time it is placed. */
fun ComposeExt.onPositioned(modifier: Modifier, block: SingleArgFunction): Modifier =
    modifier.onGloballyPositioned { block.invoke(it) }

