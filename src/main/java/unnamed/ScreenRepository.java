// ScreenRepository, the repository SwitchLambda9 kind 22's screen shows (ComposeHelper.ScreenContent); the listed files that read its members (stateHolder) add them.
package unnamed;

/** The repository behind a screen; SwitchLambda9 reads no member of it. */
public class ScreenRepository {
}
