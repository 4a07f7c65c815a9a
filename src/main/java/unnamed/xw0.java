// xw0.a, the system bar colours AppUtils6.SettingsPanel applies under their minified holder name (chosen: the app's dark background, PermissionBars.DEFAULT).
package unnamed;

public final class xw0 {
    private xw0() {
    }

    public static final BarColors a = PermissionBars.DEFAULT;
}
