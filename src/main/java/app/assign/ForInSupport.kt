package app.assign

import app.actions.CoroutineScope
import app.ops.Value
import io.github.alexzhirkevich.keight.expressions.BlockBreak
import io.github.alexzhirkevich.keight.expressions.BlockContinue

/*
 * What the for-in loop (ForInNode, ForInContinuation) works with, on the script engine of app.ops / app.actions.
 */

/** The engine's continue and break unwinding under the names the for-in loop catches them by (as Signals.kt does). */
typealias ContinueException = BlockContinue
typealias BreakException = BlockBreak

/** The for-in loop's assignment step: gives the loop variable (or pattern) the next key, in the loop's scope. */
typealias ForInAssignment = suspend (CoroutineScope, Value) -> Any?

/**
 * The keys a for-in loop goes over: a script value's own keys, as the engine lists them (Value.setProperty); a
 * value of no object (a Kotlin primitive) has none.
 */
suspend fun Any.toList(scope: CoroutineScope): List<Any?> =
    ((this as? Value)?.setProperty(scope, false) as? List<*>)?.toList() ?: emptyList()
