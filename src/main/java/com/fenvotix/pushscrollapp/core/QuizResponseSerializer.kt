/*
 * Converts QuizResponse to and from a structure with two fields. "response" is the map from
 * ChoiceGroups to QuizAnswer, encoded with the serializer QuizResponse keeps at
 * childSerializers[0], and "user_id" is a nullable string. deserialize reads the fields in
 * whatever order the decoder reports them, records each field it sees as a bit in a mask, and
 * passes the mask with the values to QuizResponse's constructor. serialize always writes both
 * fields, in index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.QuizResponse

@OptIn(InternalSerializationApi::class)
object QuizResponseSerializer : GeneratedSerializer<QuizResponse> {
    /**
     * The order of the elements sets the indices 0 and 1 used by deserialize and serialize, and
     * both elements are marked required.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.QuizResponse", this, 2).apply {
            addElement("response", false)
            addElement("user_id", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
        QuizResponse.childSerializers[0].value, String.serializer().nullable
    )

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): QuizResponse {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        val serializers = QuizResponse.childSerializers
        var readAll = false
        var responses_0: Map<ChoiceGroups, QuizAnswer>? = null
        var userid_1: String? = null
        var flags_2 = 0

        while (!readAll) {
            when (val v = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    readAll = true
                }
                0 -> {
                    responses_0 = input.decodeSerializableElement(
                        descriptor, 0, serializers[0].value as KSerializer<Map<ChoiceGroups, QuizAnswer>>, responses_0
                    )
                    // Bit 0x01 marks the response as read and 0x02 the user id, so input with both
                    // fields gives 3 and input with only user_id gives 2.
                    flags_2 = flags_2 or 0x01
                }
                1 -> {
                    userid_1 = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), userid_1)
                    flags_2 = flags_2 or 0x02
                }
                else -> throw UnknownFieldException(v)
            }
        }
        input.endStructure(descriptor)
        // The constructor takes the mask, the user id and then the responses, which is not the
        // descriptor order, and a field that was never read stays null.
        return QuizResponse(flags_2, userid_1, responses_0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: QuizResponse) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(
            descriptor, 0, QuizResponse.childSerializers[0].value as KSerializer<Map<ChoiceGroups, QuizAnswer>>, value.responses
        )
        output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.userId)
        output.endStructure(descriptor)
    }
}
