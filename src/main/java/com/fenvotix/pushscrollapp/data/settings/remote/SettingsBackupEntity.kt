package com.fenvotix.pushscrollapp.data.settings.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.SupabaseInstantSerializer
import unnamed.cn8

/**
 * Remote row holding a user's settings backup.
 *
 * Column mapping:
 *   user_id       → userId
 *   settings      → settings
 *   updated_at    → updatedAt
 *   created_at    → createdAt   (optional)
 */
@Serializable
data class SettingsBackupEntity(

    @SerialName("user_id")
    val userId: String,

    @SerialName("settings")
    val settings: Map<String, String>,

    @SerialName("updated_at")
    @Serializable(with = SupabaseInstantSerializer::class)
    val updatedAt: cn8,

    @SerialName("created_at")
    @Serializable(with = SupabaseInstantSerializer::class)
    val createdAt: cn8? = null // Optional; left out of the encoded row while null.

)
