/*
 * Four run phases, declared in order Intro, Running, Completed, Failed.
 */
package unnamed;

public enum RunPhase {
    Intro,
    Running,
    Completed,
    Failed;

    RunPhase() {
    }
}
