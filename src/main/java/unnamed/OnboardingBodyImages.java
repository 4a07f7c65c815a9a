// The images of OnboardingScreen2's bodies (named ExtraKindConstants.* / ColorPalette3.dialogIcon in the first commit, other parts' files; drawables chosen), in no file.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class OnboardingBodyImages {
    /** onboarding_unlock */
    public static final Lazy startButtonImage = LazyKt.lazy(() -> ResourceFinder.drawable("onboarding_unlock.xml"));
    /** icon_lock */
    public static final Lazy welcomeIcon = LazyKt.lazy(() -> ResourceFinder.drawable("icon_lock.xml"));
    /** collectibles_shield */
    public static final Lazy headerIcon = LazyKt.lazy(() -> ResourceFinder.drawable("collectibles_shield.xml"));
    /** icon_info_filled_24px */
    public static final Lazy dialogIcon = LazyKt.lazy(() -> ResourceFinder.drawable("icon_info_filled_24px.xml"));
    /** settings_blocking */
    public static final Lazy firstFeatureIcon = LazyKt.lazy(() -> ResourceFinder.drawable("settings_blocking.xml"));
    /** icon_phone_tap_unlock */
    public static final Lazy secondFeatureIcon = LazyKt.lazy(() -> ResourceFinder.drawable("icon_phone_tap_unlock.xml"));
    /** icon_clock_16px */
    public static final Lazy thirdFeatureIcon = LazyKt.lazy(() -> ResourceFinder.drawable("icon_clock_16px.xml"));
    /** onboarding_carousel_apps */
    public static final Lazy illustrationImage = LazyKt.lazy(() -> ResourceFinder.drawable("onboarding_carousel_apps.webp"));

    private OnboardingBodyImages() {
    }
}
