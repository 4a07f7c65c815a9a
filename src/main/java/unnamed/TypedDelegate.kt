package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.ParserException
import com.google.android.gms.common.api.Status
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewException
import com.google.common.base.Ascii
import com.google.common.base.Preconditions
import com.google.common.collect.ImmutableList
import com.fenvotix.pushscrollapp.R
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import java.util.regex.Pattern

/**
 * Multi-purpose delegate whose behaviour depends on [kind]; [first] and [second]
 * hold the state used by that kind.
 */
open class TypedDelegate(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?
) {
    /**
     * Kinds 5, 9 and 16 get their own state. Every other kind gets a lock plus a map, which is the
     * layout runExclusive casts to.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            5 -> {
                second = LinkedHashMap<Any?, Any?>()
                first = LinkedHashMap<Any?, Any?>()
            }
            8 -> { /* no-op */ }
            9 -> {
                first = "Helium"
                second = LogLevel.Error
            }
            else -> {
                first = ReentrantLock()
                second = LinkedHashMap<Any?, Any?>()
            }
        }
    }
    fun logDebug(str: String) {
        // Debug output needs priority 4. The error, warning and info methods need 1, 2 and 3, so a
        // higher level lets more messages through.
        if ((second as LogLevel).priority >= 4) {
            Log.d(first as String, str)
        }
    }
    /** The install-referrer kind: the application context the referrer connection binds with (first). */
    val context: Any? get() = first

    /** Reports a failed install-referrer lookup (install_referrer_failed with the reason). */
    fun reportFailure(reason: String) = logInstallReferrerFailure(reason)

    fun logInstallReferrerFailure(str: String) {
        val analytics = second as AnalyticsTracker
        val reason = EventParam.REASON
        val pairs = arrayOf(Pair(reason, str))
        Analytics.track(analytics, EventName.INSTALL_REFERRER_FAILED, EventSource.DUEL, *pairs)
    }
    fun logError(str: String) {
        if ((second as LogLevel).priority >= 1) {
            io.sentry.android.core.m0.d(first as String, str)
        }
    }
    fun logWarning(str: String) {
        if ((second as LogLevel).priority >= 2) {
            io.sentry.android.core.m0.r(first as String, str)
        }
    }
    fun logInfo(str: String) {
        if ((second as LogLevel).priority >= 3) {
            Log.i(first as String, str)
        }
    }

    /** Verbose output needs priority 5, one above debug (the SDK logger's most detailed level). */
    fun logVerbose(str: String) {
        if ((second as LogLevel).priority >= 5) {
            Log.v(first as String, str)
        }
    }

    /**
     * Runs [block] while holding the mutex registered for [key]; the mutex is
     * dropped from the registry once no caller is using it.
     */
    /** Number of callers currently using each key's mutex; guarded by the ReentrantLock in [first]. */
    private val keyUsers = HashMap<Any?, Int>()

    suspend fun runExclusive(key: Any?, block: suspend () -> Any?): Any? {
        // The map of per-key mutexes is only touched while holding the ReentrantLock. The block
        // itself runs outside that lock, so work on one key never holds up the lookup for other
        // keys.
        val map = second as LinkedHashMap<Any?, Any?>
        val lock = first as ReentrantLock
        lock.lock()
        val mutex = try {
            var existing = map[key]
            if (existing == null) {
                existing = KeyMutexImpl()
                map[key] = existing
            }
            keyUsers[key] = (keyUsers[key] ?: 0) + 1
            existing as KeyMutex
        } finally {
            lock.unlock()
        }
        try {
            mutex.lock(null)
            try {
                return block()
            } finally {
                mutex.unlock(null)
            }
        } finally {
            // The entry is removed once its last user has finished, whether the block returned or
            // threw, so the map does not grow with keys that are no longer in use.
            lock.lock()
            try {
                val remaining = (keyUsers[key] ?: 1) - 1
                if (remaining <= 0) {
                    keyUsers.remove(key)
                    map.remove(key)
                } else {
                    keyUsers[key] = remaining
                }
            } finally {
                lock.unlock()
            }
        }
    }

    companion object {

        /**
         * Ends the install-referrer connection and resumes the waiting caller (once, while it still waits) with the
         * referrer, or with an empty string when there is none.
         */
        @JvmStatic
        fun finish(
            continuation: kotlinx.coroutines.CancellableContinuation<String>,
            connection: InstallReferrerConnection,
            referrer: String?,
        ) {
            connection.endConnection()
            if (continuation.isActive) {
                continuation.resumeWith(Result.success(referrer.orEmpty()))
            }
        }
    }
}
