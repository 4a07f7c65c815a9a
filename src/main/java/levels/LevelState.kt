// The lesson level's animated state that app.onboarding.ScreenLambda2 animates its content over (LevelState).
package levels

/** The state the lesson level's content is shown for; the content reads no member of it, so it declares none. */
class LevelState
