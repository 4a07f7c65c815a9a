@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.data.billing.remote

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import com.velnelia.paywall.core.checkout.dto.PortalSessionResponse

@OptIn(InternalSerializationApi::class)
public object PortalSessionResponseSerializer : GeneratedSerializer<PortalSessionResponse> {
  private val descriptor0: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.data.billing.remote.PortalSessionResponse", this, 1).apply {
    // Optional: a missing url decodes to null instead of failing.
    addElement("url", true)
  }

  override val descriptor: SerialDescriptor
     get() = descriptor0

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable)

  override fun deserialize(decoder: Decoder): PortalSessionResponse {
    // Starting at null doubles as the default, so no presence tracking is needed.
    var field1: String? = null
    val input = decoder.beginStructure(descriptor0)

    loop@ while (true) {
      when (val index = input.decodeElementIndex(descriptor0)) {
        DECODE_DONE -> break@loop
        // A repeated url key overwrites the earlier value.
        0 -> field1 = input.decodeNullableSerializableElement(descriptor0, 0, String.serializer(),
            field1)
        else -> throw UnknownFieldException(index)
      }
    }

    input.endStructure(descriptor0)

    return PortalSessionResponse(
      url = field1,
    )
  }

  override fun serialize(encoder: Encoder, `value`: PortalSessionResponse) {
    val output = encoder.beginStructure(descriptor0)
    // A null url is left out of the output unless the format asks for defaults to be encoded. Any
    // non-null url is always written.
    if (output.shouldEncodeElementDefault(descriptor0, 0) || value.url != null) {
      output.encodeNullableSerializableElement(descriptor0, 0, String.serializer(), value.url)
    }

    output.endStructure(descriptor0)
  }
}
