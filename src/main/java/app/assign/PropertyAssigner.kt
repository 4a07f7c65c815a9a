/*
 * Stores a value as a scope variable when no target is given, or else as a property on the object
 * the target evaluates to. An optional setter first combines the current value with the incoming
 * one, and its result is both stored and returned.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.actions.ExecutionScope
import app.ops.Callable
import app.ops.ErrorFactory
import app.ops.Interpreter
import app.ops.Value
import com.google.android.gms.internal.measurement.M1_2
import app.ops.JsObject
import values.Identifiers

class PropertyAssigner {
    suspend fun assignValue(
        context: ExecutionScope?,
        name: String,
        target: Effect?,
        value: Any?,
        setter: ComposableFunction4?,
        scope: CoroutineScope
    ): Any? {
        val self = target?.execute(scope)
        val property = if (target != null) self?.getProperty(Identifiers.stringValue(name), scope) else scope.getVariable(Identifiers.stringValue(name))
        // A setter needs an existing current value, so a missing variable or property is an error
        // rather than a null input.
        if(property == null&&setter!=null){
            throw IllegalStateException("Cant modify $name as it is undefined")
        }
        val newValue = if (property != null && setter != null) setter.compute(scope, property, value) else value
        when {
            // Assigning a variable
            target == null -> {
                scope.declare(Identifiers.stringValue(name), newValue, context)
            }
            // Assigning property on an object
            self is JsObject -> {
                self.setProperty(Identifiers.stringValue(name), newValue)
            }
            // Assigning property on some unknown value
            else -> {
                // Also reached when the target evaluates to null, since null is not a JsObject.
                val exception = Interpreter.createError(M1_2.B(scope).TypeError, listOf(Identifiers.stringValue("Cannot set properties of $self")), scope)
                throw exception as Throwable
            }
        }
        return newValue
    }
}
