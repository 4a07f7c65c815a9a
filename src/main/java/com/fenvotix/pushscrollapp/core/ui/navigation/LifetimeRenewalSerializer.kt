/*
 * Converts LifetimeRenewalRoute to and from a structure with one required string element, from.
 * Decoding reads it into a local, sets the mask to 1 and builds the route from mask and value;
 * encoding writes it unconditionally.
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
import unnamed.LifetimeRenewalRoute

object LifetimeRenewalSerializer : GeneratedSerializer<LifetimeRenewalRoute> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.LifetimeRenewal", this, 1)
            .apply {
                // The key in the output is from, the same name as the property serialize reads.
                addElement("from", isOptional = false)
            }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): LifetimeRenewalRoute {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        var from: String? = null

        loop@ while (true) {
            // Any index other than 0 or DECODE_DONE throws, so input carrying extra elements that
            // the format passes through fails here.
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    from = composite.decodeStringElement(descriptor, index)
                    seen = 1
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        // An empty structure reaches the constructor as seen = 0 with from still null.
        return LifetimeRenewalRoute(seen, from)
    }

    override fun serialize(encoder: Encoder, value: LifetimeRenewalRoute) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.from)
        composite.endStructure(descriptor)
    }
}
