/*
 * Serializable named index that lists its IndexedColumn entries in order.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class Index(
    val name: String,
    val columns: List<IndexedColumn>
)
