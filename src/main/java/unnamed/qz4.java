package unnamed;

/**
 * The app's drawable resources under the minified holder name the decompiled files read (compose resources'
 * generated drawable accessors, each made on first use, like dlg for strings). Fields are added by their users.
 */
public final class qz4 {
    private qz4() {
    }

    /** drawable:icon_calendar_24px. */
    public static final k0h e0 = new k0h(new DrawableResources(23));
    /** drawable:ic_chevron_down_thin (drawn rotated by -90 degrees as a right chevron). */
    public static final k0h s = new k0h(new ResourceDrawableSupplier(6));

    /** drawable:journey_locked_lock (SettingsContent kind 6's lock badge on a locked exercise; chosen). */
    public static final k0h x0 = new k0h(new DrawableResourceSupplier5(2));
    /** drawable:icon_bell_gradient_20px (kind 1's card icon; chosen). */
    public static final k0h A0 = new k0h(new DrawableResources(18));
}
