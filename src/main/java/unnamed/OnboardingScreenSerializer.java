/*
 * Builds the kotlinx.serialization serializer for the onboarding screen hierarchy. serializer()
 * turns OnboardingStep and 53 screen classes into KClass objects. For 40 of the screens it makes
 * one g16 from a name string and the screen's INSTANCE, and for the other 13 it takes the existing
 * $$serializer instances. It then hands the base class, the class array and the serializer array,
 * matched by position, to a ClassSerialDescriptor under the OnboardingScreen name. Nothing is
 * cached: each call resolves every class and builds both arrays again.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$BadNewsChart$$serializer;
import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$BadNewsProjection$$serializer;
import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$DuelsReminderConfirmation$$serializer;
import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$DuelsReminderEnterCode$$serializer;
import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$DuelsReminderNotifications$$serializer;
import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$DuelsReminderTime$$serializer;
import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$GoodNewsProjection$$serializer;
import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$HealthConnect$$serializer;
import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$PostPaywallIntro1$$serializer;
import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$QuizScreenTimeGoal$$serializer;
import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$SelectApps$$serializer;
import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$SelectExercises$$serializer;
import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$SetUpIntro$$serializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlin.reflect.KClass;
/**
 * Holds no state; callers reach serializer() through the shared instance below, which is the only
 * instance this file creates.
 */
public final class OnboardingScreenSerializer {
    public static final OnboardingScreenSerializer instance = new OnboardingScreenSerializer();

    /**
     * Adding a screen takes three coordinated edits: its classOf line, its slot in subclasses, and
     * a serializer at the same index in serializers. The two arrays must stay the same length, 53
     * entries each here.
     */
    public final KSerializer serializer() {
        // Every class lookup below goes through this single factory value taken from lbe.
        lbe.Factory factory = lbe.a;
        // OnboardingStep is the base type; it is passed to the descriptor on its own and is not
        // part of the subclasses array.
        KClass baseClass = factory.classOf(OnboardingStep.class);
        // The variables m through m53 hold the subclass KClasses in the exact order later copied
        // into subclasses, so m is index 0 and mN is index N.
        KClass m = factory.classOf(AccountScreen.class);
        KClass m2 = factory.classOf(SMGuardCompanion.class);
        // BadNewsChartScreen, at index 2, is one of the 13 screens that use their own $$serializer
        // instead of a g16.
        KClass m3 = factory.classOf(BadNewsChartScreen.class);
        KClass m4 = factory.classOf(BadNewsProjectionScreen.class);
        KClass m5 = factory.classOf(CalculatingScreen.class);
        KClass m6 = factory.classOf(CustomPlanScreen.class);
        // LazySerializerHolder4 and LazySerializerHolder5, at indexes 6 and 7, line up with the
        // DO_EXERCISE and DONE entries in serializers.
        KClass m7 = factory.classOf(LazySerializerHolder4.class);
        KClass m8 = factory.classOf(LazySerializerHolder5.class);
        KClass m9 = factory.classOf(DuelsReminderConfirmationScreen.class);
        KClass m10 = factory.classOf(DuelsReminderEnterCodeScreen.class);
        KClass m11 = factory.classOf(DuelsReminderNotificationsScreen.class);
        // DuelsReminderTime, at index 11, ends the run of four DuelsReminder classes, each of
        // which is served by a $$serializer.
        KClass m12 = factory.classOf(DuelsReminderTime.class);
        KClass m13 = factory.classOf(FenvoTixExplainer2Screen.class);
        KClass m14 = factory.classOf(ExplainerExerciseV2Screen.class);
        KClass m15 = factory.classOf(FenvoTixExplainer1Screen.class);
        KClass m16 = factory.classOf(LazySerializerHolder.class);

        // The blank lines only group statements; index counting goes on unbroken, with
        // ExplainerScrollV2Screen at index 16.
        KClass m17 = factory.classOf(ExplainerScrollV2Screen.class);
        KClass m18 = factory.classOf(GoodNewsProjectionScreen.class);
        KClass m19 = factory.classOf(HealthConnectScreen.class);
        KClass m20 = factory.classOf(HowItWorksScreen.class);
        KClass m21 = factory.classOf(MoneyProjectionScreen.class);
        KClass m22 = factory.classOf(PermissionAccessibilityScreen.class);

        KClass m23 = factory.classOf(PermissionRemainingScreen.class);
        KClass m24 = factory.classOf(PermissionUsageStatsScreen.class);
        KClass m25 = factory.classOf(PostPaywallIntro1Screen.class);
        // SerializerHolder12, at index 25, pairs with the QQ_AGE_GROUP entry, because that g16 is
        // built from SerializerHolder12.INSTANCE.
        KClass m26 = factory.classOf(SerializerHolder12.class);
        KClass m27 = factory.classOf(QqAppQualityImpactScreen.class);
        KClass m28 = factory.classOf(QqDifficultiesScreen.class);
        KClass m29 = factory.classOf(QqEarnPreferenceScreen.class);
        KClass m30 = factory.classOf(QqExerciseFrequencyScreen.class);
        KClass m31 = factory.classOf(QqGenderScreen.class);
        // OnboardingStepOne, at index 31, pairs with QQ_GOALS, since that entry is built from
        // OnboardingStepOne.INSTANCE.
        KClass m32 = factory.classOf(OnboardingStepOne.class);
        KClass m33 = factory.classOf(QqHeardAboutUsScreen.class);
        KClass m34 = factory.classOf(QqMainTimeWastingAppScreen.class);
        KClass m35 = factory.classOf(QqNameScreen.class);
        KClass m36 = factory.classOf(QqPhoneScreenTimeScreen.class);
        KClass m37 = factory.classOf(QuizScreenTimeGoalScreen.class);
        KClass m38 = factory.classOf(SerializerHolder2.class);
        KClass m39 = factory.classOf(ReferralCodeScreen.class);
        KClass m40 = factory.classOf(ScheduleExerciseScreen.class);
        KClass m41 = factory.classOf(SelectAppsScreen.class);
        KClass m42 = factory.classOf(SelectExercisesScreen.class);
        // OnboardingStepTwo, at index 42, gets no g16; its slot in serializers holds the
        // SetUpIntro $$serializer.
        KClass m43 = factory.classOf(OnboardingStepTwo.class);
        KClass m44 = factory.classOf(SerializerHolder10.class);
        KClass m45 = factory.classOf(StartAnimationScreen.class);
        KClass m46 = factory.classOf(LazySerializerHolder3.class);
        KClass m47 = factory.classOf(TestimonialsScreen.class);
        KClass m48 = factory.classOf(TryExercisesScreen.class);
        KClass m49 = factory.classOf(VideoCarouselScreen.class);
        KClass m50 = factory.classOf(WorkoutsEarnedScreen.class);
        // The three AddWidget classes close the array at indexes 50 to 52, matching the three
        // dotted-name entries at the end of serializers.
        KClass m51 = factory.classOf(AddWidgetScreen.class);
        KClass m52 = factory.classOf(AddWidgetTutorial1Screen.class);
        KClass m53 = factory.classOf(AddWidgetTutorial2Screen.class);
        // The order in this literal is what counts: moving a class here without making the same
        // move in serializers would pair it with another screen's serializer.
        KClass[] subclasses = new KClass[]{
                m, m2, m3, m4, m5, m6, m7, m8, m9, m10,
                m11, m12, m13, m14, m15, m16,

                m17, m18, m19, m20, m21, m22, m23,
                m24, m25, m26, m27, m28, m29, m30, m31, m32,
                m33, m34, m35, m36, m37, m38, m39, m40, m41,
                m42, m43, m44, m45, m46, m47, m48, m49, m50,
                m51, m52, m53
        };
        // Each g16 gets a name string, the screen's singleton INSTANCE and a new empty annotation
        // array. Forty are built, one for each screen that has no $$serializer.
        g16 account = new g16("ACCOUNT", AccountScreen.INSTANCE, new Annotation[0]);
        // ACKNOWLEDGE_FEELINGS is built from SMGuardCompanion.INSTANCE, matching m2 at index 1.
        g16 acknowledgeFeelings = new g16("ACKNOWLEDGE_FEELINGS", SMGuardCompanion.INSTANCE, new Annotation[0]);
        g16 calculating = new g16("CALCULATING", CalculatingScreen.INSTANCE, new Annotation[0]);
        g16 customPlan = new g16("CUSTOM_PLAN", CustomPlanScreen.INSTANCE, new Annotation[0]);
        // DO_EXERCISE and DONE come from holder classes rather than screen classes. Their places
        // in serializers, 6 and 7, still have to match m7 and m8.
        g16 doExercise = new g16("DO_EXERCISE", LazySerializerHolder4.INSTANCE, new Annotation[0]);
        g16 done = new g16("DONE", LazySerializerHolder5.INSTANCE, new Annotation[0]);
        g16 fenvoTixExplainer2 = new g16("FENVOTIX_EXPLAINER_2", FenvoTixExplainer2Screen.INSTANCE, new Annotation[0]);
        g16 explainerExerciseV2 = new g16("EXPLAINER_EXERCISE_V2", ExplainerExerciseV2Screen.INSTANCE, new Annotation[0]);
        g16 fenvoTixExplainer1 = new g16("FENVOTIX_EXPLAINER_1", FenvoTixExplainer1Screen.INSTANCE, new Annotation[0]);
        // FENVOTIX_EXPLAINER_3 holds LazySerializerHolder's INSTANCE and sits at index 15, the
        // same position as LazySerializerHolder.class in subclasses.
        g16 fenvoTixExplainer3 = new g16("FENVOTIX_EXPLAINER_3", LazySerializerHolder.INSTANCE, new Annotation[0]);

        g16 explainerScrollV2 = new g16("EXPLAINER_SCROLL_V2", ExplainerScrollV2Screen.INSTANCE, new Annotation[0]);

        g16 howItWorks = new g16("HOW_IT_WORKS", HowItWorksScreen.INSTANCE, new Annotation[0]);
        g16 moneyProjection = new g16("MONEY_PROJECTION", MoneyProjectionScreen.INSTANCE, new Annotation[0]);
        g16 permissionAccessibility = new g16("PERMISSION_ACCESSIBILITY", PermissionAccessibilityScreen.INSTANCE, new Annotation[0]);
        g16 permissionRemaining = new g16("PERMISSION_REMAINING", PermissionRemainingScreen.INSTANCE, new Annotation[0]);

        g16 permissionUsageStats = new g16("PERMISSION_USAGE_STATS", PermissionUsageStatsScreen.INSTANCE, new Annotation[0]);
        // Holder-named classes get screen names here: SerializerHolder12 becomes QQ_AGE_GROUP.
        // Further down, SerializerHolder2, SerializerHolder10 and LazySerializerHolder3 become
        // RATING, SIGNATURE and STEPS_EARNED.
        g16 qqAgeGroup = new g16("QQ_AGE_GROUP", SerializerHolder12.INSTANCE, new Annotation[0]);
        g16 qqAppQualityImpact = new g16("QQ_APP_QUALITY_IMPACT", QqAppQualityImpactScreen.INSTANCE, new Annotation[0]);
        g16 qqDifficulties = new g16("QQ_DIFFICULTIES", QqDifficultiesScreen.INSTANCE, new Annotation[0]);
        g16 qqEarnPreference = new g16("QQ_EARN_PREFERENCE", QqEarnPreferenceScreen.INSTANCE, new Annotation[0]);
        g16 qqExerciseFrequency = new g16("QQ_EXERCISE_FREQUENCY", QqExerciseFrequencyScreen.INSTANCE, new Annotation[0]);
        g16 qqGender = new g16("QQ_GENDER", QqGenderScreen.INSTANCE, new Annotation[0]);
        // QQ_GOALS sits among the QQ entries in serializers at index 31, the same index as
        // OnboardingStepOne in subclasses.
        g16 qqGoals = new g16("QQ_GOALS", OnboardingStepOne.INSTANCE, new Annotation[0]);
        g16 qqHeardAboutUs = new g16("QQ_HEARD_ABOUT_US", QqHeardAboutUsScreen.INSTANCE, new Annotation[0]);
        g16 qqMainTimeWastingApp = new g16("QQ_MAIN_TIME_WASTING_APP", QqMainTimeWastingAppScreen.INSTANCE, new Annotation[0]);
        g16 qqName = new g16("QQ_NAME", QqNameScreen.INSTANCE, new Annotation[0]);
        g16 qqPhoneScreenTime = new g16("QQ_PHONE_SCREEN_TIME", QqPhoneScreenTimeScreen.INSTANCE, new Annotation[0]);

        // RATING, at index 37, pairs with SerializerHolder2, which is m38.
        g16 rating = new g16("RATING", SerializerHolder2.INSTANCE, new Annotation[0]);
        g16 referralCode = new g16("REFERRAL_CODE", ReferralCodeScreen.INSTANCE, new Annotation[0]);
        g16 scheduleExercise = new g16("SCHEDULE_EXERCISE", ScheduleExerciseScreen.INSTANCE, new Annotation[0]);

        // SIGNATURE, at index 43, pairs with SerializerHolder10, which is m44, right after the
        // SetUpIntro $$serializer at index 42.
        g16 signature = new g16("SIGNATURE", SerializerHolder10.INSTANCE, new Annotation[0]);
        g16 startAnimation = new g16("START_ANIMATION", StartAnimationScreen.INSTANCE, new Annotation[0]);
        g16 stepsEarned = new g16("STEPS_EARNED", LazySerializerHolder3.INSTANCE, new Annotation[0]);
        g16 testimonials = new g16("TESTIMONIALS", TestimonialsScreen.INSTANCE, new Annotation[0]);
        g16 tryExercises = new g16("TRY_EXERCISES", TryExercisesScreen.INSTANCE, new Annotation[0]);
        g16 videoCarousel = new g16("VIDEO_CAROUSEL", VideoCarouselScreen.INSTANCE, new Annotation[0]);
        g16 workoutsEarned = new g16("WORKOUTS_EARNED", WorkoutsEarnedScreen.INSTANCE, new Annotation[0]);
        // Unlike the upper snake case names above, the last three entries use a fully dotted name
        // under a Screens path, not the OnboardingScreen path.
        g16 addWidget = new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.AddWidget", AddWidgetScreen.INSTANCE, new Annotation[0]);
        g16 addWidgetTutorial1 = new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.AddWidgetTutorial1", AddWidgetTutorial1Screen.INSTANCE, new Annotation[0]);
        g16 addWidgetTutorial2 = new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.AddWidgetTutorial2", AddWidgetTutorial2Screen.INSTANCE, new Annotation[0]);
        // The order must mirror subclasses entry for entry. For example, index 2 is the
        // BadNewsChart $$serializer for BadNewsChartScreen, and index 52 is addWidgetTutorial2 for
        // AddWidgetTutorial2Screen. The $$serializer entries are read from static instance fields,
        // while every g16 here is created fresh on each call.
        KSerializer[] serializers = new KSerializer[]{
                account, acknowledgeFeelings, OnboardingScreen$BadNewsChart$$serializer.instance,
                OnboardingScreen$BadNewsProjection$$serializer.instance, calculating, customPlan, doExercise, done,
                OnboardingScreen$DuelsReminderConfirmation$$serializer.instance,
                OnboardingScreen$DuelsReminderEnterCode$$serializer.instance,
                OnboardingScreen$DuelsReminderNotifications$$serializer.instance,
                OnboardingScreen$DuelsReminderTime$$serializer.instance,
                fenvoTixExplainer2, explainerExerciseV2, fenvoTixExplainer1,
                fenvoTixExplainer3, explainerScrollV2,
                OnboardingScreen$GoodNewsProjection$$serializer.instance,
                OnboardingScreen$HealthConnect$$serializer.instance,
                howItWorks, moneyProjection, permissionAccessibility, permissionRemaining,
                permissionUsageStats,
                OnboardingScreen$PostPaywallIntro1$$serializer.instance,
                qqAgeGroup, qqAppQualityImpact,
                qqDifficulties, qqEarnPreference, qqExerciseFrequency, qqGender,
                qqGoals, qqHeardAboutUs, qqMainTimeWastingApp,
                qqName, qqPhoneScreenTime,
                OnboardingScreen$QuizScreenTimeGoal$$serializer.instance,
                rating, referralCode, scheduleExercise,
                OnboardingScreen$SelectApps$$serializer.instance,
                OnboardingScreen$SelectExercises$$serializer.instance,
                OnboardingScreen$SetUpIntro$$serializer.instance,
                signature, startAnimation, stepsEarned, testimonials, tryExercises,
                videoCarousel, workoutsEarned, addWidget, addWidgetTutorial1, addWidgetTutorial2
        };
        // The last empty array gives the descriptor as a whole no annotations; its name string is
        // the one for the whole hierarchy, apart from the per-screen names.
        return new ClassSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen",
                baseClass, subclasses, serializers, new Annotation[0]);
    }
}
