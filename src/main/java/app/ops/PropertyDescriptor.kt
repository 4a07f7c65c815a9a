package app.ops

import app.actions.CoroutineScope

/** How a property gets its value: a plain value, or one computed when it is read. */
interface PropertyDescriptor {
    /** The property's value, read in [runtime]. */
    suspend fun get(runtime: CoroutineScope): Any?
}
