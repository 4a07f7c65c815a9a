package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emptyFlow

/*
 * The pieces of PaymentRescueArmManager's arm sync (DispatchingSuspendLambda cases 15 and 16): the published arm and
 * the signed-in account's id are combined into (user id, arm) pairs, and each pair is stored server-side once
 * (PaymentRescueArmManager.syncArm).
 */

/** The user-id stream the manager is built with (ServiceFactory3: a [ClickableMapper] over the session events). */
typealias RescueTrigger = ClickableMapper

/** The arm a pair carries. */
typealias RescueOption = ResultMode

/** The manager's published arm seen as a stream ([ProjectedFlow] kind 24: each value as is). */
typealias StateProjection = ProjectedFlow<Any?>

/** A stream of values: kotlinx's Flow. */
typealias ValueStream = Flow<Any?>

/** A resumed state machine's check: a failure it was resumed with is thrown (Kotlin's throwOnFailure). */
fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

/** Combining streams in the continuation-passing form the state machines call. */
object FlowCombiners {
    /** The trigger as one of the combined streams (no trigger: a stream without values). */
    @JvmStatic
    fun asStream(trigger: Flow<*>?): ValueStream = trigger ?: emptyFlow()

    /**
     * Combines [flows] (latest value of each, once every one has a value), runs [transform] on each array of values
     * and hands what it emits to [collector]; [completion] is the caller's frame: the result is Unit, or
     * COROUTINE_SUSPENDED and the frame is resumed when the streams end. kotlinx builds the values' array itself, so
     * [arrayFactory] is not needed here.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun combine(
        completion: Continuation<*>,
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        flows: Array<ValueStream>,
    ): Any? = callSuspending(completion as Continuation<Any?>) {
        combineTransform<Any?, Any?>(flows.asList()) { values -> transform(this, values) }.collect(collector)
    }
}

/** Factories that the combine calls share. */
object SharedFactories {
    /** kotlinx's array factory of combine for flows whose values need no array of their own: none. */
    @JvmField
    val arrayOfNulls: () -> Array<Any?>? = { null }

    /** The code entry field's text style (ArrayUtilsScreens.CodeEntrySection; chosen: 24 sp, bold, centred). */
    @JvmField
    val DEFAULT_CODE_STYLE: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
        fontSize = androidx.compose.ui.unit.TextUnit(24f, androidx.compose.ui.unit.TextUnitType.Sp),
        fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
        textAlign = androidx.compose.ui.text.style.TextAlign.Center,
    )
}

/**
 * The combine step of two values ([arity]: two values and the continuation), by [kind]: 2 = the pair (user id, arm)
 * of the published arm (first) and the signed-in user's id (second), null until both are known.
 */
class PairTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        2 -> if (first != null && second != null) Pair3(second as String, first as RescueOption) else null
        else -> throw IllegalArgumentException("No pair transform of kind $kind")
    }
}

/**
 * A combine's transform over the array of latest values, by [kind]: 10 = [transform] (a two-value step) applied to
 * the two values, its result emitted.
 */
class TransformLambda(
    @JvmField val transform: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            10 -> collector.emit((transform as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1]))
            else -> throw IllegalArgumentException("No combine transform of kind $kind")
        }
    }
}

/**
 * A collector of a combined stream, by [kind]: 8 = each (user id, arm) pair of PaymentRescueArmManager ([owner])
 * goes to its store step (DispatchingSuspendLambda case 16).
 */
class ErrorStep(@JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> (DispatchingSuspendLambda(owner, null, 16) as suspend (Any?) -> Unit).invoke(value)
            else -> throw IllegalArgumentException("No collector step of kind $kind")
        }
    }
}

/**
 * [PaymentRescueArmManager.syncArm] in the continuation-passing form DispatchingSuspendLambda case 16 calls: stores
 * the arm for the user id (both known) and gives Unit, or COROUTINE_SUSPENDED and [completion] is resumed after.
 */
@Suppress("UNCHECKED_CAST")
fun PaymentRescueArmManager.syncArm(id: String?, arm: RescueOption?, completion: Continuation<*>): Any? =
    callSuspending(completion as Continuation<Any?>) {
        if (id != null && arm != null) syncArm(id, arm)
        Unit
    }
