package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The default labels of VectorXmlUtils' buttons and sheets: the primary action (Continue) and the secondary one
 * (Cancel). Each string resource is made once, on first use; the texts are records of the app's strings file.
 */
public final class SettingsStrings {
    private static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy<StringResource> DEFAULT_TITLE = LazyKt.lazy(() -> string("button_default_continue", 218148L, 43L));
    public static final Lazy<StringResource> DEFAULT_SUBTITLE = LazyKt.lazy(() -> string("button_default_cancel", 218192L, 37L));

    private SettingsStrings() {
    }

    private static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, key, Collections.singletonList(new jje(qx5.i, STRINGS, offset, size)));
    }
    // The duels reminder notifications screen's text (SwitchLambda9 kind 12): duels_reminder_notifications_description (StringResourceProvider11 case 13).
    public static final Lazy<StringResource> titleState = LazyKt.lazy(() -> (StringResource) new StringResourceProvider11(13).invoke());
}
