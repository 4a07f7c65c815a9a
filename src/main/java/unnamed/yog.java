package unnamed;

/**
 * The app's string resource under the minified holder name SettingsContent (kind 8) reads: the header shown for ComposeState.Install, made on first use (like dlg).
 */
public final class yog {
    private yog() {
    }

    /** string:health_permission_install_title (the Health Connect install header). */
    public static final k0h a = new k0h(new StringResourceProvider14(15));
}
