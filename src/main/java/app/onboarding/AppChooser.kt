// AppChooser.buildAppList, the app chooser's list (AppChooserKt.buildAppList) as OnboardingUi calls it.
package app.onboarding

import androidx.compose.runtime.Composer
import com.fenvotix.pushscrollapp.core.AppEntry

/** The app chooser's calls under the name OnboardingUi gives them. */
object AppChooser {
    /** One row per app of [apps] (AppEntry), keyed by its package (AppChooserKt.buildAppList). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun buildAppList(apps: List<*>, composer: Composer) = app.onboarding.buildAppList(apps as List<AppEntry>, composer)
}
