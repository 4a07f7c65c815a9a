@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The serializer of an enum class (the one the serialization plugin builds for it): each constant is written as
 * its index in [values]. Its descriptor is [overriddenDescriptor] when one was set (the constants' serial names and
 * annotations, AppUtils.createEnumDescriptor), else an enum descriptor of the constants' names.
 */
class EnumValuesSerializer(private val serialName: String, private val values: Array<out Enum<*>>) : KSerializer<Enum<*>> {
    @JvmField
    var overriddenDescriptor: SerialDescriptor? = null

    override val descriptor: SerialDescriptor by lazy {
        overriddenDescriptor ?: EnumTypeDescriptor(serialName, values.size).also { d ->
            values.forEach { d.addElement(it.name, false) }
        }
    }

    override fun serialize(encoder: Encoder, value: Enum<*>) {
        val index = values.indexOf(value)
        if (index == -1) {
            throw SerializationException("$value is not a valid enum ${descriptor.serialName}, must be one of ${values.contentToString()}")
        }
        encoder.encodeEnum(descriptor, index)
    }

    override fun deserialize(decoder: Decoder): Enum<*> {
        val index = decoder.decodeEnum(descriptor)
        if (index !in values.indices) {
            throw SerializationException("$index is not among valid ${descriptor.serialName} enum values, values size is ${values.size}")
        }
        return values[index]
    }

    override fun toString(): String = "kotlinx.serialization.internal.EnumSerializer<$serialName>"
}

/** The descriptor of an enum class: its constants are its elements, its kind is ENUM. */
internal class EnumTypeDescriptor(name: String, elementsCount: Int) : PluginGeneratedSerialDescriptor(name, null, elementsCount) {
    override val kind: SerialKind get() = SerialKind.ENUM
}
