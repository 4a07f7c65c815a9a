// The library roles of the R8 merge DescriptorFactory3, moved intact when it was split by role: file and ASCII helpers, WAV/AAC parsing (media3), compose-ui node lookups, AnimatedVisibility internals, immutable-collection and route decoding, serialization inline descriptor, alignment-line base methods.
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

public abstract class DescriptorFactory3Rest {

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
