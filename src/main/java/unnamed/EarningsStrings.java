package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String handles of the Buddy Pass earnings screen, made on first use from the app's string suppliers (the keys are
 * the suppliers' own; the texts stay in the resource files).
 */
public final class EarningsStrings {
    /** The balance card's label (referral_balance_label). */
    public static final Lazy headerLabel = LazyKt.lazy(() -> new StringResourceFactory4(15).invoke());
    /** The counts row's summary, over the confirmed and pending counts (referral_counts). */
    public static final Lazy countsSummary = LazyKt.lazy(() -> new StringResourceFactory4(16).invoke());
    /** The primary button (referral_withdraw_button). */
    public static final Lazy primaryButton = LazyKt.lazy(() -> new StringResourceEntries(21).invoke());
    /** The secondary link shown while signing in is suggested (referral_sign_in_nudge). */
    public static final Lazy secondaryLink = LazyKt.lazy(() -> new StringResourceEntries(6).invoke());
    /** The reward error dialog's message when the service is unavailable (referral_reward_error_unavailable). */
    public static final Lazy resultMessage = LazyKt.lazy(() -> new StringResourceEntries(4).invoke());
    /** The reward error dialog's message when the rate was limited (referral_reward_error_rate_limited). */
    public static final Lazy resultMessageAlt = LazyKt.lazy(() -> new StringResourceEntries(3).invoke());

    /** The sent payout's title (referral_payout_status_sent), as the view model reads it (a StringResource). */
    public static final Lazy payoutSentTitle = LazyKt.lazy(() -> asStringResource(new StringResourceEntries(2).invoke()));
    /** The sent payout's message (referral_withdraw_reward_ready), as the view model reads it. */
    public static final Lazy payoutSentMessage = LazyKt.lazy(() -> asStringResource(new StringResourceSource2(7).invoke()));
    /** The message of a payout still processing (referral_withdraw_processing), as the view model reads it. */
    public static final Lazy payoutProcessingMessage = LazyKt.lazy(() -> asStringResource(new StringResourceSource2(6).invoke()));
    /** The message shown when there is nothing to withdraw (referral_withdraw_no_balance), as the view model reads it. */
    public static final Lazy noBalanceMessage = LazyKt.lazy(() -> asStringResource(new StringResourceSource2(5).invoke()));

    /** The supplier's resource under the view model's name for it (the same id and entries). */
    private static StringResource asStringResource(Object resource) {
        TextResource text = (TextResource) resource;
        return resource instanceof StringResource ? (StringResource) resource : new StringResource(text.id, text.items);
    }

    private EarningsStrings() {
    }
}
