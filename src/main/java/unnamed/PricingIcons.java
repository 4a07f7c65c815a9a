// The pricing rows' icon (PricingRows reads it as ColorPalette3.icon, which in the build is the share sheet's icon of another type); no file holds it.
package unnamed;

/** The minutes icon beside the pricing rows' numbers: the app's clock icon (icon_clock_gold_22px, chosen). */
public final class PricingIcons {
    private PricingIcons() {
    }

    public static final SynchronizedLazyImpl icon = new SynchronizedLazyImpl(new ComposeDrawableResources(1));
}
