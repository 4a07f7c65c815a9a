/*
 * Collects static helpers next to a small abstract base whose int kind decides how toString
 * reports an instance. Coroutine dispatcher calls are wrapped so that any failure comes out as a
 * DispatchException that names the dispatcher and context, and it is thrown without a
 * checked-exception declaration. Other helpers map duel exercises to tutorial videos, check easing
 * control points and function-call syntax in strings, and forward Compose and Glance modifier,
 * layout and dialog calls.
 */
package unnamed;
import org.koin.core.scope.Scope;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.media.AudioDescriptor;
import android.media.ImageWriter;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.Surface;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import androidx.camera.core.InitializationException;

import com.google.common.collect.ImmutableList;

import io.rsocket.kotlin.RSocketError;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

import kotlinx.coroutines.DispatchException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
/**
 * Subclasses fix kind when they are constructed and must supply transformPayload; in this class,
 * kind affects only toString.
 */
public abstract class UtilityHub
{
    /**
     * Set once by the constructor. The value 25 makes toString go through describe(); any other
     * value falls back to Object's identity text.
     */
    public final int kind;

    /** Completion of the coroutines nobody waits for (BlockingContinuation): drops a value, rethrows a failure. */
    public static final kotlin.coroutines.Continuation<Object> SHARED_LEVEL_TWO = new IgnoringCompletion();
    
    /**
     * Returns the same identity text as Object.toString until a subclass overrides it, so kind 25
     * prints differently only when describe is overridden.
     */
    public String describe() { return super.toString(); }
    
    public UtilityHub(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public String toString() {
        // Example: kind 25 calls describe(), while kind 7 matches no case, falls to default and
        // returns the class name with the hash code.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 25: {
                return this.describe();
            }
        }
    }

    /**
     * Abstract hook that every concrete subclass must implement; nothing in this class calls it.
     */
    public abstract kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker transformPayload(final kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker value);
    
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
    
    /**
     * Any Throwable from the dispatcher becomes a DispatchException that carries the dispatcher
     * and context. The outer catch then throws that same exception object through
     * rethrowUnchecked, so callers see the DispatchException itself and not a further wrapper.
     */
    public static final boolean isDispatchNeeded(final CoroutineDispatcher dispatcher, final CoroutineContext context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            }
            catch (final Throwable t) {
                throw new DispatchException(t, dispatcher, context);
            }
        }
        catch (final Throwable t2) {
            throw rethrowUnchecked(t2);
        }
    }
    
    public static final byte[] VERSION_MAGIC_A = new byte[] { 112, 114, 111, 0 };
    
    /**
     * Uses the same wrapping as isDispatchNeeded: a failing dispatch throws a DispatchException,
     * and a successful one returns once the runnable has been handed to the dispatcher.
     */
    public static final void dispatchSafely(final CoroutineDispatcher dispatcher, final CoroutineContext context, final Runnable runnable) {
        try {
            try {
                dispatcher.dispatch(context, runnable);
            }
            catch (final Throwable t) {
                throw new DispatchException(t, dispatcher, context);
            }
        }
        catch (final Throwable t2) {
            throw rethrowUnchecked(t2);
        }
    }
    
    public static final byte[] VERSION_MAGIC_B = new byte[] { 112, 114, 109, 0 };
    
    public static final int getOneBasedOrdinal(final Enum value) {
        // Forces a NullPointerException on null before ordinal is read. Example: the first
        // constant has ordinal 0 and gives 1.
        value.getClass();
        return value.ordinal() + 1;
    }
    
    public static final boolean longEquals(final long n, final long n2) {
        return n == n2;
    }
    
    public static final VideoItem mapToTutorialType(final DuelExercise duelExercise) {
        // The same getClass call rejects null up front with a NullPointerException.
        duelExercise.getClass();
        // Checks run in a fixed order against the singleton instances using equals, and the first
        // match returns. Nine exercises are covered; any other exercise reaches
        // Unreachable.fail().
        if (duelExercise.equals(PushupsExercise.INSTANCE)) {
            return VideoItem.TUTORIAL_PUSHUPS;
        }
        if (duelExercise.equals(SquatsExercise.INSTANCE)) {
            return VideoItem.TUTORIAL_SQUATS;
        }
        if (duelExercise.equals(PlankExercise.INSTANCE)) {
            return VideoItem.TUTORIAL_PLANK;
        }
        if (duelExercise.equals(LungesExercise.INSTANCE)) {
            return VideoItem.TUTORIAL_LUNGES;
        }
        if (duelExercise.equals(SitupsExercise.INSTANCE)) {
            return VideoItem.TUTORIAL_SITUPS;
        }
        if (duelExercise.equals(JumpingJacksExercise.INSTANCE)) {
            return VideoItem.TUTORIAL_JUMPING_JACKS;
        }
        if (duelExercise.equals(SquatHoldExercise.INSTANCE)) {
            return VideoItem.TUTORIAL_SQUAT_HOLD;
        }
        if (duelExercise.equals(PistolSquatsExercise.INSTANCE)) {
            return VideoItem.TUTORIAL_PISTOL_SQUATS;
        }
        if (duelExercise.equals(DiamondPushupExercise.INSTANCE)) {
            return VideoItem.TUTORIAL_DIAMOND_PUSHUP;
        }
        Unreachable.fail();
        return null;
    }
    
    public static float parseControlPoint(final String[] array, final int n) {
        // Throws NumberFormatException for text that is not a float, and an index exception if n
        // lies outside the array.
        final float value = Float.parseFloat(array[n]);
        // Both bounds are inclusive: 0 and 1 pass, while 1.5 or -0.1 throws with the value in the
        // message.
        if (value < 0.0f || value > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + value);
        }
        return value;
    }
    
    public static boolean isFunctionCall(final String s, final String str) {
        // Example: s "cubic-bezier(0.4,0,0.2,1)" with str "cubic-bezier" gives true, but
        // "cubic-bezier(0.4" gives false because it lacks the closing parenthesis. The content
        // between the parentheses is not checked.
        return s.startsWith(str.concat("(")) && s.endsWith(")");
    }
    
    public static final Modifier withPaintModifier(final Modifier modifier, final androidx.compose.ui.graphics.Shape shape) {
        // Passes five zero floats, the given shape, true and a fixed int. clipLayer makes the same
        // call with a null shape and a different int.
        return zl4.z(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 1042431);
    }
    
    public static final Modifier clipLayer(final Modifier modifier) {
        return zl4.z(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 1044479);
    }

    /** The duel recording's camera permission dialog: open the settings, or leave (DuelRecordingBody.permissionDialog). */
    public static void permissionDialog(kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        DuelRecordingBody.permissionDialog(onOpenSettings, onClose, composer, 0);
    }

    /** Glance's Box: [content] in a box of [modifier], placed by [alignment] (added for PaywallUtils2's streak widget pieces). */
    public static void ThemedContainer(androidx.glance.GlanceModifier modifier, androidx.glance.layout.Alignment alignment,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.glance.layout.BoxKt.Box(modifier, alignment, content, composer, changed, mask);
    }

    /** Modifier.height(height.dp) (the pricing rows' fixed height, PricingRows). */
    public static Modifier height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.b.e(modifier, height);
    }

    /** For PaywallComponentsRest's plan card and label row: {@code modifier} clipped to {@code shape}. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** For UtilityHubScreens.ConfirmDialog: the confirm dialog's icon slot, a warning sign (the first commit's lambda, g23 kind 20, is in no file). */
    public static final androidx.compose.runtime.internal.ComposableLambda SLOT_POOL_20 = ConfirmDialogs.warningIcon;
}
