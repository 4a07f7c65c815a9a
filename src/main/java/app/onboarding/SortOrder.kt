package app.onboarding

/**
 * An order a list can be sorted in, stepped through by a tap (StateUpdateAction kind 17: the next entry, the last one
 * wraps to the first). No file names its entries; chosen: ascending, then descending.
 */
enum class SortOrder {
    ASCENDING,
    DESCENDING,
}
