package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Plural string resources under the names the trial offer's composables read them (lazy holders of
 * PluralResourceProvider's records): trialDays = trial_offer_free_days.
 */
public final class PluralStrings {
    /** "<n> free days" of the trial offer (trial_offer_free_days). */
    public static final Lazy trialDays = LazyKt.lazy(() -> new PluralResourceProvider(19).invoke());
    /** The count of ComposableSlotLambda2's stat row (SlotStrings, chosen). */
    public static final Lazy COUNT = SlotStrings.COUNT;

    /** "<n> days a week" of the program setup's schedule step (program_setup_schedule_days_per_week; ScheduleComponents.CountLabel). */
    public static final Lazy COUNT_LABEL = LazyKt.lazy(() -> new PluralResourceFactory(26).invoke());

    /** The total count of BaseSetting.FormattedRow's card (no file names its key: SlotStrings' count plural, chosen). */
    public static final Lazy totalCount = SlotStrings.COUNT;

    /**
     * The count units of ViewUtilsScreens2.getIconForType (by activity type) and the count of drawDetailCard: no file
     * names their keys; SlotStrings' count plural, chosen.
     */
    public static final Lazy unitType7 = SlotStrings.COUNT;
    public static final Lazy unitType8 = SlotStrings.COUNT;
    public static final Lazy unitType9 = SlotStrings.COUNT;
    public static final Lazy unitType10 = SlotStrings.COUNT;
    public static final Lazy unitType11 = SlotStrings.COUNT;
    public static final Lazy unitType12 = SlotStrings.COUNT;
    public static final Lazy unitType13 = SlotStrings.COUNT;
    public static final Lazy unitType14 = SlotStrings.COUNT;
    public static final Lazy unitType15 = SlotStrings.COUNT;
    public static final Lazy unitType16 = SlotStrings.COUNT;
    public static final Lazy unitType17 = SlotStrings.COUNT;
    public static final Lazy unitType18 = SlotStrings.COUNT;
    public static final Lazy unitDefault = SlotStrings.COUNT;
    public static final Lazy detailCount = SlotStrings.COUNT;

    private PluralStrings() {
    }

    /** The plural form of {@code resource} for {@code quantity}, formatted with {@code args} (compose-resources' pluralStringResource). */
    public static String stringResource(PluralResource resource, int quantity, Object[] args, androidx.compose.runtime.Composer composer, int changed) {
        return PluralText.quantityString(resource, quantity, args, composer, changed);
    }
}
