package app.ops

import app.actions.CoroutineScope
import transform.Transform2

/** A script value with no properties of its own: reads and writes of a property go through Transform2. */
interface PlainValue : Value {
    override suspend fun lookup(runtime: CoroutineScope): Any? = UndefinedValue
    override suspend fun evaluate(prop: Value?, runtime: CoroutineScope): Any? = Transform2.evaluate(this, prop, runtime)
    override suspend fun store(prop: Value?, runtime: CoroutineScope): Boolean = Transform2.store(this, prop, runtime)
    override suspend fun call(prop: Value?, runtime: CoroutineScope): Any? = true
    override suspend fun setProperty(runtime: CoroutineScope, wrapper: Boolean): Any? = emptyList<Value>()
}
