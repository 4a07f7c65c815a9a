/*
 * Converts FeedbackRow to and from any kotlinx.serialization format as a structure of six
 * elements: user_id, was_subscribed, platform, app_version, locale and body. The descriptor fixes
 * each element's name and index, and childSerializers lists the element serializers in that same
 * index order. Both deserialize and serialize address elements by those indices, so all three must
 * change together. Decoding accepts the elements in any order but fails unless every one of them
 * appeared.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.data

import kotlinx.serialization.builtins.serializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object FeedbackRowSerializer : kotlinx.serialization.internal.GeneratedSerializer<FeedbackRow> {
    /**
     * The third argument, 6, is the element count and must match the addElement calls below. The
     * false on each call marks that element as not optional, which is why deserialize demands all
     * six.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.data.FeedbackRow", this, 6).apply {
            addElement("user_id", false)
            addElement("was_subscribed", false)
            addElement("platform", false)
            addElement("app_version", false)
            addElement("locale", false)
            addElement("body", false)
    }

    /**
     * The order must follow the descriptor indices: index 1 is the only Boolean, and every other
     * element is a String.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
            String.serializer(),
            Boolean.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
        )

    /**
     * Each element goes into a nullable local and sets its own bit in seen. For example, input
     * holding only user_id and body leaves seen at 0x21, so the check below throws and names the
     * four missing elements. A repeated key overwrites the earlier value.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): FeedbackRow {
        var userId: String? = null
        var wasSubscribed: Boolean? = null
        var platform: String? = null
        var appVersion: String? = null
        var locale: String? = null
        var body: String? = null
        // Bit mask of the elements that were read
        var seen = 0
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        loop@ while (true) {
            // -1 is the decoder's end-of-structure signal. An index outside 0..5 is rejected with
            // UnknownFieldException rather than skipped.
            when (val index = input.decodeElementIndex(desc)) {
                -1 -> break@loop
                0 -> {
                    userId = input.decodeStringElement(desc, 0)
                    seen = seen or 0x1
                }
                1 -> {
                    wasSubscribed = input.decodeBooleanElement(desc, 1)
                    seen = seen or 0x2
                }
                2 -> {
                    platform = input.decodeStringElement(desc, 2)
                    seen = seen or 0x4
                }
                3 -> {
                    appVersion = input.decodeStringElement(desc, 3)
                    seen = seen or 0x8
                }
                4 -> {
                    locale = input.decodeStringElement(desc, 4)
                    seen = seen or 0x10
                }
                5 -> {
                    body = input.decodeStringElement(desc, 5)
                    seen = seen or 0x20
                }
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }
        // The structure is closed before validation, so a missing element is reported only after
        // the whole object has been consumed.
        input.endStructure(desc)
        // All six elements are required
        if ((seen and 0x3f) != 0x3f) {
            kotlinx.serialization.internal.throwMissingFieldException(seen, 0x3f, desc)
        }
        // These !! assertions cannot fail, because the mask check guarantees that every local was
        // assigned.
        return FeedbackRow(
            userId = userId!!,
            wasSubscribed = wasSubscribed!!,
            platform = platform!!,
            appVersion = appVersion!!,
            locale = locale!!,
            body = body!!,
        )
    }

    /**
     * Writes all six elements every time, in index order, and omits none, which matches the
     * descriptor marking none of them optional.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: FeedbackRow) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        output.encodeStringElement(desc, 0, value.userId)
        output.encodeBooleanElement(desc, 1, value.wasSubscribed)
        output.encodeStringElement(desc, 2, value.platform)
        output.encodeStringElement(desc, 3, value.appVersion)
        output.encodeStringElement(desc, 4, value.locale)
        output.encodeStringElement(desc, 5, value.body)
        output.endStructure(desc)
    }

}
