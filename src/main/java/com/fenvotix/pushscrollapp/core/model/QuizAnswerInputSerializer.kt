/*
 * Reads and writes QuizAnswer.Input as a one-field structure whose only element, "text", is a
 * required string. The descriptor gives that element index 0. deserialize walks element indices
 * until the decoder reports the end, and serialize writes the same index, so both directions agree
 * on the layout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.model

import com.fenvotix.pushscrollapp.core.QuizAnswer

import kotlinx.serialization.builtins.serializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
public object QuizAnswerInputSerializer : kotlinx.serialization.internal.GeneratedSerializer<QuizAnswer.Input> {
        /**
         * The serial name is the class's fully qualified name, and with one element declared,
         * index 0 is the only valid element index.
         */
        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.QuizAnswer.Input",
                this, 1).apply {
                // Passing false marks "text" as not optional, so leaving it out is reported as a
                // missing field rather than filled with a default.
                addElement("text", false)
                }

    public override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
                    String.serializer()
            )

    public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): QuizAnswer.Input {
                    val descriptor = this.descriptor
                    var local0: kotlin.String? = null
                    val jthis = decoder.beginStructure(descriptor)
                        do {
                            // A result of -1 means the structure has no more elements; any index
                            // other than -1 or 0 is rejected as an unknown field.
                            val input = jthis.decodeElementIndex(descriptor)
                            when (input) {

                               -1 -> {
                                break
                                }
                               0 -> {
                               local0 = jthis.decodeStringElement(descriptor, 0)
                               }

                                    else -> throw kotlinx.serialization.UnknownFieldException(input)
                                        }
 } while (true)
jthis.endStructure(descriptor)

            // Example: {"text":"Paris"} yields Input("Paris"), while {} leaves local0 null and
            // throws MissingFieldException naming "text".
            return QuizAnswer.Input(local0 ?: throw kotlinx.serialization.MissingFieldException("text",
                    descriptor.serialName )
            )
            }

    public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: QuizAnswer.Input) {
                    val descriptor = this.descriptor
                    val thisOutput = encoder.beginStructure(descriptor)
thisOutput.encodeStringElement(descriptor, 0, value.text)
            thisOutput.endStructure(descriptor) }
                }
