/*
 * Serializes ExerciseTutorialTips with kotlinx.serialization as a structure of six optional
 * elements, under the serial name of ExerciseTutorialScreen.Tips. One descriptor defines the names
 * and indices that childSerializers, deserialize and serialize share, so adding or moving an
 * element means changing all four in step. deserialize gathers values in whatever order the format
 * returns them and builds the object from those values plus a mask of the elements found.
 * serialize writes in fixed index order and drops default values unless the format is set to
 * encode them.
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
import unnamed.ExerciseTutorialTips

object ExerciseTutorialScreenTipsSerializer : GeneratedSerializer<ExerciseTutorialTips> {

    /**
     * The element count of six must match the indices 0 to 5 handled in both directions below.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.ExerciseTutorialScreen.Tips", this, 6)
            .apply {
                addElement("exercise", true)
                addElement("levelNumber", true)
                addElement("isBudgetChooser", true)
                addElement("budgetChooserTargetReps", true)
                addElement("budgetChooserUnblockMins", true)
                addElement("origin", true)
            }

    /**
     * Built-in serializers cover elements 0 to 4, wrapped as nullable where the property is
     * nullable; element 5 comes from the class's lazy list.
     */
    override fun childSerializers(): Array<KSerializer<out Any?>> {
        return arrayOf(
            String.serializer().nullable,
            Int.serializer().nullable,
            Boolean.serializer(),
            Int.serializer().nullable,
            Int.serializer().nullable,
            ExerciseTutorialTips.lazyChildSerializers[5].value as KSerializer<*>,
        )
    }

    /**
     * beginStructure must precede the loop and endStructure must follow it. Between them each
     * element sets one bit; for example, levelNumber and budgetChooserUnblockMins give 2 or 0x10 =
     * 0x12.
     */
    override fun deserialize(decoder: Decoder): ExerciseTutorialTips {
        val dec = decoder.beginStructure(descriptor)

        // Bit mask of the elements present in the input
        var seen = 0
        var exercise: String? = null
        var levelNumber: Int? = null
        var isBudgetChooser = false
        var budgetChooserTargetReps: Int? = null
        var budgetChooserUnblockMins: Int? = null
        var origin: ExerciseOrigin? = null

        // A repeated field overwrites its local, and any index that is not DECODE_DONE or 0 to 5
        // throws UnknownFieldException.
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
                    origin = dec.decodeSerializableElement(descriptor, 5, ExerciseTutorialTips.lazyChildSerializers[5].value as KSerializer<ExerciseOrigin>, origin)
                    seen = seen or 0x20
                }
                else -> throw UnknownFieldException(index)
            }
        }

        dec.endStructure(descriptor)
        // Missing elements reach the constructor as null, or false for isBudgetChooser, with their
        // bits clear in seen.
        return ExerciseTutorialTips(seen, exercise, levelNumber, isBudgetChooser, budgetChooserTargetReps, budgetChooserUnblockMins, origin)
    }

    override fun serialize(encoder: Encoder, value: ExerciseTutorialTips) {
        val output = encoder.beginStructure(descriptor)

        // A nullable field is skipped while it is null unless the format encodes defaults; the
        // same holds for a false isBudgetChooser and a Standalone origin.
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
            output.encodeSerializableElement(descriptor, 5, ExerciseTutorialTips.lazyChildSerializers[5].value as KSerializer<ExerciseOrigin>, value.origin)
        }
        // Elements are always written in index order, although deserialize accepts them in any
        // order.
        output.endStructure(descriptor)
    }
}
