/*
 * Facade, not library code: supabase-kt's Auth calls under the shortened names the decompiled files use
 * (unnamed.gje): w is the client's Auth plugin, and Auth.j() its current session (currentSessionOrNull).
 * o is Modifier.clickable; n the same with an interaction source and indication. Its other members (Compose calls under the same shortened name) are added by the parts
 * that call them.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserSession
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource

object gje {
    /**
     * Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
     * in its compiled call form (the mask marks the defaulted parameters), under its shortened name.
     */
    @JvmStatic
    fun f(
        painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier?,
        alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float,
        colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: androidx.compose.runtime.Composer, changed: Int,
        mask: Int,
    ) {
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.Image(
                painter = painter,
                contentDescription = contentDescription,
                modifier = if (mask and 4 != 0) Modifier else modifier ?: Modifier,
                alignment = if (mask and 8 != 0) androidx.compose.ui.Alignment.Center else alignment ?: androidx.compose.ui.Alignment.Center,
                contentScale = if (mask and 16 != 0) androidx.compose.ui.layout.ContentScale.Fit else contentScale ?: androidx.compose.ui.layout.ContentScale.Fit,
                alpha = if (mask and 32 != 0) androidx.compose.ui.graphics.DefaultAlpha else alpha,
                colorFilter = if (mask and 64 != 0) null else colorFilter,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic fun w(client: SupabaseClient): Auth = client.auth

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick); a set mask bit (0 enabled, 1 label, 2 role) takes the
     * library's default (enabled, no label, no role).
     */
    @JvmStatic
    fun o(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Unit>, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role as Role?,
            onClick = onClick,
        )

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) in its compiled default
     * form: mask bits count the receiver as 0, so a set bit 3 (enabled), 4 (label) or 5 (role) takes the library's
     * default (enabled, no label, no role).
     */
    @JvmStatic
    fun n(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClickLabel: String?, role: Any?, onClick: Function0<Unit>, mask: Int): Modifier =
        // role is typed Any? (a Role or null): a Role parameter (an inline class) would mangle the name Java calls.
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (mask and 8 != 0) true else enabled,
            onClickLabel = if (mask and 16 != 0) null else onClickLabel,
            role = if (mask and 32 != 0) null else role as Role?,
            onClick = onClick,
        )
}

fun Auth.j(): UserSession? = currentSessionOrNull()
