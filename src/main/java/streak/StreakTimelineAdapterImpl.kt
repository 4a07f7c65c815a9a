package streak

/** The StreakTimeline column adapters as the Koin module builds them. */
typealias StreakTimelineAdapterImpl = database.StreakTimelineAdapter
