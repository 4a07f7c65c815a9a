package unnamed

import android.accessibilityservice.AccessibilityService
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

/**
 * A blocking rule of the accessibility service. The service calls every rule on its engine's single executor, in
 * its list order: [start] once after connecting, [onEvent] with a copy of each accessibility event, [reset] when
 * the service is interrupted.
 */
interface FenvotixRules {
    fun start()

    fun onEvent(event: AccessibilityEvent)

    fun reset()

    companion object {
        /** This app's package: its own windows (the shield) never count as the app in front. */
        const val OWN_PACKAGE = "com.fenvotix.pushscrollapp"

        /** Packages whose windows come and go over other apps (system UI): they never change the app in front. */
        val IGNORED_PACKAGES: Set<String> = setOf(OWN_PACKAGE, "com.android.systemui")
    }
}

/**
 * Shields an app when it comes to the front: on a window change of a package that [shouldShield] decides to
 * shield, [showShield] is called with that app; when another app comes to the front after a shielded one,
 * [clearShield] removes the shield (only for a full-screen window).
 */
class AppLaunchRule(
    private val engine: BlockingEngine,
    private val shouldShield: (String) -> ShieldDecision,
    private val showShield: (AppSelection) -> Any?,
    private val clearShield: () -> Any?,
) : FenvotixRules {
    private var shieldedPackage: String? = null

    override fun start() {
        shieldedPackage = null
    }

    override fun onEvent(event: AccessibilityEvent) {
        if (event.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        val pkg = event.packageName?.toString() ?: return
        if (pkg in FenvotixRules.IGNORED_PACKAGES) return
        if (shouldShield(pkg) == ShieldDecision.Shield) {
            shieldedPackage = pkg
            showShield(AppSelection(pkg))
        } else if (shieldedPackage != null && event.isFullScreen) {
            // Only a full-screen window (another app's activity) ends the shield; a keyboard or a dialog over the
            // blocked app does not.
            shieldedPackage = null
            clearShield()
        }
    }

    override fun reset() {
        shieldedPackage = null
    }
}

/**
 * Shields a blocked app whose content changes in front without a window change (a missed launch, split screen):
 * the active window's package is checked on content changes; a shielded one is sent to the home screen and gets
 * the shield. When the active window belongs to an allowed app again, [clearShield] removes it.
 */
class ScreenContentRule(
    private val engine: BlockingEngine,
    private val shouldShield: (String) -> ShieldDecision,
    private val showShield: (AppSelection) -> Any?,
    private val clearShield: () -> Any?,
    private val performGlobalAction: (Int) -> Boolean,
    private val rootInActiveWindow: () -> AccessibilityNodeInfo?,
) : FenvotixRules {
    private var shieldedPackage: String? = null

    override fun start() {
        shieldedPackage = null
    }

    override fun onEvent(event: AccessibilityEvent) {
        if (event.eventType != AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) return
        val root = rootInActiveWindow() ?: return
        val pkg = root.packageName?.toString() ?: return
        if (pkg in FenvotixRules.IGNORED_PACKAGES) return
        if (shouldShield(pkg) == ShieldDecision.Shield) {
            if (shieldedPackage != pkg) {
                shieldedPackage = pkg
                performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
                showShield(AppSelection(pkg))
            }
        } else if (shieldedPackage != null) {
            shieldedPackage = null
            clearShield()
        }
    }

    override fun reset() {
        shieldedPackage = null
    }
}

/**
 * Keeps deciding for the app in front: the package of the last window change is checked again every
 * [CHECK_INTERVAL_MS] on the engine's scheduler, so a blocked app that stays open gets the shield once its unblock
 * window ends.
 */
class ForegroundAppRule(
    private val engine: BlockingEngine,
    private val shouldShield: (String) -> ShieldDecision,
    private val showShield: (AppSelection) -> Any?,
) : FenvotixRules {
    @Volatile
    private var foregroundPackage: String? = null

    @Volatile
    private var shielded = false

    private var check: ScheduledFuture<*>? = null

    override fun start() {
        check?.cancel(false)
        check = engine.scheduler.scheduleWithFixedDelay(
            { engine.executor.submitSafely { recheck() } },
            CHECK_INTERVAL_MS,
            CHECK_INTERVAL_MS,
            TimeUnit.MILLISECONDS,
        )
    }

    override fun onEvent(event: AccessibilityEvent) {
        if (event.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        val pkg = event.packageName?.toString() ?: return
        if (pkg in FenvotixRules.IGNORED_PACKAGES) return
        if (pkg != foregroundPackage) {
            foregroundPackage = pkg
            // The launch itself is handled by AppLaunchRule; this rule only watches the time after it.
            shielded = shouldShield(pkg) == ShieldDecision.Shield
        }
    }

    private fun recheck() {
        val pkg = foregroundPackage ?: return
        val shield = shouldShield(pkg) == ShieldDecision.Shield
        if (shield && !shielded) showShield(AppSelection(pkg))
        shielded = shield
    }

    override fun reset() {
        check?.cancel(false)
        check = null
        foregroundPackage = null
        shielded = false
    }

    private companion object {
        /** One second between checks (chosen, as the service's POLL_INTERVAL). */
        const val CHECK_INTERVAL_MS = 1000L
    }
}

/**
 * Blocks adult websites and the user's own blocked websites in browsers: the texts of a browser's events (the
 * address bar) are read for a host that is in the NSFW domain list or the user's list, or under one of their domains; such a page gets the shield as
 * AppSelection(browser, website = host). When the browser shows another page, or another app's full-screen window
 * comes to the front, [clearShield] removes it, unless [shouldShield] blocks the app in front itself.
 */
class WebsiteRule(
    private val engine: BlockingEngine,
    private val shouldShield: (String) -> ShieldDecision,
    private val showShield: (AppSelection) -> Any?,
    private val domains: NsfwDomainRepository,
    private val clearShield: () -> Any?,
    /** The user's own blocked websites (the service's WebFilterSettings), matched like the NSFW list. */
    private val userWebsites: () -> Set<String> = { emptySet() },
) : FenvotixRules {
    private var shieldedHost: String? = null
    private var shieldedBrowser: String? = null

    override fun start() {
        // The cached list is loaded off the event executor; a missing cache leaves the list empty until fetched.
        engine.ioExecutor.submitSafely {
            if (domains.domains == null) {
                domains.loadCachedDomains().getOrNull()?.let { domains.domains = it }
            }
            // Then the list is brought up to date once per start (chosen: no file schedules the download; the stored
            // ETag makes an unchanged list a 304). A new list replaces domains; a failure keeps the cached one.
            engine.workExecutor.submitSafely {
                runBlocking { domains.fetchWithRetry() }.onFailure {
                    Log.w("WebsiteRule", "NSFW domain list not updated: ${it.message}")
                }
            }
        }
    }

    override fun onEvent(event: AccessibilityEvent) {
        val type = event.eventType
        if (type != AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED &&
            type != AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED &&
            type != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        val pkg = event.packageName?.toString() ?: return
        if (pkg in FenvotixRules.IGNORED_PACKAGES) return
        val own = userWebsites()
        val blocked = domains.domains?.let { if (own.isEmpty()) it else it + own } ?: own.ifEmpty { return }
        val hosts = event.text.mapNotNull { hostOf(it?.toString()) }
        // Leaving the browser for another app (a full-screen window, not a keyboard over it) ends the site's shield.
        val leftBrowser = type == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED && event.isFullScreen && pkg != shieldedBrowser
        if (hosts.isEmpty() && !leftBrowser) return
        val match = hosts.firstOrNull { isBlocked(it, blocked) }
        if (match != null) {
            if (match != shieldedHost || pkg != shieldedBrowser) {
                shieldedHost = match
                shieldedBrowser = pkg
                showShield(AppSelection(pkg, website = match))
            }
        } else if (shieldedHost != null) {
            shieldedHost = null
            if (shouldShield(pkg) != ShieldDecision.Shield) clearShield()
        }
    }

    override fun reset() {
        shieldedHost = null
    }

    private companion object {
        private val HOST = Regex("^(?:[a-z][a-z0-9+.-]*://)?([a-z0-9-]+(?:\\.[a-z0-9-]+)+)(?:[:/?#].*)?$")

        /** The host of an address-bar text, or null when the text is no address. */
        fun hostOf(text: String?): String? {
            val t = text?.trim()?.lowercase() ?: return null
            if (t.isEmpty() || t.contains(' ')) return null
            return HOST.find(t)?.groupValues?.get(1)?.removePrefix("www.")
        }

        /** Whether [host] or one of its parent domains is in [blocked]. */
        fun isBlocked(host: String, blocked: Set<String>): Boolean {
            var h = host
            while (true) {
                if (h in blocked) return true
                val dot = h.indexOf('.')
                if (dot < 0 || h.indexOf('.', dot + 1) < 0) return false
                h = h.substring(dot + 1)
            }
        }
    }
}
