/*
 * Reads and writes SMAction.Url as a structure with one required string element named url at index
 * 0, where the other single-string actions above name theirs value or inputName. The string passes
 * through unchanged in both directions, and no URL parsing or validation happens in this code.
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

/** Generated serializer for [SMAction.Url]. */
object `SMAction$Url$$serializer` : GeneratedSerializer<SMAction.Url> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("Url", this, 1).apply {
      addElement("url", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  override fun deserialize(decoder: Decoder): SMAction.Url {
    val composite = decoder.beginStructure(descriptor)
    var index = -1
    var url: String? = null
    while (true) {
      // Any index other than 0 raises UnknownFieldException. A url read twice keeps the later
      // string.
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      index = i
      when (i) {
        0 -> url = composite.decodeStringElement(descriptor, 0)
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // If url never arrived, MissingFieldException names url and Url, raised after endStructure.
    return SMAction.Url(
      url = url ?: throw MissingFieldException("url", "Url"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMAction.Url) {
    val composite = encoder.beginStructure(descriptor)
    // url is written even when empty.
    composite.encodeStringElement(descriptor, 0, value.url)
    composite.endStructure(descriptor)
  }
}
