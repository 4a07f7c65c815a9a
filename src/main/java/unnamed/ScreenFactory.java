/*
 * A zero-argument function whose type, fixed at construction, selects what invoke builds: date
 * adapters for 0 and 1, platform info for 2, a performance tier for 3, a FunctionKindCompanion
 * value for 4, a ScreenHolder for 5, and from 6 on an EnumDescriptor naming one screen.
 */
package unnamed;

import android.os.Build;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.datetime.TimeZone;
public final class ScreenFactory implements Function0 {
    public final int type;

    public ScreenFactory(int type) {
        this.type = type;
    }

    /**
     * Always selects case 3, the performance tier.
     */
    public ScreenFactory(PerformanceSource source) {
        this.type = 3;
    }

    @Override
    public final Object invoke() {
        // Cases that call new build a fresh object on every invoke; cases 3 and 4 return whatever
        // their calls give.
        switch (this.type) {
            case 0:
                return new LegacyFlexibleDateTypeAdapter(DateAdapterConfig.DEFAULT, 0);
            // Case 1 builds the same adapter as case 0, with the default config and 0.
            case 1:
                return new LegacyFlexibleDateTypeAdapter(DateAdapterConfig.DEFAULT, 0);
            case 2:
                {
                    OsPlatformInfo platformInfo = null;
                    // Any Exception while building the platform info is swallowed and invoke
                    // returns null, so callers of case 2 must allow for null.
                    try {
                        Object defaultInfo = OsPlatformInfo.DEFAULT;
                        String release = Build.VERSION.RELEASE;
                        platformInfo = new OsPlatformInfo();
                    } catch (Exception e) {
                    }
                    return platformInfo;
                }
            case 3:
                return DevicePerformance.getPerformanceTier();
            case 4:
                {
                    TimeZone.Companion defaultKind = TimeZone.Companion;
                    return FunctionKindCompanion.create();
                }
            case 5:
                {
                    // Case 5 wraps a fresh default ScreenConfig in a new ScreenHolder.
                    ScreenConfig config = new ScreenConfig();
                    return new ScreenHolder(config);
                }
            case 6:
                // Cases 6 to 28 and the default each pair a screen name with the object in a
                // holder's INSTANCE field and an empty annotation array; the descriptor is rebuilt
                // on each invoke.
                return new EnumDescriptor("ACCOUNT", AccountScreen.INSTANCE, new Annotation[0]);
            case 7:
                // The holder's class name need not match the screen name, as here; the string is
                // what the descriptor is named.
                return new EnumDescriptor("ACKNOWLEDGE_FEELINGS", SMGuardCompanion.INSTANCE, new Annotation[0]);
            case 8:
                return new EnumDescriptor("CALCULATING", CalculatingScreen.INSTANCE, new Annotation[0]);
            case 9:
                return new EnumDescriptor("CUSTOM_PLAN", CustomPlanScreen.INSTANCE, new Annotation[0]);
            case 10:
                return new EnumDescriptor("DO_EXERCISE", LazySerializerHolder4.INSTANCE, new Annotation[0]);
            case 11:
                return new EnumDescriptor("DONE", LazySerializerHolder5.INSTANCE, new Annotation[0]);
            case 12:
                return new EnumDescriptor("FENVOTIX_EXPLAINER_2", FenvoTixExplainer2Screen.INSTANCE, new Annotation[0]);
            case 13:
                return new EnumDescriptor("EXPLAINER_EXERCISE_V2", ExplainerExerciseV2Screen.INSTANCE, new Annotation[0]);
            case 14:
                return new EnumDescriptor("FENVOTIX_EXPLAINER_1", FenvoTixExplainer1Screen.INSTANCE, new Annotation[0]);
            case 15:
                return new EnumDescriptor("FENVOTIX_EXPLAINER_3", LazySerializerHolder.INSTANCE, new Annotation[0]);
            case 16:
                return new EnumDescriptor("EXPLAINER_SCROLL_V2", ExplainerScrollV2Screen.INSTANCE, new Annotation[0]);
            case 17:
                return new EnumDescriptor("HOW_IT_WORKS", HowItWorksScreen.INSTANCE, new Annotation[0]);
            case 18:
                return new EnumDescriptor("MONEY_PROJECTION", MoneyProjectionScreen.INSTANCE, new Annotation[0]);
            case 19:
                return new EnumDescriptor("PERMISSION_ACCESSIBILITY", PermissionAccessibilityScreen.INSTANCE, new Annotation[0]);
            case 20:
                return new EnumDescriptor("PERMISSION_REMAINING", PermissionRemainingScreen.INSTANCE, new Annotation[0]);
            case 21:
                return new EnumDescriptor("PERMISSION_USAGE_STATS", PermissionUsageStatsScreen.INSTANCE, new Annotation[0]);
            case 22:
                return new EnumDescriptor("QQ_AGE_GROUP", SerializerHolder12.INSTANCE, new Annotation[0]);
            case 23:
                return new EnumDescriptor("QQ_APP_QUALITY_IMPACT", QqAppQualityImpactScreen.INSTANCE, new Annotation[0]);
            case 24:
                return new EnumDescriptor("QQ_DIFFICULTIES", QqDifficultiesScreen.INSTANCE, new Annotation[0]);
            case 25:
                return new EnumDescriptor("QQ_EARN_PREFERENCE", QqEarnPreferenceScreen.INSTANCE, new Annotation[0]);
            case 26:
                return new EnumDescriptor("QQ_EXERCISE_FREQUENCY", QqExerciseFrequencyScreen.INSTANCE, new Annotation[0]);
            case 27:
                return new EnumDescriptor("QQ_GENDER", QqGenderScreen.INSTANCE, new Annotation[0]);
            case 28:
                return new EnumDescriptor("QQ_GOALS", OnboardingStepOne.INSTANCE, new Annotation[0]);
            // Type 29, and any other number not listed, including negatives, lands here.
            default:
                return new EnumDescriptor("QQ_HEARD_ABOUT_US", QqHeardAboutUsScreen.INSTANCE, new Annotation[0]);
        }
    }
}
