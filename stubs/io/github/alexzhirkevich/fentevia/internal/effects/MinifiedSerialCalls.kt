/*
 * Stands in for the members of kotlinx-serialization's descriptors, decoders and encoders under the
 * minified names that the player's effect serializers call. Each forwards to the real member.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package io.github.alexzhirkevich.fentevia.internal.effects

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** beginStructure. */
internal fun Decoder.b(descriptor: SerialDescriptor): CompositeDecoder = beginStructure(descriptor)

/** decodeElementIndex. */
internal fun CompositeDecoder.v(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

/** decodeNullableSerializableElement. */
internal fun <T : Any> CompositeDecoder.s(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
    decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)

/** endStructure. */
internal fun CompositeDecoder.c(descriptor: SerialDescriptor) = endStructure(descriptor)

/** beginStructure. */
internal fun Encoder.b(descriptor: SerialDescriptor): CompositeEncoder = beginStructure(descriptor)

/**
 * Whether the format writes elements that hold their default value; the JSON format gives the same
 * answer for every element (its encodeDefaults setting).
 */
internal fun CompositeEncoder.p(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

/** encodeNullableSerializableElement. */
internal fun <T : Any> CompositeEncoder.D(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
    encodeNullableSerializableElement(descriptor, index, serializer, value)

/** endStructure. */
internal fun CompositeEncoder.c(descriptor: SerialDescriptor) = endStructure(descriptor)
