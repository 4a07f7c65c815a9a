package unnamed

import kotlinx.serialization.Serializable

/**
 * One table of the local database's Schema (DatabaseSchema builds them): its columns besides the implicit "id",
 * its indexes and options, and the name of the view the app queries it by (the table's own name when null).
 */
@Serializable
data class LocalTable(
    val name: String,
    val columns: List<Column>,
    val indexes: List<Index>,
    val options: LocalTableOptions,
    val viewName: String?,
)
