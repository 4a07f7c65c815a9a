/*
 * Reads and writes SMAction.Fire as a structure with one required string element, inputName, at
 * index 0. Decoding loops over whatever indices the decoder reports, stores the string, and builds
 * the object only once the structure has ended. Encoding writes the same index inside a matching
 * begin and end pair.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** Generated serializer for [SMAction.Fire]. */
object `SMAction$Fire$$serializer` : GeneratedSerializer<SMAction.Fire> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("Fire", this, 1).apply {
      addElement("inputName", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  override fun deserialize(decoder: Decoder): SMAction.Fire {
    val composite = decoder.beginStructure(descriptor)
    var index = -1
    var inputName: String? = null
    while (true) {
      // Index 0 is the only accepted element. Any other index stops decoding with
      // UnknownFieldException, and a second inputName replaces the first.
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      index = i
      when (i) {
        0 -> inputName = composite.decodeStringElement(descriptor, 0)
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // If the decoder never reported index 0, inputName is still null and MissingFieldException for
    // inputName is thrown.
    return SMAction.Fire(
      inputName = inputName ?: throw MissingFieldException("inputName", "Fire"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMAction.Fire) {
    val composite = encoder.beginStructure(descriptor)
    composite.encodeStringElement(descriptor, 0, value.inputName)
    composite.endStructure(descriptor)
  }
}
