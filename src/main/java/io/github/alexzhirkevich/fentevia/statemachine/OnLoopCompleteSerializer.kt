/*
 * Reads and writes SMInteraction.OnLoopComplete as two required elements: "actions" at index 0,
 * with its serializer taken from entry 0 of SMInteraction.OnLoopComplete.childSerializers, and a
 * plain String "stateName" at index 1. Deserialization loops over the indices the decoder reports,
 * records each one in a bit mask, and builds the object from stateName, that mask and actions.
 * Serialization writes both elements in index order between beginStructure and endStructure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.SMInteraction
import unnamed.SerializerMarker
import unnamed.Unreachable

@SerializerMarker
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `SMInteraction$OnLoopComplete$$serializer`: GeneratedSerializer<SMInteraction.OnLoopComplete> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("OnLoopComplete", this,2).also { it.addElement("actions",false);it.addElement("stateName",false) }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Array order follows the descriptor indices. stateName uses the non-null String
        // serializer because the descriptor marks it required.
        return arrayOf(SMInteraction.OnLoopComplete.childSerializers[0].value, String.serializer())
    }

    override fun deserialize(decoder: Decoder): SMInteraction.OnLoopComplete {
        val composite = decoder.beginStructure(descriptor)
        val serializers = SMInteraction.OnLoopComplete.childSerializers
        var reading = 1
        // bit mask of the elements that were read
        var seen = 0
        var actions: List<*>? = null
        var stateName: String? = null
        while(reading != 0)
            // Index -1 ends the loop. Any index other than 0 or 1, such as the library's
            // unknown-name code, goes to Unreachable.fail.
            when(val i = composite.decodeElementIndex(descriptor)){
                -1 -> reading = 0
                0 -> {
                    actions=composite.decodeSerializableElement(descriptor,0,serializers[0].value,actions) as List<*>?
                    seen = seen or 0x1
                }
                1 -> {
                    stateName=composite.decodeStringElement(descriptor,1)
                    seen = seen or 0x2
                }
                else -> Unreachable.fail(i)
            }
        composite.endStructure(descriptor)
        // Example: a structure with both elements yields seen = 0x3. A structure missing stateName
        // yields 0x1 and passes a null stateName argument.
        return SMInteraction.OnLoopComplete(stateName,seen,actions)
    }

    override fun serialize(encoder: Encoder, value: SMInteraction.OnLoopComplete) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = SMInteraction.OnLoopComplete.childSerializers
        composite.encodeSerializableElement(descriptor,0,serializers[0].value as KSerializer<Any?>,value.actions)
        composite.encodeStringElement(descriptor,1,value.stateName)
        composite.endStructure(descriptor)
    }
}
