package unnamed;

/**
 * An R8-merged holder of static helpers under one minified name (the files call several unrelated statics on it).
 * Here it holds the help-article link builder that the Buddy Pass earnings screen (InitializerFunction kind 24) and
 * the subscription settings (ActionDispatcher kind 1) call; other roles are added as their callers come in.
 */
public abstract class MetadataBase {
    /** The help centre's article address; chosen (placeholder host, as the app's other links). */
    public static final String HELP_BASE_URL = "https://app.example/help/";

    /**
     * The link of the help article [slug], with [anchor] as its fragment when given. Bits of [defaults] mark the
     * arguments left to their defaults (2: inApp false, 4: no anchor). [inApp] (open inside the app) doesn't change the
     * address.
     */
    public static String create(String slug, Boolean inApp, String anchor, int defaults) {
        if ((defaults & 4) != 0) {
            anchor = null;
        }
        String url = HELP_BASE_URL + slug;
        return anchor == null ? url : url + "#" + anchor;
    }

    /** A close button running onClick (OnboardingScreen2's animated body). */
    public static void dismissButton(int flags, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, Object modifier) {
        OnboardingWidgets.DismissButton(onClick, composer, 0);
    }

    /** The same close button under the name DispatchedInvoker (kind 3) replays it by. */
    public static void renderContent(int flags, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        OnboardingWidgets.DismissButton(onClick, composer, 0);
    }

    /**
     * Window-inset paddings as the settings tab's scroll indicator (ParameterizedTask variant 8) applies them:
     * applyInsets(modifier, insets) is modifier with that inset padding (the navigation bars' or the system bars').
     */
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> navigationInsets =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt::navigationBarsPadding;
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> systemInsets =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt::systemBarsPadding;

    public static androidx.compose.ui.Modifier applyInsets(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> insets) {
        return insets.invoke(modifier);
    }

    /** Added for RouteLambda kind 1: the reward flow step's screen (RewardFlowScreens.show). */
    public static void show(AppScope destination, kotlin.jvm.functions.Function0 onContinue, androidx.compose.runtime.Composer composer, int changed) {
        RewardFlowScreens.show(destination, onContinue, composer, 0);
    }

    /** Kind 2 of DispatchLambda2Rest: text in a style; see DispatchLambda2Screens.MetadataContent. */
    public static void MetadataContent(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DispatchLambda2Screens.MetadataContent(text, style, modifier, composer, changed, defaults);
    }
}
