package unnamed;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The column adapters of the LegacyStreakTimeline table (SQLDelight's generated
 * LegacyStreakTimeline.Adapter): the adapter of its enum column {@code event}. The Koin definition
 * (ServiceDefinitionFactory case 28) builds it from an enum adapter over RecordType.values().
 */
public final class LegacyStreakTimelineAdapter {
    public final ColumnAdapter<?, String> typeAdapter;

    public LegacyStreakTimelineAdapter(ColumnAdapter<?, String> typeAdapter) {
        this.typeAdapter = typeAdapter;
    }
}
