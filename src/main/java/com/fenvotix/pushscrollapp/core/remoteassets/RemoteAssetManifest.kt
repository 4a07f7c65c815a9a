package com.fenvotix.pushscrollapp.core.remoteassets

import kotlinx.serialization.Serializable

/** The remote asset manifest: its schema version and the assets by name. */
@Serializable(with = RemoteAssetManifestSerializer::class)
data class RemoteAssetManifest(val schemaVersion: Int, val assets: Map<String, RemoteAssetEntry> = emptyMap())
