package unnamed

class DuelGateRepository(
    val preferences: AdsRepository,
) {

    /**
     * A missing value, or one toBooleanOrNull cannot read, counts as not deferred.
     */
    suspend fun isDuelGateDeferred(): Boolean =
        preferences
            .valueFlow("duel_gate_deferred")
            .firstValue()
            ?.toBooleanOrNull() ?: false

    fun lastForegroundEventsFlow() =
        FlowBuilder.from(
            ReviewStatusMapper(
                preferences
                    .valueFlow(
                        "last_foreground_events_processed_time",
                    ),
                16,
            ),
        )
}
