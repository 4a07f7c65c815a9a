// The library roles of the R8 merge AppUtils6 (Firebase component registrars, text-layout ellipsis measures, coroutine cancellable continuations, kotlin-reflect type checks and name rendering, Ed25519 point arithmetic and constants, material3 button tokens, WorkManager network requests, bitmap and byte helpers and composable singletons nothing uses), moved intact when AppUtils6 was split by role.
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
public abstract class AppUtils6Rest {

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

}
