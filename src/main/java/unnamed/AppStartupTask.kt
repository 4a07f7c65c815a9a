/*
 * Runs one of three startup jobs for the app, chosen by kind. Kind 0 gets the onboarding and
 * exercise preference repositories from the global Koin container and passes their two flows to
 * Deferred2 with a HealthCheckSwitch and 3. The result goes through BuiltinSerializers.create and
 * is collected into an AppShortcutUpdater for the app. Kind 1 creates the duels channel and
 * schedules health sync, and any other kind loads remote config.
 */
package unnamed

import com.fenvotix.pushscrollapp.App
import java.util.concurrent.CancellationException
import org.koin.core.context.GlobalContext
import unnamed.NotificationChannels as PaywallHelpers

class AppStartupTask(
    val app: App,
    val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            // An unstarted Koin throws here and is reported like any other failure.
            0 -> try {
                val koin = GlobalContext.getKoinApplicationOrNull()
                    ?: error("KoinApplication has not been started")
                val preferencesRepository = koin.koin
                    .get<Any>(OnboardingPreferencesRepository::class, null) as OnboardingPreferencesRepository
                val koin2 = GlobalContext.getKoinApplicationOrNull()
                    ?: error("KoinApplication has not been started")
                val exercisePreferencesRepository = koin2.koin
                    .get<Any>(ExercisePreferencesRepository::class, null) as ExercisePreferencesRepository
                val islandFlow = preferencesRepository.toFlowState()
                val timeFlow = exercisePreferencesRepository.getScheduledExerciseTimeFlow()
                val updateFlow = Deferred2(
                    islandFlow,
                    timeFlow,
                    HealthCheckSwitch(),
                    3,
                )
                BuiltinSerializers.create(updateFlow)
                    .collect(AppShortcutUpdater(app, 0))
            } catch (cancellationException: CancellationException) {
                // Cancellation is rethrown so the calling coroutine still stops instead of the
                // cancel being reported as an error.
                throw cancellationException
            } catch (exception: Exception) {
                // Failures are reported under the AppAndroid tag with no extra data, and kind 0
                // then returns normally.
                ErrorReporter.reportException(
                    "AppAndroid",
                    exception,
                    emptyMap<Any?, Any?>(),
                )
            }
            1 -> {
                PaywallHelpers.createDuelsChannel(app)
                // The health background sync runs by WorkManager from the app's start on.
                com.fenvotix.pushscrollapp.data.health.scheduleHealthBackgroundSync(app)
            }
            else -> with(app) {
                loadRemoteConfig()
            }
        }
    }
}
