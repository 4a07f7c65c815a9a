/*
 * Each test fills the in-memory Health Connect client with records, installs it as the host
 * client, starts the app as a returning user, reads through HealthDataSourceAndroid, runs the sync
 * worker directly and then checks the minutes on screen. The tests depend on the time zone set
 * before each test and restored after it. They also depend on the backend URL set once for the
 * class, which reuses one that an earlier class in the process already set.
 */
package com.fenvotix.pushscrollapp

import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.metadata.Device
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.units.Energy
import androidx.test.core.app.ApplicationProvider
import backend.LocalBackend
import com.fenvotix.pushscrollapp.data.health.HealthBackgroundSyncWorker
import healthconnect.InMemoryHealthConnectClient
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ConnectionStatus
import unnamed.HealthConnectClients
import unnamed.HealthDataSourceAndroid
import unnamed.PermissionRequestStatus
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.TimeZone

/**
 * Health Connect read back. The host has no Health Connect service; it hands the app the in-memory
 * stand-in (stubs/healthconnect) with the user's grants, a fitness app's steps and a run in it. The app reads them,
 * the background sync worker credits them, and Home and the daily recap show them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class HealthConnectReadBackTest {
    /**
     * Read when the instance is built, before atNoon changes the default, so stopContainer can put
     * the host's own zone back.
     */
    private val zone = TimeZone.getDefault()

    /** A time zone where it is noon now, so that the records of the last hour fall on today even near midnight. */
    @Before
    fun atNoon() = TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).hour)))

    @After
    fun stopContainer() {
        stopKoin()
        // Cleared so that a later test does not start its app with this test's client and records.
        HealthConnectClients.hostClient = null
        TimeZone.setDefault(zone)
    }

    /** The stand-in with the steps and background read grants and 5,000 steps a fitness app recorded today. */
    private fun healthConnectWithSteps(vararg moreGrants: String): InMemoryHealthConnectClient {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val health = InMemoryHealthConnectClient(app.packageName, setOf(
            HealthPermission.getReadPermission(StepsRecord::class),
            HealthPermission.PERMISSION_READ_HEALTH_DATA_IN_BACKGROUND) + moreGrants)
        val now = Instant.now()
        val zone = ZoneId.systemDefault()
        // The steps start an hour ago but never before today's midnight. With the zone set so that
        // the hour is 12, the hour-ago instant is the later one: at 12:30 the steps run from 11:30
        // to now.
        val start = maxOf(now.minus(1, ChronoUnit.HOURS), LocalDate.now(zone).atStartOfDay(zone).toInstant())
        // The records are stored as coming from another package than the app's.
        health.insertRecordsFrom("com.example.fitness", listOf(
            StepsRecord(start, zone.rules.getOffset(start), now, zone.rules.getOffset(now), 5000,
                Metadata.autoRecorded(Device(Device.TYPE_PHONE)))))
        // Set before returningUser and AppStart, so the app started next finds this client.
        HealthConnectClients.hostClient = health
        return health
    }

    /** The worker run as WorkManager would (work-testing's builder does not match work-runtime 2.10.3 here). */
    private fun runWorker(): androidx.work.ListenableWorker.Result {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // One single-thread executor serves both as the worker's background executor and, wrapped,
        // as its task executor.
        val executor = java.util.concurrent.Executors.newSingleThreadExecutor()
        // Built by hand: a random id, empty input, no tags, attempt and generation 0, a factory
        // that creates no worker, and progress and foreground updaters that complete at once with
        // null.
        val params = androidx.work.WorkerParameters(java.util.UUID.randomUUID(), androidx.work.Data.EMPTY, emptyList(),
            androidx.work.WorkerParameters.RuntimeExtras(), 0, 0, executor, kotlinx.coroutines.Dispatchers.Default,
            androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(executor), object : androidx.work.WorkerFactory() {
                override fun createWorker(appContext: android.content.Context, workerClassName: String, workerParameters: androidx.work.WorkerParameters): androidx.work.ListenableWorker? = null
            },
            androidx.work.ProgressUpdater { _, _, _ -> com.google.common.util.concurrent.Futures.immediateFuture(null) },
            androidx.work.ForegroundUpdater { _, _, _ -> com.google.common.util.concurrent.Futures.immediateFuture(null) })
        // runBlocking waits until doWork finishes, so the returned Result is the outcome of the
        // whole sync.
        return runBlocking { HealthBackgroundSyncWorker(app, params).doWork() }
    }

    @Test
    fun todaysStepsAreReadSyncedAndShownInTheDailyRecap() {
        healthConnectWithSteps()
        returningUser()
        AppStart(null, 6000).use { ui ->
            val source = org.koin.java.KoinJavaComponent.get<HealthDataSourceAndroid>(HealthDataSourceAndroid::class.java)
            assertEquals(ConnectionStatus.Connected, runBlocking { source.refresh() })
            assertEquals(5000L, runBlocking { source.resolveItem() })
            assertEquals(androidx.work.ListenableWorker.Result.success(), runWorker())
            // The settle gives Home time to show what the worker credited; the 5,000 steps appear
            // as 5 min.
            ui.settle(1500)
            ui.shows("Earned screen time", "5 min")
            // Today's date in the default zone set for this test, so the recap opens on the day
            // the steps were recorded.
            val today = kotlinx.datetime.Clock.System.now().toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault()).date
            ui.deliver("fenvotix://recap/daily?date=$today&src=push")
            ui.settle(3000)
            // The all-time figure equals today's, since the steps are the only credit.
            ui.shows("Your daily recap", "Earned today", "STEPS", "5 min (5 min all time)", "Steps")
        }
    }

    @Test
    fun aRunRecordedByAnotherAppIsCredited() {
        // The session and calories grants are added to the steps and background grants that
        // healthConnectWithSteps always gives.
        val health = healthConnectWithSteps(
            HealthPermission.getReadPermission(ExerciseSessionRecord::class),
            HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class))
        val zone = ZoneId.systemDefault()
        // The run ends ten minutes ago and lasts twenty, so it starts thirty minutes ago and, with
        // the zone at noon, stays within today.
        val end = Instant.now().minus(10, ChronoUnit.MINUTES)
        val start = end.minus(20, ChronoUnit.MINUTES)
        health.insertRecordsFrom("com.example.fitness", listOf(
            ExerciseSessionRecord(startTime = start, startZoneOffset = zone.rules.getOffset(start), endTime = end,
                endZoneOffset = zone.rules.getOffset(end), metadata = Metadata.activelyRecorded(Device(Device.TYPE_WATCH)),
                exerciseType = ExerciseSessionRecord.EXERCISE_TYPE_RUNNING, title = "Evening run"),
            ActiveCaloriesBurnedRecord(start, zone.rules.getOffset(start), end, zone.rules.getOffset(end),
                Energy.kilocalories(210.0), Metadata.activelyRecorded(Device(Device.TYPE_WATCH)))))
        returningUser()
        AppStart(null, 6000).use { ui ->
            val source = org.koin.java.KoinJavaComponent.get<HealthDataSourceAndroid>(HealthDataSourceAndroid::class.java)
            // fetchAll must report the grants as granted before the worker runs.
            assertEquals(PermissionRequestStatus.Granted, runBlocking { source.fetchAll() })
            assertEquals(androidx.work.ListenableWorker.Result.success(), runWorker())
            ui.settle(1500)
            // 5 min for the steps and 20 for the run.
            ui.shows("Earned screen time", "25 min")
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // A URL set by an earlier test class in the same process is kept, and no second
            // backend is started.
            if (System.getProperty("backend.url") == null) System.setProperty("backend.url", LocalBackend().start().url)
        }
    }
}
