package unnamed;

import androidx.compose.runtime.Composer;

/** Compose Multiplatform's stringResource under the holder name some composables call it by. */
public final class ResourceStrings {
    /** The notification settings title ("config_notifications_title"; chosen: the section that reads it is that screen's). */
    public static final kotlin.Lazy<StringRes> x = TitleStrings.defaultTitle;

    private ResourceStrings() {
    }

    /** The text of the string resource [res] in the current locale. */
    public static String stringResource(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    /** The plural text of [res] for [quantity], formatted with [args] (PluralText.pluralString). */
    public static String pluralString(PluralResource res, int quantity, Object[] args, Composer composer, int changed) {
        return PluralText.pluralString(res, quantity, args, composer, changed);
    }

    /** The text of [res] outside composition (a suspend call: the loader's state machine passes itself). */
    public static Object loadString(StringResource res, kotlin.coroutines.Continuation continuation) {
        return ReceiverStringLoader.INSTANCE.loadString(res, continuation);
    }

    /** The workout player's content click label (a tap pauses it: cd_workout_pause, the pause overlay's label ung.E). */
    public static final kotlin.Lazy<hpg> overlayClickLabel = ung.E;

    /** The chooser's app icon description, "%1$s" the app's label (app_chooser_app_icon_content_description); AppLimitUi reads it. */
    public static final kotlin.Lazy iconDescription = kotlin.LazyKt.lazy(() -> asStringResource(new ResourceSupplier(24).invoke()));
    /** The chooser's title (app_chooser_title_with_websites). */
    public static final kotlin.Lazy screenTitle = kotlin.LazyKt.lazy(() -> new StringResourceProvider12(8).invoke());
    /** An app's average use when it was not used recently (app_chooser_not_used_recently). */
    public static final kotlin.Lazy noLimit = kotlin.LazyKt.lazy(() -> new StringResourceProvider12(1).invoke());
    /** An app's average use in hours and minutes (app_chooser_average_hours_and_minutes). */
    public static final kotlin.Lazy hoursMinutes = kotlin.LazyKt.lazy(() -> asStringResource(new ResourceSupplier(26).invoke()));
    /** An app's average use in minutes (app_chooser_average_minutes). */
    public static final kotlin.Lazy minutesOnly = kotlin.LazyKt.lazy(() -> asStringResource(new ResourceSupplier(27).invoke()));
    /** An app's average use under a minute (app_chooser_barely_used). */
    public static final kotlin.Lazy underMinute = kotlin.LazyKt.lazy(() -> asStringResource(new ResourceSupplier(-1).invoke()));

    /** A string resource of the app as this package's StringResource (the readers cast to it). */
    public static StringResource asStringResource(Object res) {
        if (res instanceof StringResource) {
            return (StringResource) res;
        }
        TextResource text = (TextResource) res;
        return new StringResource(text.id, text.items);
    }

    /** The texts of OnboardingScreen2's welcome body (keys chosen). */
    public static final kotlin.Lazy welcomeTitle = kotlin.LazyKt.lazy(() -> ResourceFinder.string("onboarding_setup_intro_no_name"));
    public static final kotlin.Lazy welcomeSubtitle = kotlin.LazyKt.lazy(() -> ResourceFinder.string("onboarding_carousel_block_description"));
    public static final kotlin.Lazy welcomeButton = kotlin.LazyKt.lazy(() -> ResourceFinder.string("onboarding_setup_button"));

    /* UiHelpersKt3.PaywallContent's texts (keys in no file: plain keys and texts chosen, in strings.sE.cvr). */
    public static final kotlin.Lazy title = UiHelpersKt3Strings.title;
    public static final kotlin.Lazy subtitle = UiHelpersKt3Strings.subtitle;
    public static final kotlin.Lazy stepOne = UiHelpersKt3Strings.stepOne;
    public static final kotlin.Lazy stepTwo = UiHelpersKt3Strings.stepTwo;
    public static final kotlin.Lazy secondaryAction = UiHelpersKt3Strings.secondaryAction;
}
