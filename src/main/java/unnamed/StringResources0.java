package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resource lookup that composables call under this name (see CoroutineSupport).
 */
public final class StringResources0 {
    /** The program limit sheet while no screen time is set (program_adapt_screen_time_unset). */
    public static final Lazy EMPTY_LABEL = LazyKt.lazy(() -> new ProgramStrings(9).invoke());
    /** The sheet without usage data: its label and hint (program_limit_activate_body, _second). */
    public static final Lazy NO_DATA_LABEL = LazyKt.lazy(() -> new StringResourceSupplier6(28).invoke());
    public static final Lazy NO_DATA_HINT = LazyKt.lazy(() -> new StringResourceSupplier6(29).invoke());
    /** The limit text for under half an hour of remaining time (program_limit_level_0h). */
    public static final Lazy LABEL_0 = LazyKt.lazy(() -> new StringResourceProvider9(3).invoke());
    /** The button that accepts the limit when there is no debt (program_limit_accepted). */
    public static final Lazy DISMISS_LABEL = LazyKt.lazy(() -> new StringResourceSupplier6(27).invoke());
    /** The limit switch's state words (records of this app's strings file, program_limit_state_on/off). */
    public static final Lazy ON_LABEL = LazyKt.lazy(() -> ownString("program_limit_state_on", 218230L, 34L));
    public static final Lazy OFF_LABEL = LazyKt.lazy(() -> ownString("program_limit_state_off", 218265L, 35L));

    /*
     * The trial offer's texts (PaywallComponents' price row and preview): records of this app's strings file.
     */
    /** The price line under the trial offer (the renewal date and the price; trial_offer_price_line). */
    public static final Lazy priceFormat = LazyKt.lazy(() -> ownString("trial_offer_price_line", 192396L, 74L));
    /** The preview's title with the user's name (trial_offer_preview_title_name). */
    public static final Lazy greeting = LazyKt.lazy(() -> ownString("trial_offer_preview_title_name", 192251L, 78L));
    /** The preview's title without a name (trial_offer_preview_title). */
    public static final Lazy defaultGreeting = LazyKt.lazy(() -> ownString("trial_offer_preview_title", 192330L, 65L));
    /** The preview's body (trial_offer_preview_body). */
    public static final Lazy headline = LazyKt.lazy(() -> ownString("trial_offer_preview_body", 192129L, 76L));
    /** The offer's date text (month and day; trial_offer_date_). */
    public static final Lazy dateFormat = LazyKt.lazy(() -> ownString("trial_offer_date_", 191976L, 45L));

    /*
     * TimerScreen's texts: no file names their records, so they are records of this part's own strings file
     * (strings.e-screen.cvr; texts chosen).
     */
    public static final Lazy LocalChartTitle = LazyKt.lazy(() -> screenString("timer_chart_title", 10L, 45L));
    public static final Lazy LocalFirstRowLabel = LazyKt.lazy(() -> screenString("timer_first_row_label", 56L, 37L));
    public static final Lazy LocalSecondRowLabel = LazyKt.lazy(() -> screenString("timer_second_row_label", 94L, 38L));
    public static final Lazy LocalDurationCaption = LazyKt.lazy(() -> screenString("timer_duration_caption", 133L, 42L));
    public static final Lazy LocalSummaryFormat = LazyKt.lazy(() -> screenString("timer_summary_format", 176L, 48L));
    public static final Lazy LocalCountCaption = LazyKt.lazy(() -> screenString("timer_count_caption", 225L, 39L));
    public static final Lazy LocalSectionTitle = LazyKt.lazy(() -> screenString("timer_section_title", 265L, 39L));
    public static final Lazy LocalTotalLabel = LazyKt.lazy(() -> screenString("timer_total_label", 305L, 37L));
    public static final Lazy LocalElapsedFormat = LazyKt.lazy(() -> screenString("timer_elapsed_format", 343L, 44L));
    public static final Lazy LocalRemainingFormat = LazyKt.lazy(() -> screenString("timer_remaining_format", 388L, 42L));
    public static final Lazy LocalFooterText = LazyKt.lazy(() -> screenString("timer_footer", 431L, 40L));

    /*
     * The country picker's texts (WidgetComposables): records of strings.lists.cvr (texts chosen).
     */
    /** A selected country row's and the picker's description (the country code; country_picker_selected_label). */
    public static final Lazy countrySelectedLabel = LazyKt.lazy(() -> CountryPickerStrings.string("country_picker_selected_label", 10L, 57L));
    /** A country row's flag description (the country code; country_picker_country_label). */
    public static final Lazy countryLabel = LazyKt.lazy(() -> CountryPickerStrings.string("country_picker_country_label", 68L, 44L));
    /** The picker's expand arrow description (country_picker_expand_label). */
    public static final Lazy expandLabel = LazyKt.lazy(() -> CountryPickerStrings.string("country_picker_expand_label", 113L, 59L));

    /*
     * The duel card's texts (PlayerUiComponents, PreferenceItems): records of strings.lists.cvr (texts chosen).
     */
    /** A player's subtitle lines, plain and highlighted (the text). */
    public static final Lazy primaryPlain = LazyKt.lazy(() -> CountryPickerStrings.string("duel_card_primary_plain", 509L, 39L));
    public static final Lazy primaryHighlighted = LazyKt.lazy(() -> CountryPickerStrings.string("duel_card_primary_highlighted", 549L, 49L));
    public static final Lazy secondaryPlain = LazyKt.lazy(() -> CountryPickerStrings.string("duel_card_secondary_plain", 599L, 41L));
    public static final Lazy secondaryHighlighted = LazyKt.lazy(() -> CountryPickerStrings.string("duel_card_secondary_highlighted", 641L, 51L));
    /** The footer button's label. */
    public static final Lazy footerLabel = LazyKt.lazy(() -> CountryPickerStrings.string("duel_card_footer", 693L, 36L));
    /** The card's switch label. */
    public static final Lazy toggleLabel = LazyKt.lazy(() -> CountryPickerStrings.string("duel_card_toggle", 730L, 32L));
    /** The status chip's labels while working and when idle. */
    public static final Lazy progressLabel = LazyKt.lazy(() -> CountryPickerStrings.string("duel_card_progress", 763L, 38L));
    public static final Lazy idleLabel = LazyKt.lazy(() -> CountryPickerStrings.string("duel_card_idle", 802L, 30L));

    /** This part's own strings file (texts that no other file holds, chosen). */
    static final String SCREEN_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.e-screen.cvr";

    /** The record [key] at offset/size of {@link #SCREEN_STRINGS}. */
    static StringResource screenString(String key, long offset, long size) {
        return new StringResource("string:" + key, CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                SCREEN_STRINGS, offset, size)));
    }

    /* ComposeHelpers2.ValuePairRow's texts (keys in no file: plain keys and texts chosen, in strings.sE.cvr). */
    public static final Lazy noValueTitle = ComposeHelpers2Strings.noValueTitle;
    public static final Lazy caption = ComposeHelpers2Strings.caption;
    public static final Lazy rangeLabel = ComposeHelpers2Strings.rangeLabel;

    /* ComposeUtils6Screens2.subtitleRow's text (key in no file: key and text chosen, in strings.tG.cvr). */
    public static final Lazy SUBTITLE = ComposeUtils6Strings.SUBTITLE;

    private static StringResource ownString(String key, long offset, long size) {
        return new StringResource("string:" + key, CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size)));
    }
    private StringResources0() {
    }

    public static String stringResource(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    public static String resolveString(Object res, Composer composer, int changed) {
        return CoroutineSupport.resolveString(res, composer, changed);
    }

    public static String resolveString(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.stringResource(res, args, composer);
    }

    public static String resolve(Object res, Composer composer, int changed) {
        return CoroutineSupport.resolve(res, composer, changed);
    }

    public static String get(Object res, Composer composer, int changed) {
        return CoroutineSupport.getString(res, composer, changed);
    }

    public static String format(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.formatString(res, args, composer);
    }

    public static String formattedStringResource(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.formattedStringResource(res, args, composer);
    }

    // Relic texts of RelicRegistry (label, description, blocked text of each shield; the
    // exercise description of each exercise relic), read once.
    public static final Lazy<TextResource> DefaultShieldTitle = LazyKt.lazy(new ShieldStringResources(16)); // collectible_shield_default_label
    public static final Lazy<TextResource> DefaultShieldSummary = LazyKt.lazy(new ShieldStringResources(15)); // collectible_shield_default_description
    public static final Lazy<TextResource> DefaultShieldDetail = LazyKt.lazy(new ShieldStringResources(14)); // collectible_shield_default_blocked
    public static final Lazy<TextResource> RookieTagALabel = LazyKt.lazy(new StringResourceSupplier9(12)); // collectible_exercise_pushups_description
    public static final Lazy<TextResource> RookieTagBLabel = LazyKt.lazy(new StringResourceSupplier9(16)); // collectible_exercise_squats_description
    public static final Lazy<TextResource> CageKeyTitle = LazyKt.lazy(new ShieldStringResources(2)); // collectible_shield_cage_key_label
    public static final Lazy<TextResource> CageKeySummary = LazyKt.lazy(new ShieldStringResources(1)); // collectible_shield_cage_key_description
    public static final Lazy<TextResource> CageKeyDetail = LazyKt.lazy(new StringResourceSupplier9(29)); // collectible_shield_cage_key_blocked
    public static final Lazy<TextResource> DoomhookTitle = LazyKt.lazy(new ShieldStringResources(20)); // collectible_shield_doomhook_label
    public static final Lazy<TextResource> DoomhookSummary = LazyKt.lazy(new ShieldStringResources(18)); // collectible_shield_doomhook_description
    public static final Lazy<TextResource> DoomhookDetail = LazyKt.lazy(new ShieldStringResources(17)); // collectible_shield_doomhook_blocked
    public static final Lazy<TextResource> InnerCompassTitle = LazyKt.lazy(new StringResourceFactory15(11)); // collectible_shield_inner_compass_label
    public static final Lazy<TextResource> InnerCompassSummary = LazyKt.lazy(new StringResourceFactory15(10)); // collectible_shield_inner_compass_description
    public static final Lazy<TextResource> InnerCompassDetail = LazyKt.lazy(new StringResourceFactory15(9)); // collectible_shield_inner_compass_blocked
    public static final Lazy<TextResource> CrackedMaskTitle = LazyKt.lazy(new ShieldStringResources(13)); // collectible_shield_cracked_mask_label
    public static final Lazy<TextResource> CrackedMaskSummary = LazyKt.lazy(new ShieldStringResources(12)); // collectible_shield_cracked_mask_description
    public static final Lazy<TextResource> CrackedMaskDetail = LazyKt.lazy(new ShieldStringResources(10)); // collectible_shield_cracked_mask_blocked
    public static final Lazy<TextResource> RookieTagCLabel = LazyKt.lazy(new StringResourceSupplier9(9)); // collectible_exercise_jumping_jacks_description
    public static final Lazy<TextResource> RookieTagDLabel = LazyKt.lazy(new StringResourceSupplier9(17)); // collectible_exercise_steps_description
    public static final Lazy<TextResource> BurningFocusTitle = LazyKt.lazy(new StringResourceSupplier9(28)); // collectible_shield_burning_focus_label
    public static final Lazy<TextResource> BurningFocusSummary = LazyKt.lazy(new StringResourceSupplier9(27)); // collectible_shield_burning_focus_description
    public static final Lazy<TextResource> BurningFocusDetail = LazyKt.lazy(new StringResourceSupplier9(26)); // collectible_shield_burning_focus_blocked
    public static final Lazy<TextResource> GrowingHeartTitle = LazyKt.lazy(new StringResourceFactory15(0)); // collectible_shield_growing_heart_label
    public static final Lazy<TextResource> GrowingHeartSummary = LazyKt.lazy(new ShieldStringResources(29)); // collectible_shield_growing_heart_description
    public static final Lazy<TextResource> GrowingHeartDetail = LazyKt.lazy(new ShieldStringResources(28)); // collectible_shield_growing_heart_blocked
    public static final Lazy<TextResource> CourageShieldTitle = LazyKt.lazy(new ShieldStringResources(9)); // collectible_shield_courage_shield_label
    public static final Lazy<TextResource> CourageShieldSummary = LazyKt.lazy(new ShieldStringResources(8)); // collectible_shield_courage_shield_description
    public static final Lazy<TextResource> CourageShieldDetail = LazyKt.lazy(new ShieldStringResources(6)); // collectible_shield_courage_shield_blocked
    public static final Lazy<TextResource> GrassTitle = LazyKt.lazy(new ShieldStringResources(27)); // collectible_shield_grass_label
    public static final Lazy<TextResource> GrassSummary = LazyKt.lazy(new ShieldStringResources(26)); // collectible_shield_grass_description
    public static final Lazy<TextResource> GrassDetail = LazyKt.lazy(new ShieldStringResources(25)); // collectible_shield_grass_blocked
    public static final Lazy<TextResource> ScoutTagALabel = LazyKt.lazy(new StringResourceSupplier9(10)); // collectible_exercise_lunges_description
    public static final Lazy<TextResource> ScoutTagBLabel = LazyKt.lazy(new StringResourceSupplier9(14)); // collectible_exercise_situps_description
    public static final Lazy<TextResource> GladiatorTitle = LazyKt.lazy(new ShieldStringResources(24)); // collectible_shield_gladiator_label
    public static final Lazy<TextResource> GladiatorSummary = LazyKt.lazy(new ShieldStringResources(23)); // collectible_shield_gladiator_description
    public static final Lazy<TextResource> GladiatorDetail = LazyKt.lazy(new ShieldStringResources(21)); // collectible_shield_gladiator_blocked
    public static final Lazy<TextResource> MementoMoriSummary = LazyKt.lazy(new StringResourceFactory15(15)); // collectible_shield_memento_mori_description
    public static final Lazy<TextResource> HimTitle = LazyKt.lazy(new StringResourceFactory15(5)); // collectible_shield_him_label
    public static final Lazy<TextResource> HimSummary = LazyKt.lazy(new StringResourceFactory15(4)); // collectible_shield_him_description
    public static final Lazy<TextResource> HimDetail = LazyKt.lazy(new StringResourceFactory15(2)); // collectible_shield_him_blocked
    public static final Lazy<TextResource> BlackMirrorTitle = LazyKt.lazy(new StringResourceSupplier9(24)); // collectible_shield_black_mirror_label
    public static final Lazy<TextResource> BlackMirrorSummary = LazyKt.lazy(new StringResourceSupplier9(23)); // collectible_shield_black_mirror_description
    public static final Lazy<TextResource> BlackMirrorDetail = LazyKt.lazy(new StringResourceSupplier9(22)); // collectible_shield_black_mirror_blocked
    public static final Lazy<TextResource> GladiatorTagLabel = LazyKt.lazy(new StringResourceSupplier9(15)); // collectible_exercise_squat_hold_description
    public static final Lazy<TextResource> AuraTitle = LazyKt.lazy(new StringResourceSupplier9(21)); // collectible_shield_aura_label
    public static final Lazy<TextResource> AuraSummary = LazyKt.lazy(new StringResourceSupplier9(20)); // collectible_shield_aura_description
    public static final Lazy<TextResource> AuraDetail = LazyKt.lazy(new StringResourceSupplier9(18)); // collectible_shield_aura_blocked
    public static final Lazy<TextResource> ChampionsFlameTitle = LazyKt.lazy(new ShieldStringResources(5)); // collectible_shield_champions_flame_label
    public static final Lazy<TextResource> ChampionsFlameSummary = LazyKt.lazy(new ShieldStringResources(4)); // collectible_shield_champions_flame_description
    public static final Lazy<TextResource> ChampionsFlameDetail = LazyKt.lazy(new ShieldStringResources(3)); // collectible_shield_champions_flame_blocked
    public static final Lazy<TextResource> ChampionTagLabel = LazyKt.lazy(new StringResourceSupplier9(11)); // collectible_exercise_plank_description
    public static final Lazy<TextResource> TitanTagLabel = LazyKt.lazy(new StringResourceSupplier9(7)); // collectible_exercise_diamond_pushups_description
    public static final Lazy<TextResource> InfinityTitle = LazyKt.lazy(new StringResourceFactory15(8)); // collectible_shield_infinity_label
    public static final Lazy<TextResource> InfinitySummary = LazyKt.lazy(new StringResourceFactory15(7)); // collectible_shield_infinity_description
    public static final Lazy<TextResource> InfinityDetail = LazyKt.lazy(new StringResourceFactory15(6)); // collectible_shield_infinity_blocked

    // The side effects the unblock screen lists (ComposeThemeStyles), numbered in key order; the label above them.
    public static final Lazy<TextResource> sideEffect1Title = LazyKt.lazy(new StringResourceFactory(29)); // unblock_side_effect_brain_fog_title
    public static final Lazy<TextResource> sideEffect1Description = LazyKt.lazy(new StringResourceFactory(27)); // unblock_side_effect_brain_fog_body
    public static final Lazy<TextResource> sideEffect2Title = LazyKt.lazy(new StringResourceFactory18(1)); // unblock_side_effect_doomscrolling_title
    public static final Lazy<TextResource> sideEffect2Description = LazyKt.lazy(new StringResourceFactory18(0)); // unblock_side_effect_doomscrolling_body
    public static final Lazy<TextResource> sideEffect3Title = LazyKt.lazy(new StringResourceFactory18(4)); // unblock_side_effect_lower_energy_title
    public static final Lazy<TextResource> sideEffect3Description = LazyKt.lazy(new StringResourceFactory18(3)); // unblock_side_effect_lower_energy_body
    public static final Lazy<TextResource> sideEffect4Title = LazyKt.lazy(new StringResourceFactory18(6)); // unblock_side_effect_mood_crashes_title
    public static final Lazy<TextResource> sideEffect4Description = LazyKt.lazy(new StringResourceFactory18(5)); // unblock_side_effect_mood_crashes_body
    public static final Lazy<TextResource> sideEffect5Title = LazyKt.lazy(new StringResourceFactory18(8)); // unblock_side_effect_no_focus_title
    public static final Lazy<TextResource> sideEffect5Description = LazyKt.lazy(new StringResourceFactory18(7)); // unblock_side_effect_no_focus_body
    public static final Lazy<TextResource> sideEffect6Title = LazyKt.lazy(new StringResourceFactory18(11)); // unblock_side_effect_sleep_loss_title
    public static final Lazy<TextResource> sideEffect6Description = LazyKt.lazy(new StringResourceFactory18(9)); // unblock_side_effect_sleep_loss_body
    public static final Lazy<TextResource> sideEffectsLabel = LazyKt.lazy(new StringResourceFactory18(14)); // unblock_side_effects_title

    // The trial recap poster's date line (CardComponents): both days and the month name when one month holds the range.
    public static final Lazy<TextResource> sameMonthFormat = LazyKt.lazy(new RecapStringProvider(25)); // trial_recap_story_poster_dates_same_month

    // Hints of the onboarding quiz questions that ComposableSwitch builds from the answers given so far (kinds 0 to
    // 7), as StringResource (the casts there need it; some suppliers hand a plain hpg).
    public static final Lazy primaryChoiceFormat = quizHint(new StringResourceSource(13)); // quiz_question_tried_hint
    public static final Lazy primaryChoiceFallback = quizHint(new StringResourceSource(14)); // quiz_question_tried_hint_default
    public static final Lazy titleForKind1 = quizHint(new StringResourceSource2(2)); // quiz_question_gender_hint
    public static final Lazy titleForKind2 = quizHint(new StringResourceFactory4(20)); // quiz_question_heard_about_us_hint
    public static final Lazy customNameFormat = quizHint(new StringResourceSource(28)); // quiz_question_goals_hint_with_name
    public static final Lazy customNameFallback = quizHint(new StringResourceSource(17)); // quiz_question_goals_hint_no_name
    public static final Lazy titleForKind4 = quizHint(new StringResourceSource(10)); // quiz_question_screen_time_hint
    public static final Lazy customNameSecondFormat = quizHint(new StringResourceSource(7)); // quiz_question_screen_time_goal_hint_with_name
    public static final Lazy customNameSecondFallback = quizHint(new StringResourceSource2(15)); // quiz_question_screen_time_goal_hint_no_name
    public static final Lazy oneChoiceFormat = quizHint(new StringResourceSource(6)); // quiz_question_difficulties_hint_one_app
    public static final Lazy twoChoicesFormat = quizHint(new StringResourceSource(8)); // quiz_question_difficulties_hint_two_apps

    /** A string handle made on first use from [supplier], as a StringResource. */
    static Lazy quizHint(kotlin.jvm.functions.Function0 supplier) {
        return LazyKt.lazy(() -> {
            Object resource = supplier.invoke();
            if (resource instanceof StringResource || !(resource instanceof TextResource)) {
                return resource;
            }
            TextResource text = (TextResource) resource;
            return new StringResource(text.id, text.items);
        });
    }

    // The trial recap poster's date line across months or years, and its tagline under the card (CardComponents).
    public static final Lazy<TextResource> crossMonthFormat = LazyKt.lazy(new RecapStringProvider(9)); // trial_recap_story_date_range
    public static final Lazy<TextResource> summaryLabel = LazyKt.lazy(new RecapStringProvider(26)); // trial_recap_story_poster_tagline
}
