package unnamed;

/**
 * The app's string resource under the minified holder name SettingsContent (kind 10) reads, made on first use (like dlg). No file names its key: chosen by its use (the button under the list).
 */
public final class qlg {
    private qlg() {
    }

    /** string:health_permission_manual_grant_cta (chosen). */
    public static final k0h C = new k0h(new StringResourceSource5(17));
}
