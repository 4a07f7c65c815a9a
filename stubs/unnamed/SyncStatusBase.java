/*
 * Stand-in, not library code: the state of an enqueued work operation (WorkManager's Operation.State, whose
 * constructor is package-private): SyncStatus is its IN_PROGRESS and SUCCESS states. No file calls a member on it,
 * so it declares none.
 */
package unnamed;

public abstract class SyncStatusBase {
}
