package io.github.alexzhirkevich.compottie.internal.helpers

import kotlinx.serialization.Serializable

/** How a fill decides what is inside a path, as the Lottie file numbers it ("r": 1 non-zero winding, 2 even-odd). */
@Serializable
@JvmInline
value class FillRule(val type: Byte)
