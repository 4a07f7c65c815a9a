package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Coroutine helpers under the name the decompiled files call them by (an R8-merged helper file): each member forwards
 * to kotlinx.coroutines, kotlinx.serialization's JSON elements or android.util.Log. The suspending ones take the
 * caller's continuation as their last argument, as the hand-written state machines call them.
 */
object CoroutineUtils {
    // The effect whose restart lambda SwitchLambda9 kind 3 holds (SwitchLambda9Screens.launchScoped).
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launchScoped(model: ScopedLaunchModel, composer: androidx.compose.runtime.Composer, changed: Int) =
        SwitchLambda9Screens.launchScoped(model, composer)

    // The duel destination screens RouteContent draws from kind 20 on (RouteScreens.kt: title, route, back; titles chosen).
    @JvmField
    val duelCreateScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Create a duel")
    @JvmField
    val duelWaitingScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Waiting for opponent")
    @JvmField
    val duelRecordingScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Duel recording")
    @JvmField
    val duelOpponentResultScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Opponent result")
    @JvmField
    val duelPickOpponentScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Pick an opponent")
    @JvmField
    val opponentRecordingInfoScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Opponent recording")

    /** A scope running in [context] (its job, if any, is the scope's job). */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** Whether [scope]'s job is still active. */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    /** Throws the cancellation of [scope]'s job if it is no longer active. */
    @JvmStatic
    fun ensureActive(scope: CoroutineScope) = scope.ensureActive()

    /** Cancels [scope]'s job. */
    @JvmStatic
    fun cancelCoroutineScope(scope: CoroutineScope) = scope.cancel()

    /** Cancels [scope]'s job with [message] and [cause]. */
    @JvmStatic
    fun cancelScopeWithMessage(scope: CoroutineScope, message: String, cause: Throwable?) = scope.cancel(message, cause)

    /** [continuation] wrapped by its dispatcher's interceptor. */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /**
     * Awaits every [Deferred] in [jobs] (the results in their order; the first failure fails it), resuming
     * [continuation]; COROUTINE_SUSPENDED while waiting.
     */
    @JvmStatic
    fun awaitAll(jobs: Collection<*>, continuation: Continuation<*>): Any? {
        val deferreds = jobs.map { it as Deferred<*> }
        @Suppress("UNCHECKED_CAST")
        return (suspend { deferreds.awaitAll() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /**
     * Runs the suspending [block] (a suspend CoroutineScope.() -> Any?) in a child scope, as coroutineScope does,
     * resuming [continuation]; COROUTINE_SUSPENDED while it runs.
     */
    @JvmStatic
    fun runScope(block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        @Suppress("UNCHECKED_CAST")
        return (suspend { coroutineScope(body) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** A JSON string (JSON null for null). */
    @JvmStatic
    fun ofString(value: String?): JsonPrimitive = JsonPrimitive(value)

    /** A JSON number (JSON null for null). */
    @JvmStatic
    fun ofNumber(value: Number?): JsonPrimitive = JsonPrimitive(value)

    /** A JSON boolean (JSON null for null). */
    @JvmStatic
    fun ofBoolean(value: Boolean?): JsonPrimitive = JsonPrimitive(value)

    /** A JSON string (JSON null for null). */
    @JvmStatic
    fun jsonPrimitive(value: String?): JsonPrimitive = JsonPrimitive(value)

    /** A JSON boolean (JSON null for null). */
    @JvmStatic
    fun jsonPrimitive(value: Boolean?): JsonPrimitive = JsonPrimitive(value)

    /** A JSON number (JSON null for null). */
    @JvmStatic
    fun jsonPrimitive(value: Number?): JsonPrimitive = JsonPrimitive(value)

    /** [element] as a JSON object (IllegalArgumentException when it is another kind of element). */
    @JvmStatic
    fun asJsonObject(element: JsonElement): JsonObject = element.jsonObject

    /** [element] as a JSON object (IllegalArgumentException when it is another kind of element). */
    @JvmStatic
    fun toJsonObject(element: JsonElement): JsonObject = element.jsonObject

    /** [element] as a JSON primitive (IllegalArgumentException when it is another kind of element). */
    @JvmStatic
    fun asJsonPrimitive(element: JsonElement): JsonPrimitive = element.jsonPrimitive

    /** The primitive's content as an Int, or null when it is not one. */
    @JvmStatic
    fun primitiveToInt(primitive: JsonPrimitive): Int? = primitive.intOrNull

    /** The primitive's content as an Int, or null when it is not one. */
    @JvmStatic
    fun parseInt(primitive: JsonPrimitive): Int? = primitive.intOrNull

    /** The primitive's content as a Long (throws when it is not one). */
    @JvmStatic
    fun parseLong(primitive: JsonPrimitive): Long = primitive.long

    /** Whether messages of [level] (android.util.Log's levels) are logged for [tag]. */
    @JvmStatic
    fun isLoggable(level: Int, tag: String): Boolean = Log.isLoggable(tag, level)

    /** Logs [message] under [tag] at debug level. */
    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    /** Logs [message] and [error] under [tag] at warning level. */
    @JvmStatic
    fun warn(tag: String, message: String, error: Throwable?) {
        Log.w(tag, message, error)
    }
}
