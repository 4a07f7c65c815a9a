package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import org.koin.core.context.GlobalContext

/**
 * Looks for a tamper screen in the window of [packageName] (TamperDetector runs it, at most once a second): a
 * settings or store window that names this app and offers a control that would stop blocking. The app is named by
 * its label, read from the app's context in the Koin container; without it nothing is found. The control texts are
 * the English labels of the system screens (chosen: no file gives them).
 */
class TamperScreenLookup(
    private val packageName: String,
    @Suppress("unused") private val event: AccessibilityEvent?,
    private val root: AccessibilityNodeInfo?,
    private val detector: TamperDetector,
) : () -> TamperScreen? {

    override fun invoke(): TamperScreen? {
        val window = root ?: return null
        val label = appLabel() ?: return null
        if (window.findAccessibilityNodeInfosByText(label).isNullOrEmpty()) return null
        return when {
            packageName == STORE_PACKAGE ->
                if (window.hasText(UNINSTALL)) TamperScreen.STORE_PAGE else null
            packageName.contains("settings") -> when {
                window.hasText(FORCE_STOP) || window.hasText(UNINSTALL) -> TamperScreen.APP_INFO
                window.hasText("Use $label") -> TamperScreen.ACCESSIBILITY_SERVICE
                else -> null
            }
            else -> null
        }
    }

    /** This app's label, or null while the app's context is not there (no Koin container yet). */
    private fun appLabel(): String? {
        val context = GlobalContext.getOrNull()?.getOrNull<Context>() ?: return null
        val info = try {
            context.packageManager.getApplicationInfo(detector.packageName.ifEmpty { context.packageName }, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return null
        }
        return context.packageManager.getApplicationLabel(info).toString().takeIf { it.isNotBlank() }
    }

    private fun AccessibilityNodeInfo.hasText(text: String): Boolean =
        !findAccessibilityNodeInfosByText(text).isNullOrEmpty()

    private companion object {
        const val STORE_PACKAGE = "com.android.vending"
        const val UNINSTALL = "Uninstall"
        const val FORCE_STOP = "Force stop"
    }
}
