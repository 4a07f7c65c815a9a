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
}
