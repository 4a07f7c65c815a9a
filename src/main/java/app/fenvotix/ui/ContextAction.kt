// The shield buttons' actions BlockedAppLambda remembers per context (ContextAction(context, kind)), which no file holds.
package app.fenvotix.ui

import android.content.Context
import android.content.Intent

/**
 * A shield button's action by kind: 1 and 4 (the blocked screens' second button) open this app, where minutes are
 * earned; the others (0, 2, 3) leave the blocked app for the home screen.
 */
class ContextAction(val context: Context, val kind: Int) : () -> Unit {
    override fun invoke() {
        val intent = when (kind) {
            1, 4 -> context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            else -> Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
