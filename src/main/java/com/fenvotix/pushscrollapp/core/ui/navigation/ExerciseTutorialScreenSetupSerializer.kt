/*
 * Reads and writes ExerciseTutorialSetup through kotlinx.serialization as a six-element structure
 * carrying the serial name of ExerciseTutorialScreen.Setup. Element names and indices come from
 * the descriptor, and the serializer array, the decode loop and the encode checks all follow that
 * same order. Decoding takes elements as the format delivers them, keeps one bit per element
 * received and passes that mask to the constructor as its first argument. Encoding emits elements
 * 0 to 5 in turn and omits those equal to their default value.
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
import unnamed.ExerciseTutorialSetup

object ExerciseTutorialScreenSetupSerializer : GeneratedSerializer<ExerciseTutorialSetup> {

    /**
     * Each element is marked optional, so formats treat all six as allowed to be missing; the
     * indices given here are the numbers matched in deserialize and written in serialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.ExerciseTutorialScreen.Setup", this, 6)
            .apply {
                addElement("exercise", true)
                addElement("levelNumber", true)
                addElement("isBudgetChooser", true)
                addElement("budgetChooserTargetReps", true)
                addElement("budgetChooserUnblockMins", true)
                addElement("origin", true)
            }

    /**
     * Order must equal the descriptor's indices; the last entry is cast from the class's lazily
     * created child serializers, so that list must keep an origin serializer at index 5.
     */
    override fun childSerializers(): Array<KSerializer<out Any?>> {
        return arrayOf(
            String.serializer().nullable,
            Int.serializer().nullable,
            Boolean.serializer(),
            Int.serializer().nullable,
            Int.serializer().nullable,
            ExerciseTutorialSetup.lazyChildSerializers[5].value as KSerializer<*>,
        )
    }

    override fun deserialize(decoder: Decoder): ExerciseTutorialSetup {
        val dec = decoder.beginStructure(descriptor)

        // Bit mask of the elements present in the input
        var seen = 0
        // Locals start at null, or false for isBudgetChooser, and keep those values for any
        // element the input lacks.
        var exercise: String? = null
        var levelNumber: Int? = null
        var isBudgetChooser = false
        var budgetChooserTargetReps: Int? = null
        var budgetChooserUnblockMins: Int? = null
        var origin: ExerciseOrigin? = null

        // Runs until the decoder reports DECODE_DONE. For example, input with only isBudgetChooser
        // and budgetChooserTargetReps gives seen = 4 or 8 = 12, and any unmatched index throws
        // UnknownFieldException.
        loop@ while (true) {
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
                    // origin is the only element read without a nullable wrapper, using the
                    // class's lazily supplied serializer.
                    origin = dec.decodeSerializableElement(descriptor, 5, ExerciseTutorialSetup.lazyChildSerializers[5].value as KSerializer<ExerciseOrigin>, origin)
                    seen = seen or 0x20
                }
                else -> throw UnknownFieldException(index)
            }
        }

        // Ends the structure before construction so the format has consumed all of it.
        dec.endStructure(descriptor)
        return ExerciseTutorialSetup(seen, exercise, levelNumber, isBudgetChooser, budgetChooserTargetReps, budgetChooserUnblockMins, origin)
    }

    override fun serialize(encoder: Encoder, value: ExerciseTutorialSetup) {
        val output = encoder.beginStructure(descriptor)

        // Writing happens only when the format requests defaults or the value is not its default.
        // For example, isBudgetChooser true with every other field at its default writes just
        // element 2.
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
        // origin's default is ExerciseOrigin.Standalone, so under default settings only other
        // origins are written.
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.origin != ExerciseOrigin.Standalone) {
            output.encodeSerializableElement(descriptor, 5, ExerciseTutorialSetup.lazyChildSerializers[5].value as KSerializer<ExerciseOrigin>, value.origin)
        }
        output.endStructure(descriptor)
    }
}
