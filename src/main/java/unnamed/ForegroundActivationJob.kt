/*
 * Waits in the background for one permission to be granted and then brings MainActivity back to
 * the front. run polls the permissions manager, refreshing its states before reading them.
 * bringToForeground fires once, on the first poll that sees the grant.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.fenvotix.pushscrollapp.MainActivity
import kotlinx.coroutines.delay

class ForegroundActivationJob(
    private val permissionsManager: PermissionsManager,
    private val targetPermission: PermissionType
) {
    // Polls every 500 ms until the permission is granted, then brings the app back to the front
    suspend fun run() {
        // 240 attempts of 500 ms each give up after about 120 seconds, with nothing done if the
        // grant never appears.
        val maxAttempts = 240
        repeat(maxAttempts) {
            delay(500)
            permissionsManager.refreshPermissionStates()
            // A missing map entry counts as not granted, because only an exact true passes.
            val isGranted = permissionsManager.getPermissionStates()[targetPermission] == true
            if (isGranted) {
                bringToForeground(permissionsManager.activity)
                // This return leaves run itself, not just the repeat lambda, so polling stops
                // after the first grant.
                return
            }
        }
    }

    private fun bringToForeground(context: Context) {
        try {
            val intent = Intent(context, MainActivity::class.java).apply {
                // These flags ask Android to reuse an existing MainActivity task entry rather than
                // stack a new copy on top.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            io.sentry.android.core.m0.r("PermissionsManagerAndroid", "Failed to bring app to foreground: $e")
        }
    }
}
