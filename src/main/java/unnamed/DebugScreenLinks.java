package unnamed;

import android.net.Uri;
import android.util.Log;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Opens the screen a debug link names (fenvotix://debug/nav?screen=X&...): the app's NavController navigates to the
 * route {@code screen}, with the link's other parameters as the route's query arguments.
 */
public final class DebugScreenLinks {
    private static final String TAG = "DebugScreenLinks";

    private DebugScreenLinks() {
    }

    /** The route for {@code screen} with {@code params} appended as query arguments ({@code screen?a=1&b=2}). */
    public static String routeOf(String screen, Map<?, ?> params) {
        if (params == null || params.isEmpty()) {
            return screen;
        }
        StringBuilder route = new StringBuilder(screen);
        char separator = '?';
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            Object value = entry.getValue();
            route.append(separator).append(Uri.encode(String.valueOf(entry.getKey())))
                    .append('=').append(Uri.encode(value == null ? "" : value.toString()));
            separator = '&';
        }
        return route.toString();
    }

    /** Navigates {@code appScope}'s NavController to {@code screen} on the main thread; a route the graph lacks is logged. */
    public static void open(AppScope appScope, String screen, Map<?, ?> params, CoroutineScope scope) {
        String route = routeOf(screen, params);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> navigate = (coroutineScope, continuation) -> {
            try {
                appScope.navController.navigate(route);
            } catch (IllegalArgumentException e) {
                Log.w(TAG, "debug link: no screen for route " + route, e);
            }
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, navigate);
    }
}
