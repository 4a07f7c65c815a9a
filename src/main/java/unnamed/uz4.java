package unnamed;

/**
 * The app's drawable resources under the minified holder name the decompiled files read (compose resources'
 * generated drawable accessors, each made on first use). The minified field names follow the resources'
 * alphabetical order: w to H are the bottom bar's six tab icons, each tab's selected icon before its unselected
 * one. Other fields are added by their users.
 */
public final class uz4 {
    private uz4() {
    }

    /** drawable:navigation_duel_selected. */
    public static final k0h w = new k0h(new DrawableResourceProvider5(0));
    /** drawable:navigation_duel_unselected. */
    public static final k0h x = new k0h(new DrawableResourceProvider5(1));
    /** drawable:navigation_home_selected. */
    public static final k0h y = new k0h(new DrawableResourceProvider5(2));
    /** drawable:navigation_home_unselected. */
    public static final k0h z = new k0h(new DrawableResourceProvider5(3));
    /** drawable:navigation_journey_selected. */
    public static final k0h A = new k0h(new DrawableResourceProvider5(4));
    /** drawable:navigation_journey_unselected. */
    public static final k0h B = new k0h(new DrawableResourceProvider5(5));
    /** drawable:navigation_settings_selected. */
    public static final k0h C = new k0h(new DrawableResourceProvider5(6));
    /** drawable:navigation_settings_unselected. */
    public static final k0h D = new k0h(new DrawableResourceProvider5(8));
    /** drawable:navigation_stats_selected. */
    public static final k0h E = new k0h(new DrawableResourceProvider5(9));
    /** drawable:navigation_stats_unselected. */
    public static final k0h F = new k0h(new DrawableResourceProvider5(10));
    /** drawable:navigation_transform_selected. */
    public static final k0h G = new k0h(new DrawableResourceProvider5(12));
    /** drawable:navigation_transform_unselected. */
    public static final k0h H = new k0h(new DrawableResourceProvider5(13));

    /** drawable:duel_avatar_placeholder (SettingsContent kind 5's third feature icon; chosen). */
    public static final k0h v0 = new k0h(new DrawableResourceFactory4(9));
    /** drawable:icon_camera_24px (kind 5's first feature icon; chosen). */
    public static final k0h w0 = new k0h(new DrawableResources(24));
    /** drawable:ic_flag (kind 5's second feature icon; chosen). */
    public static final k0h x0 = new k0h(new ResourceDrawableSupplier(21));
    /** drawable:icon_clock_16px (ScheduleCardContent's 16 dp note icon; chosen). */
    public static final k0h t0 = new k0h(() -> ExerciseArt.drawable("icon_clock_16px"));

    /**
     * The icon of SharedUtils3Screens.InfoContent (added by sI; the first commit names no file for it, so it is the
     * app logo, chosen).
     */
    public static final k0h r = new k0h(() -> ExerciseArt.drawable("logo_no_bg"));
}
