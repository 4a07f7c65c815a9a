package unnamed;

/**
 * Told when a cleanup runs (CleanupListener implements it). WorkManager's database callback of the same name that
 * CommonUtils4Rest builds is the library's androidx.work.impl.CleanupCallback, another class.
 */
public interface CleanupCallback {
    void onCleanup();
}
