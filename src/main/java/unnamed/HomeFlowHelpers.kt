package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.awaitCustomerInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** The blocking session's state machine as the home status card reads it: its [output] (the current blocking state). */
class Machine {
    @JvmField
    val output = MutableStateFlow<Any?>(null)

    /** Publishes the current blocking state. */
    fun publish(state: Any?) {
        output.value = state
    }
}

/** Flows of the home view model's helpers. */
object StatsScreenHelpers {
    /**
     * [flow]'s latest value, collected in [viewModel]'s scope from now on (null until the first value); a failure is
     * reported under [tag] and the last value stays.
     */
    @JvmStatic
    fun createCachedFetch(viewModel: ViewModel, tag: String, flow: Flow<*>): StateFlowHolder<Any?> {
        val state = MutableStateFlow<Any?>(null)
        viewModel.viewModelScope.launch {
            flow.catch { e ->
                if (e is CancellationException) throw e
                ErrorReporter.reportException(tag, e, emptyMap<String, Any?>())
            }.collect { state.value = it }
        }
        return StateFlowHolder(state)
    }

    /** The current RevenueCat customer info (refreshed per the SDK's cache policy), for the refresh function reference. */
    @JvmStatic
    suspend fun loadCustomerInfo(purchases: com.revenuecat.purchases.Purchases.Companion): com.revenuecat.purchases.CustomerInfo =
        purchases.sharedInstance.awaitCustomerInfo()

    /** Whether the app may read usage stats (SpecialAccessChecks), as the screen-time sources ask it. */
    @JvmStatic
    fun hasUsageStatsAccess(context: android.content.Context): Boolean = SpecialAccessChecks.hasUsageStatsAccess(context)
}

/** SharingStarted.WhileSubscribed([stopTimeoutMillis], [replayExpirationMillis]). */
class SharingTimeout(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/** A flow built by [block] (kind names the call site). */
class LambdaFlow(@Suppress("unused") private val kind: Int, private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow<Any?> { block(this) }.collect(collector)
}
