@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.glance.session.TimeoutCancellationException
import androidx.media3.common.ParserException
import com.google.common.base.Preconditions
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

abstract class FlowUtils {

    companion object {

        /**
         * Вычисляет битовую длину числа (количество битов, необходимых для его представления,
         * без учета ведущих нулей).
         */
        @JvmStatic
        fun bitLength(value: Int): Int {
            var r = 0
            var v = value
            // Zero and negative values return 0. Otherwise the result is the number of shifts
            // needed to reach 0, so 5 gives 3 and 8 gives 4.
            while (v > 0) {
                r++
                v = v ushr 1 // эквивалент logical shift (unsigned)
            }
            return r
        }

        // Переставляет биты флагов изменений внутри каждой тройки битов
        @JvmStatic
        fun convertChangedFlags(flags: Int): Int {
            // Selects the low bit of every three-bit parameter slot (bits 1, 4, 7 and so on).
            val low = flags and 0x12492492
            // Selects the middle bit of every slot (bits 2, 5, 8 and so on).
            val high = flags and 0x24924924
            // Each parameter owns three bits starting at bit 1. The low bit means same, the middle
            // bit means different, and both together mean static. A slot that reports different is
            // rewritten as same, while bit 0 and the third bit of each slot pass through. For
            // example, 4 becomes 2, and 2 and 6 stay as they are.
            return (flags and -0x36db6db7) or ((high shr 1) or low) or ((low shl 1) and high)
        }

        // The facades below are the call forms FlowUtils's callers use (new; the R8 bag's other members are in
        // FlowUtilsRest).

        /** The runtime's updateChangedFlags: the $changed bits a restarted composable call passes on. */
        @JvmStatic
        fun updateChangedFlags(flags: Int): Int = ComposeNodeOps.updateChangedFlags(flags)

        @JvmStatic
        fun mortonSpread(flags: Int): Int = ComposeNodeOps.updateChangedFlags(flags)

        @JvmStatic
        fun mergeFlags(flags: Int): Int = ComposeNodeOps.updateChangedFlags(flags)

        @JvmStatic
        fun changedFlags(flags: Int): Int = ComposeNodeOps.updateChangedFlags(flags)

        @JvmStatic
        fun y(flags: Int): Int = ComposeNodeOps.updateChangedFlags(flags)

        /** [flow] without consecutive repeats (JourneyViewModel, MusicPlayer wrap a mapped preference flow so). */
        @JvmStatic
        fun toFlow(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

        /** The first value of [flow], or null when it completes empty. */
        @JvmStatic
        suspend fun firstOrNull(flow: Flow<*>): Any? = flow.firstOrNull()

        /**
         * The first value of [flow], for a decompiled state machine that passes its own [continuation]: returns the value
         * or COROUTINE_SUSPENDED (the value then resumes [continuation]).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun first(flow: Flow<*>, continuation: Continuation<*>): Any? =
            (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /**
         * The first value of [flow] for which [predicate] (a suspend (value) -> Boolean) holds, in the state-machine
         * form of [first].
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun firstMatching(flow: Flow<*>, predicate: Any, continuation: Continuation<*>): Any? {
            val test = predicate as suspend (Any?) -> Any?
            return (suspend { flow.first { test(it) == true } })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }

        /** Kotlin's == on two nullable values. */
        @JvmStatic
        fun equalsNullable(first: Any?, second: Any?): Boolean = first == second

        /** The text of a string resource in a composition (ComposeStrings.stringResource). */
        @JvmStatic
        fun stringResource(res: Any?, composer: Composer, changed: Int): String =
            ComposeStrings.stringResource(res, composer, changed)

        /**
         * A material3 text button showing [text] and calling [onClick]: [modifier], [colors] (null: the default text
         * button colours) and the text [color] (0 or Unspecified: the button's content colour) have defaults.
         */
        @JvmStatic
        @Composable
        fun textButton(
            text: String,
            onClick: () -> Unit,
            modifier: Modifier? = null,
            colors: ButtonColors? = null,
            color: Long = 0L,
        ) {
            val textColor = if (color == 0L) Color.Unspecified else Color(color.toULong())
            TextButton(
                onClick = onClick,
                modifier = modifier ?: Modifier,
                colors = colors ?: ButtonDefaults.textButtonColors(),
            ) {
                Text(text = text, color = textColor)
            }
        }

        /**
         * kotlinx's launch in its Java default-mask form ([mask] bit 0: [context] defaults, bit 1: [start] defaults):
         * [block] (a suspend CoroutineScope.() -> Unit) runs on [scope] with [context] (a CoroutineContext such as the
         * analytics dispatcher).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launch(scope: CoroutineScope, context: Any?, start: CoroutineStart?, block: Any, mask: Int): Job {
            val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
            val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
            return scope.launch(ctx, how, block as suspend CoroutineScope.() -> Unit)
        }
    }
}
