// The app features' app icons AppLimitUi's status rows draw, in no file.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The icons of the apps the short-video features belong to (the onboarding quiz's app images). */
public final class ShortsIcons {
    /** Instagram (onboarding_quiz_app_instagram). */
    public static final Lazy primaryIcon = LazyKt.lazy(() -> new OnboardingImageSupplier(16).invoke());
    /** Snapchat (onboarding_quiz_app_snapchat). */
    public static final Lazy secondaryIcon = LazyKt.lazy(() -> new OnboardingImageSupplier(22).invoke());
    /** Facebook (onboarding_quiz_app_facebook). */
    public static final Lazy tertiaryIcon = LazyKt.lazy(() -> new OnboardingImageSupplier(14).invoke());
    /** Reddit (onboarding_quiz_app_reddit). */
    public static final Lazy quaternaryIcon = LazyKt.lazy(() -> new OnboardingImageSupplier(19).invoke());
    /** YouTube (onboarding_quiz_app_youtube). */
    public static final Lazy quinaryIcon = LazyKt.lazy(() -> new OnboardingImageSupplier(27).invoke());

    private ShortsIcons() {
    }
}
