/*
 * Reads and writes QuizAnswer.Number as a structure with a single required Int element named
 * "value". The descriptor declares that element at index 0, and childSerializers reports Int's
 * built-in serializer for it. deserialize and serialize both use the primitive Int element calls
 * at that same index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.model

import com.fenvotix.pushscrollapp.core.QuizAnswer
import kotlinx.serialization.builtins.serializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
public object QuizAnswerNumberSerializer : kotlinx.serialization.internal.GeneratedSerializer<QuizAnswer.Number> {
        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.QuizAnswer.Number",
                this, 1).apply {
                // The element is required, so leaving it out fails decoding instead of supplying a
                // default.
                addElement("value", false)
                }

    public override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
                    Int.serializer()
            )

    public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): QuizAnswer.Number {
                    val descriptor = this.descriptor
                    // The variable is nullable so an absent element can be told apart from a real
                    // 0.
                    var local0: kotlin.Int? = null
                    val jthis = decoder.beginStructure(descriptor)
                        do {
                            val input = jthis.decodeElementIndex(descriptor)
                            when (input) {
                               -1 -> {
                                break
                                }
                               0 -> {
                               // If the key appears twice, the later read overwrites the earlier
                               // one, so the last value wins.
                               local0 = jthis.decodeIntElement(descriptor, 0)
                               }
                                    else -> throw kotlinx.serialization.UnknownFieldException(input)
                                        }
                            } while (true)
jthis.endStructure(descriptor)

            // Example: {"value":7} sets local0 to 7 and returns Number(7), while {} exits the loop
            // at once and throws MissingFieldException for "value".
            return QuizAnswer.Number(local0 ?: throw kotlinx.serialization.MissingFieldException("value",
                    descriptor.serialName )
            )
            }

    public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: QuizAnswer.Number) {
                    val descriptor = this.descriptor
                    val thisOutput = encoder.beginStructure(descriptor)
thisOutput.encodeIntElement(descriptor, 0, value.value)
            thisOutput.endStructure(descriptor) }
                }
