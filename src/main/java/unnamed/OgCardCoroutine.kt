/*
 * Runs a suspend lambda over a CoroutineScope as a hand-written state machine. invoke makes a
 * fresh instance through create and starts it with a successful Unit result. invokeSuspend
 * switches on label: at 0 it does its setup, sets label to 1 and starts the inner suspend call
 * with itself as continuation. At 1 it unwraps the value it is resumed with. Variant 0 returns the
 * function call's outcome, other variants return Unit, and any other label raises an illegal-state
 * error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.github.jan.supabase.functions.functions
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// One class carries two suspend bodies: variant 0 posts a duel code to the
// "og-card" function, any other variant hands the code to the source.
class OgCardCoroutine(@JvmField val source: CardSource, @JvmField val cardId: String, completion: Continuation<Any?>?, @JvmField val variant: Int) : KotlinSuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before the body starts, 1 once the inner call has been launched; no other value is ever
     * set.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val source = source
        val cardId = cardId
        // Any non-zero variant becomes 1, so variant 5 yields a copy that still takes the
        // handleCode branch.
        return when (variant) {
            0 -> OgCardCoroutine(source, cardId, completion as Continuation<Any?>, 0)

            else -> OgCardCoroutine(source, cardId, completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val unitExpr = Result.success<Any?>(Unit)
        return when (variant) {
            // The body never runs on the receiver itself; each call starts a new instance whose
            // label is 0.
            0 -> (create(scope, completion) as OgCardCoroutine).invokeSuspend(unitExpr)

            else -> (create(scope, completion) as OgCardCoroutine).invokeSuspend(unitExpr)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val source = source
        val cardId = cardId
        var outcome: Any?
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (this.label) {
                    0 -> {
                        // Rethrows a failure passed in at start, before any request is built.
                        result.getOrThrow()
                        val functions = source.client.functions
                        val headers = HeadersBuilder(9).apply {
                            this.append("Content-Type", ContentType.Application.Json.toString())
                        }.build()
                        // LinkedHashMap keeps insertion order, so the body serializes with kind
                        // before code.
                        val fields = LinkedHashMap<String, JsonElement>()
                        fields["kind"] = JsonPrimitive("duel")
                        fields["code"] = JsonPrimitive(cardId)
                        val body = JsonObject(fields)
                        // Set before starting the call, so a later resume lands in branch 1
                        // instead of repeating the request.
                        this.label = 1
                        outcome = (suspend { functions.invoke("og-card", body, headers) }).startCoroutineUninterceptedOrReturn(this)
                        // On suspension control returns to the caller, and the response arrives
                        // later through resume.
                        if (outcome === suspended) return suspended
                    }
                    // Yields the call's response, or rethrows the failure it resumed with.
                    1 -> outcome = result.getOrThrow()
                    else -> {
                        Logger2.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }

            else -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        outcome = (suspend { source.handleCode(cardId) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    }
                    // The value from handleCode is discarded here and after an immediate return,
                    // so this branch always completes with Unit.
                    1 -> result.getOrThrow()
                    else -> {
                        Logger2.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
