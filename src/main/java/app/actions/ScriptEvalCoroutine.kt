/*
 * Lexes and parses the first argument's text as a block and runs it in a new ExecutionCoroutine
 * bound to the module. The second function cancels the module job stored under a numeric id. Both
 * return Undefined when there is nothing else to return.
 */
package app.actions

import app.messaging.ExecutionCoroutine
import app.ops.Absent
import app.ops.Undefined
import app.ops.Value
import engine.ModuleRef
import lexer.ExpressionType
import lexer.Lexer

/** Runs the text of the first argument as a block script; undefined when there is no argument. */
suspend fun evalScript(runtime: CoroutineScope, args: List<Any?>, module: ModuleRef): Any? {
    if (args.size > 0) {
        val first = args[0]
        if (first != Absent) {
            // A null value gives a null primitive, and Kotlin's toString on null yields the text
            // "null", which then becomes the script.
            val value = first as Value?
            val script = value?.toPrimitive(runtime).toString()
            // Wrapping lets a run of statements parse as one Block; "a = 1" becomes "{\na = 1\n}".
            val wrapped = "{\n$script\n}"
            val tokens = Lexer.tokenize(kotlin.text.F_2.D(wrapped).listIterator(), false)
            val block = J.d_2.S(J.d_2.x0(tokens).listIterator(), ExpressionType.Block, true, emptyList<Any?>(), 8)
            return ExecutionCoroutine(module, block).runScript(runtime)
        }
    }
    return Undefined
}

/** Cancels the job registered under the numeric id given as first argument. */
suspend fun evalAndCancel(runtime: CoroutineScope, args: List<Any?>, module: ModuleRef): Any? {
    val currentId = runtime.toNumber(args.getOrNull(0) as Value?).toLong()
    // An unknown id gives null, and then nothing is cancelled.
    val currentJob = module.jobs[currentId]
    currentJob?.cancel(null)

    return Undefined
}
