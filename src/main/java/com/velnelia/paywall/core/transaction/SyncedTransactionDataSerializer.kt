/*
 * Converts SyncedTransactionData to and from a structure with one element, "ids", a map from
 * string to string. The descriptor is built once in init and used by both directions, and both
 * take the element serializer from index 0 of the class's `$childSerializers`. Decoding reads
 * element indices until the end marker, records the elements it saw in a bitmask, and passes that
 * mask and the map to the SyncedTransactionData constructor. The file-level suppressions let the
 * code reach internal kotlinx.serialization members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.velnelia.paywall.core.transaction

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.SyncedTransactionData

@OptIn(InternalSerializationApi::class)
public object SyncedTransactionDataSerializer : GeneratedSerializer<SyncedTransactionData> {
	override val descriptor: SerialDescriptor

	init {
		val serialDescriptor: PluginGeneratedSerialDescriptor =
			PluginGeneratedSerialDescriptor("com.velnelia.paywall.core.transaction.SyncedTransactionData", this, 1)
		// The false argument marks "ids" as a required element rather than an optional one.
		serialDescriptor.addElement("ids", false)
		this.descriptor = serialDescriptor
	}

	/**
	 * This is the same serializer used by serialize and deserialize, so the reported child
	 * serializers match what is actually written and read.
	 */
	override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(SyncedTransactionData.`$childSerializers`[0])

	override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

	@Suppress("UNCHECKED_CAST")
	public override fun deserialize(decoder: Decoder): SyncedTransactionData {
		val def_cInput: CompositeDecoder = decoder.beginStructure(descriptor)
		var local0: Map<String, String>? = null
		// Bit 0 marks that "ids" was read
		var myFlag: Int = 0
		var stopLoop: Boolean = false
		while (!stopLoop) {
			val slot: Int = def_cInput.decodeElementIndex(descriptor)
			when (slot) {
				-1 -> {
					stopLoop = true
				}
				0 -> {
					// Passing the earlier local0 as the previous value lets the element serializer
					// combine or replace it if "ids" appears more than once.
					local0 = def_cInput.decodeSerializableElement(
						descriptor,
						0,
						SyncedTransactionData.`$childSerializers`[0] as DeserializationStrategy<Map<String, String>>,
						local0
					)
					myFlag = myFlag or 1
				}
				else -> {
					throw SerializationException("Unknown element index $slot")
				}
			}
		}
		def_cInput.endStructure(descriptor)
		// For example, {"ids":{"a":"b"}} reaches this line with mask 1 and that map, while an
		// empty structure reaches it with mask 0 and null.
		return SyncedTransactionData(myFlag, local0)
	}

	@Suppress("UNCHECKED_CAST")
	public override fun serialize(encoder: Encoder, value: SyncedTransactionData) {
		val output: CompositeEncoder = encoder.beginStructure(descriptor)
		// "ids" is written on every call, with no check for a default value.
		output.encodeSerializableElement(
			descriptor = descriptor,
			index = 0,
			serializer = SyncedTransactionData.`$childSerializers`[0] as SerializationStrategy<Map<String, String>>,
			value = value.ids as Map<String, String>
		)
		output.endStructure(descriptor)
	}
}
