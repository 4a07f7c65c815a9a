/*
 * Script built-ins for list slicing and radix integer parsing, plus a shared flow's start/stop
 * policy driven by the subscriber count; the scope helpers convert arguments through toNumber and
 * toKotlinString.
 */
package app.ops

import app.actions.ScriptScope
import app.datastore.convert.SharingConfig
import app.js.toJsArray
import app.js.toJsNumber
import app.number.jsNumber
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import util.MessageBuilder

// Slices the list bound as `this`, from the first argument up to the second (or the list's end).
suspend inline fun ScriptScope.sliceList(args: List<Value>): Value? {
    // With no arguments the bound value is returned as it is, without being sliced.
    if (args.isEmpty()) {
        return try {
            thisRef()
        } catch (e: ClassCastException) {
            throwError(MessageBuilder.typeError("Cannot convert ", thisRef(), " to ", Value::class))
        }
    }
    val start = toNumber(args[0]).toInt()
    val list: List<Value?> = try {
        thisRef() as List<Value?>
    } catch (e: ClassCastException) {
        throwError(MessageBuilder.typeError("Cannot convert ", thisRef(), " to ", List::class))
    }
    val endArg: Value = args.getOrNull(1)?.takeIf { it != Undefined } ?: jsNumber(list.size)
    val end = toNumber(endArg).toInt()
    // The end is exclusive and clamped to 0..size, and a negative start counts back from the end; for a five-item
    // list and arguments (1, 9) the end becomes 5, so items 1 to 4 are returned.
    val from = if (start < 0) (list.size + start).coerceAtLeast(0) else start
    return list.slice(from until end.coerceIn(0, list.size)).toJsArray()
}

suspend inline fun ScriptScope.parseIntValue(args: List<Value>): Value? {
    // A missing first argument gives a false result rather than a number.
    val number: Value = args.getOrNull(0) ?: return BoolResult(false)
    // Falls back to base 10 when the radix is missing, NaN or infinite
    val radix = args.getOrNull(1)?.let {
        toNumber(it).takeIf { n -> n.toDouble().isFinite() }?.toInt() ?: 10
    } ?: 10
    val str: String = toKotlinString(number).trim()
    // A string the parser cannot read yields null rather than a number.
    return JsNumberParser.parse(radix, str)?.toJsNumber()
}

suspend fun FlowCollector<SharingCommand>.sharingCommands(
    config: SharingConfig,
    subscribedCount: Int
) {
    // Any positive count starts sharing at once; a zero count waits out the stop timeout and then
    // stops.
    if (subscribedCount > 0) {
        emit(SharingCommand.START)
    } else {
        delay(config.stopTimeout)
        emit(SharingCommand.STOP)
        // The replay cache is kept until this coroutine is cancelled
        delay(Long.MAX_VALUE)
        emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
