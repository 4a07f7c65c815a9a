/*
 * Stands in for kotlinx-serialization's plugin support types as the minified player names them
 * (package "df"): the generated-serializer type, the plugin's descriptor, the String and Int
 * serializers and the empty array of type-parameter serializers. Each is the real kotlinx one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package df

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.StringSerializer

/** kotlinx's GeneratedSerializer. */
typealias D_2<T> = kotlinx.serialization.internal.GeneratedSerializer<T>

/**
 * kotlinx's PluginGeneratedSerialDescriptor (internal to kotlinx, so the callers reach it through
 * this class): [b] adds an element, [c] a class annotation.
 */
class f0_2 private constructor(
    private val descriptor: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor,
) : SerialDescriptor by descriptor {
    constructor(serialName: String, generatedSerializer: GeneratedSerializer<*>?, elementsCount: Int) :
        this(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount))

    /** addElement. */
    fun b(name: String, isOptional: Boolean) = descriptor.addElement(name, isOptional)

    /** pushClassAnnotation. */
    fun c(annotation: Annotation) = descriptor.pushClassAnnotation(annotation)

    override fun equals(other: Any?): Boolean = other is f0_2 && descriptor == other.descriptor || descriptor == other

    override fun hashCode(): Int = descriptor.hashCode()

    override fun toString(): String = descriptor.toString()
}

/** kotlinx's String serializer. */
object t0_2 {
    @JvmField
    val a: KSerializer<String> = StringSerializer
}

/** kotlinx's Int serializer. */
object L_2 {
    @JvmField
    val a: KSerializer<Int> = IntSerializer
}

/** The empty array that a serializer of a class without type parameters returns. */
object d0_2 {
    @JvmField
    val b: Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    /** createSimpleEnumSerializer: the serializer of an enum by serial name and entries. */
    @JvmStatic
    fun <T : Enum<T>> f(serialName: String, values: Array<T>): KSerializer<T> =
        kotlinx.serialization.internal.createSimpleEnumSerializer(serialName, values)
}
