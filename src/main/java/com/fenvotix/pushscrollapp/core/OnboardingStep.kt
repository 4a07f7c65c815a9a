package com.fenvotix.pushscrollapp.core

import com.fenvotix.pushscrollapp.ui.OnboardingScreen

/**
 * The onboarding screens by the name the session stores the reached one under ("onboarding_screen": the screen
 * object's simple name); [screen] is the route to open it again.
 */
enum class OnboardingStep(val screen: OnboardingScreen) {
    Welcome(OnboardingScreen.Welcome),
    Account(OnboardingScreen.Account),
    BadNewsProjection(OnboardingScreen.BadNewsProjection),
    CustomPlan(OnboardingScreen.CustomPlan()),
    BadNewsChart(OnboardingScreen.BadNewsChart),
    FenvotixExplainer1(OnboardingScreen.FenvotixExplainer1),
    FenvotixExplainer2(OnboardingScreen.FenvotixExplainer2),
    FenvotixExplainer3(OnboardingScreen.FenvotixExplainer3),
    SelectApps(OnboardingScreen.SelectApps),
    Testimonials(OnboardingScreen.Testimonials),
    StartAnimation(OnboardingScreen.StartAnimation),
    Calculating(OnboardingScreen.Calculating),
    AcknowledgeFeelings(OnboardingScreen.AcknowledgeFeelings),
    AcknowledgeTriedMethods(OnboardingScreen.AcknowledgeTriedMethods),
    GoodNewsProjection(OnboardingScreen.GoodNewsProjection),
    SetUpIntro(OnboardingScreen.SetUpIntro),
    PermissionRemaining(OnboardingScreen.PermissionRemaining),
    PermissionUsageStats(OnboardingScreen.PermissionUsageStats),
    ScheduleExercise(OnboardingScreen.ScheduleExercise),
    DoExercise(OnboardingScreen.DoExercise),
    Rating(OnboardingScreen.Rating),
    Done(OnboardingScreen.Done),
    QQ_Name(OnboardingScreen.QQ_Name),
    QQ_AgeGroup(OnboardingScreen.QQ_AgeGroup),
    QQ_PhoneScreenTime(OnboardingScreen.QQ_PhoneScreenTime),
    QQ_MainTimeWastingApp(OnboardingScreen.QQ_MainTimeWastingApp),
    QQ_Difficulties(OnboardingScreen.QQ_Difficulties),
    QQ_Goals(OnboardingScreen.QQ_Goals),
    QQ_ScreenTimeGoal(OnboardingScreen.QQ_ScreenTimeGoal),
    QQ_AlreadyTriedMethods(OnboardingScreen.QQ_AlreadyTriedMethods),
    QQ_AppQualityImpact(OnboardingScreen.QQ_AppQualityImpact),
    QQ_ExerciseFrequency(OnboardingScreen.QQ_ExerciseFrequency),
    ;

    companion object {
        /** The step stored as [name], or null for a missing or unknown name. */
        fun named(name: String?): OnboardingStep? = entries.firstOrNull { it.name == name }

        /** The ten quiz steps in the order the onboarding graph visits them (the progress bar counts out of ten). */
        fun orderedSteps(): List<OnboardingStep> = listOf(
            QQ_Name,
            QQ_Goals,
            QQ_PhoneScreenTime,
            QQ_ScreenTimeGoal,
            QQ_MainTimeWastingApp,
            QQ_Difficulties,
            QQ_AppQualityImpact,
            QQ_AgeGroup,
            QQ_AlreadyTriedMethods,
            QQ_ExerciseFrequency,
        )
    }
}
