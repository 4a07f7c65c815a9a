/*
 * Answers an aggregation query by reading raw records for each record type and folding them into
 * one DataBatch. The query is split into one sub-query per supported type. Types with no requested
 * metrics are dropped. Each remaining type is read through fetchRecord with a matching accumulator
 * and processor, one type at a time in the set's declaration order. The per-type results are then
 * merged. For example, metrics for only IntervalRecord and EnergyRecord give two reads and one
 * merge step. No metrics at all gives an empty batch.
 */
package unnamed

import kotlinx.coroutines.flow.flow

// Record types whose aggregates are computed by reading the raw records.
val SUPPORTED_RECORD_TYPES = setOf(
    MetricsSample::class,
    IntervalRecord::class,
    DurationRecord::class,
    EnergyRecord::class,
    ExpenditureRecord::class,
)

// Reads the records matching the descriptor into the accumulator and returns
// the accumulated result.
suspend fun fetchRecord(
    client: BatchWriter,
    descriptor: RecordReadRequest<*>,
    request: RecordAccumulator,
): DataBatch {
    // The flow emits the result of a single readRecords call, so the accumulator receives exactly
    // one page from this function.
    flow { emit(client.readRecords(descriptor)) }
        .collect { page -> request.add(page) }
    // The result is taken only after collection finishes, so it reflects every page passed to add.
    return request.processor.result()
}

// Splits the query by record type, aggregates every type that has metrics one
// after another, and merges the results.
suspend fun aggregateRecords(
    client: AggregationClient,
    query: AggregationQuery,
): DataBatch =
    SUPPORTED_RECORD_TYPES
        .associateWith { type ->
            val filtered = query.metrics.filter { metric -> metric.recordType == type }.toSet()
            // The sub-query keeps the original time and origin filters and narrows only the
            // metrics, so every type is read over the same window and sources.
            AggregationQuery(filtered, query.timeFilter, query.originFilter)
        }
        // No metrics for this type. Skip.
        .filterValues { it.metrics.isNotEmpty() }
        .map { (type, typeQuery) ->
            when (type) {
                // Only this branch passes the caller's time filter unchanged to the read. The
                // other branches pass it through readTimeFilter first.
                MetricsSample::class -> fetchRecord(
                    client = client,
                    descriptor = RecordReadRequest(
                        MetricsSample::class,
                        typeQuery.timeFilter,
                        typeQuery.originFilter,
                    ),
                    request = RecordAccumulator(
                        resolveTimeRange(typeQuery.timeFilter),
                        MetricsSampleProcessor(typeQuery.metrics),
                    ),
                )

                IntervalRecord::class -> {
                    // One resolved range is shared by the accumulator and the processor, so both
                    // work against the same bounds.
                    val timeRange = resolveTimeRange(typeQuery.timeFilter)
                    fetchRecord(
                        client = client,
                        descriptor = RecordReadRequest(
                            IntervalRecord::class,
                            readTimeFilter(typeQuery.timeFilter),
                            typeQuery.originFilter,
                        ),
                        request = RecordAccumulator(
                            timeRange,
                            RecordSetProcessor(IntervalRecord::class, typeQuery.metrics, timeRange),
                        ),
                    )
                }

                // DurationProcessor gets only the time range and not the requested metrics, unlike
                // the RecordSetProcessor branches.
                DurationRecord::class -> {
                    val timeRange = resolveTimeRange(typeQuery.timeFilter)
                    fetchRecord(
                        client = client,
                        descriptor = RecordReadRequest(
                            DurationRecord::class,
                            readTimeFilter(typeQuery.timeFilter),
                            typeQuery.originFilter,
                        ),
                        request = RecordAccumulator(
                            timeRange,
                            DurationProcessor(timeRange),
                        ),
                    )
                }

                EnergyRecord::class -> {
                    val timeRange = resolveTimeRange(typeQuery.timeFilter)
                    fetchRecord(
                        client = client,
                        descriptor = RecordReadRequest(
                            EnergyRecord::class,
                            readTimeFilter(typeQuery.timeFilter),
                            typeQuery.originFilter,
                        ),
                        request = RecordAccumulator(
                            timeRange,
                            RecordSetProcessor(EnergyRecord::class, typeQuery.metrics, timeRange),
                        ),
                    )
                }

                // This type is last in SUPPORTED_RECORD_TYPES. On a key clash in the merge below,
                // its map entries replace earlier ones, because Kotlin's map plus keeps the
                // right-hand value.
                ExpenditureRecord::class -> {
                    val timeRange = resolveTimeRange(typeQuery.timeFilter)
                    fetchRecord(
                        client = client,
                        descriptor = RecordReadRequest(
                            ExpenditureRecord::class,
                            readTimeFilter(typeQuery.timeFilter),
                            typeQuery.originFilter,
                        ),
                        request = RecordAccumulator(
                            timeRange,
                            RecordSetProcessor(ExpenditureRecord::class, typeQuery.metrics, timeRange),
                        ),
                    )
                }

                else -> throw IllegalArgumentException("Invalid record type for aggregation fallback: $type")
            }
        }
        // Merge into a single DataBatch: both value maps are combined and the
        // origin sets are joined.
        .reduceOrNull { acc, result ->
            DataBatch(
                acc.primaryValues + result.primaryValues,
                acc.secondaryValues + result.secondaryValues,
                acc.origins + result.origins,
            )
        }
        ?: DataBatch(
            emptyMap(),
            emptyMap(),
            emptySet(),
        )
