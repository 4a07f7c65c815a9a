/*
 * Chooses an AnimatedGradient serializer from the keys of a JSON object before decoding it. A
 * non-object fails the check with IllegalStateException. Slottable is picked when e_2.a returns
 * true for the sid element, an "a" of 1 picks Animated, and anything else picks Default.
 */
package io.github.alexzhirkevich.fentevia.internal.animation

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import ob.e_2
import kotlin.reflect.KClass

internal class AnimatedGradientSerializerFactory(
    baseClass: KClass<AnimatedGradient>
) : JsonContentPolymorphicSerializer<AnimatedGradient>(baseClass) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<out AnimatedGradient> {
        check(element is JsonObject) { "Invalid gradient: $element" }

        if (e_2.a(element["sid"])) {
            return AnimatedGradient.Slottable.serializer()
        }

        val a = element["a"]

        // a must be a JSON primitive holding an integer, or jsonPrimitive or int throws. Unlike
        // the color selector, k is neither required nor inspected here.
        if (a != null && a.jsonPrimitive.int == 1) {
            return AnimatedGradient.Animated.serializer()
        }

        return AnimatedGradient.Default.serializer()
    }

    companion object {
        @JvmField
        val INSTANCE = AnimatedGradientSerializerFactory(AnimatedGradient::class)
    }
}
