/*
 * Exercises ArrayValue writes past the array's end and ObjectPattern variable reads against a
 * minimal GlobalRuntime whose bindings live in a HashMap keyed by Value.
 */
package app.ops

import app.actions.ExecutionScope
import app.actions.GlobalRuntime
import app.assign.ObjectPattern
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The animation player's expression engine: its arrays and its variable reads. */
class ScriptValuesTest {
    /** A bare root runtime, as the player would give one: variables in a map and the two built-in prototypes. */
    private class Runtime : GlobalRuntime {
        val vars = HashMap<Value, Any?>()
        override val coroutineContext = EmptyCoroutineContext
        override suspend fun <T> withScope(block: suspend app.actions.CoroutineScope.() -> T): T = block()
        override suspend fun getBinding(name: Value): Any? = vars[name]
        /**
         * hasBinding checks key presence. A variable declared with a null value therefore still
         * counts as declared, whereas getBinding returns null both for it and for an absent name.
         */
        override suspend fun hasBinding(name: Value): Boolean = name in vars
        override suspend fun declare(name: Value, value: Any?, kind: ExecutionScope?) { vars[name] = value }
        override val Array: Value = Builder("Array", mapOf(PrototypeProperty to Builder("ArrayPrototype")))
        override val Boolean: Value = Builder("Boolean", mapOf(PrototypeProperty to Builder("BooleanPrototype")))
    }

    @Test
    fun anArrayWrittenPastItsEndKeepsAHole() = runBlocking {
        val rt = Runtime()
        val array = ArrayValue(arrayListOf<Value?>(JsString("a")))
        // Writing index 2 into a one-element array grows it to size 3 and leaves index 1 empty;
        // toString prints that hole as nothing between two commas.
        array.assignMember(JsNumber(2), JsString("c"), rt)
        assertEquals(3, array.size)
        assertEquals("a,,c", array.toString())
        assertTrue(array.store(JsNumber(0), rt))
        assertFalse(array.store(JsNumber(1), rt))

        // An index past the int range is no element: it leaves index 0 alone.
        array.assignMember(JsNumber(4294967296L), JsString("d"), rt)
        // 4294967296 is 2^32. Cut to 32 bits it would become 0 and overwrite "a", which the
        // unchanged text rules out.
        assertEquals("a,,c", array.toString())
    }

    @Test
    fun readingAnUndeclaredVariableIsAReferenceError() = runBlocking {
        val rt = Runtime()
        rt.declare(JsString("x"), JsNumber(3), ExecutionScope.Local)
        // The read of x returns the binding declared above. The read of undeclared y must throw
        // ReferenceErrorObject carrying the message shown.
        assertEquals(JsNumber(3), ObjectPattern(null, "x", false).evaluate(rt))
        try {
            ObjectPattern(null, "y", false).evaluate(rt)
            fail()
        } catch (e: ReferenceErrorObject) {
            assertEquals("Uncaught ReferenceError: y is not defined", e.message)
        }
    }
}
