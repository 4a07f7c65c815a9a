/*
 * Routes values collected from flows into the accessibility service's blocking state, with kind
 * fixed at construction choosing how emit reads each value. App lists and shield flags become
 * runnables handed to the blocking engine's executor through executeSingleInFlight. Unlock windows
 * are written straight onto the shield evaluator. A value whose type does not match kind fails its
 * cast with ClassCastException.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class BlockingEngineCallback(
    val service: FenvotixAccessibilityService,
    val kind: Int
) : FlowCollector<Any?> {

    suspend fun onBlockingEnabledChanged(enabled: Boolean) {
        if (enabled) {
            val ruleSet = service.ruleSetLazy.value
            // withContext suspends until RuleSetTask finishes on the rule set's dispatcher, so the
            // shield runnable below is only submitted after that work completes.
            withContext(ruleSet.dispatcher, RuleSetTask(ruleSet, null, 11))
        } else {
            val ruleSet = service.ruleSetLazy.value
            synchronized(ruleSet) {
                // Cleared while holding the rule set's monitor, so other code synchronizing on the
                // same object never sees it half-updated.
                ruleSet.cachedState = null
            }
        }
        val n = service
        val v0 = n.blockingEngine
        executeSingleInFlight(v0.executor as ExecutorService, ShieldStateRunnable(n, enabled, 1))
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val ra = value as EnabledApps
                val n = service
                val v0 = n.blockingEngine
                executeSingleInFlight(v0.executor as ExecutorService, MonitoredAppsRunnable(n, ra))
            }
            1 -> {
                val booleanValue = value as Boolean
                val n = service
                val v0 = n.blockingEngine
                executeSingleInFlight(v0.executor as ExecutorService, ShieldStateRunnable(n, booleanValue, 0))
            }
            2 -> onBlockingEnabledChanged(value as Boolean)
            else -> {
                val window = value as UnlockWindow
                val evaluator = service.shieldEvaluator
                evaluator.unlockWindow = window
                evaluator.updates.notifyChanged()
            }
        }
    }

}
