package unnamed;

/**
 * The kinds of health metric samples that SupportedOperators accepts (counts, durations, distances, energies, rates and
 * levels); its entries are the ones SupportedOperators names, in its order. The files name it MetricsSample there, a
 * name that RecordAggregator uses for a health record type, so this meaning takes its own name.
 */
public enum MetricKind {
    COUNT,
    DURATION,
    DISTANCE,
    ENERGY,
    RATE,
    LEVEL
}
