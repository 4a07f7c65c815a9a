package com.fenvotix.pushscrollapp.core.remoteassets

import kotlinx.serialization.Serializable

/** One downloadable asset of the remote asset manifest: where it is, its hash and size, for which locale and platform. */
@Serializable(with = RemoteAssetEntrySerializer::class)
data class RemoteAssetEntry(
    val url: String,
    val hash: String,
    val size: Long,
    val locale: String? = null,
    val platform: String? = null,
    val prefetch: Boolean = true,
)
