/*
 * Encodes PortalSessionRequest as one customer_id element that holds a nullable string. The
 * element is required: an explicit null is accepted, but an absent key fails decoding. For that
 * reason bitField0 records whether the key appeared, separately from the value. Serialization
 * always writes the element, even when it is null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.data.billing.remote

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
public object PortalSessionRequestSerializer : GeneratedSerializer<PortalSessionRequest> {
  private val descriptor0: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.data.billing.remote.PortalSessionRequest", this, 1).apply {
    // false marks customer_id as required, even though its value may be null.
    addElement("customer_id", false)
  }

  override val descriptor: SerialDescriptor
     get() = descriptor0

  /**
   * The nullable wrapper lets a null value round-trip as a literal null instead of failing.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable)

  override fun deserialize(decoder: Decoder): PortalSessionRequest {
    var field1: String? = null
    var bitField0: Boolean? = null
    val input = decoder.beginStructure(descriptor0)

    loop@ while (true) {
      when (val index = input.decodeElementIndex(descriptor0)) {
        DECODE_DONE -> break@loop
        0 -> {
          // Passing field1 as the previous value lets the decoder merge into an earlier value if
          // the key repeats.
          field1 = input.decodeNullableSerializableElement(descriptor0, 0, String.serializer(),
              field1)
          // This runs on any occurrence of the key, including when the decoded value is null.
          // (bitField0 ?: false) or true always yields true.
          bitField0 = (bitField0 ?: false) or true
        }
        else -> throw UnknownFieldException(index)
      }
    }

    input.endStructure(descriptor0)

    // For example, {"customer_id":null} yields customerId = null, while {} throws
    // MissingFieldException for customer_id.
    return PortalSessionRequest(
      customerId = if (bitField0 == true) field1 else throw
          MissingFieldException("customer_id", descriptor.serialName),
    )
  }

  override fun serialize(encoder: Encoder, `value`: PortalSessionRequest) {
    val output = encoder.beginStructure(descriptor0)
    // A null customerId is written explicitly rather than dropped, so decoding it again satisfies
    // the presence check.
    output.encodeNullableSerializableElement(descriptor0, 0, String.serializer(),
        value.customerId)
        output.endStructure(descriptor0)
  }
}
