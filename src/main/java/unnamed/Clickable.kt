/*
 * compose-foundation's clickable modifier under the names the decompiled Java files call it by (Clickable.clickable,
 * clickableWith, ...), in the compiled default form they keep: the values, then the mask whose set bits leave a
 * parameter at its default. Java can't call the library's clickable, whose JVM name is mangled for its Role
 * parameter; the role comes boxed, as the Java files hold it. And foundation's Image in the short forms the
 * decompiled calls keep.
 * Two forms: clickable(enabled, onClickLabel, role, onClick) with mask bits enabled 1, label 2, role 4, and
 * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with bits enabled 4, label 8,
 * role 16.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import io.github.jan.supabase.auth.auth

object Clickable {
    /**
     * The debug auth panel's outage switch at its start (ComposeUtils6Screens2.actionButton): no simulated outage
     * (chosen; added for that panel).
     */
    @JvmField
    val DEFAULT_STATE: Boolean = false

    /** The Supabase Auth plugin of the debug auth panel's source (ComposeUtils6Screens2.userDetailsContent; added for that panel). */
    @JvmStatic
    fun getAuthPlugin(source: AvatarSource): io.github.jan.supabase.auth.Auth = source.client.auth

    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role as Role?,
            onClick = { onClick.invoke() },
        )

    @JvmStatic
    fun clickableModifier(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        clickable(modifier, enabled, onClickLabel, role, onClick, mask)

    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int,
    ): Modifier =
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            role = if (mask and 16 != 0) null else role as Role?,
            onClick = { onClick.invoke() },
        )

    @JvmStatic
    fun clickableWith(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int,
    ): Modifier = clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask)

    @JvmStatic
    fun clickableWithSource(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int,
    ): Modifier = clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask)

    /** foundation's Image of a painter, in the short form the decompiled calls keep (the rest at its defaults). */
    @JvmStatic @Composable
    fun e(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center) =
        Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center)

    @JvmStatic @Composable
    fun ImageWithSize(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center) =
        e(painter, contentDescription, modifier, alignment)

    /** The same Image call of a bitmap (the duel story card's logo and banner, read with imageResource). */
    @JvmStatic @Composable
    fun ImageWithSize(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center) =
        Image(bitmap, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center)

    /** foundation's Image of a bitmap. */
    @JvmStatic @Composable
    fun BitmapImage(
        bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null,
    ) = Image(bitmap, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)

    /** An app's icon (AppLimitUi's app rows) described by [description]; [unused] and [size] are left at their defaults. */
    @JvmStatic
    @Composable
    fun iconImage(icon: AssetRequest, description: String, modifier: Modifier, unused: Any? = null, size: Float = 0f) {
        AppLimitWidgets.IconImage(icon.bitmap, description, modifier)
    }

    /**
     * The loading placeholder's card contents (BaseSetting.Placeholder hands them to AppHelpers4.renderProgressCard):
     * a grey block filling the card, as a skeleton of the header and of each row (colour chosen).
     */
    @JvmField
    val headerContent: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize().background(Color(0x1F808080)))
    }

    @JvmField
    val rowContent: @Composable () -> Unit = headerContent
}
