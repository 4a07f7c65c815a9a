/*
 * Turns Supabase session status changes and auth events into a published account state (LocalOnly
 * or RegisteredUser) and a wanted sync connection state held in authState. The init block collects
 * both SDK flows on the given scope. Authenticated statuses go to transitionToRegistered, and
 * NotAuthenticated statuses go to handleNotAuthenticated. Any change that needs local data cleared
 * sets authState to a Transitioning value and suspends until it leaves that state; applySyncState
 * then runs runClearThen, which disconnects, clears and resolves the state to next or onFailure.
 * publishState updates transitionState and the replayed sessionEvents, then fires the armed
 * onLocalDataCleared callback once.
 */
package unnamed
import com.brilefen.BrileFenDatabase as ProjectProvider
import com.brilefen.connectors.BackendConnector as SyncTarget
import com.brilefen.ConnectOptions
import com.brilefen.StreamParameter

import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.annotations.SupabaseExperimental
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.event.AuthEvent
import io.github.jan.supabase.auth.status.RefreshFailureCause
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserSession
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

@OptIn(SupabaseExperimental::class)
class AuthManager(
    private val context: SupabaseClient,
    private val storage: AccountStoreBundle,
    private val repository: PreferencesRepository,
    private val syncService: ProjectProvider,
    private val syncTarget: SyncTarget,
    private val analytics: AnalyticsTracker,
    private val metrics: ReferralLauncher,
    private val localSchema: Schema,
    private val registeredSchema: Schema,
    private val mergeTables: Map<String, List<String>>,
    private val userIdColumn: String,
    private val scope: CoroutineScope,
    // Clears the departing account's store during an account switch.
    private val onAccountSwitchCleanup: suspend () -> Unit,
    // Runs after the disconnect and before the local clear.
    private val onReadBeforeClear: suspend () -> Unit,
    // Runs once at the first state published after a local clear.
    private val onLocalDataCleared: () -> Unit,
    // Reverts onReadBeforeClear when the local clear of a switch failed.
    private val onClearFailedUndo: suspend () -> Unit,
    // Surfaces a notice about a failed account switch.
    private val onSwitchFailed: suspend () -> Unit,
) {
    /**
     * Holds STARTUP_TIMEOUT, which is 30 seconds.
     */
    private val startupTimeout = STARTUP_TIMEOUT

    // Last published auth state; replay = 1 keeps it readable through replayCache.
    private val _sessionEvents = MutableSharedFlow<ContentHolder>(replay = 1)
    /**
     * Read-only view of the published states; a new collector first receives the last published
     * state.
     */
    val sessionEvents: SharedFlow<ContentHolder> = _sessionEvents

    /**
     * Starts as Idle and becomes Ready(state) on each publishState, so awaitSettledState resumes
     * at the first publish.
     */
    val transitionState = MutableStateFlow<AuthStatus>(AuthStatus.Idle)
    /**
     * handleNotAuthenticated reads and resets this in one step, so a set flag marks only the next
     * NotAuthenticated as explicit.
     */
    val explicitSignOutRequested = AtomicBoolean(false)

    // Wanted sync connection state, applied by applySyncState.
    val authState = MutableStateFlow<SyncState>(SyncState.Disconnected)

    // Armed before a local clear; runCleanupIfArmed consumes it.
    private val cleanupArmed = MutableStateFlow(false)

    // Background anonymous sign-in started from LocalOnly.
    private var syncJob: Job? = null

    // Cleanup that runs with the next explicit sign-out.
    @Volatile
    var pendingCleanup: (suspend () -> Unit)? = null

    // Cause of the last refresh failure, reported with the next NotAuthenticated.
    private var storedCause: RefreshFailureCause? = null

    // Set when a stored session was registered before the SDK could refresh it,
    // cleared at the next Authenticated status.
    private var registeringPending = false
    /**
     * The UserSession bound to the published RegisteredUser; during a switch it is replaced only
     * after the clear succeeded, so restorePreviousSession can still re-import the departing
     * account's session.
     */
    private var session: UserSession? = null
    /**
     * Set after the sign-out cascade; the next transitionToRegistered then ignores the replayed
     * RegisteredUser, so a new sign-in is not handled as an account switch.
     */
    private var justSignedOut = false
    /**
     * True between a connect call and the next disconnect, so Connected does not call connect
     * again while already connected.
     */
    private var connected = false

    /** The signed-in supabase session, or null when nobody is signed in (TrialRecapWindowRepository). */
    fun currentSession(): UserSession? = context.auth.currentSessionOrNull()

    /** The supabase client this manager signs in with (BackupWorkerLambda reads its Auth plugin). */
    val client: SupabaseClient get() = context

    /**
     * Both collectors run concurrently on scope, so status and event handlers can interleave at
     * their suspension points.
     */
    init {
        scope.launch {
            context.auth.sessionStatus.collect { handleSessionStatus(it) }
        }
        scope.launch {
            context.auth.events.collect { handleAuthEvent(it) }
        }
    }

    /**
     * The guard drops a request whose Transitioning value was already replaced in authState. The
     * order matters: sync is disconnected first, then cleanup is armed so the first publish after
     * the clear fires onLocalDataCleared, then onReadBeforeClear runs while the data still exists.
     * The finally block makes sure waiters on authState always resume, even on cancellation. For
     * example, with the account switch's Transitioning value, a failed clear resolves to Stopped,
     * and transitionToRegistered treats that as the signal to undo. A failed clear also leaves
     * cleanupArmed set.
     */
    suspend fun runClearThen(state: SyncState.Transitioning, foreground: Boolean) {
        if (authState.value != state) return
        var cleared = false
        try {
            ErrorReporter.addBreadcrumb(
                "BrileFen disconnectAndClear",
                "brilefen",
                mapOf(
                    "intent" to "ClearThen",
                    "next" to (state.next::class.simpleName ?: ""),
                    "foreground" to foreground.toString(),
                )
            )
            connected = false
            syncService.disconnect()
            cleanupArmed.value = true
            runCleanupStep(onReadBeforeClear, "account data read before the local clear")
            cleared = clearLocalData()
        } finally {
            // Whatever happened above, leave the transitional state.
            authState.value = if (cleared) state.next else state.onFailure
        }
    }

    /**
     * Only a foreground Connected request opens the sync connection. A background Connected
     * request disconnects instead, and Stopped resets the flag without calling disconnect.
     */
    suspend fun applySyncState(state: SyncState, foreground: Boolean) {
        when (state) {
            is SyncState.Disconnected -> {
                ErrorReporter.addBreadcrumb(
                    "BrileFen disconnect",
                    "brilefen",
                    mapOf(
                        "intent" to "Disconnected",
                        "foreground" to foreground.toString(),
                    )
                )
                connected = false
                syncService.disconnect()
            }

            is SyncState.Connected -> {
                if (!foreground) {
                    ErrorReporter.addBreadcrumb(
                        "BrileFen disconnect (backgrounded)",
                        "brilefen",
                        mapOf("intent" to "Connected", "foreground" to "false")
                    )
                    connected = false
                    syncService.disconnect()
                    return
                }
                // Repeated Connected requests while connected change nothing.
                if (connected) return
                ErrorReporter.addBreadcrumb(
                    "BrileFen connect",
                    "brilefen",
                    mapOf("intent" to "Connected", "foreground" to "true")
                )
                // Connects with the "duels_participant_sync" stream parameter; the two numeric
                // arguments are passed as they stand.
                syncService.connect(
                    syncTarget,
                    1000L,
                    5000L,
                    mapOf("duels_participant_sync" to StreamParameter()),
                    ConnectOptions(),
                    emptyMap(),
                )
                connected = true
            }

            is SyncState.Stopped -> connected = false

            is SyncState.Transitioning -> runClearThen(state, foreground)
        }
    }

    // Two attempts at disconnectAndClear; true once one of them succeeds.
    private suspend fun clearLocalData(): Boolean {
        // The range 1 until 3 yields attempts 1 and 2. Each failure is reported with its attempt
        // number, and false means both attempts threw.
        for (attempt in 1 until 3) {
            try {
                syncService.disconnectAndClear(true)
                return true
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cancelled scope is not counted as a failed
                // attempt.
                throw e
            } catch (e: Exception) {
                ErrorReporter.reportException("AuthManager", e, mapOf("attempt" to attempt))
            }
        }
        return false
    }

    suspend fun signInAnonymously(installStatus: Boolean) {
        // With installStatus false and onboarding already completed, LocalOnly is entered without
        // any network call and without a background retry.
        if (!installStatus && repository.getOnboardingScreen()) {
            Log.i("AuthManager", "No user found after onboarding completion - entering LocalOnly")
            enterLocalOnly(false)
            return
        }
        Log.i("AuthManager", "No existing user found, attempting anonymous sign in")

        // Try anonymous sign-in with 2 second timeout
        val anonymousSignInSuccess = withTimeoutOrNull(2.seconds) {
            try {
                context.auth.signInAnonymously()
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
        }

        // On success nothing is published here; the Authenticated status that follows arrives
        // through handleSessionStatus.
        if (anonymousSignInSuccess ?: false) return
        Log.i("AuthManager", "Anonymous sign in failed or timed out - entering LocalOnly")
        enterLocalOnly(true)
    }

    suspend fun enterLocalOnly(installStatus: Boolean) {
        // Reuse a stored local id; create and store one if there is none.
        val settingsStore = storage.settingsStore
        // Only the current value of the key is read. A null or blank value counts as no id, so a
        // new UUID is generated and stored.
        val existing = settingsStore.observeKey("local_user_id").first()
        val localUuid = if (existing != null && !existing.isBlank()) {
            existing
        } else {
            uuid().toString().also { settingsStore.updateEntry("local_user_id", it) }
        }
        ErrorReporter.addBreadcrumb(
            "Entering LocalOnly",
            "auth",
            mapOf(
                "localUuid" to localUuid,
                "reusedExistingLocalId" to (!existing.isNullOrBlank()).toString(),
                "autoSignInAnonymously" to installStatus.toString(),
            )
        )
        // The local schema is set before LocalOnly is published, so observers of the new state see
        // matching tables.
        syncService.setSchema(localSchema)
        publishState(LocalOnly(localUuid))
        Log.i("AuthManager", "Entered LocalOnly with $localUuid")
        Analytics.track(
            analytics,
            AccountEvent.ENTER_LOCAL_ONLY,
            ParamKey.AUTO_SIGN_IN_ANONYMOUSLY to installStatus,
        )

        if (installStatus) {
            // Cancelling the previous job keeps at most one background sign-in running. Its
            // failure is swallowed, so the state stays LocalOnly. On success, the Authenticated
            // status reaches transitionToRegistered with LocalOnly as the previous state, so local
            // rows get merged.
            syncJob?.cancel()
            syncJob = scope.launch {
                try {
                    context.auth.signInAnonymously()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Stays in LocalOnly.
                }
            }
        }
    }

    suspend fun handleAuthEvent(event: AuthEvent) {
        // Acts only when a refresh fails before any state was published, for example on an offline
        // cold start. In that case it tries to register the stored session rather than treating
        // the user as signed out.
        if (event is AuthEvent.RefreshFailure && _sessionEvents.replayCache.isEmpty()) {
            ErrorReporter.addBreadcrumb(
                "Refresh failed before any auth state",
                "auth",
                mapOf("cause" to (event.cause::class.simpleName ?: ""))
            )
            restoreStoredSession()
        }
    }

    private suspend fun handleNotAuthenticated(isSdkSignOut: Boolean) {
        // A pending cleanup is taken and cleared only for an explicit sign-out; other statuses
        // leave it for a later sign-out.
        val isExplicitSignOut = explicitSignOutRequested.getAndSet(false)
        val cleanup = if (isExplicitSignOut) {
            pendingCleanup.also { pendingCleanup = null }
        } else {
            null
        }
        val priorCause = storedCause
        // The stored cause is consumed here, so it is reported with this NotAuthenticated only.
        storedCause = null
        val previous = _sessionEvents.replayCache.lastOrNull()
        val previousAnon = (previous as? RegisteredUser)?.let { it.authUser.isAnonymous.toString() } ?: ""
        ErrorReporter.addBreadcrumb(
            "NotAuthenticated received",
            "auth",
            mapOf(
                "isExplicitSignOut" to isExplicitSignOut.toString(),
                "isSdkSignOut" to isSdkSignOut.toString(),
                "priorCause" to (priorCause?.let { it::class.simpleName } ?: ""),
                "previousState" to (previous?.let { it::class.simpleName } ?: "null"),
                "previousAnon" to previousAnon,
            )
        )
        // Only a status that is neither an SDK sign-out nor an explicit one can be absorbed. With
        // nothing published yet, it tries the stored session; restoreStoredSession returning true
        // means a RegisteredUser was published. With a stored session already registered and
        // awaiting refresh, the SDK's status at the end of init is ignored.
        val handled = if (!isSdkSignOut && !isExplicitSignOut) {
            if (previous == null) {
                restoreStoredSession()
            } else if (!registeringPending) {
                false
            } else {
                ErrorReporter.addBreadcrumb("Init finished while stored session pending refresh", "auth", null)
                true
            }
        } else {
            false
        }
        if (handled) return

        // A Registered user who loses the session without an explicit request keeps the Registered
        // state and local data. In that case the loss is only reported, and the method returns
        // before the anonymous sign-in.
        if (previous is RegisteredUser) {
            if (!isExplicitSignOut) {
                val cause = priorCause?.let { it::class.simpleName } ?: "none"
                ErrorReporter.addBreadcrumb(
                    "Cascade gated as involuntary session loss",
                    "auth",
                    mapOf("cause" to cause)
                )
                Analytics.trackIssue(
                    analytics,
                    AuthIssue.SESSION_LOST_INVOLUNTARY,
                    IssueArea.AUTH,
                    IssueKey.CAUSE to cause,
                )
                Log.w("AuthManager", "Ignoring NotAuthenticated from involuntary session loss (cause $cause)")
                return
            }
            ErrorReporter.addBreadcrumb(
                "Cascade firing \u2014 disconnectAndClear + anonymous sign-in path",
                "auth",
                mapOf("previousAnon" to previous.authUser.isAnonymous.toString())
            )
            // Both outcomes are Disconnected, so the cascade continues whether or not the clear
            // succeeded.
            authState.value = SyncState.Transitioning(SyncState.Disconnected, SyncState.Disconnected)
            // Wait until the clear has finished.
            authState.first { it !is SyncState.Transitioning }
            // A blank id makes enterLocalOnly generate a fresh one and makes
            // transitionToRegistered find nothing to merge.
            storage.settingsStore.updateEntry("local_user_id", "")
            justSignedOut = true
        }
        if (cleanup != null) {
            runCleanupStep(cleanup, "sign-out cleanup")
        }
        // After an explicit sign-out, installStatus is true, so the onboarding shortcut is skipped
        // and a failed anonymous sign-in still retries in the background. Otherwise, completed
        // onboarding leads straight to LocalOnly.
        signInAnonymously(isExplicitSignOut)
    }

    suspend fun handleSessionStatus(status: SessionStatus) {
        when (status) {
            is SessionStatus.Initializing -> Unit

            is SessionStatus.Authenticated -> {
                // The SDK now holds a valid session, so any recorded refresh failure and any
                // pending stored-session registration are settled.
                storedCause = null
                registeringPending = false
                val sessionUser = status.session
                val authUser = sessionUser.user?.toContentMeta()
                if (authUser == null) {
                    Analytics.trackIssue(analytics, AuthIssue.AUTHENTICATED_SESSION_MISSING_USER, IssueArea.AUTH)
                    // Falls back to anonymous sign-in only when nothing was published yet, so
                    // awaitSettledState does not keep waiting; an existing state is left as it is.
                    if (_sessionEvents.replayCache.isEmpty()) {
                        signInAnonymously(false)
                    }
                    return
                }
                transitionToRegistered(authUser, sessionUser)
            }

            is SessionStatus.NotAuthenticated -> handleNotAuthenticated(status.isSignOut)

            is SessionStatus.RefreshFailure -> storedCause = status.cause
        }
    }

    // The first published state; waits while none is ready.
    suspend fun awaitSettledState(): ContentHolder =
        (transitionState.first { it is AuthStatus.Ready } as AuthStatus.Ready).state

    /**
     * The state becomes visible in transitionState and sessionEvents before the armed
     * onLocalDataCleared callback runs.
     */
    private suspend fun publishState(state: ContentHolder) {
        transitionState.value = AuthStatus.Ready(state)
        _sessionEvents.emit(state)
        runCleanupIfArmed()
    }

    // Registers a stored session that the SDK could not refresh yet; true if one was found.
    private suspend fun restoreStoredSession(): Boolean {
        // A read failure is reported and then handled the same way as having no stored session.
        val result = runCatching { context.auth.sessionManager.loadSession() }
        val error = result.exceptionOrNull()
        if (error != null) {
            Log.e("AuthManager", "Failed reading the stored session: $error")
            Analytics.trackIssue(
                analytics,
                AuthIssue.STORED_SESSION_READ_FAILED,
                IssueArea.AUTH,
                IssueKey.REASON to error::class.simpleName,
            )
        }
        val stored = result.getOrNull() ?: return false
        // A session counts only with a non-blank refresh token and a user; otherwise the result is
        // false and nothing is published.
        val pending = stored.takeIf { !it.refreshToken.isBlank() } ?: return false
        val user = pending.user ?: return false
        val userId = user.id
        ErrorReporter.addBreadcrumb(
            "Stored session pending refresh \u2014 staying Registered",
            "auth",
            mapOf("userId" to userId)
        )
        Analytics.trackIssue(analytics, AuthIssue.COLD_START_SESSION_PENDING_REFRESH, IssueArea.AUTH)
        Log.i("AuthManager", "Cold start with a stored session the SDK cannot refresh yet; registering $userId")
        registeringPending = true
        transitionToRegistered(user.toContentMeta(), pending)
        return true
    }

    // Re-imports the kept session if it belongs to the previous user.
    private suspend fun restorePreviousSession(previous: RegisteredUser): Boolean {
        // Works only when the kept session belongs to the previous user. Import and refresh
        // failures are reported and give false.
        val current = session ?: return false
        if (current.user?.id != previous.userId) return false
        return try {
            context.auth.importSession(current)
            context.auth.refreshCurrentSession()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.reportException("AuthManager", e, emptyMap<String, Any>())
            false
        }
    }

    private fun runCleanupIfArmed() {
        // compareAndSet makes the callback run at most once per arming, even when publishState and
        // undoAccountSwitch both reach it. Its exceptions are reported, not rethrown, so callers
        // carry on.
        if (cleanupArmed.compareAndSet(true, false)) {
            val error = runCatching { onLocalDataCleared() }.exceptionOrNull()
            if (error != null) {
                ErrorReporter.reportException("AuthManager", error, emptyMap<String, Any>())
            }
        }
    }

    suspend fun runCleanupStep(step: suspend () -> Unit, name: String) {
        try {
            // step returns Unit, so finished is null only when CLEANUP_TIMEOUT (5 seconds) ran
            // out. A timeout or exception is reported and never aborts the caller's sequence, but
            // cancellation still propagates.
            val finished = withTimeoutOrNull(CLEANUP_TIMEOUT) { step() }
            if (finished == null) {
                ErrorReporter.reportUnexpectedStateOnce("AuthManager", "A cleanup timed out", name, mapOf("step" to name))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.reportException("AuthManager", e, mapOf("step" to name))
        }
    }

    // The local clear of a switch failed: stay on the previous account.
    private suspend fun undoAccountSwitch(
        previous: RegisteredUser,
        rejected: ContentMeta,
    ) {
        ErrorReporter.addBreadcrumb(
            "Account switch stopped: the local clear failed",
            "auth",
            mapOf(
                "previousUserId" to previous.userId,
                "rejectedUserId" to rejected.id,
            )
        )
        Log.w(
            "AuthManager",
            "The local clear failed; staying on ${previous.userId} instead of ${rejected.id}",
        )
        // Reverts onReadBeforeClear first, because the departing account's data was not cleared.
        runCleanupStep(onClearFailedUndo, "undo of the read before the failed local clear")
        var restored = false
        // runCleanupStep returns nothing, so the lambda records the result in a local variable; a
        // timeout leaves it false.
        runCleanupStep({ restored = restorePreviousSession(previous) }, "restore of the previous session")
        if (!restored) {
            // Without a restored session, the rejected account's session is dropped, so the SDK
            // does not stay signed in as the new user while the previous one is shown.
            runCleanupStep({ context.auth.clearSession() }, "drop of the rejected session")
        }
        // Consumes the arming left by the failed clear in runClearThen, so the callback does not
        // fire at some later unrelated publish.
        runCleanupIfArmed()
        runCleanupStep(onSwitchFailed, "notice of the failed account switch")
    }

    /**
     * There are four cases. The same user with equal details only rebinds the session. The same id
     * with changed details rebinds and republishes. A different Registered user is an account
     * switch behind a local clear. Anything else (nothing published or LocalOnly) sets the
     * registered schema, merges local rows and connects.
     */
    suspend fun transitionToRegistered(
        authUser: ContentMeta,
        sessionUser: UserSession,
    ) {
        // Cancel any pending anonymous-sign-in retry before swapping users.
        syncJob?.cancel()
        val current = _sessionEvents.replayCache.lastOrNull()
        // After a sign-out the replayed Registered state is not the current user.
        val previous = if (current is RegisteredUser && justSignedOut) null else current
        justSignedOut = false
        if (previous is RegisteredUser && previous.authUser == authUser) {
            session = sessionUser
            // Restarts sync that was left Stopped, for example by an earlier failed switch.
            if (authState.value == SyncState.Stopped) authState.value = SyncState.Connected
            runCleanupIfArmed()
            return
        }
        // Same user id with changed details: rebind the session and republish.
        if (previous is RegisteredUser && previous.userId == authUser.id) {
            session = sessionUser
            if (authState.value == SyncState.Stopped) authState.value = SyncState.Connected
            publishState(RegisteredUser(authUser))
            return
        }
        if (previous is RegisteredUser) {
            // Account switch: clear the departing account's local data first.
            authState.value = SyncState.Transitioning(SyncState.Connected, SyncState.Stopped)
            // Suspends until applySyncState resolves the switch through runClearThen; Stopped
            // means the local clear failed.
            val finalState = authState.first { it !is SyncState.Transitioning }
            if (finalState is SyncState.Stopped) {
                undoAccountSwitch(previous, authUser)
                return
            }
            session = sessionUser
            runCleanupStep(onAccountSwitchCleanup, "account store clear of the switch")
            publishState(RegisteredUser(authUser))
            Analytics.track(analytics, AccountEvent.SWITCH_ACCOUNT)
            return
        }

        // Without a LocalOnly state, a stored local id still marks local data to merge.
        val settingsStore = storage.settingsStore
        // Example: on a cold start with nothing published and a non-blank stored local_user_id,
        // fromLocalOnly is true, so the leftover local rows are merged into the new user.
        val fromLocalOnly = if (previous is LocalOnly) {
            true
        } else {
            val localId = settingsStore.observeKey("local_user_id").first()
            !(localId == null || localId.isBlank())
        }

        // The registered schema is set before the merge transaction and before sync connects.
        syncService.setSchema(registeredSchema)

        // The local id is only cleared when the merge succeeded.
        var mergeSuccess = true
        if (fromLocalOnly) {
            val userId = authUser.id
            // A merge failure is reported but does not block the sign-in.
            mergeSuccess = try {
                syncService.writeTransaction { transaction ->
                    transaction.mergeLocalRows(mergeTables, userIdColumn, userId)
                }
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorReporter.reportException("AuthManager", e, emptyMap<String, Any>())
                false
            }
        }

        // authState is set to Connected before the state is published.
        authState.value = SyncState.Connected
        session = sessionUser
        publishState(RegisteredUser(authUser))

        // After a failed merge the id stays, so a later transition that reaches this branch still
        // sees local data and tries the merge again.
        if (mergeSuccess) {
            settingsStore.updateEntry("local_user_id", "")
        }

        Log.i("AuthManager", "Transitioned to Registered with ${authUser.id}")
        Analytics.track(
            analytics,
            AccountEvent.TRANSITION_TO_REGISTERED,
            ParamKey.FROM_LOCAL_ONLY to fromLocalOnly,
            ParamKey.IS_ANONYMOUS to authUser.isAnonymous,
        )
    }

    /**
     * CLEANUP_TIMEOUT bounds every runCleanupStep call, and STARTUP_TIMEOUT is copied into
     * startupTimeout.
     */
    companion object {
        val DEFAULT_TIMEOUT = 30.seconds
        val CLEANUP_TIMEOUT = 5.seconds
        val STARTUP_TIMEOUT = 30.seconds
    }
}
