package unnamed;

/**
 * The state of an enqueued work operation (WorkManager's Operation.State, whose constructor is
 * package-private): SyncStatus is its IN_PROGRESS and SUCCESS states. No file calls a member on
 * it, so it declares none.
 */
public abstract class SyncStatusBase {
}
