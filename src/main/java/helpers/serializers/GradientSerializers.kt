package helpers.serializers

import io.github.alexzhirkevich.compottie.internal.helpers.GradientColors
import io.github.alexzhirkevich.compottie.internal.helpers.GradientType
import kotlinx.serialization.KSerializer

/** The player's serializers of a gradient's colours and kind, as the stroke serializers name them. */
val GradientColorsSerializer: KSerializer<GradientColors> = GradientColors.serializer()

val GradientTypeSerializer: KSerializer<GradientType> = GradientType.serializer()
