package unnamed

class BackupScheduler(val owner: BackupRestoreController, val kind: Int) {

    suspend operator fun invoke(): Any? {
        when (kind) {
            // Reads the first value of the last backup setting.
            0 -> {
                return bs8.K(hw1.F(PreferenceFlow(owner.settingsRepository.store.preference("last_settings__backup"), 0)))
            }
            // Waits for the restore state, then runs the backup if the restore has settled.
            else -> {
                // Suspends until the restore state passes the lambda's check.
                bs8.L(owner.restoreState.state, DuelVideoCardSuspendLambda(2, null, 0))

                // The restore can still be unsettled after the wait; the backup is then only
                // logged and skipped, with no retry here.
                if (!owner.isRestoreSettled()) {
                    io.sentry.android.core.m0.r("BackupService", "Skipping the scheduled backup: the restore for the current account has not settled")
                } else {
                    owner.runBackup()
                }
                return Unit
            }
        }
    }
}
