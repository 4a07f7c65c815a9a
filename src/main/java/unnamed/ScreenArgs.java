// ScreenLambda2's ScreenArgs (the root screen's arguments, handed to Scaffold1 and down to the content).
package unnamed;

/**
 * The arguments the app root (ScreenLambda2 tag 3) shows its screen with. It is handed to Scaffold1 and on, through
 * ComposableLambda5 and ComposeLambda8 kind 23, to the root content (SettingsContentLambda's screenArgs); no file
 * reads a member of it, so it holds none.
 */
public final class ScreenArgs {
}
