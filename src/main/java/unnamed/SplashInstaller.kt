package unnamed

import com.fenvotix.pushscrollapp.MainActivity

/**
 * The splash screen install of the app's copy of core-splashscreen (that library isn't served here), run before
 * super.onCreate: the activity leaves its starting theme for the one its postSplashScreenTheme attribute names
 * (the R8 bag TargetBridge's applySplashTheme reads the splash attributes and switches the theme).
 */
open class SplashInstaller(val activity: MainActivity) {
    open fun install() {
        TargetBridge(activity).applySplashTheme()
    }
}

/** API 31 and later: the system draws the splash window itself; the app still switches to the post-splash theme. */
class SplashInstaller31(activity: MainActivity) : SplashInstaller(activity)
