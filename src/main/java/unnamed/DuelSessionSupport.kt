package unnamed

import io.github.jan.supabase.SupabaseClient
import io.ktor.client.HttpClient
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/** How long the creator's duel round lasts (chosen: one minute of reps). */
val DUEL_DURATION: Duration = 60.seconds

/**
 * The duel round's screen state: the reps counted, the step within the current cycle of 8 reps and the tier (1..4),
 * the time elapsed, the seconds left out of the round's total, whether the camera is ready, and once the duel is
 * saved its id and code (or the error that kept it from being saved).
 */
data class DuelUiState(
    @JvmField val repCount: Int,
    @JvmField val cycleStep: Int,
    @JvmField val tier: Int,
    @JvmField val elapsedMillis: Long,
    @JvmField val secondsLeft: Int,
    @JvmField val totalSeconds: Int,
    @JvmField val isLoaded: Boolean,
    @JvmField val duelId: String?,
    @JvmField val code: String?,
    @JvmField val error: String?,
)

/** Records when each rep of a duel round was counted, in seconds since the round started. */
class RepTracker(@JvmField val exercise: DuelExercise) {
    private val startedAt = System.nanoTime()
    private val times = mutableListOf<Double>()

    /** Counts one rep now. */
    @Synchronized
    fun recordRep() {
        times += (System.nanoTime() - startedAt) / 1_000_000_000.0
    }

    /** The rep times so far. */
    @Synchronized
    fun repTimes(): List<Double> = times.toList()
}

/** The name a new duel is stored under: a short random player tag (the creator renames the duel later). */
class PlayerIdProvider : () -> String {
    override fun invoke(): String = "Duel " + UUID.randomUUID().toString().take(4).uppercase()
}

/** The id of one duel round (the creator's first attempt). */
object DuelSessionIdProvider {
    fun provide(): UUID = UUID.randomUUID()
}

/**
 * The duel round's timer, launched when [DuelViewModel] starts: it counts the seconds down once a second and, when
 * [DUEL_DURATION] is over, saves the duel with the reps counted and publishes its id (or that it was not saved).
 */
class DuelInitTask(
    private val viewModel: DuelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val total = DUEL_DURATION
        val startedAt = System.currentTimeMillis()
        viewModel._repCounter.update { it.copy(isLoaded = true) }
        while (scope.isActive) {
            val elapsed = System.currentTimeMillis() - startedAt
            val left = (total.inWholeMilliseconds - elapsed).coerceAtLeast(0L)
            viewModel._repCounter.update {
                it.copy(elapsedMillis = elapsed, secondsLeft = ((left + 999) / 1000).toInt())
            }
            if (left == 0L) break
            delay(minOf(left, 1000L))
        }
        val state = viewModel._repCounter.value
        val id = viewModel.finishDuel(state.repCount, total.toLong(DurationUnit.MILLISECONDS), viewModel.repTracker.repTimes())
        viewModel._repCounter.update {
            if (id != null) it.copy(duelId = id) else it.copy(error = "not_saved")
        }
    }
}

/** A new unique duel code. */
suspend fun ReferralCodeGenerator.generateUniqueCode(): String = generate()

/** Stops the clip being recorded and removes its cached files (the view model is going away). */
fun DuelVideoCaptureController.release() = finishPendingClip()

/**
 * The duel share card: after a duel is created, waits until it has reached the backend and then asks the
 * backend's "og-card" function to render its preview card (variant 0 of [OgCardCoroutine]), so shared links
 * show it.
 */
class CardSource(
    @JvmField val client: SupabaseClient,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val scope: CoroutineScope,
    /** DuelRepository.awaitDuelUploaded(code, timeout) as a function reference: (String, Duration) -> Boolean. */
    private val awaitDuelUploaded: Any,
    /** The repository's maintenance block, run before a card is rendered. */
    private val maintenance: Any,
) {
    /** Renders the card of the duel with [code] once the duel is uploaded (gives up after [UPLOAD_WAIT]). */
    suspend fun handleCode(code: String) {
        @Suppress("UNCHECKED_CAST")
        (maintenance as? suspend (CoroutineScope) -> Any?)?.invoke(scope)
        @Suppress("UNCHECKED_CAST")
        val uploaded = (awaitDuelUploaded as suspend (String, Duration) -> Any?).invoke(code, UPLOAD_WAIT)
        if (uploaded == true) {
            @Suppress("UNCHECKED_CAST")
            (OgCardCoroutine(this, code, null, 0) as suspend (CoroutineScope) -> Any?).invoke(scope)
        }
    }

    companion object {
        /** How long the card waits for the duel to be uploaded (chosen). */
        val UPLOAD_WAIT: Duration = 30.seconds
    }
}

/**
 * The queue of recorded duel clips waiting to be stored with their attempts: [enqueue] adds a clip, each request
 * on [requests] (or [drainOnce]) stores the queued clips whose file exists with their attempt, and the clips of a
 * deleted duel are dropped ([markInFlight]).
 */
class DuelVideoUploadQueue(
    @JvmField val repository: DuelRepository,
    @JvmField val cacheHelper: CacheHelper,
    @JvmField val highlights: DuelHighlightGenerator,
    @JvmField val signer: DuelVideoSigner,
    @JvmField val fileCache: FileCache,
    @JvmField val httpClient: HttpClient,
    @JvmField val database: Database,
    @JvmField val auth: AuthManager,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val scope: CoroutineScope,
) {
    /** A drain pass is asked for (tryEmit never suspends; one pending request is enough). */
    @JvmField
    val requests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    private val pending = ConcurrentHashMap<String, String>()
    private val dropped = ConcurrentHashMap.newKeySet<String>()

    /** Queues the clip at [localPath] for the attempt [attemptId] and asks for a pass. */
    fun enqueue(attemptId: String, localPath: String) {
        pending[attemptId] = localPath
        requests.tryEmit(Unit)
    }

    /** Stores every queued clip whose file exists with its attempt; the others stay queued. */
    suspend fun drainOnce() {
        for ((attemptId, path) in pending.entries.toList()) {
            if (path in dropped) {
                pending.remove(attemptId)
                continue
            }
            if (!File(path).exists()) continue
            if (repository.setAttemptVideo(attemptId, path, WallClock.now())) {
                pending.remove(attemptId)
            }
        }
    }

    /** The clips at [publicUrls] belong to a deleted duel: they are not stored any more. */
    fun markInFlight(publicUrls: List<String>) {
        dropped += publicUrls
        pending.entries.removeAll { it.value in publicUrls }
    }
}
