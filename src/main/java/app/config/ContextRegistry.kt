package app.config

import app.factory.ContextFactory

/** Process-wide holder of the context factory that ValueHolder.requireContext sets lazily, and its lock. */
object ContextRegistry {
    @JvmField
    var factory: ContextFactory? = null

    @JvmField
    val lock: Any = Any()
}
