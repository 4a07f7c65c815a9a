/*
 * Serializable index column entry where ascending defaults to true and type defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class IndexedColumn(
    val name: String,
    val ascending: Boolean = true,
    val type: ColumnType? = null
)
