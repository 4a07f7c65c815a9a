package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** A composable slot of the top bar in its compiled form (the Java lambdas assign these). */
typealias TopBarSlot = Function2<Composer, Int, Any?>

/**
 * The top-bar spec builder that PaywallUtils.buildConfig (ConfigBuilders.buildConfig for the Java screens) hands to
 * its block: the block fills the bar's three slots, which become a CustomAlignment (start, middle, end and the
 * vertical alignment of the row). The Java builder lambdas (ActionDispatcher4) call setContent for the start
 * navigation button, text for the title, applyContent for the end close button, and assign mode for a ready-made
 * middle slot.
 */
class AlignmentBuilder {
    /** The start slot (navigation button). */
    @JvmField
    var horizontal: TopBarSlot? = null

    /** The middle slot (title). */
    @JvmField
    var mode: TopBarSlot? = null

    /** The end slot (close or action button). */
    @JvmField
    var wrapVertical: TopBarSlot? = null

    /** How the slots align vertically in the bar's row. */
    @JvmField
    var vertical: BiasAlignment.Vertical = Alignment.CenterVertically as BiasAlignment.Vertical

    /** The middle slot under the name PaywallUtils.buildConfig reads. */
    val wrapHorizontal: TopBarSlot?
        get() = mode

    /** Puts a back button calling [onBack] into the start slot. */
    fun setContent(onBack: Function0<Unit>) {
        horizontal = composableLambdaInstance(BACK_KEY, true) @Composable {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = textOf(StringResourceProvider12(5).invoke()))
            }
        }
    }

    /** The start slot's navigation action under the name the Java builder lambdas (SwitchLambda5 4/16) call: a back button. */
    fun setAction(onClick: Function0<Unit>) = setContent(onClick)

    /** Puts [label] as the bar's title into the middle slot. */
    fun text(label: LabelText) {
        mode = composableLambdaInstance(TITLE_KEY, true) @Composable {
            Text(textOf(label), style = MaterialTheme.typography.titleMedium, maxLines = 1)
        }
    }

    companion object {
        private const val BACK_KEY = 0x54b0a001
        private const val TITLE_KEY = 0x54b0a002
        private const val CLOSE_KEY = 0x54b0a003
        private const val LOGO_KEY = 0x54b0a004
        private const val NAME_KEY = 0x54b0a005

        /** The bar's default middle slot: the app logo (chosen; the screens that use it give no title of their own). */
        @JvmField
        val defaultMode: TopBarSlot = composableLambdaInstance(LOGO_KEY, false) @Composable {
            val logo = Drawables.logo.value
            Image(
                painter = painter(logo),
                contentDescription = textOf(StringResourceProvider12(22).invoke()),
                modifier = Modifier.size(32.dp),
            )
        }

        /**
         * The other ready-made middle slot (ActionDispatcher4 case 25): the app name as the bar's title (chosen; the
         * builder's text() form with the app_name string).
         */
        @JvmField
        val secondMode: TopBarSlot = composableLambdaInstance(NAME_KEY, false) @Composable {
            Text(textOf(StringResourceProvider12(22).invoke()), style = MaterialTheme.typography.titleMedium, maxLines = 1)
        }

        /**
         * Puts a close button calling [onClick] into the end slot of [builder] (the compiled form with a default mask:
         * bit 1 [filled] = false, bit 2 [tint] = unspecified, bit 3 [icon] = the close cross). A filled button sits on
         * a faint circle; an unspecified tint takes the content colour.
         */
        @JvmStatic
        fun applyContent(builder: AlignmentBuilder, onClick: Function0<Unit>, filled: Boolean, tint: Long, icon: Any?, mask: Int) {
            val isFilled = if (mask and 2 != 0) false else filled
            val color = if (mask and 4 != 0) Color.Unspecified else Color(tint.toULong())
            val image = if (mask and 8 != 0) null else icon
            builder.wrapVertical = composableLambdaInstance(CLOSE_KEY, true) @Composable {
                val iconTint = if (color == Color.Unspecified) LocalContentColor.current else color
                val modifier = if (isFilled) Modifier.background(iconTint.copy(alpha = 0.12f), CircleShape) else Modifier
                IconButton(onClick = onClick, modifier = modifier) {
                    val description = textOf(StringResourceProvider12(17).invoke())
                    when (image) {
                        is ImageVector -> Icon(image, contentDescription = description, tint = iconTint)
                        null -> Icon(Icons.Filled.Close, contentDescription = description, tint = iconTint)
                        else -> Icon(painter(image), contentDescription = description, tint = iconTint)
                    }
                }
            }
        }

        /** The text of a project string resource (the TextResource chain) or the library's own. */
        @Composable
        private fun textOf(res: Any?): String = stringResource(
            if (res is TextResource) res.toResource() else res as org.jetbrains.compose.resources.StringResource,
        )

        /** The painter of a project drawable (the IconResource chain) or the library's own. */
        @Composable
        private fun painter(res: Any?): Painter = painterResource(
            if (res is IconResource) res.toResource() else res as DrawableResource,
        )
    }
}
