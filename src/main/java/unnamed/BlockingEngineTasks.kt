// The blocking-engine tasks BlockingEngineCallback queues (ServiceRuleSet, RuleSetTask, ShieldStateRunnable, MonitoredAppsRunnable, executeSingleInFlight) and ChangeNotifier, which no file holds.
package unnamed

import android.os.Handler
import android.os.Looper
import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** The service's blocking rules, cached while blocking is on: [load] reads them, [dispatcher] is where they load. */
class ServiceRuleSet(val load: () -> Any?) {
    val dispatcher: CoroutineContext = Dispatchers.Default

    /** The rules last loaded; null while blocking is off. */
    @Volatile
    var cachedState: Any? = null
}

/** Loads [ruleSet]'s rules into its cache under its lock (kind 11, the only kind made; [unused] is never read). */
@Suppress("UNUSED_PARAMETER")
fun RuleSetTask(ruleSet: ServiceRuleSet, unused: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val rules = ruleSet.load()
    synchronized(ruleSet) {
        ruleSet.cachedState = rules
    }
}

/** Listeners told when something changed. */
class ChangeNotifier {
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    fun notifyChanged() {
        for (listener in listeners) listener()
    }
}

/**
 * Applies a blocking switch to the shield: when [enabled] is false the shield is taken down (on the main thread, as
 * clearShield needs). Kind 0 follows the service's blocking flow, kind 1 follows a change of blocking enabled.
 */
data class ShieldStateRunnable(
    val service: FenvotixAccessibilityService,
    val enabled: Boolean,
    val kind: Int,
) : Runnable {
    override fun run() {
        if (!enabled) Handler(Looper.getMainLooper()).post { service.clearShield() }
    }
}

/** Stores the newly collected monitored packages on the service. */
data class MonitoredAppsRunnable(
    val service: FenvotixAccessibilityService,
    val apps: EnabledApps,
) : Runnable {
    override fun run() {
        service.monitoredPackages = apps
    }
}

private val inFlight: MutableSet<Runnable> = ConcurrentHashMap.newKeySet()

/** Runs [task] on [executor] unless an equal task is still waiting or running there. */
fun executeSingleInFlight(executor: ExecutorService, task: Runnable) {
    if (!inFlight.add(task)) return
    executor.execute {
        try {
            task.run()
        } finally {
            inFlight.remove(task)
        }
    }
}
