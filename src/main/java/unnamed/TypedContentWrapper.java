/*
 * Implements c77 with a four-argument invoke that picks one route class by the stored variant and
 * hands content an OnboardingNavigator built for that class. Every call casts its arguments to lz,
 * zcb, da7 and Number, passes changed, scope and descriptor to Formatter2.s, passes one of two
 * fixed keys to the composer's b0 followed by r(false), and then invokes content with a fresh
 * navigator, the composer and 0. The content and builder are shared by every call on one instance.
 * Only the navigator is created per call, so nothing built in one invocation carries over to the
 * next.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import unnamed.routes.ChallengeScreen;
import unnamed.routes.ChallengeResultScreen;
import unnamed.routes.LessonScreen;
import unnamed.routes.ProfileScreen;
import unnamed.routes.SettingsScreen;
import unnamed.routes.StatsScreen;
import unnamed.routes.TutorialScreen;

/**
 * Forwards to the wrapped content with a navigator for the route class that the variant selects.
 */
// lz and zcb are the shortened names of navigation-compose's destination arguments: the AnimatedContentScope and the
// NavBackStackEntry it hands in; as bounded type variables the casts below check for those library types.
public final class TypedContentWrapper<lz extends AnimatedContentScope, zcb extends NavBackStackEntry> implements Function4 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 26 have their own branch, and
     * every other value, negative ones included, takes the default branch.
     */
    public final int variant;
    /**
     * Receives every navigator this wrapper builds; the same instance is reused across all calls.
     */
    public final a23 content;
    /**
     * Passed unchanged into each OnboardingNavigator as its second argument.
     */
    public final MetadataBuilder builder;

    /**
     * The int that selects the branch comes last, after content and builder, and is stored as
     * variant with no range check.
     */
    public TypedContentWrapper(a23 content, MetadataBuilder builder, int i) {
        this.variant = i;
        this.content = content;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object descriptorArg, Object composerArg, Object changedArg) {
        // Every branch returns this same ybi.a value, whatever the variant.
        Unit unit = Unit.INSTANCE;
        MetadataBuilder builder = this.builder;
        a23 content = this.content;
        // Route classes come in pairs of variants. In each pair the lower variant passes
        // -1091505932 and the higher one -2135184453; for example, ExplainerScrollV2Screen gets
        // the first key in variant 1 and the second in variant 2. Only variants 0 and 5 have a
        // route class that no other variant uses.
        switch (variant) {
            // Variant 0 is the only branch for VideoCarouselScreen and passes -2135184453.
            case 0:
                // Each branch casts the same four arguments again into its own locals; no branch
                // reads another's values.
                lz scope = (lz) scopeArg;
                zcb descriptor = (zcb) descriptorArg;
                Composer composer = (Composer) composerArg;
                // Only this argument is cast to Number, so a boxed Integer or Long passes equally.
                Number changed = (Number) changedArg;
                // Formatter2.s takes changed first and then scope and descriptor. In every branch
                // it runs before the composer is touched.
                Formatter2.s(changed, scope, descriptor);
                // The key a branch passes is fixed per variant, not per route class, so two
                // variants that share a screen still pass different keys.
                composer.startReplaceGroup(-2135184453);

                // In every branch r(false) follows b0 directly with nothing in between, and
                // content is invoked only after it.
                composer.endReplaceGroup();
                // The descriptor and the class reference from lbe.a.b go through zf0.a0, and its
                // result, builder and scope form the navigator. content receives 0 as its last
                // argument in every branch.
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor, lbe.a.b(VideoCarouselScreen.class)), builder, scope), composer, 0);
                return unit;
            // Variant 1 pairs with variant 2 on ExplainerScrollV2Screen.
            case 1:
                lz scope2 = (lz) scopeArg;
                zcb descriptor2 = (zcb) descriptorArg;
                Composer composer2 = (Composer) composerArg;
                Number changed2 = (Number) changedArg;
                Formatter2.s(changed2, scope2, descriptor2);
                composer2.startReplaceGroup(-1091505932);

                composer2.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor2, lbe.a.b(ExplainerScrollV2Screen.class)), builder, scope2), composer2, 0);
                return unit;
            // Same route class as variant 1, with the higher key.
            case 2:
                lz scope3 = (lz) scopeArg;
                zcb descriptor3 = (zcb) descriptorArg;
                Composer composer3 = (Composer) composerArg;
                Number changed3 = (Number) changedArg;
                Formatter2.s(changed3, scope3, descriptor3);
                composer3.startReplaceGroup(-2135184453);

                composer3.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor3, lbe.a.b(ExplainerScrollV2Screen.class)), builder, scope3), composer3, 0);
                return unit;
            // Variants 3 and 4 both target ExplainerExerciseV2Screen; 3 passes -1091505932 and 4
            // passes -2135184453.
            case 3:
                lz scope4 = (lz) scopeArg;
                zcb descriptor4 = (zcb) descriptorArg;
                Composer composer4 = (Composer) composerArg;
                Number changed4 = (Number) changedArg;
                Formatter2.s(changed4, scope4, descriptor4);
                composer4.startReplaceGroup(-1091505932);

                composer4.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor4, lbe.a.b(ExplainerExerciseV2Screen.class)), builder, scope4), composer4, 0);
                return unit;
            case 4:
                lz scope5 = (lz) scopeArg;
                zcb descriptor5 = (zcb) descriptorArg;
                Composer composer5 = (Composer) composerArg;
                Number changed5 = (Number) changedArg;
                Formatter2.s(changed5, scope5, descriptor5);
                composer5.startReplaceGroup(-2135184453);

                composer5.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor5, lbe.a.b(ExplainerExerciseV2Screen.class)), builder, scope5), composer5, 0);
                return unit;
            // Variant 5 is the only branch for HowItWorksScreen and passes -1091505932, so unlike
            // variant 0 it has no partner with the other key.
            case 5:
                lz scope6 = (lz) scopeArg;
                zcb descriptor6 = (zcb) descriptorArg;
                Composer composer6 = (Composer) composerArg;
                Number changed6 = (Number) changedArg;
                Formatter2.s(changed6, scope6, descriptor6);
                composer6.startReplaceGroup(-1091505932);

                composer6.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor6, lbe.a.b(HowItWorksScreen.class)), builder, scope6), composer6, 0);
                return unit;
            // Variants 6 and 7 share ChallengeScreen, lower key first.
            case 6:
                lz scope7 = (lz) scopeArg;
                zcb descriptor7 = (zcb) descriptorArg;
                Composer composer7 = (Composer) composerArg;
                Number changed7 = (Number) changedArg;
                Formatter2.s(changed7, scope7, descriptor7);
                composer7.startReplaceGroup(-1091505932);

                composer7.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor7, lbe.a.b(ChallengeScreen.class)), builder, scope7), composer7, 0);
                return unit;
            // Completes the ChallengeScreen pair.
            case 7:
                lz scope8 = (lz) scopeArg;
                zcb descriptor8 = (zcb) descriptorArg;
                Composer composer8 = (Composer) composerArg;
                Number changed8 = (Number) changedArg;
                Formatter2.s(changed8, scope8, descriptor8);
                composer8.startReplaceGroup(-2135184453);

                composer8.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor8, lbe.a.b(ChallengeScreen.class)), builder, scope8), composer8, 0);
                return unit;
            // Variants 8 and 9 target ChallengeResultScreen.
            case 8:
                lz scope9 = (lz) scopeArg;
                zcb descriptor9 = (zcb) descriptorArg;
                Composer composer9 = (Composer) composerArg;
                Number changed9 = (Number) changedArg;
                Formatter2.s(changed9, scope9, descriptor9);
                composer9.startReplaceGroup(-1091505932);

                composer9.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor9, lbe.a.b(ChallengeResultScreen.class)), builder, scope9), composer9, 0);
                return unit;
            case 9:
                lz scope10 = (lz) scopeArg;
                zcb descriptor10 = (zcb) descriptorArg;
                Composer composer10 = (Composer) composerArg;
                Number changed10 = (Number) changedArg;
                Formatter2.s(changed10, scope10, descriptor10);
                composer10.startReplaceGroup(-2135184453);

                composer10.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor10, lbe.a.b(ChallengeResultScreen.class)), builder, scope10), composer10, 0);
                return unit;
            // Variants 10 and 11 both pass SerializerHolder7 to lbe.a.b, the same way the screen
            // types are passed.
            case 10:
                lz scope11 = (lz) scopeArg;
                zcb descriptor11 = (zcb) descriptorArg;
                Composer composer11 = (Composer) composerArg;
                Number changed11 = (Number) changedArg;
                Formatter2.s(changed11, scope11, descriptor11);
                composer11.startReplaceGroup(-1091505932);

                composer11.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor11, lbe.a.b(SerializerHolder7.class)), builder, scope11), composer11, 0);
                return unit;
            case 11:
                lz scope12 = (lz) scopeArg;
                zcb descriptor12 = (zcb) descriptorArg;
                Composer composer12 = (Composer) composerArg;
                Number changed12 = (Number) changedArg;
                Formatter2.s(changed12, scope12, descriptor12);
                composer12.startReplaceGroup(-2135184453);

                composer12.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor12, lbe.a.b(SerializerHolder7.class)), builder, scope12), composer12, 0);
                return unit;
            // Variants 12 and 13 target LessonScreen.
            case 12:
                lz scope13 = (lz) scopeArg;
                zcb descriptor13 = (zcb) descriptorArg;
                Composer composer13 = (Composer) composerArg;
                Number changed13 = (Number) changedArg;
                Formatter2.s(changed13, scope13, descriptor13);
                composer13.startReplaceGroup(-1091505932);

                composer13.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor13, lbe.a.b(LessonScreen.class)), builder, scope13), composer13, 0);
                return unit;
            case 13:
                lz scope14 = (lz) scopeArg;
                zcb descriptor14 = (zcb) descriptorArg;
                Composer composer14 = (Composer) composerArg;
                Number changed14 = (Number) changedArg;
                Formatter2.s(changed14, scope14, descriptor14);
                composer14.startReplaceGroup(-2135184453);

                composer14.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor14, lbe.a.b(LessonScreen.class)), builder, scope14), composer14, 0);
                return unit;
            // Variants 14 and 15 target SettingsScreen.
            case 14:
                lz scope15 = (lz) scopeArg;
                zcb descriptor15 = (zcb) descriptorArg;
                Composer composer15 = (Composer) composerArg;
                Number changed15 = (Number) changedArg;
                Formatter2.s(changed15, scope15, descriptor15);
                composer15.startReplaceGroup(-1091505932);

                composer15.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor15, lbe.a.b(SettingsScreen.class)), builder, scope15), composer15, 0);
                return unit;
            case 15:
                lz scope16 = (lz) scopeArg;
                zcb descriptor16 = (zcb) descriptorArg;
                Composer composer16 = (Composer) composerArg;
                Number changed16 = (Number) changedArg;
                Formatter2.s(changed16, scope16, descriptor16);
                composer16.startReplaceGroup(-2135184453);

                composer16.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor16, lbe.a.b(SettingsScreen.class)), builder, scope16), composer16, 0);
                return unit;
            // Variants 16 and 17 pass SerializerHolder5.
            case 16:
                lz scope17 = (lz) scopeArg;
                zcb descriptor17 = (zcb) descriptorArg;
                Composer composer17 = (Composer) composerArg;
                Number changed17 = (Number) changedArg;
                Formatter2.s(changed17, scope17, descriptor17);
                composer17.startReplaceGroup(-1091505932);

                composer17.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor17, lbe.a.b(SerializerHolder5.class)), builder, scope17), composer17, 0);
                return unit;
            case 17:
                lz scope18 = (lz) scopeArg;
                zcb descriptor18 = (zcb) descriptorArg;
                Composer composer18 = (Composer) composerArg;
                Number changed18 = (Number) changedArg;
                Formatter2.s(changed18, scope18, descriptor18);
                composer18.startReplaceGroup(-2135184453);

                composer18.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor18, lbe.a.b(SerializerHolder5.class)), builder, scope18), composer18, 0);
                return unit;
            // Variants 18 and 19 target ProfileScreen.
            case 18:
                lz scope19 = (lz) scopeArg;
                zcb descriptor19 = (zcb) descriptorArg;
                Composer composer19 = (Composer) composerArg;
                Number changed19 = (Number) changedArg;
                Formatter2.s(changed19, scope19, descriptor19);
                composer19.startReplaceGroup(-1091505932);

                composer19.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor19, lbe.a.b(ProfileScreen.class)), builder, scope19), composer19, 0);
                return unit;
            case 19:
                lz scope20 = (lz) scopeArg;
                zcb descriptor20 = (zcb) descriptorArg;
                Composer composer20 = (Composer) composerArg;
                Number changed20 = (Number) changedArg;
                Formatter2.s(changed20, scope20, descriptor20);
                composer20.startReplaceGroup(-2135184453);

                composer20.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor20, lbe.a.b(ProfileScreen.class)), builder, scope20), composer20, 0);
                return unit;
            // Variant 20 pairs with 22 on RewardScreen, not with the adjacent 21, so this pair is
            // split around variant 21.
            case 20:
                lz scope21 = (lz) scopeArg;
                zcb descriptor21 = (zcb) descriptorArg;
                Composer composer21 = (Composer) composerArg;
                Number changed21 = (Number) changedArg;
                Formatter2.s(changed21, scope21, descriptor21);
                composer21.startReplaceGroup(-1091505932);

                composer21.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor21, lbe.a.b(RewardScreen.class)), builder, scope21), composer21, 0);
                return unit;
            // Variant 21 passes LazySerializerHolder2. The same class with the other key is
            // reached only through the default branch.
            case 21:
                lz scope22 = (lz) scopeArg;
                zcb descriptor22 = (zcb) descriptorArg;
                Composer composer22 = (Composer) composerArg;
                Number changed22 = (Number) changedArg;
                Formatter2.s(changed22, scope22, descriptor22);
                composer22.startReplaceGroup(-1091505932);

                composer22.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor22, lbe.a.b(LazySerializerHolder2.class)), builder, scope22), composer22, 0);
                return unit;
            // Completes the RewardScreen pair begun at variant 20, with the higher key.
            case 22:
                lz scope23 = (lz) scopeArg;
                zcb descriptor23 = (zcb) descriptorArg;
                Composer composer23 = (Composer) composerArg;
                Number changed23 = (Number) changedArg;
                Formatter2.s(changed23, scope23, descriptor23);
                composer23.startReplaceGroup(-2135184453);

                composer23.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor23, lbe.a.b(RewardScreen.class)), builder, scope23), composer23, 0);
                return unit;
            // Variants 23 and 24 target StatsScreen.
            case 23:
                lz scope24 = (lz) scopeArg;
                zcb descriptor24 = (zcb) descriptorArg;
                Composer composer24 = (Composer) composerArg;
                Number changed24 = (Number) changedArg;
                Formatter2.s(changed24, scope24, descriptor24);
                composer24.startReplaceGroup(-1091505932);

                composer24.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor24, lbe.a.b(StatsScreen.class)), builder, scope24), composer24, 0);
                return unit;
            case 24:
                lz scope25 = (lz) scopeArg;
                zcb descriptor25 = (zcb) descriptorArg;
                Composer composer25 = (Composer) composerArg;
                Number changed25 = (Number) changedArg;
                Formatter2.s(changed25, scope25, descriptor25);
                composer25.startReplaceGroup(-2135184453);

                composer25.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor25, lbe.a.b(StatsScreen.class)), builder, scope25), composer25, 0);
                return unit;
            // Variants 25 and 26 target TutorialScreen and form the last numbered pair.
            case 25:
                lz scope26 = (lz) scopeArg;
                zcb descriptor26 = (zcb) descriptorArg;
                Composer composer26 = (Composer) composerArg;
                Number changed26 = (Number) changedArg;
                Formatter2.s(changed26, scope26, descriptor26);
                composer26.startReplaceGroup(-1091505932);

                composer26.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor26, lbe.a.b(TutorialScreen.class)), builder, scope26), composer26, 0);
                return unit;
            case 26:
                lz scope27 = (lz) scopeArg;
                zcb descriptor27 = (zcb) descriptorArg;
                Composer composer27 = (Composer) composerArg;
                Number changed27 = (Number) changedArg;
                Formatter2.s(changed27, scope27, descriptor27);
                composer27.startReplaceGroup(-2135184453);

                composer27.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor27, lbe.a.b(TutorialScreen.class)), builder, scope27), composer27, 0);
                return unit;
            // Catches 27 and above as well as all negatives, and sends them to
            // LazySerializerHolder2 with -2135184453. A new numbered case, for example 27, would
            // stop that value from reaching this branch.
            default:
                lz scope28 = (lz) scopeArg;
                zcb descriptor28 = (zcb) descriptorArg;
                Composer composer28 = (Composer) composerArg;
                Number changed28 = (Number) changedArg;
                Formatter2.s(changed28, scope28, descriptor28);
                composer28.startReplaceGroup(-2135184453);

                composer28.endReplaceGroup();
                content.invoke(new OnboardingNavigator(zf0.a0(descriptor28, lbe.a.b(LazySerializerHolder2.class)), builder, scope28), composer28, 0);
                return unit;
        }
    }
}
