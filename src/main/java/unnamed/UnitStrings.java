// Written for the gap: UnitStrings, the pricing row's unit label (PricingRows.PriceRow); key and text in no file, chosen, in strings.duelpay.cvr.
package unnamed;

/** The unit the price row counts in ("min", chosen), built once on first read. */
public final class UnitStrings {
    private UnitStrings() {
    }

    public static final SynchronizedLazyImpl unitLabel = new SynchronizedLazyImpl(() -> GoalStepStrings.string("pricing_unit_label", 266L, 30L));
}
