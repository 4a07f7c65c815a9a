package unnamed

import android.os.SystemClock
import java.util.concurrent.ScheduledFuture
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.toDeprecatedInstant

/** What the shield decision reads: the blocked (enabled) apps and the recorded unblock window, if any. */
data class ShieldSettings(
    val packages: Set<String>,
    val unlockWindow: UnlockWindow?,
)

/** The outcome of a shield decision for a package. */
sealed interface ShieldDecision {
    /** The package is blocked now: cover it. */
    data object Shield : ShieldDecision

    /** The package may be used now. */
    data object Allow : ShieldDecision
}

/**
 * How strictly the decider reads an unblock window: on the fast (scrim) path a window that ends within
 * [unlockEndMargin] already counts as ended, so the scrim does not flash up only to be taken away.
 */
data class ShieldRules(val unlockEndMargin: Duration) {
    companion object {
        /** One second of margin (chosen). */
        @JvmField
        val DEFAULT = ShieldRules(1.seconds)
    }
}

/** The settings a decision uses until the preferences emit: nothing blocked. */
object ShieldDefaults {
    val initialSettings: ShieldSettings = ShieldSettings(emptySet(), null)
}

/**
 * Decides whether a package gets the shield: a blocked package is shielded unless an unblock window is open at
 * the time of the decision.
 */
@OptIn(ExperimentalTime::class)
class ShieldDecider(val rules: ShieldRules, val defaults: ShieldDefaults) {
    fun decide(now: Instant, settings: ShieldSettings, fastPath: Boolean, packageName: () -> String): ShieldDecision {
        if (packageName() !in settings.packages) return ShieldDecision.Allow
        return if (isUnlocked(now, settings, fastPath)) ShieldDecision.Allow else ShieldDecision.Shield
    }

    /** Whether an unblock window is open at [now] (on the fast path, open for longer than the margin). */
    fun isUnlocked(now: Instant, settings: ShieldSettings, fastPath: Boolean): Boolean {
        val window = settings.unlockWindow ?: return false
        val at = if (fastPath) now + rules.unlockEndMargin else now
        return window.contains(now.toDeprecatedInstant()) && window.contains(at.toDeprecatedInstant())
    }
}

/** The pending step of a [ShieldEvaluator]: at most one scheduled run at a time, guarded by the timer's lock. */
class ShieldTimer {
    @JvmField var pendingFuture: ScheduledFuture<*>? = null
    @JvmField var isScheduled: Boolean = false

    /** Cancels the pending run (a running one may finish). */
    @Synchronized
    fun reset() {
        pendingFuture?.cancel(false)
        pendingFuture = null
        isScheduled = false
    }

    @Synchronized
    internal fun arm(future: ScheduledFuture<*>) {
        pendingFuture?.cancel(false)
        pendingFuture = future
        isScheduled = true
    }

    @Synchronized
    internal fun fired() {
        pendingFuture = null
        isScheduled = false
    }
}

/**
 * Evaluates the shield for an app against the current settings. When a shield is needed and an unblock window
 * starts later, the timer runs [onUnlock] (which removes the shield) when it begins.
 */
@OptIn(ExperimentalTime::class)
class ShieldEvaluator(
    val decider: ShieldDecider,
    private val clock: () -> Instant,
    private val schedule: (Duration, () -> Unit) -> ScheduledFuture<*>,
    private val onUnlock: () -> Unit,
) {
    @Volatile
    var settings: ShieldSettings = decider.defaults.initialSettings

    val timer = ShieldTimer()

    /** The unblock window of the settings; setting it replaces the settings' window (BlockingEngineCallback). */
    var unlockWindow: UnlockWindow?
        get() = settings.unlockWindow
        set(value) {
            settings = settings.copy(unlockWindow = value)
        }

    /** Told when the settings were changed from outside (BlockingEngineCallback notifies it after a new window). */
    val updates = ChangeNotifier()

    fun now(): Instant = clock()

    /** True when [app] needs no shield now (not blocked, or an unblock window is open; a website is always blocked). */
    fun evaluate(app: AppSelection, settings: ShieldSettings): Boolean {
        val now = now()
        // A blocked website (AppSelection.website) is blocked in any browser: only an unblock window opens it.
        if (app.website != null) {
            if (decider.isUnlocked(now, settings, false)) return true
        } else if (decider.decide(now, settings, false) { app.packageName } == ShieldDecision.Allow) return true
        val window = settings.unlockWindow
        if (window != null && window.from > now.toDeprecatedInstant()) {
            val wait = window.from - now.toDeprecatedInstant()
            val future = schedule(wait) {
                timer.fired()
                onUnlock()
            }
            timer.arm(future)
        }
        return false
    }
}

/** Marks when a shield is shown (elapsed-realtime ms, unaffected by wall-clock changes). */
object ShieldClock {
    @JvmStatic
    fun markNow(): Long = SystemClock.elapsedRealtime()
}
