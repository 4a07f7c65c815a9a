/*
 * Static helpers for Kotlin-compiled Android UI code. They cover casts and type tests that tell
 * Kotlin read-only collections from mutable ones, function-arity checks, small numeric and byte
 * encoders, shader builders for linear, radial and sweep gradients, and composables written
 * straight against the Composer API. Each composable that opens a restart group folds its
 * parameters' change results into a dirty int and can skip its body when the masked bits show
 * nothing changed. It keeps objects in the slot table through rememberedValue and
 * updateRememberedValue, and on its normal path gives endRestartGroup's scope a callback that
 * calls it again. rememberCachedLambda is how those composables keep their content lambdas between
 * recompositions, and rememberLambda does the same inside its own movable group. The a23, tt2 and
 * hu values built in the static initializer are shared by all callers, and ApplyOverlay fills a
 * cache reached through jqf.c that outlives each call.
 */
package unnamed;
import org.koin.core.scope.Scope;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.camera.camera2.pipe.DoNotDisturbException;
import androidx.media3.common.ParserException;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.common.base.Preconditions;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.DispatchException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.animation.core.Transition;
import obf.cdh;
public abstract class UiHelpersKt2 {
    public static Method cachedMethod;
    public static boolean cachedMethodResolved;
    /**
     * Passed as the data key of the movable group that rememberLambda opens, so every such group
     * carries this same object and groups differ only by their rotated key.
     */
    public static final Object lock = new Object();
    /**
     * The four a23 values below are built once in the static initializer with fixed keys and
     * tracked set to false, and every caller gets the same instance; createLambda and
     * rememberLambda instead build new ones with true.
     */
    public static final a23 singletonContent;
    public static final a23 singletonContentAlt;
    public static final a23 singletonItem;
    public static final a23 singletonItemAlt;
    /**
     * Passed as the last argument of the dqf modifier that ApplyOverlay builds.
     */
    public static final tt2 defaultSpec;
    /**
     * Sort order applied to the result of filterByIndexRange.
     */
    public static final hu indexComparator;
    public static final Object monitor;
    public static final dje defaultInstance;

    static {
        f10 contentBlock = new f10(9);
        singletonContent = new a23(-1745939300, contentBlock, false);
        f10 altContentBlock = new f10(10);
        singletonContentAlt = new a23(477225858, altContentBlock, false);
        k23 itemBlock = new k23(18);
        singletonItem = new a23(1444977353, itemBlock, false);
        k23 altItemBlock = new k23(19);
        singletonItemAlt = new a23(-1107533238, altItemBlock, false);
        defaultSpec = new tt2(2);
        indexComparator = new hu(17);
        monitor = new Object();
        defaultInstance = new dje(13);
    }

    /**
     * Casts to Set, but first rejects a value that carries KMappedMarker without KMutableSet, even
     * though such a value may implement java.util.Set. A value with no marker, or with both
     * markers, goes on to the plain cast, and null passes both steps and comes back as null.
     */
    public static Set asMutableSet(Object value) {
        if (value instanceof kotlin.jvm.internal.markers.KMappedMarker && !(value instanceof kotlin.jvm.internal.markers.KMutableSet)) {
            throwClassCast(value, "kotlin.collections.MutableSet");
            // throwClassCast always throws, so this line is never reached; it only ends the branch
            // for the compiler.
            throw null;
        }
        try {
            return (Set) value;
        } catch (ClassCastException e) {
            bs8.f0(e, UiHelpersKt2.class.getName());
            throw e;
        }
    }

    /**
     * Null always passes. Any other value must be a kotlin.Function whose arity, as
     * isFunctionOfArity works it out, equals arity. For example, a Function2 checked against 1
     * throws a ClassCastException whose message ends in kotlin.jvm.functions.Function1.
     */
    public static void checkFunctionType(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwClassCast(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Precedence makes the shift (index % 10) * 3 + 1. Index 12 gives 2 * 3 + 1 = 7 and returns
     * value << 7, and indexes 0 to 9 give shifts 1 to 28. A negative index gives a negative
     * remainder, and Java keeps only the low five bits of an int shift count, so index -1 gives
     * -2, which shifts by 30.
     */
    public static final int computeShift(int value, int index) {
        return value << index % 10 * 3 + 1;
    }

    /**
     * Builds a k30 from 0.0F and fills each of its b() entries from n() on the decay's animation.
     * Only index 0 receives initialValue and initialVelocity, and every later index receives zeros
     * for both. The float returned is the vector's field a after the loop.
     */
    public static final float computeVelocity(z44 decay, float initialValue, float initialVelocity) {
        nv6 animation = decay.a;
        k30 vector = new k30(0.0F);
        int size = vector.b();
        for (int i = 0; i < size; i++) {
            vector.e(i, animation.n(i == 0 ? initialValue : 0.0F, i == 0 ? initialVelocity : 0.0F));
        }
        return vector.a;
    }

    /**
     * A false condition throws media3's malformed-container ParserException carrying message and
     * no cause; a true condition returns with no effect.
     */
    public static void requireParse(String message, boolean condition) throws ParserException {
        if (!condition) {
            throw ParserException.createForMalformedContainer(message, null);
        }
    }

    /**
     * Wraps the remember step in a movable group keyed by Integer.rotateLeft(key, 1) with lock as
     * data key, so the stored a23 travels with the group if it moves among its siblings. A new a23
     * with tracked true is built only when rememberedValue() returns z43.a. On later calls the
     * stored one is reused and block is passed to its l(). Unlike rememberCachedLambda, l() is not
     * called right after creation.
     */
    public static final a23 rememberLambda(Composer composer, int key, cq9 block) {
        // Groups are keyed by the rotated key with the shared lock object.
        composer.startMovableGroup(Integer.rotateLeft(key, 1), UiHelpersKt2.lock);
        Object remembered = composer.rememberedValue();
        a23 lambda;
        if (remembered == z43.a) {
            lambda = new a23(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            // The slot at this position must hold the a23 stored by an earlier call; any other
            // value fails this cast.
            lambda = (a23) remembered;
            lambda.l(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    /**
     * Builds a fresh a23 with tracked true on every call and stores nothing, so repeated calls
     * never share an instance.
     */
    public static final a23 createLambda(int key, kotlin.Function block) {
        return new a23(key, block, true);
    }

    /**
     * All four edges are inclusive: x must lie in [rect.a, rect.c] and y in [rect.b, rect.d]. For
     * a rect from 0,0 to 10,10, the point 10,10 counts as inside. A NaN coordinate fails every
     * comparison and gives false.
     */
    public static final boolean rectContains(u5e rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only type 1 yields fw3; 0 and every other value, negatives included, yield a new mte.
     */
    public static rcc createInterpolator(int type) {
        if (type != 0) {
            if (type != 1) {
                return new mte();
            }
            return new fw3();
        }
        return new mte();
    }

    /**
     * For lensFacing 1 it reads camera "0" and returns "1" only if camera "0" reports LENS_FACING
     * 1. For lensFacing 0 it reads camera "1" and returns "0" only if that camera reports 0. The
     * id returned is therefore never the camera it read. A null lensFacing, any other value or a
     * mismatching report returns null.
     */
    public static String findCameraIdByFacing(l92 cameraDevices, Integer lensFacing) {
        if (lensFacing != null) {
            try {
                if (lensFacing.intValue() == 1) {
                    ea2.a("0");
                    sa2 metadata = l92.b(cameraDevices, "0");
                    CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                    // A missing LENS_FACING entry comes back as null and is handled as a mismatch.
                    Integer facing = (Integer) ((e72) metadata).c(key);
                    if (facing != null && facing.intValue() == 1) {
                        return "1";
                    }
                } else if (lensFacing.intValue() == 0) {
                    ea2.a("1");
                    sa2 metadata = l92.b(cameraDevices, "1");
                    CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                    Integer facing = (Integer) ((e72) metadata).c(key);
                    if (facing != null && facing.intValue() == 0) {
                        return "0";
                    }
                }
            } catch (DoNotDisturbException e) {
                if (y38.I(6, "CXCP")) {
                    io.sentry.android.core.m0.d("CXCP",
                            "Received Do Not Disturb exception while deciding camera id to skip. Please turn off Do Not Disturb mode");
                }
            }
        }
        return null;
    }

    /**
     * Adds the shared-bounds and enter/exit modifiers only when both scopes are non-null; if
     * either is null, modifier is returned unchanged. Both paths close the replace group opened at
     * the top, so the group structure stays balanced whichever branch runs.
     */
    public static final Modifier ApplyOverlay(Modifier modifier, androidx.compose.animation.SharedTransitionScope transitionScope, androidx.compose.animation.AnimatedVisibilityScope visibilityScope, cpf mode, Composer composer, int changed) {
        composer.startReplaceGroup(709278099);
        if (transitionScope != null && visibilityScope != null) {
            aqf sharedState = aqf.d(mode, composer);
            // Enter and exit use the same jf1.W(300, 0, null, 6) spec, and each is built anew on
            // every call.
            androidx.compose.animation.EnterTransition enter = i06.e(jf1.W(300, 0, null, 6), 2);
            androidx.compose.animation.ExitTransition exit = i06.f(jf1.W(300, 0, null, 6), 2);
            androidx.compose.ui.Alignment alignment = t7e.u0;
            // Two-level cache. The outer map, keyed by wl3.d, holds an inner map from alignment to
            // a j4f. Both levels are created on first use and kept, so later calls with the same
            // alignment reuse one j4f instead of allocating another.
            androidx.collection.MutableScatterMap cache = jqf.c;
            Object cacheKey = wl3.d;
            Object entry = cache.get(cacheKey);
            if (entry == null) {
                entry = new androidx.collection.MutableScatterMap();
                cache.set(cacheKey, entry);
            }
            androidx.collection.MutableScatterMap alignmentCache = (androidx.collection.MutableScatterMap) entry;
            Object placement = alignmentCache.get(alignment);
            if (placement == null) {
                placement = new j4f();
                alignmentCache.set(alignment, placement);
            }
            j4f resolvedPlacement = (j4f) placement;
            gqf boundsTransform = jqf.b;
            Transition transition = visibilityScope.getTransition();
            vlb clip = vlb.w0;
            // The dqf modifier is applied first and the cqf modifier after it. dqf receives the
            // shared state, the visibility transition, transitionScope and defaultSpec; cqf
            // receives visibilityScope, the enter/exit pair, the shared state and the cached
            // placement.
            Modifier result = dn8.f(dn8.f(modifier, new dqf(sharedState, transition, clip, transitionScope, ypf.b, false, boundsTransform, defaultSpec)),
                    new cqf(visibilityScope, enter, exit, sharedState, resolvedPlacement));
            composer.endReplaceGroup();
            return result;
        }
        composer.endReplaceGroup();
        return modifier;
    }

    /**
     * Only bit 0 of defaultsMask is read: set gives a threshold of 1.0, clear gives 50.0. spec.i
     * becomes max(1e-07, 0.1) = 0.1 in every case. spec.n becomes max(0.0001, threshold) * -4.2,
     * which is -4.2 with bit 0 set and -210.0 without it.
     */
    public static z44 createDampedSpring(int defaultsMask) {
        float threshold = (defaultsMask & 1) != 0 ? 1.0F : 50.0F;
        xf0 spec = new xf0(0);
        spec.i = Math.max(1e-07F, Math.abs(0.1F));
        spec.n = Math.max(0.0001F, threshold) * -4.2F;
        return new z44(spec);
    }

    /**
     * Writes a one-byte tag, the payload length as a varint, then the payload, and returns the
     * buffer flipped for reading. The +9 leaves room for the tag plus up to eight length bytes.
     * The payload is read through duplicate(), so its own position and limit are left as they
     * were.
     */
    public static ByteBuffer encodeLengthDelimited(wrb field) {
        ByteBuffer payload = field.b;
        ByteBuffer buffer = ByteBuffer.allocate(payload.remaining() + 9);
        // Tag: field number with wire type 2 (length-delimited).
        buffer.put((byte) (field.a << 3 | 2));
        int remaining = payload.remaining();
        int index = 0;
        boolean fits = true;
        // An empty payload fails here with IllegalArgumentException, so zero-length fields can't
        // be encoded.
        Preconditions.checkArgument(remaining > 0);
        int shifted = remaining;
        int byteCount = 0;
        // Counts varint bytes by shifting right 7 bits until nothing remains. 127 gives 1 byte,
        // 128 gives 2, and 300 shifts to 2 and then 0, giving 2 bytes.
        do {
            byteCount++;
            shifted >>= 7;
        } while (shifted != 0);
        ByteBuffer length = ByteBuffer.allocate(byteCount);
        // fits is never changed, so this amounts to byteCount < 8; a length needing 8 or more
        // bytes fails with IllegalStateException.
        Preconditions.checkState(byteCount >= 8 ? false : fits);
        // Length as a varint: 7 bits per byte, high bit marks continuation.
        for (; index < byteCount; index++) {
            // Tracing 300: the first byte is 300 & 0x7f = 0x2C, and since 2 remains the high bit
            // is added for 0xAC. The second byte is 0x02 with no high bit, so the length is
            // written as AC 02.
            int next = (byte) (remaining & 0x7f);
            remaining >>= 7;
            if (remaining != 0) {
                next |= 0x80;
            }
            length.put((byte) next);
        }
        ((Buffer) length).flip();
        // The length buffer was flipped first because, after exactly byteCount puts, its position
        // equals its limit; unflipped, put() would copy nothing.
        buffer.put(length);
        buffer.put(payload.duplicate());
        ((Buffer) buffer).flip();
        return buffer;
    }

    /**
     * Maps an encoding code to a fixed int, with the range split across nested switches. 6 and 18
     * both give 768000, 8 and 30 both give 2250000, and 20 gives 63750. Any value not listed, such
     * as 4 or 13, gives -2147483647, one above Integer.MIN_VALUE.
     */
    public static int getAacBitrate(int encoding) {
        if (encoding != 20) {
            if (encoding != 30) {
                switch (encoding) {
                    case 5:
                        return 80000;
                    case 6:
                        // 6 breaks out of the switch and reaches the return of 768000 below it.
                        break;
                    case 7:
                        return 192000;
                    case 8:
                        return 2250000;
                    case 9:
                        return 40000;
                    case 10:
                        return 100000;
                    case 11:
                        return 16000;
                    case 12:
                        return 7000;
                    default:
                        switch (encoding) {
                            case 14:
                                return 3062500;
                            case 15:
                                return 8000;
                            case 16:
                                return 256000;
                            case 17:
                                return 336000;
                            case 18:
                                return 768000;
                            default:
                                return -2147483647;
                        }
                }
                return 768000;
            }
            return 2250000;
        }
        return 63750;
    }

    /**
     * The two g9b instances get the same pair of arguments in opposite orders: state then
     * dispatcher, and dispatcher then state.
     */
    public static final f9b createCombinedSource(r27 dispatcher, kotlin.reflect.KClass state) {
        return new f9b(state, dispatcher.a.a, new g9b(state, dispatcher), new g9b(dispatcher, state));
    }

    /**
     * Scans only the toolbar's direct children, so a TextView nested inside another child is not
     * found. TextUtils.equals compares characters, so a styled title with the same content as text
     * still matches. Matches keep child order, and no match gives an empty list.
     */
    public static ArrayList findTextViews(MaterialToolbar toolbar, CharSequence text) {
        ArrayList matches = new ArrayList<>();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView) {
                TextView view = (TextView) child;
                if (TextUtils.equals(view.getText(), text)) {
                    matches.add(view);
                }
            }
        }
        return matches;
    }

    /**
     * An exception wrapped in DispatchException is unwrapped to its cause first. If the context
     * carries a CoroutineExceptionHandler, that handler gets the exception and the method returns.
     * With no handler, or when the handler itself throws, the exception goes to awh.w with the
     * same context.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        if (exception instanceof DispatchException) {
            exception = ((DispatchException) exception).getCause();
        }
        try {
            kotlinx.coroutines.CoroutineExceptionHandler handler = (kotlinx.coroutines.CoroutineExceptionHandler) context.get(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable cause) {
            // When the handler throws something other than the exception it was given, a
            // RuntimeException with the handler's failure as cause is built and passed to v6i.t
            // along with the original, and that wrapper is what reaches awh.w. If the handler
            // rethrew the same object, it goes on unwrapped.
            if (exception != cause) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", cause);
                v6i.t(wrapped, exception);
                exception = wrapped;
            }
            awh.w(context, exception);
            return;
        }
        awh.w(context, exception);
    }

    /**
     * Only finite values above zero are used; zero, negatives, NaN and both infinities fall back
     * to awh.t(es7.a). NaN takes the fallback because it fails the Math.abs comparison. The
     * reciprocal of the chosen value goes to qsa.P, so 4.0 passes 0.25 on.
     */
    public static final int safeReciprocal(double value) {
        Double boxed = value;
        double doubleValue = boxed.doubleValue();
        if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(doubleValue > 0.0)) {
            boxed = null;
        }
        return qsa.P(1.0 / (boxed != null ? boxed.doubleValue() : awh.t(es7.a)));
    }

    public static uh9 createInvariantType(oh9 classifier) {
        return new uh9(classifier, yh9.INVARIANT);
    }

    /**
     * FunctionBase is checked first, so such objects report their own getArity() even if they also
     * implement a FunctionN interface. Other values are tested against Function0 to Function22 in
     * order and take the first match. Any other kotlin.Function gets -1, which matches only an
     * expectedArity of -1. A value that is not a kotlin.Function is false for every expectedArity.
     */
    public static boolean isFunctionOfArity(int expectedArity, Object value) {
        if (value instanceof kotlin.Function) {
            int arity;
            if (value instanceof kotlin.jvm.internal.FunctionBase) {
                arity = ((kotlin.jvm.internal.FunctionBase) value).getArity();
            } else if (value instanceof Function0) {
                arity = 0;
            } else if (value instanceof Function1) {
                arity = 1;
            } else if (value instanceof Function2) {
                arity = 2;
            } else if (value instanceof Function3) {
                arity = 3;
            } else if (value instanceof Function4) {
                arity = 4;
            } else if (value instanceof kotlin.jvm.functions.Function5) {
                arity = 5;
            } else if (value instanceof kotlin.jvm.functions.Function6) {
                arity = 6;
            } else if (value instanceof kotlin.jvm.functions.Function7) {
                arity = 7;
            } else if (value instanceof kotlin.jvm.functions.Function8) {
                arity = 8;
            } else if (value instanceof kotlin.jvm.functions.Function9) {
                arity = 9;
            } else if (value instanceof kotlin.jvm.functions.Function10) {
                arity = 10;
            } else if (value instanceof kotlin.jvm.functions.Function11) {
                arity = 11;
            } else {
                boolean sharedArityType = value instanceof kotlin.jvm.functions.Function12;
                arity = sharedArityType ? 12
                        : value instanceof kotlin.jvm.functions.Function13 ? 13
                        : value instanceof kotlin.jvm.functions.Function14 ? 14
                        : value instanceof kotlin.jvm.functions.Function15 ? 15
                        : value instanceof kotlin.jvm.functions.Function16 ? 16
                        : value instanceof kotlin.jvm.functions.Function17 ? 17
                        : value instanceof kotlin.jvm.functions.Function18 ? 18
                        : value instanceof kotlin.jvm.functions.Function19 ? 19 : value instanceof kotlin.jvm.functions.Function20 ? 20 : value instanceof kotlin.jvm.functions.Function21 ? 21 : value instanceof kotlin.jvm.functions.Function22 ? 22 : -1;
            }
            if (arity == expectedArity) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for any Collection except one carrying KMappedMarker without KMutableCollection, so
     * collections without the marker pass and marker-only ones fail. Null and non-collections give
     * false. The List, Map and Map.Entry versions below apply the same rule with their own mutable
     * marker.
     */
    public static boolean isReadOnlyCollection(Object value) {
        return value instanceof Collection && (!(value instanceof kotlin.jvm.internal.markers.KMappedMarker) || value instanceof kotlin.jvm.internal.markers.KMutableCollection);
    }

    public static boolean isReadOnlyList(Object value) {
        return value instanceof List && (!(value instanceof kotlin.jvm.internal.markers.KMappedMarker) || value instanceof kotlin.jvm.internal.markers.KMutableList);
    }

    public static boolean isReadOnlyMap(Object value) {
        return value instanceof Map && (!(value instanceof kotlin.jvm.internal.markers.KMappedMarker) || value instanceof kotlin.jvm.internal.markers.KMutableMap);
    }

    public static boolean isReadOnlyMapEntry(Object value) {
        return value instanceof Map.Entry && (!(value instanceof kotlin.jvm.internal.markers.KMappedMarker) || value instanceof kotlin.jvm.internal.markers.KMutableMap.Entry);
    }

    /**
     * Walks the throwable's class and then each superclass up to the root, comparing canonical
     * names with the string shown. A match anywhere in the chain returns true, so subclasses
     * count, and no reference to that class is needed here.
     */
    public static final boolean isProcessCanceled(Throwable throwable) {
        Class type = throwable.getClass();
        do {
            if (bs8.s(type.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            type = type.getSuperclass();
        } while (type != null);
        return false;
    }

    /**
     * Always throws IllegalArgumentException with a null-parameter message built from two lookups
     * on index. Index 5 gives field and recordField, and index 8 gives descriptor and recordClass.
     * Index 0, or anything above 8, gives fqName and getClassResolvedFromSource.
     */
    public static void throwIllegalArgument(int index) {
        Object[] args = new Object[3];
        switch (index) {
            case 1:
                args[0] = "member";
                break;
            case 2:
            case 4:
            case 6:
            case 8:
                args[0] = "descriptor";
                break;
            case 3:
                args[0] = "element";
                break;
            case 5:
                args[0] = "field";
                break;
            case 7:
                args[0] = "javaClass";
                break;
            default:
                args[0] = "fqName";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/JavaResolverCache$1";
        switch (index) {
            case 1:
            case 2:
                args[2] = "recordMethod";
                break;
            case 3:
            case 4:
                args[2] = "recordConstructor";
                break;
            case 5:
            case 6:
                args[2] = "recordField";
                break;
            case 7:
            case 8:
                args[2] = "recordClass";
                break;
            default:
                args[2] = "getClassResolvedFromSource";
                break;
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Adds c() and f() when vertical and i() and b() otherwise; the two getter pairs are never
     * mixed.
     */
    public static final int sumOffsets(pw9 item, boolean vertical) {
        int first;
        int second;
        if (vertical) {
            first = item.c();
            second = item.f();
        } else {
            first = item.i();
            second = item.b();
        }
        return second + first;
    }

    /**
     * Checks the lists first. On SDK 29 and later, the long colors, the stops and the packed start
     * and end go to og7.a.a as they are. Older SDKs unpack both longs and use the int-color
     * LinearGradient constructor. A null colorStops stays null on both paths, which the platform
     * constructor reads as evenly spaced colors.
     */
    public static final LinearGradient createLinearGradient(int tileMode, long start, long end, List colors, List colorStops) {
        validateGradientArgs(colors, colorStops);
        if (Build.VERSION.SDK_INT >= 29) {
            long[] longColors = toLongColorArray(colors);
            float[] stops = colorStops != null ? nw2.D1(colorStops) : null;
            return og7.a.a(start, end, longColors, stops, tileMode);
        }
        // For a start packed from x 10.0 and y 20.0, start >> 32 yields the raw bits of 10.0 and
        // the low 32 bits yield 20.0; end is unpacked the same way.
        LinearGradient gradient;
        // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        gradient = new LinearGradient(Float.intBitsToFloat((int) (start >> 32)),
                Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (end >> 32)),
                Float.intBitsToFloat((int) (0xffffffffL & end)), toColorArray(colors), toColorStopsArray(colorStops, colors), aaj.d0(tileMode));
        return gradient;
    }

    /**
     * Each element must be an rw2, and its a value goes through ColorFactory.toArgb. Output order
     * follows input order, and a non-rw2 element fails the cast.
     */
    public static final int[] toColorArray(List colors) {
        int size = colors.size();
        int[] result = new int[size];
        for (int i = 0; i < size; i++) {
            result[i] = ColorFactory.toArgb(((rw2) colors.get(i)).a);
        }
        return result;
    }

    /**
     * Same steps as createLinearGradient, with one packed center and a radius instead of start and
     * end.
     */
    public static final RadialGradient createRadialGradient(float radius, int tileMode, long center, List colors, List colorStops) {
        validateGradientArgs(colors, colorStops);
        if (Build.VERSION.SDK_INT >= 29) {
            long[] longColors = toLongColorArray(colors);
            float[] stops = colorStops != null ? nw2.D1(colorStops) : null;
            return og7.a.b(center, radius, longColors, stops, tileMode);
        }
        return new RadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)),
                radius, toColorArray(colors), toColorStopsArray(colorStops, colors), aaj.d0(tileMode));
    }

    /**
     * colors is not read: a null colorStops returns null, and anything else goes to nw2.D1.
     */
    public static final float[] toColorStopsArray(List colorStops, List colors) {
        if (colorStops != null) {
            return nw2.D1(colorStops);
        }
        return null;
    }

    /**
     * Same steps as the other gradient builders with one packed center. No tile mode is passed on
     * either path, since the sweep constructors take none.
     */
    public static final SweepGradient createSweepGradient(long center, ArrayList colors, List colorStops) {
        validateGradientArgs(colors, colorStops);
        if (Build.VERSION.SDK_INT >= 29) {
            long[] longColors = toLongColorArray(colors);
            float[] stops = colorStops != null ? nw2.D1(colorStops) : null;
            return og7.a.c(center, longColors, stops);
        }
        return new SweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)),
                toColorArray(colors), toColorStopsArray(colorStops, colors));
    }

    /**
     * Opens no group. The block is passed to l() on every call, including right after creation.
     * tracked matters only when the instance is first created.
     */
    // The name WidgetComposables remembers its sheet body under.
    /** rememberCachedLambda under the name the country picker calls. */
    public static final a23 composableLambda(int key, boolean tracked, kotlin.Function block, Composer composer) {
        return rememberCachedLambda(key, tracked, block, composer);
    }

    /**
     * The slot read is simply the next one at the caller's position, so each call must occur in
     * the same order on every composition. A different value in that slot fails the (a23) cast.
     * The composables here pass fixed keys such as -822649803 with tracked set to true.
     */
    public static final a23 rememberCachedLambda(int key, boolean tracked, kotlin.Function block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == z43.a) {
            remembered = new a23(key, block, tracked);
            composer.updateRememberedValue(remembered);
        }
        a23 lambda = (a23) remembered;
        lambda.l(block);
        return lambda;
    }

    /**
     * Resolves an OnboardingHost from Koin for the current ViewModelStoreOwner unless the caller's
     * defaults are still valid. It passes the host's g flow and a remembered ut handler to rqb.a,
     * then renders g6c.f with a remembered n8 content built from scope, the host, the back action
     * and the host's state.
     */
    public static final void ShowViewModelContent(androidx.navigation.NavController scope, jqe route, OnboardingHost host, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1905378855);
        // Each parameter has three dirty bits starting at bit 1: scope in 0xe, route in 0x70 and
        // host in 0x380. Scope reads 4 or 2 from composer.changed. Route reads 32 or 16, or 0x30
        // when its default is taken. Host is always preset to 0x80.
        int dirty = changed | (composer.changed(scope) ? 4 : 2);
        int routeDefault = defaults & 2;
        int dirtyWithRoute;
        jqe currentRoute;
        if (routeDefault != 0) {
            dirtyWithRoute = dirty | 0x30;
            currentRoute = route;
        } else {
            currentRoute = route;
            dirtyWithRoute = dirty | (composer.changed(route) ? 32 : 16);
        }
        int dirtyAll = dirtyWithRoute | 0x80;
        OnboardingHost resolvedHost;
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The body is skipped only
        // when that equals 146 (0x92): scope reported 2, route 16, host 0x80, and bit 0 is clear.
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            composer.startDefaults();
            Object empty = z43.a;
            OnboardingHost viewModel;
            int flags;
            // Bit 0 of changed with valid defaults keeps the caller's host, and the Koin lookup is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirtyAll & ~0x380;
                viewModel = host;
            } else {
                if (routeDefault != 0) {
                    // A defaulted route becomes null, which later sends onBack to the fallback
                    // built from scope.
                    currentRoute = null;
                }
                // 32 in the route slot means composer.changed(route) returned true, which forces a
                // new parameters lambda f(20, route).
                int routeChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (routeChanged != 0 || remembered == empty) {
                    remembered = new f(20, currentRoute);
                    composer.updateRememberedValue(remembered);
                }
                Function0 parameters = (Function0) remembered;
                pti owner = aga.a(composer);
                // Without a ViewModelStoreOwner, w44.j is called with that message and the
                // function returns.
                if (owner == null) {
                    w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sr3 extras = nkj.r(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                // The host is looked up by class with the owner's f(), no qualifier, the owner's
                // extras, the current Koin scope and the remembered parameters.
                viewModel = (OnboardingHost) sa5.S(lbe.a.b(OnboardingHost.class), owner.f(), null, extras, koinScope, parameters);
                flags = dirtyAll & ~0x380;
            }
            composer.endDefaults();
            t6g statusBarStyle = new t6g(true);
            zf0.i(dx0.a, statusBarStyle, null, composer, 6, 4);
            State state = zl4.o(viewModel.f, composer);
            Function1 launcher = j4h.J(composer);
            kotlinx.coroutines.flow.Flow events = viewModel.g;
            int scopeBits = flags & 0xe;
            // The ut handler is rebuilt when route changed (32), scope changed (4) or j4h.J
            // returned a different launcher instance; otherwise the stored one is reused.
            boolean invalid = (flags & 0x70) == 32 | scopeBits == 4 | composer.changed(launcher);
            Object handler = composer.rememberedValue();
            if (invalid || handler == empty) {
                ut created = new ut(currentRoute, scope, launcher, null, 2);
                composer.updateRememberedValue(created);
                handler = created;
            }
            rqb.a(events, (Function2) handler, composer, 0);
            Function0 onBack;
            // The back action is the route's a value. With no route or a null a, a tm1 built from
            // scope is remembered instead and rebuilt only when scope changed.
            if (currentRoute != null) {
                onBack = currentRoute.a;
            } else {
                onBack = null;
            }
            if (onBack == null) {
                // The two branches open replace groups with different keys, so switching between
                // the fallback and the route's own action gives each its own slots.
                composer.startReplaceGroup(854608365);
                int scopeChanged = scopeBits == 4 ? 1 : 0;
                Object fallback = composer.rememberedValue();
                if (scopeChanged != 0 || fallback == empty) {
                    fallback = new tm1(scope, 1);
                    composer.updateRememberedValue(fallback);
                }
                onBack = (Function0) fallback;
            } else {
                composer.startReplaceGroup(1413040806);
            }
            composer.endReplaceGroup();
            g6c.f(null, null, null, null, rememberCachedLambda(-822649803, true, new n8(scope, resolvedHost = viewModel, onBack, state, 7), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
            resolvedHost = host;
        }
        // When a scope comes back, the gv callback reruns this function with scope, the current
        // route, the resolved host and the original changed and defaults.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new gv(scope, currentRoute, resolvedHost, changed, defaults, 4));
        }
    }

    /**
     * Stores the summed elevation of every View ancestor in the drawable's state, but only when
     * drawable.n.b is non-null and its a field is true. The walk stops at the first parent that is
     * not a View, such as the view root. If the sum equals the stored l value nothing else
     * happens; a different sum is stored and v() is called.
     */
    public static void updateElevation(View view, gsa drawable) {
        cv5 elevationOverlay = drawable.n.b;
        if (elevationOverlay != null && elevationOverlay.a) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // Sum the elevation of all ancestor views.
            for (; parent instanceof View; parent = parent.getParent()) {
                elevation += ((View) parent).getElevation();
            }
            esa state = drawable.n;
            if (state.l != elevation) {
                state.l = elevation;
                drawable.v();
            }
        }
    }

    /**
     * A non-null state.a is turned into the label through b2c.m; a null one leaves the label null.
     * bbe.b receives a remembered mw9 content built from onEdit, the label, onBack and state.
     */
    public static final void ShowTitleBar(tp1 state, Function1 onBack, Function0 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(211670685);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            x2b item = state.a;
            String label = item != null ? b2c.m(item, null, 4) : null;
            bbe.b(null, null, false, rememberCachedLambda(-351272205, true, new mw9(onEdit, label, onBack, state, 2), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new hn(changed, 10, state, onBack, onEdit));
        }
    }

    /**
     * The message is the value's runtime class name, or "null" for null, then " cannot be cast to
     * " and targetType, joined by m3b.j. The exception goes through bs8.f0 with this class's name
     * and is always thrown.
     */
    public static void throwClassCast(Object value, String targetType) {
        String message = m3b.j(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException e = new ClassCastException(message);
        bs8.f0(e, UiHelpersKt2.class.getName());
        throw e;
    }

    /**
     * Draws text through sbh.b in semibold with color atd.n, yrb.w(16) and yrb.w(18), and l5h(3).
     * The flags pass the text and modifier bits through unchanged (0xe and 0x70) and add a fixed
     * 0x186000 for the other arguments.
     */
    public static final void Label(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-155936993);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of the text and modifier slots. 18 means both reported
        // unchanged (2 and 16), and only then, with bit 0 clear, is the body skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            FontWeight weight = FontWeight.Companion.getSemiBold();
            long color = atd.n;
            long fontSize = yrb.w(16);
            long lineHeight = yrb.w(18);
            sbh.b(text, modifier, color, null, fontSize, null, weight, null, 0L, null, new l5h(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186000 | dirty & 0x70, 48, 258984);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new xt2(text, modifier, changed, 0));
        }
    }

    /**
     * Same walk as toColorArray, but each rw2 value goes through hma.N into a long for the SDK 29
     * and later shader calls.
     */
    public static final long[] toLongColorArray(List colors) {
        int size = colors.size();
        long[] result = new long[size];
        for (int i = 0; i < size; i++) {
            result[i] = hma.N(((rw2) colors.get(i)).a);
        }
        return result;
    }

    /**
     * Resolves an iu2 from Koin unless the caller's defaults are valid and runs an effect keyed on
     * info.a(). Depending on whiteText it calls mtb.c, then renders ScreenViews.Current. It passes
     * the model's g flow to rqb.a with a handler built from scope, and renders g6c.f with a
     * remembered dm2 content.
     */
    public static final void ViewModelPanel(androidx.navigation.NavController scope, Collectible info, boolean primary, boolean whiteText, iu2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-184871005);
        // The 0x2000 preset puts viewModel's slot (bits 13 to 15) in the unchanged state, since
        // that argument is never compared. The skip test needs 9362 (0x2492), the unchanged bit of
        // all five slots with bit 0 clear.
        int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(info) ? 32 : 16) | (composer.changed(primary) ? 256 : 128) | (composer.changed(whiteText) ? 2048 : 1024)
                | 0x2000;
        iu2 resolvedModel;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            Object empty = z43.a;
            int flags;
            iu2 model;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xe000 clears viewModel's slot, so later checks read only the first four
                // parameters.
                flags = dirty & ~0xe000;
                model = viewModel;
            } else {
                int infoChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (infoChanged != 0 || remembered == empty) {
                    remembered = new rt2(info, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 parameters = (Function0) remembered;
                pti owner = aga.a(composer);
                if (owner == null) {
                    w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sr3 extras = nkj.r(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                model = (iu2) sa5.S(lbe.a.b(iu2.class), owner.f(), null, extras, koinScope, parameters);
                flags = dirty & ~0xe000;
            }
            composer.endDefaults();
            // The rt2(info, 1) effect is keyed on info.a(). It is recreated when info changed (32
            // in its slot) and passed to zf0.j with the keys array.
            Object[] keys = {info.a()};
            int keyChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object keyEffect = composer.rememberedValue();
            if (keyChanged != 0 || keyEffect == empty) {
                keyEffect = new rt2(info, 1);
                composer.updateRememberedValue(keyEffect);
            }
            zf0.j(keys, (Function0) keyEffect, composer, 0);
            // whiteText alone decides whether mtb.c is called; the other branch opens an empty
            // group with its own key, so each path keeps its own slots.
            if (whiteText) {
                composer.startReplaceGroup(-1343482263);
                mtb.c(info.a(), false, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1343430369);
                composer.endReplaceGroup();
            }
            int scopeBits = flags & 0xe;
            ScreenViews.Current(scope, null, composer, scopeBits);
            State state = zl4.o(model.f, composer);
            kotlinx.coroutines.flow.Flow events = model.g;
            int scopeChanged = scopeBits == 4 ? 1 : 0;
            Object handler = composer.rememberedValue();
            // The eu2 handler depends only on scope, so it is rebuilt when scope's slot reads 4
            // and reused otherwise.
            if (scopeChanged != 0 || handler == empty) {
                handler = new eu2(scope, null, 0);
                composer.updateRememberedValue(handler);
            }
            rqb.a(events, (Function2) handler, composer, 0);
            g6c.f(null, null, null, null, rememberCachedLambda(-2006541391, true, new dm2(info, primary, whiteText, resolvedModel = model, state), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
            resolvedModel = viewModel;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose callback receives the resolved model as its viewModel argument, along
            // with the original changed bits.
            recomposeScope.updateScope(new dm2(scope, info, primary, whiteText, resolvedModel, changed));
        }
    }

    /**
     * An empty items list returns ix5.i at once, without pinned. Otherwise the result starts as a
     * copy of pinned, gains each item whose getIndex() lies in [start, endInclusive], and is
     * sorted with indexComparator. With start 3, end 5 and indexes 1 to 7, items 3, 4 and 5 are
     * added.
     */
    public static final List filterByIndexRange(int start, int endInclusive, ArrayList items, List pinned) {
        if (items.isEmpty()) {
            return ix5.i;
        }
        ArrayList result = new ArrayList<>(pinned);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            pw9 item = (pw9) items.get(i);
            int index = item.getIndex();
            if (start <= index && index <= endInclusive) {
                result.add(item);
            }
        }
        qw2.z0(result, indexComparator);
        return result;
    }

    /**
     * Computes four flags for the ut2 content and passes a dismiss callback built from onDismiss
     * through b2c.v to n5c.e. expandedWithDismiss needs canDismiss and isExpanded. expandedOnly
     * needs isExpanded without canDismiss, with info a TagMatch. lockedVariant is a TagEntry with
     * enableClick false, and clickableCollapsed is enableClick with isExpanded false.
     */
    public static final void ShowAlertBanner(Collectible info, boolean canDismiss, boolean isExpanded, boolean enableClick, Modifier modifier, Function0 onFix, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1021676981);
        int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changed(canDismiss) ? 32 : 16) | (composer.changed(isExpanded) ? 256 : 128) | (composer.changed(enableClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onFix) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288);
        boolean expandedOnly = false;
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 (0x92492) means every
        // parameter reported unchanged.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            boolean expandedWithDismiss = canDismiss && isExpanded;
            int unchanged;
            if (!canDismiss && isExpanded && info instanceof TagMatch) {
                unchanged = 0;
                expandedOnly = true;
            } else {
                unchanged = 0;
            }
            boolean lockedVariant = info instanceof TagEntry && !enableClick;
            boolean clickableCollapsed = enableClick && !isExpanded;
            // onDismiss occupies bits 19 to 21, where a changed instance reads 0x100000 (1048576).
            // Only then, or when the slot returns z43.a, is the rc wrapper rebuilt.
            int dismissChanged = (dirty & 0x380000) == 1048576 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (dismissChanged != 0 || remembered == z43.a) {
                remembered = new rc(onDismiss, 8);
                composer.updateRememberedValue(remembered);
            }
            n5c.e(b2c.v((Function1) remembered), null, null, null, 0.0F, 0.0F, false, false,
                    rememberCachedLambda(1796094266, true, new ut2(info, expandedWithDismiss, modifier, lockedVariant, onFix, onDismiss, clickableCollapsed, expandedOnly), composer), composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new vt2(info, canDismiss, isExpanded, enableClick, modifier, onFix, onDismiss, changed));
        }
    }

    /**
     * With no colorStops at least two colors are needed; with colorStops the sizes must match, so
     * one color with one stop passes here. Each failure calls w44.r with its message and returns.
     * For example, 3 colors and 2 stops give the equal-length message.
     */
    public static final void validateGradientArgs(List colors, List colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                w44.r("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if (colors.size() != colorStops.size()) {
            w44.r("colors and colorStops arguments must have equal length.");
            return;
        }
    }

    /**
     * The display mode is a state created once: DescriptionOnly when isActive is true on first
     * composition, Full otherwise, and later isActive values don't reset it. The interaction
     * source, collapsed (true while the mode is DescriptionOnly) and a toggle built from ga(mode,
     * 13) go to gje.n, and the result wraps the jqf.a content.
     */
    public static final void DescriptionSection(Collectible info, boolean isUpcoming, boolean isActive, boolean hasMeals, Function0 onAddMeal, Function0 onLogWorkout, Composer composer, int changed) {
        composer.startRestartGroup(-929608279);
        int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changed(isUpcoming) ? 32 : 16) | (composer.changed(isActive) ? 256 : 128) | (composer.changed(hasMeals) ? 2048 : 1024)
                | (composer.changedInstance(onAddMeal) ? 16384 : 8192) | (composer.changedInstance(onLogWorkout) ? 131072 : 65536);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            ku2 descriptionOnly = ku2.DescriptionOnly;
            Object empty = z43.a;
            if (remembered == empty) {
                remembered = e6c.E(isActive ? descriptionOnly : ku2.Full);
                composer.updateRememberedValue(remembered);
            }
            State mode = (State) remembered;
            // While isActive, an fu2 effect over mode is launched with Unit as key, so it starts
            // on entering composition and is not restarted by recomposition; inactive calls open
            // an empty group.
            if (isActive) {
                composer.startReplaceGroup(-10748690);
                Object effect = composer.rememberedValue();
                if (effect == empty) {
                    effect = new fu2(mode, null, 0);
                    composer.updateRememberedValue(effect);
                }
                EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-10615111);
                composer.endReplaceGroup();
            }
            Object rememberedSource = composer.rememberedValue();
            // When the slot returns z43.a, wp2.f(composer) supplies the source; otherwise the
            // stored value is used as it is.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? wp2.f(composer) : rememberedSource);
            boolean collapsed = (ku2) mode.getValue() == descriptionOnly;
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new ga(mode, 13);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            Modifier clickable = gje.n(Modifier.Companion, interactionSource, null, collapsed, null, null, onToggle, 24);
            jqf.a(48, 0, rememberCachedLambda(6608743, true, new cu2(mode, info, isUpcoming, isActive, hasMeals, onAddMeal, onLogWorkout), composer), composer, clickable);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new du2(info, isUpcoming, isActive, hasMeals, onAddMeal, onLogWorkout, changed));
        }
    }

    /**
     * A visibility state starts false, and a gu2 effect keyed on Unit receives it. qy.b targets
     * 1.0 while the state is true and 0.0 otherwise, with jf1.W(1000, 0, null, 6) and the label
     * descriptionFadeIn. The animated value is applied to the Label through pz7.n.
     */
    public static final void DescriptionPanel(Collectible info, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(381874951);
        int dirty = (composer.changed(info) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = z43.a;
            if (remembered == empty) {
                remembered = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            State visible = (State) remembered;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new gu2(visible, null, 0);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            State alpha = qy.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, jf1.W(1000, 0, null, 6),
                    "descriptionFadeIn", null, composer, 3120, 20);
            Modifier boxModifier = as8.G(24.0F, 0.0F, 2, androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F));
            MeasurePolicy measurePolicy = zf1.c(t7e.u0, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, boxModifier);
            // Emits a layout node by hand: a new node while inserting, the existing one otherwise.
            // Then the measure policy, locals, key hash and modifier go to mnb.u in that order,
            // with mnb.t between the key and the modifier. Children are composed before endNode
            // closes the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, locals);
            Integer keyHash = compositeKey;
            mnb.u(eu7.x0, composer, keyHash);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            Label(CoroutineSupport.stringResource(info.b(), composer, 0), pz7.n(modifier, ((Number) alpha.getValue()).floatValue()), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new xl(info, modifier, changed, 15));
        }
    }

    /**
     * Builds a label for each number in ifj.a and a title from log.Q, then delegates to o3b.d. It
     * passes the same list as options, plus value, a fixed formatter, onValueChange, onDismiss,
     * enabled, content and a labelFor lambda over the label map.
     */
    public static final void TrendChart(double value, Function1 onValueChange, Function0 onDismiss, Boolean enabled, Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(1916821966);
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        // Slots the caller already filled in changed (0x30, 0xc00 or 0x6000) are not queried
        // again; value and onDismiss are always queried.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 32 : 16) : dirty) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            String unit = CoroutineSupport.stringResource((hpg) log.z0.getValue(), composer, 0);
            // The label loop runs inside its own replace group, so its stringResource calls, one
            // per option, sit in their own slots.
            composer.startReplaceGroup(-475039893);
            Iterable options = ifj.a;
            ArrayList labeled = new ArrayList<>(ow2.w0(options, 10));
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object[] args = new Object[2];
                args[0] = unit;
                double option = ((Number) iterator.next()).doubleValue();
                Double boxed = option;
                hpg format = (hpg) log.y0.getValue();
                // Each option becomes Pair(option, text), where text formats unit and
                // zri.y(option) through log.y0; lqa.b0 then builds the map that labelFor reads.
                args[1] = zri.y(option);
                String text = CoroutineSupport.stringResource(format, args, composer);
                labeled.add(new Pair(boxed, text));
            }
            composer.endReplaceGroup();
            Map labels = lqa.b0(labeled);
            String title = CoroutineSupport.stringResource((hpg) log.Q.getValue(), new Object[]{unit}, composer);
            List optionList = ifj.a;
            Object remembered = composer.rememberedValue();
            Object empty = z43.a;
            if (remembered == empty) {
                remembered = new aq4(1);
                composer.updateRememberedValue(remembered);
            }
            Function1 formatter = (Function1) remembered;
            boolean labelsChanged = composer.changedInstance(labels);
            Object rememberedLabels = composer.rememberedValue();
            if (labelsChanged || rememberedLabels == empty) {
                rememberedLabels = new rp4(1, labels);
                composer.updateRememberedValue(rememberedLabels);
            }
            Function1 labelFor = (Function1) rememberedLabels;
            a23 defaultContent = j4h.b_2;
            // Maps this function's slots onto o3b.d's. << 6 moves value from 0xe to 0x380, its
            // third argument. << 9 moves onValueChange from 0x70 to 0xe000, onDismiss from 0x380
            // to 0x70000, enabled from 0x1c00 to 0x380000 and content from 0xe000 to 0x1c00000.
            // 0xc00 fills the formatter's slot.
            int shifted = dirtyAll << 9;
            o3b.d(title, optionList, value, formatter, onValueChange, onDismiss, enabled, content, labelFor, null, defaultContent, composer,
                    dirtyAll << 6 & 0x380 | 0xc00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 512);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new cr4(value, onValueChange, onDismiss, enabled, content, changed));
        }
    }

    /**
     * Injects an o45 store and a DuelChallengeService from Koin unless the defaults are valid, and
     * runs an effect keyed on key and both values. A loader tied to key fills a selection state,
     * and g6c.f renders a su3 content built from the two values, onPicked and the selection.
     */
    public static final void SettingsRow(String key, int primaryValue, int secondaryValue, Function0 onPicked, o45 store, DuelChallengeService challengeService, Composer composer, int changed) {
        composer.startRestartGroup(-1379203574);
        // 0x12000 presets the store (0x2000) and service (0x10000) slots to unchanged; ~0x7e000
        // later clears both.
        int dirty = changed | (composer.changed(key) ? 4 : 2) | (composer.changed(primaryValue) ? 32 : 16) | (composer.changed(secondaryValue) ? 256 : 128) | (composer.changedInstance(onPicked) ? 2048 : 1024)
                | 0x12000;
        o45 resolvedStore;
        DuelChallengeService resolvedService;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            Object empty = z43.a;
            int flags;
            DuelChallengeService service;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x7e000;
                resolvedStore = store;
                service = challengeService;
            } else {
                Scope storeScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean storeInvalid = composer.changed(null) | composer.changed(storeScope);
                Object rememberedStore = composer.rememberedValue();
                // Each dependency is stored and looked up again through m3b.e only when the Koin
                // scope changed or the slot returns z43.a; composer.changed(null) also takes part
                // in that check.
                resolvedStore = (o45) (storeInvalid || rememberedStore == empty ? m3b.e(lbe.a, o45.class, storeScope, composer) : rememberedStore);
                Scope serviceScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean serviceInvalid = composer.changed(null) | composer.changed(serviceScope);
                Object rememberedService = composer.rememberedValue();
                service = (DuelChallengeService) (serviceInvalid || rememberedService == empty ? m3b.e(lbe.a, DuelChallengeService.class, serviceScope, composer) : rememberedService);
                flags = dirty & ~0x7e000;
            }
            composer.endDefaults();
            Integer primaryKey = primaryValue;
            Integer secondaryKey = secondaryValue;
            int keyBits = flags & 0xe;
            // The kg5 effect is rebuilt when key (4), primaryValue (32) or secondaryValue (256)
            // changed.
            int keysChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((keyBits == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0));
            Object effect = composer.rememberedValue();
            if (keysChanged != 0 || effect == empty) {
                kg5 created = new kg5(key, primaryValue, secondaryValue, null, 0);
                composer.updateRememberedValue(created);
                effect = created;
            }
            aaj.q(key, primaryKey, secondaryKey, (Function2) effect, composer);
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = e6c.E(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            State selection = (State) rememberedSelection;
            // The loader depends on store, service and key, and a change to any of them builds a
            // new ga5. LaunchedEffect, keyed on key, restarts it when key changes.
            boolean loadInvalid = composer.changedInstance(resolvedStore) | keyBits == 4 | composer.changedInstance(service);
            Object rememberedLoader = composer.rememberedValue();
            Object loader;
            if (!loadInvalid && rememberedLoader != empty) {
                loader = rememberedLoader;
                resolvedService = service;
            } else {
                loader = new ga5(resolvedStore, key, resolvedService = service, selection, null, 4);
                composer.updateRememberedValue(loader);
            }
            EffectsKt.LaunchedEffect(key, (Function2) loader, composer, 0);
            g6c.f(null, null, null, null, rememberCachedLambda(150351000, true, new su3(primaryValue, secondaryValue, onPicked, selection), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
            resolvedStore = store;
            resolvedService = challengeService;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new nk(key, primaryValue, secondaryValue, onPicked, resolvedStore, resolvedService, changed));
        }
    }

    /**
     * Calls zf0.i with ww0(atd.b) and t6g(true), then hands n5c.e a remembered jg5 content built
     * from the two values, onPicked and key.
     */
    public static final void ActionButton(int primaryValue, int secondaryValue, String key, Function0 onPicked, Composer composer, int changed) {
        composer.startRestartGroup(-1272110975);
        int dirty = changed | (composer.changed(primaryValue) ? 4 : 2) | (composer.changed(secondaryValue) ? 32 : 16) | (composer.changed(key) ? 256 : 128) | (composer.changedInstance(onPicked) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            zf0.i(new ww0(atd.b), new t6g(true), null, composer, 0, 4);
            n5c.e(null, null, null, null, 0.0F, 0.0F, false, false, rememberCachedLambda(-1701098276, true, new jg5(primaryValue, secondaryValue, onPicked, key), composer), composer,
                    100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new su3(primaryValue, secondaryValue, key, onPicked, changed));
        }
    }

    /**
     * Renders twg.c over code with several arguments. These are a remembered rr wrapper of
     * onCodeChange, the OtpCode autofill content type, ti9.b as options, modifier with a semantics
     * lambda, and the content o9(code, 13). The 0xc00 preset fills the modifier slot (bits 10 to
     * 12). Whenever the body runs, ti9.b is what the recompose callback receives as options.
     */
    public static final void OtpInputField(String code, Function1 onCodeChange, ti9 options, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-333048895);
        int dirty = changed | (composer.changed(code) ? 4 : 2) | 0xc00;
        ti9 resolvedOptions;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            resolvedOptions = ti9.b;
            String description = CoroutineSupport.stringResource((hpg) ukg.e.getValue(), composer, 0);
            Object remembered = composer.rememberedValue();
            Object empty = z43.a;
            if (remembered == empty) {
                remembered = new rr(13, onCodeChange);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            // The autofill content type is built from w17.OtpCode on every run.
            androidx.compose.ui.autofill.ContentType contentType = gph.k0(w17.OtpCode);
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            // The semantics lambda p8(description, 26) is rebuilt when the localized description
            // string changes, then applied through xgf.b to modifier.
            if (descriptionChanged || semantics == empty) {
                semantics = new p8(description, 26);
                composer.updateRememberedValue(semantics);
            }
            twg.c(code, onChange, contentType, resolvedOptions, xgf.b(modifier, false, (Function1) semantics), rememberCachedLambda(-1067067920, true, new o9(code, 13), composer), composer,
                    dirty & 0xe | 0x30c00, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedOptions = options;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new t25(code, onCodeChange, resolvedOptions, modifier, changed, 20));
        }
    }

    /**
     * Bits 4 and 8 of mask null out label and extra: mask 12 drops both, and mask 4 drops only
     * label. Other bits are ignored.
     */
    public static lp6 newRouteRequest(dfc source, aq6 target, String label, m1e extra, int mask) {
        String resolvedLabel = (mask & 4) != 0 ? null : label;
        m1e resolvedExtra = (mask & 8) != 0 ? null : extra;
        return new lp6(source, target, resolvedLabel, resolvedExtra);
    }

    /**
     * Reads the current TextStyle from sbh.a and copies it through cdh.b with color atd.m, bold
     * weight, yrb.w(17) and yrb.w(24). The text is laid out in b.d(Modifier, 1.0F).
     */
    public static final void SmallLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(1165522942);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle baseStyle = (TextStyle) composer.consume(sbh.a);
            long color = atd.m;
            FontWeight weight = FontWeight.Companion.getBold();
            TextStyle style = cdh.b(baseStyle, color, yrb.w(17), weight, null, null, 0L, null, null, null, 0, yrb.w(24), null, 16646136);
            sbh.b(text, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new o9(text, changed, 1));
        }
    }

    /**
     * The three x1b callbacks are each remembered once with no keys. The first takes the place of
     * onNavigation and is what the recompose callback receives. Only enabled and onBack reach the
     * back handler.
     */
    public static final void NavigationHandler(androidx.navigationevent.compose.NavigationEventState navigationState, boolean enabled, Function0 onNavigation, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1220469155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(navigationState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 presets onNavigation's slot; enabled and onBack slots the caller already filled
        // are not queried again.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(enabled) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        Function0 resolvedNavigation;
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = z43.a;
            if (remembered == empty) {
                remembered = new x1b(5);
                composer.updateRememberedValue(remembered);
            }
            resolvedNavigation = (Function0) remembered;
            Object rememberedStart = composer.rememberedValue();
            if (rememberedStart == empty) {
                rememberedStart = new x1b(6);
                composer.updateRememberedValue(rememberedStart);
            }
            Function0 onStart = (Function0) rememberedStart;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = new x1b(7);
                composer.updateRememberedValue(rememberedProgress);
            }
            Function0 onProgress = (Function0) rememberedProgress;
            int shifted = dirtyAll << 9;
            // 0xdb0 writes the marker 3 into slots 1, 2 and 3, for the constant false and the two
            // remembered callbacks. Shifting by 9 lifts enabled from 0x70 to 0xe000, the
            // navigation slot from 0x380 to 0x70000 and onBack from 0x1c00 to 0x380000.
            // The served navigationevent-compose (1.1.2) reads its dispatcher owner through compose runtime 1.10's host
            // defaults (ViewTreeHostDefaultKey), which the served runtime 1.9 lacks, so NavigationEventHost can't load
            // here: the system back reaches onBack through activity-compose's BackHandler instead.
            androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedNavigation = onNavigation;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ja3(navigationState, enabled, resolvedNavigation, onBack, changed, 4));
        }
    }

    /**
     * Reads the NavigationEventDispatcher from the composition local and keeps one e43 handler per
     * navigationState. It builds a qhb from that handler and every parameter and passes it to
     * aaj.y. It registers through a cy7 over the state, handler and dispatcher in a
     * DisposableEffect keyed on navigationState.
     */
    public static final void NavigationEventHost(androidx.navigationevent.compose.NavigationEventState navigationState, boolean startEnabled, Function0 onStart, Function0 onProgress, boolean enabled, Function0 onNavigation, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(898330592);
        int dirty;
        // Each of the seven slots is queried only when the caller left its bits empty in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(navigationState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(startEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onStart) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        boolean unchanged = false;
        // 599186 (0x92492) means all seven slots reported unchanged; only then, with bit 0 clear,
        // is the body skipped.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            androidx.navigationevent.NavigationEventDispatcherOwner owner = androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                w44.j("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }
            androidx.navigationevent.NavigationEventDispatcher dispatcher = owner.getNavigationEventDispatcher();
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = z43.a;
            if (stateChanged != 0 || remembered == empty) {
                // The handler is made from the state's current info and a tw9 over the state, and
                // is replaced only when navigationState changed.
                remembered = new e43(navigationState.getCurrentInfo(), new tw9(18, navigationState));
                composer.updateRememberedValue(remembered);
            }
            e43 handler = (e43) remembered;
            // Any changed parameter, read from its slot value such as 32 for startEnabled or
            // 1048576 for onBack, or a new handler instance forces a new qhb.
            boolean updateInvalid = (dirty & 0x380000) == 1048576 | (composer.changedInstance(handler) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072) | stateBits == 4;
            Object update = composer.rememberedValue();
            if (updateInvalid || update == empty) {
                qhb created = new qhb(handler, startEnabled, onStart, onProgress, enabled, onNavigation, onBack, navigationState);
                composer.updateRememberedValue(created);
                update = created;
            }
            aaj.y((Function0) update, composer);
            // Registration is rebuilt for a new state, handler or dispatcher, while the
            // DisposableEffect itself is keyed on navigationState alone.
            boolean registrationInvalid = (stateBits == 4 ? true : unchanged) | composer.changedInstance(handler) | composer.changedInstance(dispatcher);
            Object registration = composer.rememberedValue();
            if (registrationInvalid || registration == empty) {
                registration = new cy7(navigationState, handler, dispatcher, 11);
                composer.updateRememberedValue(registration);
            }
            EffectsKt.DisposableEffect(navigationState, (Function1) registration, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ia3(navigationState, startEnabled, onStart, onProgress, enabled, onNavigation, onBack, changed));
        }
    }

    /**
     * Draws bold text in a box sized by b.m(modifier, 48.0F), filled with rw2.b(atd.q, 0.27F) in
     * the a27.a shape and shadowed through kqb.r. The content is centered by t7e.u0.
     */
    public static final void ChipLabel(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-779401043);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Alignment center = t7e.u0;
            Modifier sized = androidx.compose.foundation.layout.b.m(modifier, 48.0F);
            long background = rw2.b(atd.q, 0.27F);
            RoundedCornerShape shape = a27.a;
            Modifier withBackground = androidx.compose.foundation.a_2.b(sized, background, shape);
            long shadowColor = rw2.b(rw2.b, 0.2F);
            // Packs the shadow offset as two floats, 0.0 in the high 32 bits and 5.0 in the low
            // 32, the same layout the gradient helpers unpack.
            long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(5.0F) & 0xffffffffL;
            Modifier withShadow = kqb.r(withBackground, shape, new mnf(4.0F, 52, shadowColor, offset));
            MeasurePolicy measurePolicy = zf1.c(center, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, withShadow);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, locals);
            Integer keyHash = compositeKey;
            mnb.u(eu7.x0, composer, keyHash);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            FontWeight weight = FontWeight.Companion.getBold();
            long fontSize = yrb.w(20);
            sbh.b(text, null, atd.m, null, fontSize, null, weight, null, 0L, null, new l5h(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 0, 261034);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new xt2(text, modifier, changed, 6));
        }
    }

    /**
     * Compares status by ordinal, so a different enum constant reads as an int change. The label
     * comes from hmg.J when highlighted and from v6i.S(status) otherwise, each in its own replace
     * group. Background and border brushes are stored and rebuilt when status (4) or highlighted
     * (32) changed. Highlighted uses u1g over rw2.j and atd.q; otherwise it uses csb.y(6, status)
     * and csb.z(status).
     */
    public static final void StatusIcon(Article status, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-684776071);
        int dirty = changed | (composer.changed(status.ordinal()) ? 4 : 2) | (composer.changed(highlighted) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = z43.a;
            if (remembered == empty) {
                // The shape from lte.b(38.0F) is stored once with no key, since its input never
                // changes.
                remembered = lte.b(38.0F);
                composer.updateRememberedValue(remembered);
            }
            RoundedCornerShape shape = (RoundedCornerShape) remembered;
            String label;
            if (highlighted) {
                composer.startReplaceGroup(930879624);
                label = CoroutineSupport.stringResource((hpg) hmg.J.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(930949622);
                label = CoroutineSupport.stringResource(v6i.S(status), composer, 0);
                composer.endReplaceGroup();
            }
            int statusBits = dirty & 0xe;
            int highlightBits = dirty & 0x70;
            int backgroundChanged = (statusBits == 4 ? 1 : 0) | (highlightBits == 32 ? 1 : 0);
            Object rememberedBackground = composer.rememberedValue();
            if (backgroundChanged != 0 || rememberedBackground == empty) {
                if (highlighted) {
                    rememberedBackground = new u1g(rw2.j);
                } else {
                    Brush palette = atd.p0;
                    rememberedBackground = csb.y(6, status);
                }
                composer.updateRememberedValue(rememberedBackground);
            }
            Brush background = (Brush) rememberedBackground;
            int borderChanged = (highlightBits == 32 ? 1 : 0) | (statusBits == 4 ? 1 : 0);
            Object rememberedBorder = composer.rememberedValue();
            if (borderChanged != 0 || rememberedBorder == empty) {
                if (highlighted) {
                    rememberedBorder = new u1g(atd.q);
                } else {
                    Brush palette = atd.p0;
                    rememberedBorder = csb.z(status);
                }
                composer.updateRememberedValue(rememberedBorder);
            }
            Brush border = (Brush) rememberedBorder;
            Modifier chipModifier = as8.F(sh4.j(ama.W(Modifier.Companion, background, shape, 4), 1.0F, border, shape), 28.0F, 4.0F);
            MeasurePolicy measurePolicy = zf1.c(t7e.u0, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, chipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, locals);
            Integer keyHash = compositeKey;
            mnb.u(eu7.x0, composer, keyHash);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            long textColor = atd.m;
            FontWeight weight = FontWeight.Companion.getSemiBold();
            sbh.b(label, null, textColor, null, yrb.v(12.7), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new au2(status, highlighted, changed, 0));
        }
    }

    /**
     * Same rule as asMutableSet, with KMutableCollection as the marker that must accompany
     * KMappedMarker.
     */
    public static Collection asMutableCollection(Object value) {
        if (value instanceof kotlin.jvm.internal.markers.KMappedMarker && !(value instanceof kotlin.jvm.internal.markers.KMutableCollection)) {
            throwClassCast(value, "kotlin.collections.MutableCollection");
            throw null;
        }
        try {
            return (Collection) value;
        } catch (ClassCastException e) {
            bs8.f0(e, UiHelpersKt2.class.getName());
            throw e;
        }
    }

    /**
     * Same rule as asMutableSet, with KMutableList as the marker that must accompany
     * KMappedMarker.
     */
    public static List asMutableList(Object value) {
        if (value instanceof kotlin.jvm.internal.markers.KMappedMarker && !(value instanceof kotlin.jvm.internal.markers.KMutableList)) {
            throwClassCast(value, "kotlin.collections.MutableList");
            throw null;
        }
        try {
            return (List) value;
        } catch (ClassCastException e) {
            bs8.f0(e, UiHelpersKt2.class.getName());
            throw e;
        }
    }

    /**
     * Same rule as asMutableSet, with KMutableMap as the marker that must accompany KMappedMarker.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof kotlin.jvm.internal.markers.KMappedMarker && !(value instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwClassCast(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            bs8.f0(e, UiHelpersKt2.class.getName());
            throw e;
        }
    }

    /** Kotlin's arity check before a cast to a function type: fn must be a function of that arity (or null). */
    public static Object ensureArity(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }
}
