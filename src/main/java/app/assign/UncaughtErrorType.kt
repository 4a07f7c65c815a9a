/*
 * Error type that declares one msg parameter built from a constant "Uncaught <name>"; its body
 * lambda runs ErrorMessageContinuation, which hands the msg binding to make.
 */
package app.assign

import Db.Builder
import Db.Interpreter
import Ab.CoroutineScope
import h1.id
import K.newDeclarationWithDefaults
import com.google.android.gms.internal.measurement.C1_2

open class UncaughtErrorType(name: String, prototype: Builder, private val make: (Any?) -> Any?) : Interpreter(
        name,
        listOf(newDeclarationWithDefaults("msg", ConstantEffect(("Uncaught $name").id), 2)),
        C1_2.d { scope -> ErrorMessageContinuation(make).run(scope) },
        prototype = prototype) {
    override suspend fun call(arguments: List<Any?>, scope: CoroutineScope?): Any? {
        // With no arguments the message falls back to "Uncaught <name>", so name TypeError gives
        // "Uncaught TypeError"; arguments after the first are ignored.
        return make(if (arguments.size > 0) arguments[0] else "Uncaught $name")
    }
}
