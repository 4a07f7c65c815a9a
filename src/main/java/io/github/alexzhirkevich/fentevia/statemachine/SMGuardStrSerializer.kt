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

/** Generated serializer for [SMGuard.Str]; [a] is the instance under the shortened name Java callers read. */
object `SMGuard$Str$$serializer` : GeneratedSerializer<SMGuard.Str> {
  @JvmField
  val a: `SMGuard$Str$$serializer` = this

  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("String", this, 3).apply {
      addElement("inputName", isOptional = false)
      addElement("conditionType", isOptional = false)
      addElement("compareTo", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> =
    arrayOf(String.serializer(), String.serializer(), String.serializer())

  override fun deserialize(decoder: Decoder): SMGuard.Str {
    val composite = decoder.beginStructure(descriptor)
    var inputName: String? = null
    var conditionType: String? = null
    var compareTo: String? = null
    while (true) {
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      when (i) {
        0 -> inputName = composite.decodeStringElement(descriptor, 0)
        1 -> conditionType = composite.decodeStringElement(descriptor, 1)
        2 -> compareTo = composite.decodeStringElement(descriptor, 2)
        else -> throw UnknownFieldException(i)
      }
    }
    composite.endStructure(descriptor)
    return SMGuard.Str(
      inputName = inputName ?: throw MissingFieldException("inputName", "String"),
      conditionType = conditionType ?: throw MissingFieldException("conditionType", "String"),
      compareTo = compareTo ?: throw MissingFieldException("compareTo", "String"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMGuard.Str) {
    val composite = encoder.beginStructure(descriptor)
    composite.encodeStringElement(descriptor, 0, value.inputName)
    composite.encodeStringElement(descriptor, 1, value.conditionType)
    composite.encodeStringElement(descriptor, 2, value.compareTo)
    composite.endStructure(descriptor)
  }
}
