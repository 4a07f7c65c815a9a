// Stand-in for Vico's multiplatform build (not served here): its text component, as the served Android Vico makes it.
package com.patrykandpatrick.vico.multiplatform.common.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp

typealias TextComponent = com.patrykandpatrick.vico.core.common.component.TextComponent

/** A text component drawn in [style]'s colour and size (Vico's default 12 sp when the style sets none). */
@Composable
fun rememberTextComponent(style: TextStyle = TextStyle()): TextComponent =
    com.patrykandpatrick.vico.compose.common.component.rememberTextComponent(
        color = if (style.color != Color.Unspecified) style.color else Color.Black,
        textSize = if (style.fontSize.isSpecified) style.fontSize else 12.sp,
    )
