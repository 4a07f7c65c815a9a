/*
 * Converts MergePathsShape to and from a four-element structure whose keys are "mn", "nm", "hd"
 * and "mm", with the last one holding the merge mode. Serialize leaves out an element that holds
 * its default unless the encoder requests defaults. Deserialize collects elements in any order,
 * sets a bit per element read, and passes the mask and the values to the MergePathsShape
 * constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package shape.serializers

import annotations.DiscriminatorAnnotation

import io.github.alexzhirkevich.compottie.internal.shapes.MergeMode
import io.github.alexzhirkevich.compottie.internal.shapes.MergePathsShape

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

public object MergePathsShapeSerializer : GeneratedSerializer<MergePathsShape> {
    /**
     * The structure's serial name and its fourth key are both "mm". That key is element index 3
     * and is optional, like the other three.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("mm", this, 4).apply {
            addElement("mn", isOptional = true)
            addElement("nm", isOptional = true)
            addElement("hd", isOptional = true)
            addElement("mm", isOptional = true)
            pushClassAnnotation(DiscriminatorAnnotation(17, false))
        }

    public override fun serialize(encoder: Encoder, value: MergePathsShape) {
        val compositeOutput = encoder.beginStructure(descriptor)
        // A null matchName or name is omitted rather than written as null unless defaults are
        // requested, and hidden is written only when true.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || value.matchName != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                0,
                StringSerializer,
                value.matchName
            )
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                value.name
            )
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) || value.hidden) {
            compositeOutput.encodeBooleanElement(descriptor, 2, value.hidden)
        }
        // The condition reads as "defaults wanted, or mode is not 1". With defaults off, a
        // MergeMode whose byte is 1 is skipped, while a mode of 3 is written through
        // MergeModeSerializer.
        if (!(!compositeOutput.shouldEncodeElementDefault(descriptor, 3) && value.mode.mode == 1.toByte())) {
            compositeOutput.encodeSerializableElement(
                descriptor,
                3,
                MergeModeSerializer,
                value.mode
            )
        }
        compositeOutput.endStructure(descriptor)
    }

    /**
     * Reads elements until the decoder reports the end. Locals start as null or false, so an
     * absent element reaches the constructor in that state.
     */
    public override fun deserialize(decoder: Decoder): MergePathsShape {
        val localSerialDescriptor = descriptor
        val beginStructure = decoder.beginStructure(localSerialDescriptor)
        var matchName = null as String?
        var name = null as String?
        var hidden = false
        // mode stays null if the stream has no "mm" key.
        var mode = null as MergeMode?
        // bit n is set once element n has been read
        var seenMask = 0
        var readAll = true
        while (readAll) {
            val indexOfElement = beginStructure.decodeElementIndex(localSerialDescriptor)
            // -1 ends the loop, and any index outside 0 to 3 throws UnknownFieldException.
            when (indexOfElement) {
                -1 -> readAll = false
                0 -> {
                    matchName = beginStructure.decodeNullableSerializableElement(
                        localSerialDescriptor,
                        0,
                        StringSerializer,
                        matchName
                    )
                    seenMask = seenMask or 1
                }

                1 -> {
                    name = beginStructure.decodeNullableSerializableElement(
                        localSerialDescriptor,
                        1,
                        StringSerializer,
                        name
                    )
                    seenMask = seenMask or 2
                }

                2 -> {
                    hidden = beginStructure.decodeBooleanElement(localSerialDescriptor, 2)
                    seenMask = seenMask or 4
                }

                3 -> {
                    // The current mode is passed as the previous value, so a repeated "mm" key is
                    // decoded again and the later result kept.
                    mode = beginStructure.decodeSerializableElement(
                        localSerialDescriptor,
                        3,
                        MergeModeSerializer,
                        mode
                    )
                    // For example, a stream containing "nm" and "mm" leaves seenMask at 2 or 8,
                    // which is 10.
                    seenMask = seenMask or 8
                }

                else -> throw UnknownFieldException(indexOfElement)
            }
        }
        beginStructure.endStructure(localSerialDescriptor)
        // The mask goes to the constructor as seen1, next to all four values.
        return MergePathsShape(
            seen1 = seenMask,
            matchName = matchName,
            name = name,
            hidden = hidden,
            mode = mode
        )
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> =
        emptyArray()

    /**
     * Entries follow descriptor index order, and only the two string elements are nullable.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            BooleanSerializer,
            MergeModeSerializer
        )
    }
}
