/*
 * Holds a single mutable value, keeps a shared static instance slot and builds a conflict message
 * that quotes the held value. Its context accessor creates a registry factory on first use and
 * then throws.
 */
package app.holder

import app.config.ContextRegistry
import app.conflict.ConflictReporter
import app.factory.ContextFactory
import app.handler.MessageCallback

import android.os.Handler
import android.os.Looper

class ValueHolder : ConflictReporter
{
    @JvmField
    var value: Any?

    companion object
    {
        @JvmField
        var instance: ValueHolder? = null
    }

    constructor(value: Any?, marker: Boolean)
    {
        this.value = value
    }

    constructor(conflicting: Any)
    {
        value = conflicting
    }

    constructor()
    {
        value = Any()
        Handler(
            Looper.getMainLooper(),
            MessageCallback(
                1,
                this
            )
        )
    }

    // The held value is embedded through string interpolation, so a null value appears as the text
    // null inside the quotes.
    override fun conflictMessage(): String
    {
        return "attempted to overwrite the existing value '$value'"
    }

    fun requireContext(): Any
    {
        if (ContextRegistry.factory == null)
        {
            ContextRegistry.factory = ContextFactory()
        }
        synchronized(ContextRegistry.lock)
        {
        }
        // Every call ends here: the factory check and the empty lock block run first, then the
        // exception is thrown, so requireContext never returns a value.
        throw IllegalStateException("Must call PhenotypeContext.setContext() first")
    }
}
