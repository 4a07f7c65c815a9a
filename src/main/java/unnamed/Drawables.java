package unnamed;

import app.resources.MainDrawableProvider;

/** The app's drawable resources that the composables read under this holder's name, each made on first use. */
public final class Drawables {
    /** The duel result screen's background (ArrayUtilsScreens; chosen: a dark solid shape). */
    public static final kotlin.Lazy resultBackground = kotlin.LazyKt.lazy(() -> ArrayUtilsScreensPartsKt.sDDrawable("sd_result_background"));
    /** The duel result screen's badge (ArrayUtilsScreens; chosen: a solid circle). */
    public static final kotlin.Lazy resultBadge = kotlin.LazyKt.lazy(() -> ArrayUtilsScreensPartsKt.sDDrawable("sd_result_badge"));
    /** The app logo (drawable:logo). */
    public static final k0h logo = new k0h(new MainDrawableProvider(8));
    /** The earnings card's label icon, 16 dp (chosen: the 16 px clock, icon_clock_16px, the one icon drawn at that size). */
    public static final kotlin.Lazy headerIcon = ClockIcons.timer;
    /** The earnings counts row's info icon, 18 dp (icon_info_outline_18px). */
    public static final kotlin.Lazy infoIcon = kotlin.LazyKt.lazy(() -> new ComposeDrawableResources(13).invoke());

    /** The arrow between the program limit's start and current value (chosen: icon_arrow_right). */
    public static final kotlin.Lazy dividerIcon = kotlin.LazyKt.lazy(() -> ExerciseArt.drawable("icon_arrow_right"));

    /** The feelings research card's header icon, 18 dp (chosen: icon_info_outline_18px, the 18 px info icon). */
    public static final kotlin.Lazy HEADER_ICON = kotlin.LazyKt.lazy(() -> new ComposeDrawableResources(13).invoke());

    /** ComposeTextUtils' count icon, 20 dp (chosen: exercise_pushup). */
    public static final kotlin.Lazy h0 = kotlin.LazyKt.lazy(() -> counterImage("exercise_pushup"));

    /** ComposeTextUtils' still image of the counter animation, shown while inspected (chosen: onboarding_analysis_comparison). */
    public static final kotlin.Lazy i0 = kotlin.LazyKt.lazy(() -> counterImage("onboarding_analysis_comparison"));

    private static ImageResource counterImage(String name) {
        return new ImageResource("drawable:" + name, java.util.Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/fenvotix.composeapp.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }

    private Drawables() {
    }
}
