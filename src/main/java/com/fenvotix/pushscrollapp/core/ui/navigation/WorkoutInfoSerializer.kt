/*
 * Converts WorkoutInfo to and from a structure with one required string element named id, held on
 * the Kotlin side as workoutId. Decoding reads id into workoutId, sets the mask to 1 and builds
 * the value; encoding writes workoutId under the id key.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.core.ui.navigation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.WorkoutInfo

object WorkoutInfoSerializer : GeneratedSerializer<WorkoutInfo> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.WorkoutInfo", this, 1)
            .apply {
                // The encoded key is id, not workoutId; changing this name changes both the key in
                // the output and the key decoding expects.
                addElement("id", isOptional = false)
            }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): WorkoutInfo {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        // Named after the property even though the element is id; empty input leaves it null with
        // seen = 0.
        var workoutId: String? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    workoutId = composite.decodeStringElement(descriptor, index)
                    seen = 1
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        return WorkoutInfo(seen, workoutId)
    }

    override fun serialize(encoder: Encoder, value: WorkoutInfo) {
        val composite = encoder.beginStructure(descriptor)
        // value.workoutId goes out at index 0, which the descriptor names id.
        composite.encodeStringElement(descriptor, 0, value.workoutId)
        composite.endStructure(descriptor)
    }
}
