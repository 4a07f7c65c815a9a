package io.github.alexzhirkevich.compottie.internal.helpers

import kotlinx.serialization.Serializable

/** The kind of a gradient fill or stroke ("t": 1 linear, 2 radial). */
@Serializable
@JvmInline
value class GradientType(val type: Byte)
