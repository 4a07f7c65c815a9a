// UnitStrings, the pricing row's unit label (PricingRows.PriceRow); key and text in no file, chosen, in strings.duelpay.cvr.
package unnamed;

/** The unit the price row counts in ("min", chosen), built once on first read. */
public final class UnitStrings {
    private UnitStrings() {
    }

    public static final SynchronizedLazyImpl unitLabel = new SynchronizedLazyImpl(() -> GoalStepStrings.string("pricing_unit_label", 266L, 30L));

    /** A distance in kilometres and in miles, one decimal (ViewUtilsScreens2.drawDistanceRow; texts chosen in SummaryStrings). */
    public static final kotlin.Lazy distanceFirstUnit = SummaryStrings.kilometres;
    public static final kotlin.Lazy distanceSecondUnit = SummaryStrings.miles;
}
