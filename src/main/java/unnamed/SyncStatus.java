/*
 * A sync state whose text is IN_PROGRESS for id 0 and SUCCESS for every other id.
 */
package unnamed;

public final class SyncStatus extends SyncStatusBase {
    public final int $id;

    public SyncStatus(final int id) {
        this.$id = id;
    }

    @Override
    public final String toString() {
        switch (this.$id) {
            default: {
                return "SUCCESS";
            }
            case 0: {
                return "IN_PROGRESS";
            }
        }
    }
}
