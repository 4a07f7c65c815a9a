// The services and call forms UiHelpersKt3.SubscriptionDebugPanel reads and no file holds (only the members read; their values are set by whoever holds them).
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** A subscription tier as the debug panel shows it. */
enum class TierValue { FREE, PREMIUM }

/** The subscription settings the debug panel reads: the tier, the active entitlement (union of the sources) and a flag. */
class SubscriptionConfig {
    private val tier = MutableStateFlow<TierValue?>(null)
    private val active = MutableStateFlow<String?>(null)
    private val flag = MutableStateFlow(false)

    @JvmField val tierFlow: StateFlow<TierValue?> = tier
    @JvmField val activeEntitlement: StateFlow<String?> = active

    fun setTier(value: TierValue?) { tier.value = value }
    fun setActiveEntitlement(value: String?) { active.value = value }
    fun setFlag(value: Boolean) { flag.value = value }

    /** The flag's current value. */
    suspend fun loadFlag(): Boolean = flag.value
}

/** The subscription the debug panel shows: its status, refreshed from the entitlement source. */
class SubscriptionTarget(private val source: EntitlementSource) {
    private val current = MutableStateFlow<SubscriptionStatus?>(null)

    @JvmField val status: StateFlow<SubscriptionStatus?> = current

    fun update(value: SubscriptionStatus?) { current.value = value }

    /** Fetches the entitlements again. */
    suspend fun refresh() = source.refresh()
}

/** An entitlement source's active entitlement id, as the debug panel reads it. */
class EntitlementSourceState {
    private val current = MutableStateFlow<String?>(null)
    @JvmField val entitlement: StateFlow<String?> = current
    fun update(value: String?) { current.value = value }
}

/** The entitlement sources the debug panel names (the RevenueCat-like store's). */
object EntitlementSources {
    @JvmField val revenueCat: EntitlementSourceState = EntitlementSourceState()
}

/** A plain debug button: [text], [onClick]. */
object DebugButtons {
    @Composable
    @JvmStatic
    fun button(
        text: String,
        onClick: Function0<*>,
        modifier: Modifier? = null,
        enabled: Any? = null,
        color: Long = 0L,
        shape: Any? = null,
        border: Any? = null,
        padding: Any? = null,
    ) {
        Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { Text(text) }
    }
}

/** Loads the config's flag into the panel's state (kind 14). */
class FlagLoadEffect(
    @JvmField val config: SubscriptionConfig,
    @JvmField val state: Any?,
    @JvmField val unused: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = config.loadFlag()
    }
}

/** Refreshes the subscription in the panel's scope (kind 2, "Refresh subscription"). */
class Launcher2(@JvmField val kind: Int, @JvmField val scope: CoroutineScope, @JvmField val target: SubscriptionTarget) : Function0<Unit> {
    override fun invoke() {
        scope.launch { target.refresh() }
    }
}

/** The panel's stored value (kind 1): nothing names where it comes from, so the state keeps what it has. */
class LoadValueEffect(@JvmField val state: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
