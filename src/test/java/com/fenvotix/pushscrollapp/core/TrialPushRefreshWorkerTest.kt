/*
 * Seeds the trial push schedule with one push an hour ahead and one already past, runs
 * TrialPushRefreshWorker through a WorkManager test delegate, and checks the resulting alarms and
 * preferences. Because the delegate's executors run tasks directly, enqueue starts the worker at
 * once and the poll loop only waits for the work to finish. Afterwards exactly one alarm must
 * exist, for the future push at its recorded time, and the past push's key must be gone.
 */
package com.fenvotix.pushscrollapp.core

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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PushPreviewKind

/** The trial push refresh, run by WorkManager, sets the alarms of the pushes to come and drops past ones. */
@RunWith(RobolectricTestRunner::class)
class TrialPushRefreshWorkerTest {
    @After
    fun stopContainer() {
        // Clearing the delegate stops WorkManager.getInstance in later tests from returning this
        // test's instance.
        WorkManagerImpl.setDelegate(null)
        stopKoin()
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

    @Test
    fun theRefreshArmsTheComingTrialPushAndForgetsThePastOne() {
        val schedule = context.getSharedPreferences("trial_push_schedule", Context.MODE_PRIVATE)
        // 3,600,000 ms is one hour, so this push is still to come when the worker runs.
        val atMs = System.currentTimeMillis() + 3_600_000
        schedule.edit().putLong(PushPreviewKind.EVENING_RECAP.key(), atMs)
            .putLong(PushPreviewKind.NO_UNLOCK.key(), System.currentTimeMillis() - 1000).commit()

        // WorkManager as its test driver makes it (work-testing 2.9.1 does not fit work-runtime 2.10.3): its own
        // tasks run on the calling thread, over an in-memory database; the work runs as soon as it is enqueued.
        val configuration = Configuration.Builder().setExecutor { it.run() }.setTaskExecutor { it.run() }.build()
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        val workManager = WorkManager.getInstance(context)
        val request = OneTimeWorkRequest.Builder(TrialPushRefreshWorker::class.java).build()
        // result.get() blocks until the enqueue operation has been recorded.
        workManager.enqueue(request).result.get()
        fun state() = workManager.getWorkInfoById(request.id).get()!!.state
        // Up to 100 polls of 50 ms; the loop breaks as soon as the work is SUCCEEDED, FAILED or
        // CANCELLED.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (state().isFinished) break
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state())
        // single() fails if the refresh armed no alarm or more than one, so the past push must not
        // be armed.
        val armed = alarms.scheduledAlarms.single()
        assertEquals(atMs, armed.triggerAtTime)
        // The alarm's PendingIntent carries the kind key that TrialPushReceiver reads back.
        assertEquals(PushPreviewKind.EVENING_RECAP.key(), shadowOf(armed.operation).savedIntent.getStringExtra("trial_push_kind"))
        assertFalse(schedule.contains(PushPreviewKind.NO_UNLOCK.key()))
    }
}
