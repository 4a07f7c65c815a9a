package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

/**
 * The state of the app's glass snackbar (as material3's SnackbarHostState): it shows one snackbar at a time; a caller
 * of [process] waits until its snackbar is dismissed or its action is taken, while later callers queue behind it.
 */
class PurchaseHandler {
    private val mutex = Mutex()

    /** The snackbar on screen ([ShownSnackbar]), or null. */
    @JvmField
    val b: MutableState<Any?> = mutableStateOf(null)

    /** The same state under the name some screens read. */
    @JvmField
    val currentResult: MutableState<Any?> = b

    /** Shows [visuals] and waits for the snackbar's result; null visuals show nothing. */
    suspend fun process(visuals: ResultPair?): SnackbarResult {
        if (visuals == null) return SnackbarResult.Dismissed
        return mutex.withLock {
            try {
                suspendCancellableCoroutine { continuation -> b.value = ShownSnackbar(visuals, continuation) }
            } finally {
                b.value = null
            }
        }
    }
}

/** What the glass snackbar shows (material3's SnackbarVisuals): the message and an optional action label. */
class ResultPair(
    override val message: String,
    override val actionLabel: String? = null,
    override val withDismissAction: Boolean = false,
    override val duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
) : SnackbarVisuals {
    /** The message, under the names the composables read. */
    @JvmField val a: String = message
    @JvmField val first: String = message

    /** The action label, under the names the composables read. */
    @JvmField val b: String? = actionLabel
    @JvmField val second: String? = actionLabel
}

/** The snackbar on screen (material3's SnackbarData): dismissing it or taking its action ends [PurchaseHandler.process]. */
class ShownSnackbar(
    override val visuals: ResultPair,
    private val continuation: CancellableContinuation<SnackbarResult>,
) : SnackbarData {
    /** The visuals, under the names the composables read. */
    @JvmField val a: ResultPair = visuals
    @JvmField val pair: ResultPair = visuals

    override fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}
