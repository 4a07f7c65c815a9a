// The shortened holder vsc of a lazy drawable (its `a`), read by ScreenComposable body 2 and SharedUtils3Rest (its permission config).
package unnamed;

/** The permissions picture, built on first use (the app's permissionImage drawable; chosen). */
public final class vsc {
    private vsc() {
    }

    public static final k0h a = new k0h(() -> ExerciseArt.drawable("permissionImage"));
}
