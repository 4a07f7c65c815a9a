package unnamed;

/**
 * The app's string resources under the minified holder name the decompiled files read (compose resources'
 * generated string accessors, each made on first use). The minified field names follow the keys' alphabetical
 * order: V to a0 are the bottom bar's tab labels. Other fields are added by their users.
 */
public final class dlg {
    private dlg() {
    }

    /** string:navigation_duel. */
    public static final k0h V = new k0h(new StringResourceSupplier(1));
    /** string:navigation_fitness (the Transform tab). */
    public static final k0h W = new k0h(new StringResourceSupplier(2));
    /** string:navigation_home. */
    public static final k0h X = new k0h(new StringResourceSupplier(3));
    /** string:navigation_journey. */
    public static final k0h Y = new k0h(new StringResourceSupplier(5));
    /** string:navigation_settings. */
    public static final k0h Z = new k0h(new StringResourceSupplier(6));
    /** string:navigation_stats. */
    public static final k0h a0 = new k0h(new StringResourceSupplier(7));

    /** string:lifetime_renewal_banner_title (the dated banner button's title; chosen from the alphabetical chunk). */
    public static final k0h d = new k0h(new StringResourceSupplier15(22));
    /** string:lifetime_renewal_keep_note (its subtitle, one date argument; chosen likewise). */
    public static final k0h t = new k0h(new StringResourceSupplier15(29));

    /** string:lifetime_success_sub (SettingsContent kind 9's subtitle; the keys' alphabetical order puts S to U here). */
    public static final k0h S = new k0h(new StringResourceSupplier15(27));
    /** string:lifetime_success_sub_renewing (its subtitle while the entitlement renews). */
    public static final k0h T = new k0h(new StringResourceSupplier15(28));
    /** string:lifetime_success_title (its title). */
    public static final k0h U = new k0h(new StringResourceSupplier(0));
}
