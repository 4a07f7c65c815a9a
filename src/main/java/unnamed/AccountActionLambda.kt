/*
 * Bundles four separate suspend actions behind one function object, where each secondary
 * constructor fixes caseId and fills only the fields that case reads, leaving the rest null.
 * invoke dispatches on caseId. Case 0 verifies an email OTP code and reports failure through UI
 * state. Case 1 creates or updates a profile and tracks analytics. Case 2 reacts to an account
 * change by reloading quiz answers and possibly uploading local answers. Any other value handles
 * session events. Because every branch dereferences its fields with !!, an instance only works for
 * the case its constructor chose.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import io.sentry.android.core.m0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale

/**
 * Suspend action shared by several callers; [caseId] selects which one runs.
 */
class AccountActionLambda private constructor(
    private val caseId: Int,
    private val otpVerifier: EmailOtpVerifier? = null,
    private val email: String? = null,
    private val verifyRequest: VerifyRequest? = null,
    private val onVerified: (() -> Unit)? = null,
    private val codeState: MutableState<String>? = null,
    private val events: EventSink? = null,
    private val errorState: MutableState<String?>? = null,
    private val loadingState: MutableState<Boolean>? = null,
    private val profileEditor: ProfileEditor? = null,
    private val profileName: String? = null,
    private val onSaved: (() -> Unit)? = null,
    private val previousAccountRef: i7e<Any?>? = null,
    private val quizRepository: QuizResponsesRepository? = null,
    private val uploadedAccounts: LinkedHashSet<String>? = null,
    private val checker: ConditionChecker? = null,
    private val counter: EventCounter? = null,
    private val lastCheckedRef: h7e? = null,
    private val reachedFlag: MutableStateFlow<Boolean>? = null,
    private val context: Context? = null,
    private val configProvider: yde<*>? = null,
    private val actionHandler: ActionHandler? = null,
    private val actionRequest: ActionRequest? = null,
    private val scope: CoroutineScope? = null,
) : suspend (Any?) -> Any? {

    /**
     * Builds the session-event case, and the argument later passed to invoke must be a
     * SessionEvent.
     */
    constructor(
        checker: ConditionChecker,
        counter: EventCounter,
        lastCheckedRef: h7e,
        reachedFlag: MutableStateFlow<Boolean>,
        context: Context,
        configProvider: yde<*>,
        actionHandler: ActionHandler,
        actionRequest: ActionRequest,
        scope: CoroutineScope,
    ) : this(
        caseId = 3,
        checker = checker,
        counter = counter,
        lastCheckedRef = lastCheckedRef,
        reachedFlag = reachedFlag,
        context = context,
        configProvider = configProvider,
        actionHandler = actionHandler,
        actionRequest = actionRequest,
        scope = scope,
    )

    /**
     * Builds the profile-save case, where invoke ignores its argument.
     */
    constructor(
        profileEditor: ProfileEditor,
        profileName: String,
        onSaved: () -> Unit,
    ) : this(
        caseId = 1,
        profileEditor = profileEditor,
        profileName = profileName,
        onSaved = onSaved,
    )

    /**
     * Builds the OTP case, and the code itself is read from codeState when invoke runs, not when
     * the object is built.
     */
    constructor(
        otpVerifier: EmailOtpVerifier,
        email: String,
        verifyRequest: VerifyRequest,
        onVerified: () -> Unit,
        codeState: MutableState<String>,
        events: EventSink,
        errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>,
    ) : this(
        caseId = 0,
        otpVerifier = otpVerifier,
        email = email,
        verifyRequest = verifyRequest,
        onVerified = onVerified,
        codeState = codeState,
        events = events,
        errorState = errorState,
        loadingState = loadingState,
    )

    /**
     * Builds the account-switch case, where uploadedAccounts is owned by the caller and remembers
     * user ids that already received an upload across calls.
     */
    constructor(
        previousAccountRef: i7e<Any?>,
        quizRepository: QuizResponsesRepository,
        uploadedAccounts: LinkedHashSet<String>,
    ) : this(
        caseId = 2,
        previousAccountRef = previousAccountRef,
        quizRepository = quizRepository,
        uploadedAccounts = uploadedAccounts,
    )

    /**
     * Any caseId outside 0..2 falls to scheduleTimeout, so an argument of the wrong type fails
     * there with ClassCastException.
     */
    override suspend fun invoke(p1: Any?): Any? =
        when (caseId) {
            0 -> verifyOtp()
            1 -> saveProfile()
            2 -> reloadResponses(p1 as Account)
            else -> scheduleTimeout(p1 as SessionEvent)
        }

    private suspend fun verifyOtp(): Any? {
        // onVerified is handed to the verifier, which decides when to call it, and on success this
        // method only clears the loading flag.
        val result = otpVerifier!!.verify(email!!, codeState!!.value, verifyRequest!!, onVerified!!)
        val messageState = errorState!!
        val error = result.exceptionOrNull()
        if (error != null) {
            m0.r("AccountBottomSheetEmail", "OTP verify failed: $error")
            events!!.send(AccountEmailEvent.OTP_VERIFY_FAILED)
            messageState.value = describeError(error)
        }

        // Reached after both outcomes, so the loading indicator is cleared whether verification
        // succeeded or failed.
        loadingState!!.value = false
        return Unit
    }

    private suspend fun saveProfile(): Any? {
        val name = profileName!!
        val editor = profileEditor!!
        val uiState = editor.uiState
        val store = editor.profileStore
        val dateSource = editor.dateSource
        val now = en8.a.a()
        // A non-null saved profile means this call edits it, and null means a new profile is
        // created.
        val current = editor.savedProfile

        // Falls back to the editor's country code, then to "US" when it is missing or unsupported.
        val country = current?.country ?: run {
            // The code is compared in upper case, for example "de" becomes "DE" before the
            // supported-codes lookup.
            val code = editor.countryCode?.uppercase(Locale.ROOT)
            if (code != null && SupportedCountries.codes.contains(code)) code else "US"
        }

        val profile = if (current != null) {
            // An edited profile keeps its stored date and only loads one from dateSource when it
            // has none.
            val date = current.date ?: dateSource.load().date
            Profile.copyOf(current, name, null, null, date, now, 219)
        } else {
            // New profiles get a fresh id and the store's owner id, and the country computed above
            // is used only on this path.
            val id = g7c.M().toString()
            val ownerId = store.ownerSource.ownerId()
            val date = dateSource.load().date
            Profile(id, ownerId, name, country, date, now)
        }

        // On a failed save only the UI state changes, while savedProfile, analytics and onSaved
        // are skipped.
        if (!store.save(profile)) {
            uiState.update { it.copy(false) }
        } else {
            val eventName = if (current == null) AnalyticsEvent.PROFILE_CREATED else AnalyticsEvent.PROFILE_EDITED
            val creatorProperty = Collections.singletonMap(AnalyticsProperty.IS_CREATOR, "true")
            trackEvent(editor.analytics, eventName, creatorProperty)
            // Replaced only after a successful save, so the next call treats this profile as an
            // edit.
            editor.savedProfile = profile
            uiState.update { it.copy(false) }
            onSaved!!()
        }
        return Unit
    }

    private suspend fun reloadResponses(account: Account): Any? {
        val cachedIds = uploadedAccounts!!
        val repository = quizRepository!!
        val accountRef = previousAccountRef!!
        // The new account is stored before any suspension, and the old one is kept to tell a first
        // load, where previous is null, from a switch.
        val previous = accountRef.i as Account?
        accountRef.i = account

        // Under the repository mutex, marks a switch in progress and takes the current sync job,
        // which later goes to both the reload and the upload.
        val job = repository.mutex.withLock {
            repository.isSwitching = true
            repository.syncJob.value
        }
        val answers = repository.currentAnswers()
        // Remote quiz state is fetched on the IO dispatcher.
        val remoteState = withContext(repository.dispatchers.io, QuizRemoteLambda(account, null, 8)) as RemoteQuizState?

        if (previous == null && remoteState?.hasAnswers == null) {
            repository.mutex.withLock {
                repository.isSwitching = false
            }
            return Unit
        }

        // A null result from reloadAnswers ends the call here.
        val reloaded = repository.reloadAnswers(answers, job) ?: return Unit
        Log.i("QuizResponsesRepository", "Reloaded " + reloaded.size + " quiz answers after the switch to " + account.label())
        val accountIsMissingAnswers = account is SignedInAccount &&
            !account.session.isAnonymous &&
            remoteState?.hasAnswers == false
        val containsKey = reloaded.containsKey(nw2.X0(QuizQuestions.all))
        // Uploads only when a non-anonymous signed-in account reports no remote answers, the key
        // is present, and add succeeds; add both tests and records the userId, so a later switch
        // to the same account skips the upload.
        if (!accountIsMissingAnswers || !containsKey || !cachedIds.add((account as SignedInAccount).userId)) {
            return Unit
        }

        Log.i("QuizResponsesRepository", "The account has no quiz answers: uploading this phone's answers to it")
        // Launches the upload in the repository's scope with the sync job and waits for it to
        // finish.
        val upload = repository.launchInScope(job, QuizUploadLambda(repository, job, null, 0))
        try {
            upload.join()
        } finally {
            // A cancelled upload may be retried for this account later.
            upload.cancel(null)
            // If this caller is cancelled while joining, the finally block cancels the
            // still-running upload, so that account's id is removed as well.
            if (upload.isCancelled) {
                cachedIds.remove(account.userId)
            }
        }
        return Unit
    }

    private suspend fun scheduleTimeout(event: SessionEvent): Any? {
        val lastChecked = lastCheckedRef!!
        val eventCounter = counter!!
        val flag = reachedFlag!!
        val ordinal = event.ordinal
        // Only two ordinals act: 0 cancels the whole scope and 4 runs the check, while every other
        // event returns unchanged.
        if (ordinal == 0) {
            scope!!.cancel(null)
            return Unit
        }
        if (ordinal != 4) {
            return Unit
        }

        // Nothing new was counted since the last check and the flag is already set.
        if (eventCounter.count <= lastChecked.i && flag.value) {
            lastChecked.i = eventCounter.count
            return Unit
        }

        // Otherwise the checker runs against the provided config, for example with the flag unset
        // and the count grown, a passing check sets the flag and fires the action.
        val passed = checker!!.check(context!!, configProvider!!.b() as CheckConfig)
        // Nothing here resets the flag, so once it is true later passing checks never call handle
        // again.
        if (!flag.value && passed) {
            flag.emit(true)
            actionHandler!!.handle(actionRequest!!.action)
        }
        // Recording the count after each check makes the early return apply until the counter
        // grows past it.
        lastChecked.i = eventCounter.count
        return Unit
    }
}
