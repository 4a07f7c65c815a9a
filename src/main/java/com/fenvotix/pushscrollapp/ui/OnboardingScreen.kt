/*
 * Lists every onboarding screen as one closed, serializable type, so kotlinx.serialization can
 * encode any screen and decode it back to the same case. Every case but CustomPlan is a data
 * object with no fields; CustomPlan alone carries a flag, showOffer, and its extra constructor
 * lets decoded data set that flag only when the field was present. The questionnaire cases sit in
 * a region of their own.
 */
package com.fenvotix.pushscrollapp.ui

import kotlinx.serialization.Serializable

@Serializable
sealed interface OnboardingScreen {

    /**
     * As a data object, a decoded Welcome equals the declared one, since data object equality goes
     * by type rather than by identity; the same holds for every other data object case here.
     */
    @Serializable
    data object Welcome : OnboardingScreen

    @Serializable
    data object Account : OnboardingScreen

    @Serializable
    data object BadNewsProjection : OnboardingScreen

    /**
     * Traced: seen = 1 with showOffer = true gives CustomPlan(true); seen = 0 or seen = 2 has bit
     * 0 clear, so the result is CustomPlan(false) whatever showOffer holds.
     */
    @Serializable
    data class CustomPlan(val showOffer: Boolean = false): OnboardingScreen {
        /** The decoder's constructor: an absent showOffer (bit 0 clear in [seen]) takes its default. */
        constructor(seen: Int, showOffer: Boolean) : this(if (seen and 1 != 0) showOffer else false)
    }

    @Serializable
    data object BadNewsChart : OnboardingScreen

    @Serializable
    data object FenvotixExplainer1 : OnboardingScreen

    @Serializable
    data object FenvotixExplainer2 : OnboardingScreen

    @Serializable
    data object FenvotixExplainer3 : OnboardingScreen

    @Serializable
    data object SelectApps : OnboardingScreen

    @Serializable
    data object Testimonials : OnboardingScreen

    @Serializable
    data object StartAnimation : OnboardingScreen

    @Serializable
    data object Calculating : OnboardingScreen

    @Serializable
    data object AcknowledgeFeelings : OnboardingScreen

    @Serializable
    data object AcknowledgeTriedMethods : OnboardingScreen

    @Serializable
    data object GoodNewsProjection : OnboardingScreen

    @Serializable
    data object SetUpIntro : OnboardingScreen

    @Serializable
    data object PermissionRemaining : OnboardingScreen

    @Serializable
    data object PermissionUsageStats : OnboardingScreen

    @Serializable
    data object ScheduleExercise : OnboardingScreen

    @Serializable
    data object DoExercise : OnboardingScreen

    @Serializable
    data object Rating : OnboardingScreen

    @Serializable
    data object Done : OnboardingScreen

    //region Questionnaire screens
    @Serializable
    data object QQ_Name : OnboardingScreen

    /**
     * Like QQ_Name, each questionnaire case carries no field, so none of them holds the user's
     * answer.
     */
    @Serializable
    data object QQ_AgeGroup : OnboardingScreen

    @Serializable
    data object QQ_PhoneScreenTime : OnboardingScreen

    @Serializable
    data object QQ_MainTimeWastingApp : OnboardingScreen

    @Serializable
    data object QQ_Difficulties : OnboardingScreen

    @Serializable
    data object QQ_Goals : OnboardingScreen

    @Serializable
    data object QQ_ScreenTimeGoal : OnboardingScreen

    @Serializable
    data object QQ_AlreadyTriedMethods : OnboardingScreen

    @Serializable
    data object QQ_AppQualityImpact : OnboardingScreen

    @Serializable
    data object QQ_ExerciseFrequency : OnboardingScreen
    //endregion

}
