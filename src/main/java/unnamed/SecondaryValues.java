// The second lazy string holder of FieldSpecs' testimonials (keys in no file: plain keys and texts chosen, in strings.r-onboard.cvr).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources FieldSpecs reads by these names; each is built once, on first read. No file holds their keys or
 * texts: each has a plain key saying which testimonial part it is, and a plain text saying the same (chosen).
 */
public final class SecondaryValues {
    private SecondaryValues() {
    }

    public static final Lazy<StringResource> a = LazyKt.lazy(() -> OnboardResources.string("testimonial_g_bold2", 1246L, 63L)); // "Testimonial G bold part 2"
    public static final Lazy<StringResource> c = LazyKt.lazy(() -> OnboardResources.string("testimonial_h_name", 1310L, 50L)); // "Testimonial H name"
    public static final Lazy<StringResource> b = LazyKt.lazy(() -> OnboardResources.string("testimonial_h_handle", 1361L, 48L)); // "@testimonial_h"
    public static final Lazy<StringResource> d = LazyKt.lazy(() -> OnboardResources.string("testimonial_h_quote", 1410L, 135L)); // "Testimonial H quote, with Testimonial H bold part 1 and Testimonial H bold part 2"
    public static final Lazy<StringResource> e = LazyKt.lazy(() -> OnboardResources.string("testimonial_h_bold1", 1546L, 63L)); // "Testimonial H bold part 1"
    public static final Lazy<StringResource> f = LazyKt.lazy(() -> OnboardResources.string("testimonial_h_bold2", 1610L, 63L)); // "Testimonial H bold part 2"
    public static final Lazy<StringResource> h = LazyKt.lazy(() -> OnboardResources.string("testimonial_i_name", 1674L, 50L)); // "Testimonial I name"
    public static final Lazy<StringResource> g = LazyKt.lazy(() -> OnboardResources.string("testimonial_i_handle", 1725L, 48L)); // "@testimonial_i"
    public static final Lazy<StringResource> i = LazyKt.lazy(() -> OnboardResources.string("testimonial_i_quote", 1774L, 135L)); // "Testimonial I quote, with Testimonial I bold part 1 and Testimonial I bold part 2"
    public static final Lazy<StringResource> j = LazyKt.lazy(() -> OnboardResources.string("testimonial_i_bold1", 1910L, 63L)); // "Testimonial I bold part 1"
    public static final Lazy<StringResource> k = LazyKt.lazy(() -> OnboardResources.string("testimonial_i_bold2", 1974L, 63L)); // "Testimonial I bold part 2"
    public static final Lazy<StringResource> q = LazyKt.lazy(() -> OnboardResources.string("testimonial_t_name", 5946L, 50L)); // "Testimonial T name"
    public static final Lazy<StringResource> p = LazyKt.lazy(() -> OnboardResources.string("testimonial_t_handle", 5997L, 48L)); // "@testimonial_t"
    public static final Lazy<StringResource> s = LazyKt.lazy(() -> OnboardResources.string("testimonial_u_name", 6046L, 50L)); // "Testimonial U name"
    public static final Lazy<StringResource> r = LazyKt.lazy(() -> OnboardResources.string("testimonial_u_handle", 6097L, 48L)); // "@testimonial_u"
    public static final Lazy<StringResource> u = LazyKt.lazy(() -> OnboardResources.string("testimonial_v_name", 6146L, 50L)); // "Testimonial V name"
    public static final Lazy<StringResource> t = LazyKt.lazy(() -> OnboardResources.string("testimonial_v_handle", 6197L, 48L)); // "@testimonial_v"
    public static final Lazy<StringResource> w = LazyKt.lazy(() -> OnboardResources.string("testimonial_w_name", 6246L, 50L)); // "Testimonial W name"
    public static final Lazy<StringResource> v = LazyKt.lazy(() -> OnboardResources.string("testimonial_w_handle", 6297L, 48L)); // "@testimonial_w"
    public static final Lazy<StringResource> y = LazyKt.lazy(() -> OnboardResources.string("testimonial_x_name", 6346L, 50L)); // "Testimonial X name"
    public static final Lazy<StringResource> x = LazyKt.lazy(() -> OnboardResources.string("testimonial_x_handle", 6397L, 48L)); // "@testimonial_x"
    public static final Lazy<StringResource> A = LazyKt.lazy(() -> OnboardResources.string("testimonial_y_name", 6446L, 50L)); // "Testimonial Y name"
    public static final Lazy<StringResource> z = LazyKt.lazy(() -> OnboardResources.string("testimonial_y_handle", 6497L, 48L)); // "@testimonial_y"
    public static final Lazy<StringResource> C = LazyKt.lazy(() -> OnboardResources.string("testimonial_z_name", 6546L, 50L)); // "Testimonial Z name"
    public static final Lazy<StringResource> B = LazyKt.lazy(() -> OnboardResources.string("testimonial_z_handle", 6597L, 48L)); // "@testimonial_z"
    public static final Lazy<StringResource> E = LazyKt.lazy(() -> OnboardResources.string("testimonial_aa_name", 6646L, 55L)); // "Testimonial AA name"
    public static final Lazy<StringResource> D = LazyKt.lazy(() -> OnboardResources.string("testimonial_aa_handle", 6702L, 49L)); // "@testimonial_aa"
    public static final Lazy<StringResource> G = LazyKt.lazy(() -> OnboardResources.string("testimonial_ab_name", 6752L, 55L)); // "Testimonial AB name"
    public static final Lazy<StringResource> F = LazyKt.lazy(() -> OnboardResources.string("testimonial_ab_handle", 6808L, 49L)); // "@testimonial_ab"
    public static final Lazy<StringResource> m = LazyKt.lazy(() -> OnboardResources.string("testimonial_ac_name", 6858L, 55L)); // "Testimonial AC name"
    public static final Lazy<StringResource> l = LazyKt.lazy(() -> OnboardResources.string("testimonial_ac_handle", 6914L, 49L)); // "@testimonial_ac"
    public static final Lazy<StringResource> o = LazyKt.lazy(() -> OnboardResources.string("testimonial_ad_name", 6964L, 55L)); // "Testimonial AD name"
    public static final Lazy<StringResource> n = LazyKt.lazy(() -> OnboardResources.string("testimonial_ad_handle", 7020L, 49L)); // "@testimonial_ad"

    // InfoPanels' strings (keys in no file: plain keys and texts chosen, in strings.home.cvr).
    /** "Info panel first row" (chosen). */
    public static final Lazy<StringResource> TITLE = LazyKt.lazy(() -> HomeResources.string("info_panel_row_first", 10L, 56L));
    /** "Info panel second row" (chosen). */
    public static final Lazy<StringResource> SUBTITLE = LazyKt.lazy(() -> HomeResources.string("info_panel_row_second", 67L, 57L));
    /** "Info panel third row" (chosen). */
    public static final Lazy<StringResource> BODY = LazyKt.lazy(() -> HomeResources.string("info_panel_row_third", 125L, 56L));
    /** "Info panel header" (chosen). */
    public static final Lazy<StringResource> HEADER = LazyKt.lazy(() -> HomeResources.string("info_panel_header", 182L, 49L));
    /** "Detail of %1$s" (chosen). */
    public static final Lazy<StringResource> LABEL_FORMAT = LazyKt.lazy(() -> HomeResources.string("detail_row_label", 232L, 44L));
    /** "Detail" (chosen). */
    public static final Lazy<StringResource> LABEL_FALLBACK = LazyKt.lazy(() -> HomeResources.string("detail_row_label_fallback", 277L, 41L));
    /** "Primary date: %1$s" (chosen). */
    public static final Lazy<StringResource> PRIMARY_DATE = LazyKt.lazy(() -> HomeResources.string("detail_row_primary_date", 319L, 55L));
    /** "Primary date: %1$s, %2$s" (chosen). */
    public static final Lazy<StringResource> PRIMARY_DATE_WITH_NOTE = LazyKt.lazy(() -> HomeResources.string("detail_row_primary_date_note", 375L, 68L));
    /** "Secondary date: %1$s" (chosen). */
    public static final Lazy<StringResource> SECONDARY_DATE = LazyKt.lazy(() -> HomeResources.string("detail_row_secondary_date", 444L, 61L));
    /** "Secondary date: %1$s, %2$s" (chosen). */
    public static final Lazy<StringResource> SECONDARY_DATE_WITH_NOTE = LazyKt.lazy(() -> HomeResources.string("detail_row_secondary_date_note", 506L, 74L));
    /** "Highlighted" (chosen). */
    public static final Lazy<StringResource> HIGHLIGHTED_ON = LazyKt.lazy(() -> HomeResources.string("detail_row_highlighted", 581L, 46L));
    /** "Not highlighted" (chosen). */
    public static final Lazy<StringResource> HIGHLIGHTED_OFF = LazyKt.lazy(() -> HomeResources.string("detail_row_not_highlighted", 628L, 54L));
    /** "Open detail" (chosen). */
    public static final Lazy<StringResource> ACTION_LABEL = LazyKt.lazy(() -> HomeResources.string("detail_row_action", 683L, 41L));

    /*
     * The trial plan card's and notice's texts that PaywallComponentsRest reads (records of
     * strings.sG.cvr, texts chosen).
     */
    /** "%1$s at %2$s": the plan's end date and time (trial_plan_ends_format). */
    public static final Lazy<StringResource> planEndsFormat = LazyKt.lazy(() -> SgStrings.string("trial_plan_ends_format", 309L, 46L));
    /** "Your free trial" (trial_plan_title). */
    public static final Lazy<StringResource> planTitle = LazyKt.lazy(() -> SgStrings.string("trial_plan_title", 420L, 44L));
    /** "days" (trial_plan_days). */
    public static final Lazy<StringResource> daysLabel = LazyKt.lazy(() -> SgStrings.string("trial_plan_days", 465L, 31L));
    /** "hours" (trial_plan_hours). */
    public static final Lazy<StringResource> hoursLabel = LazyKt.lazy(() -> SgStrings.string("trial_plan_hours", 497L, 32L));
    /** "min" (trial_plan_minutes). */
    public static final Lazy<StringResource> minutesLabel = LazyKt.lazy(() -> SgStrings.string("trial_plan_minutes", 530L, 30L));
    /** "sec" (trial_plan_seconds). */
    public static final Lazy<StringResource> secondsLabel = LazyKt.lazy(() -> SgStrings.string("trial_plan_seconds", 561L, 30L));
    /** "Your trial is active" (trial_notice_active_title). */
    public static final Lazy<StringResource> trialActiveTitle = LazyKt.lazy(() -> SgStrings.string("trial_notice_active_title", 592L, 61L));
    /** "Your trial has ended" (trial_notice_inactive_title). */
    public static final Lazy<StringResource> inactiveTitle = LazyKt.lazy(() -> SgStrings.string("trial_notice_inactive_title", 654L, 63L));
    /** "You won't be charged before your trial ends." (trial_notice_active). */
    public static final Lazy<StringResource> noticeActive = LazyKt.lazy(() -> SgStrings.string("trial_notice_active", 718L, 87L));
    /** "Choose a plan to keep your limits and earned minutes." (trial_notice_inactive). */
    public static final Lazy<StringResource> noticeInactive = LazyKt.lazy(() -> SgStrings.string("trial_notice_inactive", 806L, 101L));

    /* CardComponentsRest.EntryCard's label texts (records of strings.sG.cvr, texts chosen). */
    /** "%1$s – %2$s": the poster's first and last day (recap_entry_range_format). */
    public static final Lazy<StringResource> rangeFormat = LazyKt.lazy(() -> SgStrings.string("recap_entry_range_format", 1064L, 52L));
    /** "Your trial" (recap_entry_suffix). */
    public static final Lazy<StringResource> suffixLabel = LazyKt.lazy(() -> SgStrings.string("recap_entry_suffix", 1117L, 42L));
    /** "Like lifting a %1$s": the object's name (recap_entry_value_format). */
    public static final Lazy<StringResource> valueFormat = LazyKt.lazy(() -> SgStrings.string("recap_entry_value_format", 1160L, 60L));
    /** "%1$d kg": the object's weight (recap_entry_value_suffix). */
    public static final Lazy<StringResource> valueSuffix = LazyKt.lazy(() -> SgStrings.string("recap_entry_value_suffix", 1221L, 44L));
}
