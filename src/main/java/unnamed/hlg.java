package unnamed;

/**
 * The app's string resources under the minified holder name SettingsContent (kinds 3 and 7) reads, each made on first use (like dlg). No file names the keys of these fields: each is chosen by its use.
 */
public final class hlg {
    private hlg() {
    }

    /** string:health_permission_headline_combined (kind 3 title of the third status; chosen). */
    public static final k0h Q = new k0h(new StringResourceProvider14(2));
    /** string:health_permission_install_body_combined (kind 3 description of the first status; chosen). */
    public static final k0h R = new k0h(new StringResourceProvider14(11));
    /** string:health_permission_headline_steps (kind 3 title of the first status; chosen). */
    public static final k0h U = new k0h(new StringResourceProvider14(9));
    /** string:steps_summary_calories_value_kcal (kind 7's large number, one argument; chosen). */
    public static final k0h B0 = new k0h(new StringResourceSupplier7(20));
    /** string:onboarding_schedule_top_note (ScheduleCardContent's small note under its list; chosen). */
    public static final k0h T = new k0h(new StringResourceSource3(5));
    /** string:onboarding_schedule_skip (ScheduleCardContent's text button while no primary button shows; chosen). */
    public static final k0h V = new k0h(new StringResourceSource3(3));
}
