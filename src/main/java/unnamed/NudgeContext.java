package unnamed;

/**
 * The nudge context bean (a Koin single, DispatchingLambda2's definition): the settings view model takes it as a
 * dependency; no caller reads a member of it yet, so it holds none.
 */
public final class NudgeContext {
    public NudgeContext() {
    }
}
