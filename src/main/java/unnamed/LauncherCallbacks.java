/*
 * Forwards an input to the ResultLauncher stored in a LauncherHolder. The holder's launcher field
 * is read on each call, not at construction, so a launcher set later is used; while it is null,
 * forwardToLauncher calls Logger2.throwIllegalState instead.
 */
package unnamed;

public final class LauncherCallbacks extends MiscComposeUtils {

    public final LauncherHolder provider;

    public LauncherCallbacks(LauncherHolder provider) {
        this.provider = provider;
    }

    public final void forwardToLauncher(Object input) {
        ResultLauncher launcher = this.provider.launcher;
        if (launcher != null) {
            launcher.launch(input);
        } else {
            Logger2.throwIllegalState("Launcher has not been initialized");
        }
    }
}
