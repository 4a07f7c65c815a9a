/*
 * Checks HealthBackgroundSyncWorker in two ways. The first test shows that AppStartupTask enqueues
 * the unique HEALTH_BACKGROUND_SYNC work. The second shows that running the worker for a premium
 * user with steps logged today arms StepsDailyPushReceiver for 20:00 local time. To do this it
 * moves the default time zone to where it is noon now, seeds the stores on a separate thread, and
 * runs the worker through a WorkManager test delegate with direct executors. After each test the
 * time zone is restored, the delegate cleared and Koin stopped.
 */
package com.fenvotix.pushscrollapp.data.health

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fenvotix.pushscrollapp.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppStartupTask
import unnamed.ExerciseLogRepository
import unnamed.KeyValueStore
import unnamed.exercise_log_Queries
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.TimeZone

/**
 * The background health sync, run by WorkManager without Health Connect's background permission (none here),
 * sets the evening steps push for a subscriber who earned minutes today.
 */
@RunWith(RobolectricTestRunner::class)
class HealthBackgroundSyncWorkerTest {
    /**
     * Captured when the test class is built, so the zone the second test changes can be put back.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun stopContainer() {
        TimeZone.setDefault(zone)
        WorkManagerImpl.setDelegate(null)
        stopKoin()
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

    /**
     * Up to 600 polls of 50 ms, about 30 s, idling the main looper before each check.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun theAppsStartSchedulesTheSyncForLater() {
        val configuration = Configuration.Builder().setExecutor { it.run() }.setTaskExecutor { it.run() }.build()
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        // The cast relies on the Robolectric application being the app's App class.
        runBlocking { AppStartupTask(context as App, 1).run() }
        // single() fails unless exactly one work item exists under the unique name.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(HEALTH_BACKGROUND_SYNC).get().single()
        // ENQUEUED shows the work is waiting to run rather than having already run or finished.
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
    }

    @Test
    fun withoutThePermissionTheSyncSetsTheEveningStepsPush() {
        // A time zone where it is noon now, so that today's 20:00 push is still ahead.
        val noon = ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).hour)
        TimeZone.setDefault(TimeZone.getTimeZone(noon))
        val koin = KoinPlatform.getKoin()
        // A subscriber, and today's steps in the exercise log: 3,000 steps that earned 3 minutes.
        // Written off the main thread, whose looper runs meanwhile: the app's coroutines on it may hold the stores.
        val seeded = java.util.concurrent.atomic.AtomicBoolean(false)
        // Seeding runs on its own thread while waitFor keeps idling the main looper, so coroutines
        // on the main thread that hold the stores can finish.
        Thread {
            runBlocking {
                koin.get<KeyValueStore>().set(KeyValueStore.KEY_PREMIUM, "true")
                // 3000 is the step count and 180,000 ms is the 3 minutes earned, logged at the
                // current instant so the entry falls on today.
                koin.get<ExerciseLogRepository>().db.exercise_log_Queries.insert("steps-today", "steps-budget", Instant.now().toString(), 3000, 180_000, "STEPS", null)
            }
            seeded.set(true)
        }.start()
        waitFor { seeded.get() }

        // WorkManager as its test driver makes it (see MonitoringHealthCheckWorkerTest).
        val configuration = Configuration.Builder().setExecutor { it.run() }.setTaskExecutor { it.run() }.build()
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        val workManager = WorkManager.getInstance(context)
        val request = OneTimeWorkRequest.Builder(HealthBackgroundSyncWorker::class.java).build()
        workManager.enqueue(request).result.get()
        fun state() = workManager.getWorkInfoById(request.id).get()!!.state
        // Because the executors run tasks directly, the worker starts on enqueue; this waits until
        // it is finished.
        waitFor { state().isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, state())
        // Other alarms may exist; the predicate picks the one for StepsDailyPushReceiver, and
        // single fails if there is none or more than one.
        val armed = alarms.scheduledAlarms.single { shadowOf(it.operation).savedIntent.component?.shortClassName == ".core.StepsDailyPushReceiver" }
        // Today's date in the noon offset at 20:00:00; with +3 this is 17:00 UTC on the same day.
        val evening = ZonedDateTime.now(noon).truncatedTo(ChronoUnit.DAYS).withHour(20)
        assertEquals(evening.toInstant().toEpochMilli(), armed.triggerAtTime)
    }
}
