package unnamed

import com.fenvotix.pushscrollapp.core.screentime.notifications.FenvotixNotificationListenerService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The notification listener's two long-running jobs, as launch blocks: [kind] 0 keeps the blocked packages of the
 * service's rules in step with the blocked apps, kind 1 keeps the rules' enabled flag in step with the "block
 * notifications" setting. Each replaces only its half of the rules. The completion argument is the slot of the
 * decompiled call form; launch starts the block fresh.
 */
class ListenerJob(
    private val service: FenvotixNotificationListenerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** As launch calls a block: (scope, completion). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        val preferences = service.settingsLazy.value
        when (kind) {
            0 -> preferences.observeEnabledApps().collect { apps ->
                // Both jobs read and replace the rules: the lock keeps one from dropping the other's half.
                synchronized(service) { service.blockRules = BlockingState(apps.packages, service.blockRules.enabled) }
            }
            else -> preferences.observeSetting(OnboardingScreen.BLOCK_NOTIFICATIONS).collect { enabled ->
                @Suppress("UNCHECKED_CAST")
                synchronized(service) { service.blockRules = BlockingState(service.blockRules.packages as Set<String>, enabled) }
            }
        }
    }
}
