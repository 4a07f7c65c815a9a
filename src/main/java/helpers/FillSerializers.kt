package helpers

import io.github.alexzhirkevich.compottie.internal.helpers.FillRule
import io.github.alexzhirkevich.compottie.internal.helpers.GradientColors
import io.github.alexzhirkevich.compottie.internal.helpers.GradientType
import kotlinx.serialization.KSerializer

/** The player's serializers of a fill's rule and of a gradient's colours and kind, as the fill serializers name them. */
val FillRuleSerializer: KSerializer<FillRule> = FillRule.serializer()

val GradientColorsSerializer: KSerializer<GradientColors> = helpers.serializers.GradientColorsSerializer

val GradientTypeSerializer: KSerializer<GradientType> = helpers.serializers.GradientTypeSerializer
