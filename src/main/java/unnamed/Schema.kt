package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * rawTables uses the key "raw_tables"; neither list has a default, so both are required.
 */
@Serializable
public data class Schema(
    val tables: List<LocalTable>,
    @SerialName("raw_tables") val rawTables: List<RawTable>
) {
    /** One list of table definitions, split into tables and raw tables (the form DatabaseSchema builds). */
    constructor(tables: List<Any?>) : this(tables.filterIsInstance<LocalTable>(), tables.filterIsInstance<RawTable>())
}
