// The texts of OnboardingScreen2's features body (named UiStrings.* in the first commit; the built UiStrings is another part's holder of other texts; keys chosen), in no file.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FeatureStrings {
    /** onboarding_how_it_works_title */
    public static final Lazy featuresTitle = LazyKt.lazy(() -> ResourceFinder.string("onboarding_how_it_works_title"));
    /** onboarding_carousel_block_title */
    public static final Lazy firstFeatureText = LazyKt.lazy(() -> ResourceFinder.string("onboarding_carousel_block_title"));
    /** onboarding_carousel_earn_title */
    public static final Lazy secondFeatureText = LazyKt.lazy(() -> ResourceFinder.string("onboarding_carousel_earn_title"));
    /** onboarding_carousel_spend_title */
    public static final Lazy thirdFeatureText = LazyKt.lazy(() -> ResourceFinder.string("onboarding_carousel_spend_title"));

    private FeatureStrings() {
    }
}
