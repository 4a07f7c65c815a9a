/*
 * Runs one onboarding navigation step when invoked, chosen by the classId given at construction,
 * and always returns Unit. Both holder.host and holder.args are read at call time, not when the
 * action is built, so each branch sees whatever args the holder has then. Cases 0 to 21, 27 and 28
 * reach the NavHostController through the AppScope in holder.host.appScope. They either pop the
 * back stack, navigate to a route built from the event, or call PaymentRescueUiKt.markDuelsSeen.
 * Cases 22 to 26 and the default instead change the onboarding screen through
 * FeatureRoutesKt.getRouter, logging the new screen first.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
/**
 * Runs one navigation callback chosen by classId. holder supplies the nav host and the triggering
 * event. Each branch casts holder.args to its own event type, so an action must be built with the
 * classId that matches its event, or the cast throws ClassCastException.
 */
public final class OnboardingNavAction implements Function0 {
    /**
     * Fixed at construction, so the same action always runs the same branch, though that branch
     * may see different args each time.
     */
    public final int classId;
    /**
     * Shared with the caller: its host supplies the app scope, and its args supply the event that
     * the branch casts.
     */
    public final OnboardingNavigator holder;

    public OnboardingNavAction(OnboardingNavigator holder, int classId) {
        this.classId = classId;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        // Only case 9 assigns result; every branch returns the same Unit instance.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        OnboardingNavigator holder = this.holder;
        switch (classId) {
            case 0: {
                // The cast to AppScope requires holder.host.appScope to be one; otherwise a
                // ClassCastException is thrown before any navigation.
                NavHostController flow = ((AppScope) holder.host.appScope).navController;
                // For this id, holder.args must be an OpenResultEvent.
                ResultRoute route = new ResultRoute(((OpenResultEvent) holder.args).value);
                // Unlike the other route navigations, this one passes a NavOptionsAction as the
                // options builder instead of null options and extras.
                flow.navigate(route, new NavOptionsAction(23));
                return unit;
            }
            // Cases 1, 2, 3, 5, 6, 7, 10, 11, 14, 15, 18 and 20 all do a plain popBackStack and
            // ignore its boolean result, so an empty back stack is not an error and args is never
            // read.
            case 1:
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            case 2:
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            case 3:
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            // Needs an OpenDetailsEvent in args; its value becomes the DetailsRoute, which is
            // navigated to with no options or extras.
            case 4:
                ((AppScope) holder.host.appScope).navController.navigate(new DetailsRoute(((OpenDetailsEvent) holder.args).value), (NavOptions) null, (Navigator.Extras) null);
                return unit;
            case 5:
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            case 6:
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            case 7:
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            case 8:
                // Case 19 and the isSeen path of case 9 make this same call.
                PaymentRescueUiKt.markDuelsSeen(((AppScope) holder.host.appScope).navController);
                return unit;
            case 9: {
                // Needs a DuelsState. isDuels is tested first, so it wins even when isSeen is also
                // true, and the pop runs only when both are false.
                DuelsState duelsState = (DuelsState) holder.args;
                MetadataBuilder metadataBuilder = holder.host;
                if (duelsState.isDuels) {
                    NavHostController duelsFlow = ((AppScope) metadataBuilder.appScope).navController;
                    SerializerHolder11 duelsRoute = SerializerHolder11.INSTANCE;
                    // Like case 0, this navigation passes a NavOptionsAction rather than null
                    // options.
                    duelsFlow.navigate(duelsRoute, new NavOptionsAction(28));
                } else if (duelsState.isSeen) {
                    PaymentRescueUiKt.markDuelsSeen(((AppScope) metadataBuilder.appScope).navController);
                } else {
                    NavHostController featureFlow = ((AppScope) metadataBuilder.appScope).navController;
                    // The pop target is the route type looked up from FeatureFlags, the same class
                    // that case 12 reads from args; passing true also pops that destination
                    // itself.
                    KClass routeType = Reflection.getOrCreateKotlinClass(FeatureFlags.class);
                    // Pop back to the feature-flags destination; the controller throws when the
                    // graph has no destination with that route.
                    featureFlow.popBackStack(routeType, true);
                }
                result = unit;
                return result;
            }
            case 10:
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            case 11:
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            case 12: {
                // Needs a FeatureFlags in args; its first, second and third fields go into
                // FeatureRoute in that order.
                FeatureFlags flags = (FeatureFlags) holder.args;
                NavHostController flagsFlow = ((AppScope) holder.host.appScope).navController;
                FeatureRoute featureRoute = new FeatureRoute(flags.first, flags.second, flags.third);
                flagsFlow.navigate(featureRoute, (NavOptions) null, (Navigator.Extras) null);
                return unit;
            }
            case 13: {
                NavHostController codeFlow = ((AppScope) holder.host.appScope).navController;
                String code = ((CodeEvent) holder.args).value;
                // Dereferences the code, so a null value throws NullPointerException before the
                // route is built.
                code.getClass();
                CodeRoute action = new CodeRoute(code);
                codeFlow.navigate(action, (NavOptions) null, (Navigator.Extras) null);
                return unit;
            }
            case 14:
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            case 15:
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            case 16: {
                // Needs a CredentialsEvent in args.
                CredentialsEvent credentials = (CredentialsEvent) holder.args;
                String first = credentials.first;
                String second = credentials.second;
                // Navigates only when both strings are set; for example, first "a" with second
                // null falls through to the pop instead.
                if (first != null && second != null) {
                    MetadataBuilder credentialsHost = holder.host;
                    ((AppScope) credentialsHost.appScope).navController.navigate(new CredentialsRoute(first, second), new BackStackOptionsAction(2));
                } else {
                    ((AppScope) holder.host.appScope).navController.popBackStack();
                }
                return unit;
            }
            // Needs an OpponentRecordingInfo; its code becomes the DuelOpponentRecording route.
            case 17:
                ((AppScope) holder.host.appScope).navController.navigate(new DuelOpponentRecording(((OpponentRecordingInfo) holder.args).code), (NavOptions) null, (Navigator.Extras) null);
                return unit;
            case 18:
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            case 19:
                PaymentRescueUiKt.markDuelsSeen(((AppScope) holder.host.appScope).navController);
                return unit;
            case 20:
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            case 21: {
                // Cases 21, 27 and 28 read the center fraction and then do the same plain pop as
                // case 1.
                float fraction = FeatureRoutesKt.getCenterFraction();
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            }
            case 22: {
                float fraction = FeatureRoutesKt.getCenterFraction();
                // Needs a DuelsReminderNotificationsScreen; its code, hour24 and minute carry over
                // into the confirmation screen in that order.
                DuelsReminderNotificationsScreen duelsReminderNotificationsScreen = (DuelsReminderNotificationsScreen) holder.args;
                DuelsReminderConfirmationScreen newScreen = new DuelsReminderConfirmationScreen(duelsReminderNotificationsScreen.getCode(), duelsReminderNotificationsScreen.getHour24(), duelsReminderNotificationsScreen.getMinute());
                // Logged at info level under the tag OnboardingNav, using the screen's toString,
                // before the router is asked to change screens.
                Log.i("OnboardingNav", "Changing onboarding screen to " + newScreen);
                // The router comes from holder rather than the nav controller, and each screen
                // change here passes an UpdateScreenAction built with 19.
                FeatureRoutesKt.getRouter(holder).navigate(new UpdateScreenAction(19), newScreen);
                return unit;
            }
            case 23: {
                Style style = Styles.DEFAULT;
                float fraction = FeatureRoutesKt.getCenterFraction();
                IntroScreen introScreen = IntroScreen.INSTANCE;
                // Cases 23 to 26 navigate to fixed singleton screens and never read args, so any
                // args value works for them.
                introScreen.getClass();
                Log.i("OnboardingNav", "Changing onboarding screen to " + introScreen);
                FeatureRoutesKt.getRouter(holder).navigate(new UpdateScreenAction(19), introScreen);
                return unit;
            }
            case 24: {
                float fraction = FeatureRoutesKt.getCenterFraction();
                QqPhoneScreenTimeScreen qqPhoneScreenTimeScreen = QqPhoneScreenTimeScreen.INSTANCE;
                qqPhoneScreenTimeScreen.getClass();
                Log.i("OnboardingNav", "Changing onboarding screen to " + qqPhoneScreenTimeScreen);
                FeatureRoutesKt.getRouter(holder).navigate(new UpdateScreenAction(19), qqPhoneScreenTimeScreen);
                return unit;
            }
            case 25: {
                float fraction = FeatureRoutesKt.getCenterFraction();
                TryExercisesScreen tryExercisesScreen = TryExercisesScreen.INSTANCE;
                tryExercisesScreen.getClass();
                Log.i("OnboardingNav", "Changing onboarding screen to " + tryExercisesScreen);
                FeatureRoutesKt.getRouter(holder).navigate(new UpdateScreenAction(19), tryExercisesScreen);
                return unit;
            }
            case 26: {
                float fraction = FeatureRoutesKt.getCenterFraction();
                CalculatingScreen calculatingScreen = CalculatingScreen.INSTANCE;
                calculatingScreen.getClass();
                Log.i("OnboardingNav", "Changing onboarding screen to " + calculatingScreen);
                FeatureRoutesKt.getRouter(holder).navigate(new UpdateScreenAction(19), calculatingScreen);
                return unit;
            }
            case 27: {
                float fraction = FeatureRoutesKt.getCenterFraction();
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            }
            case 28: {
                float fraction = FeatureRoutesKt.getCenterFraction();
                ((AppScope) holder.host.appScope).navController.popBackStack();
                return unit;
            }
            // Any classId outside 0 to 28 lands here and expects holder.args to be a
            // BadNewsChartScreen.
            default: {
                float fraction = FeatureRoutesKt.getCenterFraction();
                // daysPerYear and then yearsWasted are copied from the chart screen into the
                // projection screen.
                BadNewsChartScreen badNewsChartScreen = (BadNewsChartScreen) holder.args;
                BadNewsProjectionScreen newScreen2 = new BadNewsProjectionScreen(badNewsChartScreen.getDaysPerYear(), badNewsChartScreen.getYearsWasted());
                Log.i("OnboardingNav", "Changing onboarding screen to " + newScreen2);
                FeatureRoutesKt.getRouter(holder).navigate(new UpdateScreenAction(19), newScreen2);
                return unit;
            }
        }
    }
}
