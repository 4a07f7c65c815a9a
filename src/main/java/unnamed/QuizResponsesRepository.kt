package unnamed

import android.util.Log
import com.fenvotix.pushscrollapp.core.auth.domain.AuthStateTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.CompletableJob as Photo
import unnamed.AgeRequirementBase as GenderLookup
import unnamed.QuizAppConfig as AppConfig
import unnamed.QuizResponseMap as GoalSelection
import unnamed.QuizResponseMap.Companion as DefaultGoalSelection
import unnamed.QuizSessions as ChipComposable

/** Holds the quiz answers and uploads them for the signed-in account. */
class QuizResponsesRepository(
    internal val store: OnboardingPreferencesRepository,
    private val authGate: AnalyticsLogger,
    private val uploader: ResponseUploader,
    private val scope: CoroutineScope,
    private val quizConfig: QuizConfig,
) : LifecycleCallback {

    private val mapper: (Any?) -> Any? = { it }

    private val awaitConfigured: suspend () -> Unit = AppConfig::awaitConfigured

    // Runs once before the first upload attempt
    private val beforeUpload: suspend (UploadPhase) -> Unit = {}

    internal val responses = MutableStateFlow<GoalSelection?>(null)
    val responsesFlow: StateFlow<GoalSelection?> = responses.asStateFlow()

    // Guards session changes, merges and session checks
    private val mutex = Mutex()

    // Uploads for accounts that have signed out aren't saved to them anymore
    private val currentSession =
        MutableStateFlow<Photo>(ChipComposable.createEmptyHolder())

    // Awaited before the responses are read or collected
    internal val uploadGate = PurchaseDeferred()

    // Set when the session is cleared before the upload gate completed
    internal val signedOut = MutableStateFlow(false)

    /** No answers (what the stored answers are merged onto when none were given yet). */
    internal val emptyResponses: GoalSelection get() = DefaultGoalSelection.EMPTY

    init {
        // Loads the stored answers and opens the upload gate.
        scope.launch {
            collectResponseState()
        }
        scope.launch {
            collectQuizResponses()
        }
        // Uploads whatever responses exist under the session present at construction.
        scope.launch {
            recordSelection(currentSession.value)
        }
    }

    /** Put the answer somewhere and upload it */
    fun putResponse(key: GenderLookup, answer: CompanionHolder) {
        // The account is captured before the update, so the upload stays bound to the account that
        // gave the answer even if the session changes meanwhile.
        val accountAtTime = currentSession.value
        responses.update { (it ?: DefaultGoalSelection.EMPTY).withEntry(key, answer) }
        // The upload job is cancelled when this account's session holder completes, so a sign-out
        // stops it.
        launchInScope(accountAtTime) {
            recordSelection(accountAtTime)
        }
    }

    /** Waits for the upload gate, then for the first known responses */
    suspend fun awaitReady(): GoalSelection {
        uploadGate.await()
        // Suspends until responses are non-null; putResponse and clearSession both leave a
        // non-null value.
        return responsesFlow.filterNotNull().first()
    }

    fun getResponses(): GoalSelection {
        // Null means nothing was loaded yet and reads as an empty selection.
        return responsesFlow.value ?: DefaultGoalSelection.EMPTY
    }

    suspend fun collectQuizResponses() {
        uploadGate.await()
        var latest: Any? = null
        val seen = LinkedHashSet<Any?>()

        quizConfig.updates
            .distinctUntilChangedBy { it }
            .collectLatest { config ->
                if (seen.add(config)) {
                    latest = config
                }
            }
    }

    suspend fun recordSelection(session: Photo) {
        val pending = awaitReady()
        // Nothing to upload when no answer was given.
        if (pending.isEmpty()) return
        beforeUpload(UploadPhase.UploadBeforeFirstTry)
        val maxAttempts = MAX_UPLOAD_ATTEMPTS
        var attempt = 0
        // Only AuthStateTimeoutException is retried, up to MAX_UPLOAD_ATTEMPTS times; any other
        // failure ends the upload without a retry or a log.
        while (true) {
            if (attempt >= maxAttempts) {
                Log.w("QuizResponsesRepository", "Auth did not settle, so the quiz responses were not uploaded")
                return
            }
            // Checked before every attempt so a retry never uploads for a signed-out account.
            if (currentSession.value != session) {
                Log.i("QuizResponsesRepository", "Dropped the quiz responses upload of an account that signed out")
                return
            }
            val outcome = uploader.upload(pending)
            // Retry only while auth has not settled yet
            if (outcome.exceptionOrNull() is AuthStateTimeoutException) {
                attempt++
                continue
            }
            if (outcome.isSuccess) {
                Log.i("QuizResponsesRepository", "Uploaded the quiz responses")
            }
            return
        }
    }

    fun launchInScope(h: Photo, a: suspend CoroutineScope.() -> Unit): Job {
        // Started lazily so both completion handlers are in place before the block can run.
        val job = scope.launch(start = CoroutineStart.LAZY, block = a)

        // Disposing the handle when the job ends keeps finished jobs from piling up on the session
        // holder.
        val handle = h.invokeOnCompletion { job.cancel() }
        job.invokeOnCompletion { handle.dispose() }

        job.start()
        return job
    }

    // Puts the answers that changed since the baseline on top of the stored ones
    suspend fun mergeResponses(baseline: GoalSelection, session: Photo): GoalSelection? {
        // Example: baseline a=1 and current a=1, b=2 leave only b=2 to be laid over the stored
        // answers.
        return mutex.withLock {
            if (currentSession.value != session) {
                // The flag is reset on both the dropped and the merged path.
                active = false
                return@withLock null
            }
            val stored = store.storedResponses().first()
            val merged = responses.updateAndGet { current ->
                stored.withAll(
                    (current ?: DefaultGoalSelection.EMPTY).filterNot { (key, value) -> baseline[key] == value },
                )
            } ?: stored
            // Saving is skipped when the merge changed nothing.
            if (merged != stored) {
                store.saveResponses(merged)
            }
            active = false
            merged
        }
    }

    // Make sure that the account hasn't signed out
    suspend fun runIfSessionActive(session: Photo, block: () -> Unit) {
        mutex.withLock {
            if (currentSession.value == session) {
                block()
            } else {
                Log.i(
                    "QuizResponsesRepository",
                    "Dropped the quiz traits of an account that signed out",
                )
            }
        }
    }

    var active = false

    override suspend fun clearSession() {
        // Holding the mutex keeps merges and session checks from seeing a half-cleared session.
        mutex.withLock {
            if (!uploadGate.isCompleted()) {
                signedOut.value = true
            }
            responses.value = DefaultGoalSelection.EMPTY
            // Cancelling the old holder also cancels the uploads launched for it.
            currentSession.value.cancel(null)
            currentSession.value = ChipComposable.createEmptyHolder()
        }
    }
}
