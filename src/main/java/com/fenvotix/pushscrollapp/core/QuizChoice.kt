package com.fenvotix.pushscrollapp.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The answer choices of the onboarding quiz questions (ChoiceGroups), in the order the questions list them.
 * The entries after TriedMinimalistLauncher are those only the later quiz (OnboardingQuestions) names, in its
 * order; they come last so the ordinals the callers switch on (the goals as 0 to 11 in ChoiceItemContent) stay.
 */
@Serializable
enum class QuizChoice {
    GoalReducedScreenTime,
    GoalSleepQuality,
    GoalConsistency,
    GoalFocusStudy,
    GoalFocusWork,
    GoalMovement,
    GoalMood,
    GoalLoseWeight,
    GoalBePresent,
    GoalSocial,
    GoalJoinChallenges,
    GoalBuildMuscle,
    ScreenTime1h,
    ScreenTime2h,
    ScreenTime3h,
    ScreenTime4h,
    ScreenTime5h,
    ScreenTime6h,
    ScreenTime7h,
    ScreenTime8h,
    ScreenTime9h,
    ScreenTime10h,
    ScreenTime11h,
    ScreenTime12h,
    ScreenTime13h,
    ScreenTime14h,
    ScreenTime15h,
    ScreenTime16h,
    AppTikTok,
    AppYouTube,
    AppInstagram,
    AppMobileGames,
    AppTwitterX,
    AppReddit,
    AppDiscord,
    AppShopping,
    AppTwitch,
    AppStreaming,
    AppSnapchat,
    DifficultyFOMO,
    DifficultyAdditiveDesign,
    DifficultyAutomatic,
    DifficultyBoringMoments,
    DifficultyProcrastinatingTasks,
    DifficultyCopingStress,
    DifficultyWantingCommunity,
    DifficultyComparingMyself,
    DifficultyJobRequires,
    DifficultyTooEasyReach,
    FeelingIrritable,
    FeelingNotPresent,
    FeelingDrained,
    FeelingRegret,
    FeelingEmpty,
    FeelingPowerless,
    FeelingAnxious,
    FeelingInsecure,
    FeelingOverstimulated,
    AgeUnder18,
    Age18_24,
    Age25_29,
    Age30_40,
    Age40Plus,
    ExerciseNever,
    Exercise1to3,
    Exercise3to5,
    ExerciseEveryDay,
    TriedNothing,
    TriedScreenTimeLimiters,
    TriedUninstalling,
    TriedBrowserOnly,
    TriedDigitalDetox,
    TriedGrayscaleMode,
    TriedWorkingOnMindset,
    TriedPhoneOutOfReach,
    TriedDumbPhone,
    TriedMorningNightRoutine,
    TriedNFCTag,
    TriedMinimalistLauncher,
    GenderFemale,
    GenderMale,
    GenderPreferNotToSay,
    SourceMetaAd,
    SourceFriend,
    SourceInfluencer,
    SourceAppStore,
    SourceGooglePlay,
    SourceTikTok,
    SourceYouTube,
    SourceOther,
    SourceDontRemember,
    EarnBodyweight,
    EarnSteps,
    EarnRunning,
    EarnGym,
    EarnBallSports,
    EarnCycling,
    EarnOtherWorkouts,
    ScreenTime0h,
    ScreenTime30m,
    ScreenTime1h30,
    ScreenTime2h30,
    AppFacebook,
    Money0,
    Money5,
    Money10,
    Money15,
    Money20,
    Money25,
    Money30,
    Money35,
    Money40,
    Money45,
    Money50,
    Money55,
    Money60,
    Money65,
    Money70,
    Money75,
    Money80,
    Money85,
    Money90,
    Money95,
    Money100,
    ;

    /**
     * The choice's readable label, made from its name: the theme prefix (Goal, ScreenTime, App, Difficulty,
     * Feeling, Age, Tried, Gender, Source, Earn, Money) dropped and the words split, e.g. "Reduced screen time",
     * "Anxious", "18-24", "1h" (chosen: the labels are in no file).
     */
    val label: String get() = QuizChoiceLabels.labelOf(this)

    /**
     * The number the choice stands for: the hours of a screen-time choice (whole hours: ScreenTime30m is 0,
     * ScreenTime1h30 is 1; chosen), the amount of a Money choice; null for the other choices.
     */
    val value: Int?
        get() = when {
            name.startsWith("ScreenTime") -> name.removePrefix("ScreenTime").let { if ('h' in it) it.substringBefore('h').toIntOrNull() else 0 }
            name.startsWith("Money") -> name.removePrefix("Money").toIntOrNull()
            else -> null
        }

    companion object {
        /** The enum's serializer, made once on first use (QuizChoiceSerializerCompanion reads it from Java). */
        @JvmField
        val cachedSerializer: Lazy<KSerializer<QuizChoice>> = lazy(LazyThreadSafetyMode.PUBLICATION) { serializer() }
    }
}
