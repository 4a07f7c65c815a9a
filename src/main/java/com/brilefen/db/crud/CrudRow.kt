/*
 * Serializable row pairing a string id and string data with a nullable integer txId.
 */
package com.brilefen.db.crud

import kotlinx.serialization.Serializable

@Serializable
internal data class CrudRow(
    val id: String,
    val data: String,
    val txId: Int?
)
