/*
 * Chooses an AnimatedColor serializer from the keys of a JSON object before decoding it. A
 * non-object fails with IllegalStateException, and a missing k fails with
 * IllegalArgumentException. INSTANCE is one shared selector, exposed to Java as a static field.
 */
package io.github.alexzhirkevich.fentevia.internal.animation

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import ob.e_2
import kotlin.reflect.KClass

internal class AnimatedColorSerializer(
    baseClass: KClass<AnimatedColor>
) : JsonContentPolymorphicSerializer<AnimatedColor>(baseClass) {

    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<out AnimatedColor> {
        check(element is JsonObject) { "Invalid color: $element" }

        val sid = element["sid"]

        // This returns before the k check, so the sid path does not need a k key.
        if (e_2.a(sid)) {
            return AnimatedColor.Slottable.serializer()
        }

        val jsonElement = requireNotNull(element.jsonObject["k"]) {
            "Animated shape must have 'k' parameter"
        }

        val a = element.jsonObject["a"]

        val aInt = a?.let {
            it.jsonPrimitive.intOrNull
        }

        // Either condition picks Animated. For example, {"a":0,"k":[{"t":0}]} goes to Animated
        // through its object item, while {"k":[1,0,0,1]} goes to Default. A non-integer a becomes
        // null through intOrNull and counts as absent.
        if ((a != null && aInt != null && aInt == 1) || (jsonElement is JsonArray && jsonElement[0] is JsonObject)) {
            return AnimatedColor.Animated.serializer()
        }

        return AnimatedColor.Default.serializer()
    }

    companion object {
        @JvmField
        val INSTANCE = AnimatedColorSerializer(AnimatedColor::class)
    }
}
