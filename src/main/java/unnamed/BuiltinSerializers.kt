package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * Static helpers that the files call under this name: kotlinx.coroutines' flow views of their mapping flows and
 * kotlinx.serialization's nullable serializers. Other parts add their members here.
 */
object BuiltinSerializers {
    /** The given flow as a plain flow of values. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrap(flow: Flow<*>): Flow<Any?> = flow as Flow<Any?>

    /** The given flow as a plain flow of values. */
    @JvmStatic
    fun wrapFlow(flow: Flow<*>): Flow<Any?> = wrap(flow)

    /** The given flow as a plain flow of values. */
    @JvmStatic
    fun asFlow(flow: Flow<*>): Flow<Any?> = wrap(flow)

    /** The given flow as a plain flow of values. */
    @JvmStatic
    fun toFlow(flow: Flow<*>): Flow<Any?> = wrap(flow)

    /** The given flow as a plain flow of values. */
    @JvmStatic
    fun buildFlow(flow: Flow<*>): Flow<Any?> = wrap(flow)

    /** The given flow as a plain flow of values. */
    @JvmStatic
    fun build(flow: Flow<*>): Flow<Any?> = wrap(flow)

    /** The given flow as a plain flow of values. */
    @JvmStatic
    fun create(flow: Flow<*>): Flow<Any?> = wrap(flow)

    @JvmStatic
    fun distinctUntilChanged(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

    /** The serializer of the nullable form of [serializer]'s type. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: KSerializer<*>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable

    @JvmStatic
    fun nullableOf(serializer: KSerializer<*>): KSerializer<Any?> = nullable(serializer)

    @JvmStatic
    fun getNullable(serializer: KSerializer<*>): KSerializer<Any?> = nullable(serializer)

    /** A toolbar's title: [text] on one line, cut with an ellipsis, in the theme's title style (ComposeLambda9 mode 1). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun textLabel(text: String, modifier: androidx.compose.ui.Modifier?) {
        androidx.compose.material3.Text(
            text = text,
            modifier = modifier ?: androidx.compose.ui.Modifier,
            maxLines = 1,
            overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
            style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
        )
    }
}
