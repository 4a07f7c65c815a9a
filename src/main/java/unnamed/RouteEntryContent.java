// MonthLoader's second destination wrapper (RouteEntryContent(content, host, index)), which no file holds.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavBackStackEntry;

/**
 * A destination's content as the graph hands it in (scope, back-stack entry, composer, flags), like
 * RouteScreenContent: the route object of the screen class that routeIndex picks is decoded from the entry and
 * content runs with an OnboardingNavigator over it, the host and the scope. The indices are the ones MonthLoader's
 * registerRoutes passes; any other index names no route here.
 */
public final class RouteEntryContent implements Function4 {
    public final int routeIndex;
    public final ComposableLambda content;
    public final MetadataBuilder extra;

    public RouteEntryContent(ComposableLambda content, MetadataBuilder navHost, int routeIndex) {
        this.routeIndex = routeIndex;
        this.content = content;
        this.extra = navHost;
    }

    /** The screen class of each index, as registerRoutes pairs them. */
    static Class routeClass(int routeIndex) {
        switch (routeIndex) {
            case 0:
                return QqEarnPreferenceScreen.class;
            case 1:
            case 2:
                return FenvoTixExplainer1Screen.class;
            case 3:
            case 4:
                return FenvoTixExplainer2Screen.class;
            case 5:
            case 6:
                return LazySerializerHolder.class;
            case 7:
            case 8:
                return ScheduleExerciseScreen.class;
            case 9:
            case 16:
                return OnboardingStepOne.class;
            case 10:
            case 11:
                return LazySerializerHolder4.class;
            case 12:
            case 13:
                return HealthConnectScreen.class;
            case 14:
            case 15:
                return LazySerializerHolder3.class;
            case 17:
            case 18:
                return WorkoutsEarnedScreen.class;
            case 19:
            case 20:
                return TryExercisesScreen.class;
            case 21:
            case 22:
                return QqHeardAboutUsScreen.class;
            case 23:
            case 24:
                return QqGenderScreen.class;
            case 25:
            case 26:
                return SelectExercisesScreen.class;
            case 27:
                return QqExerciseFrequencyScreen.class;
            default:
                throw new IllegalArgumentException("RouteEntryContent has no route " + routeIndex);
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedContentScope scope2 = (AnimatedContentScope) scope;
        NavBackStackEntry entry2 = (NavBackStackEntry) entry;
        Composer composer2 = (Composer) composer;
        wp2.s((Number) changed, scope2, entry2);
        // The group key is RouteScreenContent's (chosen: one key for every index).
        composer2.startReplaceGroup(-1091505932);
        composer2.endReplaceGroup();
        OnboardingNavigator navigator = new OnboardingNavigator(
                DescriptorFactory.decodeRoute(entry2, lbe.a.b(routeClass(routeIndex))),
                extra,
                scope2
        );
        content.invoke(navigator, composer2, 0);
        return Unit.INSTANCE;
    }
}
