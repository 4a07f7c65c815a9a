package unnamed

import android.content.res.Resources
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.fenvotix.pushscrollapp.MainActivity
import com.fenvotix.pushscrollapp.R

/**
 * The splash theme install of the R8 bag TargetBridge (its other roles are TargetBridgeRest's, split by role): built
 * over the activity, applySplashTheme reads the splash attributes and switches to the post-splash theme (MainActivity's
 * SplashInstaller runs it before super.onCreate).
 */
class TargetBridge {
/**
 * Every method reads this field and casts it to its own type, so the constructor choice decides
 * which methods can run.
 */
var target: Any? = null

constructor(value: Any?) {
    target = value
}

    /**
     * Every lookup reuses the same TypedValue. Only the animated-icon and post-splash-theme
     * lookups act on their results, and the theme is switched only when the resolved resource id
     * is non-zero.
     */
    fun applySplashTheme() {
        val value = TypedValue()
        val activity = target as MainActivity
        val theme: Resources.Theme = activity.theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            ContextCompat.getDrawable(activity, value.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            val resourceId = value.resourceId
            if (resourceId != 0) {
                activity.setTheme(resourceId)
            }
        }
    }
}
