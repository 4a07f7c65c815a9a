package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * rawTables uses the key "raw_tables"; neither list has a default, so both are required.
 */
@Serializable
public data class Schema(
    val tables: List<Table>,
    @SerialName("raw_tables") val rawTables: List<RawTable>
)
