package com.fenvotix.pushscrollapp.core.screentime

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The periodic monitoring health check, run by WorkManager, stops itself while onboarding is not done. */
@RunWith(RobolectricTestRunner::class)
class MonitoringHealthCheckWorkerTest {
    @After
    fun stopContainer() {
        WorkManagerImpl.setDelegate(null)
        stopKoin()
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun beforeOnboardingIsDoneTheCheckCancelsItsOwnPeriodicWork() {
        // WorkManager as its test driver makes it (work-testing 2.9.1 does not fit work-runtime 2.10.3): its own
        // tasks run on the calling thread, over an in-memory database; the work runs as soon as it is enqueued.
        val configuration = Configuration.Builder().setExecutor { it.run() }.setTaskExecutor { it.run() }.build()
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        val workManager = WorkManager.getInstance(context)
        val request = PeriodicWorkRequest.Builder(MonitoringHealthCheckWorker::class.java, 15, TimeUnit.MINUTES).build()
        workManager.enqueueUniquePeriodicWork(WorkManagerTasks.MONITORING_HEALTH_CHECK, ExistingPeriodicWorkPolicy.KEEP, request).result.get()

        fun state() = workManager.getWorkInfoById(request.id).get()!!.state
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (state() == WorkInfo.State.CANCELLED) break
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.CANCELLED, state())
    }
}
