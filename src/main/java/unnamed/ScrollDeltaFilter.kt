package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * A nested-scroll connection under the name its implementers use; the nested-scroll machinery calls the real
 * members, each of which consumes nothing unless an implementer overrides it.
 */
interface ScrollDeltaFilter : NestedScrollConnection
