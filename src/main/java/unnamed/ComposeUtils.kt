package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import org.koin.core.scope.Scope

/**
 * A described reflection element (MethodPairDescriptor and ReflectedFieldName extend it). Its companion holds the
 * compose helpers the decompiled screens call as ComposeUtils.x; the other helpers R8 merged into it are in
 * [ComposeUtilsRest].
 */
abstract class ComposeUtils {
    abstract fun describe(): String

    companion object {
        /**
         * The body text style around [content] (material3's ProvideTextStyle with the theme's bodyLarge). The two
         * slots and the flag are left at their defaults by every caller (ScreenComposablesKt.IdListContent); no file
         * shows what they set.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        @Composable
        fun TextStyleProvider(slot1: Any? = null, slot2: Any? = null, flag: Boolean = false, content: @Composable () -> Unit) {
            androidx.compose.material3.ProvideTextStyle(androidx.compose.material3.MaterialTheme.typography.bodyLarge, content)
        }

        /** Sets a node property when it changed (Updater.set): [setter] is a ComposeUiNode setter. */
        @JvmStatic
        fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) {
            Updaters.set(setter, composer, value)
        }

        /** The compose key hash of the node, set through [setter] (Updater.set of the hash). */
        @JvmStatic
        fun updateCompositeKeyHash(hash: Int, composer: Composer, @Suppress("UNUSED_PARAMETER") sameHash: Int, setter: Function2<*, *, *>) {
            Updaters.setInt(hash, composer, setter, composer)
        }

        /** The step after setting the key hash (none on the served compose-ui). */
        @JvmStatic
        fun updateHash(composer: Composer) {
            Updaters.applyHash(composer)
        }

        /** Same as [updateHash], under the other name the layouts use. */
        @JvmStatic
        fun applyKeyHash(composer: Composer) {
            Updaters.applyHash(composer)
        }

        /** The modifier with its composed parts resolved in this composition (Composer.materialize). */
        @JvmStatic
        fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

        /** The text of a string resource (compose-resources stringResource). */
        @JvmStatic
        fun stringResource(resource: Any?, composer: Composer, changed: Int): String =
            CoroutineSupport.resolveString(resource, composer, changed)

        /** The text of a string resource formatted with [args]. */
        @JvmStatic
        fun stringResourceWithArgs(resource: Any?, args: Array<Any?>, composer: Composer): String =
            CoroutineSupport.stringResourceWithArgs(resource, args, composer)

        /** The plural form of [resource] for [quantity], with the quantity as its format argument. */
        @JvmStatic
        fun pluralString(quantity: Int, changed: Int, composer: Composer, resource: PluralResource): String =
            PluralText.quantityString(resource, quantity, arrayOf<Any?>(quantity), composer, changed)

        /**
         * koinInject's expansion: the instance of [type] from the Koin [scope], remembered in the slot the caller found
         * empty or stale. [factory] (the caller's class-reference factory) is not needed.
         */
        @JvmStatic
        fun injectInstance(@Suppress("UNUSED_PARAMETER") factory: Any?, type: Class<*>, scope: Scope, composer: Composer): Any? {
            val instance: Any? = scope.get(type.kotlin, null, null)
            composer.updateRememberedValue(instance)
            return instance
        }

        /**
         * A round, thinly bordered dismiss button with a close icon, [size] dp across, drawn in the packed [color];
         * [onClick] runs when it is tapped while [enabled] (chosen: the callers hand only the action).
         */
        @Composable
        @JvmStatic
        fun BorderedBox(
            onClick: () -> Unit,
            size: Float = 36f,
            color: Long = Color.White.value.toLong(),
            enabled: Boolean = true,
            modifier: Modifier? = null,
        ) {
            val tint = Color(color.toULong())
            Box(
                (modifier ?: Modifier).size(size.dp).clip(CircleShape).border(1.dp, tint.copy(alpha = 0.4f), CircleShape)
                    .clickable(enabled = enabled, onClick = onClick),
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Filled.Close, contentDescription = null, tint = tint, modifier = Modifier.size((size * 0.5f).dp))
            }
        }

        /** [value] in sp. */
        @JvmStatic
        @JvmName("sp")
        fun sp(value: Int): TextUnit = value.sp

        /** [value] in sp (the same as [sp], under the other name the screens use). */
        @JvmStatic
        @JvmName("toSp")
        fun toSp(value: Int): TextUnit = value.sp

        /** A lazy item's content under its key (DispatchLambda2Rest kind 6); see DispatchLambda2Screens.BindStateHolder. */
        @JvmStatic
        @Composable
        fun BindStateHolder(key: Any?, index: Int, holder: StateHolder, content: a23) =
            DispatchLambda2Screens.BindStateHolder(key, index, holder, content)
    }
}
