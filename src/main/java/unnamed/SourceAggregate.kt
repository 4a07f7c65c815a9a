package unnamed

import androidx.health.connect.client.records.metadata.DataOrigin

/**
 * The data origins a day's total is aggregated over (those of its non-manual records), and the summed
 * manual entries from those origins that the aggregate counts twice.
 */
class SourceAggregate(val sources: Set<DataOrigin>, val overlap: Long)
