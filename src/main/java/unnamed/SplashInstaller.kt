package unnamed

import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.fenvotix.pushscrollapp.MainActivity
import com.fenvotix.pushscrollapp.R

/**
 * The splash screen install of the app's copy of core-splashscreen (that library isn't served here), run before
 * super.onCreate: the activity leaves its starting theme for the one its postSplashScreenTheme attribute names
 * (applySplashTheme reads the splash attributes and switches the theme, as the R8 bag TargetBridge's
 * applySplashTheme does).
 */
open class SplashInstaller(val activity: MainActivity) {
    open fun install() {
        applySplashTheme()
    }

    /** Reads the splash attributes (loading the animated icon) and switches to the post-splash theme when one is set. */
    private fun applySplashTheme() {
        val value = TypedValue()
        val theme = activity.theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true) && value.resourceId != 0) {
            ContextCompat.getDrawable(activity, value.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId)
        }
    }
}

/** API 31 and later: the system draws the splash window itself; the app still switches to the post-splash theme. */
class SplashInstaller31(activity: MainActivity) : SplashInstaller(activity)
