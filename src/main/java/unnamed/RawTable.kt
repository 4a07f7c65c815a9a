package unnamed

import kotlinx.serialization.Serializable

/** A table of the Schema that the app creates and manages itself; setting the schema leaves it alone. */
@Serializable
data class RawTable(val name: String)
