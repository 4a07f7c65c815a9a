/*
 * Converts OnboardingScreen.CustomPlan to and from any kotlinx.serialization format under the
 * serial name CUSTOM_PLAN, with one optional Boolean element, showOffer. The descriptor built in
 * init is shared by childSerializers, deserialize and serialize, and its single element at index 0
 * must match both the one child serializer and the index the two methods read and write. The
 * file-level suppression lets it use the library's internal descriptor and Boolean serializer
 * classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.ui

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
public object CustomPlanSerializer : GeneratedSerializer<OnboardingScreen.CustomPlan> {
  override val descriptor: SerialDescriptor

  init {
      val serialDescriptor = PluginGeneratedSerialDescriptor("CUSTOM_PLAN", CustomPlanSerializer, 1)
      // The second argument, true, marks showOffer as optional, so input that lacks it still
      // decodes.
      serialDescriptor.addElement("showOffer", true)
      descriptor = serialDescriptor
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(BooleanSerializer)

  override fun deserialize(decoder: Decoder): OnboardingScreen.CustomPlan {
      val localDescriptor = descriptor
      val bDecoder = decoder.beginStructure(localDescriptor)
      var index: Int
      // Bit 0 records whether showOffer was actually read, and this mask is passed to the
      // CustomPlan constructor along with the value.
      var localSeen1 = 0
      var showOffer = false
      var readAll = true
      loop@ while (readAll) {
          // decodeElementIndex returns -1 when no elements remain, which ends the loop; any index
          // other than 0 is an unknown field and aborts decoding.
          index = bDecoder.decodeElementIndex(localDescriptor)
          when (index) {
              -1 -> readAll = false
              0 -> {
                  showOffer = bDecoder.decodeBooleanElement(localDescriptor, 0)
                  localSeen1 = localSeen1 or 0b1
              }
              else -> throw UnknownFieldException(index)
          }
      }
      // endStructure is called only after the loop, once every element has been consumed, so the
      // decoder can close the object.
      bDecoder.endStructure(localDescriptor)
      return OnboardingScreen.CustomPlan(localSeen1,
          showOffer)
  }

  override fun serialize(encoder: Encoder, `value`: OnboardingScreen.CustomPlan) {
      val localDescriptor = descriptor
      val bOutput = encoder.beginStructure(localDescriptor)
      // showOffer is skipped when it holds its default, unless the format asks for defaults
      if (bOutput.shouldEncodeElementDefault(localDescriptor, 0) || `value`.showOffer) {
          bOutput.encodeBooleanElement(localDescriptor, 0, `value`.showOffer)
      }
      bOutput.endStructure(localDescriptor)
  }
}
