/*
 * Builds the polymorphic serializer for the sealed OnboardingScreen hierarchy by pairing 32
 * subclasses with 32 serializers. Every subclass except CustomPlan is a singleton handled by an
 * ObjectSerializer that has its own serial name and no annotations. CustomPlan uses
 * CustomPlanSerializer because it has a showOffer field. The subclasses and serializers arrays are
 * matched by position, so both must keep the same order and length. SealedClassSerializer combines
 * them under the base class name, and serializer() creates every object fresh on each call and
 * keeps no state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.ui

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

@OptIn(InternalSerializationApi::class)
public object OnboardingScreenSerializers {
  /**
   * Nothing is cached, so each call allocates 31 ObjectSerializer instances and a new
   * SealedClassSerializer.
   */
  public fun serializer(): KSerializer<OnboardingScreen> {
      val baseClass = OnboardingScreen::class
      // This order must match the serializers array below, element by element, because
      // SealedClassSerializer pairs subclasses[i] with serializers[i]. For example, CustomPlan at
      // index 6 pairs with CustomPlanSerializer. A new screen must be added to both arrays at the
      // same position, and construction fails if the two lengths differ.
      val subclasses = arrayOf<KClass<out com.fenvotix.pushscrollapp.ui.OnboardingScreen>>(OnboardingScreen.Account::class,
          OnboardingScreen.AcknowledgeFeelings::class, OnboardingScreen.AcknowledgeTriedMethods::class,
          OnboardingScreen.BadNewsChart::class, OnboardingScreen.BadNewsProjection::class,
          OnboardingScreen.Calculating::class, OnboardingScreen.CustomPlan::class, OnboardingScreen.DoExercise::class,
          OnboardingScreen.Done::class, OnboardingScreen.GoodNewsProjection::class, OnboardingScreen.PermissionRemaining::class,
          OnboardingScreen.PermissionUsageStats::class, OnboardingScreen.FenvotixExplainer1::class,
          OnboardingScreen.FenvotixExplainer2::class, OnboardingScreen.FenvotixExplainer3::class,
          OnboardingScreen.QQ_AgeGroup::class, OnboardingScreen.QQ_AlreadyTriedMethods::class,
          OnboardingScreen.QQ_AppQualityImpact::class, OnboardingScreen.QQ_Difficulties::class,
          OnboardingScreen.QQ_ExerciseFrequency::class, OnboardingScreen.QQ_Goals::class,
          OnboardingScreen.QQ_MainTimeWastingApp::class, OnboardingScreen.QQ_Name::class,
          OnboardingScreen.QQ_PhoneScreenTime::class, OnboardingScreen.QQ_ScreenTimeGoal::class,
          OnboardingScreen.Rating::class, OnboardingScreen.ScheduleExercise::class, OnboardingScreen.SelectApps::class,
          OnboardingScreen.SetUpIntro::class, OnboardingScreen.StartAnimation::class,
          OnboardingScreen.Testimonials::class, OnboardingScreen.Welcome::class)
      // Each subclass below is a singleton. Its ObjectSerializer writes an empty structure and
      // returns this same instance on decode, so a screen is identical to itself after a round
      // trip.
      val Account = OnboardingScreen.Account
      val accountAnnotations = arrayOf<Annotation>()
      // The string is the serial name, used as this screen's discriminator value in polymorphic
      // output; for example, Account is written as ACCOUNT. Data written under an old name no
      // longer decodes if the name is changed.
      val accountSerializer = ObjectSerializer("ACCOUNT", Account, accountAnnotations)
      val AcknowledgeFeelings = OnboardingScreen.AcknowledgeFeelings
      val acknowledgeFeelingsAnnotations = arrayOf<Annotation>()
      val acknowledgeFeelingsSerializer = ObjectSerializer("ACKNOWLEDGE_FEELINGS", AcknowledgeFeelings,
          acknowledgeFeelingsAnnotations)
      val AcknowledgeTriedMethods = OnboardingScreen.AcknowledgeTriedMethods
      val acknowledgeTriedMethodsAnnotations = arrayOf<Annotation>()
      val acknowledgeTriedMethodsSerializer = ObjectSerializer("ACKNOWLEDGE_TRIED_METHODS",
          AcknowledgeTriedMethods, acknowledgeTriedMethodsAnnotations)
      val BadNewsChart = OnboardingScreen.BadNewsChart
      val badNewsChartAnnotations = arrayOf<Annotation>()
      // Serial names do not always follow the Kotlin name: BadNewsChart is written as
      // BAD_NEWS_FEED_CHART and BadNewsProjection as BAD_NEWS_FEED_2. Search by serial name, not
      // class name, when matching encoded data.
      val badNewsChartSerializer = ObjectSerializer("BAD_NEWS_FEED_CHART", BadNewsChart, badNewsChartAnnotations)
      val BadNewsProjection = OnboardingScreen.BadNewsProjection
      val badNewsProjectionAnnotations = arrayOf<Annotation>()
      val badNewsProjectionSerializer = ObjectSerializer("BAD_NEWS_FEED_2", BadNewsProjection,
          badNewsProjectionAnnotations)
      val Calculating = OnboardingScreen.Calculating
      val calculatingAnnotations = arrayOf<Annotation>()
      val calculatingSerializer = ObjectSerializer("CALCULATING", Calculating, calculatingAnnotations)
      val DoExercise = OnboardingScreen.DoExercise
      val doExerciseAnnotations = arrayOf<Annotation>()
      val doExerciseSerializer = ObjectSerializer("DO_EXERCISE", DoExercise, doExerciseAnnotations)
      val Done = OnboardingScreen.Done
      val doneAnnotations = arrayOf<Annotation>()
      val doneSerializer = ObjectSerializer("DONE", Done, doneAnnotations)
      val GoodNewsProjection = OnboardingScreen.GoodNewsProjection
      val goodNewsProjectionAnnotations = arrayOf<Annotation>()
      // GoodNewsProjection likewise uses the shorter serial name GOOD_NEWS.
      val goodNewsProjectionSerializer = ObjectSerializer("GOOD_NEWS", GoodNewsProjection,
          goodNewsProjectionAnnotations)
      val PermissionRemaining = OnboardingScreen.PermissionRemaining
      val permissionRemainingAnnotations = arrayOf<Annotation>()
      val permissionRemainingSerializer = ObjectSerializer("PERMISSION_REMAINING", PermissionRemaining,
          permissionRemainingAnnotations)
      val PermissionUsageStats = OnboardingScreen.PermissionUsageStats
      val permissionUsageStatsAnnotations = arrayOf<Annotation>()
      val permissionUsageStatsSerializer = ObjectSerializer("PERMISSION_USAGE_STATS", PermissionUsageStats,
          permissionUsageStatsAnnotations)
      val FenvotixExplainer1 = OnboardingScreen.FenvotixExplainer1
      val fenvotixExplainer1Annotations = arrayOf<Annotation>()
      val fenvotixExplainer1Serializer = ObjectSerializer("FENVOTIX_EXPLAINER_1",
          FenvotixExplainer1, fenvotixExplainer1Annotations)
      val FenvotixExplainer2 = OnboardingScreen.FenvotixExplainer2
      val fenvotixExplainer2Annotations = arrayOf<Annotation>()
      val fenvotixExplainer2Serializer = ObjectSerializer("FENVOTIX_EXPLAINER_2",
          FenvotixExplainer2, fenvotixExplainer2Annotations)
      val FenvotixExplainer3 = OnboardingScreen.FenvotixExplainer3
      val fenvotixExplainer3Annotations = arrayOf<Annotation>()
      val fenvotixExplainer3Serializer = ObjectSerializer("FENVOTIX_EXPLAINER_3",
          FenvotixExplainer3, fenvotixExplainer3Annotations)
      // The QQ_ group follows the plain pattern: the serial name is the class name in upper case
      // with underscores between words, as in QQ_AgeGroup becoming QQ_AGE_GROUP.
      val QQ_AgeGroup = OnboardingScreen.QQ_AgeGroup
      val qQ_AgeGroupAnnotations = arrayOf<Annotation>()
      val qQ_AgeGroupSerializer = ObjectSerializer("QQ_AGE_GROUP", QQ_AgeGroup, qQ_AgeGroupAnnotations)
      val QQ_AlreadyTriedMethods = OnboardingScreen.QQ_AlreadyTriedMethods
      val qQ_AlreadyTriedMethodsAnnotations = arrayOf<Annotation>()
      val qQ_AlreadyTriedMethodsSerializer = ObjectSerializer("QQ_ALREADY_TRIED_METHODS",
          QQ_AlreadyTriedMethods, qQ_AlreadyTriedMethodsAnnotations)
      val QQ_AppQualityImpact = OnboardingScreen.QQ_AppQualityImpact
      val qQ_AppQualityImpactAnnotations = arrayOf<Annotation>()
      val qQ_AppQualityImpactSerializer = ObjectSerializer("QQ_APP_QUALITY_IMPACT", QQ_AppQualityImpact,
          qQ_AppQualityImpactAnnotations)
      val QQ_Difficulties = OnboardingScreen.QQ_Difficulties
      val qQ_DifficultiesAnnotations = arrayOf<Annotation>()
      val qQ_DifficultiesSerializer = ObjectSerializer("QQ_DIFFICULTIES", QQ_Difficulties,
          qQ_DifficultiesAnnotations)
      val QQ_ExerciseFrequency = OnboardingScreen.QQ_ExerciseFrequency
      val qQ_ExerciseFrequencyAnnotations = arrayOf<Annotation>()
      val qQ_ExerciseFrequencySerializer = ObjectSerializer("QQ_EXERCISE_FREQUENCY", QQ_ExerciseFrequency,
          qQ_ExerciseFrequencyAnnotations)
      val QQ_Goals = OnboardingScreen.QQ_Goals
      val qQ_GoalsAnnotations = arrayOf<Annotation>()
      val qQ_GoalsSerializer = ObjectSerializer("QQ_GOALS", QQ_Goals, qQ_GoalsAnnotations)
      val QQ_MainTimeWastingApp = OnboardingScreen.QQ_MainTimeWastingApp
      val qQ_MainTimeWastingAppAnnotations = arrayOf<Annotation>()
      val qQ_MainTimeWastingAppSerializer = ObjectSerializer("QQ_MAIN_TIME_WASTING_APP", QQ_MainTimeWastingApp,
          qQ_MainTimeWastingAppAnnotations)
      val QQ_Name = OnboardingScreen.QQ_Name
      val qQ_NameAnnotations = arrayOf<Annotation>()
      val qQ_NameSerializer = ObjectSerializer("QQ_NAME", QQ_Name, qQ_NameAnnotations)
      val QQ_PhoneScreenTime = OnboardingScreen.QQ_PhoneScreenTime
      val qQ_PhoneScreenTimeAnnotations = arrayOf<Annotation>()
      val qQ_PhoneScreenTimeSerializer = ObjectSerializer("QQ_PHONE_SCREEN_TIME", QQ_PhoneScreenTime,
          qQ_PhoneScreenTimeAnnotations)
      val QQ_ScreenTimeGoal = OnboardingScreen.QQ_ScreenTimeGoal
      val qQ_ScreenTimeGoalAnnotations = arrayOf<Annotation>()
      val qQ_ScreenTimeGoalSerializer = ObjectSerializer("QQ_SCREEN_TIME_GOAL", QQ_ScreenTimeGoal,
          qQ_ScreenTimeGoalAnnotations)
      val Rating = OnboardingScreen.Rating
      val ratingAnnotations = arrayOf<Annotation>()
      val ratingSerializer = ObjectSerializer("RATING", Rating, ratingAnnotations)
      val ScheduleExercise = OnboardingScreen.ScheduleExercise
      val scheduleExerciseAnnotations = arrayOf<Annotation>()
      val scheduleExerciseSerializer = ObjectSerializer("SCHEDULE_EXERCISE", ScheduleExercise,
          scheduleExerciseAnnotations)
      val SelectApps = OnboardingScreen.SelectApps
      val selectAppsAnnotations = arrayOf<Annotation>()
      val selectAppsSerializer = ObjectSerializer("SELECT_APPS", SelectApps, selectAppsAnnotations)
      val SetUpIntro = OnboardingScreen.SetUpIntro
      val setUpIntroAnnotations = arrayOf<Annotation>()
      val setUpIntroSerializer = ObjectSerializer("SET_UP_INTRO", SetUpIntro, setUpIntroAnnotations)
      val StartAnimation = OnboardingScreen.StartAnimation
      val startAnimationAnnotations = arrayOf<Annotation>()
      val startAnimationSerializer = ObjectSerializer("START_ANIMATION", StartAnimation,
          startAnimationAnnotations)
      val Testimonials = OnboardingScreen.Testimonials
      val testimonialsAnnotations = arrayOf<Annotation>()
      val testimonialsSerializer = ObjectSerializer("TESTIMONIALS", Testimonials, testimonialsAnnotations)
      // Serial names must be unique across the hierarchy, because the discriminator alone selects
      // the serializer during decoding; SealedClassSerializer rejects duplicate names.
      val Welcome = OnboardingScreen.Welcome
      val welcomeAnnotations = arrayOf<Annotation>()
      val welcomeSerializer = ObjectSerializer("WELCOME", Welcome, welcomeAnnotations)
      // CustomPlanSerializer is used directly, rather than an ObjectSerializer, because CustomPlan
      // holds data. It sits at index 6 to line up with CustomPlan::class in subclasses.
      val serializers = arrayOf<KSerializer<out com.fenvotix.pushscrollapp.ui.OnboardingScreen>>(accountSerializer,
          acknowledgeFeelingsSerializer, acknowledgeTriedMethodsSerializer, badNewsChartSerializer,
          badNewsProjectionSerializer, calculatingSerializer, CustomPlanSerializer, doExerciseSerializer,
          doneSerializer, goodNewsProjectionSerializer, permissionRemainingSerializer, permissionUsageStatsSerializer,
          fenvotixExplainer1Serializer, fenvotixExplainer2Serializer, fenvotixExplainer3Serializer,
          qQ_AgeGroupSerializer, qQ_AlreadyTriedMethodsSerializer, qQ_AppQualityImpactSerializer,
          qQ_DifficultiesSerializer, qQ_ExerciseFrequencySerializer, qQ_GoalsSerializer,
          qQ_MainTimeWastingAppSerializer, qQ_NameSerializer, qQ_PhoneScreenTimeSerializer,
          qQ_ScreenTimeGoalSerializer, ratingSerializer, scheduleExerciseSerializer, selectAppsSerializer,
          setUpIntroSerializer, startAnimationSerializer, testimonialsSerializer, welcomeSerializer)
      // The base descriptor gets no annotations, which matches the empty arrays given to each
      // ObjectSerializer.
      val annotations = arrayOf<Annotation>()
      // The first string is the serial name of the base type and becomes the name of the resulting
      // descriptor. When encoding, the serializer looks up the value's runtime class among
      // subclasses. When decoding, it picks the serializer whose serial name matches the
      // discriminator; for example, WELCOME decodes to OnboardingScreen.Welcome.
      return SealedClassSerializer("com.fenvotix.pushscrollapp.ui.OnboardingScreen", baseClass, subclasses,
          serializers, annotations)
  }
}
