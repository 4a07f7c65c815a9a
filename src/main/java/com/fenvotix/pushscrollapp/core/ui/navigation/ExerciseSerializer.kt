/*
 * Converts the route type imported as Exercise to and from a single-element structure whose one
 * element, params, is handled by ExerciseScreenParamsSerializer in both directions. Decoding reads
 * params if present, sets the mask to 1 and passes mask and params to the constructor; encoding
 * always writes params.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.core.ui.navigation

import com.fenvotix.pushscrollapp.core.model.ExerciseScreenParamsSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.ExerciseScreenRoute as Exercise
import unnamed.ExerciseScreenParams

object ExerciseSerializer : GeneratedSerializer<Exercise> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Exercise", this, 1)
            .apply {
                addElement("params", isOptional = false)
            }

    /**
     * This one child serializer must be the same one that deserialize and serialize use at index
     * 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ExerciseScreenParamsSerializer)

    override fun deserialize(decoder: Decoder): Exercise {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        var params: ExerciseScreenParams? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    // The params read so far is passed back to the decoder, which may use it when
                    // the element appears more than once; seen is set to 1 rather than ORed
                    // because there is only one element.
                    params = composite.decodeSerializableElement(descriptor, index, ExerciseScreenParamsSerializer, params)
                    seen = 1
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        // If params never arrives, seen stays 0 and params is still null when handed over.
        return Exercise(seen, params)
    }

    override fun serialize(encoder: Encoder, value: Exercise) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeSerializableElement(descriptor, 0, ExerciseScreenParamsSerializer, value.params)
        composite.endStructure(descriptor)
    }
}
