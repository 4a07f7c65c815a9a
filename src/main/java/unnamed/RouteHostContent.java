// MonthLoader's third destination wrapper (RouteHostContent(content, host, index)), which no file holds.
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
public final class RouteHostContent implements Function4 {
    public final int routeIndex;
    public final ComposableLambda content;
    public final MetadataBuilder extra;

    public RouteHostContent(ComposableLambda content, MetadataBuilder navHost, int routeIndex) {
        this.routeIndex = routeIndex;
        this.content = content;
        this.extra = navHost;
    }

    /** The screen class of each index, as registerRoutes pairs them. */
    static Class routeClass(int routeIndex) {
        switch (routeIndex) {
            case 10:
                return QqExerciseFrequencyScreen.class;
            case 11:
            case 12:
                return OnboardingStepTwo.class;
            case 13:
            case 14:
                return PermissionUsageStatsScreen.class;
            case 15:
            case 21:
                return QqPhoneScreenTimeScreen.class;
            case 16:
            case 17:
                return SelectAppsScreen.class;
            case 18:
            case 19:
                return PermissionAccessibilityScreen.class;
            case 20:
            case 22:
                return PermissionRemainingScreen.class;
            case 23:
            case 24:
                return ReferralCodeScreen.class;
            case 25:
            case 26:
                return SerializerHolder2.class;
            case 27:
            case 28:
                return AccountScreen.class;
            case 29:
                return CalculatingScreen.class;
            default:
                throw new IllegalArgumentException("RouteHostContent has no route " + routeIndex);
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
