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
import static unnamed.UtilityHub.*;

/**
 * The rest of UtilityHub (moved intact when UtilityHub.java was split so that the members its callers use compile): an
 * R8-merged static bag (baseline-profile reader/writer, RSocket error decoding, coroutine dispatch helpers, composables
 * over shortened library names). Callers of ThemedContainer, ConfirmDialog, ComposeButtonRow and the SLOT_POOL lambdas
 * name UtilityHubRest. The duel profile name step's screens (ViewModelScreen, CardWithTitle, QuizItemCard) were moved
 * intact to UtilityHubScreens2 (split by role, tI); ComposeButtonRow, a component over library types in no file (xw9,
 * nw9) whose only caller is the listed ComposableLambdaImpl3Rest, stays here.
 */
public final class UtilityHubRest {
    private UtilityHubRest() {
    }

    
    public static final u03 SHARED_LEVEL_TWO = new u03(2);
    
    /**
     * With no cause, the channel is closed through flushAndClose, run as a coroutine resumed with
     * ybi.a. With a cause, it goes straight to a(cause).
     */
    public static final void closeChannel(final b22 channel, final Throwable cause) {
        channel.getClass();
        if (cause == null) {
            final db flushAndClose = new db(1, channel, b22.class, "flushAndClose", "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4);
            final u03 callback = UtilityHub.SHARED_LEVEL_TWO;
            try {
                resumeWithDispatch(y38.C(new cs8(flushAndClose)), Unit.INSTANCE);
                return;
            }
            catch (final Throwable t) {
                aaj.I(callback, t);
                throw null;
            }
        }
        channel.a(cause);
    }
    
    public static final a23 SLOT_POOL_20 = new a23(-233830506, new g23(20), false);
    
    public static final a23 SLOT_POOL_10 = new a23(-1175335641, new o33(10), false);
    
    public static final a23 SLOT_POOL_11 = new a23(358717726, new o33(11), false);
    
    public static final cr8 classifyDescriptor(final SerialDescriptor descriptor) {
        final String s = zpg.S(descriptor.getSerialName(), "?", "");
        // Enums are matched by descriptor kind before any name check. Array and list results never
        // have a nullable variant, and unmatched names give UNKNOWN.
        if (bs8.s(descriptor.getKind(), oif.b)) {
            if (descriptor.isNullable()) {
                return cr8.ENUM_NULLABLE;
            }
            return cr8.ENUM;
        }
        if (s.equals("kotlin.Int")) {
            if (descriptor.isNullable()) {
                return cr8.INT_NULLABLE;
            }
            return cr8.INT;
        }
        if (s.equals("kotlin.Boolean")) {
            if (descriptor.isNullable()) {
                return cr8.BOOL_NULLABLE;
            }
            return cr8.BOOL;
        }
        if (s.equals("kotlin.Double")) {
            if (descriptor.isNullable()) {
                return cr8.DOUBLE_NULLABLE;
            }
            return cr8.DOUBLE;
        }
        if (s.equals("kotlin.Float")) {
            if (descriptor.isNullable()) {
                return cr8.FLOAT_NULLABLE;
            }
            return cr8.FLOAT;
        }
        if (s.equals("kotlin.Long")) {
            if (descriptor.isNullable()) {
                return cr8.LONG_NULLABLE;
            }
            return cr8.LONG;
        }
        if (s.equals("kotlin.String")) {
            if (descriptor.isNullable()) {
                return cr8.STRING_NULLABLE;
            }
            return cr8.STRING;
        }
        if (s.equals("kotlin.IntArray")) {
            return cr8.INT_ARRAY;
        }
        if (s.equals("kotlin.DoubleArray")) {
            return cr8.DOUBLE_ARRAY;
        }
        if (s.equals("kotlin.BooleanArray")) {
            return cr8.BOOL_ARRAY;
        }
        if (s.equals("kotlin.FloatArray")) {
            return cr8.FLOAT_ARRAY;
        }
        if (s.equals("kotlin.LongArray")) {
            return cr8.LONG_ARRAY;
        }
        if (s.equals("kotlin.Array")) {
            return cr8.ARRAY;
        }
        if (zpg.U(s, "kotlin.collections.ArrayList", false)) {
            return cr8.LIST;
        }
        return cr8.UNKNOWN;
    }
    
    public static final z16 decodeRSocketError(final int streamId, final kv1 packet) {
        final int errorCode = packet.r();
        final String message = zyb.m(packet, packet.X);
        Throwable error;
        // Stream 0 carries only connection-level codes. Any other code there yields an
        // IllegalArgumentException as the error value instead of aborting the decode.
        if (streamId == 0) {
            switch (errorCode) {
                case 1:
                    error = new RSocketError.Setup.Invalid(1, message);
                    break;
                case 2:
                    error = new RSocketError.Setup.Unsupported(2, message);
                    break;
                case 3:
                    error = new RSocketError.Setup.Rejected(3, message);
                    break;
                case 4:
                    error = new RSocketError.RejectedResume(4, message);
                    break;
                case 257:
                    error = new RSocketError.ConnectionError(message);
                    break;
                case 258:
                    error = new RSocketError.ConnectionClose(258, message);
                    break;
                default:
                    error = new IllegalArgumentException("Invalid Error frame in Stream ID 0: " + errorCode + " '%" + message + "'");
                    break;
            }
        }
        else {
            // Non-zero streams accept the four stream-level codes plus the custom range.
            switch (errorCode) {
                case 513:
                    error = new RSocketError.ApplicationError(513, message);
                    break;
                case 514:
                    error = new RSocketError.Rejected(514, message);
                    break;
                case 515:
                    error = new RSocketError.Canceled(515, message);
                    break;
                case 516:
                    error = new RSocketError.Invalid(516, message);
                    break;
                default: {
                    int n = RSocketError.Custom.n;
                    // 1 when the code lies in the custom range, 0 otherwise
                    int inCustomRange;
                    // Custom codes run from 0x301 (769) to 0xFFFFFFFE as unsigned values, and
                    // 0xFFFFFFFE is -2 as a signed int. So an int is custom when it is 769 or
                    // more, or -2 or less. Codes 0 to 768 and -1 become an invalid-frame error.
                    if (769 > errorCode && errorCode > -2) {
                        inCustomRange = 0;
                    }
                    else {
                        inCustomRange = 1;
                    }
                    if (inCustomRange == 1) {
                        error = new RSocketError.Custom(errorCode, message);
                        if (769 > errorCode && errorCode > -2) {
                            Logger2.throwIllegalArgumentMessage("Allowed errorCode value should be in range [0x00000301-0xFFFFFFFE]");
                            return null;
                        }
                        break;
                    }
                    if (inCustomRange == 0) {
                        final String text = CommonUtils3.appendWithChar(xj0.n(streamId, errorCode, "Invalid Error frame in Stream ID ", ": ", " '"), message, '\'');
                        error = new IllegalArgumentException(text);
                        break;
                    }
                    Unreachable.fail();
                    return null;
                }
            }
        }
        return new z16(streamId, error);
    }
    
    public static final x82 UNDEFINED_TOKEN = new x82("UNDEFINED", 6);
    
    public static final x82 REUSABLE_CLAIMED_TOKEN = new x82("REUSABLE_CLAIMED", 6);
    
    public static final kr7 SHARED_INSTANCE = new kr7();
    
    /**
     * The bytes reach the channel's buffer first. COROUTINE_SUSPENDED is passed back unchanged so
     * the caller suspends; any other result becomes ybi.a.
     */
    public static final Object writeSuspending(final b22 channel, final byte[] array, final int n, final Continuation continuation) {
        channel.e().M(n, array);
        final Object result = zla.Z(channel, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    public static final void resumeWithDispatch(final Continuation continuation, final Object result) {
        if (continuation instanceof bt4) {
            final bt4 dispatched = (bt4)continuation;
            final CoroutineDispatcher dispatcher = dispatched.Y;
            final Continuation delegate = dispatched.Z;
            // A failed result is wrapped in v03 only for the stored state. The inline path below
            // passes the original result to the delegate.
            final Throwable failure = vke.a(result);
            Object state;
            if (failure == null) {
                state = result;
            }
            else {
                state = new v03(failure, false);
            }
            // The result is stored on the wrapper and X set to 1 before the wrapper is handed to
            // the dispatcher to be resumed later.
            if (isDispatchNeeded(dispatcher, delegate.getContext())) {
                dispatched.u0 = state;
                dispatched.X = 1;
                dispatchSafely(dispatcher, delegate.getContext(), dispatched);
                return;
            }
            final a46 eventLoop = ydh.a();
            // If the event loop counter is at or above 1 << 32 (4294967296), the task is queued on
            // the loop instead of run inline.
            if (eventLoop.X >= 4294967296L) {
                dispatched.u0 = state;
                dispatched.X = 1;
                eventLoop.B(dispatched);
            }
            else {
                // Every path from here reaches z(true) exactly once. Success and handled failures
                // reach it after the try; if i(t) itself throws, it is reached inside the inner
                // catch before rethrowing.
                eventLoop.C(true);
                try {
                    final h39 job = (h39)delegate.getContext().j1(eu7.C0);
                    // If the job is no longer active, the wrapper resumes with a failure built
                    // from f0() instead of running the delegate.
                    if (job != null && !job.c()) {
                        dispatched.resumeWith(vnb.q(job.f0()));
                    }
                    else {
                        final Object countOrElement = dispatched.v0;
                        final CoroutineContext context = delegate.getContext();
                        final Object oldValue = j4h.V(context, countOrElement);
                        lbi undispatched;
                        if (oldValue != j4h.e) {
                            undispatched = gph.n0(delegate, context, oldValue);
                        }
                        else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        }
                        finally {
                            // The context value swapped in by V is restored unless undispatched
                            // exists and T0() returns false.
                            if (undispatched == null || undispatched.T0()) {
                                j4h.Q(context, oldValue);
                            }
                        }
                    }
                    // Tasks queued on the loop while this one ran are drained before the bracket
                    // closes.
                    while (eventLoop.Q()) {}
                }
                catch (final Throwable t) {
                    try {
                        dispatched.i(t);
                    }
                    catch (final Throwable t2) {
                        eventLoop.z(true);
                        throw t2;
                    }
                }
                eventLoop.z(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }
    
    public static TimeInterpolator resolveMotionEasing(final Context context, final int n, final TimeInterpolator timeInterpolator) {
        final TypedValue typedValue = new TypedValue();
        // If the theme lacks the attribute, the supplied default is returned, which may be null.
        if (!context.getTheme().resolveAttribute(n, typedValue, true)) {
            return timeInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING. Any other resolved type is rejected below.
        if (typedValue.type == 3) {
            final String value = String.valueOf(typedValue.string);
            if (isFunctionCall(value, "cubic-bezier") || isFunctionCall(value, "path")) {
                if (isFunctionCall(value, "cubic-bezier")) {
                    // "cubic-bezier(" is 13 characters long, so this keeps only what lies inside
                    // the parentheses. "cubic-bezier(0.4,0,0.2,1)" gives "0.4,0,0.2,1".
                    final String[] split = value.substring(13, value.length() - 1).split(",");
                    if (split.length == 4) {
                        final float controlPoint = parseControlPoint(split, 0);
                        final float controlPoint2 = parseControlPoint(split, 1);
                        return new PathInterpolator(controlPoint, controlPoint2, parseControlPoint(split, 2), parseControlPoint(split, 3));
                    }
                    Errors.illegalCount(split.length, "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ");
                    return null;
                }
                else {
                    if (isFunctionCall(value, "path")) {
                        final String substringRange = CommonUtils3.substringRange(1, 5, value);
                        final Path path = new Path();
                        final cgc[] nodes = gvb.l(substringRange);
                        try {
                            gvb.s(nodes, path);
                        }
                        catch (final RuntimeException ex) {
                            ProvidedValue2.illegalArgument("Error in parsing ".concat(substringRange), ex);
                            return null;
                        }
                        return new PathInterpolator(path);
                    }
                    Logger2.throwIllegalArgumentMessage("Invalid motion easing type: ".concat(value));
                    return null;
                }
            }
            else {
                // A string other than cubic-bezier(...) or path(...) is treated as an interpolator
                // resource and loaded by resourceId.
                return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
            }
        }
        else {
            Logger2.throwIllegalArgumentMessage("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
            return null;
        }
    }
    
    public static int[] readDeltaEncodedInts(final ByteArrayInputStream stream, final int count) throws IOException {
        final int[] values = new int[count];
        int current = 0;
        for (int index = 0; index < count; index++) {
            // Each value is a 2-byte delta from the previous one, starting at 0. Deltas 3, 2, 5
            // give 3, 5, 10. A count of 0 yields an empty array.
            current += (int)zla.r0(2, stream);
            values[index] = current;
        }
        return values;
    }
    
    public static tn4[] readProfileMetadata(final FileInputStream fileInputStream, final byte[] array, final byte[] array2, final tn4[] array3) throws IOException {
        if (Arrays.equals(array, rcc.n)) {
            if (!Arrays.equals(rcc.i, array2)) {
                if (Arrays.equals(array, rcc.n)) {
                    // Header order is dex count (1 byte here), uncompressed size, then compressed
                    // size. Both sizes are passed to q0.
                    final int dexCount = (int)zla.r0(1, fileInputStream);
                    final long uncompressedSize = zla.r0(4, fileInputStream);
                    final byte[] data = zla.q0(fileInputStream, (int)zla.r0(4, fileInputStream), (int)uncompressedSize);
                    // After the compressed block the stream must be at its end (-1) or on a zero
                    // byte; anything else throws.
                    if (fileInputStream.read() <= 0) {
                        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data)) {
                            return readDexMetadataV1(byteArrayInputStream, dexCount, array3);
                        }
                    }
                    Logger2.throwIllegalState("Content found after the end of file");
                    return null;
                }
                else {
                    Logger2.throwIllegalState("Unsupported meta version");
                    return null;
                }
            }
            else {
                Logger2.throwIllegalState("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
                return null;
            }
        }
        else if (Arrays.equals(array, rcc.o)) {
            // This metadata version stores the dex count in 2 bytes instead of 1.
            final int dexCount = (int)zla.r0(2, fileInputStream);
            final long uncompressedSize = zla.r0(4, fileInputStream);
            final byte[] data = zla.q0(fileInputStream, (int)zla.r0(4, fileInputStream), (int)uncompressedSize);
            if (fileInputStream.read() <= 0) {
                try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data)) {
                    return readDexMetadataV2(byteArrayInputStream, array2, dexCount, array3);
                }
            }
            else {
                Logger2.throwIllegalState("Content found after the end of file");
                return null;
            }
        }
        else {
            Logger2.throwIllegalState("Unsupported meta version");
            return null;
        }
    }
    
    public static tn4[] readDexMetadataV1(final ByteArrayInputStream stream, final int dexCount, final tn4[] profiles) throws IOException {
        final int available = stream.available();
        int index = 0;
        // An empty block returns an empty array, not the given profiles.
        if (available == 0) {
            return new tn4[0];
        }
        if (dexCount == profiles.length) {
            final String[] keys = new String[dexCount];
            final int[] classCounts = new int[dexCount];
            // All keys and class counts are read before any class list, as this layout stores
            // them.
            for (int k = 0; k < dexCount; k++) {
                final int keyLength = (int)zla.r0(2, stream);
                classCounts[k] = (int)zla.r0(2, stream);
                keys[k] = new String(zla.p0(keyLength, stream), StandardCharsets.UTF_8);
            }
            for (; index < dexCount; index++) {
                final tn4 profile = profiles[index];
                // Entries are matched by position, so the metadata must list dex files in the same
                // order as profiles.
                if (!profile.b.equals(keys[index])) {
                    Logger2.throwIllegalState("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                profile.e = classCounts[index];
                profile.h = readDeltaEncodedInts(stream, profile.e);
            }
            return profiles;
        }
        Logger2.throwIllegalState("Mismatched number of dex files found in metadata");
        return null;
    }
    
    public static tn4[] readDexMetadataV2(final ByteArrayInputStream stream, final byte[] profileVersion, final int dexCount, final tn4[] profiles) throws IOException {
        if (stream.available() == 0) {
            return new tn4[0];
        }
        if (dexCount == profiles.length) {
            for (int index = 0; index < dexCount; index++) {
                // This leading 2-byte field is read only to advance the stream.
                zla.r0(2, stream);
                final int keyLength = (int)zla.r0(2, stream);
                final String key = new String(zla.p0(keyLength, stream), StandardCharsets.UTF_8);
                final long typeIdCount = zla.r0(4, stream);
                final int classCount = (int)zla.r0(2, stream);
                tn4 profile = null;
                if (profiles.length > 0) {
                    // The dex name is the part after the first "!", or after the first ":" when
                    // there is no "!". "base.apk!classes2.dex" gives "classes2.dex". A separator
                    // at position 0 keeps the whole key.
                    int separator = key.indexOf("!");
                    if (separator < 0) {
                        separator = key.indexOf(":");
                    }
                    String dexName;
                    if (separator > 0) {
                        dexName = key.substring(separator + 1);
                    }
                    else {
                        dexName = key;
                    }
                    for (int k = 0; k < profiles.length; k++) {
                        if (profiles[k].b.equals(dexName)) {
                            profile = profiles[k];
                            break;
                        }
                    }
                }
                if (profile == null) {
                    Logger2.throwIllegalState("Missing profile key: ".concat(key));
                    return null;
                }
                profile.d = typeIdCount;
                // Classes are read for every dex even when the version is not rcc.m, keeping the
                // stream aligned for the next entry. d is set either way.
                final int[] classes = readDeltaEncodedInts(stream, classCount);
                if (Arrays.equals(profileVersion, rcc.m)) {
                    profile.e = classCount;
                    profile.h = classes;
                }
            }
            return profiles;
        }
        Logger2.throwIllegalState("Mismatched number of dex files found in metadata");
        return null;
    }
    
    public static tn4[] readProfile(final FileInputStream stream, final byte[] version, final String apkName) throws IOException {
        if (Arrays.equals(version, rcc.j)) {
            final int dexCount = (int)zla.r0(1, stream);
            final long uncompressedSize = zla.r0(4, stream);
            final byte[] data = zla.q0(stream, (int)zla.r0(4, stream), (int)uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream input = new ByteArrayInputStream(data)) {
                    return readDexProfiles(input, apkName, dexCount);
                }
            }
            Logger2.throwIllegalState("Content found after the end of file");
            return null;
        }
        Logger2.throwIllegalState("Unsupported version");
        return null;
    }
    
    public static tn4[] readDexProfiles(final ByteArrayInputStream stream, final String apkName, final int dexCount) throws IOException {
        if (stream.available() == 0) {
            return new tn4[0];
        }
        // All dex headers are read before any body, and bodies follow in header order.
        final tn4[] profiles = new tn4[dexCount];
        for (int index = 0; index < dexCount; index++) {
            final int keyLength = (int)zla.r0(2, stream);
            final int classCount = (int)zla.r0(2, stream);
            final long hotMethodRegionSize = zla.r0(4, stream);
            final long dexChecksum = zla.r0(4, stream);
            final long methodCount = zla.r0(4, stream);
            profiles[index] = new tn4(apkName, new String(zla.p0(keyLength, stream), StandardCharsets.UTF_8), dexChecksum, classCount, (int)hotMethodRegionSize, (int)methodCount,
                    new int[classCount], new TreeMap<>());
        }
        for (int index = 0; index < dexCount; index++) {
            final tn4 profile = profiles[index];
            final int available = stream.available();
            final int regionSize = profile.f;
            final int methodCount = profile.g;
            final TreeMap methods = profile.i;
            // The hot-method region ends regionSize bytes past the current position. The loop
            // reads entries until the remaining byte count drops to regionEnd. The check after the
            // loop rejects a region whose last entry ran past that boundary.
            final int regionEnd = available - regionSize;
            int methodIndex = 0;
            while (stream.available() > regionEnd) {
                // Method indexes in the region are stored as deltas from the previous one,
                // starting at 0. Every listed method gets flag 1 before the bitmap flags are
                // merged in below.
                methodIndex += (int)zla.r0(2, stream);
                methods.put(methodIndex, 1);
                for (int inlineCaches = (int)zla.r0(2, stream); inlineCaches > 0; inlineCaches--) {
                    zla.r0(2, stream);
                    int dexPcCount = (int)zla.r0(1, stream);
                    // A value of 6 or 7 here has no records after it. Any other value is a count
                    // of records, each a byte followed by a one-byte count of 2-byte entries. All
                    // of this is read only to advance the stream.
                    if (dexPcCount != 6 && dexPcCount != 7) {
                        for (; dexPcCount > 0; dexPcCount--) {
                            zla.r0(1, stream);
                            for (int classes = (int)zla.r0(1, stream); classes > 0; classes--) {
                                zla.r0(2, stream);
                            }
                        }
                    }
                }
            }
            if (stream.available() != regionEnd) {
                Logger2.throwIllegalState("Read too much data during profile line parse");
                return null;
            }
            profile.h = readDeltaEncodedInts(stream, profile.e);
            // Both flag bitmaps share one array of methodCount*2 bits, rounded up to whole bytes.
            // For 10 methods, (20 + 7) & ~7 = 24 bits, which is 3 bytes. Bit i marks method i with
            // flag 2, and bit i + methodCount marks it with flag 4.
            final BitSet set = BitSet.valueOf(zla.p0((methodCount * 2 + 7 & ~7) / 8, stream));
            for (int method = 0; method < methodCount; method++) {
                int flags;
                if (set.get(method)) {
                    flags = 2;
                }
                else {
                    flags = 0;
                }
                if (set.get(method + methodCount)) {
                    flags |= 4;
                }
                if (flags != 0) {
                    // Bitmap flags are OR-ed onto any flag already recorded from the hot region,
                    // so one method can carry 1, 2 and 4 together.
                    Integer existing = (Integer)methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(method, flags | existing.intValue());
                }
            }
        }
        return profiles;
    }
    
    public static Deferred asyncDefaultContext(final CoroutineScope scope, final CoroutineContext context, final Function2 block, final int defaults) {
        // When bit 1 of defaults is set, cx5.i replaces context.
        return asyncWithResult(scope, (defaults & 1) != 0 ? cx5.i : context, block);
    }
    
    public static nr createImageWriter(final Surface surface, final int n, final wig format, final Handler handler) {
        handler.getClass();
        final int sdkInt = Build.VERSION.SDK_INT;
        final int formatValue = format.a;
        ImageWriter imageWriter;
        // From API 29 the requested format is used. Older releases ignore it, log a warning and
        // create the writer with a maximum of one image.
        if (sdkInt >= 29) {
            imageWriter = gn.e(formatValue, surface);
            imageWriter.getClass();
        }
        else {
            io.sentry.android.core.m0.r("CXCP", "Ignoring format (" + wig.b(formatValue) + ") for " + String.valueOf("Input-" + n) + ". Android " + sdkInt + " does not support creating ImageWriters with formats. This may lead to unexpected behaviors.");
            imageWriter = ImageWriter.newInstance(surface, 1);
            imageWriter.getClass();
        }
        final nr listener = new nr(imageWriter, n);
        // Image-released callbacks go to the returned listener on handler.
        imageWriter.setOnImageReleasedListener(listener, handler);
        return listener;
    }
    
    public static final bn createVariableTypeface(final n07 font, final FontWeight weight, final Composer composer) {
        font.getClass();
        final x07[] extraSettings = new x07[0];
        final xe settings = new xe(3);
        final int weightValue = weight.i;
        // Weights outside 1..1000 are reported through dl8.a.
        if (1 > weightValue || weightValue >= 1001) {
            dl8.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        settings.a(new z07(weightValue));
        settings.a(new y07(0.0f));
        settings.b(extraSettings);
        final ArrayList list = settings.a;
        final x07[] allSettings = (x07[])list.toArray(new x07[list.size()]);
        final a17 variations = new a17(allSettings);
        ((cje)composer.consume(fje.b)).getClass();
        final bje resolver = cje.a(composer);
        final boolean changed = composer.changed(resolver) | composer.changed(font);
        Object m = composer.rememberedValue();
        // The font path is recomputed only when the resolver or font changed, or nothing is cached
        // yet.
        if (changed || m == z43.a) {
            m = fje.b(font, resolver).b;
            composer.updateRememberedValue(m);
        }
        final String path = (String)m;
        final AssetManager assets = ((Context)composer.consume(bp.b)).getAssets();
        assets.getClass();
        return new bn(assets, path, weight, variations);
    }
    
    public static final hr rememberScopeHolder(final Composer composer) {
        final al7 scope = (al7)composer.consume(j63.l);
        final boolean g = composer.changed(scope);
        Object m = composer.rememberedValue();
        // The holder is recreated only when the scope changes or nothing is cached yet.
        if (g || m == z43.a) {
            m = new hr(scope);
            composer.updateRememberedValue(m);
        }
        return (hr)m;
    }
    
    public static final boolean isBackwardCompatible(final l92 cameras, final String s) throws InitializationException {
        s.getClass();
        cameras.getClass();
        // Robolectric builds skip the camera query and report true.
        if (bs8.s(Build.FINGERPRINT, "robolectric")) {
            if (y38.I(3, "CXCP")) {
                Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.");
            }
            return true;
        }
        try {
            // lets the compiler accept the catch below; the call chain may throw it undeclared
            if (false) {
                throw (CameraAccessException) null;
            }
            ea2.a(s);
            final sa2 metadata = l92.b(cameras, s);
            final CameraCharacteristics.Key key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
            key.getClass();
            final int[] capabilities = (int[])((e72)metadata).c(key);
            if (capabilities != null) {
                // Capability 0 is REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE. A camera
                // with no capability array counts as not compatible.
                return wf0.Y(capabilities, 0);
            }
            return false;
        }
        catch (final CameraAccessException ex) {
            if (y38.I(6, "CXCP")) {
                io.sentry.android.core.m0.e("CXCP", "Error while accessing metadata for cameraID: ".concat(s), ex);
            }
            throw new InitializationException(ex);
        }
    }
    
    public static final void ThemedContainer(final ke7 content, xj alignment, final a23 body, final Composer composer, final int n, final int n2) {
        composer.startRestartGroup(1959221577);
        final int changed = (composer.changed(content) ? 4 : 2) | n;
        final int alignmentDefault = n2 & 2;
        // The body is skipped when the change bits show nothing changed and the composer allows
        // skipping. alignment falls back to xj.c only when bit 2 of n2 is set.
        if (((alignmentDefault != 0 ? changed | 0x30 : changed | (composer.changed(alignment) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.skipToGroupEnd();
        }
        else {
            if (alignmentDefault != 0) {
                alignment = xj.c;
            }
            final xf1 factory = xf1.i;
            composer.c0(578571862);
            composer.c0(-548224868);
            if (!(composer.a instanceof qd0)) {
                ey4.G();
                throw null;
            }
            composer.Z();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            mnb.u(iz.Y, composer, content);
            mnb.u(iz.Z, composer, alignment);
            body.invoke(composer, Integer.valueOf(6));
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        final xj finalAlignment = alignment;
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose callback keeps the same arguments and masks, so a later pass reruns
            // with them.
            scope.updateScope(new yf1(content, finalAlignment, body, n, n2));
        }
    }
    
    // ShowMessageSnackbar (a screen role) moved intact to UtilityHubScreens, which the build holds.
    
    public static boolean writeProfileSection(final ByteArrayOutputStream byteArrayOutputStream, final byte[] array, final tn4[] array2) {
        try {
            if (Arrays.equals(array, rcc.i)) {
                final ArrayList list = new ArrayList<>(3);
                final ArrayList list2 = new ArrayList<>(3);
                tij dexFilesSection;
                try (ByteArrayOutputStream section = new ByteArrayOutputStream()) {
                    zla.D0(section, array2.length);
                    // The count starts at 2 for the dex count. Each dex adds 14 bytes (three
                    // 4-byte fields and the 2-byte key length) plus its UTF-8 key length. A
                    // mismatch throws before anything reaches the output.
                    int expectedSize = 2;
                    for (int j = 0; j < array2.length; ++j) {
                        final tn4 profile = array2[j];
                        zla.C0(section, profile.c, 4);
                        zla.C0(section, profile.d, 4);
                        zla.C0(section, profile.g, 4);
                        final String formatProfileKey = formatProfileKey(rcc.i, profile.a, profile.b);
                        expectedSize += 14;
                        final Charset charset = StandardCharsets.UTF_8;
                        final int length = formatProfileKey.getBytes(charset).length;
                        zla.D0(section, length);
                        expectedSize += length;
                        section.write(formatProfileKey.getBytes(charset));
                    }
                    final byte[] byteArray = section.toByteArray();
                    if (expectedSize != byteArray.length) {
                        throw new IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + byteArray.length);
                    }
                    dexFilesSection = new tij(1, false, byteArray);
                }
                list.add(dexFilesSection);
                tij classesSection;
                try (ByteArrayOutputStream section = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int index = 0; index < array2.length; ++index) {
                        final tn4 profile = array2[index];
                        zla.D0(section, index);
                        expectedSize += 4;
                        zla.D0(section, profile.e);
                        // Each dex adds 4 bytes for its index and class count, plus 2 per class
                        // delta. The total only matches if h holds exactly e entries.
                        expectedSize += profile.e * 2;
                        int previous = 0;
                        // Classes are written as deltas from the previous index;
                        // readDeltaEncodedInts restores them as a running sum.
                        for (final int classIndex : profile.h) {
                            zla.D0(section, classIndex - previous);
                            previous = classIndex;
                        }
                    }
                    final byte[] byteArray = section.toByteArray();
                    if (expectedSize != byteArray.length) {
                        throw new IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + byteArray.length);
                    }
                    classesSection = new tij(3, true, byteArray);
                }
                list.add(classesSection);
                tij methodsSection;
                try (ByteArrayOutputStream section = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int index = 0; index < array2.length; ++index) {
                        final tn4 profile = array2[index];
                        final Iterator iterator = profile.i.entrySet().iterator();
                        // The flag set for a dex is the OR of all its methods' flags. It is
                        // written ahead of the rows and decides which bitmap rows writeMethodFlags
                        // emits.
                        int flags = 0;
                        while (iterator.hasNext()) {
                            flags |= ((Integer)((Map.Entry)iterator.next()).getValue()).intValue();
                        }
                        byte[] flagBytes;
                        try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                            writeMethodFlags(buffer, flags, profile);
                            flagBytes = buffer.toByteArray();
                        }
                        byte[] indexBytes;
                        try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                            writeClassIndexes(buffer, profile);
                            indexBytes = buffer.toByteArray();
                        }
                        zla.D0(section, index);
                        // size counts the flag bitmap, the 2-byte flags word and the method
                        // entries. expectedSize adds 6 more bytes for the 2-byte dex index and the
                        // 4-byte size.
                        final int size = flagBytes.length + 2 + indexBytes.length;
                        expectedSize += 6;
                        zla.C0(section, size, 4);
                        zla.D0(section, flags);
                        section.write(flagBytes);
                        section.write(indexBytes);
                        expectedSize += size;
                    }
                    final byte[] byteArray = section.toByteArray();
                    if (expectedSize != byteArray.length) {
                        throw new IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + byteArray.length);
                    }
                    methodsSection = new tij(4, true, byteArray);
                }
                list.add(methodsSection);
                // Offsets start at 12 bytes plus 16 per table entry (type, offset, size and
                // uncompressed size, 4 bytes each). Of those 12 bytes, this method writes only the
                // 4-byte section count.
                long offset = 12L + list.size() * 16;
                zla.C0(byteArrayOutputStream, list.size(), 4);
                for (int index = 0; index < list.size(); ++index) {
                    final tij section = (tij)list.get(index);
                    final int a = section.a;
                    final byte[] b = section.b;
                    long sectionType;
                    // A table type code is the section's own code minus one: 1 becomes 0, up to 5
                    // becoming 4. Any other code reaches throw null.
                    switch (a) {
                        default: {
                            throw null;
                        }
                        case 5: {
                            sectionType = 4L;
                            break;
                        }
                        case 4: {
                            sectionType = 3L;
                            break;
                        }
                        case 3: {
                            sectionType = 2L;
                            break;
                        }
                        case 2: {
                            sectionType = 1L;
                            break;
                        }
                        case 1: {
                            sectionType = 0L;
                            break;
                        }
                    }
                    zla.C0(byteArrayOutputStream, sectionType, 4);
                    zla.C0(byteArrayOutputStream, offset, 4);
                    int length;
                    // Compressed sections record the compressed length, then the original length.
                    // Uncompressed sections record their length, then 0. offset advances by the
                    // bytes actually stored.
                    if (section.c) {
                        final long uncompressedLength = b.length;
                        final byte[] compressed = zla.U(b);
                        list2.add(compressed);
                        zla.C0(byteArrayOutputStream, compressed.length, 4);
                        zla.C0(byteArrayOutputStream, uncompressedLength, 4);
                        length = compressed.length;
                    }
                    else {
                        list2.add(b);
                        zla.C0(byteArrayOutputStream, b.length, 4);
                        zla.C0(byteArrayOutputStream, 0L, 4);
                        length = b.length;
                    }
                    offset += length;
                }
                // Payloads are written after the whole table and in table order, which keeps each
                // recorded offset pointing at its own section.
                for (int index = 0; index < list2.size(); ++index) {
                    byteArrayOutputStream.write((byte[])list2.get(index));
                }
            }
            else {
                if (Arrays.equals(array, rcc.j)) {
                    final byte[] buildProfileBytes = buildProfileBytes(array2, rcc.j);
                    zla.C0(byteArrayOutputStream, array2.length, 1);
                    zla.C0(byteArrayOutputStream, buildProfileBytes.length, 4);
                    final byte[] compressed = zla.U(buildProfileBytes);
                    zla.C0(byteArrayOutputStream, compressed.length, 4);
                    byteArrayOutputStream.write(compressed);
                    return true;
                }
                if (Arrays.equals(array, rcc.l)) {
                    zla.C0(byteArrayOutputStream, array2.length, 1);
                    for (final tn4 profile : array2) {
                        // Each method is written as its raw index followed by a 2-byte zero, so
                        // the method block takes 4 bytes per method.
                        final int methodsSize = profile.i.size() * 4;
                        final String key = formatProfileKey(rcc.l, profile.a, profile.b);
                        final Charset charset = StandardCharsets.UTF_8;
                        zla.D0(byteArrayOutputStream, key.getBytes(charset).length);
                        zla.D0(byteArrayOutputStream, profile.h.length);
                        zla.C0(byteArrayOutputStream, methodsSize, 4);
                        zla.C0(byteArrayOutputStream, profile.c, 4);
                        byteArrayOutputStream.write(key.getBytes(charset));
                        for (final Integer method : (Set<Integer>)profile.i.keySet()) {
                            zla.D0(byteArrayOutputStream, method);
                            zla.D0(byteArrayOutputStream, 0);
                        }
                        for (final int classIndex : profile.h) {
                            zla.D0(byteArrayOutputStream, classIndex);
                        }
                    }
                }
                else {
                    if (Arrays.equals(array, rcc.k)) {
                        final byte[] buildProfileBytes = buildProfileBytes(array2, rcc.k);
                        zla.C0(byteArrayOutputStream, array2.length, 1);
                        zla.C0(byteArrayOutputStream, buildProfileBytes.length, 4);
                        final byte[] compressed = zla.U(buildProfileBytes);
                        zla.C0(byteArrayOutputStream, compressed.length, 4);
                        byteArrayOutputStream.write(compressed);
                        return true;
                    }
                    // A version not handled above returns false and writes nothing.
                    if (!Arrays.equals(array, rcc.m)) {
                        return false;
                    }
                    // This version writes the dex count in 2 bytes, where rcc.l, rcc.j and rcc.k
                    // use 1. Method indexes are written raw, not as deltas, and without flags.
                    zla.D0(byteArrayOutputStream, array2.length);
                    for (final tn4 profile : array2) {
                        final String apkName = profile.a;
                        final TreeMap methods = profile.i;
                        final String key = formatProfileKey(rcc.m, apkName, profile.b);
                        final Charset charset = StandardCharsets.UTF_8;
                        zla.D0(byteArrayOutputStream, key.getBytes(charset).length);
                        zla.D0(byteArrayOutputStream, methods.size());
                        zla.D0(byteArrayOutputStream, profile.h.length);
                        zla.C0(byteArrayOutputStream, profile.c, 4);
                        byteArrayOutputStream.write(key.getBytes(charset));
                        for (final Integer method : (Set<Integer>)methods.keySet()) {
                            zla.D0(byteArrayOutputStream, method);
                        }
                        for (final int classIndex : profile.h) {
                            zla.D0(byteArrayOutputStream, classIndex);
                        }
                    }
                }
            }
            return true;
        }
        catch (final Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    public static byte[] buildProfileBytes(final tn4[] profiles, final byte[] version) throws IOException {
        int expectedSize = 0;
        for (final tn4 profile : profiles) {
            final int headerSize = formatProfileKey(version, profile.a, profile.b).getBytes(StandardCharsets.UTF_8).length + 16;
            final int bodySize = profile.e * 2 + headerSize + profile.f;
            // This total must equal what writeDexHeader and writeDexBody emit: 16 header bytes
            // (2+2+4+4+4) plus the key, 2 bytes per class, f bytes of method entries, and the flag
            // bitmap. writeClassIndexes emits 4 bytes per method with flag 1, so f must equal 4
            // times that count or the check below throws.
            expectedSize += (profile.g * 2 + 7 & ~7) / 8 + bodySize;
        }
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        // For rcc.k each header is followed directly by its body. Every other version writes all
        // headers first, then all bodies in the same order.
        if (Arrays.equals(version, rcc.k)) {
            for (final tn4 profile : profiles) {
                writeDexHeader(stream, profile, formatProfileKey(version, profile.a, profile.b));
                writeDexBody(stream, profile);
            }
        }
        else {
            for (final tn4 profile : profiles) {
                writeDexHeader(stream, profile, formatProfileKey(version, profile.a, profile.b));
            }
            for (final tn4 profile : profiles) {
                writeDexBody(stream, profile);
            }
        }
        if (stream.size() != expectedSize) {
            throw new IllegalStateException("The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + expectedSize);
        }
        return stream.toByteArray();
    }
    
    public static void writeDexBody(final ByteArrayOutputStream stream, final tn4 profile) throws IOException {
        // The body order is flag-1 method entries, then class deltas, then the flag bitmap, which
        // is the order readDexProfiles reads. The zero written after each method is read back
        // there as an inlineCaches count of 0.
        writeClassIndexes(stream, profile);
        final int methodCount = profile.g;
        int previous = 0;
        for (final int classIndex : profile.h) {
            zla.D0(stream, classIndex - previous);
            previous = classIndex;
        }
        // two bits per method: startup (flag 2) and post-startup (flag 4)
        final byte[] bitmap = new byte[(methodCount * 2 + 7 & ~7) / 8];
        for (final Map.Entry entry : (Set<Map.Entry>)profile.i.entrySet()) {
            final int method = (Integer)entry.getKey();
            final int flags = (Integer)entry.getValue();
            if ((flags & 2) != 0) {
                bitmap[method / 8] |= 1 << method % 8;
            }
            if ((flags & 4) != 0) {
                final int bit = method + methodCount;
                final int position = bit / 8;
                final byte current = bitmap[position];
                bitmap[position] = (byte)(1 << bit % 8 | current);
            }
        }
        stream.write(bitmap);
    }
    
    public static void writeDexHeader(final ByteArrayOutputStream stream, final tn4 profile, final String key) throws IOException {
        final Charset charset = StandardCharsets.UTF_8;
        zla.D0(stream, key.getBytes(charset).length);
        zla.D0(stream, profile.e);
        zla.C0(stream, profile.f, 4);
        zla.C0(stream, profile.c, 4);
        zla.C0(stream, profile.g, 4);
        stream.write(key.getBytes(charset));
    }
    
    public static void writeClassIndexes(final ByteArrayOutputStream stream, final tn4 profile) throws IOException {
        int previous = 0;
        for (final Map.Entry entry : (Set<Map.Entry>)profile.i.entrySet()) {
            final int method = (Integer)entry.getKey();
            if ((((Integer)entry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            // Methods are written as deltas from the previously written method, in ascending
            // TreeMap key order. Methods without flag 1 are skipped and leave previous unchanged.
            zla.D0(stream, method - previous);
            zla.D0(stream, 0);
            previous = method;
        }
    }
    
    // ConfirmDialog (a screen role) moved intact to UtilityHubScreens, which the build holds.
    
    public static final Deferred asyncWithResult(final CoroutineScope scope, final CoroutineContext context, final Function2 block) {
        scope.getClass();
        context.getClass();
        final yz1 deferred = new yz1();
        final t39 job = iw0.G(scope, context, null, new ba(block, deferred, null, 2), 2);
        job.L(new c22(0, deferred));
        return new Deferred(22, deferred, job);
    }
    
    // ComposeSpacer (a screen role) moved intact to UtilityHubScreens, which the build holds.
    
    public static String formatProfileKey(final byte[] array, final String s, final String s2) {
        final byte[] l = rcc.l;
        final byte[] m = rcc.m;
        final boolean equals = Arrays.equals(array, m);
        final String bang = "!";
        String s3;
        // rcc.m and rcc.l use ":" as the separator; every other version uses "!".
        if (equals || Arrays.equals(array, l)) {
            s3 = ":";
        }
        else {
            s3 = "!";
        }
        // With an empty apk name, only the separators inside s2 are converted.
        if (s.length() <= 0) {
            if ("!".equals(s3)) {
                return s2.replace(":", "!");
            }
            if (":".equals(s3)) {
                return s2.replace("!", ":");
            }
        }
        else {
            // "classes.dex" maps to the bare apk name. A name containing "!" or ":" has its
            // separators converted. A bare name not ending in ".apk" is joined to the apk name
            // with the separator. A bare ".apk" name is returned unchanged.
            if (s2.equals("classes.dex")) {
                return s;
            }
            if (!s2.contains("!") && !s2.contains(":")) {
                if (!s2.endsWith(".apk")) {
                    final StringBuilder sb = new StringBuilder(s);
                    return Formatter2.joinTo(Arrays.equals(array, m) || Arrays.equals(array, l) ? ":" : bang, s2, sb);
                }
            }
            else {
                if ("!".equals(s3)) {
                    return s2.replace(":", "!");
                }
                if (":".equals(s3)) {
                    return s2.replace("!", ":");
                }
            }
        }
        return s2;
    }
    
    public static final void ComposeButtonRow(final Function0 onClick, final Modifier modifier, final xw9 xw9, final nw9 nw9, final Composer c, final int n) {
        c.startRestartGroup(1055276397);
        final int changed = (c.changedInstance(onClick) ? 4 : 2) | n | (c.changed(modifier) ? 32 : 16) | (c.changed(xw9) ? 256 : 128) | (c.changed(nw9) ? 2048 : 1024);
        if (c.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            final State currentOnClick = e6c.I(onClick, c);
            awh.j(ComposableLambdas.rememberComposableLambda(-933153643, true, new mw9(xw9, modifier, nw9, currentOnClick, 0), c), c, 6);
        }
        else {
            c.skipToGroupEnd();
        }
        final ScopeUpdateScope t = c.endRestartGroup();
        if (t != null) {
            t.updateScope(new t25(onClick, modifier, xw9, nw9, n));
        }
    }
    
    public static void writeMethodFlags(final ByteArrayOutputStream byteArrayOutputStream, final int n, final tn4 profile) throws IOException {
        final int g = profile.g;
        // The array holds one row of g bits for each flag selected in n, excluding flag 1. With n
        // = 7 and g = 10 that is 2 rows, 20 bits, rounded up to 24, so 3 bytes.
        final byte[] array = new byte[(Integer.bitCount(n & ~1) * g + 7 & ~7) / 8];
        for (final Map.Entry entry : (Set<Map.Entry>)profile.i.entrySet()) {
            final int method = (Integer)entry.getKey();
            final int flags = (Integer)entry.getValue();
            int slot = 0;
            for (int flag = 1; flag <= 4; flag <<= 1) {
                // slot advances only for flags present in n. A method's bit for a flag is slot*g +
                // method, so rows follow flag order 2 then 4 among the selected ones.
                if (flag != 1 && (flag & n) != 0) {
                    if ((flag & flags) == flag) {
                        final int bit = slot * g + method;
                        final int position = bit / 8;
                        final byte current = array[position];
                        array[position] = (byte)(1 << bit % 8 | current);
                    }
                    slot++;
                }
            }
        }
        byteArrayOutputStream.write(array);
    }
    
    public static final Modifier thenLambdaElement(final Modifier modifier, final Function2 block) {
        return modifier.z(new yg(block));
    }
    
    public static String formatCornerRadius(final long packed) {
        // x is packed in the high 32 bits and y in the low 32. Equal values print as circular;
        // otherwise the radius prints as elliptical.
        final int xBits = (int)(packed >> 32);
        final float x = Float.intBitsToFloat(xBits);
        final int yBits = (int)(packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return m3b.j("CornerRadius.circular(", tz3.S(Float.intBitsToFloat(xBits)), ")");
        }
        return LocaleSets.concat("CornerRadius.elliptical(", tz3.S(Float.intBitsToFloat(xBits)), ", ", tz3.S(Float.intBitsToFloat(yBits)),
                ")");
    }
    
    public static final byte[] encodePng(final jr image) {
        try {
            image.getClass();
            Bitmap bitmap = lhb.v(image);
            // Hardware bitmaps are copied into a software ARGB_8888 bitmap before compressing. PNG
            // is lossless, so the quality value has no effect.
            if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            }
            final ByteArrayOutputStream stream = new ByteArrayOutputStream();
            byte[] bytes;
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                bytes = stream.toByteArray();
            }
            catch (final Throwable t) {
                // On failure the stream and the throwable go to gje.p, and then the throwable
                // propagates.
                try {
                    throw t;
                }
                finally {
                    gje.p(stream, t);
                }
            }
            stream.close();
            bytes.getClass();
            return bytes;
        }
        catch (final Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    public static ImmutableList lpcmChannelMasksFromDescriptors(final List list) {
        // Below API 31, or with a null list, the result is empty.
        if (Build.VERSION.SDK_INT >= 31 && list != null) {
            // The TreeSet uses the reverse of the zj0 ordering, so duplicate masks collapse and
            // the list comes out in that reversed order.
            final TreeSet set = new TreeSet<>(Comparator.comparing(new zj0(0)).reversed());
            for (final AudioDescriptor descriptor : (List<AudioDescriptor>)list) {
                if (descriptor.getStandard() == 1) {
                    final byte[] bytes = descriptor.getDescriptor();
                    // Only EDID short audio descriptors (standard 1) are used. Those not exactly 3
                    // bytes long are logged and skipped.
                    if (bytes.length != 3) {
                        aaj.i0("AudioDescriptorUtil", "Invalid SAD length: " + bytes.length);
                        continue;
                    }
                    final byte first = bytes[0];
                    // Bits 0-2 of the first byte hold channels minus one, and bits 3-6 hold the
                    // format code, where 1 is LPCM. 0x0D gives format 1 and 6 channels.
                    final int channelCount = (first & 7) + 1;
                    if ((first >> 3 & 0xf) == 1) {
                        set.add(iki.o(channelCount));
                    }
                }
            }
            return ImmutableList.copyOf(set);
        }
        return ImmutableList.of();
    }
    
    public static final Object invokeWithOptionalFloat(final zaf node, final j99 source, final Function1 block) {
        node.getClass();
        Float value = null;
        Object raw;
        if (source != null) {
            raw = source.e(node);
        }
        else {
            raw = null;
        }
        Number number;
        if (raw instanceof Number) {
            number = (Number)raw;
        }
        else {
            number = null;
        }
        if (number != null) {
            value = number.floatValue();
        }
        final g30 target = ((mj6)androidx.health.platform.client.proto.c0.z(node)).O0;
        // With no numeric value from source, block runs directly on target. A non-Number result
        // counts as absent.
        if (value == null) {
            return block.invoke(target);
        }
        return target.c(value, block);
    }
    
}
