/*
 * Facade, not library code, under the shortened name the decompiled files use: P = kotlinx-collections-immutable's
 * toImmutableList; c = compose-foundation's BasicTextField with an autofill content type, keyboard options (ti9) and a
 * decoration box (the decompiled decoration lambda). Other members: added by their users.
 */
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

object twg {
    /** The language tag of the default locale (added for AppUtils6.formatDecimalForLocale). */
    @JvmStatic
    fun v(): String = java.util.Locale.getDefault().toLanguageTag()

    /** Modifier.composed(factory) under its shortened name; the factory is the compiled composable Modifier.() -> Modifier. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun H(modifier: Modifier, factory: Function3<*, *, *, *>): Modifier =
        modifier.composed(factory = composableAs<@Composable Modifier.() -> Modifier>(factory))

    @JvmStatic
    fun <T> P(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()

    @Composable
    @JvmStatic
    fun c(value: String, onValueChange: Function1<String, *>, contentType: ContentType, options: ti9, modifier: Modifier, decoration: Any? = null) {
        // composableAs: a runtime composable lambda reads as arity 2 to Kotlin's casts (ComposableCasts.kt)
        val box = decoration?.let { composableAs<@Composable (@Composable () -> Unit) -> Unit>(it) }
        BasicTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier.semantics { this.contentType = contentType },
            keyboardOptions = options.options,
            decorationBox = box ?: { inner -> inner() },
        )
    }
}
