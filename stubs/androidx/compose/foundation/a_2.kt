/*
 * Facade, not library code: the decompiled files call compose-foundation's background and clickable modifiers
 * through this shortened class name (androidx.compose.foundation.a_2). Java can't call the real background
 * function, whose JVM name is mangled for its Color parameter. Each member forwards to the real function.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object a_2 {
    /** Modifier.background(color, shape), the colour as its packed value. */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** Modifier.background(color, shape). */
    fun b(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    /**
     * Modifier.clickable(onClickLabel, role, onClick): the label and the role are left at their defaults (null)
     * where their bits (2, 4) of [defaults] are set; bit 1 (enabled) always leaves it enabled, as every call site
     * sets it.
     */
    @JvmStatic @JvmName("d") fun d(modifier: Modifier, onClickLabel: String?, role: Role?, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.clickable(
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            role = if (defaults and 4 != 0) null else role,
            onClick = { onClick() },
        )
}
