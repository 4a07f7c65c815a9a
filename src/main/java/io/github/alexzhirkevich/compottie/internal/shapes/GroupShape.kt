@file:Suppress("UNCHECKED_CAST")

package io.github.alexzhirkevich.compottie.internal.shapes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * A group of shapes ("gr"), built by GroupShapeSerializer from the bit mask of the elements it read: match name
 * ("mn"), name ("nm"), hidden ("hd") and its items ("it"); every element is optional (an absent one takes the
 * Lottie format's default: null, false, no items).
 */
class GroupShape(
    seen1: Int,
    matchName: String?,
    name: String?,
    hidden: Boolean,
    items: List<*>?,
) : Shape {
    override val matchName: String? = if (seen1 and 1 != 0) matchName else null
    override val name: String? = if (seen1 and 2 != 0) name else null
    override val hidden: Boolean = if (seen1 and 4 != 0) hidden else false
    val items: List<Shape> = if (seen1 and 8 != 0) items as List<Shape> else emptyList()

    companion object {
        /** The child serializers by element index: GroupShapeSerializer reads only slot 3, "it" (a list of shapes). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>> = Array(4) {
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(PolymorphicSerializer(Shape::class)) }
        }
    }
}
