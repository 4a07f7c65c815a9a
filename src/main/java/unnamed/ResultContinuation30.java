/*
 * Continuation frame that lets fetchSettingsBackup of SettingsBackupDataSource resume after it
 * suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation30 extends ContinuationImpl2 {

    public ContentHolder contentHolder;

    public Object result;

    public int label;

    public final SettingsBackupDataSource dataSource;

    public ResultContinuation30(SettingsBackupDataSource settingsBackupDataSource, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.dataSource = settingsBackupDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as being resumed, so fetchSettingsBackup
        // reuses it instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        Object objFetchSettingsBackup = this.dataSource.fetchSettingsBackup(this);
        // Any value other than COROUTINE_SUSPENDED is wrapped in Result4.
        return objFetchSettingsBackup == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchSettingsBackup : new Result4(objFetchSettingsBackup);
    }
}
