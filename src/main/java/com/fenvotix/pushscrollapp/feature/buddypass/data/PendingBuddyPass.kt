package com.fenvotix.pushscrollapp.feature.buddypass.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import unnamed.ReceiptPlatform

/**
 * A Buddy Pass that reached this device and waits to be taken up: how it arrived, the sharer's code
 * when the arrival carried one, and its arrival count. PendingBuddyPassSerializer reads and writes
 * it; of its properties only arrival has a serializer of its own.
 */
@Serializable(with = PendingBuddyPassSerializer::class)
data class PendingBuddyPass(
    val arrival: ReceiptPlatform,
    val sharerCode: String?,
    val arrivalCount: Long = 0L,
) {
    companion object {
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>> =
            arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { ReceiptPlatform.Companion.serializer() })
    }
}
