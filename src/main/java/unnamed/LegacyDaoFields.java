package unnamed;

/**
 * Field reads of the legacy SQLDelight query classes that Kotlin can't make: LegacyStreakTimelineDao's public
 * field {@code driver} (the table's column adapters) clashes with SQLDelight's protected {@code driver} property.
 */
public final class LegacyDaoFields {
    private LegacyDaoFields() {
    }

    /** The column adapters of the LegacyStreakTimeline table. */
    public static LegacyStreakTimelineAdapter adapterOf(LegacyStreakTimelineDao dao) {
        return dao.driver;
    }
}
