package unnamed;

/**
 * The app's string resources under the minified holder name SettingsContent (kind 1, the lifetime renewal card) reads (compose resources' generated string accessors, each made on first use, like dlg). No file names the keys of these fields: each is chosen from the lifetime_renewal strings by its use (title, the two descriptions that take the date, the button, the two footnotes).
 */
public final class tkg {
    private tkg() {
    }

    /** string:account_email_confirm (the code screen's button; FloatLerp2.CodeVerificationScreen). */
    public static final k0h m = new k0h(new StringResourceFactory12(4));
    /** string:account_email_confirm_description (the code screen's subtitle, email argument). */
    public static final k0h n = new k0h(new StringResourceFactory12(15));
    /** string:account_email_confirm_title (the code screen's title). */
    public static final k0h o = new k0h(new ResourceSupplier(0));
    /** string:account_email_continue (the email screen's button; FloatLerp2.EmailEntryScreen). */
    public static final k0h p = new k0h(new ResourceSupplier(3));
    /** string:account_email_description (the email screen's subtitle). */
    public static final k0h q = new k0h(new ResourceSupplier(4));
    /** string:account_email_title (the email screen's title). */
    public static final k0h s = new k0h(new ResourceSupplier(6));
    /** string:lifetime_renewal_still_sub (description, date argument; chosen). */
    public static final k0h u0 = new k0h(new StringResourceSupplier15(5));
    /** string:lifetime_renewal_step_sub (description of the compact card, date argument; chosen). */
    public static final k0h v0 = new k0h(new StringResourceSupplier15(1));
    /** string:lifetime_renewal_keep_note_no_date (footnote; chosen). */
    public static final k0h y0 = new k0h(new StringResourceSupplier(10));
    /** string:lifetime_renewal_success_note (footnote of the compact card; chosen). */
    public static final k0h z0 = new k0h(new StringResourceSupplier15(11));
    /** string:lifetime_renewal_still_title (title; chosen). */
    public static final k0h A0 = new k0h(new StringResourceSupplier15(9));
    /** string:lifetime_renewal_turn_off (the button; chosen). */
    public static final k0h B0 = new k0h(new StringResourceSupplier15(12));
}
