/*
 * Converts GroupShape to and from a four-element structure named "gr" with the keys "mn", "nm",
 * "hd" and "it", all of them optional. Serialize skips an element that holds its default unless
 * the encoder asks for defaults. Deserialize accepts the elements in any order, marks each one
 * read in a bit mask, and passes the mask and the values to the GroupShape constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package shape.serializers

import annotations.DiscriminatorAnnotation

import io.github.alexzhirkevich.compottie.internal.shapes.GroupShape

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

public object GroupShapeSerializer : GeneratedSerializer<GroupShape> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("gr", this, 4).apply {
            addElement("mn", isOptional = true)
            addElement("nm", isOptional = true)
            addElement("hd", isOptional = true)
            addElement("it", isOptional = true)
            pushClassAnnotation(DiscriminatorAnnotation(16))
        }

    public override fun serialize(encoder: Encoder, value: GroupShape) {
        val s = encoder.beginStructure(descriptor)
        if (s.shouldEncodeElementDefault(descriptor, 0) || value.matchName != null) {
            s.encodeNullableSerializableElement(
                descriptor,
                0,
                StringSerializer,
                value.matchName
            )
        }
        if (s.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
            s.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                value.name
            )
        }
        if (s.shouldEncodeElementDefault(descriptor, 2) || value.hidden) {
            s.encodeBooleanElement(descriptor, 2, value.hidden)
        }
        // Items are compared with an empty list by list equality. With defaults off, any empty
        // list is omitted, while a list holding one shape is written. The serializer comes from
        // index 3 of GroupShape's own child serializer table.
        if (s.shouldEncodeElementDefault(descriptor, 3) || value.items != emptyList<Any>()) {
            GroupShape.`$childSerializers`[3].value.let {
                s.encodeSerializableElement(descriptor, 3,
                    it as KSerializer<Any?>,
                    value.items
                )
            }
        }
        // All element writes must come before this call, which closes the structure.
        s.endStructure(descriptor)
    }

    public override fun deserialize(decoder: Decoder): GroupShape {
        val d = descriptor
        val s = decoder.beginStructure(d)
        // Bit n marks element n as read. For example, a stream containing "nm" and "it" leaves the
        // mask at 0b1010, which is 10.
        var bitMask0 = 0
        var matchName: String? = null
        var name: String? = null
        var hidden = false
        var items: List<Nothing>? = null
        var shouldDecode = true
        while (shouldDecode) {
            // Index -1 ends the loop, and any index other than 0 to 3 throws
            // UnknownFieldException.
            when (val i = s.decodeElementIndex(d)) {
                -1 -> shouldDecode = false
                0 -> {
                    // The current value is passed as the previous one, so if a key repeats it is
                    // decoded again and the later result is kept.
                    matchName = s.decodeNullableSerializableElement(d, 0, StringSerializer, matchName)
                    bitMask0 = bitMask0 or 0b1
                }
                1 -> {
                    name = s.decodeNullableSerializableElement(d, 1, StringSerializer, name)
                    bitMask0 = bitMask0 or 0b10
                }
                2 -> {
                    hidden = s.decodeBooleanElement(d, 2)
                    bitMask0 = bitMask0 or 0b100
                }
                3 -> {
                    // Items use the same table entry as encoding, cast to a serializer of
                    // List<Nothing> to match the local.
                    items = s.decodeSerializableElement(d, 3,
                        GroupShape.`$childSerializers`[3].value as KSerializer<List<Nothing>>,
                        items
                    )
                    bitMask0 = bitMask0 or 0b1000
                }
                else -> throw UnknownFieldException(i)
            }
        }
        s.endStructure(d)
        // Elements that never appeared arrive as null or false, alongside the mask in seen1.
        return GroupShape(
            seen1 = bitMask0, matchName = matchName, name = name,
            hidden = hidden, items = items
        )
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    /**
     * Serializers are listed in descriptor index order, and only the two string elements are
     * wrapped as nullable.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            BooleanSerializer,
            GroupShape.`$childSerializers`[3].value as KSerializer<Any?>
        )
    }
}
