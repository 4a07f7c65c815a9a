/*
 * Collects unrelated static helpers: parsing of audio sync-frame and FLAC frame headers from bit
 * and byte readers, Compose text-selection and input-method geometry, button, surface and layout
 * composables that track parameter changes in a bitmask, and Kotlin-reflection code that turns
 * property signatures into callers. The parsing and geometry helpers keep no state of their own.
 * The only shared state is the static token and lambda fields, filled once by the static
 * initializer. Each parsing method reads its reader in field order, so it must be called with the
 * reader at the position where its first field starts. The class is abstract and leaves
 * createIntent and parseResult to subclasses.
 */
package unnamed;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.ProvidedValue;

import androidx.media3.common.util.ParsableByteArray;

import kotlinx.datetime.Instant;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.view.DragEvent;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

import androidx.media3.common.ParserException;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.reflect.jvm.internal.JvmFunctionSignature;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.ThrowingCaller;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;
import kotlin.Result;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.time.DurationUnit;
/**
 * Abstract holder for static helpers; subclasses supply createIntent and parseResult and may
 * override getSynchronousResult.
 */
public abstract class FreeUnlockNavigator {
    /**
     * Indexed by the 4-bit frame-rate index in parseAc3SyncInfo and read there as a sample count.
     * Its 14 entries cover indices 0 to 13. That method gives a count of 0 for indices 14 and 15
     * rather than reading past the end.
     */
    public static final int[] frameSizeTable = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    /**
     * Built once in the static initializer, each wrapping its own content lambda under a fixed
     * integer key.
     */
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;
    public static final ComposableLambda tertiaryContent;
    public static final ComposableLambda extraContent;
    /**
     * The colors and opacities below are resolved in the static initializer, most of them by
     * copying a field assigned earlier rather than by naming a token directly.
     */
    public static final ColorToken iconColor;
    public static final ColorToken focusColor;
    public static final ColorToken containerColor;
    public static final ShapeToken containerShape;
    public static final ColorToken disabledContentColor;
    public static final float disabledContentOpacity;
    public static final ColorToken disabledIndicatorColor;
    public static final float disabledIndicatorOpacity;
    public static final ColorToken disabledLabelColor;
    public static final float disabledLabelOpacity;
    public static final ColorToken disabledLeadingIconColor;
    public static final float disabledLeadingIconOpacity;
    public static final ColorToken disabledSupportingColor;
    public static final float disabledSupportingOpacity;
    public static final ColorToken disabledTrailingIconColor;
    public static final float disabledTrailingIconOpacity;
    public static final ColorToken errorIndicatorColor;
    public static final ColorToken errorLabelColor;
    public static final ColorToken disabledInputColor;
    public static final ColorToken errorSupportingColor;
    public static final ColorToken hoverLeadingIconColor;
    public static final ColorToken errorTrailingIconColor;
    public static final ColorToken errorFocusIndicatorColor;
    public static final ColorToken focusIndicatorColor;
    public static final ColorToken inputColor;
    public static final ColorToken focusLabelColor;
    public static final ColorToken leadingIconColor;
    public static final ColorToken focusLeadingIconColor;
    public static final ColorToken errorLeadingIconColor;
    public static final ColorToken inputPrefixColor;
    public static final ColorToken trailingIconColor;
    public static final ColorToken focusTrailingIconColor;
    public static final ColorToken hoverTrailingIconColor;
    public static final ColorToken supportingColor;
    public static final ColorToken labelColor;
    public static final ColorToken placeholderColor;
    public static final ColorToken hoverSupportingColor;
    public static final SymbolKey pushLegacyKey;
    /**
     * Inverted bounds, with left at +infinity and right at -infinity, so containsPoint returns
     * false for every point.
     */
    public static final Rect emptyBounds;
    public static final PriceDataCodec defaultLayoutConfig;

    static {
        // Each content lambda gets its own integer key; the false argument is the same for all
        // four wrappers.
        ByteSwitchLambda iconLambda = new ByteSwitchLambda((byte) 0, 15);
        primaryContent = new ComposableLambda(49940598, iconLambda, false);
        IndexedContentLambda firstLambda = new IndexedContentLambda(1);
        secondaryContent = new ComposableLambda(-1395914397, firstLambda, false);
        IndexedContentLambda secondLambda = new IndexedContentLambda(2);
        tertiaryContent = new ComposableLambda(1667678354, secondLambda, false);
        NumberedContentLambda thirdLambda = new NumberedContentLambda(28);
        extraContent = new ComposableLambda(641200809, thirdLambda, false);
        iconColor = ColorToken.OnSurfaceVariant;
        focusColor = ColorToken.Primary;
        containerColor = ColorToken.SurfaceContainerHighest;
        containerShape = ShapeToken.CornerExtraSmallTop;
        disabledContentColor = ColorToken.OnSurface;
        disabledContentOpacity = 0.38F;
        // From here on most fields copy a field assigned just before, so each assignment depends
        // on the order of the lines above it. Tracing the chain: every disabled color is OnSurface
        // at 0.38 opacity, and the error fields are Error. focusIndicatorColor and focusLabelColor
        // are Primary, and inputColor and inputPrefixColor are OnSurface. Every other leading,
        // trailing, supporting, label and placeholder color ends at OnSurfaceVariant,
        // errorLeadingIconColor included.
        disabledIndicatorColor = disabledContentColor;
        disabledIndicatorOpacity = 0.38F;
        disabledLabelColor = disabledIndicatorColor;
        disabledLabelOpacity = 0.38F;
        disabledLeadingIconColor = disabledLabelColor;
        disabledLeadingIconOpacity = 0.38F;
        disabledSupportingColor = disabledLeadingIconColor;
        disabledSupportingOpacity = 0.38F;
        disabledTrailingIconColor = disabledSupportingColor;
        disabledTrailingIconOpacity = 0.38F;
        errorIndicatorColor = ColorToken.Error;
        errorLabelColor = errorIndicatorColor;
        disabledInputColor = disabledTrailingIconColor;
        errorSupportingColor = errorLabelColor;
        hoverLeadingIconColor = iconColor;
        errorTrailingIconColor = errorSupportingColor;
        errorFocusIndicatorColor = errorTrailingIconColor;
        focusIndicatorColor = focusColor;
        inputColor = disabledInputColor;
        focusLabelColor = focusIndicatorColor;
        leadingIconColor = hoverLeadingIconColor;
        focusLeadingIconColor = leadingIconColor;
        errorLeadingIconColor = focusLeadingIconColor;
        inputPrefixColor = inputColor;
        trailingIconColor = errorLeadingIconColor;
        focusTrailingIconColor = trailingIconColor;
        hoverTrailingIconColor = focusTrailingIconColor;
        supportingColor = hoverTrailingIconColor;
        labelColor = supportingColor;
        placeholderColor = labelColor;
        hoverSupportingColor = placeholderColor;
        pushLegacyKey = new SymbolKey("push_legacy");
        emptyBounds = new Rect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        defaultLayoutConfig = new PriceDataCodec(17);
    }

    /**
     * PlaceholderItem instances report their zero-based index plus one, so index 0 gives 1; every
     * other holder supplies its own number through getNumber.
     */
    public static final int numberOf(final HealthConnectAvailabilityHolder httpFormat) {
        int value;
        value = httpFormat instanceof PlaceholderItem ?
                ((PlaceholderItem) httpFormat).index + 1 :
                httpFormat.getNumber();
        return value;
    }

    /**
     * Returns null for null input. Flags 2|8|1 combine Base64.NO_WRAP, URL_SAFE and NO_PADDING, so
     * the result is a single line that uses '-' and '_' and has no trailing '='.
     */
    public static String encodeBase64(byte[] byteArray) {
        if (byteArray == null) {
            return null;
        }
        return Base64.encodeToString(byteArray, 2|8|1);
    }

    /**
     * Searches only the methods declared by a JavaClassHandle's class, so inherited methods are
     * not found, and any other classifier yields null. For each method whose name equals the text
     * before '(', it rebuilds a JVM descriptor with appendDescriptor and returns the first exact
     * match. For example, int foo(String[]) becomes foo([Ljava/lang/String;)I. A name of <init>
     * throws before any search.
     */
    public static final Method findJavaMethod(ClassifierHandle classifier, String signature) {
        if (classifier instanceof JavaClassHandle) {
            String methodName = StringExtensions.substringBefore(signature, '(');
            if (methodName.equals("<init>")) {
                throw new UnsupportedOperationException("Generic Java constructors are not supported: " + classifier + "/" + signature);
            }
            Method[] declaredMethods = ((JavaClassHandle) classifier).getJClass().getDeclaredMethods();
            for (Method method : declaredMethods) {
                if (SharedUtils.areEqual(method.getName(), methodName)) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(method.getName());
                    builder.append("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    for (Class parameterType : parameterTypes) {
                        appendDescriptor(builder, parameterType);
                    }
                    builder.append(")");
                    Class returnType = method.getReturnType();
                    appendDescriptor(builder, returnType);
                    if (builder.toString().equals(signature)) {
                        return method;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Scans bytes in [startIndex, endIndex) for a run of at least two zero bytes followed by 0x01
     * and returns the index two before that 0x01. For 00 00 01 at positions 5 to 7 it returns 5.
     * For 00 00 00 01 at positions 4 to 7 it also returns 5, leaving the extra zero before the
     * result. If no such pattern occurs, endIndex is returned. Absolute get(i) leaves the buffer
     * position unchanged.
     */
    public static int findStartCodeEnd(final ByteBuffer buffer, int startIndex, final int endIndex) {
        for (int i = startIndex, pattern = 0; i < endIndex; i++) {
            final int value = buffer.get(i) & 0xFF;

            if (pattern >= 2 && value == 0x1) {
                return i - 2;
            }
            // Counts consecutive zeros; any nonzero byte resets the count, including a 0x01 that
            // follows fewer than two zeros.
            pattern = value == 0 ? (pattern + 1) : 0;
        }

        return endIndex;
    }

    /**
     * A method becomes its name followed directly by its descriptor, as in foo()V; a field joins
     * name and descriptor with '#', as in count#I. Any other UtilityHub reaches Unreachable.fail,
     * and the null after it is returned only if that call returns.
     */
    public static MemberSignature toQualifiedName(final UtilityHub descriptor) {
        final MethodSignature methodSignature;
        final FieldSignature fieldSignature;

        if (descriptor instanceof MethodSignature) {
            methodSignature = (MethodSignature) descriptor;
            return new MemberSignature(methodSignature.name.concat(methodSignature.descriptor));
        } else if (descriptor instanceof FieldSignature) {
            fieldSignature = (FieldSignature) descriptor;
            return new MemberSignature(TextJoiner.join('#', fieldSignature.name, fieldSignature.descriptor));
        } else {
            Unreachable.fail();
            return null;
        }
    }

    /**
     * Writes a fixed four-byte prefix into data[0..6], then the low 24 bits of value with the most
     * significant byte first. For value 0x012345, bytes 4 to 6 are 01 23 45, and any bits above 24
     * are dropped. ensureCapacity runs first so the backing array holds all seven bytes. Position
     * and limit are not changed.
     */
    public static void writeSyncHeader(final int value, final ParsableByteArray out) {
        out.ensureCapacity(7);

        out.data[0] = (byte)0xAC;
        out.data[1] = 0x40;
        out.data[2] = (byte)0xFF;
        out.data[3] = (byte)0xFF;
        out.data[4] = (byte) ((value >> 16) & 0xFF);
        out.data[5] = (byte) ((value >> 8) & 0xFF);
        out.data[6] = (byte) (value & 0xFF);
    }

    /**
     * Returns, in the controller's coordinates, a point on the text line that holds anchor.offset.
     * Its x is the pointer's x clamped between that line's left and right edges, and its y is the
     * line's vertical middle. The packed unspecified value comes back instead for a missing
     * selectable, layout, coordinates or line, an offset past the selectable's last offset, or a
     * pointer more than half of size's width from the clamped x. Positions are packed longs with
     * x's float bits high and y's low.
     */
    public static final long lineCenterPosition(SelectionController controller, long size, SelectionAnchor anchor) {
        SelectableLayout selectable = controller.layoutFor(anchor);
        if (selectable != null) {
            LayoutProvider layoutProvider = selectable.layoutProvider;
            NodeCoordinates containerCoordinates = controller.coordinates;
            if (containerCoordinates != null) {
                NodeCoordinates layoutCoordinates = selectable.coordinates();
                if (layoutCoordinates != null) {
                    int offset = anchor.offset;
                    TextLayout currentLayout = (TextLayout) layoutProvider.invoke();
                    // Offsets beyond the last selectable offset are rejected; with no layout the
                    // limit is 0, so only an offset of 0 or less passes.
                    if (offset <= (currentLayout == null ? 0 : selectable.lastOffset(currentLayout))) {
                        PointerPosition pointer = (PointerPosition) controller.positionState.getValue();
                        // The pointer is mapped into the layout's own coordinates, and only the x
                        // half of the packed result is kept.
                        float pointerX = Float.intBitsToFloat(
                                (int) (layoutCoordinates.localPositionOf(containerCoordinates, pointer.position) >> 32));
                        TextLayout rangeLayout = (TextLayout) layoutProvider.invoke();
                        long lineRange;
                        if (rangeLayout == null) {
                            lineRange = TextRanges.ZERO;
                        } else {
                            MultiLineText paragraphs = rangeLayout.paragraphs;
                            int lastOffset = selectable.lastOffset(rangeLayout);
                            // A layout with no selectable text gives an empty range, which sends
                            // the code to the collapsed branch below.
                            if (lastOffset < 1) {
                                lineRange = TextRanges.ZERO;
                            } else {
                                // The offset is clamped into [0, lastOffset - 1] so an offset at
                                // the very end still maps to the line of the last character.
                                int line = paragraphs.lineForOffset(RangeUtils.clampInt(offset, 0, lastOffset - 1));
                                lineRange = TextRangeFactory.rangeOf(rangeLayout.lineStart(line), paragraphs.lineEnd(line, true));
                            }
                        }
                        float lineX;
                        // A collapsed range means an empty line, so x is that line's left edge and
                        // the pointer is not consulted.
                        if (TextRanges.isCollapsed(lineRange)) {
                            TextLayout leftLayout = (TextLayout) layoutProvider.invoke();
                            if (leftLayout != null) {
                                MultiLineText paragraphs = leftLayout.paragraphs;
                                int line = paragraphs.lineForOffset(offset);
                                if (line < paragraphs.lineCount) {
                                    lineX = leftLayout.lineLeft(line);
                                } else {
                                    lineX = -1.0F;
                                }
                            } else {
                                lineX = -1.0F;
                            }
                        } else {
                            int rangeStart = (int) (lineRange >> 32);
                            TextLayout leftLayout = (TextLayout) layoutProvider.invoke();
                            float left;
                            if (leftLayout != null) {
                                MultiLineText paragraphs = leftLayout.paragraphs;
                                int line = paragraphs.lineForOffset(rangeStart);
                                if (line < paragraphs.lineCount) {
                                    left = leftLayout.lineLeft(line);
                                } else {
                                    left = -1.0F;
                                }
                            } else {
                                left = -1.0F;
                            }
                            // The range end is exclusive, so the last character sits at end - 1;
                            // its line supplies the right edge.
                            int rangeEnd = (int) (lineRange & 0xffffffffL) - 1;
                            TextLayout rightLayout = (TextLayout) layoutProvider.invoke();
                            float right;
                            if (rightLayout != null) {
                                MultiLineText paragraphs = rightLayout.paragraphs;
                                int line = paragraphs.lineForOffset(rangeEnd);
                                if (line < paragraphs.lineCount) {
                                    right = rightLayout.lineRight(line);
                                } else {
                                    right = -1.0F;
                                }
                            } else {
                                right = -1.0F;
                            }
                            // Using min and max keeps the clamp valid when left exceeds right.
                            // With edges 10 and 90, a pointer at 120 gives 90 and a pointer at 40
                            // stays 40.
                            lineX = RangeUtils.clampFloat(pointerX, Math.min(left, right), Math.max(left, right));
                        }
                        // -1.0 marks a missing edge. A zero size skips the distance check.
                        // Otherwise the allowed distance is the width halved in integer
                        // arithmetic: a width of 40 allows 20, so pointer x 100 against line x 70,
                        // a distance of 30, is rejected.
                        if (lineX != -1.0F && (IntSizes.sizeEquals(size, 0L) || !(Math.abs(pointerX - lineX) > (int) (size >> 32) / 2))) {
                            TextLayout centerLayout = (TextLayout) layoutProvider.invoke();
                            float centerY;
                            if (centerLayout != null) {
                                MultiLineText paragraphs = centerLayout.paragraphs;
                                int line = paragraphs.lineForOffset(offset);
                                if (line < paragraphs.lineCount) {
                                    float lineTop = paragraphs.lineTop(line);
                                    // Middle of the line: top 10 and bottom 30 give (30 - 10) / 2
                                    // + 10 = 20.
                                    centerY = (paragraphs.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                } else {
                                    centerY = -1.0F;
                                }
                            } else {
                                centerY = -1.0F;
                            }
                            if (centerY != -1.0F) {
                                // The point is built in layout coordinates, then mapped back into
                                // the container's coordinates.
                                return containerCoordinates.localPositionOf(layoutCoordinates,
                                        (long) Float.floatToRawIntBits(lineX) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL);
                            }
                        }
                    }
                }
            }
        }
        // packed value of an unspecified position
        return 9205357640488583168L;
    }

    /**
     * Packs the event's x and y the same way as the other positions, with x's float bits high and
     * y's low.
     */
    public static final long dragPosition(DragEventHolder dragEvent) {
        DragEvent event = dragEvent.event;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Checks that the modifier function has arity 1, then stores it with a ContentWrapper around
     * content in a Dependencies built with the constant 11.
     */
    public static final Dependencies wrapWithLayout(final Function2 content, final Function1 modifier) {
        final ContentWrapper inner;

        inner = new ContentWrapper(0, content);
        ComposeSupport.checkFunctionArity(1, modifier);
        return new Dependencies(11, inner, modifier);
    }

    /**
     * Reads a sync frame's header fields in order from the reader's current position and returns
     * the sample rate, the total frame size in bytes and a sample count. The size is the 16-bit
     * field plus a 4-byte header. When that field is 65535, a following 24-bit field plus a 7-byte
     * header is used instead. A syncword of 44097 adds two more bytes, so a 16-bit size of 1000
     * gives 1004, or 1006 with that syncword.
     */
    public static SyncFrameInfo parseAc3SyncInfo(BitReader data) {
        int syncword = data.readBits(16);
        int frameSize = data.readBits(16);
        int headerSize;
        if (frameSize == 65535) {
            frameSize = data.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        if (syncword == 44097) {
            totalSize += 2;
        }
        // A 2-bit value of 3 starts a variable-length field, read as 2-bit groups for as long as
        // each following continuation bit is set.
        if (data.readBits(2) == 3) {
            do {
                data.readBits(2);
            } while (data.readBit());
        }
        int sequenceCounter = data.readBits(10);
        // Because of the && order, the 3-bit value is read only when the flag is set; the two bits
        // are skipped only when that value is also nonzero.
        if (data.readBit() && data.readBits(3) > 0) {
            data.skipBits(2);
        }
        int sampleRate;
        if (data.readBit()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int frameRateIndex = data.readBits(4);
        int[] table = frameSizeTable;
        int sampleCount;
        // Labeled block so each case can leave once sampleCount is final. At 44100 only index 13
        // gets a table count. At 48000, indices 0 to 13 read the table, and counter % 5 may add
        // one. Remainders 1 and 3 add one for indices 3 and 8, remainder 2 for 8 and 11, remainder
        // 4 for 3, 8 and 11, and remainder 0 never does. So index 8 (800) with counter 7 gives
        // 801. Every other rate and index gives 0.
        adjust: {
            if (sampleRate == 44100 && frameRateIndex == 13) {
                sampleCount = table[frameRateIndex];
            } else if (sampleRate == 48000 && frameRateIndex < 14) {
                sampleCount = table[frameRateIndex];
                int remainder = sequenceCounter % 5;
                if (remainder != 1) {
                    if (remainder == 2) {
                        if (frameRateIndex != 8 && frameRateIndex != 11) {
                            break adjust;
                        }
                        sampleCount++;
                        break adjust;
                    }
                    if (remainder != 3) {
                        if (remainder != 4 || frameRateIndex != 3 && frameRateIndex != 8 && frameRateIndex != 11) {
                            break adjust;
                        }
                        sampleCount++;
                        break adjust;
                    }
                }
                if (frameRateIndex == 3 || frameRateIndex == 8) {
                    sampleCount++;
                }
            } else {
                sampleCount = 0;
            }
        }
        return new SyncFrameInfo(sampleRate, totalSize, sampleCount);
    }

    /**
     * Reads fields in stream order, starting with a 5-bit bsid. The 5-bit and 1-bit skips depend
     * on the values read before them, so dropping any read would misalign every field after it.
     * presentationVersion is set only while it is still -1, so the first qualifying call wins.
     * Qualifying means a bsid of 0 to 15 and a 3-bit level of 0 or 1.
     */
    public static void parseAc3Bsi(BitReader data, AudioInfoBuilder audioBuilder) throws ParserException {
        int bsid = data.readBits(5);
        data.skipBits(2);
        if (data.readBit()) {
            data.skipBits(5);
        }
        // bsid values 7 to 10 carry one extra bit, which must be skipped before the next flag.
        if (bsid >= 7 && bsid <= 10) {
            data.skipBit();
        }
        if (data.readBit()) {
            int level = data.readBits(3);
            if (audioBuilder.presentationVersion == -1 && bsid >= 0 && bsid <= 15 && (level == 0 || level == 1)) {
                audioBuilder.presentationVersion = bsid;
            }
            if (data.readBit()) {
                skipLanguageTag(data);
            }
        }
    }

    /**
     * Loops over an 8-bit count of entries. Each long-form entry whose flag is set writes
     * channelCount as a 6-bit value plus one, so 0 gives 1 and 63 gives 64, and the last such
     * entry wins. Short-form entries skip 24 bits instead. A trailing flag may lead to a language
     * tag, which throws ParserException when its length is out of range.
     */
    public static void parseEac3Bsi(BitReader data, AudioInfoBuilder audioBuilder) throws ParserException {
        data.skipBits(2);
        boolean isShortForm = data.readBit();
        int count = data.readBits(8);
        for (int i = 0; i < count; i++) {
            data.skipBits(2);
            if (data.readBit()) {
                data.skipBits(5);
            }
            if (isShortForm) {
                data.skipBits(24);
            } else {
                if (data.readBit()) {
                    if (!data.readBit()) {
                        data.skipBits(4);
                    }
                    audioBuilder.channelCount = data.readBits(6) + 1;
                }
                data.skipBits(4);
            }
        }
        if (data.readBit()) {
            data.skipBits(3);
            if (data.readBit()) {
                skipLanguageTag(data);
            }
        }
    }

    /**
     * Maps a 4-bit code to a block size. Code 1 gives 192, codes 2 to 5 give 576 doubled per step
     * (576, 1152, 2304, 4608), and codes 8 to 15 give 256 doubled per step, up to 32768. Codes 6
     * and 7 read the size minus one from the buffer as a byte or a big-endian short, giving 1 to
     * 256 or 1 to 65536, so the buffer must sit at that field. Code 0 and anything outside 0 to 15
     * give -1.
     */
    public static int getBlockSize(int rawBlockSize, ParsableByteArray scratchBuffer) {
        int blockSize = -1;
        switch (rawBlockSize) {
            case 0:
                break;
            case 1:
                blockSize = 192;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                blockSize = 576 << (rawBlockSize - 2);
                break;
            case 6:
                blockSize = scratchBuffer.readUnsignedByte() + 1;
                break;
            case 7:
                blockSize = scratchBuffer.readUnsignedShort() + 1;
                break;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                blockSize = 256 << (rawBlockSize - 8);
                break;
            default:
                blockSize = -1;
                break;
        }
        return blockSize;
    }

    /**
     * Reads a 6-bit byte count and skips that many bytes, so a count of 5 skips 40 bits. A count
     * outside 2 to 42 throws ParserException before anything is skipped.
     */
    public static void skipLanguageTag(BitReader data) throws ParserException {
        int addbsi = data.readBits(6);
        if (addbsi < 2 || addbsi > 42) {
            throw ParserException.b(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", addbsi));
        }

        data.skipBits(addbsi * Byte.SIZE);
    }

    /**
     * Reports the whole text as a full replacement: startOffset 0, partialStartOffset -1 and
     * partialEndOffset at the text length. Taking min and max of the selection puts a backwards
     * selection in order, so a selection from 5 back to 2 becomes start 2 and end 5.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotatedText.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRanges.min(selection);
        text.selectionEnd = TextRanges.max(selection);
        // single-line flag unless the text holds a line break
        text.flags = !StringExtensions.containsChar(value.annotatedText.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Any value that is not a Failure, null included, returns normally. A Failure's stored
     * exception is rethrown as is through sneakyThrow, so a checked exception escapes without a
     * throws clause.
     */
    public static void throwIfFailure(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the local bounding box, maps its top-left and bottom-right corners to root coordinates
     * one at a time, and unpacks each packed long into the edges of the new Rect.
     */
    public static final Rect boundsInRoot(NodeCoordinates coordinates) {
        Rect localBounds = ComposeUtils.localBoundingBox(coordinates, true);
        long topLeft = coordinates.localToRoot(localBounds.topLeft());
        long bottomRight = coordinates.localToRoot(localBounds.bottomRight());
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Composable body that records each parameter's change state in dirty: for every parameter
     * whose slot in changed is zero, the composer is asked whether the value changed, and the slot
     * gets one of two codes. If defaults bit 4 is set, enabled becomes true; if bit 0x20 is set,
     * the elevation becomes the default. It then remembers an interaction source and draws a
     * clickable surface with the enabled or disabled colors. Start and end calls must stay paired,
     * and the restart scope re-invokes with the current arguments.
     */
    public static final void ActionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, ShapeSpec shape,
            ButtonColors colors, Elevation elevation, BorderSpec border, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(2136075085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // A defaulted enabled needs no comparison, so its slot gets a fixed code.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        Elevation currentElevation;
        if ((0x30000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x20) == 0) {
                currentElevation = elevation;
                if (composer.changed(elevation)) {
                    elevationBits = 131072;
                } else {
                    elevationBits = 65536;
                }
            } else {
                currentElevation = elevation;
                elevationBits = 65536;
            }
            dirty |= elevationBits;
        } else {
            currentElevation = elevation;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(border) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the 'unchanged' bit of each slot. The comparison is false only
        // when bit 0 is clear and every slot reports unchanged or fixed, which is the one case
        // where the body may be skipped.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the default expressions
            // are skipped and the caller's values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // The elevation slot is cleared whenever that parameter is defaulted, on both
                    // branches.
                    dirty &= ~0x70000;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    currentElevation = DefaultsFactory.defaultElevation();
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1577873102);
            // Reuses the interaction source stored in this slot; newInteractionSource is called
            // only when the slot holds the empty sentinel.
            Object remembered = composer.rememberedValue();
            InteractionHub interactionSource = (InteractionHub) (remembered == ComposerSentinels.EMPTY
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            composer.endReplaceGroup();
            // The shift-and-mask expressions, in the last argument and in the elevationState call,
            // move slots of dirty to the positions that each callee's parameter list expects.
            SurfaceComponents.clickableSurface(onClick, modifier, enabled, shape,
                    enabled ? colors.containerColor : colors.disabledContainerColor,
                    enabled ? colors.contentColor : colors.disabledContentColor,
                    ((DpValue) currentElevation.elevationState(enabled, interactionSource, composer,
                            dirty >> 6 & 0xe | dirty >> 9 & 0x380).getValue()).value, border, interactionSource,
                    ComposeSupport.rememberLambda(-1347531112, true, new ContentLambda(content, 0), composer), composer,
                    dirty & 0x1ffe | dirty << 6 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. ButtonRecomposer captures
        // currentElevation, so a restart sees the resolved default.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRecomposer(onClick, modifier, enabled, shape, colors, currentElevation, border,
                    content, changed, defaults, 2));
        }
    }

    /**
     * Uses the same change-tracking scheme as ActionButton for a surface that is not clickable.
     * Defaults bit 1 replaces the modifier with EmptyModifier, and bit 0x10 replaces the border
     * with null. Whenever the default expressions run, elevation comes from
     * DefaultsFactory.defaultElevation whatever the argument. The elevation slot gets a fixed code
     * rather than a comparison.
     */
    public static final void SurfaceCard(androidx.compose.ui.Modifier modifier, ShapeSpec shape, ButtonColors colors, Elevation elevation,
            BorderSpec border, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1359693790);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int borderDefault = defaults & 0x10;
        BorderSpec currentBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            currentBorder = border;
        } else if ((changed & 0x6000) == 0) {
            currentBorder = border;
            dirty |= composer.changed(border) ? 16384 : 8192;
        } else {
            currentBorder = border;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Elevation currentElevation;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty & ~0x1c00;
                currentElevation = elevation;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                currentElevation = DefaultsFactory.defaultElevation();
                finalDirty = dirty & ~0x1c00;
                if (borderDefault != 0) {
                    currentBorder = null;
                }
            }
            composer.endDefaults();
            // Colors are always the enabled ones, and elevationState is asked for its value with
            // enabled true and no interaction source.
            SurfaceComponents.surface(currentModifier, shape, colors.containerColor, colors.contentColor, 0.0F,
                    ((DpValue) currentElevation.elevationState(true, null, composer, 54).getValue()).value, currentBorder,
                    ComposeSupport.rememberLambda(-97109725, true, new ContentLambda(content, 1), composer), composer,
                    finalDirty & 0xe | 0xc00000 | finalDirty & 0x70 | finalDirty << 6 & 0x380000, 16);
        } else {
            composer.skipToGroupEnd();
            currentElevation = elevation;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRecomposer(currentModifier, shape, colors, currentElevation, currentBorder, content,
                    changed, defaults));
        }
    }

    /**
     * Emits one layout node. It skips when policy and index are unchanged and the composer is
     * skipping. Otherwise it creates or reuses a node, writes the measure policy, index and flags,
     * then composes content inside the node. The applier must be a UiApplier; any other applier
     * fails before a node starts. Every start call is paired with its end call in reverse order.
     */
    public static final void MeasuredLayout(MeasurePolicyHolder policy, int index, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1883910253);
        if ((((composer.changed(policy) ? 4 : 2) | changed | 0x30 | (composer.changed(index) ? 256 : 128)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NodeConstructor factory = NodeConstructor.INSTANCE;
            composer.startReplaceableGroup(578571862);
            composer.startReplaceableGroup(-548224868);
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; during recomposition the existing node
            // is reused and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These writes come after the node is opened and before content composes, so they
            // target this node rather than a child.
            Updater.set(NodeSetters.MEASURE_POLICY, composer, policy);
            IntValueHolder indexHolder = new IntValueHolder(index);
            Updater.set(NodeSetters.INDEX, composer, indexHolder);
            FlagHolder flagHolder = new FlagHolder(0);
            Updater.set(NodeSetters.FLAGS, composer, flagHolder);
            Integer contentFlags = 54;
            content.invoke(LayoutScopeInstance.INSTANCE, composer, contentFlags);
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MeasuredLayoutRecomposer(policy, index, content, changed));
        }
    }

    // GradientDivider (a screen role) moved intact to FreeUnlockNavigatorScreens, which the build holds.

    // ContentSection (a screen role) moved intact to FreeUnlockNavigatorScreens, which the build holds.

    // SectionHeader (a screen role) moved intact to FreeUnlockNavigatorScreens, which the build holds.

    // MatchStatusBar (a screen role) moved intact to FreeUnlockNavigatorScreens2, which the build holds.

    // LevelScreen (a screen role) moved intact to FreeUnlockNavigatorScreens2, which the build holds.

    // LevelPage (a screen role) moved intact to FreeUnlockNavigatorScreens2, which the build holds.

    // EmptyStateImage (a screen role) moved intact to FreeUnlockNavigatorScreens, which the build holds.

    public static final void ElevatedActionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            ShapeSpec shape, ButtonColors colors, Elevation elevation, BorderSpec border, ComposableLambda content,
            Composer composer, int changed) {
        // Wraps ActionButton with its own change tracking; the enabled and elevation slots, and
        // the slot after border, get fixed codes rather than comparisons. Whenever the default
        // expressions run, enabled is forced to true and elevation becomes an Elevation of 0 and
        // ElevationTokens.LEVEL_ONE. So the caller's enabled and elevation take effect only on the
        // branch that keeps caller values. ActionButton then receives defaults 0 and flags with
        // bit 0 and the bits above 27 cleared.
        composer.startRestartGroup(1401605899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int withModifier = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            withModifier |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            withModifier |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            withModifier |= 0x10000;
        }
        int withBorder = ((0x180000 & changed) == 0 ? withModifier | (composer.changed(border) ? 1048576 : 524288)
                : withModifier) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            withBorder |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Elevation currentElevation;
        if (composer.shouldExecute((0x2492493 & withBorder) != 38347922, withBorder & 1)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = withBorder & ~0x70000;
                currentElevation = elevation;
            } else {
                float level = ElevationTokens.LEVEL_ONE;
                currentElevation = new Elevation(0.0F, level);
                finalDirty = withBorder & ~0x70000;
                enabled = true;
            }
            composer.endDefaults();
            ActionButton(onClick, modifier, enabled, shape, colors, currentElevation, border, content, composer,
                    finalDirty & 0xffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            currentElevation = elevation;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ElevatedButtonRecomposer(onClick, modifier, enabled, shape, colors, currentElevation, border,
                    content, changed));
        }
    }

    public static final void addVisibleLines(CursorAnchorInfo.Builder builder, TextLayout layout, Rect bounds) {
        if (!bounds.isEmpty()) {
            MultiLineText paragraphs = layout.paragraphs;
            int lastLine = paragraphs.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int firstVisible = RangeUtils.clampInt(paragraphs.lineForVertical(bounds.top), 0, lastLine);
            int lastVisible = RangeUtils.clampInt(paragraphs.lineForVertical(bounds.bottom), 0, lastLine);
            if (firstVisible <= lastVisible) {
                while (true) {
                    CursorAnchorCompat.addLineBounds(builder, layout.lineLeft(firstVisible), paragraphs.lineTop(firstVisible),
                            layout.lineRight(firstVisible), paragraphs.lineBottom(firstVisible));
                    if (firstVisible == lastVisible) {
                        return;
                    }
                    firstVisible++;
                }
            }
        }
    }

    public static final void appendDescriptor(StringBuilder builder, Class type) {
        try {
            while (type.isArray()) {
                ((Appendable) builder).append((CharSequence) "[");
                type = type.getComponentType();
            }
            if (type.equals(void.class)) {
                ((Appendable) builder).append((CharSequence) "V");
                return;
            }
            if (type.equals(int.class)) {
                ((Appendable) builder).append((CharSequence) "I");
                return;
            }
            if (type.equals(long.class)) {
                ((Appendable) builder).append((CharSequence) "J");
                return;
            }
            if (type.equals(short.class)) {
                ((Appendable) builder).append((CharSequence) "S");
                return;
            }
            if (type.equals(byte.class)) {
                ((Appendable) builder).append((CharSequence) "B");
                return;
            }
            if (type.equals(boolean.class)) {
                ((Appendable) builder).append((CharSequence) "Z");
                return;
            }
            if (type.equals(char.class)) {
                ((Appendable) builder).append((CharSequence) "C");
                return;
            }
            if (type.equals(float.class)) {
                ((Appendable) builder).append((CharSequence) "F");
                return;
            }
            if (type.equals(double.class)) {
                ((Appendable) builder).append((CharSequence) "D");
                return;
            }
            ((Appendable) builder).append((CharSequence) "L");
            String internalName = type.getName().replace('.', '/');
            ((Appendable) builder).append((CharSequence) internalName);
            ((Appendable) builder).append((CharSequence) ";");
        } catch (Throwable thrown) {
            // Appendable.append declares IOException, so any throwable here is rethrown unchecked
            // rather than declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks, in stream order, whether the bytes at the buffer's position form a frame header
     * consistent with streamInfo, returning false at the first mismatch. Along the way it reads
     * the coded frame or sample number, an optional block size, an optional sample rate and a
     * CRC-8, and leaves the buffer past everything read. sampleNumber is written into
     * flacFrameHeader once it passes the total-samples check, even if a later check returns false.
     */
    public static boolean parseFlacFrameHeader(ParsableByteArray scratchBuffer, FlacStreamInfo streamInfo, int frameStartMarker,
            SampleNumberHolder flacFrameHeader) {
        // Read the fixed size part of the header into the buffer.
        int frameStartPosition = scratchBuffer.position;
        long frameHeader = scratchBuffer.readUnsignedInt();

        // The top 16 bits must equal the marker; the marker's lowest bit says whether blocks are
        // of variable size.
        long candidateSyncCode = frameHeader >>> 16;
        if (candidateSyncCode == frameStartMarker) {
            int variableBlockSize = (candidateSyncCode & 1L) == 1L ? 1 : 0;
            int rawBlockSize = (int) (frameHeader >> 12 & 0xfL);
            int rawSampleRate = (int) (frameHeader >> 8 & 0xfL);
            int rawChannelCount = (int) (frameHeader >> 4 & 0xfL);
            int rawBitsPerSample = (int) (frameHeader >> 1 & 7L);
            int reservedBit = (frameHeader & 1L) == 1L ? 1 : 0;
            // Channel codes 0 to 7 must equal channels - 1, codes 8 to 10 require a two-channel
            // stream, and 11 and above fail. A bits-per-sample code of 0 defers to the stream, and
            // the reserved bit must be clear.
            if ((rawChannelCount <= 7 ? rawChannelCount == streamInfo.channels - 1
                    : rawChannelCount <= 10 && streamInfo.channels == 2)
                    && (rawBitsPerSample == 0 || rawBitsPerSample == streamInfo.bitsPerSampleLookupKey) && reservedBit == 0) {
                long sampleNumber;
                try {
                    // A malformed coded number raises NumberFormatException, which is treated as
                    // not a frame.
                    sampleNumber = scratchBuffer.readUtf8EncodedLong();
                } catch (NumberFormatException e) {
                    return false;
                }
                // With fixed-size blocks the coded value is a frame index, so frame 10 with a
                // maximum block size of 4096 becomes sample 40960.
                if (variableBlockSize == 0) {
                    sampleNumber *= (long) streamInfo.maxBlockSize;
                }
                long totalSamples = streamInfo.totalSamples;
                // A total of 0 means the total is unknown and turns off the upper bound.
                if (totalSamples == 0L || sampleNumber <= totalSamples) {
                    flacFrameHeader.sampleNumber = sampleNumber;
                    int blockSize = getBlockSize(rawBlockSize, scratchBuffer);
                    long streamTotal = streamInfo.totalSamples;
                    // The minimum block size applies only when this block ends before a known
                    // total. The last block, or any block when the total is unknown, may be
                    // shorter, but no block may exceed maxBlockSize.
                    if (blockSize != -1
                            && ((streamTotal != 0L && sampleNumber + blockSize < streamTotal ? 0 : 1) != 0
                                    || blockSize >= streamInfo.minBlockSize)
                            && blockSize <= streamInfo.maxBlockSize) {
                        int sampleRate = streamInfo.sampleRate;
                        // Rate code 0 takes the stream's rate without a check, and codes 1 to 11
                        // must equal the stream's lookup key. Code 12 reads a byte and multiplies
                        // it by 1000, so 48 matches 48000. Code 13 reads a short compared
                        // directly, code 14 reads a short times 10, and code 15 fails.
                        if (rawSampleRate != 0) {
                            if (rawSampleRate <= 11) {
                                if (rawSampleRate != streamInfo.sampleRateLookupKey) {
                                    return false;
                                }
                            } else if (rawSampleRate == 12) {
                                if (scratchBuffer.readUnsignedByte() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                if (rawSampleRate > 14) {
                                    return false;
                                }
                                int storedRate = scratchBuffer.readUnsignedShort();
                                if ((rawSampleRate == 14 ? storedRate * 10 : storedRate) != sampleRate) {
                                    return false;
                                }
                            }
                        }
                        int storedCrc = scratchBuffer.readUnsignedByte();
                        int endPosition = scratchBuffer.position;
                        byte[] data = scratchBuffer.data;
                        // The CRC covers every byte from the frame start up to, but not including,
                        // the CRC byte just read at endPosition - 1; frameStartPosition serves as
                        // the loop cursor.
                        int crcEnd = endPosition - 1;
                        int computedCrc = 0;
                        for (; frameStartPosition < crcEnd; frameStartPosition++) {
                            computedCrc = CodecUtils.CRC8_TABLE[computedCrc ^ data[frameStartPosition] & 0xff];
                        }
                        String codecTag = CodecUtils.TAG;
                        if (storedCrc == computedCrc) {
                            // With bytes left, the first subframe byte is peeked without consuming
                            // it. Its top bit must be zero, and subframe types 2 to 7 and 13 to 31
                            // are rejected. With no bytes left, the frame is accepted.
                            if (scratchBuffer.bytesLeft() != 0) {
                                int firstSubframe = scratchBuffer.peekUnsignedByte();
                                if ((firstSubframe & 0x80) != 0) {
                                    return false;
                                }
                                int subframeType = (firstSubframe & 0x7e) >> 1;
                                if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                    Platform.logWarning("FlacFrameReader",
                                            "Ignoring frame where first subframe has a reserved type: " + subframeType);
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds the caller for a property's getter or setter from its JVM signature. Signatures that
     * match the reserved companion check get ThrowingCaller. Kotlin signatures look up the
     * accessor named in the name table; when there is none, the code falls back to an inline
     * class's unbox method or to the backing field. Java fields, Java methods and mapped
     * signatures get field or method callers directly. Wherever Errors.noAccessor reports a
     * missing accessor, null is returned if that call returns.
     */
    public static final Caller createAccessorCaller(PropertyAccessor accessor, boolean isGetter) {
        if (DeclarationContainer.COMPANION.matchesReservedSignature(accessor.getProperty().signature)) {
            return ThrowingCaller.INSTANCE;
        }
        ClassIdentifier classIdentifier = SignatureMapper.CLASS_ID;
        PropertySignatureBase jvmSignature = SignatureMapper.mapProperty(accessor.getProperty().getDescriptor());
        boolean isKotlinSignature = jvmSignature instanceof KotlinPropertySignature;
        Class inlineClass = null;
        MemberCaller caller;
        if (isKotlinSignature) {
            KotlinPropertySignature kotlinSignature = (KotlinPropertySignature) jvmSignature;
            NameTable nameTable = kotlinSignature.nameTable;
            PropertySignatureProto signatureProto = kotlinSignature.signature;
            MethodSignatureProto accessorProto;
            if (isGetter) {
                if (signatureProto.hasGetter()) {
                    accessorProto = signatureProto.getter;
                } else {
                    accessorProto = null;
                }
            } else if ((signatureProto.flags & 8) == 8) {
                accessorProto = signatureProto.setter;
            } else {
                accessorProto = null;
            }
            Method method;
            if (accessorProto != null) {
                method = accessor.getProperty().container.findMethodBySignature(nameTable.getString(accessorProto.nameIndex),
                        nameTable.getString(accessorProto.descIndex));
            } else {
                method = null;
            }
            // With no accessor method, the unbox path is tried first, then a backing field, and
            // the lack of both is reported.
            if (method == null) {
                PropertyDescriptor descriptor = accessor.getProperty().getDescriptor();
                int inlineMarker = InlineClasses.MARKER;
                // An extension receiver or any context receiver rules out the unbox path.
                if (descriptor.getExtensionReceiver() == null && descriptor.getContextReceivers().isEmpty()) {
                    DeclarationDescriptor container = descriptor.getContainingDeclaration();
                    ClassDescriptor classDescriptor;
                    if (container instanceof ClassDescriptor) {
                        classDescriptor = (ClassDescriptor) container;
                    } else {
                        classDescriptor = null;
                    }
                    Identifier underlyingName;
                    if (classDescriptor != null) {
                        int helperMarker = DescriptorHelpers.MARKER;
                        ValueClassRepresentation representation = classDescriptor.getValueClassRepresentation();
                        InlineClassRepresentation inlineRepresentation;
                        if (representation instanceof InlineClassRepresentation) {
                            inlineRepresentation = (InlineClassRepresentation) representation;
                        } else {
                            inlineRepresentation = null;
                        }
                        if (inlineRepresentation != null) {
                            underlyingName = inlineRepresentation.underlyingPropertyName;
                        } else {
                            underlyingName = null;
                        }
                    } else {
                        underlyingName = null;
                    }
                    // An internal property named like its inline class's underlying property has no
                    // getter, so it is read through the unbox method.
                    if (SharedUtils.areEqual(underlyingName, descriptor.getName())
                            && SharedUtils.areEqual(accessor.getProperty().getDescriptor().getVisibility(), VisibilityValues.INTERNAL)) {
                        DeclarationDescriptor owner = accessor.getProperty().getDescriptor().getContainingDeclaration();
                        if (owner instanceof ClassDescriptor && InlineClasses.isInline(owner)) {
                            ClassDescriptor ownerClass = (ClassDescriptor) owner;
                            inlineClass = ReflectionUtils.toJavaClass(ownerClass);
                            if (inlineClass == null) {
                                throw new KotlinReflectionInternalError("Class object for the class " + ownerClass.getName()
                                        + " cannot be found (classId=" + DescriptorHelpers.classId((ClassifierDescriptor) owner) + ")");
                            }
                        }
                        if (inlineClass == null) {
                            throw new KotlinReflectionInternalError("Underlying property of inline class " + accessor.getProperty()
                                    + " should have a field");
                        }
                        Method unboxMethod = CallerFactory.findUnboxMethod(inlineClass, accessor.getProperty());
                        // A bound accessor gets a caller holding the receiver from boundReceiver;
                        // an unbound one gets a plain UnboxCaller.
                        caller = PropertySignatureBase.isBound(accessor)
                                ? new BoundUnboxCaller(unboxMethod, PropertySignatureBase.boundReceiver(accessor.getProperty()))
                                : new UnboxCaller(unboxMethod);
                        return CallerFactory.wrapInlineAware(caller, accessor, EmptyList.INSTANCE, false);
                    }
                }
                Field field = accessor.getProperty().getJavaField();
                if (field == null) {
                    Errors.noAccessor(accessor.getProperty(), "No accessors or field is found for property ");
                    return null;
                }
                caller = createFieldCaller(accessor, isGetter, field);
            } else {
                // The caller depends on three facts: whether the method is static, whether the
                // property carries JvmStatic, and whether the accessor is bound. A static method
                // without JvmStatic gets a static-method caller, bound to the receiver when the
                // accessor is bound.
                caller = !Modifier.isStatic(method.getModifiers())
                        ? PropertySignatureBase.isBound(accessor)
                                ? new BoundInstanceMethodCaller(method, PropertySignatureBase.boundReceiver(accessor.getProperty()))
                                : new MethodCaller(method, false, 6, 0)
                        : accessor.getProperty().getDescriptor().getAnnotations().hasAnnotation(ReflectionUtils.JVM_STATIC)
                        ? PropertySignatureBase.isBound(accessor)
                                ? new BoundJvmStaticCaller(method, false, 4)
                                : new MethodCaller(method, true, 4, 1)
                        : PropertySignatureBase.isBound(accessor)
                                ? new BoundStaticMethodCaller(method, false, PropertySignatureBase.boundReceiver(accessor.getProperty()))
                                : new MethodCaller(method, false, 6, 2);
            }
        } else if (jvmSignature instanceof JavaFieldSignature) {
            caller = createFieldCaller(accessor, isGetter, ((JavaFieldSignature) jvmSignature).field);
        } else {
            // Remaining kinds: a Java method signature falls through to the code below, a mapped
            // signature is resolved by name and descriptor here, and anything else reaches
            // Unreachable.fail.
            if (!(jvmSignature instanceof JavaMethodSignature)) {
                if (jvmSignature instanceof MappedSignature) {
                    JvmFunctionSignature function;
                    if (isGetter) {
                        function = ((MappedSignature) jvmSignature).getter;
                    } else {
                        function = ((MappedSignature) jvmSignature).setter;
                        if (function == null) {
                            Errors.noAccessor(accessor.getProperty(), "No setter found for property ");
                            return null;
                        }
                    }
                    DeclarationContainer container = accessor.getProperty().container;
                    MethodSignature signature = function.signature;
                    Method method = container.findMethodBySignature(signature.name, signature.descriptor);
                    if (method != null) {
                        Modifier.isStatic(method.getModifiers());
                        if (PropertySignatureBase.isBound(accessor)) {
                            // Mapped accessors return here directly, without the
                            // CallerFactory.wrapInlineAware step applied at the end.
                            return new BoundInstanceMethodCaller(method, PropertySignatureBase.boundReceiver(accessor.getProperty()));
                        }
                        return new MethodCaller(method, false, 6, 0);
                    }
                    Errors.noAccessor(accessor.getProperty(), "No accessor found for property ");
                    return null;
                }
                Unreachable.fail();
                return null;
            }
            Method javaMethod;
            if (isGetter) {
                javaMethod = ((JavaMethodSignature) jvmSignature).getter;
            } else {
                JavaMethodSignature javaSignature = (JavaMethodSignature) jvmSignature;
                javaMethod = javaSignature.setter;
                if (javaMethod == null) {
                    Errors.noAccessor(javaSignature.getter, "No source found for setter of Java method property: ");
                    return null;
                }
            }
            caller = PropertySignatureBase.isBound(accessor)
                    ? new BoundInstanceMethodCaller(javaMethod, PropertySignatureBase.boundReceiver(accessor.getProperty()))
                    : new MethodCaller(javaMethod, false, 6, 0);
        }
        // Callers from the Kotlin, Java-field and Java-method paths pass through
        // CallerFactory.wrapInlineAware with an empty list. The reserved and mapped paths return
        // earlier, and the unbox path wraps on its own.
        return CallerFactory.wrapInlineAware(caller, accessor, EmptyList.INSTANCE, false);
    }

    /**
     * Chooses a getter or setter for a backing field. For a property in a companion object, the
     * code skips straight to the instance-field callers in two cases: when the companion's outer
     * declaration is neither an interface nor an annotation class, or when the property was moved
     * from an interface companion. Otherwise static fields get static callers, handled separately
     * when the property carries JvmStatic. Non-static fields get instance callers, bound to the
     * receiver when the accessor is bound. Setters are told whether the type is non-nullable.
     */
    public static final MemberCaller createFieldCaller(PropertyAccessor accessor, boolean isGetter, Field field) {
        DeclarationDescriptor descriptor = accessor.getProperty().getDescriptor();
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        instanceField: {
            if (DescriptorKinds.isCompanion(container)) {
                DeclarationDescriptor outer = container.getContainingDeclaration();
                if (!DescriptorKinds.isKind(outer, DescriptorClassKind.INTERFACE)
                        && !DescriptorKinds.isKind(outer, DescriptorClassKind.ANNOTATION_CLASS)
                        || descriptor instanceof DeserializedProperty
                        && JvmProtoUtils.isMovedFromInterfaceCompanion(((DeserializedProperty) descriptor).proto)) {
                    break instanceField;
                }
            }
            if (Modifier.isStatic(field.getModifiers())) {
                if (accessor.getProperty().getDescriptor().getAnnotations().hasAnnotation(ReflectionUtils.JVM_STATIC)) {
                    if (isGetter) {
                        if (PropertySignatureBase.isBound(accessor)) {
                            return new BoundJvmStaticFieldGetter(field, false);
                        }
                        return new FieldGetter(field, true, 1);
                    }
                    if (PropertySignatureBase.isBound(accessor)) {
                        return new BoundJvmStaticFieldSetter(field, isNotNullable(accessor), false);
                    }
                    return new FieldSetter(field, isNotNullable(accessor), true, 1);
                }
                if (isGetter) {
                    return new FieldGetter(field, false, 2);
                }
                return new FieldSetter(field, isNotNullable(accessor), false, 2);
            }
        }
        if (isGetter) {
            if (PropertySignatureBase.isBound(accessor)) {
                return new BoundInstanceFieldGetter(field, PropertySignatureBase.boundReceiver(accessor.getProperty()));
            }
            return new FieldGetter(field, true, 0);
        }
        if (PropertySignatureBase.isBound(accessor)) {
            return new BoundInstanceFieldSetter(field, isNotNullable(accessor), PropertySignatureBase.boundReceiver(accessor.getProperty()));
        }
        return new FieldSetter(field, isNotNullable(accessor), true, 0);
    }

    /**
     * True when the property's declared type is not nullable; setters built above receive this
     * value.
     */
    public static final boolean isNotNullable(PropertyAccessor accessor) {
        return !TypeUtils.isNullable(accessor.getProperty().getDescriptor().getType());
    }

    /**
     * Edges are inclusive, so a point on any border counts as inside, and a NaN coordinate fails
     * every comparison. The point is unpacked with x in the high 32 bits and y in the low.
     */
    public static final boolean containsPoint(long point, Rect rect) {
        float left = rect.left;
        float right = rect.right;
        float x = Float.intBitsToFloat((int) (point >> 32));
        if (left <= x && x <= right) {
            float top = rect.top;
            float bottom = rect.bottom;
            float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop bound is the new vector's size, not the source's; elements are copied into it by
     * index.
     */
    public static final ArrayVector copyVector(ArrayVector source) {
        ArrayVector copy = source.newEmpty();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(i, source.get(i));
        }
        return copy;
    }

    /**
     * Reads a binary version, then a package fragment, from the stream, and closes the stream on
     * success and on failure. A major version of 0 must match exactly in major and minor.
     * Otherwise the major must match and the minor may be lower, so 1.6 is accepted against 1.8
     * while 1.9 and 2.0 are not. An unsupported version leaves proto null and throws
     * UnsupportedOperationException naming both versions.
     */
    public static BuiltInsPackage readBuiltIns(PackageFqName fqName, StorageManagerHandle storageManager,
            ModuleDescriptorHandle module, InputStream stream) {
        try {
            BinaryVersion version;
            VersionBase expected;
            PackageFragmentProto proto;
            try {
                BinaryVersion current = BinaryVersion.CURRENT;
                version = DefaultsFactory.readBinaryVersion(stream);
                expected = BinaryVersion.CURRENT;
                int actualMinor = version.minor;
                int expectedMinor = expected.minor;
                int actualMajor = version.major;
                int expectedMajor = expected.major;
                if (actualMajor == 0 ? expectedMajor == 0 && actualMinor == expectedMinor
                        : actualMajor == expectedMajor && actualMinor <= expectedMinor) {
                    ExtensionRegistry registry = SupportFunctions.newExtensionRegistry(BuiltInsProtocol.INSTANCE);
                    ProtoParser parser = PackageFragmentProto.PARSER;
                    CodedInput input = new CodedInput(stream);
                    // Parsed partially; the last-tag check and the isInitialized check then reject
                    // unfinished or incomplete data, attaching the partial message to the
                    // exception thrown.
                    AbstractProtoMessage message = (AbstractProtoMessage) parser.parsePartial(input, registry);
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A final tag of 0 shows the input was read through to its end.
                        input.checkLastTag(0);
                    } catch (InvalidProtocolBufferException e) {
                        e.i = message;
                        throw e;
                    }
                    if (!message.isInitialized()) {
                        Throwable uninitialized = new UninitializedMessageException();
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(uninitialized.getMessage());
                        invalid.i = message;
                        throw invalid;
                    }
                    proto = (PackageFragmentProto) message;
                } else {
                    proto = null;
                }
            } catch (Throwable e) {
                // Closes the stream with the failure passed along, then rethrows the same
                // throwable.
                try {
                    throw e;
                } finally {
                    SupportFunctions.closeFinally(stream, e);
                }
            }
            stream.close();
            if (proto == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + expected + ", actual " + version + ". Please update Kotlin");
            }
            return new BuiltInsPackage(fqName, storageManager, module, proto, version);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an abstract invoke function for a function class descriptor. The leading type
     * parameters declared with IN variance become value parameters in order, stopping at the first
     * that is not IN, and the last type parameter becomes the return type. Type names T and E
     * become instance and receiver, and others are lowercased with the root locale. So parameters
     * in P1, in P2, out R give value parameters p1 and p2 and return R.
     */
    public static SyntheticFunction createInvokeFunction(FunctionClassDescriptor owner, boolean isSuspend) {
        List typeParameters = owner.declaredParameters;
        SyntheticFunction function = new SyntheticFunction(owner, null, 1, isSuspend);
        ReceiverParameter receiver = owner.getThisAsReceiver();
        ArrayList leadingParameters = new ArrayList<>();
        Iterator iterator = typeParameters.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // only the leading contravariant parameters become value parameters
            if (((TypeParameter) element).getVariance() != TypeVariance.IN_VARIANCE) {
                break;
            }
            leadingParameters.add(element);
        }
        IndexedIterable indexed = CollectionOps.withIndex(leadingParameters);
        // Presizes the list from the indexed collection, with 10 passed as the default size.
        ArrayList valueParameters = new ArrayList<>(CollectionSizes.sizeOrDefault(indexed, 10));
        Iterator indexedIterator = indexed.iterator();
        while (true) {
            IndexingIterator cursor = (IndexingIterator) indexedIterator;
            if (!cursor.source.hasNext()) {
                break;
            }
            IndexedValue entry = (IndexedValue) cursor.next();
            int index = entry.index;
            TypeParameter parameter = (TypeParameter) entry.value;
            String typeName = parameter.getName().asString();
            String parameterName;
            if (typeName.equals("T")) {
                parameterName = "instance";
            } else if (typeName.equals("E")) {
                parameterName = "receiver";
            } else {
                parameterName = typeName.toLowerCase(Locale.ROOT);
            }
            valueParameters.add(new ValueParameter(function, null, index, AnnotationSets.EMPTY, Identifier.of(parameterName),
                    Objects.requireNonNull(parameter.getDefaultType()), false, false, false, null, SourceElements.NONE));
        }
        SimpleTypeHandle returnType = ((TypeParameter) CollectionOps.last(typeParameters)).getDefaultType();
        ModalityKind modality = ModalityKind.ABSTRACT;
        VisibilityKind visibility = VisibilityValues.DEFAULT_VISIBILITY;
        EmptyList emptyList;
        function.initialize(null, receiver, emptyList = EmptyList.INSTANCE, emptyList, valueParameters, returnType, modality,
                visibility);
        function.hasSynthesizedParameterNames = true;
        return function;
    }

    /**
     * Concatenates the id unchanged, so abc gives duel_clips/abc.mp4; the three helpers below
     * differ only in suffix and extension.
     */
    public static final String clipPath(String clipId) {
        return "duel_clips/" + clipId + ".mp4";
    }

    public static final String highlightPath(String clipId) {
        return "duel_clips/" + clipId + "_highlight.mp4";
    }

    public static final String previewPath(String clipId) {
        return "duel_clips/" + clipId + "_preview.mp4";
    }

    /**
     * Thumbnails use a .jpg extension, unlike the three video paths above.
     */
    public static final String thumbnailPath(String clipId) {
        return "duel_clips/" + clipId + "_thumb.jpg";
    }

    /**
     * The base implementation always returns null.
     */
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    /**
     * Subclasses turn a result intent and result code into a value; createIntent below builds the
     * intent for a given input.
     */
    public abstract Object parseResult(Intent resultIntent, int resultCode);

    public abstract Intent createIntent(Context context, Object input);

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked, so the throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) to end a branch.
        throw (T) thrown;
    }
}
