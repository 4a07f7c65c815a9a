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
    /**
     * compose-foundation's LazyColumn in the minified argument order its callers use (changed flags, default mask,
     * composer, then the list's arguments): [content] fills the list on [modifier], its items aligned by
     * [horizontalAlignment] and scrolled by [state] where given (app.onboarding.ScreenLambda2's join page); the other
     * arguments, which the callers leave at their defaults, stay at the library's.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun d(
        changed: Int, mask: Int, composer: androidx.compose.runtime.Composer, horizontalAlignment: Any?,
        modifier: androidx.compose.ui.Modifier?, contentPadding: Any?, flingBehavior: Any?, content: Function1<*, *>,
        verticalArrangement: Any?, overscroll: Any?, state: Any?, reverseLayout: Boolean,
        userScrollEnabled: Boolean,
    ) {
        val items = content as (androidx.compose.foundation.lazy.LazyListScope) -> Unit
        val block = @androidx.compose.runtime.Composable {
            androidx.compose.foundation.lazy.LazyColumn(
                modifier = modifier ?: androidx.compose.ui.Modifier,
                state = state as? androidx.compose.foundation.lazy.LazyListState
                    ?: androidx.compose.foundation.lazy.rememberLazyListState(),
                horizontalAlignment = horizontalAlignment as? androidx.compose.ui.Alignment.Horizontal
                    ?: androidx.compose.ui.Alignment.Start,
            ) { items(this) }
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}
