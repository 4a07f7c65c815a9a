package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A string resource holder under the name its callers use (DistanceUnits); each entry is built once, on first read,
 * by the factory that holds its key. Only the entries whose key the callers' names identify are here.
 */
public final class StringKeys {
    private StringKeys() {
    }

    // A distance with its unit, in miles or in kilometres.
    public static final Lazy<TextResource> distanceMiles = LazyKt.lazy(new StringResourceFactory9(8)); // distance_value_mi
    public static final Lazy<TextResource> distanceKilometers = LazyKt.lazy(new StringResourceFactory9(7)); // distance_value_km

    // The minutes-balance debug card's balance line, "%1$d" the whole minutes (a record of strings.g7-libcopies.cvr).
    public static final Lazy<StringRes> minutesBalance = LazyKt.lazy(() -> StringTables.INSTANCE.own("debug_minutes_balance", 188L, 53L));

    // The activity summary's texts (HealthWatchComponents; chosen, in strings.j-journey.cvr).
    public static final Lazy<TextResource> TYPE_RUNNING = HealthWatchStrings.lazyText("health_type_running", 97L, 39L);
    public static final Lazy<TextResource> TYPE_WALKING = HealthWatchStrings.lazyText("health_type_walking", 137L, 39L);
    public static final Lazy<TextResource> TYPE_DRIVING = HealthWatchStrings.lazyText("health_type_driving", 177L, 39L);
    public static final Lazy<TextResource> TYPE_SLEEPING = HealthWatchStrings.lazyText("health_type_sleeping", 217L, 40L);
    public static final Lazy<TextResource> TYPE_UNKNOWN = HealthWatchStrings.lazyText("health_type_unknown", 258L, 39L);
    public static final Lazy<TextResource> SESSION_LABEL = HealthWatchStrings.lazyText("health_session_label", 298L, 40L);
    public static final Lazy<TextResource> REST_LABEL = HealthWatchStrings.lazyText("health_rest_label", 339L, 33L);
    public static final Lazy<TextResource> OTHER_LABEL = HealthWatchStrings.lazyText("health_other_label", 373L, 34L);
    public static final Lazy<TextResource> TITLE_WITH_SOURCE_FORMAT = HealthWatchStrings.lazyText("health_title_with_source", 408L, 48L);
    public static final Lazy<TextResource> MINUTES_FORMAT = HealthWatchStrings.lazyText("health_minutes_format", 457L, 41L);

    // The Buddy Pass info and withdraw sheets' texts (PriceSummaryComponents), by the suppliers' keys.
    public static final Lazy<TextResource> paymentTitle = LazyKt.lazy(new StringResourceFactory4(22)); // referral_info_title
    public static final Lazy<TextResource> paymentFirstStep = LazyKt.lazy(new StringResourceFactory4(21)); // referral_info_step_share
    public static final Lazy<TextResource> paymentSecondStep = LazyKt.lazy(new StringResourceFactory4(19)); // referral_info_step_earn
    public static final Lazy<TextResource> nonUsdNotice = LazyKt.lazy(new StringResourceFactory4(18)); // referral_info_estimate
    public static final Lazy<TextResource> normalWithdrawLabel = LazyKt.lazy(new StringResourceEntries(5)); // referral_sheet_got_it
    public static final Lazy<TextResource> termsLinkLabel = LazyKt.lazy(new StringResourceEntries(16)); // referral_terms_link
    public static final Lazy<TextResource> warningActionLabel = LazyKt.lazy(new StringResourceFactory4(25)); // referral_learn_more
    public static final Lazy<TextResource> breakdownTitle = LazyKt.lazy(new StringResourceSource2(8)); // referral_withdraw_title
    public static final Lazy<TextResource> amountLabelUsd = LazyKt.lazy(new StringResourceSource2(9)); // referral_withdraw_you_earned
    public static final Lazy<TextResource> amountLabelLocal = LazyKt.lazy(new StringResourceSource2(10)); // referral_withdraw_you_earned_about
    public static final Lazy<TextResource> usdEquivalent = LazyKt.lazy(new StringResourceEntries(24)); // referral_withdraw_converted
    public static final Lazy<TextResource> confirmLabel = LazyKt.lazy(new StringResourceEntries(21)); // referral_withdraw_button
    public static final Lazy<TextResource> helpLabel = LazyKt.lazy(new StringResourceEntries(22)); // referral_withdraw_choose_payout
    public static final Lazy<TextResource> blockFeeUsd = LazyKt.lazy(new StringResourceEntries(18)); // referral_withdraw_below_minimum
    public static final Lazy<TextResource> blockFeeLocal = LazyKt.lazy(new StringResourceEntries(19)); // referral_withdraw_below_minimum_about
    // The withdraw sheet's block messages, by WithdrawBlockReason ordinal (3, BELOW_MINIMUM, is the fee message above).
    public static final Lazy<TextResource> blockMessage0 = LazyKt.lazy(new StringResourceEntries(17)); // referral_under_review
    public static final Lazy<TextResource> blockMessage1 = LazyKt.lazy(new StringResourceEntries(29)); // referral_withdraw_error_paused
    public static final Lazy<TextResource> blockMessage2 = LazyKt.lazy(new StringResourceSource2(5)); // referral_withdraw_no_balance
    public static final Lazy<TextResource> blockMessage4 = LazyKt.lazy(new StringResourceEntries(26)); // referral_withdraw_error_daily_limit
    public static final Lazy<TextResource> blockMessage5 = LazyKt.lazy(new StringResourceSource2(3)); // referral_withdraw_in_flight
    public static final Lazy<TextResource> blockMessage6 = LazyKt.lazy(new StringResourceEntries(28)); // referral_withdraw_error_not_attested
    public static final Lazy<TextResource> blockMessage7 = LazyKt.lazy(new StringResourceSource2(1)); // referral_withdraw_error_try_later
    public static final Lazy<TextResource> blockMessage8 = LazyKt.lazy(new StringResourceEntries(25)); // referral_withdraw_error_country
    public static final Lazy<TextResource> blockMessage9 = LazyKt.lazy(new StringResourceSource2(0)); // referral_withdraw_error_returned
    public static final Lazy<TextResource> blockMessage10 = LazyKt.lazy(new StringResourceEntries(27)); // referral_withdraw_error_network

    // The settings confirm dialog's texts (SwitchLambda6 kind 3; in strings.wc-settings.cvr, chosen).
    public static final Lazy<TextResource> dialogTitle = SettingsDialogStrings.lazyText("settings_confirm_dialog_title", 10L, 57L);
    public static final Lazy<TextResource> dialogMessage = SettingsDialogStrings.lazyText("settings_confirm_dialog_message", 68L, 75L);
    public static final Lazy<TextResource> secondaryAction = SettingsDialogStrings.lazyText("settings_confirm_dialog_cancel", 144L, 46L);
    public static final Lazy<TextResource> primaryAction = SettingsDialogStrings.lazyText("settings_confirm_dialog_confirm", 191L, 51L);
}
