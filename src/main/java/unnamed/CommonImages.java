package unnamed;

/**
 * Drawable resources read once (JumpingJacksExercise start picture).
 */
public final class CommonImages {
    private CommonImages() {
    }

    /** The permission onboarding's arrow (ViewUtilsScreens.drawAnimatedArrow; added by sF). */
    public static final SynchronizedLazyImpl arrow = ExerciseArt.lazyDrawable("onboarding_permissions_arrow");

    /** The app's icon on the permission card (ViewUtilsScreens.drawHandGauge; added by sF, the app logo). */
    public static final SynchronizedLazyImpl card = ExerciseArt.lazyDrawable("logo_no_bg");

    /** The hand pointing at the permission card (ViewUtilsScreens.drawHandGauge; added by sF). */
    public static final SynchronizedLazyImpl hand = ExerciseArt.lazyDrawable("onboarding_android_screen_time_hand");

    public static final SynchronizedLazyImpl startImage = ExerciseArt.lazyDrawable("exercise_jumping_jacks_dailygoal");
}
