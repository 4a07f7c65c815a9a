package unnamed

import androidx.health.connect.client.records.metadata.DataOrigin
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** A day's Health Connect total: the trusted origin first, then device origins less manual entries, then the best origin. */
@RunWith(RobolectricTestRunner::class)
class HealthDataUtilsTest {
    private val trusted = DataOrigin("com.google.android.apps.fitness")
    private val watch = DataOrigin("com.watch")
    private val phone = DataOrigin("com.phone")

    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun trustedOriginWinsThenDeviceOriginsLessManualThenBestOrigin() = runBlocking {
        val records = listOf(RecordSignals(1, watch, 4000), RecordSignals(3, watch, 300), RecordSignals(3, phone, 200))
        val asked = mutableListOf<Set<DataOrigin>>()

        assertEquals(900L, readAggregatedTotal(trusted, { asked += it; 900L }, readRecords = { records }))
        assertEquals(listOf(setOf(trusted)), asked)

        // No trusted total: the watch's aggregate less its own manual entry (the phone's manual entry is not counted).
        asked.clear()
        assertEquals(4700L, readAggregatedTotal(trusted, { asked += it; if (it == setOf(watch)) 5000L else null }, readRecords = { records }))
        assertEquals(listOf(setOf(trusted), setOf(watch)), asked)

        // No aggregate at all: the largest per-origin sum of the non-manual records; nothing read gives null.
        assertEquals(4000L, readAggregatedTotal(trusted, { null }, readRecords = { records }))
        assertNull(readAggregatedTotal(trusted, { null }, readRecords = { null }))
    }

    @Test
    fun onlyStepsAndWorkoutsAskForPermissions() {
        assertEquals(setOf(stepsPermission, workoutPermission), buildRequestedPermissions(setOf(WorkoutKind.Steps, WorkoutKind.Workouts)))
        assertEquals(emptySet<String>(), buildRequestedPermissions(emptySet<WorkoutKind>()))
    }

    @Test
    fun aFloorsRecordRunsFromItsStartToItsEnd() {
        val start = Instant.parse("2024-01-01T10:00:00Z")
        val end = start.plusSeconds(600)
        val record = FloorsClimbedRecord2(start, ZoneOffset.UTC, end, ZoneOffset.ofHours(1), 3.0, RecordMetadata(0, "", watch, start, null, 0, null))
        assertEquals(listOf<Any>(start, ZoneOffset.UTC, end, ZoneOffset.ofHours(1)), listOf<Any>(record.startInstant, record.startOffset, record.endInstant, record.endOffset))
    }
}
