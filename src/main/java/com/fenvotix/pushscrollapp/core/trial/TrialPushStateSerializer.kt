/*
 * Converts TrialPushState to and from a six-element kotlinx.serialization structure in which every
 * element is optional: two nullable Long timestamps at indices 0 and 5, and four collections at
 * indices 1 to 4. The collection serializers come from the lazy entries of
 * TrialPushState.childSerializers, read through .value, so childSerializers, deserialize and
 * serialize all use the same instances. Decoding accepts elements in any order and passes a bit
 * mask of those seen to the constructor. Encoding omits each field whose value is null or empty
 * unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.core.trial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.SynthesizedDeclaration
import unnamed.SerializationErrors
import unnamed.TrialPushState

@SynthesizedDeclaration
object `TrialPushState$$serializer` :
    GeneratedSerializer<TrialPushState> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.fenvotix.pushscrollapp.core.trial.TrialPushState",
        this,
        6
    ).apply {
        // true marks all six as optional, matching the skip checks in serialize.
        addElement("trialStartAtMs", true)
        addElement("armed", true)
        addElement("lastSentAtMs", true)
        addElement("reportedSkips", true)
        addElement("replacedDailyPushes", true)
        addElement("movedRecapReadyAtMs", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Indices 0 and 5 use LongSerializer.nullable here rather than entries from this array.
        val serializers = TrialPushState.childSerializers
        return arrayOf<KSerializer<*>>(
            LongSerializer.nullable,
            serializers[1].value,
            serializers[2].value,
            serializers[3].value,
            serializers[4].value,
            LongSerializer.nullable
        )
    }

    override fun deserialize(decoder: Decoder): TrialPushState {
        var trialStartAtMs: Long? = null
        var armed: Map<String, Long>? = null
        var lastSentAtMs: Map<String, Long>? = null
        var reportedSkips: Set<String>? = null
        var replacedDailyPushes: Map<String, Long>? = null
        // The locals start null, so any element missing from the input reaches the constructor as
        // null with its mask bit clear.
        var movedRecapReadyAtMs: Long? = null
        // one bit per element present in the input
        var seenMask = 0
        val serializers = TrialPushState.childSerializers
        val input = decoder.beginStructure(descriptor)
        var decodeElementIndex = 0
        while (decodeElementIndex != -1) {
            // -1 ends the loop once no elements remain; indices above 5 go to throwUnknownField.
            decodeElementIndex = input.decodeElementIndex(descriptor)
            when (decodeElementIndex) {
                -1 -> Unit
                0 -> {
                    trialStartAtMs = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, LongSerializer, trialStartAtMs)
                    seenMask = seenMask or 1
                }
                1 -> {
                    armed = input.decodeSerializableElement(descriptor, decodeElementIndex, serializers[1].value, armed) as Map<String, Long>?
                    seenMask = seenMask or 2
                }
                2 -> {
                    lastSentAtMs = input.decodeSerializableElement(descriptor, decodeElementIndex, serializers[2].value, lastSentAtMs) as Map<String, Long>?
                    seenMask = seenMask or 4
                }
                3 -> {
                    reportedSkips = input.decodeSerializableElement(descriptor, decodeElementIndex, serializers[3].value, reportedSkips) as Set<String>?
                    seenMask = seenMask or 8
                }
                4 -> {
                    replacedDailyPushes = input.decodeSerializableElement(descriptor, decodeElementIndex, serializers[4].value, replacedDailyPushes) as Map<String, Long>?
                    seenMask = seenMask or 0x10
                }
                5 -> {
                    movedRecapReadyAtMs = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, LongSerializer, movedRecapReadyAtMs)
                    seenMask = seenMask or 0x20
                }
                else -> SerializationErrors.throwUnknownField(decodeElementIndex)
            }
        }
        input.endStructure(descriptor)
        // Example: input holding only trialStartAtMs and reportedSkips gives mask 1 or 8 = 9, with
        // armed, lastSentAtMs, replacedDailyPushes and movedRecapReadyAtMs all null.
        return TrialPushState(seenMask, trialStartAtMs, armed, lastSentAtMs, reportedSkips, replacedDailyPushes, movedRecapReadyAtMs)
    }

    override fun serialize(encoder: Encoder, value: TrialPushState) {
        val output = encoder.beginStructure(descriptor)
        val serializers = TrialPushState.childSerializers
        // Each check skips a field at its default value: null for the two timestamps, or an empty
        // map or set for the collections.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.trialStartAtMs != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer, value.trialStartAtMs)
        }
        // The comparison uses Map equality, so any empty map counts as empty, not only the
        // emptyMap instance.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.armed != emptyMap<String, Long>()) {
            output.encodeSerializableElement(descriptor, 1, serializers[1].value as KSerializer<Any?>, value.armed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.lastSentAtMs != emptyMap<String, Long>()) {
            output.encodeSerializableElement(descriptor, 2, serializers[2].value as KSerializer<Any?>, value.lastSentAtMs)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.reportedSkips != emptySet<String>()) {
            output.encodeSerializableElement(descriptor, 3, serializers[3].value as KSerializer<Any?>, value.reportedSkips)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.replacedDailyPushes != emptyMap<String, Long>()) {
            output.encodeSerializableElement(descriptor, 4, serializers[4].value as KSerializer<Any?>, value.replacedDailyPushes)
        }
        // Example: a state with trialStartAtMs 1000, movedRecapReadyAtMs null and all collections
        // empty writes only element 0 when defaults are not requested.
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.movedRecapReadyAtMs != null) {
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer, value.movedRecapReadyAtMs)
        }
        output.endStructure(descriptor)
    }
}
