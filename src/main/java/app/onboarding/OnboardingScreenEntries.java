/*
 * Turns an integer kind into a serializer for one singleton onboarding screen, pairing a fixed
 * serial name with that screen's INSTANCE. The kind is set once in the constructor and read only
 * in invoke. invoke builds a fresh ObjectSerializer with an empty annotation array on every call,
 * so repeated calls return distinct but equivalent serializers. Kinds 0 through 28 each name one
 * screen, and every other int falls to the welcome screen.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.ui.OnboardingScreen;

import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

// Builds the serializer of one onboarding screen object, chosen by kind
public final class OnboardingScreenEntries implements Function0 {
    /**
     * Any int is accepted with no range check, because the switch's default absorbs values outside
     * 0 to 28.
     */
    public final int kind;

    public OnboardingScreenEntries(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Case numbers follow the alphabetical order of the object names, from AcknowledgeFeelings
        // at 0 to Welcome last. Callers must pass the index of the screen they want: kind 13, for
        // example, yields the serializer named QQ_AGE_GROUP for QQ_AgeGroup.INSTANCE. Inserting a
        // screen mid-list would shift every later index.
        switch (this.kind) {
            case 0:
                // Serial names are written out explicitly and do not always follow the object
                // names, so neither can be derived from the other.
                return new ObjectSerializer("ACKNOWLEDGE_FEELINGS", OnboardingScreen.AcknowledgeFeelings.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("ACKNOWLEDGE_TRIED_METHODS", OnboardingScreen.AcknowledgeTriedMethods.INSTANCE, new Annotation[0]);
            case 2:
                // Here BAD_NEWS_FEED_CHART goes with BadNewsChart, and in the next case
                // BAD_NEWS_FEED_2 goes with BadNewsProjection.
                return new ObjectSerializer("BAD_NEWS_FEED_CHART", OnboardingScreen.BadNewsChart.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("BAD_NEWS_FEED_2", OnboardingScreen.BadNewsProjection.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("CALCULATING", OnboardingScreen.Calculating.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("DO_EXERCISE", OnboardingScreen.DoExercise.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("DONE", OnboardingScreen.Done.INSTANCE, new Annotation[0]);
            case 7:
                // GOOD_NEWS maps to GoodNewsProjection, again without the object's suffix.
                return new ObjectSerializer("GOOD_NEWS", OnboardingScreen.GoodNewsProjection.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("PERMISSION_REMAINING", OnboardingScreen.PermissionRemaining.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("PERMISSION_USAGE_STATS", OnboardingScreen.PermissionUsageStats.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("FENVOTIX_EXPLAINER_1", OnboardingScreen.FenvotixExplainer1.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("FENVOTIX_EXPLAINER_2", OnboardingScreen.FenvotixExplainer2.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("FENVOTIX_EXPLAINER_3", OnboardingScreen.FenvotixExplainer3.INSTANCE, new Annotation[0]);
            case 13:
                // Cases 13 to 22 are the QQ_ question screens, which carry the prefix in both the
                // serial name and the object name.
                return new ObjectSerializer("QQ_AGE_GROUP", OnboardingScreen.QQ_AgeGroup.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("QQ_ALREADY_TRIED_METHODS", OnboardingScreen.QQ_AlreadyTriedMethods.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("QQ_APP_QUALITY_IMPACT", OnboardingScreen.QQ_AppQualityImpact.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("QQ_DIFFICULTIES", OnboardingScreen.QQ_Difficulties.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("QQ_EXERCISE_FREQUENCY", OnboardingScreen.QQ_ExerciseFrequency.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("QQ_GOALS", OnboardingScreen.QQ_Goals.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("QQ_MAIN_TIME_WASTING_APP", OnboardingScreen.QQ_MainTimeWastingApp.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("QQ_NAME", OnboardingScreen.QQ_Name.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("QQ_PHONE_SCREEN_TIME", OnboardingScreen.QQ_PhoneScreenTime.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("QQ_SCREEN_TIME_GOAL", OnboardingScreen.QQ_ScreenTimeGoal.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("RATING", OnboardingScreen.Rating.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("SCHEDULE_EXERCISE", OnboardingScreen.ScheduleExercise.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("SELECT_APPS", OnboardingScreen.SelectApps.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("SET_UP_INTRO", OnboardingScreen.SetUpIntro.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("START_ANIMATION", OnboardingScreen.StartAnimation.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("TESTIMONIALS", OnboardingScreen.Testimonials.INSTANCE, new Annotation[0]);
            // The default handles kind 29 and every out-of-range value, negative or too large, so
            // a bad index returns the WELCOME serializer rather than throwing.
            default:
                return new ObjectSerializer("WELCOME", OnboardingScreen.Welcome.INSTANCE, new Annotation[0]);
        }
    }
}
