package unnamed

import android.content.Context
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The activity's coroutine scope (its lifecycleScope) that PermissionsManager launches its work in. */
typealias ActivityHost = CoroutineScope

/** A launcher of a runtime-permission request (the permission's name goes in, granted comes out). */
typealias ResultLauncher = ActivityResultLauncher<String>

/** Where a permission check is made from (the onboarding screen reads the stored permission flags). */
enum class ScreenSource {
    ONBOARDING_SCREEN,
}

/** The activity-result contract of PermissionsManager's launchers: kind 2 asks for one runtime permission. */
class ResultContract(val kind: Int) : ActivityResultContract<String, Boolean>() {
    private val permission = ActivityResultContracts.RequestPermission()

    override fun createIntent(context: Context, input: String) = permission.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: String) = permission.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: android.content.Intent?): Boolean =
        permission.parseResult(resultCode, intent)
}

/**
 * The result of a permission dialog: kind 0 (the camera launcher) goes to the manager's
 * resultCallback, kind 1 (the notification launcher) to its pendingCallback; each is used once.
 */
class PermissionsResultCallback(private val manager: PermissionsManager, private val kind: Int) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        when (kind) {
            0 -> {
                val callback = manager.resultCallback
                manager.resultCallback = null
                callback?.invoke(result)
            }
            else -> {
                val callback = manager.pendingCallback
                manager.pendingCallback = null
                callback?.invoke(result)
            }
        }
    }
}

/** PermissionsManager's lazy lookups from the app's Koin container: 0 the request counter, 1 the analytics. */
class PermissionsDependencyFactory(private val owner: KoinComponent, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> owner.get<PermissionRequester>()
        else -> owner.get<AnalyticsTracker>()
    }
}

/**
 * How often the notification permission was asked for: the system dialog may be shown at most
 * twice, so the count decides whether asking again can still show it. Kept in the app's
 * preferences.
 */
class PermissionRequester(context: Context) {
    private val preferences = context.getSharedPreferences("permission_requests", Context.MODE_PRIVATE)
    private val count = MutableStateFlow(preferences.getInt(KEY, 0))

    fun requestCount(): Flow<Int> = count

    /** Counts one more request. */
    suspend fun requestAll() {
        val next = count.value + 1
        preferences.edit().putInt(KEY, next).apply()
        count.value = next
    }

    private companion object {
        const val KEY = "notification_request_count"
    }
}

/**
 * The flag PermissionsManager reads once at creation (kind 0): whether the notification permission
 * was already asked for, so that it isn't asked for again (isHandled).
 */
class InitialFlagTask(
    private val manager: PermissionsManager,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        (manager.permissionRequester.value as PermissionRequester).requestCount().first() > 0
}
