/*
 * Serves streak and activity data from the budget_log and streak_timeline tables as flows on the
 * background dispatcher and as suspend queries and transactions. sourceTypes is built in the first
 * init block, and latestEvent's SQL and activityStreakRanges both use its size for their IN-list
 * placeholders. Kotlin runs initializers in declaration order, so that init block must stay above
 * every property that reads sourceTypes. Several flows are rebuilt on each store-provider change.
 * activityStreakRanges groups dated rows in Kotlin into activity ranges split by breaks and day
 * gaps.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase
import io.sentry.android.core.m0

class StreakTimelineRepository(
    val driver: Database,
    val database: AppDatabase,
    val dao: StreakWarningPort,
    val context: StoreProvider
) {
    val scope = CoroutineUtils.createScope(BaseContext.instance + Jobs.supervisor())

    /**
     * Activity source type names. The same list sets the number of ? placeholders and is then
     * bound to them, so count and order always match.
     */
    val sourceTypes: ArrayList<String>

    init {
        val types = StreakQueries.activitySourceTypes
        val names = ArrayList<String>(CollectionSizes.sizeOf(types, 10))
        for (entry in types) {
            names.add(entry.name)
        }
        sourceTypes = names
    }

    /**
     * created_at of the newest budget_log row whose source_type is one of sourceTypes.
     */
    val latestEvent = FlowOps.onDispatcher(
        FirstRowFlow(
            QueryFlows.observe(
                driver,
                "\n                SELECT created_at\n                FROM budget_log\n                WHERE source_type IN (${StreakQueries.placeholders(sourceTypes.size)})\n                ORDER BY created_at DESC LIMIT 1\n                ",
                sourceTypes,
                StreakRows.createdAt
            ),
            9
        ),
        DispatcherProvider.background
    )

    /**
     * Rebuilt through StoreMapper(0, …) on each store-provider change. streakTimelineState uses
     * the same pattern with StoreMapper(1, …).
     */
    val todayActivities = FlowOps.onDispatcher(
        FlowTransforms.switchLatest(StoreFlows.changes(context), StoreMapper(0, null, this)),
        DispatcherProvider.background
    )

    init {
        // Launched during construction, before the properties declared below this block have been
        // initialized.
        Launchers.launch(scope, block = RepositoryTask(1, null, this))
    }

    /**
     * The only flow here passed to SharedFlows.share, using the repository scope and
     * SubscriptionPolicy(5000L, Long.MAX_VALUE).
     */
    val streakTimelineState = SharedFlows.share(
        FlowOps.onDispatcher(
            FlowTransforms.switchLatest(StoreFlows.changes(context), StoreMapper(1, null, this)),
            DispatcherProvider.background
        ),
        scope,
        SubscriptionPolicy(5000L, Long.MAX_VALUE)
    )

    /**
     * Combines store changes with the newest streak_timeline and budget_log timestamps.
     * budgetStatus and streakStatus differ only in the last CombineTask and StatusFlow arguments.
     */
    val budgetStatus = FlowOps.onDispatcher(
        StatusFlow(
            FlowCombiner.combine(
                StoreFlows.changes(context),
                QueryFlows.observe(driver, "SELECT created_at FROM streak_timeline ORDER BY created_at DESC LIMIT 1", NoArguments, StreakRows.createdAt),
                QueryFlows.observe(driver, "SELECT created_at FROM budget_log ORDER BY created_at DESC LIMIT 1", NoArguments, StreakRows.createdAt),
                CombineTask(4, null, 1)
            ),
            this,
            0
        ),
        DispatcherProvider.background
    )

    val streakStatus = FlowOps.onDispatcher(
        StatusFlow(
            FlowCombiner.combine(
                StoreFlows.changes(context),
                QueryFlows.observe(driver, "SELECT created_at FROM streak_timeline ORDER BY created_at DESC LIMIT 1", NoArguments, StreakRows.createdAt),
                QueryFlows.observe(driver, "SELECT created_at FROM budget_log ORDER BY created_at DESC LIMIT 1", NoArguments, StreakRows.createdAt),
                CombineTask(4, null, 0)
            ),
            this,
            1
        ),
        DispatcherProvider.background
    )

    @JvmField
    val timelineAll = FlowOps.onDispatcher(
        QueryFlows.observe(driver, "SELECT * FROM streak_timeline ORDER BY created_at DESC", NoArguments, StreakRows.entry),
        DispatcherProvider.background
    )

    /**
     * Records a break in a transaction tagged with event BREAK. A failure is passed to m0.d with
     * its text and then returned to the caller, not thrown.
     */
    @JvmName("breakStreak")
    suspend fun breakStreak(request: BreakRequest): Result<Unit> {
        val result = database.runTransaction(
            "breakStreak",
            Unit,
            mapOf("event" to "BREAK"),
            block = RepositoryAction(this, request, null, 23)
        )
        val error = result.exceptionOrNull()
        if (error != null) {
            m0.d("StreakTimelineRepository", "fail to breakStreak $error")
        }
        return result
    }

    /**
     * Both counts read a failed query as 0, so an error looks the same as no activity.
     */
    suspend fun countTodayActivities(): Int =
        database.runQuery("countTodayActivities", block = QueryTask<Int>(0, null, this)).getOrDefault(0)

    suspend fun countTotalActivities(): Int =
        database.runQuery("countTotalActivities", block = QueryTask<Int>(1, null, this)).getOrDefault(0)

    suspend fun debugClearAll() =
        database.runTransaction("debugClearAll", Unit, block = QueryTask(2, null, this))

    /**
     * The transaction is tagged with the entry's id and event name.
     */
    suspend fun debugInsert(entry: TimelineEntry) =
        database.runTransaction(
            "debugInsert",
            Unit,
            mapOf("entryId" to entry.entryId, "event" to entry.event.name),
            block = InsertTask(this, entry, null, 8)
        )

    /**
     * Returns the Result as is, so callers see failures, unlike the count methods.
     */
    suspend fun getAllIds(): Result<List<String>> =
        database.runQuery("getAllIds", block = QueryTask(3, null, this))

    /**
     * Returns only a WITH clause ending at the groups CTE, not a complete statement, and its
     * placeholders still need sourceTypes bound. Activity and BREAK rows are merged in created_at
     * order, and a row opens a group if it is first, is a break, or follows a break. group_id is
     * the running sum of those flags. Example: activity, activity, break, activity gives flags
     * 1,0,1,1 and group_id 1,1,2,3. Unlike activityStreakRanges, gaps between days do not split
     * groups here.
     */
    fun groupedEventsQuery(): String {
        return "\n            WITH raw_events AS (\n                SELECT created_at, COALESCE(local_date, date(created_at, 'localtime')) as local_date, 'ACTIVITY' as type\n                FROM budget_log\n                WHERE source_type IN (${StreakQueries.placeholders(sourceTypes.size)})\n                UNION ALL\n                SELECT created_at, COALESCE(local_date, date(created_at, 'localtime')) as local_date, 'BREAK' as type\n                FROM streak_timeline\n                WHERE event = 'BREAK'\n            ),\n            events_with_lag AS (\n                SELECT created_at, local_date, type,\n                       LAG(created_at) OVER (ORDER BY created_at ASC) as prev_created_at,\n                       LAG(type) OVER (ORDER BY created_at ASC) as prev_type\n                FROM raw_events\n            ),\n            gaps AS (\n                SELECT created_at, local_date, type, prev_created_at, prev_type,\n                       CASE\n                           WHEN prev_created_at IS NULL THEN 1\n                           WHEN type = 'BREAK' THEN 1\n                           WHEN prev_type = 'BREAK' THEN 1\n                           ELSE 0\n                       END as is_new_group\n                FROM events_with_lag\n            ),\n            groups AS (\n                SELECT created_at, local_date, type, SUM(is_new_group) OVER (ORDER BY created_at ASC) as group_id\n                FROM gaps\n            )\n            "
    }

    /**
     * Returns one (first, last) activity date pair per streak within from..to inclusive. It
     * returns an empty list when no rows match.
     */
    suspend fun activityStreakRanges(from: CalendarDate, to: CalendarDate): List<Pair<CalendarDate, CalendarDate>> {
        val fromText = from.toString()
        val toText = to.toString()
        // Bind order follows the SQL: the sourceTypes placeholders come first, then from and to
        // for the budget_log branch, then from and to for the streak_timeline branch.
        val dateArgs = arrayOf(fromText, toText, fromText, toText)
        // Rows are ordered by local_date, then created_at, because the loop below compares each
        // row only with the one just before it.
        val sql = "\n                SELECT created_at, COALESCE(local_date, date(created_at, 'localtime')) as local_date, 'ACTIVITY' as type FROM budget_log\n                WHERE source_type IN (${StreakQueries.placeholders(sourceTypes.size)})\n                  AND COALESCE(local_date, date(created_at, 'localtime')) >= ? AND COALESCE(local_date, date(created_at, 'localtime')) <= ?\n                UNION ALL\n                SELECT created_at, COALESCE(local_date, date(created_at, 'localtime')) as local_date, 'BREAK' as type FROM streak_timeline\n                WHERE event = 'BREAK'\n                  AND COALESCE(local_date, date(created_at, 'localtime')) >= ? AND COALESCE(local_date, date(created_at, 'localtime')) <= ?\n                ORDER BY local_date ASC, created_at ASC\n                "
        val rows: List<Pair<CalendarDate, String>> = driver.getAll(sql, sourceTypes + dateArgs.asList()) { StreakRows.dateAndType(it as DbRow) }

        // Starts at 0 so the first row, which has no previous date, lands in group 1.
        var groupId = 0
        var previousDate: CalendarDate? = null
        var previousType: String? = null
        val events = ArrayList<Triple<CalendarDate, String, Int>>(CollectionSizes.sizeOf(rows, 10))
        // Example: activities on the 1st, 2nd and 4th get groups 1,1,2, since the 2nd to the 4th
        // is two days. With a break on the 2nd instead, they get 1,2,3. Rows on the same day stay
        // in the same group.
        for (row in rows) {
            val date = row.first
            val type = row.second
            // A break, the event after a break, or a gap of more than one day starts a new group
            if (previousDate == null || type == "BREAK" || previousType == "BREAK" || CalendarDates.daysBetween(previousDate, date) > 1) {
                groupId++
            }
            // Break rows get a group too. They are filtered out afterwards, so a group holding
            // only a break yields no range.
            events.add(Triple(date, type, groupId))
            previousType = type
            previousDate = date
        }

        // First and last activity date of each group
        return events
            .filter { it.second == "ACTIVITY" }
            .groupBy { it.third }
            .mapValues { (_, group) -> Pair(group.minBy { it.first }.first, group.maxBy { it.first }.first) }
            .values
            .toList()
    }

    /** The grouped-events CTEs under the name the streak queries call them by. */
    fun groupQuery(): String = groupedEventsQuery()

    /** Inserts [entry] into the streak timeline (its debug form, under the name the migration calls). */
    suspend fun insertDebugEntry(entry: StreakTimelineEntry) = debugInsert(entry)
}
