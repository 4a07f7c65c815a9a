package unnamed;

/**
 * The app's string resources under the minified holder name SettingsContent (kinds 3 and 12) reads, each made on first use (like dlg). No file names the keys of these fields: each is chosen by its use.
 */
public final class llg {
    private llg() {
    }

    /** string:health_permission_manual_grant_cta (kind 3 description of the second status; chosen). */
    public static final k0h K = new k0h(new StringResourceSource5(17));
    /** string:health_permission_headline_workouts (kind 3 title of the second status; chosen). */
    public static final k0h M = new k0h(new StringResourceProvider14(10));
    /** string:health_permission_install_cta (kind 12's button while not selected; chosen). */
    public static final k0h u = new k0h(new StringResourceProvider14(12));
    /** string:health_permission_cta (kind 12's button while selected; chosen). */
    public static final k0h v = new k0h(new StringResourceProvider14(0));
    /** string:onboarding_schedule_set_routine (ScheduleCardContent's primary button; chosen). */
    public static final k0h L = new k0h(new StringResourceSource3(2));
}
