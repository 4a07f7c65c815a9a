/*
 * Turns a four-argument navigation-destination callback into one call of the stored three-argument
 * content function, handing it a newly built OnboardingNavigator. Each invoke casts its arguments
 * to an animated content scope, a back-stack entry, a Composer and a Number. It then runs
 * Formatter2.prepare on them, opens and at once closes a replace group, decodes the route, builds
 * the navigator and passes it to content. An instance holds only its three constructor values and
 * never changes them, so one instance can be invoked any number of times.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;

/**
 * One class serves many callbacks. The index fixed at construction picks which route class is
 * read from the back-stack entry, and which constant goes to b0. Apart from those two values, every
 * branch runs the same steps in the same order.
 */
public final /* synthetic */ class ScreenContentLambda implements ContentLambda3 {
    /**
     * Chooses the switch branch on every invoke: 0 through 28 each have their own case, and any
     * other value, negative ones included, goes to the default branch.
     */
    public final int index;
    /**
     * Receives each new navigator together with the Composer and the constant 0; its return value
     * is discarded.
     */
    public final a23 content;
    /**
     * Passed unchanged into every navigator this instance builds, so all of them share this one
     * object.
     */
    public final MetadataBuilder context;

    /**
     * Parameter order differs from field order: content, then context, then the index. A wrong
     * index still compiles and runs, but reads another screen's route.
     */
    public /* synthetic */ ScreenContentLambda(a23 content, MetadataBuilder context, int i) {
        this.index = i;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = this.index;
        KotlinUnit kotlinUnit =  KotlinUnit.instance;
        MetadataBuilder context = this.context;
        a23 content = this.content;
        // For 0 to 9, each even index uses key -1091505932 and each odd index uses -2135184453.
        // Later cases follow no single parity: 11, 13, 15, 16, 18, 20, 23, 25 and 27 use the first
        // key. So when adding or moving a case, copy the key from the case it pairs with instead
        // of working it out from the index.
        switch (index) {
            // Reads DuelsReminderNotificationsScreen with key -1091505932; case 1 reads the same
            // class with the other key.
            case 0:
                // The casts run first, so an argument of the wrong type throws before prepare runs
                // or the composer is touched; obj4 only has to be some Number.
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // prepare runs before the group opens, so whatever it does happens outside that
                // group.
                Formatter2.prepare((Number) obj4, AnimatedContent, it);
                // The group is opened and closed with nothing in between, so it adds an empty
                // group whose key the Compose runtime compares on recomposition. Changing this
                // constant makes the runtime treat this position as a different group.
                composer.startReplaceGroup(-1091505932);
                composer.endReplaceGroup();
                // The route object is read from the back-stack entry for the screen class chosen
                // by index. Each call then wraps it, with the shared context and the animated
                // content scope, in a new navigator; none is kept between calls.
                OnboardingNavigator onboardingNavigator = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it, lbe.a.b( DuelsReminderNotificationsScreen.class)), context, AnimatedContent);
                // Every branch passes the constant 0 as the third argument.
                content.invoke(onboardingNavigator, composer, 0);
                return kotlinUnit;
            // Same route class as case 0, but with key -2135184453; the two cases differ in
            // nothing else.
            case 1:
                AnimatedContentScope AnimatedContent2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent2, it2);
                composer2.startReplaceGroup(- 2135184453);
                composer2.endReplaceGroup();
                OnboardingNavigator onboardingNavigator2 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it2, lbe.a.b( DuelsReminderNotificationsScreen.class)), context, AnimatedContent2);
                content.invoke(onboardingNavigator2, composer2, 0);
                return kotlinUnit;
            // Reads DuelsReminderConfirmationScreen with key -1091505932 and pairs with case 3.
            case 2:
                AnimatedContentScope AnimatedContent3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent3, it3);
                composer3.startReplaceGroup(-1091505932);
                composer3.endReplaceGroup();
                OnboardingNavigator onboardingNavigator3 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it3, lbe.a.b( DuelsReminderConfirmationScreen.class)), context, AnimatedContent3);
                content.invoke(onboardingNavigator3, composer3, 0);
                return kotlinUnit;
            // DuelsReminderConfirmationScreen again, with key -2135184453.
            case 3:
                AnimatedContentScope AnimatedContent4 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent4, it4);
                composer4.startReplaceGroup(- 2135184453);
                composer4.endReplaceGroup();
                OnboardingNavigator onboardingNavigator4 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it4, lbe.a.b( DuelsReminderConfirmationScreen.class)), context, AnimatedContent4);
                content.invoke(onboardingNavigator4, composer4, 0);
                return kotlinUnit;
            // Reads DuelsReminderEnterCodeScreen with key -1091505932; case 5 is its partner with
            // the other key.
            case 4:
                AnimatedContentScope AnimatedContent5 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent5, it5);
                composer5.startReplaceGroup(-1091505932);
                composer5.endReplaceGroup();
                OnboardingNavigator onboardingNavigator5 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it5, lbe.a.b( DuelsReminderEnterCodeScreen.class)), context, AnimatedContent5);
                content.invoke(onboardingNavigator5, composer5, 0);
                return kotlinUnit;
            // DuelsReminderEnterCodeScreen with key -2135184453.
            case 5:
                AnimatedContentScope AnimatedContent6 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent6, it6);
                composer6.startReplaceGroup(- 2135184453);
                composer6.endReplaceGroup();
                OnboardingNavigator onboardingNavigator6 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it6, lbe.a.b( DuelsReminderEnterCodeScreen.class)), context, AnimatedContent6);
                content.invoke(onboardingNavigator6, composer6, 0);
                return kotlinUnit;
            // Reads DuelsReminderTime with key -1091505932 and pairs with case 7.
            case 6:
                AnimatedContentScope AnimatedContent7 = (AnimatedContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent7, it7);
                composer7.startReplaceGroup(-1091505932);
                composer7.endReplaceGroup();
                OnboardingNavigator onboardingNavigator7 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it7, lbe.a.b( DuelsReminderTime.class)), context, AnimatedContent7);
                content.invoke(onboardingNavigator7, composer7, 0);
                return kotlinUnit;
            // DuelsReminderTime with key -2135184453.
            case 7:
                AnimatedContentScope AnimatedContent8 = (AnimatedContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent8, it8);
                composer8.startReplaceGroup(- 2135184453);
                composer8.endReplaceGroup();
                OnboardingNavigator onboardingNavigator8 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it8, lbe.a.b( DuelsReminderTime.class)), context, AnimatedContent8);
                content.invoke(onboardingNavigator8, composer8, 0);
                return kotlinUnit;
            // Reads StartAnimationScreen with key -1091505932, pairing with case 9; this is the
            // last pair in which the even index has the first key.
            case 8:
                AnimatedContentScope AnimatedContent9 = (AnimatedContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent9, it9);
                composer9.startReplaceGroup(-1091505932);
                composer9.endReplaceGroup();
                OnboardingNavigator onboardingNavigator9 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it9, lbe.a.b( StartAnimationScreen.class)), context, AnimatedContent9);
                content.invoke(onboardingNavigator9, composer9, 0);
                return kotlinUnit;
            // StartAnimationScreen with key -2135184453.
            case 9:
                AnimatedContentScope AnimatedContent10 = (AnimatedContentScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent10, it10);
                composer10.startReplaceGroup(- 2135184453);
                composer10.endReplaceGroup();
                OnboardingNavigator onboardingNavigator10 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it10, lbe.a.b( StartAnimationScreen.class)), context, AnimatedContent10);
                content.invoke(onboardingNavigator10, composer10, 0);
                return kotlinUnit;
            // QqExerciseFrequencyScreen is read only here, with key -2135184453 and no case using
            // the first key for it. After this case, pairs begin on odd indices, such as 11 and
            // 13.
            case 10:
                AnimatedContentScope AnimatedContent11 = (AnimatedContentScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent11, it11);
                composer11.startReplaceGroup(- 2135184453);
                composer11.endReplaceGroup();
                OnboardingNavigator onboardingNavigator11 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it11, lbe.a.b( QqExerciseFrequencyScreen.class)), context, AnimatedContent11);
                content.invoke(onboardingNavigator11, composer11, 0);
                return kotlinUnit;
            // Reads OnboardingStepTwo with key -1091505932; case 12 reads the same class with the
            // other key.
            case 11:
                AnimatedContentScope AnimatedContent12 = (AnimatedContentScope) obj;
                NavBackStackEntry it12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent12, it12);
                composer12.startReplaceGroup(-1091505932);
                composer12.endReplaceGroup();
                OnboardingNavigator onboardingNavigator12 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it12, lbe.a.b( OnboardingStepTwo.class)), context, AnimatedContent12);
                content.invoke(onboardingNavigator12, composer12, 0);
                return kotlinUnit;
            // OnboardingStepTwo with key -2135184453.
            case 12:
                AnimatedContentScope AnimatedContent13 = (AnimatedContentScope) obj;
                NavBackStackEntry it13 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent13, it13);
                composer13.startReplaceGroup(- 2135184453);
                composer13.endReplaceGroup();
                OnboardingNavigator onboardingNavigator13 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it13, lbe.a.b( OnboardingStepTwo.class)), context, AnimatedContent13);
                content.invoke(onboardingNavigator13, composer13, 0);
                return kotlinUnit;
            // Reads PermissionUsageStatsScreen with key -1091505932 and pairs with case 14.
            case 13:
                AnimatedContentScope AnimatedContent14 = (AnimatedContentScope) obj;
                NavBackStackEntry it14 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent14, it14);
                composer14.startReplaceGroup(-1091505932);
                composer14.endReplaceGroup();
                OnboardingNavigator onboardingNavigator14 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it14, lbe.a.b( PermissionUsageStatsScreen.class)), context, AnimatedContent14);
                content.invoke(onboardingNavigator14, composer14, 0);
                return kotlinUnit;
            // PermissionUsageStatsScreen with key -2135184453.
            case 14:
                AnimatedContentScope AnimatedContent15 = (AnimatedContentScope) obj;
                NavBackStackEntry it15 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent15, it15);
                composer15.startReplaceGroup(- 2135184453);
                composer15.endReplaceGroup();
                OnboardingNavigator onboardingNavigator15 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it15, lbe.a.b( PermissionUsageStatsScreen.class)), context, AnimatedContent15);
                content.invoke(onboardingNavigator15, composer15, 0);
                return kotlinUnit;
            // Reads QqPhoneScreenTimeScreen with key -1091505932. Its partner with the other key
            // is case 21, not case 16, so a change to this screen has to be made in both 15 and
            // 21.
            case 15:
                AnimatedContentScope AnimatedContent16 = (AnimatedContentScope) obj;
                NavBackStackEntry it16 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent16, it16);
                composer16.startReplaceGroup(-1091505932);
                composer16.endReplaceGroup();
                OnboardingNavigator onboardingNavigator16 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it16, lbe.a.b( QqPhoneScreenTimeScreen.class)), context, AnimatedContent16);
                content.invoke(onboardingNavigator16, composer16, 0);
                return kotlinUnit;
            // Reads SelectAppsScreen with key -1091505932, the same key as case 15 just before it;
            // case 17 has the other key.
            case 16:
                AnimatedContentScope AnimatedContent17 = (AnimatedContentScope) obj;
                NavBackStackEntry it17 = (NavBackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent17, it17);
                composer17.startReplaceGroup(-1091505932);
                composer17.endReplaceGroup();
                OnboardingNavigator onboardingNavigator17 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it17, lbe.a.b( SelectAppsScreen.class)), context, AnimatedContent17);
                content.invoke(onboardingNavigator17, composer17, 0);
                return kotlinUnit;
            // SelectAppsScreen with key -2135184453.
            case 17:
                AnimatedContentScope AnimatedContent18 = (AnimatedContentScope) obj;
                NavBackStackEntry it18 = (NavBackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent18, it18);
                composer18.startReplaceGroup(- 2135184453);
                composer18.endReplaceGroup();
                OnboardingNavigator onboardingNavigator18 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it18, lbe.a.b( SelectAppsScreen.class)), context, AnimatedContent18);
                content.invoke(onboardingNavigator18, composer18, 0);
                return kotlinUnit;
            // Reads PermissionAccessibilityScreen with key -1091505932 and pairs with case 19.
            case 18:
                AnimatedContentScope AnimatedContent19 = (AnimatedContentScope) obj;
                NavBackStackEntry it19 = (NavBackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent19, it19);
                composer19.startReplaceGroup(-1091505932);
                composer19.endReplaceGroup();
                OnboardingNavigator onboardingNavigator19 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it19, lbe.a.b( PermissionAccessibilityScreen.class)), context, AnimatedContent19);
                content.invoke(onboardingNavigator19, composer19, 0);
                return kotlinUnit;
            // PermissionAccessibilityScreen with key -2135184453.
            case 19:
                AnimatedContentScope AnimatedContent20 = (AnimatedContentScope) obj;
                NavBackStackEntry it20 = (NavBackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent20, it20);
                composer20.startReplaceGroup(- 2135184453);
                composer20.endReplaceGroup();
                OnboardingNavigator onboardingNavigator20 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it20, lbe.a.b( PermissionAccessibilityScreen.class)), context, AnimatedContent20);
                content.invoke(onboardingNavigator20, composer20, 0);
                return kotlinUnit;
            // Reads PermissionRemainingScreen with key -1091505932; its partner with the other key
            // is case 22, with case 21 between them.
            case 20:
                AnimatedContentScope AnimatedContent21 = (AnimatedContentScope) obj;
                NavBackStackEntry it21 = (NavBackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent21, it21);
                composer21.startReplaceGroup(-1091505932);
                composer21.endReplaceGroup();
                OnboardingNavigator onboardingNavigator21 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it21, lbe.a.b(PermissionRemainingScreen.class)), context, AnimatedContent21);
                content.invoke(onboardingNavigator21, composer21, 0);
                return kotlinUnit;
            // QqPhoneScreenTimeScreen again, with key -2135184453, pairing with case 15.
            case 21:
                AnimatedContentScope AnimatedContent22 = (AnimatedContentScope) obj;
                NavBackStackEntry it22 = (NavBackStackEntry) obj2;
                Composer composer22 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent22, it22);
                composer22.startReplaceGroup(- 2135184453);
                composer22.endReplaceGroup();
                OnboardingNavigator onboardingNavigator22 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it22, lbe.a.b( QqPhoneScreenTimeScreen.class)), context, AnimatedContent22);
                content.invoke(onboardingNavigator22, composer22, 0);
                return kotlinUnit;
            // PermissionRemainingScreen with key -2135184453, pairing with case 20; cases 21 and
            // 22 use this same key one after the other.
            case 22:
                AnimatedContentScope AnimatedContent23 = (AnimatedContentScope) obj;
                NavBackStackEntry it23 = (NavBackStackEntry) obj2;
                Composer composer23 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent23, it23);
                composer23.startReplaceGroup(- 2135184453);
                composer23.endReplaceGroup();
                OnboardingNavigator onboardingNavigator23 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it23, lbe.a.b(PermissionRemainingScreen.class)), context, AnimatedContent23);
                content.invoke(onboardingNavigator23, composer23, 0);
                return kotlinUnit;
            // Reads ReferralCodeScreen with key -1091505932 and pairs with case 24.
            case 23:
                AnimatedContentScope AnimatedContent24 = (AnimatedContentScope) obj;
                NavBackStackEntry it24 = (NavBackStackEntry) obj2;
                Composer composer24 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent24, it24);
                composer24.startReplaceGroup(-1091505932);
                composer24.endReplaceGroup();
                OnboardingNavigator onboardingNavigator24 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it24, lbe.a.b( ReferralCodeScreen.class)), context, AnimatedContent24);
                content.invoke(onboardingNavigator24, composer24, 0);
                return kotlinUnit;
            // ReferralCodeScreen with key -2135184453.
            case 24:
                AnimatedContentScope AnimatedContent25 = (AnimatedContentScope) obj;
                NavBackStackEntry it25 = (NavBackStackEntry) obj2;
                Composer composer25 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent25, it25);
                composer25.startReplaceGroup(- 2135184453);
                composer25.endReplaceGroup();
                OnboardingNavigator onboardingNavigator25 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it25, lbe.a.b( ReferralCodeScreen.class)), context, AnimatedContent25);
                content.invoke(onboardingNavigator25, composer25, 0);
                return kotlinUnit;
            // Reads SerializerHolder2 with key -1091505932 and pairs with case 26.
            case 25:
                AnimatedContentScope AnimatedContent26 = (AnimatedContentScope) obj;
                NavBackStackEntry it26 = (NavBackStackEntry) obj2;
                Composer composer26 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent26, it26);
                composer26.startReplaceGroup(-1091505932);
                composer26.endReplaceGroup();
                OnboardingNavigator onboardingNavigator26 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it26, lbe.a.b( SerializerHolder2.class)), context, AnimatedContent26);
                content.invoke(onboardingNavigator26, composer26, 0);
                return kotlinUnit;
            // SerializerHolder2 with key -2135184453.
            case 26:
                AnimatedContentScope AnimatedContent27 = (AnimatedContentScope) obj;
                NavBackStackEntry it27 = (NavBackStackEntry) obj2;
                Composer composer27 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent27, it27);
                composer27.startReplaceGroup(- 2135184453);
                composer27.endReplaceGroup();
                OnboardingNavigator onboardingNavigator27 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it27, lbe.a.b( SerializerHolder2.class)), context, AnimatedContent27);
                content.invoke(onboardingNavigator27, composer27, 0);
                return kotlinUnit;
            // Reads AccountScreen with key -1091505932 and pairs with case 28.
            case 27:
                AnimatedContentScope AnimatedContent28 = (AnimatedContentScope) obj;
                NavBackStackEntry it28 = (NavBackStackEntry) obj2;
                Composer composer28 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent28, it28);
                composer28.startReplaceGroup(-1091505932);
                composer28.endReplaceGroup();
                OnboardingNavigator onboardingNavigator28 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it28, lbe.a.b( AccountScreen.class)), context, AnimatedContent28);
                content.invoke(onboardingNavigator28, composer28, 0);
                return kotlinUnit;
            // AccountScreen with key -2135184453; this is the last numbered case.
            case 28:
                AnimatedContentScope AnimatedContent29 = (AnimatedContentScope) obj;
                NavBackStackEntry it29 = (NavBackStackEntry) obj2;
                Composer composer29 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent29, it29);
                composer29.startReplaceGroup(- 2135184453);
                composer29.endReplaceGroup();
                OnboardingNavigator onboardingNavigator29 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it29, lbe.a.b( AccountScreen.class)), context, AnimatedContent29);
                content.invoke(onboardingNavigator29, composer29, 0);
                return kotlinUnit;
            // Reached for 29 and for any index outside 0 to 28, and reads CalculatingScreen with
            // key -1091505932. No case reads this class with the other key, and an out-of-range
            // index shows this route instead of throwing.
            default:
                AnimatedContentScope AnimatedContent30 = (AnimatedContentScope) obj;
                NavBackStackEntry it30 = (NavBackStackEntry) obj2;
                Composer composer30 = (Composer) obj3;
                Formatter2.prepare((Number) obj4, AnimatedContent30, it30);
                composer30.startReplaceGroup(-1091505932);
                composer30.endReplaceGroup();
                OnboardingNavigator onboardingNavigator30 = new OnboardingNavigator(NavBackStackEntryKt.toRoute(it30, lbe.a.b( CalculatingScreen.class)), context, AnimatedContent30);
                content.invoke(onboardingNavigator30, composer30, 0);
                return kotlinUnit;
        }
    }
}
