package app.assign

import app.actions.CoroutineScope
import app.ops.Builder
import app.ops.Callable
import app.ops.JsObjectLike
import app.ops.Value

/*
 * What the object literal (MergeOp) asks of the values it builds and spreads. The engine's objects hold plain
 * properties only (no accessor or attribute flags), so a property is defined by setting it and every property reads
 * as enumerable, configurable and writable.
 */

/** Sets the property [key] of the object being built to [value]. */
fun Builder.put(key: Value?, value: Any?) = setProperty(key, value)

/** Defines the property [key] as [value]; the engine keeps no property attributes, so the flags are not stored. */
@Suppress("UNUSED_PARAMETER")
fun Builder.define(key: Value?, value: Any?, enumerable: Boolean, configurable: Boolean, writable: Boolean) =
    setProperty(key, value)

/** How a property of a value is read. */
fun interface DescriptorAccessor {
    suspend fun read(scope: CoroutineScope): Any?
}

/** A property of a value: how to read it and its attributes. */
class PropertyDescriptor(
    val accessor: DescriptorAccessor,
    val enumerable: Boolean,
    val configurable: Boolean,
    val writable: Boolean,
)

/** The descriptor of the property [key] of this value: read through the value, a plain data property. */
fun Callable.descriptorOf(key: Value?): PropertyDescriptor? {
    val target: Any = this
    return PropertyDescriptor({ scope -> target.getProperty(key, scope) }, enumerable = true, configurable = true, writable = true)
}

/** The property [key] of this value (a plain Kotlin value is read as its script value); null keys read undefined. */
suspend fun Any.getProperty(key: Value?, scope: CoroutineScope): Any? =
    if (this is JsObjectLike) getProperty(key as Any?, scope) else if (key == null) app.ops.UndefinedValue else get(key, scope)
