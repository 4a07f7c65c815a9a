/*
 * Serializable pair of a column name and its ColumnType.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class Column(
    val name: String,
    val type: ColumnType
)
