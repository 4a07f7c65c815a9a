@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// The names under which the coroutine frames and suspend lambdas of this package (Kotlin files) use Kotlin's
// coroutine types.
package unnamed

/** The continuation a frame or suspend lambda is handed by the coroutine machinery. */
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

/**
 * The failed outcome that a resumed state machine may be handed (kotlin's Result.Failure, internal to the standard
 * library, so reached here with the suppression above): `x is ResultFailure` tells a failure from a value.
 */
typealias ResultFailure = kotlin.Result.Failure

/** The producer scope of a channel flow or callback flow (kotlinx.coroutines' ProducerScope). */
typealias BroadcastState = kotlinx.coroutines.channels.ProducerScope<Any?>

/** A Compose state the coroutine bodies read and write (a produceState scope is one too). */
typealias MutableState3 = androidx.compose.runtime.MutableState<Any?>

/** The scope a launched block runs in (kotlinx.coroutines' CoroutineScope). */
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
