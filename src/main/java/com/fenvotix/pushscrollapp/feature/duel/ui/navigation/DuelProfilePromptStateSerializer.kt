/*
 * Converts DuelProfilePromptState to and from kotlinx.serialization formats, and all four of its
 * elements are optional. deserialize records in a bit mask which indices arrived and falls back to
 * null or false for each one that did not. serialize writes an element only when it differs from
 * that fallback or when the format asks for defaults. As a result, an empty input yields a state
 * with no birth date and every prompt flag false.
 */
@file:OptIn(InternalSerializationApi::class)
// Relies on the plugin-only internals of kotlinx.serialization, as a generated serializer does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.feature.duel.ui.navigation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.DuelProfilePromptState
import unnamed.IsoDate
import unnamed.IsoDateSerializer

object DuelProfilePromptStateSerializer : GeneratedSerializer<DuelProfilePromptState> {
  public override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.feature.duel.ui.navigation.DuelProfilePromptState", this, 4).apply {
        addElement("birthDate", true)
        addElement("picturePrompted", true)
        addElement("countryPrompted", true)
        addElement("signInPrompted", true)
      }

  /**
   * Index 0 accepts null through the nullable wrapper around IsoDateSerializer; indices 1 to 3 are
   * plain booleans.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      IsoDateSerializer.nullable,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      )

  public override fun deserialize(decoder: Decoder): DuelProfilePromptState {
    val descriptor = descriptor
    // Bit n is set once element n has been decoded, e.g. 0x1 for birthDate and 0x8 for
    // signInPrompted.
    var seenMask = 0
    var birthDate: IsoDate? = null
    var picturePrompted = false
    var countryPrompted = false
    var signInPrompted = false
    val input = decoder.beginStructure(descriptor)
    // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
    loop@while (true) {
      when (val index = input.decodeElementIndex(descriptor)) {
        -1 -> break@loop
        0 -> {
          // An explicit null in the input is accepted and still sets bit 0.
          birthDate = input.decodeNullableSerializableElement(descriptor, 0, IsoDateSerializer, birthDate)
          seenMask = seenMask or (1 shl 0)
        }
        1 -> {
          picturePrompted = input.decodeBooleanElement(descriptor, 1)
          seenMask = seenMask or (1 shl 1)
        }
        2 -> {
          countryPrompted = input.decodeBooleanElement(descriptor, 2)
          seenMask = seenMask or (1 shl 2)
        }
        3 -> {
          signInPrompted = input.decodeBooleanElement(descriptor, 3)
          seenMask = seenMask or (1 shl 3)
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(descriptor)
    // Example: input with only countryPrompted=true gives mask 0x4, so birthDate comes out null
    // and the other two flags false. The fallbacks here equal the initial values above, so a
    // changed default must be updated in both places and in serialize.
    return DuelProfilePromptState(
      birthDate = if ((seenMask and 0x1) == 0) null else birthDate,
      picturePrompted = if ((seenMask and 0x2) == 0) false else picturePrompted,
      countryPrompted = if ((seenMask and 0x4) == 0) false else countryPrompted,
      signInPrompted = if ((seenMask and 0x8) == 0) false else signInPrompted
    )
  }

  public override fun serialize(encoder: Encoder, `value`: DuelProfilePromptState) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    // A null birthDate is left out unless defaults are requested, which matches the null fallback
    // on decode.
    if(output.shouldEncodeElementDefault(descriptor, 0) || value.birthDate != null) {
      output.encodeNullableSerializableElement(
          descriptor,
          0,
          IsoDateSerializer,
          value.birthDate
      )
    }
    // false is the omitted value for each flag, so a round trip through a format that drops
    // defaults still restores false.
    if(output.shouldEncodeElementDefault(descriptor, 1) || value.picturePrompted != false) {
      output.encodeBooleanElement(descriptor, 1, value.picturePrompted)
    }
    if(output.shouldEncodeElementDefault(descriptor, 2) || value.countryPrompted != false) {
      output.encodeBooleanElement(descriptor, 2, value.countryPrompted)
    }
    if(output.shouldEncodeElementDefault(descriptor, 3) || value.signInPrompted != false) {
      output.encodeBooleanElement(descriptor, 3, value.signInPrompted)
    }
    output.endStructure(descriptor)
  }
}
