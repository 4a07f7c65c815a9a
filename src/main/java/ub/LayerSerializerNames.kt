package ub

import io.github.alexzhirkevich.compottie.internal.helpers.LottieBlendMode
import io.github.alexzhirkevich.compottie.internal.helpers.MatteMode
import io.github.alexzhirkevich.compottie.internal.helpers.Transform
import kotlinx.serialization.KSerializer

/*
 * The player's serializers of a layer's transform, blend mode and matte mode under the minified
 * names that its null and image layer serializers call (the same objects as helpers.EffectCallbackWrapper,
 * helpers.LottieBlendModeSerializer and helpers.MatteModeSerializer).
 */

object A_2 {
    @JvmField
    val a: KSerializer<Transform> = helpers.EffectCallbackWrapper
}

object o_2 {
    @JvmField
    val a: KSerializer<LottieBlendMode> = helpers.LottieBlendModeSerializer
}

object w_2 {
    @JvmField
    val a: KSerializer<MatteMode> = helpers.MatteModeSerializer
}
