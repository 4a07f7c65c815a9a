/*
 * Facade, not library code: material3's typography under the shortened names the decompiled Kotlin files use:
 * M0.q3_2 is the Typography type, whose styles they read by one-letter names in the order the type declares them
 * (a displayLarge ... o labelSmall); M0.r3_2.a, LocalTypography, is in r3_2.java.
 */
package M0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

typealias q3_2 = Typography

val Typography.a: TextStyle get() = displayLarge
val Typography.b: TextStyle get() = displayMedium
val Typography.c: TextStyle get() = displaySmall
val Typography.d: TextStyle get() = headlineLarge
val Typography.e: TextStyle get() = headlineMedium
val Typography.f: TextStyle get() = headlineSmall
val Typography.g: TextStyle get() = titleLarge
val Typography.h: TextStyle get() = titleMedium
val Typography.i: TextStyle get() = titleSmall
val Typography.j: TextStyle get() = bodyLarge
val Typography.k: TextStyle get() = bodyMedium
val Typography.l: TextStyle get() = bodySmall
val Typography.m: TextStyle get() = labelLarge
val Typography.n: TextStyle get() = labelMedium
val Typography.o: TextStyle get() = labelSmall
