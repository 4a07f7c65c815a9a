// ScreenLambda2's ScreenRoute (the root screen's route, handed down to the content).
package unnamed;

/**
 * The route the app root (ScreenLambda2 tag 3) starts at. It is handed through ComposableLambda5 and ComposeLambda8
 * kind 23 to the root content (SettingsContentLambda's screenRoute), which resolves its own routes; no file reads a
 * member of it, so it holds none.
 */
public final class ScreenRoute {
}
