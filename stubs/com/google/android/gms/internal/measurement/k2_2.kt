/*
 * Stands in for the minified class that the copied sources call under this name for
 * kotlinx-serialization's built-in serializer helpers (BuiltinSerializersKt): the nullable form of
 * a serializer and the String and Boolean serializers. Each member forwards to the real one. Q is the script
 * runtime's nested-scope run, which the copied sources call under the same shortened class.
 */
package com.google.android.gms.internal.measurement

import app.actions.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

object k2_2 {
    /** The serializer that also reads and writes null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> t(serializer: KSerializer<T>): KSerializer<T?> = (serializer as KSerializer<Any>).nullable as KSerializer<T?>

    /** kotlinx's String serializer. */
    @JvmStatic
    fun M(companion: String.Companion): KSerializer<String> = String.serializer()

    /** kotlinx's Boolean serializer. */
    @JvmStatic
    fun J(companion: Boolean.Companion): KSerializer<Boolean> = Boolean.serializer()

    /** Runs [block] in a scope nested in [runtime]'s and gives its result (the script runtime's withScope, same shortened class). */
    @JvmStatic
    suspend fun <T> Q(runtime: CoroutineScope, block: suspend (CoroutineScope) -> T): T = runtime.withScope { block(this) }
}
