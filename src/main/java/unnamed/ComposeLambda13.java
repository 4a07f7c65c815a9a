/*
 * Implements a one-argument function whose body is picked by an integer kind fixed at
 * construction. The receiver and argument are captured as plain objects, and the call's input
 * supplies the third value. Kind 7 sends a named event with a JSON payload to the client passed as
 * input. Kind 21 draws content plus a brush fill into a layer bounded by a rectangle. Kind 24 maps
 * a package name to its app label. Any other kind throws when invoked.
 */
package unnamed;

import android.content.pm.PackageManager;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.text.font.FontFamily;

import kotlinx.datetime.LocalDate;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.Instant;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

// Several lambda bodies merged into one class; kind selects the body. Split by role: only kinds 7,
// 21 and 24 (ObservabilityAnalytics' analytics call, DrawLambda's layer fill, AppUsageLoader's app label) stay here; the other kinds are ComposeLambda13Rest.
public final class ComposeLambda13 implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    
    /**
     * No types are checked here: invoke casts receiver and argument to the types its kind expects,
     * so a mismatch surfaces only at call time as a ClassCastException.
     */
    public ComposeLambda13(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
    
    /**
     * Fixes kind 21, storing the rectangle as the argument (the layer bounds) and the brush as the
     * receiver, the same slots the kind 21 branch reads back.
     */
    public ComposeLambda13(Rect rect, Brush receiver) {
        this.kind = 21;
        this.argument = rect;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Brush brush = null;
        Object result = null;
        switch (kind) {
            case 7:
                {
                    String owner = (String) this.receiver;
                    kotlinx.serialization.json.JsonObject value = (kotlinx.serialization.json.JsonObject) argument;
                    HeliumAnalyticsClient builder = (HeliumAnalyticsClient) input;
                    // These getClass calls serve as null checks, so a null event name or client
                    // throws NullPointerException before track is reached.
                    owner.getClass();
                    builder.getClass();
                    builder.track(owner, value);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Rect rect = (Rect) argument;
                    Brush owner = (Brush) this.receiver;
                    ContentDrawScope layoutScope = (ContentDrawScope) input;
                    layoutScope.getClass();
                    // Content and brush are drawn inside a separate layer.
                    Canvas canvas = layoutScope.getDrawContext().getCanvas();
                    // Every saveLayer here is matched by the restore after the fill; dropping that
                    // restore would leave later drawing on this canvas inside the layer.
                    canvas.saveLayer(rect, UiHelpersKt.newPaint());
                    layoutScope.drawContent();
                    // The fill runs after drawContent, so the brush is painted over the content
                    // already in the layer.
                    DrawScopeImpl.fillRect(layoutScope, owner, 0L, 0L, 0.0f, null, null, 5, 62);
                    canvas.restore();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    InstalledAppsRepository owner = (InstalledAppsRepository) this.receiver;
                    PackageManager manager = (PackageManager) argument;
                    String packageName = (String) input;
                    // Only a null check, since the label lookup below is a static call that takes
                    // the manager directly.
                    owner.getClass();
                    String label = InstalledAppsRepository.getAppLabel(manager, packageName);
                    // A missing label falls back to the package name, so a null label for "a.b"
                    // returns "a.b".
                    return label != null ? label : packageName;
                }
            default:
                // The other kinds are ComposeLambda13Rest's (split by role); no built file creates them here.
                throw new IllegalStateException("ComposeLambda13 kind " + kind + " is ComposeLambda13Rest's");
        }
    }
}
