/*
 * Stand-ins and facades for the library code copied into OrbComposables.kt: RegexMatch (kotlin's MatcherMatchResult,
 * internal there), OrderedIterable (Guava's SortedIterable), the supabase-kt Auth internals its copied dismissError /
 * retrieveUser reach (RequestDispatcher = Auth, EmbeddingFactoryModule = UserInfo; store/setStatus/fetchUser and the logger's sink
 * under the copy's names), a semantics node's config (ElementSpec), the text-field offset mapping (OffsetMapper,
 * SelectionAdjustment, SelectionSide) and TextRange packing (packRange).
 */
package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.user.UserInfo
import java.util.regex.Matcher
import kotlinx.coroutines.flow.StateFlow

/** A regex match over [matcher]'s current match in [input]. */
class RegexMatch(private val matcher: Matcher, private val input: CharSequence) : MatchResult {
    override val range: IntRange get() = matcher.start() until matcher.end()
    override val value: String get() = matcher.group()
    override val groupValues: List<String>
        get() = List(matcher.groupCount() + 1) { matcher.group(it) ?: "" }
    override val groups: MatchGroupCollection
        get() = object : MatchGroupCollection, AbstractCollection<kotlin.text.MatchGroup?>() {
            override val size: Int get() = matcher.groupCount() + 1
            override fun iterator(): Iterator<kotlin.text.MatchGroup?> = (0 until size).map { get(it) }.iterator()
            override fun get(index: Int): kotlin.text.MatchGroup? =
                matcher.group(index)?.let { kotlin.text.MatchGroup(it, matcher.start(index) until matcher.end(index)) }
        }

    override fun next(): MatchResult? {
        val from = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        return if (from <= input.length && matcher.find(from)) RegexMatch(matcher, input) else null
    }
}

/** Guava's SortedIterable: an iterable sorted by its comparator. */
interface OrderedIterable {
    fun comparator(): Comparator<*>?
}

/** The supabase Auth plugin, under the copy's name. */
typealias RequestDispatcher = Auth

/** A supabase user, under the copy's name. */
typealias EmbeddingFactoryModule = UserInfo

/** The Auth plugin's session status holder as the copy reads it. */
class AuthStatusStore(@JvmField val status: StateFlow<*>)

val Auth.store: AuthStatusStore get() = AuthStatusStore(sessionStatus)

/** The copy's status reset request: the served Auth keeps its own status, so the request is only logged. */
fun Auth.setStatus(status: Any) {
    android.util.Log.i("Auth", "status reset requested: $status")
}

/** The user of an access token (the served Auth's retrieveUser). */
suspend fun Auth.fetchUser(accessToken: String): UserInfo = retrieveUser(accessToken)

/** The Auth plugin logger's sink as the copy reads it: android's log (its tag is the logger's own). */
val io.github.jan.supabase.logging.SupabaseLogger.sink: Any get() = AndroidLogSink

/** A log sink: whether a level is on, and writing an entry. */
interface LogSink {
    fun isEnabled(level: io.github.jan.supabase.logging.LogLevel): Boolean

    fun log(level: io.github.jan.supabase.logging.LogLevel, tag: String, throwable: Throwable?, message: String)
}

/** The log sink of the copy: android's log. */
object AndroidLogSink : LogSink {
    override fun isEnabled(level: io.github.jan.supabase.logging.LogLevel): Boolean = true

    override fun log(level: io.github.jan.supabase.logging.LogLevel, tag: String, throwable: Throwable?, message: String) {
        android.util.Log.e(tag, message, throwable)
    }
}

/** The copy's "initializing" session status. */
class InitializingState(@JvmField val fromStorage: Boolean)

/** A semantics node as the copy reads it: its configuration's property keys. */
interface ElementSpec {
    fun config(): SpecConfig
}

class SpecConfig(@JvmField val properties: Set<Any?>)

/** A text field's offset mapping as the copy calls it: [map] gives the packed range of an offset. */
interface OffsetMapper {
    fun map(offset: Int, fromSource: Boolean): Long
}

/** Which side a selection end snaps to. */
enum class SelectionSide { LEFT, RIGHT }

/** A preferred selection adjustment: the sides the start and the end snap to (null: none). */
class SelectionAdjustment(@JvmField val startPhase: SelectionSide?, @JvmField val endPhase: SelectionSide?)

/** compose's TextRange packing: [start] in the high 32 bits, [end] in the low. */
fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
