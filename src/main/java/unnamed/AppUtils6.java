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
/**
 * Static helpers shared across screens: deep-link handlers, text-layout measurement, array-based
 * arithmetic helpers and composable UI. Besides the constants below it holds no state.
 */
public abstract class AppUtils6 {
    public static final a23 BUTTON_CONTENT;
    public static final a23 SECONDARY_CONTENT;
    public static final a23 TERTIARY_CONTENT;
    public static final a23 EXTRA_CONTENT;
    public static final h6f IDENTITY_POINT;
    public static final byte[] GROUP_ORDER;
    public static final nx2 DISABLED_CONTAINER_COLOR;
    public static final float DISABLED_CONTAINER_OPACITY;
    public static final nx2 DISABLED_CONTENT_COLOR;
    public static final float DISABLED_CONTENT_OPACITY;
    public static final nx2 DISABLED_ICON_COLOR;
    public static final float DISABLED_ICON_OPACITY;
    public static final nx2 DISABLED_OUTLINE_COLOR;
    public static final nx2 ICON_COLOR;
    public static final float ICON_SIZE;
    public static final nx2 TRAILING_ICON_COLOR;
    public static final float TRAILING_ICON_SIZE;
    public static final pre SHARED_WRAPPER;
    public static final kv1 SHARED_STATE;

    static {
        fq1 buttonLambda = new fq1((byte) 0, 11);
        BUTTON_CONTENT = new a23(-1045177542, buttonLambda, false);
        fq1 secondaryLambda = new fq1((byte) 0, 28);
        SECONDARY_CONTENT = new a23(-398668484, secondaryLambda, false);
        fq1 tertiaryLambda = new fq1((byte) 0, 29);
        TERTIARY_CONTENT = new a23(-226254403, tertiaryLambda, false);
        k23 extraLambda = new k23(22);
        EXTRA_CONTENT = new a23(1111325003, extraLambda, false);
        IDENTITY_POINT = new h6f(17,
                new hq2(new long[]{0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L},
                new long[]{1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L}, new long[]{1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L},
                12), new long[]{1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L});
        GROUP_ORDER = new byte[]{-19, -45, -11, 92, 26, 99, 18, 88, -42, -100, -9, -94, -34, -7, -34, 20, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 16};
        // The disabled colours form a chain: content, icon and outline all end up as
        // DISABLED_CONTAINER_COLOR, so changing that one changes all four. The three 0.38
        // opacities are separate constants and must be edited together to stay equal.
        DISABLED_CONTAINER_COLOR = nx2.OnSurface;
        DISABLED_CONTAINER_OPACITY = 0.38F;
        DISABLED_CONTENT_COLOR = DISABLED_CONTAINER_COLOR;
        DISABLED_CONTENT_OPACITY = 0.38F;
        DISABLED_ICON_COLOR = DISABLED_CONTENT_COLOR;
        DISABLED_ICON_OPACITY = 0.38F;
        DISABLED_OUTLINE_COLOR = DISABLED_ICON_COLOR;
        ICON_COLOR = nx2.OnSurfaceVariant;
        // TRAILING_ICON_COLOR follows ICON_COLOR, but the two 24.0 sizes are independent values.
        ICON_SIZE = 24.0F;
        TRAILING_ICON_COLOR = ICON_COLOR;
        TRAILING_ICON_SIZE = 24.0F;
        SHARED_WRAPPER = new pre(new ore());
        SHARED_STATE = new kv1();
    }

    /**
     * Builds a component that provides ns0 and depends on Context, with nn0 built from provider
     * and name as its factory. If the provided set already holds the dependency's type, w44.r
     * reports it and null is returned.
     */
    public static z03 createComponentWithRegistrars(String name, yq5 provider) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(aud.a(ns0.class));
        for (Class cls : new Class[0]) {
            d1c.q(cls, "Null interface");
            hashSet.add(aud.a(cls));
        }
        qh4 contextDependency = qh4.a(Context.class);
        if (hashSet.contains(contextDependency.a)) {
            w44.r("Components are not allowed to depend on interfaces they themselves provide.");
            return null;
        }
        hashSet2.add(contextDependency);
        nn0 factory = new nn0(provider, name, 17);
        // The provided and dependency sets are copied into new HashSets, while hashSet3 is passed
        // as it is.
        return new z03(null, new HashSet(hashSet), new HashSet(hashSet2), 0, 1, factory, hashSet3);
    }

    /**
     * Horizontal shift needed to show an ellipsized left-to-right line whose text starts left of
     * the layout's 0. With width 100, lineLeft -20 and 80 visible pixels, it returns 20 + (100 -
     * 80) = 40, or 20 + 20 / 2 = 30 when alignment maps to switch case 1.
     */
    public static final float measureEllipsisStartOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = ach.a;
        // Lines without ellipsis, right-to-left lines and lines with lineLeft >= 0 need no shift
        // and return 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            // Visible width is the text from lineLeft up to the ellipsis start, plus the width of
            // the ellipsis character.
            float fMeasureText = (layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft) + paint.measureText("…");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            // A null alignment maps to -1 and takes the uncentred branch. Only switch case 1
            // halves the free space.
            int iOrdinal = paragraphAlignment == null ? -1 : hj8.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
            if (iOrdinal != 1) {
                return Math.abs(lineLeft) + (layout.getWidth() - fMeasureText);
            }
            return Math.abs(lineLeft) + ((layout.getWidth() - fMeasureText) / 2.0f);
        }
        return 0.0f;
    }

    /**
     * Right-to-left counterpart of measureEllipsisStartOffset, used when the line runs past the
     * layout's right edge. The result is normally negative. With width 100, lineRight 120 and 80
     * measured pixels it gives (100 - 120) - (100 - 80) = -40, or -20 - 10 = -30 for switch case
     * 1.
     */
    public static final float measureEllipsisEndOffset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = ach.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            float fMeasureText = (layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)) + paint.measureText("…");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            int iOrdinal = paragraphAlignment == null ? -1 : hj8.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
            if (iOrdinal != 1) {
                return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - fMeasureText);
            }
            return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - fMeasureText) / 2.0f);
        }
        return 0.0f;
    }

    /**
     * Returns a ud2 for the continuation. A bt4 continuation may hand back its cached ud2 for
     * reuse; every other continuation always gets a fresh ud2(1, ...).
     */
    public static final ud2 acquireCancellable(Continuation continuation) {
        if (!(continuation instanceof bt4)) {
            return new ud2(1, continuation);
        }
        bt4 dispatched = (bt4) continuation;
        x82 reusableMarker = lkb.g;
        long offset = bt4.w0;
        Unsafe unsafe;
        ud2 reusable;
        ud2 cached;
        // The slot at offset bt4.w0 has these cases. Null means nothing is cached: it is claimed
        // with the marker and a new instance follows. A ud2 is taken by a CAS. The marker or a
        // Throwable makes the loop spin until the slot changes. Any other value is reported as an
        // inconsistent state and null is returned.
        loop0: while (true) {
            unsafe = iw1.a;
            Object objectVolatile = unsafe.getObjectVolatile(dispatched, offset);
            reusable = null;
            if (objectVolatile == null) {
                unsafe.putObjectVolatile(dispatched, offset, reusableMarker);
                cached = null;
                break;
            }
            if (objectVolatile instanceof ud2) {
                do {
                    unsafe = iw1.a;
                    // Retries the CAS only while the slot still holds the same ud2. Once the slot
                    // changes, the outer loop re-reads it and classifies it again.
                    if (unsafe.compareAndSwapObject(dispatched, bt4.w0, objectVolatile, reusableMarker)) {
                        cached = (ud2) objectVolatile;
                        break loop0;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == objectVolatile);
                continue;
            }
            if (objectVolatile != reusableMarker && !(objectVolatile instanceof Throwable)) {
                w44.j(wp2.j(objectVolatile, "Inconsistent state "));
                return null;
            }
        }
        // A cached continuation is reset and reused unless it still holds a pending cancellation
        if (cached != null) {
            long stateOffset = ud2.w0;
            Object state = unsafe.getObjectVolatile(cached, stateOffset);
            if (state instanceof t03 && ((t03) state).d != null) {
                cached.o();
            } else {
                // Both the int field at ud2.u0 and the state at ud2.w0 are reset before the
                // instance is returned. A reused ud2 must not carry values from its earlier use.
                unsafe.putIntVolatile(cached, ud2.u0, 536870911);
                unsafe.putObjectVolatile(cached, stateOffset, se.i);
                reusable = cached;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        // This is reached when nothing was cached or the cached instance was discarded through
        // o(). Reused instances never get here.
        return new ud2(2, continuation);
    }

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
     * The input is copied into an array one element longer, so iw0.M works on the copy and the
     * caller's array is left unchanged. Only the first 32 bytes of the encoded form are checked,
     * and any nonzero byte means true.
     */
    public static boolean isNonZero(long[] element) {
        long[] copy = new long[element.length + 1];
        System.arraycopy(element, 0, copy, 0, element.length);
        iw0.M(copy);
        byte[] encoded = iw0.p(copy);
        for (int i = 0; i < 32; i++) {
            if (encoded[i] != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * When k1h.a is set, only the n fields of the two sj4 values are compared. Otherwise the order
     * is: identity, then the type context's optional custom check (a non-null answer is final),
     * then the full check in sl4.X.
     */
    public static final boolean typesEqual(oh9 first, oh9 second) {
        if (k1h.a) {
            return j4c.v(((sj4) first).n, ((sj4) second).n);
        }
        k5i typeContext = sl4.C0;
        u3i checkerState = new u3i(false, false, false, typeContext, f6.n, g6.k);
        q2 left = (q2) first;
        q2 right = (q2) second;
        if (left == right) {
            return true;
        }
        Function2 customCheck = typeContext.L();
        Boolean result;
        if (customCheck != null) {
            result = (Boolean) customCheck.invoke(left, right);
        } else {
            result = null;
        }
        if (result != null) {
            return result;
        }
        return sl4.X.H0(checkerState, typeContext, left, right);
    }

    public static long readUint16(int offset, byte[] bytes) {
        return (bytes[offset] & 255) | ((long) (bytes[offset + 1] & 255) << 8) | ((long) (bytes[offset + 2] & 255) << 16);
    }

    /**
     * Reads four bytes little-endian starting at offset, so offset + 3 must be in range. The bytes
     * 01 02 03 04 give 0x04030201, and each byte is masked, so the result is never negative.
     */
    public static long readUint32(int offset, byte[] bytes) {
        return readUint16(offset, bytes) | ((long) (bytes[offset + 3] & 255) << 24);
    }

    /**
     * Joins the rendered segments with '.'. An empty segment list gives "".
     */
    public static final String renderFqName(s27 fqName) {
        List segments = s27.f(fqName);
        StringBuilder builder = new StringBuilder();
        for (Name segment : (List<Name>) segments) {
            if (builder.length() > 0) {
                builder.append(".");
            }
            builder.append(renderName(segment));
        }
        return builder.toString();
    }

    /**
     * A name is returned unquoted only when it is not in dj9.a, is non-empty, contains only
     * letters, digits and '_', and its first code point can start a Java identifier. So "name_1"
     * stays as it is, while "1abc", "a-b" and "" become `1abc`, `a-b` and ``.
     */
    public static String renderName(Name name) {
        String text = name.b();
        if (!dj9.a.contains(text)) {
            int index = 0;
            while (true) {
                if (index >= text.length()) {
                    if (text.length() == 0 || !Character.isJavaIdentifierStart(text.codePointAt(0))) {
                        break;
                    }
                    return text;
                }
                char ch = text.charAt(index);
                if (!Character.isLetterOrDigit(ch) && ch != '_') {
                    break;
                }
                index++;
            }
        }
        // Keywords and names that are not plain identifiers are quoted with backticks
        return "`".concat(text).concat("`");
    }

    /**
     * A NaN alpha leaves the paint's alpha unchanged. Other values are clamped to [0, 1] and
     * scaled to 0..255 with rounding, so 0.5 gives 128 and 1.7 gives 255.
     */
    public static final void setAlphaFraction(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    // Turns the 256 bits of a scalar into signed digits for sliding-window multiplication
    public static byte[] expandBitmap(byte[] bits) {
        // Bit i is bit (i & 7) of byte i >> 3, so bits must hold at least 32 bytes and is read low
        // bit first.
        byte[] digits = new byte[256];
        for (int i = 0; i < 256; i++) {
            digits[i] = (byte) (1 & (bits[i >> 3] & 0xff) >> (i & 7));
        }
        for (int i = 0; i < 256; i++) {
            // Each nonzero digit absorbs set digits up to 6 places above it, as long as the sum
            // stays within 15. Example: digits 1 at i and 1 at i + 2 merge into 1 + (1 << 2) = 5
            // at i, and position i + 2 is cleared.
            if (digits[i] != 0) {
                for (int shift = 1; shift <= 6; shift++) {
                    int next = i + shift;
                    if (next >= 256) {
                        break;
                    }
                    byte nextDigit = digits[next];
                    if (nextDigit != 0) {
                        byte current = digits[i];
                        if ((nextDigit << shift) + current > 15) {
                            // When adding would pass 15, the shifted value is subtracted instead,
                            // if the digit stays >= -15. A carry of 1 then moves upward, clearing
                            // ones until it meets a zero. Every digit therefore ends in [-15, 15].
                            if (current - (nextDigit << shift) >= -15) {
                                digits[i] = (byte) (current - (nextDigit << shift));
                                for (; next < 256; next++) {
                                    if (digits[next] == 0) {
                                        digits[next] = 1;
                                        break;
                                    }
                                    digits[next] = 0;
                                }
                                continue;
                            }
                            break;
                        }
                        digits[i] = (byte) (current + (nextDigit << shift));
                        digits[next] = 0;
                    }
                }
            }
        }
        return digits;
    }

    /**
     * Updates point in place from cached, using scratch's three arrays and its a(...) step. It
     * differs from updateStateB only in which of scratch.a and scratch.b scales second and third,
     * and in which of U and S the last two lines use.
     */
    public static void updateStateA(h6f point, da1 cached, xs5 scratch) {
        long[] tmp = new long[10];
        hq2 result = (hq2) point.n;
        long[] first = (long[]) result.n;
        hq2 other = (hq2) cached.n;
        iw0.U(first, (long[]) other.X, (long[]) other.n);
        long[] second = (long[]) result.X;
        iw0.S(second, (long[]) other.X, (long[]) other.n);
        iw0.I(second, second, scratch.a);
        long[] third = (long[]) result.Y;
        iw0.I(third, first, scratch.b);
        long[] fourth = (long[]) point.X;
        iw0.I(fourth, (long[]) cached.X, scratch.c);
        scratch.a(first, (long[]) other.Y);
        // tmp must take its value from first before first is overwritten on the next line.
        iw0.U(tmp, first, first);
        iw0.S(first, third, second);
        iw0.U(second, third, second);
        iw0.S(third, tmp, fourth);
        iw0.U(fourth, tmp, fourth);
    }

    /**
     * Both conditions are reported through fl8.a. If that call returns, the second check still
     * runs, so one call can report twice.
     */
    public static final void validateLineRange(int minLines, int maxLines) {
        boolean z = false;
        if (minLines > 0 && maxLines > 0) {
            z = true;
        }
        if (!z) {
            fl8.a("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            fl8.a("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static final j55 createTaggedFlow(i2d source, String tag, List list, Function1 transform) {
        return new j55(jud.b(source, tag, list, new rr(source, transform), 4), tag, 1);
    }

    /**
     * Each parameter owns a three-bit group in changed and dirty. When the caller leaves a group
     * at 0, the value is compared here and 4 or 2 (shifted into the group) is recorded. A 4 later
     * forces the cached lambdas that use that parameter to be rebuilt.
     */
    public static final void AnchoredDialog(Function0 onConfirm, Function1 onSelected, Function0 onClick, boolean selected, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1474694168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Function0 click;
        // A set default bit marks the group as static (0x180 here). The real default, a single
        // cached e(2), is filled in inside the body.
        if (clickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every group reads 2. For five groups
        // that is 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 0x2493.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object empty = z43.a;
            if (clickDefault != 0) {
                Object cachedClick = composer.rememberedValue();
                if (cachedClick == empty) {
                    cachedClick = new e(2);
                    composer.updateRememberedValue(cachedClick);
                }
                click = (Function0) cachedClick;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            State showDialog = (State) dialogState;
            String label = CoroutineSupport.stringResource((hpg) tkg.j.getValue(), composer, 0);
            // The click handler is rebuilt when onSelected (32 in its group) or the click lambda
            // (256) was seen as changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            if (invalid != 0 || clickHandler == empty) {
                clickHandler = new ea(onSelected, click, showDialog, 0);
                composer.updateRememberedValue(clickHandler);
            }
            nkj.a((Function0) clickHandler, label, AppUtils6.BUTTON_CONTENT, null, enabled, selected, composer, 0x70000 & dirty << 6 | (0xe000 & dirty | 0x180));
            if ((Boolean) showDialog.getValue()) {
                // The two branches use different group keys, so showing or hiding the dialog does
                // not mix up their remembered slots.
                composer.startReplaceGroup(607482477);
                int confirmChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object confirm = composer.rememberedValue();
                if (confirmChanged != 0 || confirm == empty) {
                    confirm = new fa(onConfirm, showDialog, 0);
                    composer.updateRememberedValue(confirm);
                }
                Function0 confirmHandler = (Function0) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ga(showDialog, 0);
                    composer.updateRememberedValue(dismiss);
                }
                v6i.a(dirty << 3 & 0x380 | 0x30, confirmHandler, (Function0) dismiss, onSelected, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(607771738);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved click but the original selected and enabled
            // values plus changed and defaults, so defaults are applied again on restart.
            scope.updateScope(new ha(onConfirm, onSelected, click, selected, enabled, changed, defaults));
        }
    }

    /**
     * Places a 236-tall dialog and a 54 x 27 arrow image against anchorBounds. The dialog is
     * centred horizontally in the window, and the arrow points at the anchor's centre.
     */
    public static final void BudgetChooserContent(u5e anchorBounds, n9b interactionSource, a23 content, Composer composer, int changed) {
        float anchorTop = anchorBounds.b;
        composer.startRestartGroup(274895937);
        int dirty = changed | (composer.changed(anchorBounds) ? 4 : 2) | (composer.changed(236.0F) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            long windowSize = ((py9) (WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo())).a();
            float anchorBottom = anchorBounds.d;
            eg2 top = eg2.Top;
            // windowSize carries the width in its high 32 bits and the height in its low 32 bits.
            // Top is chosen when the space below the anchor is at least the space above it.
            eg2 placement = (int) (0xffffffffL & windowSize) - anchorBottom >= anchorTop ? top : eg2.Bottom;
            float margin = density.l0(16.0F);
            float dialogWidth = density.l0(370.0F);
            float windowWidth = (int) (windowSize >> 32);
            // The dialog width is 370 capped at window width minus two 16 margins, and never below
            // 0. With a 360-wide window and density 1 it becomes 328, placed at left 16.
            float availableWidth = windowWidth - 2.0F * margin;
            if (availableWidth < 0.0F) {
                availableWidth = 0.0F;
            }
            if (dialogWidth > availableWidth) {
                dialogWidth = availableWidth;
            }
            float dialogWidthDp = density.b0(dialogWidth);
            float arrowWidth = density.l0(54.0F);
            float arrowHeight = density.l0(27.0F);
            float arrowGap = density.l0(10.0F);
            float arrowOverlap = density.l0(9.0F);
            float dialogHeight = density.l0(236.0F);
            float dialogLeft = (windowWidth - dialogWidth) / 2.0F;
            float anchorCenterX = Float.intBitsToFloat((int) (anchorBounds.e() >> 32));
            float minArrowX = dialogLeft + margin;
            float maxArrowX = dialogLeft + dialogWidth - arrowWidth - margin;
            // The arrow's x is clamped to [left + margin, left + width - 54 - margin], which for
            // the example above is [32, 274]. When the dialog is too narrow for that range, the
            // arrow is centred in the dialog.
            float arrowX = maxArrowX >= minArrowX ? rqb.m(anchorCenterX - arrowWidth / 2.0F, minArrowX, maxArrowX) : (dialogWidth - arrowWidth) / 2.0F + dialogLeft;
            int ordinal = placement.ordinal();
            float arrowY;
            float dialogY;
            // Ordinal 0 puts the arrow 10 below the anchor and the dialog below the arrow. Ordinal
            // 1 puts both above the anchor. In both cases the dialog overlaps the arrow by 9.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    k32.e();
                    return;
                }
                arrowY = anchorTop - arrowGap - arrowHeight;
                dialogY = arrowOverlap + arrowY - dialogHeight;
            } else {
                arrowY = anchorBottom + arrowGap;
                dialogY = arrowY + arrowHeight - arrowOverlap;
            }
            Modifier dialogModifier = r44.n(new dy3(dialogLeft, dialogY, 1));
            Object clickBlocker = composer.rememberedValue();
            if (clickBlocker == z43.a) {
                // The cached kx8 click handler stays the same across recompositions, so the
                // clickable modifier does not change on every pass.
                clickBlocker = new kx8(2);
                composer.updateRememberedValue(clickBlocker);
            }
            Modifier clickableModifier = gje.n(dialogModifier, interactionSource, null, false, null, null, (Function0) clickBlocker, 28);
            MeasurePolicy measurePolicy = zf1.c(t7e.n, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, clickableModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer keyValue = compositeKey;
            mnb.u(eu7.x0, composer, keyValue);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            ShadowedBar(dialogWidthDp, content, composer, dirty & 0x70 | 0x180);
            composer.endNode();
            hbc arrowPainter = rf8.a((s05) uz4.e.getValue(), composer, 0);
            Modifier arrowModifier = androidx.compose.foundation.layout.b.o(r44.n(new dy3(arrowX, arrowY, 1)), 54.0F, 27.0F);
            Modifier base = Modifier.Companion;
            // The arrow image is rotated by 180 degrees when the placement is top.
            gje.f(arrowPainter, null, arrowModifier.z(placement == top ? d1c.A(base, 180.0F) : base), null, null, 0.0F, null, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pc5(changed, 28, anchorBounds, interactionSource, content));
        }
    }

    /**
     * visible starts false and is switched by a one-shot effect keyed on ybi.a. Alpha animates
     * over 150 ms towards 1 or 0, and the finish callback is built from onDismiss.
     */
    public static final void AnimatedDialogOverlay(u5e anchorBounds, Function0 onDismiss, a23 content, Composer composer, int changed) {
        composer.startRestartGroup(-887830582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(anchorBounds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(236.0F) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object visibleState = composer.rememberedValue();
            Object empty = z43.a;
            if (visibleState == empty) {
                visibleState = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(visibleState);
            }
            State visible = (State) visibleState;
            Object showEffect = composer.rememberedValue();
            if (showEffect == empty) {
                showEffect = new gu2(visible, null, 2);
                composer.updateRememberedValue(showEffect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) showEffect, composer, 0);
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            g3i animationSpec = jf1.W(150, 0, null, 6);
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onFinished = composer.rememberedValue();
            // The finish callback is rebuilt when onDismiss changes, so an older dismiss lambda is
            // not called after the animation.
            if (dismissChanged != 0 || onFinished == empty) {
                onFinished = new hm6(onDismiss, 7);
                composer.updateRememberedValue(onFinished);
            }
            State alpha = qy.b(targetAlpha, animationSpec, "AnchoredDialogAlpha", (Function1) onFinished, composer, 3120, 4);
            Object hide = composer.rememberedValue();
            if (hide == empty) {
                hide = new kk5(visible, 22);
                composer.updateRememberedValue(hide);
            }
            Function0 hideDialog = (Function0) hide;
            gu.b(hideDialog, new uyc(true, 16), ComposableLambdas.rememberComposableLambda(-1413789369, true, new t25(alpha, hideDialog, anchorBounds, content, 25), composer), composer, 28038);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new gv(changed, 26, anchorBounds, onDismiss, content));
        }
    }

    /**
     * The body always passes 24 as the size, whatever size is given. Afterwards modifier and size
     * are reset to d2b.i and 24, and the restart lambda sees those values.
     */
    public static final void ScaledIcon(Function0 onClick, float size, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1801353512);
        // 0x1b0 marks the size and modifier groups as static, so they never make the body run
        // again.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | 0x1b0;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            hr haptics = (hr) composer.consume(zk7.a);
            bs8.b(bre.b.a(null), ComposableLambdas.rememberComposableLambda(-161437160, true, new mv0(haptics, onClick, 24.0F), composer), composer, 56);
            modifier = Modifier.Companion;
            size = 24.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new mv0(onClick, size, modifier, changed));
        }
    }

    /**
     * Runs the handler's effect keyed on appState's lifecycle. A new lifecycle, or a changed
     * handler, rebuilds the effect.
     */
    public static final void LaunchEffectOnce(ptd appState, yse handler, Composer composer, int changed) {
        composer.startRestartGroup(-2030177712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects which of the composer's two comparisons is used for the
            // handler.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(handler) : composer.changedInstance(handler)) ? 32 : 16;
        }
        boolean fallback = false;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            eeb lifecycle = appState.b();
            boolean handlerChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(handler) ? true : fallback;
            boolean invalid = composer.changedInstance(lifecycle) | handlerChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == z43.a) {
                effect = new jp(handler, lifecycle, null, 11);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(lifecycle, (Function2) effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new s8(appState, handler, changed, 5));
        }
    }

    /**
     * Unless this is a skippable re-entry (bit 0 set and composer.z() false), the view model is
     * resolved again from the current view-model store owner. If there is no owner, w44.j reports
     * it and the method returns early.
     */
    public static final void CollectiblesScreen(ptd appState, bw2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-13649224);
        int dirty = (composer.changed(appState) ? 4 : 2) | changed | 0x10;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                pti owner = aga.a(composer);
                if (owner == null) {
                    w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sr3 extras = nkj.r(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                viewModel = (bw2) sa5.S(lbe.a.b(bw2.class), owner.f(), null, extras, koinScope, null);
            }
            // The view model's group is masked out, because CollectiblesContent receives the state
            // and events rather than the view model.
            int contentFlags = dirty & ~0x70;
            bw2 resolvedViewModel = viewModel;
            composer.endDefaults();
            vv2 state = (vv2) zl4.o(resolvedViewModel.f, composer).getValue();
            fi2 events = resolvedViewModel.g;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object onEvent = composer.rememberedValue();
            // The onEvent method reference is rebuilt only when the resolved view model changes.
            if (viewModelChanged || onEvent == z43.a) {
                t eventReference = new t(1, resolvedViewModel, bw2.class, "onEvent",
                        "onEvent(Lcom/fenvotix/pushscrollapp/feature/collectibles/ui/CollectibleEvent;)V", 0, 28);
                composer.updateRememberedValue(eventReference);
                onEvent = eventReference;
            }
            CollectiblesContent(appState, state, events, (Function1) (og9) onEvent, composer, contentFlags & 0xe);
            viewModel = resolvedViewModel;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new xl(appState, viewModel, changed, 17));
        }
    }

    public static final void CollectiblesContent(ptd appState, vv2 state, Flow events, Function1 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(76179945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(events) : composer.changedInstance(events)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object snackbarHolder = composer.rememberedValue();
            Object empty = z43.a;
            if (snackbarHolder == empty) {
                snackbarHolder = new uzf();
                composer.updateRememberedValue(snackbarHolder);
            }
            uzf snackbarState = (uzf) snackbarHolder;
            b9i controller = s6c.u(composer);
            t6g systemBars = new t6g(true);
            zf0.i(ax0.a, systemBars, null, composer, 6, 4);
            int stateFlags = dirty & 0xe;
            // The event handler is rebuilt when appState's group reads 4 or when the controller
            // changes.
            boolean invalid = stateFlags == 4 | composer.changedInstance(controller);
            Object eventHandler = composer.rememberedValue();
            if (invalid || eventHandler == empty) {
                eventHandler = new v41(appState, controller, null, 1);
                composer.updateRememberedValue(eventHandler);
            }
            // Events occupy group 3 (0x380). Shifting right by 6 moves them into group 1 for
            // rqb.a, since 0x380 >> 6 = 0xe.
            rqb.a(events, (Function2) eventHandler, composer, dirty >> 6 & 0xe);
            dn8.d(appState, ComposableLambdas.rememberComposableLambda(-772573861, true, new n8(snackbarState, appState, state, onEvent, 11), composer), composer, stateFlags | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pj(changed, 3, onEvent, appState, state, events));
        }
    }

    public static final void CollectiblesBudget(vv2 state, Function1 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-275907780);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The buy lambda captures both state and onEvent, so a change in either one rebuilds
            // it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onBuy = composer.rememberedValue();
            if (invalid != 0 || onBuy == z43.a) {
                onBuy = new tv2(onEvent, state);
                composer.updateRememberedValue(onBuy);
            }
            n5c.e(b2c.v((Function1) onBuy), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-572524095, true, new id(7, state, onEvent), composer), composer, 100687872, 238);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new sv2(state, onEvent, changed));
        }
    }

    /**
     * Debug section that shows the journey stage and entries and wires one action to the resolved
     * dependencies. Dependencies the caller does not pass are looked up by type from the current
     * scope.
     */
    public static final void JourneyStateSection(w69 journeyRepository, uo0 progressStore, q79 journeyTracker, q44 settings, Composer composer, int changed) {
        composer.startRestartGroup(-1355756151);
        // 0x492 sets every group to 2. That means the caller's values are never compared, and only
        // bit 0 or a caller-set 4 forces the body to run.
        int dirty = changed | 0x492;
        q44 resolvedSettings;
        w69 resultRepository;
        q79 resultTracker;
        uo0 resultStore;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            Object empty = z43.a;
            w69 repository;
            uo0 store;
            q79 tracker;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                repository = journeyRepository;
                store = progressStore;
                tracker = journeyTracker;
                resolvedSettings = settings;
            } else {
                Scope repositoryScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean repositoryChanged = composer.changed(null) | composer.changed(repositoryScope);
                Object cachedRepository = composer.rememberedValue();
                repository = (w69) (repositoryChanged || cachedRepository == empty ? m3b.e(lbe.a, w69.class, repositoryScope, composer) : cachedRepository);
                Scope storeScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean storeChanged = composer.changed(null) | composer.changed(storeScope);
                Object cachedStore = composer.rememberedValue();
                store = (uo0) (storeChanged || cachedStore == empty ? m3b.e(lbe.a, uo0.class, storeScope, composer) : cachedStore);
                Scope trackerScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope);
                Object cachedTracker = composer.rememberedValue();
                tracker = (q79) (trackerChanged || cachedTracker == empty ? m3b.e(lbe.a, q79.class, trackerScope, composer) : cachedTracker);
                Scope settingsScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
                Object cachedSettings = composer.rememberedValue();
                resolvedSettings = (q44) (settingsChanged || cachedSettings == empty ? m3b.e(lbe.a, q44.class, settingsScope, composer) : cachedSettings);
            }
            composer.endDefaults();
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            State stage = zl4.m(repository.d, null, composer, 48);
            State entries = zl4.m(repository.f, ix5.i, composer, 48);
            State enabledFlag = zl4.m(resolvedSettings.a(c5c.Y0), Boolean.FALSE, composer, 48);
            Object stepHolder = composer.rememberedValue();
            if (stepHolder == empty) {
                stepHolder = e6c.E(1);
                composer.updateRememberedValue(stepHolder);
            }
            State step = (State) stepHolder;
            composer.startReplaceGroup(-1506544351);
            // The description is the formatted stage, a blank line, then the entries joined with
            // ", " in brackets, e.g. "<stage text>\n\n[a, b]\n".
            StringBuilder builder = new StringBuilder()
                    .append(CoroutineSupport.stringResource((hpg) dog.p.getValue(), new Object[]{String.valueOf((Integer) stage.getValue())}, composer))
                    .append("\n\n[");
            Iterable entryList = (Iterable) entries.getValue();
            Object entryFormatter = composer.rememberedValue();
            if (entryFormatter == empty) {
                entryFormatter = new t23(18);
                composer.updateRememberedValue(entryFormatter);
            }
            String description = builder.append(nw2.V0(entryList, ", ", null, null, (Function1) entryFormatter, 30)).append("]\n").toString();
            composer.endReplaceGroup();
            // The action captures all six values and is rebuilt when any of them changes.
            boolean invalid = composer.changed(enabledFlag) | composer.changedInstance(coroutineScope) | composer.changedInstance(resolvedSettings) | composer.changedInstance(repository) | composer.changedInstance(tracker) | composer.changedInstance(store);
            Object onAction = composer.rememberedValue();
            resultRepository = repository;
            resultStore = store;
            resultTracker = tracker;
            if (invalid || onAction == empty) {
                ka action = new ka(1, step, coroutineScope, resolvedSettings, enabledFlag, repository, tracker, store);
                composer.updateRememberedValue(action);
                onAction = action;
            }
            ws1.e("Journey", description, null, null, (Function1) onAction, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
            resultRepository = journeyRepository;
            resultStore = progressStore;
            resultTracker = journeyTracker;
            resolvedSettings = settings;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new n8(resultRepository, resultStore, resultTracker, resolvedSettings, changed, 14));
        }
    }

    /**
     * Countdown screen that shows three count strings in turn, then the finish label. The per-run
     * work is done by a dr3 effect that is rebuilt whenever one of its inputs changes.
     */
    public static final void NumberStatusPanel(Function0 onFinished, Modifier modifier, Function0 onStarted, long delay, boolean skipCountdown, boolean muted, hpg finishLabel, long backgroundColor, jnf service, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1643789946);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.changedInstance(onFinished) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        int dirty = initialDirty | 0x30;
        int startedDefault = defaults & 4;
        Function0 started;
        if (startedDefault != 0) {
            dirty = initialDirty | 0x1b0;
            started = onStarted;
        } else if ((changed & 0x180) == 0) {
            started = onStarted;
            dirty |= composer.changedInstance(onStarted) ? 256 : 128;
        } else {
            started = onStarted;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(delay) ? 2048 : 1024;
        }
        int skipDefault = defaults & 0x10;
        if (skipDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(skipCountdown) ? 16384 : 8192;
        }
        int mutedDefault = defaults & 0x20;
        if (mutedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(muted) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(finishLabel) ? 1048576 : 524288;
        }
        int colorDefault = defaults & 0x80;
        if (colorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(backgroundColor) ? 8388608 : 4194304;
        }
        // The service group is always forced to 0x2000000, and later cleared with 0xf1ffffff, so
        // the service never takes part in change tracking.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        hpg label;
        jnf resolvedService;
        Modifier resolvedModifier;
        if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            composer.startDefaults();
            Modifier base = Modifier.Companion;
            Object empty = z43.a;
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                flags = ((defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty) & 0xf1ffffff;
                resolvedModifier = modifier;
                label = finishLabel;
                resolvedService = service;
            } else {
                if (startedDefault != 0) {
                    Object cachedStarted = composer.rememberedValue();
                    if (cachedStarted == empty) {
                        cachedStarted = new n63(9);
                        composer.updateRememberedValue(cachedStarted);
                    }
                    started = (Function0) cachedStarted;
                }
                if ((defaults & 8) != 0) {
                    Duration.Companion durations = Duration2.n;
                    dirty &= ~0x1c00;
                    // When defaults bit 8 is set the delay is 0, and its group is cleared so the
                    // delay is compared again on each pass.
                    delay = 0L;
                }
                skipCountdown = skipDefault != 0 ? false : skipCountdown;
                if (mutedDefault != 0) {
                    muted = false;
                }
                if ((defaults & 0x40) != 0) {
                    label = (hpg) hng.A0.getValue();
                    dirty &= ~0x380000;
                } else {
                    label = finishLabel;
                }
                backgroundColor = colorDefault != 0 ? rw2.j : backgroundColor;
                Scope serviceScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean scopeChanged = composer.changed(null) | composer.changed(serviceScope);
                Object cachedService = composer.rememberedValue();
                resolvedService = (jnf) (scopeChanged || cachedService == empty ? m3b.e(lbe.a, jnf.class, serviceScope, composer) : cachedService);
                flags = dirty & 0xf1ffffff;
                resolvedModifier = base;
            }
            composer.endDefaults();
            String skipText = CoroutineSupport.stringResource((hpg) lng.a.getValue(), composer, 0);
            String firstCount = CoroutineSupport.stringResource((hpg) hng.z0.getValue(), composer, 0);
            String secondCount = CoroutineSupport.stringResource((hpg) hng.y0.getValue(), composer, 0);
            String thirdCount = CoroutineSupport.stringResource((hpg) hng.x0.getValue(), composer, 0);
            String finishText = CoroutineSupport.stringResource(label, composer, flags >> 18 & 0xe);
            boolean animationsEnabled = (Boolean) composer.consume(xm8.a);
            Object textHolder = composer.rememberedValue();
            if (textHolder == empty) {
                // The initial text is fixed when it is first remembered: the skip text if
                // skipCountdown, otherwise the first count. Later changes to skipCountdown do not
                // replace it.
                textHolder = e6c.E(!skipCountdown ? firstCount : skipText);
                composer.updateRememberedValue(textHolder);
            }
            State displayedText = (State) textHolder;
            Object alphaHolder = composer.rememberedValue();
            if (alphaHolder == empty) {
                // With animations disabled, alpha starts at 0 instead of 1.
                alphaHolder = r44.d(animationsEnabled ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaHolder);
            }
            oy alpha = (oy) alphaHolder;
            Object scaleHolder = composer.rememberedValue();
            if (scaleHolder == empty) {
                scaleHolder = r44.d(1.0F);
                composer.updateRememberedValue(scaleHolder);
            }
            oy scale = (oy) scaleHolder;
            // A change in any input here, including each string, the delay and the callbacks,
            // restarts the countdown from the beginning.
            boolean invalid = composer.changed(animationsEnabled) | composer.changedInstance(scale) | composer.changedInstance(alpha) | composer.changed(resolvedService) | (flags & 0xe000) == 16384 | composer.changed(firstCount)
                    | ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(delay) || (flags & 0xc00) == 2048) | composer.changed(secondCount) | composer.changed(thirdCount)
                    | (0x70000 & flags) == 131072 | composer.changed(finishText) | (flags & 0x380) == 256 | (flags & 0xe) == 4;
            Object countdown = composer.rememberedValue();
            if (invalid || countdown == empty) {
                countdown = new dr3(animationsEnabled, skipCountdown, resolvedService, alpha, firstCount, delay, secondCount, thirdCount, muted, finishText, scale, started,
                        onFinished, displayedText, null);
                composer.updateRememberedValue(countdown);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) countdown, composer, 0);
            boolean isCount = ap.e0(new String[]{firstCount, secondCount, thirdCount}).contains((String) displayedText.getValue());
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b.c(resolvedModifier, 1.0F), backgroundColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = zf1.c(t7e.u0, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, boxModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer keyValue = compositeKey;
            mnb.u(eu7.x0, composer, keyValue);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            String text = (String) displayedText.getValue();
            long textColor = atd.m;
            // The three count strings are drawn at size 128 and any other text at 60, with line
            // height equal to the size.
            long fontSize = isCount ? yrb.w(128) : yrb.w(60);
            long lineHeight = isCount ? yrb.w(128) : yrb.w(60);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            boolean layerChanged = composer.changedInstance(alpha) | composer.changedInstance(scale);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new dq3(1, alpha, scale);
                composer.updateRememberedValue(layerBlock);
            }
            sbh.b(text, zl4.y(base, (Function1) layerBlock), textColor, null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 1572864, 0, 260008);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            label = finishLabel;
            resolvedService = service;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, label and service, so they are
            // not resolved again when it runs.
            scope.updateScope(new br3(onFinished, resolvedModifier, started, delay, skipCountdown, muted, label, backgroundColor, resolvedService, changed, defaults));
        }
    }

    /**
     * Fills the width with a horizontal band: transparent at 3.8%, the given colour at 50%, and
     * transparent again at 94.1%.
     */
    public static final void TintedSpacer(long color, Modifier modifier, a23 content, Composer composer, int changed) {
        composer.startRestartGroup(355999023);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            initialDirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? initialDirty | (composer.changedInstance(content) ? 256 : 128) : initialDirty;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier fillModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            Pair[] colorStops = new Pair[3];
            long transparent = rw2.b;
            colorStops[0] = new Pair(Float.valueOf(0.038F), new rw2(transparent));
            colorStops[1] = new Pair(Float.valueOf(0.5F), new rw2(color));
            colorStops[2] = new Pair(Float.valueOf(0.941F), new rw2(transparent));
            Modifier backgroundModifier = ama.W(fillModifier, sr6.F(colorStops, 0.0F, 0.0F, 14), null, 6);
            MeasurePolicy measurePolicy = zf1.c(t7e.u0, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, backgroundModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer keyValue = compositeKey;
            mnb.u(eu7.x0, composer, keyValue);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            ap.i(true, false, 0.2F, composer, 390, 2);
            // The content group (0x380) moves to group 1 (>> 3 gives 0x70), and the receiver slot
            // is marked static (6).
            Integer contentFlags = dirty >> 3 & 0x70 | 6;
            content.invoke(kg1.a, composer, contentFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ar3(color, modifier, content, changed));
        }
    }

    /**
     * Fixed 236-tall column of the given width, with 20-radius corners on the clip, background and
     * 2-wide border.
     */
    public static final void ShadowedBar(float width, a23 content, Composer composer, int changed) {
        composer.startRestartGroup(-902525310);
        int dirty = ((changed & 6) == 0 ? (composer.changed(width) ? 4 : 2) | changed : changed) | (composer.changed(236.0F) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier barModifier = sh4.i(ama.W(androidx.compose.foundation.a_2.b(lkb.l(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(Modifier.Companion,
                    width), 236.0F), lte.b(20.0F)), rw2.b, lte.b(20.0F)), b49.a, lte.b(20.0F), 4), 2.0F, b49.b,
                    lte.b(20.0F));
            androidx.compose.ui.Alignment.Horizontal alignment = t7e.D0;
            MeasurePolicy columnPolicy = ay2.a(as8.c, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, barModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, columnPolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer keyValue = compositeKey;
            mnb.u(eu7.x0, composer, keyValue);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            tu6.u(dirty >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new m66(width, content, changed, 1));
        }
    }

    public static final void RoundedSection(Function0 onClick, Function2 content, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null argument before anything is composed.
        onClick.getClass();
        content.getClass();
        composer.startRestartGroup(-1214792960);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            g6c.f(null, null, null, null, ComposableLambdas.rememberComposableLambda(-1290045774, true, new rg5(onClick, content), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new rg5(onClick, content, changed, 1));
        }
    }

    public static final void SettingsPanel(Function0 onBack, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1009180404);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            t6g systemBars = new t6g(true);
            zf0.i(xw0.a, systemBars, null, composer, 6, 4);
            soc snackbarHost = (soc) composer.consume(toc.a);
            ueh initialValue = n0j.d(composer);
            Object stateHolder = composer.rememberedValue();
            Object empty = z43.a;
            if (stateHolder == empty) {
                // The state starts from n0j.d once and is remembered. Later values of n0j.d do not
                // replace it.
                stateHolder = e6c.E(initialValue);
                composer.updateRememberedValue(stateHolder);
            }
            State state = (State) stateHolder;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onBackHandler = composer.rememberedValue();
            if (backChanged != 0 || onBackHandler == empty) {
                onBackHandler = new rc(onBack, 24);
                composer.updateRememberedValue(onBackHandler);
            }
            n5c.e(b2c.v((Function1) onBackHandler), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-739731889, true, new mw9(state, coroutineScope, snackbarHost, content), composer), composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new rg5(onBack, content, changed, 2));
        }
    }

    /**
     * Resolves every dependency by type from the current scope, then wires the deep-link handler
     * and the event collector. The link handler is rebuilt when any captured value changes, and it
     * runs keyed on navController.
     */
    public static final void RootScreen(ptd appState, Composer composer, int changed) {
        composer.startRestartGroup(-694952226);
        int dirty = changed | (composer.changed(appState) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) composer.consume(bp.b);
            Scope sessionScope = KoinApplicationKt.currentKoinScope(composer, 0);
            // Each lookup is keyed only on its scope, because the qualifier passed to g is always
            // null.
            boolean sessionChanged = composer.changed(null) | composer.changed(sessionScope);
            Object cachedSession = composer.rememberedValue();
            Object empty = z43.a;
            oj0 sessionManager = (oj0) (sessionChanged || cachedSession == empty ? m3b.e(lbe.a, oj0.class, sessionScope, composer) : cachedSession);
            Scope repositoryScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean repositoryChanged = composer.changed(null) | composer.changed(repositoryScope);
            Object cachedRepository = composer.rememberedValue();
            iwb repository = (iwb) (repositoryChanged || cachedRepository == empty ? m3b.e(lbe.a, iwb.class, repositoryScope, composer) : cachedRepository);
            Scope registryScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean registryChanged = composer.changed(null) | composer.changed(registryScope);
            Object cachedRegistry = composer.rememberedValue();
            lb1 registry = (lb1) (registryChanged || cachedRegistry == empty ? m3b.e(lbe.a, lb1.class, registryScope, composer) : cachedRegistry);
            Scope preferencesScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean preferencesChanged = composer.changed(null) | composer.changed(preferencesScope);
            Object cachedPreferences = composer.rememberedValue();
            d3i preferences = (d3i) (preferencesChanged || cachedPreferences == empty ? m3b.e(lbe.a, d3i.class, preferencesScope, composer) : cachedPreferences);
            Scope trackerScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope);
            Object cachedTracker = composer.rememberedValue();
            vt tracker = (vt) (trackerChanged || cachedTracker == empty ? m3b.e(lbe.a, vt.class, trackerScope, composer) : cachedTracker);
            Scope dispatcherScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean dispatcherChanged = composer.changed(null) | composer.changed(dispatcherScope);
            Object cachedDispatcher = composer.rememberedValue();
            qd5 dispatcher = (qd5) (dispatcherChanged || cachedDispatcher == empty ? m3b.e(lbe.a, qd5.class, dispatcherScope, composer) : cachedDispatcher);
            Scope notifierScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean notifierChanged = composer.changed(null) | composer.changed(notifierScope);
            Object cachedNotifier = composer.rememberedValue();
            mjd notifier = (mjd) (notifierChanged || cachedNotifier == empty ? m3b.e(lbe.a, mjd.class, notifierScope, composer) : cachedNotifier);
            Scope journeyScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean journeyChanged = composer.changed(null) | composer.changed(journeyScope);
            Object cachedJourney = composer.rememberedValue();
            w69 journeyRepository = (w69) (journeyChanged || cachedJourney == empty ? m3b.e(lbe.a, w69.class, journeyScope, composer) : cachedJourney);
            Scope userScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean userChanged = composer.changed(null) | composer.changed(userScope);
            Object cachedUser = composer.rememberedValue();
            luh userStore = (luh) (userChanged || cachedUser == empty ? m3b.e(lbe.a, luh.class, userScope, composer) : cachedUser);
            Scope progressScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean progressChanged = composer.changed(null) | composer.changed(progressScope);
            Object cachedProgress = composer.rememberedValue();
            uo0 progressStore = (uo0) (progressChanged || cachedProgress == empty ? m3b.e(lbe.a, uo0.class, progressScope, composer) : cachedProgress);
            Scope syncScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean syncChanged = composer.changed(null) | composer.changed(syncScope);
            Object cachedSync = composer.rememberedValue();
            if (syncChanged || cachedSync == empty) {
                cachedSync = m3b.e(lbe.a, gyh.class, syncScope, composer);
            }
            gyh syncManager = (gyh) cachedSync;
            Scope catalogScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean catalogChanged = composer.changed(null) | composer.changed(catalogScope);
            Object cachedCatalog = composer.rememberedValue();
            if (catalogChanged || cachedCatalog == empty) {
                cachedCatalog = m3b.e(lbe.a, cc6.class, catalogScope, composer);
            }
            cc6 exerciseCatalog = (cc6) cachedCatalog;
            Scope progressTrackerScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean progressTrackerChanged = composer.changed(null) | composer.changed(progressTrackerScope);
            Object cachedProgressTracker = composer.rememberedValue();
            if (progressTrackerChanged || cachedProgressTracker == empty) {
                cachedProgressTracker = m3b.e(lbe.a, z9i.class, progressTrackerScope, composer);
            }
            z9i progressTracker = (z9i) cachedProgressTracker;
            Scope contentScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean contentChanged = composer.changed(null) | composer.changed(contentScope);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                cachedContent = m3b.e(lbe.a, l3a.class, contentScope, composer);
            }
            l3a contentStore = (l3a) cachedContent;
            Scope emojiScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean emojiChanged = composer.changed(null) | composer.changed(emojiScope);
            Object cachedEmoji = composer.rememberedValue();
            if (emojiChanged || cachedEmoji == empty) {
                cachedEmoji = m3b.e(lbe.a, q61.class, emojiScope, composer);
            }
            q61 emojiStore = (q61) cachedEmoji;
            Scope accountScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean accountChanged = composer.changed(null) | composer.changed(accountScope);
            Object cachedAccount = composer.rememberedValue();
            if (accountChanged || cachedAccount == empty) {
                cachedAccount = m3b.e(lbe.a, jl.class, accountScope, composer);
            }
            jl accountManager = (jl) cachedAccount;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            xeb navController = appState.a;
            Object[] sheetKeys = new Object[0];
            Object sheetFactory = composer.rememberedValue();
            if (sheetFactory == empty) {
                sheetFactory = new wx3(10);
                composer.updateRememberedValue(sheetFactory);
            }
            State sheetState = (State) s6c.r(sheetKeys, (Function0) sheetFactory, composer, 48);
            Object[] dialogKeys = new Object[0];
            Object dialogFactory = composer.rememberedValue();
            if (dialogFactory == empty) {
                dialogFactory = new wx3(11);
                composer.updateRememberedValue(dialogFactory);
            }
            State dialogState = (State) s6c.r(dialogKeys, (Function0) dialogFactory, composer, 48);
            Object[] bannerKeys = new Object[0];
            Object bannerFactory = composer.rememberedValue();
            if (bannerFactory == empty) {
                bannerFactory = new wx3(12);
                composer.updateRememberedValue(bannerFactory);
            }
            State bannerState = (State) s6c.r(bannerKeys, (Function0) bannerFactory, composer, 48);
            Object[] promptKeys = new Object[0];
            Object promptFactory = composer.rememberedValue();
            if (promptFactory == empty) {
                promptFactory = new wx3(13);
                composer.updateRememberedValue(promptFactory);
            }
            State promptState = (State) s6c.r(promptKeys, (Function0) promptFactory, composer, 48);
            Object[] toastKeys = new Object[0];
            Object toastFactory = composer.rememberedValue();
            if (toastFactory == empty) {
                toastFactory = new wx3(14);
                composer.updateRememberedValue(toastFactory);
            }
            State toastState = (State) s6c.r(toastKeys, (Function0) toastFactory, composer, 48);
            Object[] overlayKeys = new Object[0];
            Object overlayFactory = composer.rememberedValue();
            if (overlayFactory == empty) {
                overlayFactory = new wx3(15);
                composer.updateRememberedValue(overlayFactory);
            }
            State overlayState = (State) s6c.r(overlayKeys, (Function0) overlayFactory, composer, 48);
            Object[] menuKeys = new Object[0];
            Object menuFactory = composer.rememberedValue();
            if (menuFactory == empty) {
                menuFactory = new wx3(16);
                composer.updateRememberedValue(menuFactory);
            }
            State menuState = (State) s6c.r(menuKeys, (Function0) menuFactory, composer, 48);
            Object[] popupKeys = new Object[0];
            Object popupFactory = composer.rememberedValue();
            if (popupFactory == empty) {
                popupFactory = new wx3(17);
                composer.updateRememberedValue(popupFactory);
            }
            State popupState = (State) s6c.r(popupKeys, (Function0) popupFactory, composer, 48);
            Object[] navigationKeys = new Object[0];
            Object navigationFactory = composer.rememberedValue();
            if (navigationFactory == empty) {
                navigationFactory = new wx3(18);
                composer.updateRememberedValue(navigationFactory);
            }
            Function0 navigationInit = (Function0) navigationFactory;
            ttb navigationState = (ttb) s6c.s(navigationKeys, ttb.b, navigationInit, composer, 384);
            boolean contextChanged = composer.changedInstance(context);
            int stateFlags = dirty & 0xe;
            boolean invalid = contextChanged | stateFlags == 4 | composer.changedInstance(sessionManager) | composer.changedInstance(repository) | composer.changedInstance(coroutineScope) | composer.changedInstance(registry) | composer.changedInstance(preferences) | composer.changedInstance(tracker)
                    | composer.changedInstance(notifier) | composer.changedInstance(journeyRepository) | composer.changedInstance(progressStore) | composer.changedInstance(userStore) | composer.changedInstance(syncManager) | composer.changed(sheetState) | composer.changedInstance(navController) | composer.changed(dialogState)
                    | composer.changed(bannerState) | composer.changedInstance(exerciseCatalog) | composer.changed(promptState) | composer.changedInstance(progressTracker) | composer.changed(accountManager) | composer.changed(toastState) | composer.changed(overlayState) | composer.changedInstance(contentStore)
                    | composer.changed(menuState) | composer.changedInstance(emojiStore) | composer.changed(popupState) | composer.changedInstance(navigationState);
            Object linkHandler = composer.rememberedValue();
            if (invalid || linkHandler == empty) {
                linkHandler = new j64(context, appState, sessionManager, repository, coroutineScope, registry, preferences, tracker, notifier, journeyRepository, progressStore, userStore, syncManager,
                        navController, exerciseCatalog, progressTracker, accountManager, contentStore, emojiStore, navigationState, sheetState, dialogState, bannerState, promptState, toastState, overlayState, menuState, popupState);
                composer.updateRememberedValue(linkHandler);
            }
            EffectsKt.DisposableEffect(navController, (Function1) linkHandler, composer, 0);
            boolean eventsInvalid = composer.changedInstance(dispatcher) | stateFlags == 4 | composer.changedInstance(repository) | composer.changedInstance(sessionManager) | composer.changedInstance(navController);
            Object eventCollector = composer.rememberedValue();
            if (eventsInvalid || eventCollector == empty) {
                eventCollector = new ba(dispatcher, appState, repository, sessionManager, navController, null, 8);
                composer.updateRememberedValue(eventCollector);
            }
            // The event collector is launched once, keyed on ybi.a. Because its lambda is rebuilt
            // when dispatcher, appState, repository, sessionManager or navController changes,
            // later runs see the new values.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) eventCollector, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new a64(appState, changed, 1));
        }
    }

    /**
     * Same sequence as updateStateA, but first and second are scaled by scratch.b and scratch.a
     * the other way round, and the last two lines swap U and S.
     */
    public static void updateStateB(h6f point, da1 cached, xs5 scratch) {
        long[] tmp = new long[10];
        hq2 result = (hq2) point.n;
        long[] first = (long[]) result.n;
        hq2 other = (hq2) cached.n;
        iw0.U(first, (long[]) other.X, (long[]) other.n);
        long[] second = (long[]) result.X;
        iw0.S(second, (long[]) other.X, (long[]) other.n);
        iw0.I(second, second, scratch.b);
        long[] third = (long[]) result.Y;
        iw0.I(third, first, scratch.a);
        long[] fourth = (long[]) point.X;
        iw0.I(fourth, (long[]) cached.X, scratch.c);
        scratch.a(first, (long[]) other.Y);
        iw0.U(tmp, first, first);
        iw0.S(first, third, second);
        iw0.U(second, third, second);
        iw0.U(third, tmp, fourth);
        iw0.S(fourth, tmp, fourth);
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

    /**
     * With min > max, values below min return min and all others return max. For example,
     * clampInt(5, 10, 0) returns 10.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Returns -1 when count equals selected. Otherwise it offsets start by (count - 2) full steps
     * and one lastStep, so count 4 gives start + 2 * step + lastStep and count 1 gives start. For
     * count 0, min(-1, 1) subtracts lastStep once.
     */
    public static final int selectIndexFromOffset(float start, float step, float lastStep, int count, int selected) {
        if (count == selected) {
            return -1;
        }
        int fullSteps = Math.max(0, count - 2);
        int partialSteps = Math.min(count - 1, 1);
        return qsa.Q(start + (fullSteps * step) + (partialSteps * lastStep));
    }

    /**
     * Component that provides ns0 as a fixed value built from libraryName and version, with no
     * dependencies.
     */
    public static z03 createComponentWithName(String libraryName, String version) {
        ns0 component = new ns0(libraryName, version);
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(aud.a(ns0.class));
        x03 factory = new x03(0, component);
        return new z03(null, new HashSet(hashSet), new HashSet(hashSet2), 0, 1, factory, hashSet3);
    }

    public static ljb buildNetworkRequest(int[] capabilities, int[] transportTypes) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                oha logger = oha.g();
                String tag = ljb.b;
                String message = xdg.n("Ignoring adding capability '", capability, '\'');
                // Logs only when the logger's level n is at most 5.
                if (logger.n <= 5) {
                    io.sentry.android.core.m0.s(tag, message, e);
                }
            }
        }
        // The first three entries of wq8.h are removed unless they were requested, so the
        // builder's own defaults do not narrow the request.
        int[] defaultCapabilities = wq8.h;
        for (int index = 0; index < 3; index++) {
            int capability = defaultCapabilities[index];
            if (!wf0.Y(capabilities, capability)) {
                try {
                    builder.removeCapability(capability);
                } catch (IllegalArgumentException e) {
                    oha logger = oha.g();
                    String tag = ljb.b;
                    String message = xdg.n("Ignoring removing default capability '", capability, '\'');
                    if (logger.n <= 5) {
                        io.sentry.android.core.m0.s(tag, message, e);
                    }
                }
            }
        }
        for (int transportType : transportTypes) {
            builder.addTransportType(transportType);
        }
        NetworkRequest networkRequestBuild = builder.build();
        return new ljb(Objects.requireNonNull(networkRequestBuild));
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

    /**
     * merged is built with nlb.u when add is true and nlb.y otherwise. keysList is filtered to the
     * entries in keysSet, keeping list order. null is returned only when that filtered set is
     * non-empty and nlb.v of it and merged is empty.
     */
    public static final LinkedHashSet mergeSetsFiltered(Set originalSet, kf elementIds, boolean add, Set keysSet, List keysList) {
        originalSet.getClass();
        keysSet.getClass();
        keysList.getClass();
        LinkedHashSet merged = add ? nlb.u(originalSet, elementIds) : nlb.y(originalSet, elementIds);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object obj : keysList) {
            if (keysSet.contains((kf) obj)) {
                linkedHashSet.add(obj);
            }
        }
        return (linkedHashSet.isEmpty() || !nlb.v(linkedHashSet, merged).isEmpty()) ? merged : null;
    }

    public static float dpToPx(Context context, float dp) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 16 dp at density 2.0 gives 32 px.
        return TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Uses the locale from the tag returned by twg.v(), with at most two fraction digits. For
     * example, 1234.5678 in US English gives "1,234.57".
     */
    public static final String formatDecimalForLocale(double value) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.forLanguageTag(twg.v()));
        numberInstance.setMaximumFractionDigits(2);
        String str = numberInstance.format(value);
        str.getClass();
        return str;
    }

    public static final String formatLongForLocale(long value) {
        // Unlike formatDecimalForLocale, this uses the device default locale.
        String str = NumberFormat.getNumberInstance(Locale.getDefault()).format(value);
        str.getClass();
        return str;
    }
}
