// V4.c_2, the usage-events tracker TutorialSetupLambda kind 5 feeds (the apps in the foreground among the enabled ones, for an issue report), which no file holds.
package V4

import android.app.usage.UsageEvents

/** Follows usage events: [e] holds the enabled apps now in the foreground, by package, with the time they came up. */
class c_2(private val enabledApps: Set<String>) {
    @JvmField
    val e = LinkedHashMap<String, Long>()

    fun V(event: UsageEvents.Event) {
        val pkg = event.packageName ?: return
        if (pkg !in enabledApps) return
        when (event.eventType) {
            UsageEvents.Event.ACTIVITY_RESUMED -> e[pkg] = event.timeStamp
            UsageEvents.Event.ACTIVITY_PAUSED, UsageEvents.Event.ACTIVITY_STOPPED -> e.remove(pkg)
        }
    }
}
