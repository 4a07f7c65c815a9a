// The library roles of the R8 merge ComposeHelpers2 (kotlin-reflect's TypeCheckerProcedureCallbacksImpl null checks, androidx PathParser, OkHttp's TaskLogger formatting, Health Connect's time-range proto, Compose's scroll-capture semantics walk, protobuf's byte escaping and Utf8.Processor), moved intact when ComposeHelpers2 was split by role.
package unnamed;

import androidx.compose.runtime.State;

import kotlinx.datetime.LocalDate;import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import android.graphics.Path;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Static composable screens and rows, plus helpers for path data, scheduling, durations, protobuf
 * conversion and byte escaping. Only the two codec methods at the end are abstract.
 */
public abstract class ComposeHelpers2Rest {

    /**
     * Always throws. The index selects both the parameter and the method named in the message.
     * Unlisted indexes fall to "a" and "assertEqualTypes", so 3 names parameter "a" of
     * assertEqualTypeConstructors.
     */
    public static void throwNullArgument(int i) {
        Object[] args = new Object[3];
        switch (i) {
            case 1:
            case 4:
                args[0] = "b";
                break;
            case 2:
            case 7:
                args[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                args[0] = "subtype";
                break;
            case 6:
            case 11:
                args[0] = "supertype";
                break;
            case 8:
                args[0] = "type";
                break;
            case 9:
                args[0] = "typeProjection";
                break;
            default:
                args[0] = "a";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        switch (i) {
            case 3:
            case 4:
                args[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                args[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                args[2] = "capture";
                break;
            case 10:
            case 11:
                args[2] = "noCorrespondingSupertype";
                break;
            default:
                args[2] = "assertEqualTypes";
                break;
        }
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(format);
    }
    /**
     * Returns a new array of length i: the first min(i, length) values are copied and the rest are
     * zero. ([1,2,3], 5) gives [1,2,3,0,0] and ([1,2,3], 2) gives [1,2]. A negative i is reported
     * and null is returned.
     */
    public static float[] copyFloats(float[] fArr, int i) {
        if (i < 0) {
            Modifier4.reportNegativeSize();
            return null;
        }
        int length = fArr.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int min = Math.min(i, length);
        float[] fArr2 = new float[i];
        System.arraycopy(fArr, 0, fArr2, 0, min);
        return fArr2;
    }

    /**
     * Splits SVG-style path data into one segment per command letter, each holding that command's
     * numbers. Returns null if any number fails to parse, and an empty array for an empty string.
     */
    public static PathSegment[] parsePathData(String str) {
        ArrayList arrayList = new ArrayList<>();
        int i = 0;
        int i2;
        // i2 starts one past the command letter at i, so that letter does not end its own token.
        for (i2 = 1; i2 < str.length(); i2++) {
            // Advance to the next command letter; 'e'/'E' belong to exponents
            for (; i2 < str.length(); i2++) {
                char charAt = str.charAt(i2);
                // The product of the two distances is zero or negative only for characters from
                // 'A' to 'Z' or from 'a' to 'z', inclusive. So this stops at any letter except the
                // exponent markers.
                if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0) && charAt != 'e'
                        && charAt != 'E') {
                    break;
                }
            }
            // A token is one command letter plus its numbers; tokens that are only whitespace are
            // dropped.
            String trim = str.substring(i, i2).trim();
            if (!trim.isEmpty()) {
                float[] values;
                if (trim.charAt(0) != 'z' && trim.charAt(0) != 'Z') {
                    try {
                        // Every number takes at least one character, so the token length bounds
                        // how many values can be found.
                        float[] fArr = new float[trim.length()];
                        int length = trim.length();
                        int i4 = 0;
                        // Scanning starts at 1 to skip the command letter.
                        int i3 = 1;
                        while (i3 < length) {
                            boolean z2 = false;
                            int i6 = 0;
                            boolean z3 = false;
                            boolean z = false;
                            int i5;
                            for (i5 = i3; i5 < trim.length(); i5++) {
                                char charAt3 = trim.charAt(i5);
                                if (charAt3 != ' ') {
                                    if (charAt3 != 'E' && charAt3 != 'e') {
                                        switch (charAt3) {
                                            case ',':
                                                z2 = false;
                                                z3 = true;
                                                break;
                                            case '-':
                                                // A minus sign that is not the first character of a
                                                // number, and does not follow an exponent, ends the
                                                // current number and starts the next.
                                                if (i5 != i3 && !z2) {
                                                    z2 = false;
                                                    z3 = true;
                                                    z = true;
                                                    break;
                                                }
                                                z2 = false;
                                                break;
                                            case '.':
                                                // A second decimal point also starts a new number,
                                                // so "0.5.5" yields 0.5 and 0.5.
                                                if (i6 == 0) {
                                                    z2 = false;
                                                    i6 = 1;
                                                    break;
                                                }
                                                z2 = false;
                                                z3 = true;
                                                z = true;
                                                break;
                                            default:
                                                z2 = false;
                                                break;
                                        }
                                    } else {
                                        // z2 records that the previous character was an exponent
                                        // marker, so the minus sign in "1e-5" stays inside the
                                        // number.
                                        z2 = true;
                                    }
                                } else {
                                    z2 = false;
                                    z3 = true;
                                }
                                if (z3) {
                                    break;
                                }
                            }
                            // Two separators in a row give an empty run, which adds no value.
                            if (i3 < i5) {
                                fArr[i4] = Float.parseFloat(trim.substring(i3, i5));
                                i4++;
                            }
                            // After a space or comma, resume past the separator. After a '-' or
                            // '.' that ended a number, resume on it, because it begins the next
                            // number. Example: "M10-5.5.5" gives 10, -5.5 and 0.5.
                            if (z) {
                                i3 = i5;
                            } else {
                                i3 = i5 + 1;
                            }
                        }
                        values = copyFloats(fArr, i4);
                    } catch (NumberFormatException e) {
                        ExceptionLogger.log(ComposeHelpers.concat("error in parsing \"", trim, "\""), e);
                        return null;
                    }
                } else {
                    // Close commands carry no numbers.
                    values = new float[0];
                }
                char charAt2 = trim.charAt(0);
                arrayList.add(new PathSegment(charAt2, values));
            }
            i = i2;
        }
        // A lone command letter at the very end, as in "M0,0z", is never emitted inside the loop,
        // so it is added here with no values.
        if (i2 - i == 1 && i < str.length()) {
            char charAt = str.charAt(i);
            float[] values = new float[0];
            arrayList.add(new PathSegment(charAt, values));
        }
        return (PathSegment[]) arrayList.toArray(new PathSegment[0]);
    }
    /**
     * Rounds half away from zero into µs, ms or s and right-aligns in 6 characters; longer results
     * are not cut. The 999,500 limits push values that would round to 1000 into the next unit. For
     * example, 999,499 ns gives "999 µs" and 999,500 ns gives "  1 ms". Negative inputs subtract
     * half because integer division truncates toward zero, so -1,500,000 ns gives "-2 ms". The
     * seconds unit ends in a space to match the width of " ms".
     */
    public static final String formatNanos(long j) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{j <= -999500000L
                ? ComposeHelpers.appendJoined(new StringBuilder(), (j - 500000000L) / 1000000000L, " s ")
                : j <= -999500L ? ComposeHelpers.appendJoined(new StringBuilder(), (j - 500000L) / 1000000L, " ms")
                : j <= 0L ? ComposeHelpers.appendJoined(new StringBuilder(), (j - 500L) / 1000L, " \u00b5s")
                : j < 999500L ? ComposeHelpers.appendJoined(new StringBuilder(), (j + 500L) / 1000L, " \u00b5s")
                : j < 999500000L ? ComposeHelpers.appendJoined(new StringBuilder(), (j + 500000L) / 1000000L, " ms")
                : ComposeHelpers.appendJoined(new StringBuilder(), (j + 500000000L) / 1000000000L, " s ")}, 1));
    }

    /**
     * Builds "tag str: name" with str left-aligned and padded to 22 characters; a longer str is
     * not cut. The line is logged at FINE, so it appears only when the logger allows that level.
     */
    public static final void logFormatted(Logger logger, LogRecord2 record, LogPrefix prefix, String str) {
        logger.fine(new StringBuilder(prefix.tag).append(' ')
                .append(String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1))).append(": ").append(record.name)
                .toString());
    }
    /**
     * Replays parsed segments onto path. Each segment's params may repeat its command several
     * times, consuming step floats per repeat. Control points are kept in absolute coordinates.
     */
    public static void applyPathData(PathSegment[] segments, Path path) {
        // current x/y, last control x/y, subpath start x/y
        float[] state = new float[6];
        // Starting with 'm' means a leading S, s, T or t finds no earlier curve to reflect.
        char previousCmd = 'm';
        for (PathSegment segment : segments) {
            char cmd = segment.type;
            float[] params = segment.params;
            float currentX = state[0];
            float currentY = state[1];
            float ctrlX = state[2];
            float ctrlY = state[3];
            float startX = state[4];
            float startY = state[5];
            // Floats consumed per repeat. Commands not listed (M, L, T and their lowercase forms)
            // fall to the default of 2.
            int step;
            switch (cmd) {
                case 'A':
                case 'a':
                    step = 7;
                    break;
                case 'C':
                case 'c':
                    step = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    step = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    step = 4;
                    break;
                case 'Z':
                case 'z':
                    // Closing returns to the subpath start, so the next relative command is
                    // measured from there. The control point is reset so a following S or T
                    // reflects nothing stale.
                    path.close();
                    path.moveTo(startX, startY);
                    currentX = startX;
                    ctrlX = currentX;
                    currentY = startY;
                    ctrlY = currentY;
                    // falls through
                default:
                    // Close falls through to step 2. Close segments from parsePathData have empty
                    // params, so the loop below does not run for them.
                    step = 2;
                    break;
            }
            int k = 0;
            while (k < params.length) {
                float nextX;
                float nextY;
                switch (cmd) {
                    case 'A': {
                        float endX = params[k + 5];
                        float endY = params[k + 6];
                        PathSegment.arc(path, currentX, currentY, endX, endY, params[k], params[k + 1], params[k + 2],
                                params[k + 3] != 0.0f, params[k + 4] != 0.0f);
                        ctrlX = endX;
                        nextY = endY;
                        ctrlY = nextY;
                        nextX = ctrlX;
                        break;
                    }
                    case 'C':
                        path.cubicTo(params[k], params[k + 1], params[k + 2], params[k + 3], params[k + 4], params[k + 5]);
                        nextX = params[k + 4];
                        nextY = params[k + 5];
                        ctrlX = params[k + 2];
                        ctrlY = params[k + 3];
                        break;
                    case 'H':
                        nextY = currentY;
                        path.lineTo(params[k], nextY);
                        nextX = params[k];
                        break;
                    case 'L':
                        path.lineTo(params[k], params[k + 1]);
                        nextX = params[k];
                        nextY = params[k + 1];
                        break;
                    case 'M':
                        nextX = params[k];
                        nextY = params[k + 1];
                        // Extra coordinate pairs after a moveto draw lines. Only the first pair
                        // moves the pen and sets the subpath start.
                        if (k > 0) {
                            path.lineTo(nextX, nextY);
                        } else {
                            path.moveTo(nextX, nextY);
                            startX = nextX;
                            startY = nextY;
                        }
                        break;
                    case 'Q':
                        path.quadTo(params[k], params[k + 1], params[k + 2], params[k + 3]);
                        ctrlX = params[k];
                        ctrlY = params[k + 1];
                        nextX = params[k + 2];
                        nextY = params[k + 3];
                        break;
                    case 'S':
                        // The first control point is the previous control point mirrored through
                        // the current point, but only after a cubic. Example: current (10,10) and
                        // previous control (8,6) give (12,14).
                        if (previousCmd == 'c' || previousCmd == 's' || previousCmd == 'C' || previousCmd == 'S') {
                            currentX = currentX * 2.0f - ctrlX;
                            currentY = currentY * 2.0f - ctrlY;
                        }
                        // Here currentX and currentY hold the first control point. They are
                        // overwritten from nextX and nextY after the switch.
                        path.cubicTo(currentX, currentY, params[k], params[k + 1], params[k + 2], params[k + 3]);
                        ctrlX = params[k];
                        ctrlY = params[k + 1];
                        nextX = params[k + 2];
                        nextY = params[k + 3];
                        break;
                    case 'T':
                        if (previousCmd == 'q' || previousCmd == 't' || previousCmd == 'Q' || previousCmd == 'T') {
                            currentX = currentX * 2.0f - ctrlX;
                            currentY = currentY * 2.0f - ctrlY;
                        }
                        path.quadTo(currentX, currentY, params[k], params[k + 1]);
                        nextX = params[k];
                        nextY = params[k + 1];
                        // Keeping the reflected point as the control lets a chain of T commands
                        // keep reflecting.
                        ctrlX = currentX;
                        ctrlY = currentY;
                        break;
                    case 'V':
                        nextX = currentX;
                        path.lineTo(nextX, params[k]);
                        nextY = params[k];
                        break;
                    case 'a': {
                        float endX = params[k + 5] + currentX;
                        float endY = params[k + 6] + currentY;
                        PathSegment.arc(path, currentX, currentY, endX, endY, params[k], params[k + 1], params[k + 2],
                                params[k + 3] != 0.0f, params[k + 4] != 0.0f);
                        nextX = currentX + params[k + 5];
                        nextY = currentY + params[k + 6];
                        ctrlX = nextX;
                        ctrlY = nextY;
                        break;
                    }
                    case 'c':
                        path.rCubicTo(params[k], params[k + 1], params[k + 2], params[k + 3], params[k + 4], params[k + 5]);
                        ctrlX = params[k + 2] + currentX;
                        ctrlY = params[k + 3] + currentY;
                        currentX += params[k + 4];
                        currentY += params[k + 5];
                        nextX = currentX;
                        nextY = currentY;
                        break;
                    case 'h':
                        path.rLineTo(params[k], 0.0f);
                        currentX += params[k];
                        nextX = currentX;
                        nextY = currentY;
                        break;
                    case 'l':
                        path.rLineTo(params[k], params[k + 1]);
                        currentX += params[k];
                        currentY += params[k + 1];
                        nextX = currentX;
                        nextY = currentY;
                        break;
                    case 'm': {
                        float dx = params[k];
                        currentX += dx;
                        float dy = params[k + 1];
                        currentY += dy;
                        // Only the first pair of a relative moveto moves the pen and sets the
                        // subpath start; later pairs draw relative lines.
                        if (k <= 0) {
                            path.rMoveTo(dx, dy);
                            startX = currentX;
                            startY = currentY;
                        } else {
                            path.rLineTo(dx, dy);
                        }
                        nextX = currentX;
                        nextY = currentY;
                        break;
                    }
                    case 'q':
                        path.rQuadTo(params[k], params[k + 1], params[k + 2], params[k + 3]);
                        ctrlX = params[k] + currentX;
                        ctrlY = params[k + 1] + currentY;
                        currentX += params[k + 2];
                        currentY += params[k + 3];
                        nextX = currentX;
                        nextY = currentY;
                        break;
                    case 's': {
                        float dx;
                        float dy;
                        // The reflection offset is current minus control, which is zero unless the
                        // previous command was a cubic. With zero, the first control equals the
                        // current point.
                        if (previousCmd != 'c' && previousCmd != 's' && previousCmd != 'C' && previousCmd != 'S') {
                            dx = 0.0f;
                            dy = 0.0f;
                        } else {
                            dy = currentY - ctrlY;
                            dx = currentX - ctrlX;
                        }
                        path.rCubicTo(dx, dy, params[k], params[k + 1], params[k + 2], params[k + 3]);
                        ctrlX = params[k] + currentX;
                        ctrlY = params[k + 1] + currentY;
                        currentX += params[k + 2];
                        currentY += params[k + 3];
                        nextX = currentX;
                        nextY = currentY;
                        break;
                    }
                    case 't': {
                        float dx;
                        float dy;
                        if (previousCmd != 'q' && previousCmd != 't' && previousCmd != 'Q' && previousCmd != 'T') {
                            dy = 0.0f;
                            dx = 0.0f;
                        } else {
                            dx = currentX - ctrlX;
                            dy = currentY - ctrlY;
                        }
                        path.rQuadTo(dx, dy, params[k], params[k + 1]);
                        ctrlY = dy + currentY;
                        nextX = currentX + params[k];
                        currentY += params[k + 1];
                        ctrlX = dx + currentX;
                        nextY = currentY;
                        break;
                    }
                    case 'v':
                        path.rLineTo(0.0f, params[k]);
                        currentY += params[k];
                        nextX = currentX;
                        nextY = currentY;
                        break;
                    default:
                        nextX = currentX;
                        nextY = currentY;
                        break;
                }
                k += step;
                currentX = nextX;
                currentY = nextY;
                previousCmd = cmd;
            }
            state[0] = currentX;
            state[1] = currentY;
            state[2] = ctrlX;
            state[3] = ctrlY;
            state[4] = startX;
            state[5] = startY;
            // Set from the segment type even when params was empty, so a close between two curves
            // stops reflection.
            previousCmd = segment.type;
        }
    }
    /**
     * Only non-null fields are set, so absent ones keep the proto defaults. Instants become epoch
     * milliseconds, dropping any finer precision. localTime becomes its ISO-8601 toString text.
     */
    public static final androidx.health.platform.client.proto.z toProto(TimestampHolder timestampHolder) {
        timestampHolder.getClass();
        ProtoBuilder builder = androidx.health.platform.client.proto.z.p();
        Instant start = timestampHolder.start;
        if (start != null) {
            long epochMilli = start.toEpochMilli();
            // copyOnWrite() runs before each setter so the builder owns a mutable instance.
            builder.copyOnWrite();
            ((androidx.health.platform.client.proto.z) builder.instance).s(epochMilli);
        }
        Instant end = timestampHolder.end;
        if (end != null) {
            long epochMilli2 = end.toEpochMilli();
            builder.copyOnWrite();
            ((androidx.health.platform.client.proto.z) builder.instance).q(epochMilli2);
        }
        LocalDateTime localTime = timestampHolder.localTime;
        if (localTime != null) {
            String string = localTime.toString();
            builder.copyOnWrite();
            ((androidx.health.platform.client.proto.z) builder.instance).r(string);
        }
        return (androidx.health.platform.client.proto.z) builder.build();
    }

    /**
     * Depth-first walk of elementSpec's subtree using an explicit stack, so the last child is
     * popped first. Hidden nodes, and nodes whose rounded bounds have no width or height, are
     * skipped with their whole subtree. A node with scrollBy and a positive maximum scroll is
     * reported at depth i + 1 and then walked recursively from that depth. Other nodes are not
     * reported; only their children are pushed. depth therefore counts reported scrollable
     * ancestors, not tree levels.
     */
    public static final void traverseSemantics(ElementSpec elementSpec, int i, NodeCallback nodeCallback) {
        Binder2 binder2 = new Binder2(0, new ElementSpec[16]);
        List children = elementSpec.children(false, false);
        while (true) {
            binder2.insertAll(children, binder2.size);
            while (true) {
                int last = binder2.size;
                if (last == 0) {
                    return;
                }
                last--;
                ElementSpec elementSpec2 = (ElementSpec) binder2.removeAt(last);
                boolean hidden = BuiltinSerializers.isHidden(elementSpec2);
                SemanticsHolder holder = elementSpec2.holder;
                SemanticsConfig config = holder.config;
                if (!hidden && !config.contains(SemanticsProperties.hiddenKey)) {
                    NodeKey nodeKey = elementSpec2.coordinator();
                    if (nodeKey == null) {
                        throw Formatter.illegalState("Expected semantics node to have a coordinator.");
                    }
                    MeasureScope bounds = RectUtils.roundToIntRect(AppHelpers3.computeBounds(nodeKey, true));
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsKeys.scrollByKey;
                        Function2 scrollBy = (Function2) holder.config.getOrNull(scrollByKey);
                        ScrollAxisRange scrollAxisRange = (ScrollAxisRange) config.getOrNull(SemanticsProperties.scrollRangeKey);
                        // A maximum of zero means there is nothing to scroll, so the node is
                        // treated as an ordinary container.
                        if (scrollBy != null && scrollAxisRange != null && ((Number) scrollAxisRange.maxValue.invoke()).floatValue() > 0.0f) {
                            int depth = 1 + i;
                            nodeCallback.invoke(new NodeVisit(elementSpec2, depth, bounds, nodeKey));
                            traverseSemantics(elementSpec2, depth, nodeCallback);
                            // This node's children are not pushed here, because the recursive call
                            // has already visited them.
                            continue;
                        }
                        children = elementSpec2.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * C-style escaping. Double quote, apostrophe and backslash get a backslash. Bytes 7 to 13 get
     * letter escapes, and 32 to 126 are kept. Every other byte becomes a backslash and three octal
     * digits.
     */
    public static String escapeBytes(ByteSequence byteSequence) {
        StringBuilder sb = new StringBuilder(byteSequence.size());
        for (int i = 0; i < byteSequence.size(); i++) {
            byte a = byteSequence.byteAt(i);
            if (a != 34) {
                if (a != 39) {
                    if (a != 92) {
                        switch (a) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (a >= 32 && a <= 126) {
                                    sb.append((char) a);
                                    break;
                                } else {
                                    // Octal escape for non-printable bytes
                                    sb.append('\\');
                                    // Bytes are signed, so 0x80 arrives as -128. Masking the top
                                    // digit with 3 keeps only bits 6 and 7, giving "\200" for 0x80
                                    // and "\377" for 0xFF.
                                    sb.append((char) (((a >>> 6) & 3) + 48));
                                    sb.append((char) (((a >>> 3) & 7) + 48));
                                    sb.append((char) ((a & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    public abstract String decodeBytes(byte[] bArr, int i, int i2) throws InvalidProtocolBufferException;

    public abstract int encodeUtf8(String str, byte[] bArr, int i, int i2);
}
