package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AvatarNaming as Strings
import unnamed.AvatarStorage as AvatarFiles
import unnamed.AvatarStorage as Storage
import unnamed.ContentHolder as RegisteredUser
import unnamed.EmptyData as ExceptionUnwrapper
import unnamed.PurchaseDeferred as DeferredTask
import unnamed.RegisteredUser as SignedInUser

/**
 * Keeps the locally stored duel avatar bound to the account that created it.
 */
class AvatarLocalStore(
    scope: CoroutineScope,
    val account: AccountSource,
) {
    /**
     * Null until the first account emission has been bound.
     */
    var state: RegisteredUser? = null
    val mutex = Mutex()
    val avatarPath = MutableStateFlow<String?>(null)
    val ownedAvatarPath = CombinedFlow(avatarPath, account.accountFlow, AvatarPathCombiner.INSTANCE, 3)
        .stateIn(scope, SharingStarted.Eagerly, null)
    val pendingTask = DeferredTask()

    init {
        // Rebinds the local avatar whenever the active account changes.
        scope.launch(Dispatchers.IO) {
            // The mutex keeps each switch whole against readers of state.
            account.accountFlow.collect { user ->
                mutex.withLock { switchAccount(user) }
            }
        }
    }

    /**
     * True only once an account has been bound; false too when the lock isn't obtained within
     * Strings.TIMEOUT.
     */
    suspend fun hasLocalAvatar(): Boolean {
        val timeout = Strings.TIMEOUT
        return withTimeoutOrNull(timeout) { mutex.withLock { state } } != null
    }

    /**
     * The cached avatar path, or null when it belongs to another account. A path without a
     * stored owner is returned as it is.
     */
    suspend fun loadAvatarPath(): String? {
        // Before any binding, the cached path is returned without an owner check.
        if (!hasLocalAvatar()) {
            return avatarPath.value
        }
        val user = account.currentUser() ?: return null
        val value = avatarPath.value
        if (value != null) {
            val owner = Strings.extract(value)
            if (owner == null || owner == Strings.build(user)) {
                return value
            }
        }
        return null
    }

    /**
     * Binds the local avatar to [account]. An avatar owned by another account is deleted; one
     * without an owner, or one made under the "local-" namespace when [account] is signed in,
     * is moved to [account].
     */
    fun switchAccount(account: RegisteredUser) {
        // Set first, so state holds the account even when the steps below throw.
        this.state = account
        var result: String? = null
        try {
            val path = Storage.currentPath()
            val lastFile: String? = if (path != null) {
                Strings.extract(path)
            } else {
                null
            }
            val adopted = lastFile != null && lastFile.startsWith("local-")
            // A path already named for this account is kept; no path leaves the result null.
            if (path != null && lastFile != Strings.build(account)) {
                // Deleted avatars leave result null, so no path is published.
                if (lastFile != null && (!adopted || account !is SignedInUser)) {
                    Log.i("DuelAvatarLocalStore", "Deleting the local avatar of another account")
                    for (file in AvatarFiles.listCacheFiles()) {
                        file.delete()
                    }
                } else {
                    Log.i("DuelAvatarLocalStore", "Moving the local avatar to the signed-in account (from an older version=" + (lastFile == null) + ")")
                    val bytes = Storage.readBytes()
                    if (bytes != null) {
                        // If nothing could be read, result stays null.
                        result = Storage.write(Strings.fileName(Strings.build(account)), bytes)
                    }
                }
            } else {
                result = path
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporter.reportException("DuelAvatarLocalStore", e, ExceptionUnwrapper.INSTANCE)
        }
        // Any failure publishes null, dropping the previous path.
        avatarPath.value = result
    }
}
