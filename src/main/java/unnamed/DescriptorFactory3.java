package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;

import android.view.View;
import androidx.media3.common.ParserException;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.serialization.internal.InlineClassDescriptorKt$InlinePrimitiveDescriptor$1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.node.Owner;

public abstract class DescriptorFactory3 {
    public static Boolean cachedFlag;
    /**
     * Indexed by the 4-bit AAC sampling frequency index; only 0 to 12 are valid, e.g. index 4 is
     * 44100.
     */
    public static final int[] samplingRates = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000,
            11025, 8000, 7350};
    /**
     * Indexed by the 4-bit channel configuration. Entries of -1 are rejected by
     * parseAudioSpecificConfig, e.g. configuration 2 gives 2 channels and 14 gives 8.
     */
    public static final int[] channelConfigs = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    public static final a23 lambda1;
    public static final a23 lambda2;
    public static final a23 lambda3;
    public static final a23 lambda4;
    public static final a23 lambda5;
    public static final zh sharedHolder;
    public static final zli sharedInstance;
    public static final float defaultFactor;
    public static final nx2 scrimToken;
    public static final byte[] wavSubformatGuidTail;
    public static final byte[] alternateSubformatGuidTail;

    static {
        f10 firstBody = new f10(4);
        lambda1 = new a23(2085495900, firstBody, false);
        g23 secondBody = new g23(27);
        lambda2 = new a23(1607165326, secondBody, false);
        g23 thirdBody = new g23(28);
        lambda3 = new a23(1882977047, thirdBody, false);
        o33 fourthBody = new o33(26);
        lambda4 = new a23(1002613799, fourthBody, false);
        o33 fifthBody = new o33(27);
        lambda5 = new a23(-729814033, fifthBody, false);
        sharedHolder = new zh(18);
        sharedInstance = new zli();
        defaultFactor = 3.0F;
        scrimToken = nx2.Scrim;
        wavSubformatGuidTail = new byte[]{0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
        alternateSubformatGuidTail = new byte[]{0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};
    }

    /**
     * Uppercases the first character only if it is ASCII a to z ('{' follows 'z'). Other first
     * characters, including non-ASCII letters, are returned unchanged. Empty input is returned as
     * is, and null fails on text.getClass().
     */
    public static final String capitalizeAscii(String text) {
        text.getClass();
        if (text.length() == 0) {
            return text;
        }
        char first = text.charAt(0);
        if ('a' <= first && first < '{') {
            int length = text.length();
            text = new StringBuilder(length).append(Character.toUpperCase(first)).append(text, 1, text.length())
                    .toString();
        }
        return text;
    }

    /**
     * Accepts only a RIFF or RF64 chunk followed by the WAVE form type; any other form type is
     * logged and rejected.
     */
    public static boolean isWavFile(el6 input) {
        pcc scratch = new pcc(8);
        int chunkId = ap8.c(input, scratch).a;
        // "RIFF" or "RF64"
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        input.o(scratch.a, 0, 4);
        scratch.N(0);
        int formType = scratch.m();
        // "WAVE"
        if (formType != 1463899717) {
            aaj.K("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Creates an empty file at path unless r(path) reports it present. Checked exceptions from
     * close are swallowed; runtime exceptions still propagate.
     */
    public static void createFileIfMissing(aq6 fileSystem, dfc path) {
        if (!fileSystem.r(path)) {
            Closeable sink = fileSystem.z(path, false);
            try {
                sink.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {}
            return;
        }
    }

    /**
     * A missing directory is not an error. A child whose metadata flag c is set is descended into
     * before k(child) runs on it, so the deepest entries are handled first.
     */
    public static final void deleteRecursively(aq6 fileSystem, dfc directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.s(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            // Every child is attempted; the first failure is rethrown at the end.
            IOException firstError = null;
            for (dfc child : (List<dfc>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.u(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.k(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable, including the collected IOException, without
            // declaring it; callers cannot rely on the throws clause to see IOException.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Each listed activity has its own color. An activity not listed reaches k32.e() and, if that
     * returns, 0L, so a new activity needs a branch here.
     */
    public static final long activityColor(kf activity) {
        activity.getClass();
        if (activity.equals(wtd.a)) {
            return ColorKt.Color(4278863581L);
        }
        if (activity.equals(mwf.a)) {
            return ColorKt.Color(4292890143L);
        }
        if (activity.equals(k5g.a)) {
            return ColorKt.Color(4279987741L);
        }
        if (activity.equals(ad9.a)) {
            return ColorKt.Color(4282977974L);
        }
        if (activity.equals(kla.a)) {
            return ColorKt.Color(4281663488L);
        }
        if (activity.equals(er4.a)) {
            return ColorKt.Color(4281568755L);
        }
        if (activity.equals(gsc.a)) {
            return ColorKt.Color(4292912159L);
        }
        if (activity.equals(g5g.a)) {
            return ColorKt.Color(4282293056L);
        }
        if (activity.equals(vrc.a)) {
            return ColorKt.Color(4279140206L);
        }
        if (activity.equals(eag.a)) {
            return ColorKt.Color(4278232823L);
        }
        if (activity.equals(es7.a)) {
            return ColorKt.Color(4292883819L);
        }
        k32.e();
        return 0L;
    }

    /**
     * Reads a 4-bit sampling frequency index. Index 15 means the rate itself follows as a 24-bit
     * value, and at least 24 bits must remain. Indexes 13 and 14 are rejected. Indexes 0 to 12
     * look up samplingRates, e.g. index 3 gives 48000 and index 11 gives 8000.
     */
    public static int readAacSampleRate(ah2 bits) throws ParserException {
        int frequencyIndex = bits.g(4);
        if (frequencyIndex == 15) {
            if (bits.b() < 24) {
                throw ParserException.a(null, "AAC header insufficient data");
            }
            return bits.g(24);
        }
        if (frequencyIndex >= 13) {
            throw ParserException.a(null, "AAC header wrong Sampling Frequency Index");
        }
        return samplingRates[frequencyIndex];
    }

    /**
     * True only for ASCII A to Z; an index outside text throws StringIndexOutOfBoundsException.
     */
    public static final boolean isUpperAt(int index, String text) {
        char charAt = text.charAt(index);
        return 'A' <= charAt && charAt < '[';
    }

    /**
     * Reads an AAC AudioSpecificConfig and returns its sample rate, channel count and codecs
     * string. With forceReadToEnd false only the leading fields are read. With true the
     * GA-specific fields are walked too, and unsupported object types, epConfig 2 or 3 and a zero
     * channel configuration are handled as below.
     */
    public static k parseAudioSpecificConfig(ah2 bits, boolean forceReadToEnd) throws ParserException {
        int audioObjectType = bits.g(5);
        // Object type 31 is an escape: six more bits follow and 32 is added, giving 32 to 95.
        if (audioObjectType == 31) {
            audioObjectType = bits.g(6) + 32;
        }
        int sampleRate = readAacSampleRate(bits);
        int channelConfiguration = bits.g(4);
        // The codecs string uses the object type read so far, before the extension case below
        // replaces it, so a type 5 config still reports type 5.
        String codecs = xdg.m(audioObjectType, "mp4a.40.");
        // Types 5 and 29 are the SBR and PS extensions. They carry a second frequency index that
        // overrides sampleRate, followed by the underlying object type.
        if (audioObjectType == 5 || audioObjectType == 29) {
            sampleRate = readAacSampleRate(bits);
            int extensionType = bits.g(5);
            audioObjectType = extensionType == 31 ? bits.g(6) + 32 : extensionType;
            // Type 22 repeats its channel configuration here, replacing the one read above.
            if (audioObjectType == 22) {
                channelConfiguration = bits.g(4);
            }
        }
        if (forceReadToEnd) {
            // Only these object types and 19 to 23 are accepted; anything else fails before more
            // bits are consumed.
            if (audioObjectType != 1 && audioObjectType != 2 && audioObjectType != 3 && audioObjectType != 4
                    && audioObjectType != 6 && audioObjectType != 7 && audioObjectType != 17) {
                switch (audioObjectType) {
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        break;
                    default:
                        throw ParserException.b("Unsupported audio object type: " + audioObjectType);
                }
            }
            // frameLengthFlag is only logged; parsing carries on as if it were 0.
            if (bits.f()) {
                aaj.i0("AacUtil", "Unexpected frameLengthFlag = 1");
            }
            // When dependsOnCoreCoder is set, the 14-bit core coder delay is skipped.
            if (bits.f()) {
                bits.o(14);
            }
            boolean extensionFlag = bits.f();
            // A zero channel configuration ends the forceReadToEnd path here: w44.e() runs and
            // null is returned, so callers of that path must accept null. Without forceReadToEnd,
            // configuration 0 yields a channel count of 0.
            if (channelConfiguration == 0) {
                w44.e();
                return null;
            }
            // Types 6 and 20 carry a 3-bit layer number.
            if (audioObjectType == 6 || audioObjectType == 20) {
                bits.o(3);
            }
            // Extension fields: 16 bits for type 22, three resilience flags for types 17, 19, 20
            // and 23, then the one-bit third extension flag.
            if (extensionFlag) {
                if (audioObjectType == 22) {
                    bits.o(16);
                }
                if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                    bits.o(3);
                }
                bits.o(1);
            }
            switch (audioObjectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    {
                        // epConfig 2 and 3 are rejected; 0 and 1 pass with no further bits read.
                        int epConfig = bits.g(2);
                        if (epConfig == 2 || epConfig == 3) {
                            throw ParserException.b("Unsupported epConfig: " + epConfig);
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        // channelConfiguration came from 4 bits, so the index is always 0 to 15 and in range.
        // Entries of -1 mark values that are rejected. Example: configuration 7 maps to 8
        // channels.
        int channelCount = channelConfigs[channelConfiguration];
        if (channelCount == -1) {
            throw ParserException.a(null, null);
        }
        k config = new k();
        config.a = sampleRate;
        config.b = channelCount;
        config.c = codecs;
        return config;
    }

    /**
     * Takes the first entry of settings.F0 accepted by the vr6 predicate, then the first accepted
     * entry in the fixed list below. Otherwise it returns preferred unchanged, so callers detect
     * "no alternative" by comparing with preferred.
     */
    public static final bf findAlternativeActivity(bf preferred, Set unavailable, c99 settings) {
        preferred.getClass();
        unavailable.getClass();
        settings.getClass();
        vr6 isAvailable = new vr6(11, preferred, unavailable);
        Iterator iterator = ((Iterable) settings.F0).iterator();
        Object fallback;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            fallback = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(Boolean) isAvailable.invoke(candidate));
        bf match = (bf) candidate;
        if (match == null) {
            // This list order is the fallback priority; eag.a and es7.a are not in it.
            for (Object option : ap.e0(new bf[]{wtd.a, k5g.a, gsc.a, mwf.a, ad9.a, kla.a, g5g.a, vrc.a, er4.a})) {
                if ((Boolean) isAvailable.invoke(option)) {
                    fallback = option;
                    break;
                }
            }
            bf fallbackActivity = (bf) fallback;
            if (fallbackActivity == null) {
                return preferred;
            }
            return fallbackActivity;
        }
        return match;
    }

    /**
     * Returns vector.l(X - 1), taken from the end where addLayoutNodeChildren pushes; null when
     * vector is null or empty.
     */
    public static final f2b popNode(bbb vector) {
        if (vector != null) {
            int size = vector.X;
            if (size != 0) {
                size--;
                return (f2b) vector.l(size);
            }
        }
        return null;
    }

    /**
     * Reads a close payload: a two-byte status code followed by the reason text. Payloads under
     * two bytes yield null, so an empty close frame has no reason object.
     */
    public static final kr2 parseCloseReason(s47 frame) {
        byte[] payload = frame.b;
        if (payload.length < 2) {
            return null;
        }
        kv1 buffer = new kv1();
        cg7.Q(buffer, payload);
        // The code is read as a signed short, so codes above 32767 come back negative, e.g. 0xFFFF
        // as -1.
        short code = buffer.u();
        String reason = xlb.r(buffer, null, 3);
        return new kr2(reason, code);
    }

    /**
     * Asks the platform autofill manager to fill the layout node behind this modifier node,
     * passing its current bounds. Nothing happens when the node's J0 flag is set, when there is no
     * autofill manager, or when the semantics id is not registered or its entry has v0 equal to
     * -4.
     */
    public static final void requestAutofill(cg4 node) {
        cs9 layoutNode = requireLayoutNode(node);
        if (!layoutNode.J0) {
            en autofillManager = ((Owner) fs9.a(layoutNode)).getAutofillManager();
            if (autofillManager != null) {
                // bounds is a single Rect held by the autofill manager and overwritten on every
                // call, so its contents change with the next request.
                Rect bounds = autofillManager.u0;
                w5e semanticsInfo = autofillManager.Y;
                int semanticsId = layoutNode.n;
                cs9 registered = (cs9) semanticsInfo.a.b(semanticsId);
                if (registered != null && registered.v0 != -4) {
                    or rectList = semanticsInfo.c;
                    int slot = semanticsInfo.d(registered);
                    // The rect list stores two longs per node starting at slot: the top-left
                    // corner, then the bottom-right corner.
                    long[] packed = (long[]) rectList.X;
                    long topLeft = packed[slot];
                    long bottomRight = packed[slot + 1];
                    // Each long packs x in the high 32 bits and y in the low 32 bits; the int cast
                    // keeps the low half. Example: topLeft = (10L << 32) | 20 gives left 10, top
                    // 20.
                    bounds.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    kza platformManager = autofillManager.i;
                    View view = autofillManager.X;
                    int virtualId = layoutNode.n;
                    // layoutNode.n serves both as the semantics lookup key and as the virtual id
                    // handed to the platform.
                    platformManager.p().requestAutofill(view, virtualId, bounds);
                }
            }
        }
    }

    /**
     * Returns the node's coordinator, or the coordinator it wraps (M0) when this node is the
     * coordinator's k1() and dlb.g(kind) is true.
     */
    public static final blb requireCoordinator(cg4 node, int kind) {
        blb coordinator = ((f2b) node).i.w0;
        coordinator.getClass();
        if (coordinator.k1() != node || !dlb.g(kind)) {
            return coordinator;
        }
        blb wrapped = coordinator.M0;
        wrapped.getClass();
        return wrapped;
    }

    public static final gi7 requireGraphicsContext(cg4 node) {
        return requireOwner(node).getGraphicsContext();
    }

    /**
     * Checks the node's own attachment first, then that of the coordinator's k1() node, reporting
     * each through cl8.c.
     */
    public static final blb requireLayoutCoordinates(cg4 node) {
        if (!((f2b) node).i.C0) {
            cl8.c("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        blb coordinator = requireCoordinator(node, 2);
        if (!coordinator.k1().C0) {
            cl8.c("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Throws when the node has no coordinator.
     */
    public static final cs9 requireLayoutNode(cg4 node) {
        blb coordinator = ((f2b) node).i.w0;
        if (coordinator == null) {
            throw cq3.w("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.J0;
    }

    /**
     * Throws when the layout node has no owner in D0.
     */
    public static final c9c requireOwner(cg4 node) {
        c9c owner = requireLayoutNode(node).D0;
        if (owner == null) {
            throw cq3.w("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Formats the label for the entry's unit, and NONE ignores args. Otherwise the value from
     * nw2.P0(args) is used and a blank value counts as missing. null is returned when no value
     * remains, so callers must accept null.
     */
    public static final Object formatUnitLabel(g4a entry, List args, jgb resources) {
        f4a unit = entry.X;
        hpg label = entry.n;
        if (unit == f4a.NONE) {
            return g7c.w(label, resources);
        }
        String value = (String) nw2.P0(args);
        if (value != null) {
            if (spg.k0(value)) {
                value = null;
            }
            if (value != null) {
                // For REPS the value is re-rendered through zri.z when it parses as a base-10
                // number; otherwise the original text is kept.
                if (entry.X == f4a.REPS) {
                    Number number = zpg.W(10, value);
                    if (number != null) {
                        value = zri.z(number.longValue());
                    }
                }
                return g7c.x(label, new Object[]{value}, resources);
            }
        }
        return null;
    }

    /**
     * Returns target itself when its activity is not in unavailable or no different activity is
     * found; otherwise it returns the copy made by convertToActivity.
     */
    public static final f59 replaceUnavailableActivity(f59 target, c99 settings, Set unavailable) {
        settings.getClass();
        unavailable.getClass();
        bf activity = target.a;
        if (unavailable.contains(activity)) {
            bf replacement = findAlternativeActivity(activity, unavailable, settings);
            if (!replacement.equals(activity)) {
                return convertToActivity(target, replacement, settings);
            }
        }
        return target;
    }

    /**
     * Scans chunk headers until one with chunkId is found and returns it; every other chunk is
     * logged and skipped.
     */
    public static ap8 findWavChunk(int chunkId, el6 input, pcc scratch) throws ParserException {
        ap8 header = ap8.c(input, scratch);
        int id;
        while (true) {
            id = header.a;
            if (id == chunkId) {
                return header;
            }
            xj0.w("Ignoring unknown WAV chunk: ", id, "WavHeaderReader");
            long size = header.b;
            // The skip covers 8 bytes for the chunk header plus the payload. Example: a 5-byte
            // chunk also skips its pad byte, so 14 bytes are skipped; a 6-byte chunk skips 14 as
            // well.
            long bytesToSkip = 8L + size;
            // Chunks with an odd size are followed by a padding byte.
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // input.k takes an int, so a skip beyond Integer.MAX_VALUE ends the scan with
            // ParserException instead of truncating the count.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.k((int) bytesToSkip);
            header = ap8.c(input, scratch);
        }
        throw ParserException.b("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Switches target to activity, scaling the amount by the ratio of the two e() values, and
     * recomputes the second value as a multiple of 5.
     */
    public static final f59 convertToActivity(f59 target, bf activity, c99 settings) {
        int amount = target.b;
        bf current = target.a;
        current.getClass();
        // When the new activity's e() is 0 or negative the amount is kept unscaled, which also
        // avoids dividing by zero. Example: current e() 2, amount 10, new e() 4 gives qsa.P(5.0).
        // Any result below 1 is raised to 1.
        if (!(activity.e() <= 0.0)) {
            amount = qsa.P(current.e() * amount / activity.e());
            if (amount < 1) {
                amount = 1;
            }
        }
        settings.getClass();
        // Rounded up to a multiple of 5, at least 15.
        int rounded = (int) Math.ceil(activity.w() * amount * settings.y0 / 5.0) * 5;
        // Example: w() 2, amount 11, y0 1 gives 22 / 5 = 4.4, ceil 5, so 25. With w() 1 and amount
        // 6 it gives 10, which is lifted to 15.
        return f59.c(target, activity, amount, rounded < 15 ? 15 : rounded);
    }

    /**
     * Maps a parent state to Visible, PreEnter or PostExit for the child transition. Returns
     * Visible when targetState is visible. Otherwise it returns PreEnter when the content has not
     * been shown (or a pending target is visible), and PostExit when it has.
     */
    public static final zz5 targetEnterExitState(Transition transition, Function1 visible, Object targetState, Composer composer) {
        composer.Y(-422486566, transition);
        boolean seeking = transition.g();
        w4 currentState = transition.a;
        zz5 result = zz5.PostExit;
        zz5 visibleState = zz5.Visible;
        zz5 preEnter = zz5.PreEnter;
        // While transition.g() is true no remembered flag is used; only current visibility decides
        // between PreEnter and PostExit.
        if (seeking) {
            composer.startReplaceGroup(-212166497);
            composer.endReplaceGroup();
            if ((Boolean) visible.invoke(targetState)) {
                result = visibleState;
            } else if (!(Boolean) visible.invoke(currentState.C0())) {
                result = preEnter;
            }
        } else {
            composer.startReplaceGroup(-211886815);
            // hasBeenVisible lives in a composer slot so it survives recomposition; it only ever
            // goes from false to true.
            Object slot = composer.rememberedValue();
            if (slot == z43.a) {
                slot = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            State hasBeenVisible = (State) slot;
            Object pendingTarget = transition.e.getValue();
            if ((Boolean) visible.invoke(currentState.C0())
                    || pendingTarget != null && (Boolean) visible.invoke(pendingTarget)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) visible.invoke(targetState)) {
                result = visibleState;
            } else if (pendingTarget != null && (Boolean) visible.invoke(pendingTarget)
                    || !(Boolean) hasBeenVisible.getValue()) {
                result = preEnter;
            }
            composer.endReplaceGroup();
        }
        // Each b0 above is closed by an r(false) on its own branch. This last r(false) pairs with
        // the Y call at the top, so the sequence must stay balanced on every path.
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Empty lists share ix5.i, a single element becomes a singleton list, and larger lists are
     * copied first, so later changes to list do not show through.
     */
    public static final List toImmutableList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(nw2.N0(list));
        }
        return ix5.i;
    }

    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                // The LinkedHashMap copy keeps the source's iteration order and detaches the
                // result from later changes to map.
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) nw2.M0((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return jx5.i;
    }

    /**
     * Lowercases only ASCII A to Z ('[' follows 'Z'); every other character, including non-ASCII
     * letters, is copied unchanged.
     */
    public static final String toLowerCaseAscii(String text) {
        text.getClass();
        StringBuilder builder = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            builder.append(charAt);
        }
        return builder.toString();
    }

    public static final void viewModelRoute(Function0 onPrimaryAction, Function0 onSecondaryAction, hxd viewModel, Composer composer,
            int changed) {
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        composer.startRestartGroup(-270424922);
        // Each parameter owns a three-bit group starting at bit 1. A value of 4 (32, 256 …) means
        // the composer check reported a difference, and 2 (16, 128 …) means the same value. The
        // third group is set to 128 directly, so viewModel always reads as unchanged here.
        int dirty = (composer.changedInstance(onPrimaryAction) ? 4 : 2) | changed | (composer.changedInstance(onSecondaryAction) ? 32 : 16) | 0x80;
        hxd resolvedViewModel;
        // 0x93 keeps bit 0 and the low bit of the first three groups. It equals 146 (0x92) only
        // when every group reads "same" and bit 0 is clear, so the second argument is false
        // exactly in that case. The same pattern with wider masks is used throughout this class.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // With bit 0 of changed set and composer.z() false, the given viewModel is kept.
            // Otherwise it is resolved through m3b.e under the current scope, and the argument is
            // not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean invalid = composer.changed(null) | composer.changed(scope);
                Object cached = composer.rememberedValue();
                resolvedViewModel = (hxd) (invalid || cached == z43.a ? m3b.e(lbe.a, hxd.class, scope, composer)
                        : cached);
            }
            composer.endDefaults();
            g6c.f(null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(875754164, true, new fd(onPrimaryAction, onSecondaryAction, resolvedViewModel, 0),
                            composer),
                    composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new fd(onPrimaryAction, onSecondaryAction, resolvedViewModel, changed, 1));
        }
    }

    /**
     * Decodes routeClass from the entry's arguments, using each destination argument's ycb.a as
     * its type.
     */
    public static final Object toRoute(zcb entry, uf9 routeClass) {
        entry.getClass();
        routeClass.getClass();
        Bundle arguments = entry.w0.a();
        // A missing bundle is replaced by an empty one built from no pairs, so decoding still
        // runs.
        if (arguments == null) {
            arguments = wq8.p(Arrays.copyOf(new Pair[0], 0));
        }
        Map destinationArguments = entry.n.d();
        LinkedHashMap argumentTypes = new LinkedHashMap<>(lqa.Q(destinationArguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) destinationArguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((ycb) argument.getValue()).a);
        }
        KSerializer serializer = h7c.F(routeClass);
        rte decoder = new rte(arguments, argumentTypes);
        return ((KSerializer) serializer).deserialize(decoder);
    }

    public static final void animatedScreenContent(Function0 onPrimaryAction, Function0 onSecondaryAction, hxd viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-277022374);
        int dirty = changed | (composer.changedInstance(onPrimaryAction) ? 4 : 2) | (composer.changedInstance(onSecondaryAction) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            t6g barStyle = new t6g(true);
            statusBarAppearance(xw0.a, barStyle, null, composer, 6, 4);
            zpc state = (zpc) zl4.o(viewModel.j, composer).getValue();
            // A null state from viewModel.j falls back to aqc.u0.
            if (state == null) {
                state = aqc.u0;
                state.getClass();
            }
            boolean inPreview = (Boolean) composer.consume(xm8.a);
            Object firstSlot = composer.rememberedValue();
            Object empty = z43.a;
            if (firstSlot == empty) {
                // Each of the four values starts at 1 when xm8.a is true and at 0 otherwise; they
                // are created once and kept in slots.
                firstSlot = r44.d(inPreview ? 1.0F : 0.0F);
                composer.updateRememberedValue(firstSlot);
            }
            oy first = (oy) firstSlot;
            Object secondSlot = composer.rememberedValue();
            if (secondSlot == empty) {
                secondSlot = r44.d(inPreview ? 1.0F : 0.0F);
                composer.updateRememberedValue(secondSlot);
            }
            oy second = (oy) secondSlot;
            Object thirdSlot = composer.rememberedValue();
            if (thirdSlot == empty) {
                thirdSlot = r44.d(inPreview ? 1.0F : 0.0F);
                composer.updateRememberedValue(thirdSlot);
            }
            oy third = (oy) thirdSlot;
            Object fourthSlot = composer.rememberedValue();
            if (fourthSlot == empty) {
                fourthSlot = r44.d(inPreview ? 1.0F : 0.0F);
                composer.updateRememberedValue(fourthSlot);
            }
            oy fourth = (oy) fourthSlot;
            // The jd effect is rebuilt when xm8.a or any of the four values changed.
            boolean invalid = composer.changed(inPreview) | composer.changedInstance(first) | composer.changedInstance(second) | composer.changedInstance(third)
                    | composer.changedInstance(fourth);
            Object effect = composer.rememberedValue();
            oy firstRef;
            oy fourthRef;
            oy secondRef;
            if (!invalid && effect != empty) {
                firstRef = first;
                fourthRef = fourth;
                secondRef = second;
            } else {
                jd entrance = new jd(inPreview, firstRef = first, secondRef = second, third, fourthRef = fourth, null);
                composer.updateRememberedValue(entrance);
                effect = entrance;
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            // The handler wrapping onSecondaryAction is rebuilt only when that callback changed.
            int secondaryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backHandler = composer.rememberedValue();
            if (secondaryChanged != 0 || backHandler == empty) {
                backHandler = new rc(onSecondaryAction, 1);
                composer.updateRememberedValue(backHandler);
            }
            n5c.e(b2c.v((Function1) backHandler), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-2039802209, true,
                            new gd(state, firstRef, secondRef, third, fourthRef, onPrimaryAction, 0), composer),
                    composer, 100687872, 238);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new fd(onPrimaryAction, onSecondaryAction, viewModel, changed, 2));
        }
    }

    /**
     * Strings over 500 chars are cut to spg.K0(500, text) plus the marker; strings of exactly 500
     * chars and null are returned unchanged.
     */
    public static String truncate(String text) {
        return text != null && text.length() > 500 ? spg.K0(500, text).concat("\u2026(truncated)") : text;
    }

    /**
     * Runs content inside an enter/exit child transition derived from transition and the visible
     * predicate. Content is left out entirely when nothing is, was or will become visible and the
     * transition is idle. It is removed once the child transition has settled in PostExit and the
     * dispose flag is true.
     */
    public static final void animatedEnterExitImpl(Transition transition, Function1 visible, Modifier modifier, n06 enter, of6 exit,
            Function2 shouldDisposeBlock, a23 content, Composer composer, int changed) {
        composer.startRestartGroup(-1310802509);
        int dirty;
        // Each group is compared only when the caller left it zero in changed; a non-zero group
        // from the caller is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        int dirtyWithBlock = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDisposeBlock) ? 131072 : 65536)
                : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyWithBlock |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        int dirtyFull = (0x6000000 & changed) == 0 ? dirtyWithBlock | (composer.changedInstance(content) ? 67108864 : 33554432)
                : dirtyWithBlock;
        if (composer.shouldExecute((dirtyFull & 0x2492493) != 38347922, dirtyFull & 1)) {
            hcc pendingState = transition.e;
            hcc targetState = transition.d;
            w4 currentState = transition.a;
            Object pendingValue = pendingState.getValue();
            Object slot = composer.rememberedValue();
            Object empty = z43.a;
            if (slot == empty) {
                slot = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            State hasBeenVisible = (State) slot;
            Object callbackSlot = composer.rememberedValue();
            if (callbackSlot == empty) {
                callbackSlot = new f20(0, hasBeenVisible);
                composer.updateRememberedValue(callbackSlot);
            }
            Function0 onSeek = (Function0) callbackSlot;
            int transitionBits = dirtyFull & 0xe;
            int seekFlags = transitionBits | 0x30;
            i06.a(transition, onSeek, composer, seekFlags);
            // hasBeenVisible is set once a pending target is visible and is never cleared in this
            // function.
            if (pendingValue != null && (Boolean) visible.invoke(pendingValue)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            // Skip branch: the target, current and pending states are all hidden; either the
            // content was never visible or current already equals target; and transition.g() and
            // transition.d() are both false.
            if (!(Boolean) visible.invoke(targetState.getValue()) && !(Boolean) visible.invoke(currentState.C0())
                    && (pendingValue == null || !(Boolean) visible.invoke(pendingValue))
                    && (!(Boolean) hasBeenVisible.getValue() || bs8.s(currentState.C0(), targetState.getValue()))
                    && !transition.g() && !transition.d()) {
                composer.startReplaceGroup(-270514673);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-273709037);
                int transitionFlags = seekFlags & 0xe;
                int transitionChanged = (transitionFlags ^ 6) > 4 && composer.changed(transition) || (seekFlags & 6) == 4
                        ? 1 : 0;
                Object initialSlot = composer.rememberedValue();
                // The initial state is captured once and replaced only when transition changed, so
                // it stays the value seen at that point. While transition.g() is true, the live
                // current state is used instead.
                if (transitionChanged != 0 || initialSlot == empty) {
                    initialSlot = currentState.C0();
                    composer.updateRememberedValue(initialSlot);
                }
                Object initial = transition.g() ? currentState.C0() : initialSlot;
                composer.startReplaceGroup(2016262395);
                zz5 initialChildState = targetEnterExitState(transition, visible, initial, composer);
                composer.endReplaceGroup();
                Object targetValue = targetState.getValue();
                composer.startReplaceGroup(2016262395);
                zz5 targetChildState = targetEnterExitState(transition, visible, targetValue, composer);
                composer.endReplaceGroup();
                Transition childTransition = v6i.J(transition, initialChildState, targetChildState, "EnterExitTransition",
                        composer, transitionFlags | 0xc00);
                // The pending target is forwarded to the child transition only when transition.g()
                // is false; otherwise q is not called.
                if (!transition.g()) {
                    composer.startReplaceGroup(782386797);
                    Object seekTarget = transition.e.getValue();
                    zz5 pendingChildState;
                    if (seekTarget == null) {
                        composer.startReplaceGroup(782437481);
                        composer.endReplaceGroup();
                        pendingChildState = null;
                    } else {
                        composer.startReplaceGroup(782437482);
                        composer.startReplaceGroup(2016262395);
                        pendingChildState = targetEnterExitState(transition, visible, seekTarget, composer);
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    }
                    childTransition.q(pendingChildState);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(782538635);
                    composer.endReplaceGroup();
                }
                n06 trimmedEnter = i06.o(childTransition, enter, composer, dirtyFull >> 6 & 0x70);
                hcc childTarget = childTransition.d;
                w4 childCurrent = childTransition.a;
                of6 trimmedExit = i06.p(childTransition, exit, composer, dirtyFull >> 9 & 0x70);
                State disposeBlockState = e6c.I(shouldDisposeBlock, composer);
                Object shouldDispose = shouldDisposeBlock.invoke(childCurrent.C0(), childTarget.getValue());
                boolean invalid = composer.changed(childTransition) | composer.changed(disposeBlockState);
                Object producerSlot = composer.rememberedValue();
                if (invalid || producerSlot == empty) {
                    producerSlot = new w0(childTransition, disposeBlockState, null, 8);
                    composer.updateRememberedValue(producerSlot);
                }
                State disposed = i5c.m((Function2) producerSlot, composer, shouldDispose);
                Object childCurrentValue = childCurrent.C0();
                zz5 postExit = zz5.PostExit;
                // Content is dropped only when the child is at PostExit, is aiming at PostExit,
                // and the dispose producer has reported true.
                if (childCurrentValue == postExit && childTarget.getValue() == postExit
                        && (Boolean) disposed.getValue()) {
                    composer.startReplaceGroup(-270520625);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-272022668);
                    int scopeChanged = transitionBits == 4 ? 1 : 0;
                    Object scopeSlot = composer.rememberedValue();
                    if (scopeChanged != 0 || scopeSlot == empty) {
                        scopeSlot = new n20(childTransition);
                        composer.updateRememberedValue(scopeSlot);
                    }
                    n20 scopeImpl = (n20) scopeSlot;
                    Modifier enterExitModifier = i06.b(childTransition, trimmedEnter, trimmedExit, null, scopeImpl.c,
                            "Built-in", composer, 1575936, 8);
                    composer.startReplaceGroup(-1255657861);
                    composer.endReplaceGroup();
                    Modifier combined = modifier.z(enterExitModifier.z(Modifier.Companion));
                    Object policySlot = composer.rememberedValue();
                    if (policySlot == empty) {
                        policySlot = new tz(scopeImpl);
                        composer.updateRememberedValue(policySlot);
                    }
                    tz measurePolicy = (tz) policySlot;
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dn8.v(composer, combined);
                    ComposeUiNodes.COMPANION.getClass();
                    // The emission order is fixed: f0, then l or o0 to create or reuse the node,
                    // then the measure policy, locals, key hash, t and modifier, then content, and
                    // r(true) to close the node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cs9.i1);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, measurePolicy);
                    mnb.u(eu7.v0, composer, localMap);
                    mnb.p(composer, compositeKeyHash);
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, materialized);
                    content.invoke(scopeImpl, composer, Integer.valueOf(dirtyFull >> 21 & 0x70));
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new cz(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed));
        }
    }

    public static final void animatedVisibilityInColumn(cy2 scope, boolean visible, Modifier modifier, n06 enter, of6 exit,
            String label, a23 content, Composer composer, int changed) {
        composer.startRestartGroup(1799879339);
        int dirty = (composer.changed(visible) ? 32 : 16) | changed | 0x180;
        int dirtyFull = ((changed & 0xc00) == 0 ? dirty | (composer.changed(enter) ? 2048 : 1024) : dirty) | 0x30000;
        Modifier usedModifier;
        String usedLabel;
        if (composer.shouldExecute((0x92491 & dirtyFull) != 599184, dirtyFull & 1)) {
            Transition transition = v6i.j0(visible, "AnimatedVisibility", composer, dirtyFull >> 3 & 0xe | 0x30, 0);
            Object slot = composer.rememberedValue();
            if (slot == z43.a) {
                slot = gl.w0;
                composer.updateRememberedValue(slot);
            }
            Function1 identity = (Function1) slot;
            Modifier defaultModifier = Modifier.Companion;
            animatedVisibilityImpl(transition, identity, defaultModifier, enter, exit, content, composer,
                    dirtyFull & 0x1c00 | 0x1861b0);
            usedModifier = defaultModifier;
            usedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new i20(scope, visible, usedModifier, enter, exit, usedLabel, content, changed));
        }
    }

    public static final void animatedVisibilityForState(abb visibleState, Modifier modifier, n06 enter, of6 exit,
            String label, a23 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(657024243);
        int dirty;
        // Bit 8 of changed selects whether g or i compares visibleState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(visibleState) : composer.changedInstance(visibleState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was not supplied. Its group is then marked 0x30 without
        // comparing, and d2b.i is used.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enter) ? 256 : 128;
        }
        int exitDefault = defaults & 8;
        if (exitDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(exit) ? 2048 : 1024;
        }
        int dirtyFull = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyFull |= composer.changedInstance(content) ? 131072 : 65536;
        }
        of6 usedExit;
        Modifier usedModifier;
        String usedLabel;
        if (composer.shouldExecute((0x12493 & dirtyFull) != 74898, dirtyFull & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (exitDefault != 0) {
                // Bit 8 of defaults selects this exit in place of the argument.
                usedExit = i06.f(null, 3).a(i06.i());
            } else {
                usedExit = exit;
            }
            Transition transition = v6i.b0(visibleState, "AnimatedVisibility", composer,
                    dirtyFull & 0xe | dirtyFull >> 9 & 0x70, 0);
            Object slot = composer.rememberedValue();
            if (slot == z43.a) {
                slot = gl.x0;
                composer.updateRememberedValue(slot);
            }
            Function1 identity = (Function1) slot;
            // The implementation takes transition and visible in front, so each group moves up one
            // (<< 3). Example: enter's changed bit 0x100 becomes 0x800, inside the 0x1c00 enter
            // mask, and 0x30 marks the visible group.
            int shifted = dirtyFull << 3;
            usedModifier = modifier;
            animatedVisibilityImpl(transition, identity, usedModifier, enter, usedExit, content, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000);
            usedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedExit = exit;
            usedLabel = label;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new j20(visibleState, usedModifier, enter, usedExit, usedLabel, content, changed, defaults));
        }
    }

    public static final void animatedVisibilityDefaultModifier(boolean visible, Modifier modifier, n06 enter, of6 exit,
            String label, a23 content, Composer composer, int changed) {
        composer.startRestartGroup(234057107);
        int dirty = ((changed & 0x30) == 0 ? (composer.changed(visible) ? 32 : 16) | changed : changed) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        int dirtyFull = ((changed & 0x6000) == 0 ? dirty | (composer.changed(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyFull |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier usedModifier;
        String usedLabel;
        if (composer.shouldExecute((0x92491 & dirtyFull) != 599184, dirtyFull & 1)) {
            Transition transition = v6i.j0(visible, "AnimatedVisibility", composer,
                    dirtyFull >> 3 & 0xe | dirtyFull >> 12 & 0x70, 0);
            Object slot = composer.rememberedValue();
            if (slot == z43.a) {
                slot = gl.v0;
                composer.updateRememberedValue(slot);
            }
            Function1 identity = (Function1) slot;
            usedModifier = Modifier.Companion;
            animatedVisibilityImpl(transition, identity, usedModifier, enter, exit, content, composer,
                    dirtyFull & 0x380 | 0x30 | dirtyFull & 0x1c00 | 0xe000 & dirtyFull | dirtyFull & 0x380000);
            usedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new h20(visible, usedModifier, enter, exit, usedLabel, content, changed));
        }
    }

    /**
     * Defaults: bit 2 gives modifier d2b.i, bit 4 gives enter i06.e(null, 3) combined with the
     * i06.c expansion, and bit 8 gives exit i06.i() combined with i06.f(null, 3).
     */
    public static final void animatedVisibility(boolean visible, Modifier modifier, n06 enter, of6 exit, String label,
            a23 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1448730565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int enterDefault = defaults & 4;
        n06 usedEnter;
        if (enterDefault != 0) {
            dirty |= 0x180;
            usedEnter = enter;
        } else if ((changed & 0x180) == 0) {
            usedEnter = enter;
            dirty |= composer.changed(enter) ? 256 : 128;
        } else {
            usedEnter = enter;
        }
        int exitDefault = defaults & 8;
        of6 usedExit;
        if (exitDefault != 0) {
            dirty |= 0xc00;
            usedExit = exit;
        } else if ((changed & 0xc00) == 0) {
            usedExit = exit;
            dirty |= composer.changed(exit) ? 2048 : 1024;
        } else {
            usedExit = exit;
        }
        int dirtyFull = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyFull |= composer.changedInstance(content) ? 131072 : 65536;
        }
        String usedLabel;
        if (composer.shouldExecute((0x12493 & dirtyFull) != 74898, dirtyFull & 1)) {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            if (enterDefault != 0) {
                n06 fadeIn = i06.e(null, 3);
                u5e spec = evi.a;
                usedEnter = fadeIn.a(i06.c(jf1.T(0.0F, 400.0F, 1, new wo8(4294967297L)), t7e.y0, gl.H0));
            }
            if (exitDefault != 0) {
                usedExit = i06.i().a(i06.f(null, 3));
            }
            Transition transition = v6i.j0(visible, "AnimatedVisibility", composer,
                    dirtyFull & 0xe | dirtyFull >> 9 & 0x70, 0);
            Object slot = composer.rememberedValue();
            if (slot == z43.a) {
                slot = gl.u0;
                composer.updateRememberedValue(slot);
            }
            Function1 identity = (Function1) slot;
            // Same one-group shift as in animatedVisibilityForState.
            int shifted = dirtyFull << 3;
            animatedVisibilityImpl(transition, identity, usedModifier, usedEnter, usedExit, content, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000);
            usedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            usedLabel = label;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new g20(visible, usedModifier, usedEnter, usedExit, usedLabel, content, changed, defaults));
        }
    }

    public static final void animatedVisibilityImpl(Transition transition, Function1 visible, Modifier modifier, n06 enter, of6 exit,
            a23 content, Composer composer, int changed) {
        composer.startRestartGroup(-497872534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        int dirtyFull = ((changed & 0x6000) == 0 ? dirty | (composer.changed(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyFull |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        int unchanged = 0;
        if (composer.shouldExecute((0x92493 & dirtyFull) != 599186, dirtyFull & 1)) {
            int visibleBits = dirtyFull & 0x70;
            int transitionBits = dirtyFull & 0xe;
            // The l20 layout modifier is rebuilt when visible or transition changed.
            int invalid = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : unchanged);
            Object slot = composer.rememberedValue();
            Object empty = z43.a;
            if (invalid != 0 || slot == empty) {
                slot = new l20(visible, transition);
                composer.updateRememberedValue(slot);
            }
            Modifier layoutModifier = twg.H(modifier, (Function3) slot);
            Object disposeSlot = composer.rememberedValue();
            if (disposeSlot == empty) {
                disposeSlot = iz.X;
                composer.updateRememberedValue(disposeSlot);
            }
            Function2 shouldDispose = (Function2) disposeSlot;
            int shifted = dirtyFull << 6;
            // Flags are regrouped for animatedEnterExitImpl. Enter and exit keep their groups, and
            // groups 5 and 6 move up two groups (<< 6) to 7 and 8. The modifier group is dropped
            // because layoutModifier is built here, and 0x30000 fills group 5 for shouldDispose.
            animatedEnterExitImpl(transition, visible, layoutModifier, enter, exit, shouldDispose, content, composer,
                    0x30000 | transitionBits | visibleBits | dirtyFull & 0x1c00 | 0xe000 & dirtyFull
                            | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new bz(transition, visible, modifier, enter, exit, content, changed));
        }
    }

    /**
     * Applies style plus optional bar and navigation styles through keyedStyleEffect. Bit 2 of
     * defaults drops barStyle and bit 4 drops navigationStyle; a dropped value is passed as null.
     */
    public static final void statusBarAppearance(ix0 style, t6g barStyle, y4b navigationStyle, Composer composer,
            int changed, int defaults) {
        style.getClass();
        composer.startRestartGroup(475388485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(style) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int barDefault = defaults & 2;
        int dirtyWithBar;
        if (barDefault != 0) {
            dirtyWithBar = dirty | 0x30;
        } else {
            dirtyWithBar = dirty | (composer.changed(barStyle) ? 32 : 16);
        }
        int navigationDefault = defaults & 4;
        int dirtyFull;
        y4b navigationArg;
        if (navigationDefault != 0) {
            dirtyFull = dirtyWithBar | 0x180;
            navigationArg = navigationStyle;
        } else {
            navigationArg = navigationStyle;
            dirtyFull = dirtyWithBar | (composer.changed(navigationStyle) ? 256 : 128);
        }
        int one = 1;
        t6g usedBar;
        y4b usedNavigation;
        if (composer.shouldExecute((dirtyFull & 0x93) != 146, dirtyFull & 1)) {
            usedNavigation = null;
            if (barDefault != 0) {
                usedBar = null;
            } else {
                usedBar = barStyle;
            }
            if (navigationDefault == 0) {
                usedNavigation = navigationArg;
            }
            Object[] keys = {style, usedBar, usedNavigation};
            // The factory is rebuilt when any of the three inputs changed. keys carry the same
            // three values, so the effect restarts with them.
            int invalid = ((dirtyFull & 0x70) == 32 ? 1 : 0) | ((dirtyFull & 0xe) == 4 ? 1 : 0)
                    | ((dirtyFull & 0x380) != 256 ? 0 : one);
            Object slot = composer.rememberedValue();
            if (invalid != 0 || slot == z43.a) {
                slot = new la(style, usedBar, usedNavigation, 4);
                composer.updateRememberedValue(slot);
            }
            keyedStyleEffect(keys, (Function0) slot, composer, 0);
        } else {
            composer.skipToGroupEnd();
            usedBar = barStyle;
            usedNavigation = navigationArg;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new fw0(style, usedBar, usedNavigation, changed, defaults, 0));
        }
    }

    /**
     * Runs a launch effect and a dispose effect keyed on keys, both built from the ow0.a
     * controller and the e6c.I holder of factory.
     */
    public static final void keyedStyleEffect(Object[] keys, Function0 factory, Composer composer, int changed) {
        factory.getClass();
        composer.startRestartGroup(-496831165);
        int dirty = (changed & 0x30) == 0 ? (composer.changedInstance(factory) ? 32 : 16) | changed : changed;
        composer.Y(-713378860, keys.length);
        // The key count and every key fold into bit 4 of the first group, so a change in the count
        // or in any single key counts as a change.
        int dirtyKeys = dirty | (composer.changed(keys.length) ? 4 : 0);
        for (Object key : keys) {
            dirtyKeys |= composer.changedInstance(key) ? 4 : 0;
        }
        composer.endReplaceGroup();
        // If no comparison flagged a change and the caller gave nothing, the group is set to 2,
        // meaning "same".
        if ((dirtyKeys & 0xe) == 0) {
            dirtyKeys |= 2;
        }
        if (composer.shouldExecute((dirtyKeys & 0x13) != 18, dirtyKeys & 1)) {
            tv0 controller = (tv0) composer.consume(ow0.a);
            State latestFactory = e6c.I(factory, composer);
            // Each effect gets its own copy of keys, so later writes to the caller's array do not
            // reach them.
            Object[] launchKeys = Arrays.copyOf(keys, keys.length);
            boolean invalid = composer.changed(controller) | composer.changed(latestFactory);
            Object slot = composer.rememberedValue();
            Object empty = z43.a;
            if (invalid || slot == empty) {
                slot = new jp(controller, latestFactory, null, 7);
                composer.updateRememberedValue(slot);
            }
            aaj.r(launchKeys, (Function2) slot, composer);
            Object[] disposeKeys = Arrays.copyOf(keys, keys.length);
            boolean invalidDispose = composer.changed(controller) | composer.changed(latestFactory);
            Object disposeSlot = composer.rememberedValue();
            if (invalidDispose || disposeSlot == empty) {
                disposeSlot = new u0(10, controller, latestFactory);
                composer.updateRememberedValue(disposeSlot);
            }
            aaj.u(disposeKeys, null, (Function1) disposeSlot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new s8(keys, factory, changed, 2));
        }
    }

    public static final void featureHighlights(zpc state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1956678303);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
            MeasurePolicy columnPolicy = ay2.a(new qe0(20.0F, true, new w44(11)), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, fillWidth);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = cs9.i1;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = eu7.w0;
            mnb.u(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = eu7.v0;
            mnb.u(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = eu7.x0;
            mnb.u(setCompositeKeyHash, composer, keyHash);
            mnb.t(composer);
            Function2 setModifier = eu7.u0;
            mnb.u(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t7e.A0;
            MeasurePolicy rowPolicy = aue.a(as8.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = dn8.v(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setMeasurePolicy, composer, rowPolicy);
            mnb.u(setLocalMap, composer, rowLocalMap);
            ComposeNodeOps.set(composer, Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            mnb.u(setModifier, composer, rowModifier);
            String title = CoroutineSupport.stringResource((hpg) hlg.v0.getValue(), composer, 0);
            long fontSize = yrb.w(24);
            long lineHeight = yrb.w(24);
            long textColor = atd.a;
            sbh.b(title, null, textColor, null, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, new l5h(3), lineHeight, 0,
                    false, 0, 0, null, null, composer, 1597440, 48, 258986);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.r(emptyModifier, 12.0F));
            ic8.a(PainterResources.painterResource((s05) uy4.j.getValue(), composer, 0), CoroutineSupport.stringResource((hpg) lmg.E0.getValue(), composer, 0),
                    androidx.compose.foundation.layout.b.r(emptyModifier, 140.0F), textColor, composer, 384, 0);
            composer.endNode();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object slot = composer.rememberedValue();
            if (stateChanged != 0 || slot == z43.a) {
                rwd.a.getClass();
                mwd category = lwd.n;
                hqc selected = e7j.l(category, state);
                if (selected != null) {
                    slot = selected;
                } else {
                    // When e7j.l finds no selection, the category's items are used through twg.R.
                    slot = twg.R(category.e);
                }
                composer.updateRememberedValue(slot);
            }
            Iterable items = (zh8) slot;
            composer.startReplaceGroup(-2012891965);
            ArrayList entries = new ArrayList<>();
            for (svd item : (Iterable<svd>) items) {
                hpg label = item.c();
                int ordinal = item.ordinal();
                Pair entry = null;
                s05 icon;
                // Icons are chosen by the svd enum ordinal, so inserting or reordering svd
                // constants shifts these numbers. Ordinals outside 94 to 102 get no icon, and such
                // items are skipped.
                switch (ordinal) {
                    case 94:
                        icon = (s05) zz4.C0.getValue();
                        break;
                    case 95:
                        icon = (s05) zz4.E0.getValue();
                        break;
                    case 96:
                        icon = (s05) zz4.v0.getValue();
                        break;
                    case 97:
                        icon = (s05) zz4.K0.getValue();
                        break;
                    case 98:
                        icon = (s05) zz4.x0.getValue();
                        break;
                    case 99:
                        icon = (s05) zz4.I0.getValue();
                        break;
                    case 100:
                        icon = (s05) zz4.t0.getValue();
                        break;
                    case 101:
                        icon = (s05) zz4.A0.getValue();
                        break;
                    case 102:
                        icon = (s05) zz4.G0.getValue();
                        break;
                    default:
                        icon = null;
                        break;
                }
                // An item is listed only when both its label and its icon exist.
                if (label != null && icon != null) {
                    composer.startReplaceGroup(-1470018529);
                    String text = CoroutineSupport.stringResource(label, composer, 0);
                    entry = new Pair(text, icon);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1469943478);
                    composer.endReplaceGroup();
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            composer.endReplaceGroup();
            // The chip row is emitted only when at least one item survived.
            if (!entries.isEmpty()) {
                composer.startReplaceGroup(-315812251);
                ovb.b(twg.T(entries), ColorKt.Color(2147547127L), atd.m, null, composer, 48, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-315608519);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new dd(state, modifier, changed, 2));
        }
    }

    public static final void activityOverview(zpc state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2006837618);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
            MeasurePolicy columnPolicy = ay2.a(new qe0(20.0F, true, new w44(11)), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, fillWidth);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = cs9.i1;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = eu7.w0;
            mnb.u(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = eu7.v0;
            mnb.u(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = eu7.x0;
            mnb.u(setCompositeKeyHash, composer, keyHash);
            mnb.t(composer);
            Function2 setModifier = eu7.u0;
            mnb.u(setModifier, composer, materialized);
            String title = CoroutineSupport.stringResource((hpg) hlg.t0.getValue(), composer, 0);
            long fontSize = yrb.w(24);
            long lineHeight = yrb.w(24);
            TextStyle textStyle = cdh.a((TextStyle) composer.consume(sbh.a), atd.u0, 0.0F, 0L, null, null, 0L, null, null, 0L, null,
                    33554430);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            Modifier emptyModifier = Modifier.Companion;
            sbh.b(title,
                    androidx.compose.foundation.layout.b.d(as8.G(24.0F, 0.0F, 2, emptyModifier), 1.0F), 0L, null,
                    fontSize, null, fontWeight, null, 0L, null, new l5h(3), lineHeight, 0, false, 0, 0, null,
                    textStyle, composer, 1597488, 48, 127916);
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object slot = composer.rememberedValue();
            Object empty = z43.a;
            if (stateChanged != 0 || slot == empty) {
                rwd.a.getClass();
                mwd category = lwd.l;
                hqc selected = e7j.l(category, state);
                if (selected != null) {
                    slot = selected;
                } else {
                    // Unlike the second list below, category.e is used here directly, without
                    // twg.R.
                    slot = category.e;
                }
                composer.updateRememberedValue(slot);
            }
            Collection selectedItems = (Collection) slot;
            Modifier rowBase = androidx.compose.foundation.layout.b.d(as8.G(12.0F, 0.0F, 2, emptyModifier), 1.0F);
            MeasurePolicy rowPolicy = aue.a(as8.h, t7e.A0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = dn8.v(composer, rowBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setMeasurePolicy, composer, rowPolicy);
            mnb.u(setLocalMap, composer, rowLocalMap);
            ComposeNodeOps.set(composer, Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            mnb.u(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-1035522532);
            Iterator iterator = nw2.z1((Iterable) selectedItems, 3).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                s05 icon = null;
                if (!hasNext) {
                    break;
                }
                svd item = (svd) iterator.next();
                // Same ordinal rule as above: 32 to 43 map to icons, and anything else is skipped.
                switch (item.ordinal()) {
                    case 32:
                        icon = (s05) uz4.V.getValue();
                        break;
                    case 33:
                        icon = (s05) uz4.Y.getValue();
                        break;
                    case 34:
                        icon = (s05) uz4.P.getValue();
                        break;
                    case 35:
                        icon = (s05) uz4.O.getValue();
                        break;
                    case 36:
                        icon = (s05) uz4.X.getValue();
                        break;
                    case 37:
                        icon = (s05) uz4.Q.getValue();
                        break;
                    case 38:
                        icon = (s05) uz4.R.getValue();
                        break;
                    case 39:
                        icon = (s05) uz4.N.getValue();
                        break;
                    case 40:
                        icon = (s05) uz4.S.getValue();
                        break;
                    case 41:
                        icon = (s05) uz4.W.getValue();
                        break;
                    case 42:
                        icon = (s05) uz4.U.getValue();
                        break;
                    case 43:
                        icon = (s05) uz4.T.getValue();
                        break;
                    default:
                        break;
                }
                if (icon == null) {
                    composer.startReplaceGroup(-691181678);
                    composer.endReplaceGroup();
                    continue;
                }
                composer.startReplaceGroup(-691181677);
                gje.f(rf8.a(icon, composer, 0), CoroutineSupport.stringResource(item.i, composer, 0),
                        androidx.compose.foundation.layout.b.m(emptyModifier, 42.0F), null, null, 0.0F, null,
                        composer, 392, 120);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
            int stateChangedAgain = stateBits == 4 ? 1 : 0;
            Object secondSlot = composer.rememberedValue();
            if (stateChangedAgain != 0 || secondSlot == empty) {
                rwd.a.getClass();
                mwd category = lwd.n;
                hqc selected = e7j.l(category, state);
                if (selected != null) {
                    secondSlot = selected;
                } else {
                    secondSlot = twg.R(category.e);
                }
                composer.updateRememberedValue(secondSlot);
            }
            zh8 secondItems = (zh8) secondSlot;
            composer.startReplaceGroup(241276346);
            Iterable limited = nw2.z1(secondItems, 3);
            ArrayList entries = new ArrayList<>();
            for (svd item : (Iterable<svd>) limited) {
                hpg label;
                switch (item.ordinal()) {
                    case 94:
                        label = (hpg) ylg.D0.getValue();
                        break;
                    case 95:
                        label = (hpg) ylg.H0.getValue();
                        break;
                    case 96:
                        label = (hpg) ylg.A0.getValue();
                        break;
                    case 97:
                        label = (hpg) ylg.G0.getValue();
                        break;
                    case 98:
                        label = (hpg) ylg.B0.getValue();
                        break;
                    case 99:
                        label = (hpg) ylg.F0.getValue();
                        break;
                    case 100:
                        label = (hpg) ylg.z0.getValue();
                        break;
                    case 101:
                        label = (hpg) ylg.C0.getValue();
                        break;
                    case 102:
                        label = (hpg) ylg.E0.getValue();
                        break;
                    default:
                        label = null;
                        break;
                }
                // Here the icon comes from the item and only the label comes from the ordinal
                // table; both must be present.
                s05 icon = item.n;
                Pair entry;
                if (label != null && icon != null) {
                    composer.startReplaceGroup(-1820428702);
                    String text = CoroutineSupport.stringResource(label, composer, 0);
                    entry = new Pair(text, icon);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1820363261);
                    composer.endReplaceGroup();
                    entry = null;
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            composer.endReplaceGroup();
            if (!entries.isEmpty()) {
                composer.startReplaceGroup(-14817486);
                ovb.b(twg.T(entries), ColorKt.Color(4294926848L), atd.m, null, composer, 48, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-14621442);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new dd(state, modifier, changed, 1));
        }
    }

    public static final void streakDebugOption(su1 streakSource, na6 scheduleSource, w69 historySource,
            fig goalSource, bfj usageSource, rfj limitSource, uo0 statsSource, d3i progressSource, q44 devSettings,
            Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1641479713);
        // All nine parameter groups are forced to "same" (0x2492492), so the second argument of R
        // depends only on bit 0 of changed.
        int dirty = changed | 0x2492492;
        q44 usedDevSettings;
        fig usedGoal;
        su1 usedStreak;
        na6 usedSchedule;
        uo0 usedStats;
        w69 usedHistory;
        rfj usedLimit;
        bfj usedUsage;
        d3i usedProgress;
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            composer.startDefaults();
            Object empty = z43.a;
            su1 streak;
            na6 schedule;
            w69 history;
            fig goal;
            uo0 stats;
            d3i progress;
            q44 settings;
            bfj usage;
            // With bit 0 of changed set and composer.z() false, the supplied instances are kept.
            // Otherwise every dependency is resolved through m3b.e with the current scope.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                streak = streakSource;
                schedule = scheduleSource;
                history = historySource;
                goal = goalSource;
                usage = usageSource;
                usedLimit = limitSource;
                stats = statsSource;
                progress = progressSource;
                settings = devSettings;
            } else {
                Scope streakScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean streakInvalid = composer.changed(null) | composer.changed(streakScope);
                Object streakCached = composer.rememberedValue();
                streak = (su1) (streakInvalid || streakCached == empty
                        ? m3b.e(lbe.a, su1.class, streakScope, composer) : streakCached);
                Scope scheduleScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean scheduleInvalid = composer.changed(null) | composer.changed(scheduleScope);
                Object scheduleCached = composer.rememberedValue();
                schedule = (na6) (scheduleInvalid || scheduleCached == empty
                        ? m3b.e(lbe.a, na6.class, scheduleScope, composer) : scheduleCached);
                Scope historyScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean historyInvalid = composer.changed(null) | composer.changed(historyScope);
                Object historyCached = composer.rememberedValue();
                history = (w69) (historyInvalid || historyCached == empty
                        ? m3b.e(lbe.a, w69.class, historyScope, composer) : historyCached);
                Scope goalScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean goalInvalid = composer.changed(null) | composer.changed(goalScope);
                Object goalCached = composer.rememberedValue();
                goal = (fig) (goalInvalid || goalCached == empty
                        ? m3b.e(lbe.a, fig.class, goalScope, composer) : goalCached);
                Scope usageScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean usageInvalid = composer.changed(null) | composer.changed(usageScope);
                Object usageCached = composer.rememberedValue();
                usage = (bfj) (usageInvalid || usageCached == empty
                        ? m3b.e(lbe.a, bfj.class, usageScope, composer) : usageCached);
                Scope limitScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean limitInvalid = composer.changed(null) | composer.changed(limitScope);
                Object limitCached = composer.rememberedValue();
                usedLimit = (rfj) (limitInvalid || limitCached == empty
                        ? m3b.e(lbe.a, rfj.class, limitScope, composer) : limitCached);
                Scope statsScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean statsInvalid = composer.changed(null) | composer.changed(statsScope);
                Object statsCached = composer.rememberedValue();
                stats = (uo0) (statsInvalid || statsCached == empty
                        ? m3b.e(lbe.a, uo0.class, statsScope, composer) : statsCached);
                Scope progressScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean progressInvalid = composer.changed(null) | composer.changed(progressScope);
                Object progressCached = composer.rememberedValue();
                progress = (d3i) (progressInvalid || progressCached == empty
                        ? m3b.e(lbe.a, d3i.class, progressScope, composer) : progressCached);
                Scope settingsScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean settingsInvalid = composer.changed(null) | composer.changed(settingsScope);
                Object settingsCached = composer.rememberedValue();
                settings = (q44) (settingsInvalid || settingsCached == empty
                        ? m3b.e(lbe.a, q44.class, settingsScope, composer) : settingsCached);
            }
            composer.endDefaults();
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            yq2 hostContext = (yq2) composer.consume(pea.a);
            vt store = settings.a;
            c5c screen = c5c.ONBOARDING_SCREEN;
            st offsetKey = store.c("dev_time_offset");
            State offset = zl4.m(hw1.F(new fc(offsetKey, 22)), new Duration2(0L), composer, 0);
            Object hoursSlot = composer.rememberedValue();
            if (hoursSlot == empty) {
                hoursSlot = e6c.E(zero);
                composer.updateRememberedValue(hoursSlot);
            }
            State hours = (State) hoursSlot;
            Object daysSlot = composer.rememberedValue();
            if (daysSlot == empty) {
                daysSlot = e6c.E(zero);
                composer.updateRememberedValue(daysSlot);
            }
            Object[] formatArgs = new Object[1];
            State days = (State) daysSlot;
            // pendingOffset combines the days and hours counters, both starting at 0, and is
            // formatted into the subtitle.
            long pendingOffset = Duration2.p(DurationKt.toDuration(((Number) days.getValue()).intValue(), DurationUnit.DAYS),
                    DurationKt.toDuration(((Number) hours.getValue()).intValue(), DurationUnit.HOURS));
            hpg summary = (hpg) dog.T.getValue();
            formatArgs[0] = Duration2.u(pendingOffset);
            String subtitle = CoroutineSupport.stringResource(summary, formatArgs, composer);
            boolean invalid = composer.changed(offset) | composer.changedInstance(hostContext) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(settings) | composer.changedInstance(goal) | composer.changed(pendingOffset) | composer.changedInstance(streak)
                    | composer.changed(schedule) | composer.changedInstance(stats) | composer.changedInstance(history);
            boolean invalidAll = composer.changedInstance(usedLimit) | invalid | composer.changedInstance(usage) | composer.changedInstance(progress);
            Object clickSlot = composer.rememberedValue();
            // The click handler captures pendingOffset and every dependency, so it is rebuilt
            // whenever any of them changed.
            if (!invalidAll && clickSlot != empty) {
                usedStreak = streak;
                usedDevSettings = settings;
                usedSchedule = schedule;
                usedHistory = history;
                usedGoal = goal;
                usedUsage = usage;
                usedStats = stats;
                usedProgress = progress;
            } else {
                sd3 onClick = new sd3(hostContext, offset, coroutineScope, usedDevSettings = settings,
                        usedGoal = goal, hours, days, pendingOffset, usedStreak = streak, usedSchedule = schedule,
                        usedStats = stats, usedHistory = history, usedLimit, usedUsage = usage,
                        usedProgress = progress);
                composer.updateRememberedValue(onClick);
                clickSlot = onClick;
            }
            ws1.e("Streak", subtitle, null, null, (Function1) clickSlot, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
            usedStreak = streakSource;
            usedSchedule = scheduleSource;
            usedHistory = historySource;
            usedGoal = goalSource;
            usedUsage = usageSource;
            usedLimit = limitSource;
            usedStats = statsSource;
            usedProgress = progressSource;
            usedDevSettings = devSettings;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new fb3(usedStreak, usedSchedule, usedHistory, usedGoal, usedUsage, usedLimit, usedStats,
                    usedProgress, usedDevSettings, changed));
        }
    }

    /**
     * Defaults mask: 8 leaves onSkip null, 0x10 makes backEnabled true, 0x20 takes activities from
     * jf.e, and 0x40 uses bv4.Default for mode. The view model is resolved from the
     * ViewModelStoreOwner, except on the path where bit 0 of changed is set and composer.z() is
     * false.
     */
    public static final void activitySelectionRoute(Function1 onSelect, Function0 onClose, Function0 onContinue, Function0 onSkip,
            boolean backEnabled, zh8 activities, bv4 mode, ev4 viewModel, Composer composer, int changed, int defaults) {
        onSelect.getClass();
        onClose.getClass();
        onContinue.getClass();
        composer.startRestartGroup(2081992313);
        int dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        int dirtyWithCallbacks = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty)
                | (composer.changedInstance(onContinue) ? 256 : 128);
        int skipDefault = defaults & 8;
        int dirtyWithSkip;
        Function0 usedSkip;
        if (skipDefault != 0) {
            dirtyWithSkip = dirtyWithCallbacks | 0xc00;
            usedSkip = onSkip;
        } else {
            usedSkip = onSkip;
            dirtyWithSkip = dirtyWithCallbacks | (composer.changedInstance(onSkip) ? 2048 : 1024);
        }
        int backDefault = defaults & 0x10;
        if (backDefault != 0) {
            dirtyWithSkip |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithSkip |= composer.changed(backEnabled) ? 16384 : 8192;
        }
        int activitiesBits;
        zh8 usedActivities;
        if ((defaults & 0x20) == 0) {
            usedActivities = activities;
            if (composer.changed(activities)) {
                activitiesBits = 131072;
            } else {
                activitiesBits = 65536;
            }
        } else {
            usedActivities = activities;
            activitiesBits = 65536;
        }
        int dirtyWithActivities = dirtyWithSkip | activitiesBits;
        int modeDefault = defaults & 0x40;
        if (modeDefault != 0) {
            dirtyWithActivities |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithActivities |= composer.changed(mode == null ? -1 : mode.ordinal()) ? 1048576 : 524288;
        }
        int dirtyFull = dirtyWithActivities | 0x400000;
        ev4 usedViewModel;
        bv4 usedMode;
        if (composer.shouldExecute((0x492493 & dirtyFull) != 4793490, dirtyFull & 1)) {
            composer.startDefaults();
            int effectiveDirty;
            ev4 resolvedViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22 to 24, the view model's group, because that value is
                // resolved here rather than compared. 0x70000 is the activities group, cleared
                // when activities was defaulted.
                effectiveDirty = ((defaults & 0x20) != 0 ? dirtyFull & ~0x70000 : dirtyFull) & 0xfe3fffff;
                usedMode = mode;
                resolvedViewModel = viewModel;
            } else {
                if (skipDefault != 0) {
                    usedSkip = null;
                }
                if (backDefault != 0) {
                    backEnabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    kf.Companion.getClass();
                    usedActivities = twg.R((Iterable) (Set) jf.e.getValue());
                    dirtyFull &= ~0x70000;
                }
                usedMode = modeDefault != 0 ? bv4.Default : mode;
                pti owner = aga.a(composer);
                // Without a ViewModelStoreOwner, w44.j is called and, if it returns, the function
                // leaves before the recompose scope is updated.
                if (owner == null) {
                    w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sr3 extras = nkj.r(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                resolvedViewModel = (ev4) sa5.S(lbe.a.b(ev4.class), owner.f(), null, extras, scope, null);
                effectiveDirty = dirtyFull & 0xfe3fffff;
            }
            composer.endDefaults();
            State uiState = zl4.o(resolvedViewModel.f, composer);
            fi2 events = resolvedViewModel.g;
            // The event collector is rebuilt when onSelect, onClose, onContinue or onSkip changed.
            // onSkip counts only when it was compared, not when it was defaulted.
            int invalid = ((effectiveDirty & 0x1c00) == 2048 ? 1 : 0)
                    | (((effectiveDirty & 0xe) == 4 ? 1 : 0) | ((effectiveDirty & 0x380) == 256 ? 1 : 0)
                            | ((effectiveDirty & 0x70) == 32 ? 1 : 0));
            Object slot = composer.rememberedValue();
            if (invalid != 0 || slot == z43.a) {
                slot = new ii1(onSelect, onContinue, onClose, usedSkip, null, 2);
                composer.updateRememberedValue(slot);
            }
            rqb.a(events, (Function2) slot, composer, 0);
            g6c.f(null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-995839701, true,
                            new wm2(usedSkip, usedViewModel = resolvedViewModel, usedActivities, backEnabled,
                                    usedMode, uiState),
                            composer),
                    composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
            usedMode = mode;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new is(onSelect, onClose, onContinue, usedSkip, backEnabled, usedActivities, usedMode,
                    usedViewModel, changed, defaults));
        }
    }

    public static final void activitySelectionScreen(Function0 onBack, Function1 onSelect, Function0 onContinue, zh8 activities,
            Function0 onSkip, boolean backEnabled, bv4 mode, av4 activityState, Composer composer, int changed) {
        onBack.getClass();
        onSelect.getClass();
        onContinue.getClass();
        activities.getClass();
        composer.startRestartGroup(1292213196);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onContinue) ? 256 : 128) | (composer.changed(activities) ? 2048 : 1024)
                | (composer.changedInstance(onSkip) ? 16384 : 8192) | (composer.changed(backEnabled) ? 131072 : 65536)
                | (composer.changed(mode == null ? -1 : mode.ordinal()) ? 1048576 : 524288)
                | (composer.changed(activityState) ? 8388608 : 4194304);
        int unchanged = 0;
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            boolean afterHealth = mode == bv4.AfterHealth;
            bv4 appsLocked = bv4.AppsLocked;
            boolean isAppsLocked = mode == appsLocked;
            Object empty = z43.a;
            ArrayList available = null;
            rs6 unlockPlan;
            // In AppsLocked mode an unlock plan is built from the activities not in
            // activityState.b. If that set is null there is no plan, the shown list is empty and
            // the screen is disabled.
            if (mode == appsLocked) {
                composer.startReplaceGroup(532049080);
                Set excluded = activityState.b;
                if (excluded == null) {
                    composer.startReplaceGroup(532049079);
                    composer.endReplaceGroup();
                    unlockPlan = null;
                } else {
                    composer.startReplaceGroup(532049080);
                    int stateChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
                    Object slot = composer.rememberedValue();
                    if (stateChanged != 0 || slot == empty) {
                        // This is a bound reference to activityState's multiplier method; it is
                        // rebuilt only when activityState changed.
                        ca3 multiplierReference = new ca3(1, activityState, av4.class, "multiplier",
                                "multiplier(Lcom/fenvotix/pushscrollapp/core/model/Activity;)D", 0, 10);
                        composer.updateRememberedValue(multiplierReference);
                        slot = multiplierReference;
                    }
                    Function1 multiplier = (Function1) (og9) slot;
                    multiplier.getClass();
                    // Only wtd.a and k5g.a are candidates, in that order. The first one not
                    // excluded becomes primary, and eag.a is used when both are excluded.
                    Iterable candidates = ap.e0(new bf[]{wtd.a, k5g.a});
                    ArrayList remaining = new ArrayList<>();
                    for (Object candidate : candidates) {
                        Object element;
                        Object copy = element = candidate;
                        if (!excluded.contains((bf) element)) {
                            remaining.add(copy);
                        }
                    }
                    bf first = (bf) nw2.P0(remaining);
                    kf primary;
                    if (first != null) {
                        primary = (kf) first;
                    } else {
                        primary = eag.a;
                    }
                    wtd pushups = wtd.a;
                    // The order depends on which candidates remain. Both give
                    // PushupsThenSquatsOrSteps, only wtd.a gives PushupsThenSteps, only k5g.a
                    // gives SquatsThenSteps, and neither gives StepsOnly.
                    qs6 order = primary.equals(pushups) && remaining.contains(k5g.a) ? qs6.PushupsThenSquatsOrSteps
                            : primary.equals(pushups) ? qs6.PushupsThenSteps
                            : primary.equals(k5g.a) ? qs6.SquatsThenSteps : qs6.StepsOnly;
                    double rate = ((Number) multiplier.invoke(primary)).doubleValue();
                    int count;
                    // Three reps are the normal requirement. When three reps at this rate earn
                    // less than one unit, count is raised to the smallest whole number that earns
                    // one. Example: rate 0.25 gives 3 × 0.25 = 0.75, so count becomes 4 and reward
                    // is qsa.P(1.0). Rate 0.5 gives 1.5, so count stays 3. The 0.999999999 bound
                    // lets a product equal to 1 within rounding keep count at 3. A rate of 0 or
                    // below also keeps 3.
                    if (rate > 0.0 && 3.0 * rate < 0.999999999) {
                        // The 1e-9 keeps a quotient that lands a hair above a whole number through
                        // floating-point rounding from being pushed up one more by ceil.
                        count = (int) Math.ceil(1.0 / rate - 1e-09);
                    } else {
                        count = 3;
                    }
                    int reward = qsa.P(count * rate);
                    ss6 requirement = new ss6(count, reward);
                    unlockPlan = new rs6(remaining, order, requirement);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(532121186);
                composer.endReplaceGroup();
                unlockPlan = null;
            }
            Collection shown;
            if (mode == appsLocked) {
                if (unlockPlan != null) {
                    available = unlockPlan.a;
                }
                shown = available == null ? ix5.i : available;
            } else {
                shown = activities;
            }
            // Outside AppsLocked the screen is always enabled; inside it, only when a plan exists.
            boolean enabled = mode != appsLocked || unlockPlan != null;
            t6g barStyle = new t6g(true);
            statusBarAppearance(xw0.a, barStyle, null, composer, 6, 4);
            // The back handler is rebuilt when backEnabled or onBack changed.
            int backChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object backSlot = composer.rememberedValue();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new xu4(backEnabled, onBack);
                composer.updateRememberedValue(backSlot);
            }
            n5c.e(b2c.v((Function1) backSlot), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-574320537, true,
                            new yu4(mode, unlockPlan, afterHealth, enabled, shown, onSelect, onSkip, isAppsLocked,
                                    activityState, onContinue),
                            composer),
                    composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new if3(onBack, onSelect, onContinue, activities, onSkip, backEnabled, mode,
                    activityState, changed));
        }
    }

    public static final void duelShareRoute(ptd screenState, xk5 shareArgs, Function0 onClose, Composer composer, int changed) {
        screenState.getClass();
        onClose.getClass();
        composer.startRestartGroup(445722518);
        int dirty = changed | (composer.changed(screenState) ? 4 : 2) | (composer.changed(shareArgs) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The view model key includes shareArgs.a(), so each distinct value gets its own
            // instance under the same owner.
            String viewModelKey = "DuelShareVM_".concat(shareArgs.a());
            // parameters is rebuilt only when shareArgs changed.
            int argsChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object slot = composer.rememberedValue();
            Object empty = z43.a;
            if (argsChanged != 0 || slot == empty) {
                slot = new ly2(21, shareArgs);
                composer.updateRememberedValue(slot);
            }
            Function0 parameters = (Function0) slot;
            pti owner = aga.a(composer);
            // As in activitySelectionRoute, a missing owner leaves before the recompose scope is
            // updated.
            if (owner == null) {
                w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            sr3 extras = nkj.r(owner);
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            wl5 viewModel = (wl5) sa5.S(lbe.a.b(wl5.class), owner.f(), viewModelKey, extras, scope, parameters);
            yrb.a(screenState, null, null, null, null, composer, dirty & 0xe, 30);
            ta5.a(null, composer, 0);
            statusBarAppearance(s65.a, null, null, composer, 0, 6);
            State uiState = zl4.o(viewModel.u, composer);
            State secondaryState = zl4.o(viewModel.v, composer);
            pq2 platformHandler = (pq2) composer.consume(j63.e);
            boolean handlerChanged = composer.changedInstance(platformHandler);
            Object handlerSlot = composer.rememberedValue();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new qq2(0, platformHandler);
                composer.updateRememberedValue(handlerSlot);
            }
            Function1 onOpen = (Function1) handlerSlot;
            b9i hostState = s6c.u(composer);
            fi2 events = viewModel.n;
            boolean hostChanged = composer.changedInstance(hostState);
            Object eventSlot = composer.rememberedValue();
            if (hostChanged || eventSlot == empty) {
                eventSlot = new tk5(hostState, null, 0);
                composer.updateRememberedValue(eventSlot);
            }
            rqb.a(events, (Function2) eventSlot, composer, 0);
            String fallbackName;
            // fallbackName is looked up only when xm8.a is false; otherwise it stays null.
            if (!(Boolean) composer.consume(xm8.a)) {
                composer.startReplaceGroup(-1157361425);
                fallbackName = r44.H(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1518435705);
                composer.endReplaceGroup();
                fallbackName = null;
            }
            bf activity = ((dl5) uiState.getValue()).e;
            String name = ((dl5) uiState.getValue()).c;
            String displayName = name == null ? fallbackName : name;
            String detail = ((dl5) uiState.getValue()).d;
            String message = ((dl5) uiState.getValue()).a;
            int cardConstant = gm5.b;
            ji7 layer = ni7.a(composer);
            Object captureSlot = composer.rememberedValue();
            if (captureSlot == empty) {
                captureSlot = new s03();
                composer.updateRememberedValue(captureSlot);
            }
            r03 captureSignal = (r03) captureSlot;
            ProvidableCompositionLocal localContext = bp.b;
            Context context = (Context) composer.consume(localContext);
            boolean contextChanged = composer.changedInstance(context);
            Object firstTaskSlot = composer.rememberedValue();
            if (contextChanged || firstTaskSlot == empty) {
                firstTaskSlot = new rd4(context, null, 10);
                composer.updateRememberedValue(firstTaskSlot);
            }
            Function3 firstContextTask = (Function3) firstTaskSlot;
            Context secondContext = (Context) composer.consume(localContext);
            boolean secondContextChanged = composer.changedInstance(secondContext);
            Object secondTaskSlot = composer.rememberedValue();
            if (secondContextChanged || secondTaskSlot == empty) {
                secondTaskSlot = new h60(secondContext, null, 7);
                composer.updateRememberedValue(secondTaskSlot);
            }
            Function3 secondContextTask = (Function3) secondTaskSlot;
            Function1 launcher = yrb.I(composer);
            Function3 suspendLauncher = yrb.H(composer);
            String shareText;
            if (activity != null) {
                composer.startReplaceGroup(-952937197);
                hpg template = (hpg) qog.x0.getValue();
                Object[] args = new Object[1];
                args[0] = CoroutineSupport.stringResource(activity.h(), composer, 0);
                // The formatted template comes first, then the message when it is present and not
                // blank, passed to nw2.V0 with a space separator. Without an activity the text is
                // empty.
                shareText = nw2.V0(wf0.p0(new String[]{CoroutineSupport.stringResource(template, args, composer),
                        message != null && !spg.k0(message) ? message : null}), " ", null, null, null, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-952749058);
                composer.endReplaceGroup();
                shareText = "";
            }
            // The capture layer is drawn only when an activity exists; onShare is still built with
            // a null activity.
            if (activity != null) {
                composer.startReplaceGroup(-952696048);
                boolean signalChanged = composer.changedInstance(captureSignal);
                Object capturedSlot = composer.rememberedValue();
                if (signalChanged || capturedSlot == empty) {
                    capturedSlot = new am5(captureSignal, 0);
                    composer.updateRememberedValue(capturedSlot);
                }
                Function0 onCaptured = (Function0) capturedSlot;
                dr layerCompanion = ji7.C;
                gm5.a(layer, onCaptured, activity, displayName, detail, composer, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-952450032);
                composer.endReplaceGroup();
            }
            // onShare is rebuilt when any captured input changed.
            boolean invalid = composer.changedInstance(activity) | composer.changedInstance(captureSignal) | composer.changedInstance(layer)
                    | composer.changed(message) | composer.changedInstance(firstContextTask) | composer.changedInstance(suspendLauncher)
                    | composer.changedInstance(secondContextTask) | composer.changed(shareText) | composer.changed(launcher);
            Object shareSlot = composer.rememberedValue();
            if (invalid || shareSlot == empty) {
                shareSlot = new fm5(activity, layer, message, firstContextTask, suspendLauncher, secondContextTask,
                        shareText, launcher, captureSignal, null);
                composer.updateRememberedValue(shareSlot);
            }
            Function3 onShare = (Function3) shareSlot;
            Object coroutineSlot = composer.rememberedValue();
            if (coroutineSlot == empty) {
                coroutineSlot = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(coroutineSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineSlot;
            Object firstToggleSlot = composer.rememberedValue();
            if (firstToggleSlot == empty) {
                firstToggleSlot = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(firstToggleSlot);
            }
            State firstToggle = (State) firstToggleSlot;
            Object secondToggleSlot = composer.rememberedValue();
            if (secondToggleSlot == empty) {
                secondToggleSlot = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(secondToggleSlot);
            }
            State secondToggle = (State) secondToggleSlot;
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == empty) {
                selectionSlot = e6c.E(null);
                composer.updateRememberedValue(selectionSlot);
            }
            State selection = (State) selectionSlot;
            Boolean toggleValue = (Boolean) firstToggle.getValue();
            toggleValue.getClass();
            Object resetSlot = composer.rememberedValue();
            if (resetSlot == empty) {
                resetSlot = new fu2(firstToggle, null, 3);
                composer.updateRememberedValue(resetSlot);
            }
            EffectsKt.LaunchedEffect(toggleValue, (Function2) resetSlot, composer, 0);
            g6c.f(null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(562069156, true,
                            new pk5(uiState, onOpen, viewModel, coroutineScope, onClose, onShare, selection,
                                    firstToggle, secondToggle, secondaryState),
                            composer),
                    composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new pc5(changed, 7, screenState, shareArgs, onClose));
        }
    }

    public static final void duelShareScreen(dl5 state, boolean busy, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary,
            Function1 onOpen, Function1 onSelect, Function0 onRetry, Function0 onBack, Function0 onMore, Composer composer, int changed) {
        state.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        onTertiary.getClass();
        onOpen.getClass();
        onSelect.getClass();
        onRetry.getClass();
        onBack.getClass();
        composer.startRestartGroup(-32036776);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(busy) ? 32 : 16)
                | (composer.changedInstance(onPrimary) ? 256 : 128) | (composer.changedInstance(onTertiary) ? 16384 : 8192)
                | (composer.changedInstance(onOpen) ? 131072 : 65536) | (composer.changedInstance(onSelect) ? 1048576 : 524288)
                | (composer.changedInstance(onRetry) ? 8388608 : 4194304) | (composer.changedInstance(onBack) ? 67108864 : 33554432)
                | (composer.changedInstance(onMore) ? 536870912 : 268435456);
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            sp5 phase = state.i;
            boolean finished;
            // finished is true only for the rp5 and qp5 phases.
            if (!(phase instanceof rp5) && !(phase instanceof qp5)) {
                finished = false;
            } else {
                finished = true;
            }
            Object slot = composer.rememberedValue();
            Object empty = z43.a;
            // shownPhase starts as the first phase seen and is handed to the uk5 effect, which
            // reruns when phase changes.
            if (slot == empty) {
                slot = e6c.E(phase);
                composer.updateRememberedValue(slot);
            }
            State shownPhase = (State) slot;
            boolean invalid = composer.changed(finished) | composer.changedInstance(phase);
            Object effectSlot = composer.rememberedValue();
            boolean finishedRef;
            if (!invalid && effectSlot != empty) {
                finishedRef = finished;
            } else {
                effectSlot = new uk5(finishedRef = finished, phase, shownPhase, null, 0);
                composer.updateRememberedValue(effectSlot);
            }
            EffectsKt.LaunchedEffect(phase, (Function2) effectSlot, composer, 0);
            // The back handler is rebuilt only when onBack changed (its group is 0xe000000).
            int backChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object backSlot = composer.rememberedValue();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new rc(onBack, 26);
                composer.updateRememberedValue(backSlot);
            }
            n5c.e(b2c.v((Function1) backSlot), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-1898570509, true,
                            new lk5(state, onOpen, onSelect, onRetry, onMore, finishedRef, onTertiary, onPrimary,
                                    busy, onSecondary, shownPhase),
                            composer),
                    composer, 100687872, 238);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new mk5(state, busy, onPrimary, onSecondary, onTertiary, onOpen, onSelect, onRetry,
                    onBack, onMore, changed));
        }
    }

    public static final void activityList(Collection activities, Function1 onSelect, Function0 onSteps, boolean showMultiplier,
            av4 activityState, Composer composer, int changed) {
        composer.startRestartGroup(-1238107466);
        int dirty = changed | (composer.changed(activities) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onSteps) ? 256 : 128) | (composer.changed(showMultiplier) ? 2048 : 1024)
                | (composer.changed(activityState) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
            MeasurePolicy columnPolicy = ay2.a(as8.c, t7e.C0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, fillWidth);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, columnPolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer keyHash = compositeKeyHash;
            mnb.u(eu7.x0, composer, keyHash);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            composer.startReplaceGroup(958999846);
            // Each activity gets a Rookie-level row followed by a 24 dp spacer, including the last
            // one.
            for (bf activity : (Collection<bf>) activities) {
                azd level = azd.Rookie;
                Object slot = composer.rememberedValue();
                if (slot == z43.a) {
                    slot = new aq4(3);
                    composer.updateRememberedValue(slot);
                }
                v66.a(activity, level, onSelect, (Function1) slot, null, null, showMultiplier,
                        activityState.b((kf) activity), atd.p0, null, composer,
                        dirty << 6 & 0x1c00 | 0x61b0 | dirty << 12 & 0x1c00000);
                o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 24.0F));
            }
            composer.endReplaceGroup();
            // The steps button and its spacer appear only when onSteps is non-null, and the
            // multiplier is passed only when showMultiplier is true.
            if (onSteps != null) {
                composer.startReplaceGroup(-335248999);
                multiplierButton(onSteps, showMultiplier ? Double.valueOf(activityState.b(eag.a)) : null, composer,
                        dirty >> 6 & 0xe);
                m3b.r(emptyModifier, 24.0F, composer, false);
            } else {
                composer.startReplaceGroup(-335036618);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ta(activities, onSelect, onSteps, showMultiplier, activityState, changed, 1));
        }
    }

    public static final zk8 inlinePrimitiveDescriptor(String name, KSerializer serializer) {
        return new zk8(name, new InlineClassDescriptorKt$InlinePrimitiveDescriptor$1(serializer));
    }

    /**
     * Places value in the upper 32 bits and leaves the lower half zero. Example: 3 becomes
     * 12884901888 (0x300000000), and -1 becomes 0xFFFFFFFF00000000 because the int is
     * sign-extended before the shift.
     */
    public static final long packToHighBits(int value) {
        int ignored = gi9.O;
        return (long) value << 32;
    }

    public static final void highlightsCard(zpc state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-623771381);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            y38.g(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 0.0F, 0L,
                    ComposableLambdas.rememberComposableLambda(1212782161, true, new cd(state, 0), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new dd(state, modifier, changed, 0));
        }
    }

    public static final void multiplierButton(Function0 onClick, Double multiplier, Composer composer, int changed) {
        composer.startRestartGroup(912788350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(multiplier) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            hr feedback = (hr) composer.consume(zk7.a);
            Brush colors = atd.p0;
            // The click handler is rebuilt when feedback or onClick changed.
            boolean invalid = composer.changedInstance(feedback) | (dirty & 0xe) == 4;
            Object slot = composer.rememberedValue();
            if (invalid || slot == z43.a) {
                slot = new pa(feedback, onClick, 10);
                composer.updateRememberedValue(slot);
            }
            pbb.i(null, (Function0) slot, null, colors, ComposableLambdas.rememberComposableLambda(-748461304, true, new jw0(13, multiplier), composer),
                    composer, 24576, 5);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new s8(onClick, multiplier, false, changed, 12));
        }
    }

    /**
     * Pushes each child layout node's V0.v0 node onto stack, so popNode then yields the children
     * first to last.
     */
    public static final void addLayoutNodeChildren(bbb stack, f2b node) {
        bbb children = requireLayoutNode(node).E();
        // index starts at the last child. The length check keeps it within the backing array
        // before reading from the end.
        int index = children.X - 1;
        Object[] content = children.i;
        // Pushed in reverse so that the first child ends up on top.
        if (index < content.length) {
            for (; index >= 0; index--) {
                stack.b((f2b) ((cs9) content[index]).V0.v0);
            }
        }
    }

    /**
     * Returns the node itself, or the first tr9 among its delegates, only when bit 2 of X is set;
     * otherwise null.
     */
    public static final tr9 asLayoutModifierNode(f2b node) {
        if ((node.X & 2) != 0) {
            if (node instanceof tr9) {
                return (tr9) node;
            }
            if (node instanceof hg4) {
                f2b delegate = ((hg4) node).E0;
                while (delegate != null) {
                    if (delegate instanceof tr9) {
                        return (tr9) delegate;
                    }
                    // A delegating node that also has bit 2 is descended into; any other delegate
                    // is passed over through u0 to the next one.
                    if (delegate instanceof hg4 && (delegate.X & 2) != 0) {
                        delegate = ((hg4) delegate).E0;
                        continue;
                    }
                    delegate = delegate.u0;
                }
            }
        }
        return null;
    }

    public abstract void onReset();

    public abstract int measureItem(int index, int size, LayoutDirection item, xrc placeable, int offset);

    /**
     * The default reports no index; subclasses that have one override it.
     */
    public Integer getOptionalIndex(xrc placeable) {
        return null;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
