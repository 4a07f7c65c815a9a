package unnamed

import java.math.BigInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.unit.dp

/**
 * Static helpers of the R8-merged classes (a bag: each helper is the call form one copy uses).
 */
object SharedUtils {
    /**
     * A new int state of [initial], remembered in [composer]'s current slot (the decompiled composables call it
     * after finding the slot empty).
     */
    @JvmStatic
    fun rememberIntState(initial: Int, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.MutableIntState {
        val state = androidx.compose.runtime.mutableIntStateOf(initial)
        composer.updateRememberedValue(state)
        return state
    }

    /** A layout node setter applied to the node being composed (the call form ArrayUtilsScreens uses; see NodeUpdates). */
    @JvmStatic
    fun setNodeValue(setter: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        NodeUpdates.set(setter as Function2<Any?, Any?, Unit>, composer, value)
    }

    /** The step between the key-hash and modifier setters; compose-ui 1.9's node has no update there (see NodeUpdates). */
    @JvmStatic
    fun applyKeyHash(composer: androidx.compose.runtime.Composer) = NodeUpdates.applyKeyHash(composer)

    /** The defaults form of CoroutineScope.launch: a null context or start takes the default. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    private val P: BigInteger = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19))
    private val LIMB_SHIFT = intArrayOf(0, 26, 51, 77, 102, 128, 153, 179, 204, 230)
    private val LIMB_BITS = intArrayOf(26, 25, 26, 25, 26, 25, 26, 25, 26, 25)

    /**
     * out = a * b in GF(2^255 - 19), each element as ten limbs of alternately 26 and 25 bits (the
     * Curve25519 field layout of the copied point code).
     */
    @JvmStatic
    fun multiplyInto(out: LongArray, a: LongArray, b: LongArray) {
        val product = toBig(a).multiply(toBig(b)).mod(P)
        for (i in 0 until 10) {
            out[i] = product.shiftRight(LIMB_SHIFT[i]).and(BigInteger.ONE.shiftLeft(LIMB_BITS[i]).subtract(BigInteger.ONE)).toLong()
        }
    }

    private fun toBig(limbs: LongArray): BigInteger {
        var value = BigInteger.ZERO
        for (i in 0 until 10) value = value.add(BigInteger.valueOf(limbs[i]).shiftLeft(LIMB_SHIFT[i]))
        return value.mod(P)
    }

    /** Closes the closeable (a failure propagates to the caller, which records it). */
    @JvmStatic
    fun closeSafely(closeable: AutoCloseable) = closeable.close()

    /** The store's record for the key, or null. */
    @JvmStatic
    fun findRecord(store: SessionRecordStore, key: SessionKey, mode: LookupMode): SessionRecord? = store.find(key, mode)

    /**
     * The onboarding panel's top row (ScreenContentLambda3 restarts it, no file holds it): a back
     * button that pops [scope]'s nav controller and the onboarding progress bar that [pagerState]'s progress drives.
     * The two repositories are handed in as well; no file shows what the panel reads from them, so it reads nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PanelContent(
        scope: AppScope,
        pagerState: app.onboarding.NavScreenState,
        content: ExercisePreferencesRepository,
        onBack: DuelGateRepository,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val block = @androidx.compose.runtime.Composable {
            androidx.compose.foundation.layout.Row(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                androidx.compose.material3.IconButton(onClick = { scope.navController.popBackStack() }) {
                    androidx.compose.material3.Icon(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "Back",
                        tint = app.theme.AppColors.textPrimary,
                    )
                }
                androidx.compose.material3.LinearProgressIndicator(
                    progress = { pagerState.progress.value },
                    modifier = androidx.compose.ui.Modifier.weight(1f).height(6.dp).padding(end = 16.dp),
                    color = app.theme.AppColors.primary,
                    trackColor = app.theme.AppColors.progressTrack,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}
