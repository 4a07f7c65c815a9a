/*
 * Names two backup failure events, each holding the string key that getKey returns for KeyedEvent.
 */
package unnamed;

public enum BackupErrorType implements KeyedEvent {
    RESTORE_ERROR("backup_restore_error"),
    UPLOAD_ERROR("backup_upload_error");

    public final String key;

    BackupErrorType(String key) {
        this.key = key;
    }

    @Override // unnamed.KeyedEvent
    public final String getKey() {
        return this.key;
    }
}
