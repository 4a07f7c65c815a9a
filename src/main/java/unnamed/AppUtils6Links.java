// The deep-link handlers of the R8 merge AppUtils6 in their minified form, moved intact when AppUtils6 was split by role: a second copy of the handling DeepLinkHandler and DeepLinkRoutes (built) do under their own names.
package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.NetworkRequest;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import java.text.NumberFormat;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import sun.misc.Unsafe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.Duration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
public abstract class AppUtils6Links {

    /**
     * Returns true only when the intent's data URI parses through oa0.a to a p90. In that case
     * navigation runs at once through m7i.d0. A null intent, a missing URI or any other link kind
     * returns false.
     */
    public static final boolean handleEmojiDeepLink(Intent intent, xeb navController, iwb repository, q61 emojiStore, CoroutineScope scope) {
        Uri data;
        String string;
        p90 target;
        if (intent != null && (data = intent.getData()) != null && (string = data.toString()) != null) {
            na0 link = oa0.a(string);
            if (link instanceof p90) {
                target = (p90) link;
            } else {
                target = null;
            }
            if (target == null) {
                return false;
            }
            m7i.d0(target, navController, repository, emojiStore, scope);
            return true;
        }
        return false;
    }

    /**
     * Matches only when the parsed link equals q90.a. The link carries no payload, so m7i.g0 gets
     * no target.
     */
    public static final boolean handleDirectActionLink(Intent intent, xeb navController, iwb repository, z9i progressTracker, jl accountManager, CoroutineScope scope) {
        Uri data;
        String string;
        if (intent == null || (data = intent.getData()) == null || (string = data.toString()) == null) {
            return false;
        }
        if (!bs8.s(oa0.a(string), q90.a)) {
            return false;
        }
        m7i.g0(navController, repository, progressTracker, accountManager, scope);
        return true;
    }

    /**
     * Has no result. Links that do not parse to v90 are silently ignored, and a match is passed to
     * y34.a together with all the dependencies.
     */
    public static final void handleDispatchedLink(Intent intent, ptd appState, iwb repository, lb1 registry, d3i preferences, vt tracker, mjd notifier, w69 journeyRepository, uo0 progressStore, luh userStore, gyh syncManager, CoroutineScope scope) {
        Uri data;
        String string;
        na0 link;
        if (intent != null && (data = intent.getData()) != null && (string = data.toString()) != null && ((link = oa0.a(string)) instanceof v90)) {
            v90 target = (v90) link;
            y34.a(target, appState, repository, registry, preferences, tracker, notifier, journeyRepository, progressStore, userStore, syncManager, scope);
        }
    }

    public static final boolean handleDuelHistoryLink(Intent intent, xeb navController) {
        Uri data;
        String string;
        if (intent == null || (data = intent.getData()) == null || (string = data.toString()) == null || !zpg.U(string, "fenvotix://duel-history", false)) {
            return false;
        }
        // Returns true even when navigation is skipped during a recording, so the link still
        // counts as handled.
        if (m7i.Z(navController)) {
            Log.i("DeepLinks", "Skipping duel-history navigation; a duel recording is in progress");
        } else {
            Log.i("DeepLinks", "Navigating to the duel history from a push tap");
            // initialFilter is read from the full link string before navigating. navController.d
            // runs before the k75 destination is pushed through xeb.e.
            String initialFilter = m7i.r0(string, "initialFilter");
            navController.d(new c64(navController, 0), rq5.INSTANCE);
            xeb.e(navController, new k75(initialFilter), null, 6);
        }
        return true;
    }

    public static final boolean handleExerciseLink(Intent intent, xeb navController, cc6 exerciseCatalog, CoroutineScope scope) {
        Uri data;
        String string;
        nd6 exercise;
        if (intent != null && (data = intent.getData()) != null && (string = data.toString()) != null) {
            Set exerciseIds = z54.a;
            if (zpg.U(string, "fenvotix://exercise/", false)) {
                String exerciseId = spg.G0(spg.G0(spg.s0("fenvotix://exercise/", string), '?'), '#');
                exercise = exerciseId.length() == 0 ? null : j8i.h(exerciseId);
            } else {
                exercise = null;
            }
            if (exercise != null) {
                Log.i("DeepLinks", "Opening " + exercise.a.getName() + " from the shield");
                // Navigation runs in a coroutine launched on scope, so true is returned before it
                // has finished.
                iw0.G(scope, null, null, new n64(navController, exercise, exerciseCatalog, null, 0), 3);
                return true;
            }
        }
        return false;
    }

    public static final boolean handleLaunchedLink(Intent intent, xeb navController, iwb repository, CoroutineScope scope) {
        Uri data;
        String string;
        // Matches only a link equal to z90.a. The work runs on scope, and the method returns
        // without waiting for it.
        if (intent != null && (data = intent.getData()) != null && (string = data.toString()) != null && bs8.s(oa0.a(string), z90.a)) {
            iw0.G(scope, null, null, new i64(repository, navController, null, 2), 3);
            return true;
        }
        return false;
    }

    /**
     * Only ca0 links match, and only their field a is passed on to m7i.e0.
     */
    public static final boolean handleArgumentLink(Intent intent, xeb navController, iwb repository, l3a contentStore, CoroutineScope scope) {
        Uri data;
        String string;
        na0 link;
        ca0 target;
        if (intent == null || (data = intent.getData()) == null || (string = data.toString()) == null) {
            return false;
        }
        link = oa0.a(string);
        if (link instanceof ca0) {
            target = (ca0) link;
        } else {
            target = null;
        }
        if (target != null) {
            m7i.e0(target.a, navController, repository, contentStore, scope);
            return true;
        }
        return false;
    }

    /**
     * Matches only a link equal to ea0.a. The launched ic2 task gets none of the link's content.
     */
    public static final boolean handleBackgroundLink(Intent intent, CoroutineScope scope) {
        Uri data;
        String string;
        if (intent == null || (data = intent.getData()) == null || (string = data.toString()) == null || !bs8.s(oa0.a(string), ea0.a)) {
            return false;
        }
        iw0.G(scope, null, null, new ic2(2, null, 1), 3);
        return true;
    }

    /**
     * Only ga0 links match, and the whole target is passed to m7i.f0.
     */
    public static final boolean handleTargetLink(Intent intent, xeb navController, iwb repository, jl accountManager, CoroutineScope scope) {
        Uri data;
        String string;
        na0 link;
        ga0 target;
        if (intent == null || (data = intent.getData()) == null || (string = data.toString()) == null) {
            return false;
        }
        link = oa0.a(string);
        if (link instanceof ga0) {
            target = (ga0) link;
        } else {
            target = null;
        }
        if (target == null) {
            return false;
        }
        m7i.f0(target, navController, repository, accountManager, scope);
        return true;
    }

    /**
     * Only x90 links match. The work is launched on scope and nothing is returned.
     */
    public static final void handleCameraLink(Intent intent, iwb repository, CoroutineScope scope) {
        if (intent != null) {
            Uri data = intent.getData();
            String string = data != null ? data.toString() : null;
            if (string == null || !(oa0.a(string) instanceof x90)) {
                return;
            }
            iw0.G(scope, null, null, new d64(repository, null, 1), 3);
        }
    }

    public static final void handleMaintenanceLink(Intent intent, ptd appState, oj0 sessionManager, iwb repository, CoroutineScope scope) {
        if (intent != null) {
            Uri data = intent.getData();
            String string = data != null ? data.toString() : null;
            if (string == null || !(oa0.a(string) instanceof n90)) {
                return;
            }
            // appState is updated before the coroutine is launched, so the new state is visible
            // before repository work starts.
            ma7 updatedState = ma7.a(appState.c(), null, false, true, null, 11);
            appState.e.setValue(updatedState);
            iw0.G(scope, null, null, new ym1(repository, appState, sessionManager, null, 28), 3);
        }
    }

}
