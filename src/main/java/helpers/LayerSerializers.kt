package helpers

import io.github.alexzhirkevich.compottie.internal.helpers.LottieBlendMode
import io.github.alexzhirkevich.compottie.internal.helpers.MatteMode
import io.github.alexzhirkevich.compottie.internal.helpers.Transform
import kotlinx.serialization.KSerializer

/** The player's serializers of a layer's transform, blend mode and matte mode, as the layer serializers name them. */
val EffectCallbackWrapper: KSerializer<Transform> = Transform.serializer()

val LottieBlendModeSerializer: KSerializer<LottieBlendMode> = LottieBlendMode.serializer()

val MatteModeSerializer: KSerializer<MatteMode> = MatteMode.serializer()
