/*
 * Reads and writes InteractionSpec under the serial name "PointerUp": a required "actions" element
 * at index 0 and an optional, nullable "layerName" element at index 1. The actions serializer is
 * kept in entry 0 of InteractionSpec.childSerializers and used for listing, reading and writing.
 * Decoding builds InteractionSpec from layerName, a mask of the elements seen and actions.
 * Encoding writes actions, then writes layerName when it is present or when defaults are
 * requested.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.InteractionSpec
import unnamed.SerializerMarker
import unnamed.Unreachable

@SerializerMarker
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `SMInteraction$PointerUp$$serializer`: GeneratedSerializer<InteractionSpec> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("PointerUp", this,2).also { it.addElement("actions",false);it.addElement("layerName",true) }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Order matters: entry positions match descriptor indices 0 and 1.
        return arrayOf(InteractionSpec.childSerializers[0].value, String.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): InteractionSpec {
        val composite = decoder.beginStructure(descriptor)
        val serializers = InteractionSpec.childSerializers
        var reading = 1
        // bit mask of the elements that were read
        var seen = 0
        var actions: List<*>? = null
        var layerName: String? = null
        while(reading != 0)
            // Index -1 ends reading, while 0 and 1 decode actions and layerName. Anything else
            // goes to Unreachable.fail.
            when(val i = composite.decodeElementIndex(descriptor)){
                -1 -> reading = 0
                0 -> {
                    actions=composite.decodeSerializableElement(descriptor,0,serializers[0].value,actions) as List<*>?
                    seen = seen or 0x1
                }
                1 -> {
                    layerName=composite.decodeNullableSerializableElement(descriptor,1, String.serializer(),layerName)
                    seen = seen or 0x2
                }
                else -> Unreachable.fail(i)
            }
        composite.endStructure(descriptor)
        // Example: reading only layerName gives seen = 0x2 and passes a null actions argument.
        return InteractionSpec(layerName,seen,actions)
    }

    override fun serialize(encoder: Encoder, value: InteractionSpec) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = InteractionSpec.childSerializers
        composite.encodeSerializableElement(descriptor,0,serializers[0].value as KSerializer<Any?>,value.actions)
        if(composite.shouldEncodeElementDefault(descriptor, 1) || value.name != null)
            // Written between beginStructure and endStructure, after actions, so index order is
            // kept.
            composite.encodeNullableSerializableElement(descriptor,1, String.serializer(),value.name)
        composite.endStructure(descriptor)
    }
}
