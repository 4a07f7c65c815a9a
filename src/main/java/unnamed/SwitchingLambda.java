package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.reflect.KProperty;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Lifecycle;
import androidx.compose.animation.AnimatedContentScope;
import kotlinx.coroutines.Job;
/**
 * Runs one of several unrelated callbacks picked by kind; field0 to field2 hold the captured
 * values, and their types depend on kind.
 */
public final class SwitchingLambda implements SingleArgFunction {
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final int kind;

    /**
     * kind must match the layout each case casts the fields to, or invoke throws
     * ClassCastException; any kind outside 0 to 28 runs the default branch.
     */
    public SwitchingLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.field0 = first;
        this.field1 = second;
        this.field2 = third;
    }


    @Override
    public final Object invoke(final Object object) {
        // Most cases return KotlinUnit.instance; case 10 returns a label string, 15 a
        // RegistrationHandle, 16 a TraversalAction, and 28 a Boolean or null.
        switch (kind) {
            case 0: {
                final ServiceLambda serviceLambda = (ServiceLambda) field0;
                final PanelState2 lockAwareCallback = (PanelState2) field1;
                final Function1 onSelected = (Function1) field2;
                final AppSelection p0 = (AppSelection) object;

                // A repeated pick of the same selection is only forwarded once the cooldown has passed.
                if (serviceLambda.invoke() == ServiceState.ACTIVE) {
                    ShieldState2 last = lockAwareCallback.last;
                    Duration2 elapsed;
                    if (last != null) {
                        AppSelection previous = (AppSelection) last.selection;
                        // A different selection counts as no previous pick, so it is forwarded at
                        // once.
                        if (!previous.equals(p0)) {
                            last = null;
                        }
                        if (last != null) {
                            // Elapsed is the current clock reading minus the mark of the last
                            // pick, and it is only computed when that pick equals p0.
                            long o = Duration2.minus(((Duration2) lockAwareCallback.clock.invoke()).rawValue, last.mark);
                            elapsed = new Duration2(o);
                        } else {
                            elapsed = null;
                        }
                    } else {
                        elapsed = null;
                    }

                    // Elapsed equal to the cooldown counts as expired; if the session is not
                    // ACTIVE, nothing is forwarded at all.
                    if (elapsed == null || Duration2.compare(elapsed.rawValue, lockAwareCallback.cooldown) >= 0) {
                        onSelected.invoke(p0);
                    }
                }
                return KotlinUnit.instance;
            }
            // Kinds 25 and 26: the session panel's (WorkoutSessionPanel) landmarker error and box measuring, moved
            // from SwitchingLambdaRest.
            case 25: {
                // Landmarker failure: log it, report the error state and show the message in the template.
                final ActionSink up = (ActionSink) field0;
                final SingleArgFunction shimmerMaskFunc = (SingleArgFunction) field1;
                final String newTrack = (String) field2;
                final Throwable aTuple = (Throwable) object;
                io.sentry.android.core.m0.d("ExerciseCamera", "Error in landmarker: " + aTuple);
                up.dispatch(ErrorStatus.instance);
                // A null message is replaced by an empty string in the {msg} slot.
                String l = aTuple.getMessage();
                shimmerMaskFunc.invoke(ByteStrings.replace(newTrack, "{msg}", l == null ? "" : l));
                return KotlinUnit.instance;
            }
            case 26: {
                // The box's width and height (the packed size) and its top-left corner in root coordinates
                // (SessionPanelCallbacks.capture reads the LayoutCoordinates).
                SessionPanelCallbacks.capture((androidx.compose.runtime.MutableState) field0, (androidx.compose.runtime.MutableState) field1,
                        (androidx.compose.runtime.MutableState) field2, object);
                return KotlinUnit.instance;
            }
            // The other kinds (1 to 24, 27, 28 and the default) are SwitchingLambdaRest's callbacks (drawing, scrolling,
            // pose landmarks, menus, pickers and more), moved there with the kind-7 and kind-11 constructors.
            default:
                throw new IllegalStateException("No SwitchingLambda kind " + kind);
        }
    }


}
