package app.onboarding

import com.fenvotix.pushscrollapp.core.model.StreakEvent
import database.Database
import database.StreakTimelineQueries
import org.koin.mp.KoinPlatform

/*
 * The streak reset's pieces under the names StreakResetCoroutine reads them by: the view model's database (the
 * generated Database), its streak timeline queries, their transaction and the reset step run in it.
 */

/** The view model's database, got from Koin when read (the source of the view model's private lazy database). */
val StreakViewModel.databaseLazy: Lazy<Database>
    get() = lazy { KoinPlatform.getKoin().get<Database>() }

/** The streak timeline's queries (the generated database's streak timeline adapter). */
val Database.streakTimelineAdapter: StreakTimelineQueries
    get() = streakTimelineQueries

/** Runs [body] on [queries] in one transaction. */
object StreakTransactions {
    fun transaction(queries: StreakTimelineQueries, body: (StreakTimelineQueries) -> Unit) {
        queries.transaction { body(queries) }
    }
}

/** The streak reset (kind 6 of the lambda bag): BREAK closes the running streak, then START opens a new one. */
class StreakResetStep(
    private val kind: Int,
    private val queries: StreakTimelineQueries,
) : (StreakTimelineQueries) -> Unit {
    override fun invoke(transactionQueries: StreakTimelineQueries) {
        require(kind == 6) { "StreakResetStep has no kind $kind" }
        queries.addStreakEvent(StreakEvent.BREAK)
        queries.addStreakEvent(StreakEvent.START)
    }
}
