/*
 * Handles a permission request result as a single-argument function object, with the branch chosen
 * by caseIndex and up to three captured values. Only case 14 runs. It takes a Boolean result,
 * reports the permission name and the granted flag to analytics, and stores the result in the
 * manager's permission-state map. It then hands the flag to a captured callback. Any other index
 * throws IllegalArgumentException.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import androidx.compose.ui.geometry.Size;
import androidx.compose.runtime.MutableIntState;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import androidx.lifecycle.ViewModelKt;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.util.Log;
import android.view.Display;
import android.view.View;

import com.fenvotix.pushscrollapp.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
public final class MultiLambda implements SingleArgFunction
{
    /**
     * Picks the branch in invoke; only 14 is accepted.
     */
    public final int caseIndex;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    public MultiLambda(Object capture0, Object capture1, Object capture2, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(final Object p1)
    {
        switch (caseIndex) {
        case 14:
            {
                // The captures must be a PermissionsManager, a PermissionType and a callback, in
                // that order, or the casts throw ClassCastException.
                final PermissionsManager permissionsManager2 = (PermissionsManager) capture0;
                final Pair[] pairs = new Pair[2];
                final PermissionType key = (PermissionType) capture1;
                final SingleArgFunction singleArgFunction7 = (SingleArgFunction) capture2;
                // p1 must be a non-null Boolean; null fails when unboxed on the next line.
                final Boolean isGranted = (Boolean) p1;
                final boolean booleanValue = isGranted;
                final AnalyticsTracker tracker = (AnalyticsTracker) permissionsManager2.analytics.getValue();
                final PermissionEvent permissionResult = PermissionEvent.RESULT;
                final AnalyticsKey2 permission = AnalyticsKey2.PERMISSION;
                // Locale.ROOT keeps the lower-cased name the same whatever the device locale is.
                final String name = key.name().toLowerCase(Locale.ROOT);
                name.getClass();
                pairs[0] = new Pair(permission, name);
                final AnalyticsKey2 granted = AnalyticsKey2.GRANTED;
                final String grantedText = String.valueOf(booleanValue);
                pairs[1] = new Pair(granted, grantedText);
                Analytics.track(tracker, permissionResult, MapUtils.mapOf(pairs));
                final Map permissionStates = permissionsManager2.getPermissionStates();
                permissionStates.getClass();
                Map updatedStates;
                // An empty map becomes an immutable one-entry map. Otherwise the states are
                // copied, so the old map is left unchanged and entry order is kept. Putting an
                // existing key replaces its value in place, so a key held as false stays in the
                // same position and becomes true.
                if (permissionStates.isEmpty()) {
                    updatedStates = Collections.singletonMap(key, isGranted);
                    updatedStates.getClass();
                }
                else {
                    final Map linkedHashMap = new LinkedHashMap<>(permissionStates);
                    linkedHashMap.put(key, isGranted);
                    updatedStates = linkedHashMap;
                }
                // The new state is set before the callback runs, so the callback already sees it.
                permissionsManager2.permissionStates.setValue(updatedStates);
                singleArgFunction7.invoke(isGranted);
                return KotlinUnit.INSTANCE;
            }

        default:
            // The other cases are MultiLambdaRest's (split by role); no MultiLambda is made with them.
            throw new IllegalArgumentException("MultiLambda case " + caseIndex + " is MultiLambdaRest's");
        }
    }
}
