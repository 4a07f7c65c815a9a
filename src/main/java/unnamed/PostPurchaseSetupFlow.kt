package unnamed

import android.util.Log
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Works out which post-purchase onboarding step the user still needs (screen
 * time, blocked apps, exercise, hard mode, reward choice, lock settings,
 * account, profile name, buddy pass, program). The steps are checked against
 * the current state in a fixed order, and the result says where to send the
 * user next. If nothing is left, it either shows the welcome screen or
 * finishes the flow.
 */
@Suppress("IgnoredReturnValue")
class PostPurchaseSetupFlow(
    private val syncRepository: SyncRepository,
    private val duelConfig: DuelConfig,
    private val profileDao: ProfileDao,
    private val appScope: AppScope,
    private val blockingPreferences: BlockingPreferences,
    private val onboardingPreferences: OnboardingPreferencesRepository,
    private val purchaseRepository: PurchaseRepository,
    private val buddyPassSyncer: BuddyPassSyncer,
    private val exercisePreferences: ExercisePreferencesRepository,
    private val buddyPassCodeManager: BuddyPassCodeManager,
    private val accountStateSource: AccountStateSource,
    private val finishFlow: suspend (isNewUser: Boolean) -> Unit,
    private val presetHardModeByGoal: PresetHardModeByGoalUseCase,
    private val authManager: AuthManager,
) {
    /**
     * Returns the first step whose condition holds, so the order of the when branches below is the
     * priority order and reordering them changes which screen users see.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    suspend fun resolveNextScreen(): PostPurchaseNavigation {
        // Every later read happens after this wait.
        syncRepository.waitForFirstSync()

        // Bounded wait for the auth state; null on timeout.
        val authSource =
            withTimeoutOrNull(5.seconds) {
                authManager.initialized.first()
            }
        // True only for a non-anonymous RegisteredUser. A timeout (null), another auth type or an
        // anonymous user all count as signed out and lead to the account step.
        val isAuthenticated = (authSource as? RegisteredUser)?.authUser?.isAnonymous == false

        // Only a signed-in user waits for the first profile sync. The wait is
        // bounded; on timeout the profile is not read. The measured time is
        // logged on both branches.
        var syncCompleted = false
        if (isAuthenticated) {
            val syncStart = TimeSource.Monotonic.markNow()
            syncCompleted = withTimeoutOrNull(5.seconds) {
                profileDao.profileSync.first()
            } != null
            val elapsedMs = syncStart.elapsedNow().inWholeMilliseconds
            if (syncCompleted) {
                Log.i(TAG, "First sync finished after $elapsedMs ms; reading the duel profile and program")
            } else {
                Log.i(TAG, "First sync wait timed out after $elapsedMs ms; skipping the duel profile and program steps")
            }
        }
        val profileResult =
            if (syncCompleted) {
                profileDao.getMyProfile()
            } else {
                null
            }
        // A failed read counts the same as no read, so the profile name step is not shown.
        val profileLoaded = profileResult != null && profileResult.isSuccess

        val inProgram = appScope.current().isForeground()
        val enabledApps = blockingPreferences.observeEnabledApps().first().hasApps
        val advancedDone = onboardingPreferences.observeSetting(OnboardingScreen.HARD_MODE_DONE).first()
        val exerciseRewardsDone = onboardingPreferences.observeSetting(OnboardingScreen.EXERCISE_REWARDS_DONE).first()
        val lockSettingsDone = onboardingPreferences.observeSetting(OnboardingScreen.LOCK_SETTINGS_DONE).first()
        val hardModeAvailable = purchaseRepository.observeIsPurchased().first()
        val buddyPassTaken = buddyPassSyncer.store.get("buddy_pass_taken", false).first()

        // The exercise step is skipped once a daily exercise goal has been chosen.
        val dailyGoalSet = onboardingPreferences.observeSetting(OnboardingScreen.DAILY_GOAL_DONE).first() ||
            exercisePreferences.dataStore
                .get<Int?>("onboarding_daily_goal", null)
                .first() != null

        // Counts as present unless the profile was read successfully and came back empty.
        val hasProfile =
            if (profileLoaded) {
                // Only a successful read whose value is null sends the user to the profile name
                // step.
                profileResult?.getOrNull() != null
            } else {
                true
            }
        val profileNameDone = onboardingPreferences.observeSetting(OnboardingScreen.PROFILE_NAME_DONE).first()

        // A timed-out auth wait (null) means there is no buddy pass. The check does not require a
        // non-anonymous account.
        val hasBuddyPass = authSource != null && buddyPassCodeManager.hasCode(authSource.userId)
        val buddyPassHandled = onboardingPreferences.observeSetting(OnboardingScreen.BUDDY_PASS_DONE).first()

        // Without a completed sync the program step is skipped; otherwise it is
        // skipped once the account state holds either a value or an error.
        val hasStaleVersion =
            if (!syncCompleted) {
                true
            } else {
                val accountState = accountStateSource.currentState()
                // Only when the state holds neither a value nor an error can the program step
                // still be shown.
                accountState.exceptionOrNull() != null || accountState.getOrNull() != null
            }
        val programHandled = onboardingPreferences.observeSetting(OnboardingScreen.PROGRAM_DONE).first()

        val nextScreen =
            when {
                inProgram -> PostPurchaseStep.SCREEN_TIME

                !enabledApps -> PostPurchaseStep.SELECT_APPS

                // The exercise step applies only when the purchase is active and no buddy pass was
                // taken, and it is checked before the hard mode, reward and lock steps.
                hardModeAvailable && !buddyPassTaken && !dailyGoalSet -> PostPurchaseStep.DO_EXERCISE

                !advancedDone -> PostPurchaseStep.HARD_MODE

                !exerciseRewardsDone -> PostPurchaseStep.EXERCISE_REWARDS

                !lockSettingsDone -> PostPurchaseStep.LOCK_SETTINGS

                !isAuthenticated -> PostPurchaseStep.ACCOUNT

                // Both conditions are needed: an existing profile or a finished name step skips
                // this.
                !hasProfile && !profileNameDone -> PostPurchaseStep.PROFILE_NAME

                hasBuddyPass && !buddyPassHandled -> PostPurchaseStep.BUDDY_PASS

                !hasStaleVersion && !programHandled -> PostPurchaseStep.PROGRAM

                else -> null
            }

        // The hard-mode step is not shown: the preset is applied here and the
        // user continues to the profile screen, with the outcome's label as a
        // toast when the outcome calls for one.
        if (nextScreen == PostPurchaseStep.HARD_MODE) {
            // A null code means there is nothing to report, so no toast is shown.
            val resultCode = presetHardModeByGoal().resultCode
            if (resultCode == null) {
                return PostPurchaseNavigation.Profile(toastMessage = null)
            }
            val outcome =
                when (resultCode) {
                    // The flags are (reward declined toast, save failed toast). The toast shows
                    // when either flag is set.
                    HardModeResultCode.REWARD_DECLINED_AND_SAVE_FAILED -> HardModeOutcome(true, true, resultCode)

                    HardModeResultCode.REWARD_DECLINED -> HardModeOutcome(true, false, resultCode)

                    HardModeResultCode.SAVE_FAILED,
                    HardModeResultCode.SAVE_TIMED_OUT,
                    HardModeResultCode.SAVE_SKIPPED,
                    -> HardModeOutcome(false, true, resultCode)

                    // A successful apply sets neither flag, so no toast is shown.
                    HardModeResultCode.APPLIED -> HardModeOutcome(false, false, resultCode)
                }
            val toast =
                if (!outcome.showRewardDeclinedToast && !outcome.showSaveFailedToast) {
                    null
                } else {
                    resultCode
                }
            // The toast text is the result code's own label, not a separate message per flag.
            return PostPurchaseNavigation.Profile(toastMessage = toast?.label)
        }

        return when (nextScreen) {
            null -> {
                val showWelcomeScreen =
                    onboardingPreferences.observeSetting(OnboardingScreen.SHOW_WELCOME_SCREEN).first()
                if (showWelcomeScreen) {
                    Log.i(TAG, "Nothing left to set up post-purchase; showing the welcome screen")
                    PostPurchaseNavigation.Welcome
                } else {
                    Log.i(TAG, "Nothing left to set up post-purchase; finishing the flow")
                    // Passes false as isNewUser because this path only runs once every setup step
                    // is already done. The caller gets Idle and should not navigate.
                    finishFlow(false)
                    PostPurchaseNavigation.Idle
                }
            }

            PostPurchaseStep.SCREEN_TIME -> PostPurchaseNavigation.ScreenTime

            PostPurchaseStep.SELECT_APPS -> PostPurchaseNavigation.SelectApps

            PostPurchaseStep.DO_EXERCISE -> PostPurchaseNavigation.Exercise

            PostPurchaseStep.HARD_MODE -> PostPurchaseNavigation.HardMode

            PostPurchaseStep.EXERCISE_REWARDS -> PostPurchaseNavigation.ExerciseRewards

            PostPurchaseStep.LOCK_SETTINGS -> PostPurchaseNavigation.LockSettings

            PostPurchaseStep.ACCOUNT -> PostPurchaseNavigation.Account

            PostPurchaseStep.PROFILE_NAME -> PostPurchaseNavigation.Profile(toastMessage = null)

            PostPurchaseStep.BUDDY_PASS -> PostPurchaseNavigation.BuddyPass

            PostPurchaseStep.PROGRAM -> PostPurchaseNavigation.Program
        }
    }

    private companion object {
        const val TAG = "PostPurchaseSetup"
    }
}
