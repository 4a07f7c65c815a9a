// IconStrings, the pricing rows' icon description (PricingRows); key and text in no file, chosen, in strings.duelpay.cvr.
package unnamed;

/** The description of the pricing rows' minutes icon, built once on first read (plain key and text, chosen). */
public final class IconStrings {
    private IconStrings() {
    }

    public static final SynchronizedLazyImpl description = new SynchronizedLazyImpl(() -> GoalStepStrings.string("pricing_icon_description", 217L, 48L));
}
