/*
 * Converts ExerciseTutorialSample to and from any kotlinx.serialization format as one structure of
 * six optional elements, under the serial name of ExerciseTutorialScreen.Sample. The descriptor
 * fixes each element's name and index, and childSerializers, deserialize and serialize all rely on
 * that same index order. Reading accepts elements in any order, records the ones seen in a bit
 * mask and passes the mask and the raw values to the class constructor. Writing goes in index
 * order and leaves out elements that still hold their default value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.ui.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.ExerciseOrigin
import unnamed.ExerciseTutorialSample

object ExerciseTutorialScreenSampleSerializer : GeneratedSerializer<ExerciseTutorialSample> {

    /**
     * Each element is flagged optional in the descriptor, which tells formats that any of the six
     * may be absent from the input.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.ExerciseTutorialScreen.Sample", this, 6)
            .apply {
                addElement("exercise", true)
                addElement("levelNumber", true)
                addElement("isBudgetChooser", true)
                addElement("budgetChooserTargetReps", true)
                addElement("budgetChooserUnblockMins", true)
                addElement("origin", true)
            }

    /**
     * Positions match the descriptor's indices; element 5 reuses the class's lazily built
     * serializer list instead of a built-in serializer.
     */
    override fun childSerializers(): Array<KSerializer<out Any?>> {
        return arrayOf(
            String.serializer().nullable,
            Int.serializer().nullable,
            Boolean.serializer(),
            Int.serializer().nullable,
            Int.serializer().nullable,
            ExerciseTutorialSample.lazyChildSerializers[5].value as KSerializer<*>,
        )
    }

    /**
     * Example: input holding only exercise and origin sets seen to 1 or 0x20 = 0x21, and the other
     * four locals reach the constructor at their starting values.
     */
    override fun deserialize(decoder: Decoder): ExerciseTutorialSample {
        val dec = decoder.beginStructure(descriptor)

        // Bit mask of the elements present in the input
        var seen = 0
        var exercise: String? = null
        var levelNumber: Int? = null
        var isBudgetChooser = false
        var budgetChooserTargetReps: Int? = null
        var budgetChooserUnblockMins: Int? = null
        // Left null when origin is absent from the input; this code does not put Standalone in its
        // place.
        var origin: ExerciseOrigin? = null

        loop@ while (true) {
            // A field repeated in the input is decoded again and the later value replaces the
            // earlier one in its local, while any index other than DECODE_DONE or 0 to 5 ends in
            // UnknownFieldException.
            when (val index = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    exercise = dec.decodeNullableSerializableElement(descriptor, 0, String.serializer(), exercise)
                    seen = seen or 1
                }
                1 -> {
                    levelNumber = dec.decodeNullableSerializableElement(descriptor, 1, Int.serializer(), levelNumber)
                    seen = seen or 2
                }
                2 -> {
                    isBudgetChooser = dec.decodeBooleanElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    budgetChooserTargetReps = dec.decodeNullableSerializableElement(descriptor, 3, Int.serializer(), budgetChooserTargetReps)
                    seen = seen or 8
                }
                4 -> {
                    budgetChooserUnblockMins = dec.decodeNullableSerializableElement(descriptor, 4, Int.serializer(), budgetChooserUnblockMins)
                    seen = seen or 0x10
                }
                5 -> {
                    origin = dec.decodeSerializableElement(descriptor, 5, ExerciseTutorialSample.lazyChildSerializers[5].value as KSerializer<ExerciseOrigin>, origin)
                    seen = seen or 0x20
                }
                else -> throw UnknownFieldException(index)
            }
        }

        // Must come after DECODE_DONE so the format can finish the structure before the object is
        // built.
        dec.endStructure(descriptor)
        return ExerciseTutorialSample(seen, exercise, levelNumber, isBudgetChooser, budgetChooserTargetReps, budgetChooserUnblockMins, origin)
    }

    override fun serialize(encoder: Encoder, value: ExerciseTutorialSample) {
        val output = encoder.beginStructure(descriptor)

        // An element is written only if the format asks for defaults or the value differs from its
        // default: null for the nullable fields, false for isBudgetChooser, Standalone for origin.
        // With default settings, a value whose fields are all at these defaults yields an empty
        // structure.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.exercise != null) {
            output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.exercise)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.levelNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 1, Int.serializer(), value.levelNumber)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.isBudgetChooser) {
            output.encodeBooleanElement(descriptor, 2, value.isBudgetChooser)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.budgetChooserTargetReps != null) {
            output.encodeNullableSerializableElement(descriptor, 3, Int.serializer(), value.budgetChooserTargetReps)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.budgetChooserUnblockMins != null) {
            output.encodeNullableSerializableElement(descriptor, 4, Int.serializer(), value.budgetChooserUnblockMins)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.origin != ExerciseOrigin.Standalone) {
            output.encodeSerializableElement(descriptor, 5, ExerciseTutorialSample.lazyChildSerializers[5].value as KSerializer<ExerciseOrigin>, value.origin)
        }
        output.endStructure(descriptor)
    }
}
