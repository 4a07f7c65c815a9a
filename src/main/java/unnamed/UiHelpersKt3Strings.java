// The texts of UiHelpersKt3's screens and dialogs (keys in no file: plain keys and texts chosen, in strings.sE.cvr).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class UiHelpersKt3Strings {
    private UiHelpersKt3Strings() {
    }

    /** PaywallContent: its title, subtitle, two steps and its secondary action. */
    public static final Lazy title = LazyKt.lazy(() -> ComposeHelpers2Strings.string("paywall_steps_title", 462L, 43L));
    public static final Lazy subtitle = LazyKt.lazy(() -> ComposeHelpers2Strings.string("paywall_steps_subtitle", 506L, 86L));
    public static final Lazy stepOne = LazyKt.lazy(() -> ComposeHelpers2Strings.string("paywall_steps_one", 593L, 69L));
    public static final Lazy stepTwo = LazyKt.lazy(() -> ComposeHelpers2Strings.string("paywall_steps_two", 663L, 69L));
    public static final Lazy secondaryAction = LazyKt.lazy(() -> ComposeHelpers2Strings.string("paywall_steps_secondary", 733L, 43L));
    /** The primary action (Continue). */
    public static final Lazy primaryAction = LazyKt.lazy(() -> ComposeHelpers2Strings.string("paywall_steps_primary", 777L, 41L));
    /** The accessibility disclosure's title and message (SubscriptionRoute's sheet and dialogs). */
    public static final Lazy dialogTitle = LazyKt.lazy(() -> ComposeHelpers2Strings.string("disclosure_title", 819L, 44L));
    public static final Lazy dialogMessage = LazyKt.lazy(() -> ComposeHelpers2Strings.string("disclosure_message", 864L, 162L));
    /** The dialogs' buttons. */
    public static final Lazy confirm = LazyKt.lazy(() -> ComposeHelpers2Strings.string("dialog_confirm", 1027L, 42L));
    public static final Lazy cancel = LazyKt.lazy(() -> ComposeHelpers2Strings.string("dialog_cancel", 1070L, 29L));
    public static final Lazy skip = LazyKt.lazy(() -> ComposeHelpers2Strings.string("dialog_skip", 1100L, 27L));
    /** DividerSection's leave dialog (DialogStrings.title/message in the first commit). */
    public static final Lazy leaveTitle = LazyKt.lazy(() -> ComposeHelpers2Strings.string("leave_dialog_title", 1128L, 50L));
    public static final Lazy leaveMessage = LazyKt.lazy(() -> ComposeHelpers2Strings.string("leave_dialog_message", 1179L, 68L));
    /** The subscription debug panel's labels (tier, flag, stored value). */
    public static final Lazy tierLabel = LazyKt.lazy(() -> ComposeHelpers2Strings.string("debug_tier_label", 1248L, 40L));
    public static final Lazy flagLabel = LazyKt.lazy(() -> ComposeHelpers2Strings.string("debug_flag_label", 1289L, 40L));
    public static final Lazy valueLabel = LazyKt.lazy(() -> ComposeHelpers2Strings.string("debug_value_label", 1330L, 41L));
}
