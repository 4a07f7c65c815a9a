package io.github.alexzhirkevich.compottie.internal.effects

/*
 * The effects under the player's other package name: the classes stand in
 * io.github.alexzhirkevich.fentevia.internal.effects, beside their serializers.
 */

typealias EffectValue = io.github.alexzhirkevich.fentevia.internal.effects.EffectValue

typealias LayerEffect = io.github.alexzhirkevich.fentevia.internal.effects.LayerEffect
