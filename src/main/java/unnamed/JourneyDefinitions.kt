package unnamed

import android.content.Context
import com.brilefen.BrileFenDatabase
import com.fenvotix.pushscrollapp.core.database.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.flow.first

/*
 * The classes that ServiceDefinitionFactory's Koin definitions build and that no other file held, each with the
 * constructor its case calls. Their users elsewhere read them under the keys DispatchingLambda2 registers; members
 * are here as far as those users call them.
 */

/** The daily candidate (offer, popup) selection (ServiceDefinitionFactory kind 1, registered as DailyCandidateSelector). */
class TimeController(
    @JvmField val subscriptions: SubscriptionSyncCoordinator,
    @JvmField val flags: FlagRepository,
    @JvmField val clock: AppClock,
) : DailyCandidateSelector

/**
 * The daily journey's state (ServiceDefinitionFactory kind 4): the streak timeline, the journey's pages, the budget
 * log, the app foreground time and the daily goal. Internal as its goal use case is.
 */
internal class DailyJourneyStore(
    @JvmField val timeline: StreakTimelineRepository,
    @JvmField val pages: PagedListLoader,
    @JvmField val budgetLog: BudgetLogRepository,
    @JvmField val usage: ForegroundTimeRepository,
    @JvmField val goal: DailyJourneyGoalUseCase,
)

/**
 * What the daily recap reads from the local database (ServiceDefinitionFactory kind 5): the time spent in other apps
 * per day (the app foreground table, through [ForegroundTimeRepository]); [db] for the recap's own queries.
 */
class RecapDataSource(
    @JvmField val db: BrileFenDatabase,
    @JvmField val appDatabase: AppDatabase,
) {
    private val foregroundTime = ForegroundTimeRepository(db, appDatabase)

    /** The foreground time in milliseconds of the day [date] (yyyy-MM-dd). */
    suspend fun totalTimeMillisForDate(date: String): Long =
        foregroundTime.getTotalForegroundTime(date, date).first()

    /** Today's foreground time in milliseconds (the device's local day). */
    suspend fun todayUsageMillis(): Long = totalTimeMillisForDate(LocalDate.now().toString())
}

/** The local history tables (ServiceDefinitionFactory kind 6). */
class HistoryRepository(
    @JvmField val db: BrileFenDatabase,
    @JvmField val appDatabase: AppDatabase,
)

/** The stored feature flags (ServiceDefinitionFactory kind 9), kept in the settings store. */
class FlagRepository(@JvmField val settings: AdsRepository)

/** The stored configuration (ServiceDefinitionFactory kind 10, registered as PushTrialState), kept in the settings store. */
class ConfigRepository(@JvmField val settings: AdsRepository)

/**
 * The exercise flow's coordination (ServiceDefinitionFactory kind 12): the permissions it needs, the blocking settings,
 * the budget log and the exercise log.
 */
class ExerciseCoordinator(
    @JvmField val permissions: PermissionChecker,
    @JvmField val blocking: BlockingPreferences,
    @JvmField val budgetLog: BudgetLogRepository,
    @JvmField val exerciseLog: ExerciseLogRepository,
)

/** The app's permission checks (ExerciseCoordinator takes one; RepositoryFactory kind 52) over the application context. */
class PermissionChecker(@JvmField val context: Context)

/** The application context as a definition (ServiceDefinitionFactory's default kind). */
class AppContextProvider(@JvmField val context: Context)
