package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import coil3.request.NullRequestDataException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.w3c.dom.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;

public abstract class VectorXmlUtils {
    /**
     * For a non-static member class, the constructor's first raw parameter is the enclosing
     * instance. When the generic and raw parameter arrays have the same length, the generic array
     * contains that outer parameter too, so it is dropped. When the lengths differ, the generic
     * array already lacks it and is returned as is.
     */
    public static final Type[] getParameterTypesSansOuter(Constructor constructor) {
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        Class[] parameterTypes = constructor.getParameterTypes();
        if (genericParameterTypes.length == parameterTypes.length) {
            Class declaringClass = constructor.getDeclaringClass();
            // Only member classes qualify. Top-level, local and anonymous classes have no
            // declaring class, and static nested classes take no outer instance, so nothing is
            // dropped for them.
            if (!Modifier.isStatic(declaringClass.getModifiers()) && declaringClass.getDeclaringClass() != null) {
                return (Type[]) ArrayExtensions.drop(1, genericParameterTypes).toArray(new Type[0]);
            }
        }
        return genericParameterTypes;
    }

    /**
     * Builds a descriptor of the form "<init>(params)V". Each parameter is written by
     * CONSTRUCTOR_PARAMETER with no separator between them.
     */
    public static final String constructorDescriptor(Constructor constructor) {
        Class[] parameterTypes = constructor.getParameterTypes();
        // getClass() on a value that is otherwise unused throws NullPointerException right here if
        // the value is null. The same idiom is used throughout this class.
        parameterTypes.getClass();
        return ArrayExtensions.joinToString(parameterTypes, "", "<init>(", ")V", DescriptorMappers.CONSTRUCTOR_PARAMETER, 24);
    }

    /**
     * Describes the field as the signature of its getter: the getter name, "()" and the descriptor
     * of the field type.
     */
    public static final String fieldDescriptor(Field field) {
        String name = field.getName();
        name.getClass();
        String getterName = JvmNames.getterName(name);
        StringBuilder builder = new StringBuilder(getterName).append("()");
        Class type = field.getType();
        type.getClass();
        return builder.append(TypeDescriptors.descriptorOf(type)).toString();
    }

    /**
     * Name, parameter list and return type are joined with no separator, as in JVM method
     * descriptors.
     */
    public static final String methodDescriptor(Method method) {
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        parameterTypes.getClass();
        String parameters = ArrayExtensions.joinToString(parameterTypes, "", "(", ")", DescriptorMappers.METHOD_PARAMETER, 24);
        Class returnType = method.getReturnType();
        returnType.getClass();
        return name + parameters + TypeDescriptors.descriptorOf(returnType);
    }

    /**
     * Always uses StatePolicy.DEFAULT. Callers that need another equality policy must create
     * ObservableState themselves.
     */
    public static ObservableState wrapState(Object value) {
        StatePolicy policy = StatePolicy.DEFAULT;
        return new ObservableState(value, policy);
    }

    public static final ValuePair[] parseGradientStops(XmlElement element) {
        Integer endColorValue = null;
        ChildNodeGenerator generator = new ChildNodeGenerator(element, null);
        GeneratorSequence sequence = new GeneratorSequence(3, generator);
        NodeFilters stopFilter = NodeFilters.STOP_ITEMS;
        FilteringSequence filtered = new FilteringSequence(sequence, true, stopFilter);
        ItemFilter itemFilter = new ItemFilter(29);
        List list = SequenceExtensions.toList(new FilteringSequence(filtered, true, itemFilter));
        ArrayList stops = new ArrayList<>();
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsSupport.throwIndexOverflow();
                throw null;
            }
            XmlElement item = (XmlElement) next;
            // Items without an offset attribute are spread evenly by position: offset = index /
            // (count - 1), with the divisor never below 1. Example: three items get 0, 0.5 and 1;
            // a single item gets 0.
            float fraction = index;
            int lastIndex = list.size() - 1;
            if (lastIndex < 1) {
                lastIndex = 1;
            }
            float offset = fraction / lastIndex;
            String offsetText = getAndroidAttribute(item, "offset");
            // An explicit offset replaces the computed one. It is not checked against 0..1 or
            // against the order of other stops.
            if (offsetText != null) {
                offset = Float.parseFloat(offsetText);
            }
            String colorText = getAndroidAttribute(item, "color");
            ValuePair stop;
            if (colorText != null) {
                int color = AttributeParsers.parseColor(colorText);
                Float stopOffset = offset;
                long packed = ColorConversions.fromArgb(color);
                ColorValue colorValue = new ColorValue(packed);
                stop = new ValuePair(stopOffset, colorValue);
            } else {
                stop = null;
            }
            // Items without a color are dropped but still use up their index. Later items
            // therefore keep the offsets they would have had.
            if (stop != null) {
                stops.add(stop);
            }
            index = nextIndex;
        }
        // Only when no item produced a stop are startColor, centerColor and endColor used, at
        // offsets 0, 0.5 and 1. Any of them can be missing, and with all three missing the result
        // is an empty array.
        if (stops.isEmpty()) {
            String startText = getAndroidAttribute(element, "startColor");
            Integer startColor;
            if (startText != null) {
                startColor = AttributeParsers.parseColor(startText);
            } else {
                startColor = null;
            }
            String centerText = getAndroidAttribute(element, "centerColor");
            Integer centerColor;
            if (centerText != null) {
                centerColor = AttributeParsers.parseColor(centerText);
            } else {
                centerColor = null;
            }
            String endText = getAndroidAttribute(element, "endColor");
            if (endText != null) {
                endColorValue = AttributeParsers.parseColor(endText);
            }
            if (startColor != null) {
                Float offset = 0.0F;
                long packed = ColorConversions.fromArgb(startColor);
                ColorValue colorValue = new ColorValue(packed);
                stops.add(new ValuePair(offset, colorValue));
            }
            if (centerColor != null) {
                Float offset = 0.5F;
                long packed = ColorConversions.fromArgb(centerColor);
                ColorValue colorValue = new ColorValue(packed);
                stops.add(new ValuePair(offset, colorValue));
            }
            if (endColorValue != null) {
                Float offset = 1.0F;
                long packed = ColorConversions.fromArgb(endColorValue);
                ColorValue colorValue = new ColorValue(packed);
                stops.add(new ValuePair(offset, colorValue));
            }
        }
        return (ValuePair[]) stops.toArray(new ValuePair[0]);
    }

    public static final ShaderBrush parseGradient(XmlElement element) {
        ChildNodeGenerator generator = new ChildNodeGenerator(element, null);
        GeneratorSequence sequence = new GeneratorSequence(3, generator);
        NodeFilters gradientFilter = NodeFilters.GRADIENT_NODES;
        FilteringSequence filtered = new FilteringSequence(sequence, true, gradientFilter);
        FilteringIterator iterator = new FilteringIterator(filtered);
        Object candidate;
        String nodeName;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            // Picks the first child element named "gradient". Any children before it are ignored,
            // and no gradient at all gives null.
            nodeName = ((Node) ((XmlElement) candidate).node).getNodeName();
            nodeName.getClass();
        } while (!nodeName.equals("gradient"));
        XmlElement gradient = (XmlElement) candidate;
        if (gradient != null) {
            String type = getAndroidAttribute(gradient, "type");
            if (type != null) {
                int hashCode = type.hashCode();
                int i = 0;
                float zero = 0.0F;
                // The type is matched by hash and confirmed with equals: "linear", "radial" or
                // "sweep". A missing or other type gives null.
                if (hashCode != -1102672091) {
                    if (hashCode != -938579425) {
                        if (hashCode == 109850348 && type.equals("sweep")) {
                            ValuePair[] stops = parseGradientStops(gradient);
                            ValuePair[] stopsCopy = Arrays.copyOf(stops, stops.length);
                            String centerXText = getAndroidAttribute(gradient, "centerX");
                            float centerX = centerXText != null ? Float.parseFloat(centerXText) : 0.0F;
                            String centerYText = getAndroidAttribute(gradient, "centerY");
                            float centerY = centerYText != null ? Float.parseFloat(centerYText) : zero;
                            // Packs X into the high 32 bits and Y into the low 32 bits as raw
                            // float bits. Example: centerX 1 and centerY 0 give
                            // 0x3F800000_00000000. Missing coordinates default to 0.
                            long center = (long) Float.floatToRawIntBits(centerX) << 32
                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                            int length = stopsCopy.length;
                            ArrayList colors = new ArrayList<>(length);
                            for (int j = 0; j < length; j++) {
                                ColorValue color = (ColorValue) stopsCopy[j].second;
                                long value = color.value;
                                colors.add(color);
                            }
                            int offsetLength = stopsCopy.length;
                            ArrayList offsets = new ArrayList<>(offsetLength);
                            for (; i < offsetLength; i++) {
                                offsets.add(Float.valueOf(((Number) stopsCopy[i].first).floatValue()));
                            }
                            return new SweepGradientBrush(center, colors, offsets);
                        }
                    } else if (type.equals("radial")) {
                        ValuePair[] stops = parseGradientStops(gradient);
                        ValuePair[] stopsCopy = Arrays.copyOf(stops, stops.length);
                        String centerXText = getAndroidAttribute(gradient, "centerX");
                        float centerX = centerXText != null ? Float.parseFloat(centerXText) : 0.0F;
                        String centerYText = getAndroidAttribute(gradient, "centerY");
                        float centerY = centerYText != null ? Float.parseFloat(centerYText) : 0.0F;
                        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        String radiusText = getAndroidAttribute(gradient, "gradientRadius");
                        // A missing radius defaults to 0, and a missing tileMode defaults to 0.
                        float radius = radiusText != null ? Float.parseFloat(radiusText) : zero;
                        String tileModeText = getAndroidAttribute(gradient, "tileMode");
                        int tileMode = tileModeText != null ? AttributeParsers.parseTileMode(tileModeText) : 0;
                        int length = stopsCopy.length;
                        ArrayList colors = new ArrayList<>(length);
                        for (int j = 0; j < length; j++) {
                            ColorValue color = (ColorValue) stopsCopy[j].second;
                            long value = color.value;
                            colors.add(color);
                        }
                        int offsetLength = stopsCopy.length;
                        ArrayList offsets = new ArrayList<>(offsetLength);
                        for (; i < offsetLength; i++) {
                            offsets.add(Float.valueOf(((Number) stopsCopy[i].first).floatValue()));
                        }
                        return new RadialGradientBrush(radius, tileMode, center, colors, offsets);
                    }
                } else if (type.equals("linear")) {
                    ValuePair[] stops = parseGradientStops(gradient);
                    ValuePair[] stopsCopy = Arrays.copyOf(stops, stops.length);
                    String startXText = getAndroidAttribute(gradient, "startX");
                    float startX = startXText != null ? Float.parseFloat(startXText) : 0.0F;
                    String startYText = getAndroidAttribute(gradient, "startY");
                    float startY = startYText != null ? Float.parseFloat(startYText) : 0.0F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    String endXText = getAndroidAttribute(gradient, "endX");
                    float endX = endXText != null ? Float.parseFloat(endXText) : 0.0F;
                    String endYText = getAndroidAttribute(gradient, "endY");
                    float endY = endYText != null ? Float.parseFloat(endYText) : zero;
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | 0xffffffffL & Float.floatToRawIntBits(endY);
                    String tileModeText = getAndroidAttribute(gradient, "tileMode");
                    int tileMode = tileModeText != null ? AttributeParsers.parseTileMode(tileModeText) : 0;
                    int length = stopsCopy.length;
                    ArrayList colors = new ArrayList<>(length);
                    for (int j = 0; j < length; j++) {
                        ColorValue color = (ColorValue) stopsCopy[j].second;
                        long value = color.value;
                        colors.add(color);
                    }
                    int offsetLength = stopsCopy.length;
                    ArrayList offsets = new ArrayList<>(offsetLength);
                    for (; i < offsetLength; i++) {
                        offsets.add(Float.valueOf(((Number) stopsCopy[i].first).floatValue()));
                    }
                    return new LinearGradientBrush(tileMode, start, end, colors, offsets);
                }
            }
        }
        return null;
    }

    /**
     * Recursively emits the children of a vector or group element into the builder. The stack
     * records what each open builder group came from: Real for a <group> element, Virtual for a
     * <clip-path>. A clip-path opens a group that has no closing element of its own. Virtual
     * entries pushed directly at this level are still on the stack when the method returns; the
     * loop after the recursive call closes the ones inside a group.
     */
    public static final void parseVectorChildren(XmlElement element, VectorBuilder builder, SpreadList stack) {
        ArrayList stackList = stack.items;
        ChildNodeGenerator generator = new ChildNodeGenerator(element, null);
        GeneratorSequence sequence = new GeneratorSequence(3, generator);
        NodeFilters childFilter = NodeFilters.VECTOR_CHILDREN;
        FilteringSequence filtered = new FilteringSequence(sequence, true, childFilter);
        FilteringIterator iterator = new FilteringIterator(filtered);
        while (iterator.hasNext()) {
            XmlElement child = (XmlElement) iterator.next();
            String nodeName = ((Node) child.node).getNodeName();
            nodeName.getClass();
            // Element names are matched by String.hashCode first and confirmed with equals. A hash
            // hit on some other name falls through, and such children are ignored. The same
            // pattern is used for type, strokeLineCap and strokeLineJoin.
            int hashCode = nodeName.hashCode();
            GroupKind virtual = GroupKind.Virtual;
            String name = "";
            if (hashCode != -1649314686) {
                if (hashCode != 3433509) {
                    if (hashCode == 98629247 && nodeName.equals("group")) {
                        // Group defaults: no name becomes "", rotation, pivots and translation
                        // default to 0, and scales default to 1.
                        String nameText = getAndroidAttribute(child, "name");
                        String groupName = nameText == null ? "" : nameText;
                        String rotationText = getAndroidAttribute(child, "rotation");
                        float rotation = rotationText != null ? Float.parseFloat(rotationText) : 0.0F;
                        String pivotXText = getAndroidAttribute(child, "pivotX");
                        float pivotX = pivotXText != null ? Float.parseFloat(pivotXText) : 0.0F;
                        String pivotYText = getAndroidAttribute(child, "pivotY");
                        float pivotY = pivotYText != null ? Float.parseFloat(pivotYText) : 0.0F;
                        String scaleXText = getAndroidAttribute(child, "scaleX");
                        float scaleX = scaleXText != null ? Float.parseFloat(scaleXText) : 1.0F;
                        String scaleYText = getAndroidAttribute(child, "scaleY");
                        float scaleY = scaleYText != null ? Float.parseFloat(scaleYText) : 1.0F;
                        String translateXText = getAndroidAttribute(child, "translateX");
                        float translateX = translateXText != null ? Float.parseFloat(translateXText) : 0.0F;
                        String translateYText = getAndroidAttribute(child, "translateY");
                        float translateY = translateYText != null ? Float.parseFloat(translateYText) : 0.0F;
                        int defaultFillType = PathData.DEFAULT_FILL_TYPE;
                        builder.addGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, EmptyListHolder.INSTANCE);
                        // The Real marker must be pushed before recursing, so the closing loop
                        // below knows where this group's own entries begin. Example: group,
                        // clip-path, path gives stack [Real, Virtual]. The loop then pops Virtual
                        // and Real and calls clearGroup twice.
                        stackList.add(GroupKind.Real);
                        parseVectorChildren(child, builder, stack);
                        // Close the group together with any clip-path groups opened inside it.
                        GroupKind removed;
                        do {
                            removed = (GroupKind) ListExtensions.removeLast(stackList);
                            builder.clearGroup();
                        } while (removed == virtual);
                    }
                } else if (nodeName.equals("path")) {
                    List pathNodes = PathData.parse(getAndroidAttribute(child, "pathData"));
                    String fillTypeText = getAndroidAttribute(child, "fillType");
                    int fillType;
                    // A missing fillType or "nonZero" gives 0 and "evenOdd" gives 1. Any other
                    // value ends parsing through Diagnostics.fail.
                    if (fillTypeText != null && !fillTypeText.equals("nonZero")) {
                        if (!fillTypeText.equals("evenOdd")) {
                            Diagnostics.fail("unknown fillType: ".concat(fillTypeText));
                            // This return leaves the whole method, not just this child. Siblings
                            // after an invalid path are not parsed. When this call is a nested
                            // group, its caller still closes the group afterwards.
                            return;
                        }
                        fillType = 1;
                    } else {
                        fillType = 0;
                    }
                    String nameText = getAndroidAttribute(child, "name");
                    if (nameText != null) {
                        name = nameText;
                    }
                    String fillColorText = getAndroidAttribute(child, "fillColor");
                    PaintBrush fill;
                    // A solid fillColor attribute wins. Only when it is missing or blank is an
                    // aapt:attr child searched for an inline gradient. Both can come out empty,
                    // leaving fill null.
                    if (fillColorText != null) {
                        fill = new SolidColorBrush(ColorConversions.fromArgb(AttributeParsers.parseColor(fillColorText)));
                    } else {
                        XmlElement fillGradientNode = findAndroidAttrNode(child, "fillColor");
                        fill = fillGradientNode != null ? parseGradient(fillGradientNode) : null;
                    }
                    // Defaults when an attribute is missing or blank: fillAlpha, strokeAlpha,
                    // strokeWidth, strokeMiterLimit and trimPathEnd are 1; trimPathStart and
                    // trimPathOffset are 0. Float.parseFloat throws NumberFormatException on
                    // non-numeric text instead of falling back.
                    String fillAlphaText = getAndroidAttribute(child, "fillAlpha");
                    float fillAlpha;
                    if (fillAlphaText != null) {
                        fillAlpha = Float.parseFloat(fillAlphaText);
                    } else {
                        fillAlpha = 1.0F;
                    }
                    String strokeColorText = getAndroidAttribute(child, "strokeColor");
                    PaintBrush stroke;
                    if (strokeColorText != null) {
                        stroke = new SolidColorBrush(ColorConversions.fromArgb(AttributeParsers.parseColor(strokeColorText)));
                    } else {
                        XmlElement strokeGradientNode = findAndroidAttrNode(child, "strokeColor");
                        if (strokeGradientNode != null) {
                            stroke = parseGradient(strokeGradientNode);
                        } else {
                            stroke = null;
                        }
                    }
                    String strokeAlphaText = getAndroidAttribute(child, "strokeAlpha");
                    float strokeAlpha;
                    if (strokeAlphaText != null) {
                        strokeAlpha = Float.parseFloat(strokeAlphaText);
                    } else {
                        strokeAlpha = 1.0F;
                    }
                    String strokeWidthText = getAndroidAttribute(child, "strokeWidth");
                    float strokeWidth;
                    if (strokeWidthText != null) {
                        strokeWidth = Float.parseFloat(strokeWidthText);
                    } else {
                        strokeWidth = 1.0F;
                    }
                    String strokeCapText = getAndroidAttribute(child, "strokeLineCap");
                    int strokeCap;
                    // strokeLineCap maps butt to 0, round to 1 and square to 2, and defaults to 0
                    // when missing. Unknown text ends parsing like an unknown fillType.
                    if (strokeCapText != null) {
                        int capHash = strokeCapText.hashCode();
                        if (capHash != -894674659) {
                            if (capHash != 3035667) {
                                if (capHash != 108704142 || !strokeCapText.equals("round")) {
                                    Diagnostics.fail("unknown strokeCap: ".concat(strokeCapText));
                                    return;
                                }
                                strokeCap = 1;
                            } else {
                                if (!strokeCapText.equals("butt")) {
                                    Diagnostics.fail("unknown strokeCap: ".concat(strokeCapText));
                                    return;
                                }
                                strokeCap = 0;
                            }
                        } else {
                            if (!strokeCapText.equals("square")) {
                                Diagnostics.fail("unknown strokeCap: ".concat(strokeCapText));
                                return;
                            }
                            strokeCap = 2;
                        }
                    } else {
                        strokeCap = 0;
                    }
                    String strokeJoinText = getAndroidAttribute(child, "strokeLineJoin");
                    int strokeJoin;
                    // strokeLineJoin maps miter to 0, round to 1 and bevel to 2, and defaults to 0
                    // when missing. Unknown text ends parsing.
                    if (strokeJoinText != null) {
                        int joinHash = strokeJoinText.hashCode();
                        if (joinHash != 93630586) {
                            if (joinHash != 103906565) {
                                if (joinHash != 108704142 || !strokeJoinText.equals("round")) {
                                    Diagnostics.fail("unknown strokeJoin: ".concat(strokeJoinText));
                                    return;
                                }
                                strokeJoin = 1;
                            } else {
                                if (!strokeJoinText.equals("miter")) {
                                    Diagnostics.fail("unknown strokeJoin: ".concat(strokeJoinText));
                                    return;
                                }
                                strokeJoin = 0;
                            }
                        } else {
                            if (!strokeJoinText.equals("bevel")) {
                                Diagnostics.fail("unknown strokeJoin: ".concat(strokeJoinText));
                                return;
                            }
                            strokeJoin = 2;
                        }
                    } else {
                        strokeJoin = 0;
                    }
                    String miterText = getAndroidAttribute(child, "strokeMiterLimit");
                    float miterLimit = miterText != null ? Float.parseFloat(miterText) : 1.0F;
                    String trimStartText = getAndroidAttribute(child, "trimPathStart");
                    float trimStart;
                    if (trimStartText != null) {
                        trimStart = Float.parseFloat(trimStartText);
                    } else {
                        trimStart = 0.0F;
                    }
                    String trimEndText = getAndroidAttribute(child, "trimPathEnd");
                    float trimEnd;
                    if (trimEndText != null) {
                        trimEnd = Float.parseFloat(trimEndText);
                    } else {
                        trimEnd = 1.0F;
                    }
                    String trimOffsetText = getAndroidAttribute(child, "trimPathOffset");
                    float trimOffset;
                    if (trimOffsetText != null) {
                        trimOffset = Float.parseFloat(trimOffsetText);
                    } else {
                        trimOffset = 0.0F;
                    }
                    builder.addPath(fillAlpha, strokeAlpha, strokeWidth, miterLimit, trimStart, trimEnd, trimOffset, fillType, strokeCap, strokeJoin, fill,
                            stroke, name, pathNodes);
                }
            } else if (nodeName.equals("clip-path")) {
                // name is reset to "" for every child, because it is declared inside the loop. An
                // unnamed clip-path therefore never inherits a previous child's name.
                String nameText = getAndroidAttribute(child, "name");
                if (nameText != null) {
                    name = nameText;
                }
                VectorBuilder.addClipPath(builder, name, PathData.parse(getAndroidAttribute(child, "pathData")));
                // Pushed after the clip group is opened, so it is closed together with the
                // enclosing group rather than by a matching element.
                stackList.add(virtual);
            }
        }
    }

    /**
     * The state object is created once for this composer slot. It is then given the current value
     * on every composition, so readers always see the latest argument.
     */
    public static final MutableState rememberValue(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == CompositionSentinels.EMPTY) {
            state = wrapState(value);
            composer.updateRememberedValue(state);
        }
        MutableState mutableState = (MutableState) state;
        mutableState.setValue(value);
        return mutableState;
    }

    /**
     * A blank path becomes no segments and "/" becomes the shared ROOT_PATH list. Anything else is
     * split on '/' and copied into a new ArrayList, so the builder owns a list it can change.
     */
    public static final void setPathSegments(UrlBuilder urlBuilder, String path) {
        path.getClass();
        List segments;
        if (StringExtensions.isBlank(path)) {
            segments = EmptyListHolder.INSTANCE;
        } else if (path.equals("/")) {
            segments = UrlPaths.ROOT_PATH;
        } else {
            List list = StringExtensions.split(path, new char[]{'/'}, 6);
            segments = new ArrayList<>(list);
        }
        segments.getClass();
        urlBuilder.pathSegments = segments;
    }

    /**
     * For a NullRequestDataException the request's fallback is tried first, then the default
     * fallback, then the request's error, then the default error. Other failures skip the fallback
     * step. Every factory can return null, and the result is then created with a null image.
     */
    public static final FailedResult createErrorResult(ImageLoadRequest request, Throwable throwable) {
        LoadedImage result;
        if (throwable instanceof NullRequestDataException) {
            Callback1 fallbackFactory = request.fallbackFactory;
            RequestDefaults defaults = request.defaults;
            result = (LoadedImage) fallbackFactory.invoke(request);
            if (result == null) {
                result = (LoadedImage) defaults.fallbackFactory.invoke(request);
            }
            if (result == null) {
                result = (LoadedImage) request.errorFactory.invoke(request);
                if (result == null) {
                    result = (LoadedImage) defaults.errorFactory.invoke(request);
                }
            }
        } else {
            result = (LoadedImage) request.errorFactory.invoke(request);
            if (result == null) {
                result = (LoadedImage) request.defaults.errorFactory.invoke(request);
            }
        }
        return new FailedResult(result, request, throwable);
    }

    /**
     * changed1 marks which arguments take their defaults. Bit 0 gives text the DEFAULT_TITLE
     * string, bit 1 gives checked true, bit 2 gives modifier EmptyModifier, and bit 4 gives
     * enabled false. A defaulted slot is marked unchanged, because the value does not come from
     * the caller.
     */
    public static final void SettingsSwitchRow(String text, boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled, Callback0 onCheckedChange, Composer composer, int changed, int changed1) {
        onCheckedChange.getClass();
        composer.startRestartGroup(-553239627);
        String label;
        int dirty;
        // Each parameter owns a three-bit slot of changed starting at bit 1, so the first uses
        // mask 0xe and the second 0x70. Within a slot, 4 marks the value changed and 2 unchanged.
        // A slot the caller already filled is not checked again.
        if ((changed & 6) == 0) {
            int textFlag;
            if ((changed1 & 1) == 0) {
                label = text;
                if (composer.changed(text)) {
                    textFlag = 4;
                } else {
                    textFlag = 2;
                }
            } else {
                label = text;
                textFlag = 2;
            }
            dirty = textFlag | changed;
        } else {
            label = text;
            dirty = changed;
        }
        int checkedDefault = changed1 & 2;
        if (checkedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int flags = dirty | 0xc00;
        int enabledDefault = changed1 & 0x10;
        if (enabledDefault != 0) {
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        String resolvedLabel;
        // The body runs when bit 0 forces it or when any slot differs from the all-unchanged
        // pattern. Otherwise the group is skipped and only the restart lambda is registered.
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            composer.startDefaults();
            // On a skip with valid defaults, the composer keeps the previous children as they are.
            // The default-text slot is still cleared so its bits do not claim caller stability.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 1) != 0) {
                    flags &= ~0xe;
                }
            } else {
                if ((changed1 & 1) != 0) {
                    label = ResourceStrings.stringResource((StringResourceKey) SettingsStrings.DEFAULT_TITLE.getValue(), composer, 0);
                    flags &= ~0xe;
                }
                if (checkedDefault != 0) {
                    checked = true;
                }
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
                if (enabledDefault != 0) {
                    enabled = false;
                }
            }
            composer.endDefaults();
            RowContainers.container(modifier2, null, false, ComposableLambdas.remember(798238603, true, new SwitchRowContent(1, onCheckedChange, resolvedLabel = label, checked, enabled), composer), composer,
                    flags >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
            resolvedLabel = label;
        }
        // The restart lambda gets the original arguments and masks, so a later recomposition of
        // just this scope rebuilds the defaults the same way.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRowRestart(resolvedLabel, checked, modifier2, enabled, onCheckedChange, changed, changed1));
        }
    }

    /**
     * Slot three is always marked unchanged. Slot four tracks the constant ICON_ROW_CONTENT rather
     * than an argument.
     */
    public static final void SettingsIconRow(int changed, Callback0 title, Callback0 subtitle, Composer composer, String description) {
        ComposableLambda iconContent = DefaultContents.ICON_ROW_CONTENT;
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(-1247061199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(iconContent) ? 2048 : 1024;
        }
        String label;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                label = description;
            } else {
                label = ResourceStrings.stringResource((StringResourceKey) SettingsStrings.DEFAULT_TITLE.getValue(), composer, 0);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            ScrollableContainer(subtitle, null, false, null, ComposableLambdas.remember(-616692255, true, new IconRowContent(14, label, title), composer), composer, flags >> 3 & 0xe | 0x6180, 10);
        } else {
            composer.skipToGroupEnd();
            label = description;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconRowRestart(changed, title, subtitle, label));
        }
    }

    /**
     * changed1 defaults: bit 2 uses the subtitle callback as the icon, bit 3 and bit 4 use the
     * DEFAULT_TITLE and DEFAULT_SUBTITLE strings, and bit 5 sets enabled to true.
     */
    public static final void SettingsCardItem(Callback0 title, Callback0 subtitle, Callback0 icon, String titleText, String subtitleText, boolean enabled, Callback3 content, Composer composer, int changed, int changed1) {
        title.getClass();
        subtitle.getClass();
        content.getClass();
        composer.startRestartGroup(683363248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Callback0 subtitle1 = subtitle;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 32 : 16;
        }
        Callback0 icon1;
        if ((changed & 0x180) == 0) {
            int flag;
            if ((changed1 & 4) == 0) {
                icon1 = icon;
                if (composer.changedInstance(icon)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                icon1 = icon;
                flag = 128;
            }
            dirty |= flag;
        } else {
            icon1 = icon;
        }
        String titleText1;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((changed1 & 8) == 0) {
                titleText1 = titleText;
                if (composer.changed(titleText)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                titleText1 = titleText;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            titleText1 = titleText;
        }
        String subtitleText1;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((changed1 & 0x10) == 0) {
                subtitleText1 = subtitleText;
                if (composer.changed(subtitleText)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                subtitleText1 = subtitleText;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            subtitleText1 = subtitleText;
        }
        int enabledDefault = changed1 & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean enabled1 = true;
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((changed1 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((changed1 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                enabled1 = enabled;
            } else {
                if ((changed1 & 4) != 0) {
                    dirty &= ~0x380;
                    // A defaulted icon is the same callback object as subtitle, so both run the
                    // same action.
                    icon1 = subtitle1;
                }
                if ((changed1 & 8) != 0) {
                    titleText1 = ResourceStrings.stringResource((StringResourceKey) SettingsStrings.DEFAULT_TITLE.getValue(), composer, 0);
                    dirty &= ~0x1c00;
                }
                if ((changed1 & 0x10) != 0) {
                    subtitleText1 = ResourceStrings.stringResource((StringResourceKey) SettingsStrings.DEFAULT_SUBTITLE.getValue(), composer, 0);
                    dirty &= ~0xe000;
                }
                if (enabledDefault == 0) {
                    enabled1 = enabled;
                }
            }
            composer.endDefaults();
            ScrollableContainer(icon1, null, false, null, ComposableLambdas.remember(-1576728832, true, new CardItemContent(titleText1, subtitleText1, title, subtitle, enabled1, content), composer), composer,
                    dirty >> 6 & 0xe | 0x6180, 10);
            enabled = enabled1;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardItemRestart(title, subtitle, icon1, titleText1, subtitleText1, enabled, content, changed, changed1));
        }
    }

    /**
     * changed1 defaults: bit 1 gives modifier EmptyModifier, bit 2 gives enabled true, and bit 3
     * gives options SheetOptions(7).
     */
    public static final void ScrollableContainer(Callback0 content, androidx.compose.ui.Modifier modifier, boolean enabled, SheetOptions options, ComposableLambda block, Composer composer, int changed, int changed1) {
        content.getClass();
        composer.startRestartGroup(1330121902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = changed1 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int optionsDefault = changed1 & 8;
        SheetOptions options1;
        if (optionsDefault != 0) {
            dirty |= 0xc00;
            options1 = options;
        } else if ((changed & 0xc00) == 0) {
            options1 = options;
            dirty |= composer.changed(options) ? 2048 : 1024;
        } else {
            options1 = options;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(block) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (optionsDefault != 0) {
                options1 = new SheetOptions(7);
            }
            HostHandle host = (HostHandle) composer.consume(HostLocals.HOST);
            boolean hostChanged = composer.changed(host);
            Object effect = composer.rememberedValue();
            // The host effect is recreated when the host changes. The disposable effect itself is
            // keyed on Unit, so it is set up once per entry into composition.
            if (hostChanged || effect == CompositionSentinels.EMPTY) {
                effect = new HostEffect(host, 1);
                composer.updateRememberedValue(effect);
            }
            Callback1 disposeEffect = (Callback1) effect;
            Effects.disposableEffect(Unit.INSTANCE, disposeEffect, composer);
            ComposableLambda body = ComposableLambdas.remember(368995484, true, new ContainerBody(enabled, content, block, 0), composer);
            // In inspection mode the body is drawn in a plain box, because a bottom sheet is not
            // shown there. The two branches use distinct group keys so their slots never mix.
            if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                composer.startReplaceGroup(294623678);
                PreviewLayouts.box(modifier2, null, null, null, ComposableLambdas.remember(2030876755, true, new PreviewWrapper(body, 7), composer), composer, dirty >> 3 & 0xe | 0x6000,
                        14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(294737510);
                boolean dismissOnBack = options1.dismissOnBack;
                boolean dismissOnOutside = options1.dismissOnOutside;
                // Only the two dismiss flags are taken from the options; the third flag is always
                // false for the shown sheet.
                SheetOptions sheetOptions = new SheetOptions(dismissOnBack, dismissOnOutside, false);
                BottomSheets.show(content, androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.s(0.0F, 400.0F, 1,
                        LayoutModifiers.insetsPadding(ClipModifiers.clip(modifier2, ClipModifiers.TOP_ROUNDED_SHAPE), SheetInsets.DEFAULT_INSETS)), 1.0F), sheetOptions, ComposableLambdas.remember(-2138100648, true, new SheetContentWrapper(body, 9), composer),
                        composer, dirty & 0xe | 0xc00);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContainerRestart(content, modifier2, enabled, options1, block, changed, changed1));
        }
    }

    public static final void SectionLabel(int changed, Callback0 title, Composer composer, androidx.compose.ui.Modifier modifier, String text, boolean enabled) {
        composer.startRestartGroup(1485987954);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(title) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            androidx.compose.ui.Modifier padded = LayoutModifiers.symmetricPadding(FoundationViews.clickable(modifier, false, null, null, title, 15), 12.0F, 22.0F);
            MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long fontSize = TextUnits.sp(17);
            long lineHeight = TextUnits.sp(20);
            // enabled selects the font weight only, bold when set and light otherwise. The label
            // stays clickable either way.
            FontWeight weight = enabled ? FontWeight.Companion.getBold() : FontWeight.Companion.getLight();
            TextViews.text(text, null, Palette.TEXT_PRIMARY, null, fontSize, null, weight, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x6000, 48, 258986);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLabelRestart(text, enabled, title, modifier, changed, 6));
        }
    }

    public static final void DualOptionPicker(String firstOption, String secondOption, Callback0 firstAction, Callback0 secondAction, boolean selectedFirst, Composer composer, int changed) {
        firstOption.getClass();
        secondOption.getClass();
        firstAction.getClass();
        secondAction.getClass();
        composer.startRestartGroup(-923328416);
        int dirty = changed | (composer.changed(firstOption) ? 4 : 2) | (composer.changed(secondOption) ? 32 : 16) | (composer.changedInstance(firstAction) ? 256 : 128) | (composer.changedInstance(secondAction) ? 2048 : 1024)
                | (composer.changed(selectedFirst) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            FeedbackHandler feedback = (FeedbackHandler) composer.consume(FeedbackLocals.HAPTICS);
            ValuePair selectedPair;
            // The selected option is always placed first and the other second. The two labels
            // therefore swap places when selectedFirst flips, and each keeps its own action.
            if (selectedFirst) {
                selectedPair = new ValuePair(firstOption, firstAction);
            } else {
                selectedPair = new ValuePair(secondOption, secondAction);
            }
            String selectedText = (String) selectedPair.first;
            Callback0 selectedAction = (Callback0) selectedPair.second;
            ValuePair otherPair;
            if (selectedFirst) {
                otherPair = new ValuePair(secondOption, secondAction);
            } else {
                otherPair = new ValuePair(firstOption, firstAction);
            }
            String otherText = (String) otherPair.first;
            Callback0 otherAction = (Callback0) otherPair.second;
            androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutModifiers.VERTICAL_TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor nodeConstructor = LayoutTreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), 1.0F);
            long dividerColor = Palette.DIVIDER;
            ShapeValue rectangle = Shapes.RECTANGLE;
            BoxLayouts.box(BackgroundModifiers.background(dividerModifier, dividerColor, rectangle), composer, 0);
            androidx.compose.ui.Modifier rowModifier = IntrinsicModifiers.minIntrinsicHeight(androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F));
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(LayoutModifiers.HORIZONTAL_START, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            boolean firstChanged = composer.changedInstance(feedback) | composer.changed(selectedAction);
            Object firstClick = composer.rememberedValue();
            SentinelValue empty = CompositionSentinels.EMPTY;
            if (firstChanged || firstClick == empty) {
                firstClick = new FeedbackClick(feedback, selectedAction, 20);
                composer.updateRememberedValue(firstClick);
            }
            Callback0 firstOnClick = (Callback0) firstClick;
            // The weight is the constant 1, so this check and the clamp to Float.MAX_VALUE never
            // change it.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float weight = 1.0F;
            // The first label, the selected one, is drawn light and the second bold, following
            // SectionLabel's enabled flag.
            SectionLabel(48, firstOnClick, composer, firstWeight, selectedText, false);
            BoxLayouts.box(BackgroundModifiers.background(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.b(emptyModifier, 1.0F), 1.0F),
                    dividerColor, rectangle), composer, 0);
            boolean secondChanged = composer.changedInstance(feedback) | composer.changed(otherAction);
            Object secondClick = composer.rememberedValue();
            if (secondChanged || secondClick == empty) {
                secondClick = new FeedbackClick(feedback, otherAction, 21);
                composer.updateRememberedValue(secondClick);
            }
            Callback0 secondOnClick = (Callback0) secondClick;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            SectionLabel(48, secondOnClick, composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), otherText, true);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerRestart(firstOption, secondOption, firstAction, secondAction, selectedFirst, changed));
        }
    }

    public static final void CaptionText(String text, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-949177815);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(18);
            long color = Palette.TEXT_PRIMARY;
            FontWeight weight = FontWeight.Companion.getNormal();
            TextViews.text(text, androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F), color, null, fontSize, null, weight, null, 0L, null,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x186030, 48, 258984);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaptionRestart(text, changed, 23));
        }
    }

    public static final void IconLabelRow(String text, VectorImage icon, Composer composer, int changed, int changed1) {
        text.getClass();
        composer.startRestartGroup(-853868358);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        VectorImage icon1;
        if ((changed & 0x30) == 0) {
            int iconFlag;
            if ((changed1 & 2) == 0) {
                icon1 = icon;
                if (composer.changed(icon)) {
                    iconFlag = 32;
                } else {
                    iconFlag = 16;
                }
            } else {
                icon1 = icon;
                iconFlag = 16;
            }
            dirty |= iconFlag;
        } else {
            icon1 = icon;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((changed1 & 2) != 0) {
                // The default icon applies only when bit 1 of changed1 is set. A null passed
                // without that bit leaves the row with no icon.
                icon1 = (VectorImage) RowIcons.DEFAULT_ICON.getValue();
                dirty &= ~0x70;
            }
            composer.endDefaults();
            androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutModifiers.VERTICAL_TOP, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // A null icon still opens and closes an empty group under its own key. This keeps the
            // slot layout of the text after it stable whether or not an icon is shown.
            if (icon1 == null) {
                composer.startReplaceGroup(345442397);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(345442398);
                FoundationViews.image(Painters.vectorPainter(icon1, composer, dirty >> 3 & 0xe), null, androidx.compose.foundation.layout.b.m(emptyModifier, 40.0F), null, null,
                        0.0F, null, composer, 440, 120);
                Spacers.verticalSpacer(emptyModifier, 30.0F, composer, false);
            }
            FontWeight weight = FontWeight.Companion.getBold();
            long color = Palette.TEXT_PRIMARY;
            long fontSize = TextUnits.sp(18);
            long lineHeight = TextUnits.sp(22);
            TextViews.text(text, androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), color, null, fontSize, null, weight, null, 0L, null, new TextAlignment(3),
                    lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x186030, 48, 258984);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelRestart(text, icon1, changed, changed1, 8));
        }
    }

    public static final void ClickableLabelRow(String text, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-107758699);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        boolean unchanged = false;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            FeedbackHandler feedback = (FeedbackHandler) composer.consume(FeedbackLocals.HAPTICS);
            androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutModifiers.VERTICAL_TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            BoxLayouts.box(BackgroundModifiers.background(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), 1.0F),
                    Palette.DIVIDER, Shapes.RECTANGLE), composer, 0);
            // True when onClick's slot is marked changed (4 in its bits). The remembered click
            // wrapper is then rebuilt around the new callback.
            boolean clickChanged = composer.changedInstance(feedback) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object click = composer.rememberedValue();
            if (clickChanged || click == CompositionSentinels.EMPTY) {
                click = new FeedbackClick(feedback, onClick, 22);
                composer.updateRememberedValue(click);
            }
            SectionLabel(dirty & 0xe | 0xc30, (Callback0) click, composer, androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), text, true);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableLabelRestart(changed, 1, onClick, text));
        }
    }

    /**
     * Walks the layout node's modifier chain from the head and returns the first
     * SemanticsNodeMarker among nodes whose kind set has bit 8. Delegating nodes are searched
     * depth-first through their delegates. Precondition: such a node must exist; if none is found,
     * found stays null and the getClass() call below throws NullPointerException.
     */
    public static final SemanticsTreeNode findPointerInputNode(LayoutTreeNode layoutNode, boolean merged) {
        androidx.compose.ui.Modifier.Node node = (androidx.compose.ui.Modifier.Node) layoutNode.nodes.head;
        int aggregate = node.aggregateKindSet & 8;
        androidx.compose.ui.Modifier.Node found = null;
        // aggregateKindSet on a node covers that node and everything after it. When the head's
        // aggregate lacks bit 8, no node in the chain can match and the walk is skipped entirely.
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    androidx.compose.ui.Modifier.Node current = node;
                    NodeStack stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsNodeMarker) {
                            found = current;
                            break search;
                        }
                        // A delegating node can carry the kind only through its delegates. If
                        // exactly one delegate matches, the walk follows it directly without
                        // touching the stack. If two or more match, all of them (and the current
                        // node, once) are pushed, and the search continues from the stack.
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            androidx.compose.ui.Modifier.Node delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            // The stack is allocated lazily with room for 16
                                            // entries. Chains with at most one matching delegate
                                            // per level never allocate it.
                                            stack = new NodeStack(0, new androidx.compose.ui.Modifier.Node[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Pops the next pending delegate. When the stack is empty or was never
                        // created, current becomes null and the inner loop ends, so the outer loop
                        // moves to the next chain node.
                        current = NodeStacks.pop(stack);
                    }
                }
                // Stops as soon as no later node carries the kind, so the tail of a long chain is
                // not visited for nothing.
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        androidx.compose.ui.Modifier.Node ownerNode = ((androidx.compose.ui.Modifier.Node) (SemanticsNodeMarker) found).node;
        SemanticsConfig config = layoutNode.collapsedSemantics();
        // A layout node without collapsed semantics gets an empty configuration rather than null.
        SemanticsConfig resolvedConfig = config == null ? new SemanticsConfig() : config;
        return new SemanticsTreeNode(ownerNode, merged, layoutNode, resolvedConfig);
    }

    public static final void DayCellContent(String text, boolean selected, TextStyleValue style, boolean enabled, boolean today, int index, boolean hovered, Callback0 onClick, Callback0 onLongClick,
            Callback0 onHover, Composer composer, int changed) {
        composer.startRestartGroup(1989182974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(today) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(index) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(hovered) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onHover) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            float density = ((DensityValue) composer.consume(UiLocals.DENSITY)).getDensity();
            Object offsetState = composer.rememberedValue();
            SentinelValue empty = CompositionSentinels.EMPTY;
            // These Animatables are remembered with no key, so their starting values depend on
            // enabled only at the first composition. With enabled set they start at offset -80 dp
            // (in pixels), scale 1.5 and alpha 0; otherwise at 0, 1 and 1. Later changes of
            // enabled go through the launched effect below, not through re-creation.
            if (offsetState == empty) {
                offsetState = Animatables.create(enabled ? -80.0F * density : 0.0F);
                composer.updateRememberedValue(offsetState);
            }
            AnimatedFloat offsetY = (AnimatedFloat) offsetState;
            Object scaleState = composer.rememberedValue();
            if (scaleState == empty) {
                scaleState = Animatables.create(enabled ? 1.5F : 1.0F);
                composer.updateRememberedValue(scaleState);
            }
            AnimatedFloat scale = (AnimatedFloat) scaleState;
            Object alphaState = composer.rememberedValue();
            if (alphaState == empty) {
                alphaState = Animatables.create(enabled ? 0.0F : 1.0F);
                composer.updateRememberedValue(alphaState);
            }
            AnimatedFloat alpha = (AnimatedFloat) alphaState;
            Object progressState = composer.rememberedValue();
            if (progressState == empty) {
                progressState = Animatables.create(0.0F);
                composer.updateRememberedValue(progressState);
            }
            AnimatedFloat progress = (AnimatedFloat) progressState;
            FeedbackHandler feedback = (FeedbackHandler) composer.consume(FeedbackLocals.HAPTICS);
            // Distances are given in dp and multiplied by density to get pixels. Example: density
            // 2 gives lift 9, drop -15 and bounce 3.
            float lift = density * 4.5F;
            float drop = density * -7.5F;
            float bounce = density * 1.5F;
            BezierEasing startEasing = new BezierEasing(0.0F, 0.0F, 0.1F, 1.0F);
            BezierEasing endEasing = new BezierEasing(0.5F, 0.0F, 1.0F, 1.0F);
            Boolean enabledKey = enabled;
            Boolean hoveredKey = hovered;
            // Each masked comparison reads one slot of dirty and is true only when that argument
            // was marked changed. The slots checked are onClick, enabled, hovered, onLongClick and
            // onHover. Any change, or a new Animatable, feedback or distance, rebuilds the
            // animation block.
            boolean animationChanged = (dirty & 0x1c00000) == 8388608
                    | ((dirty & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576 | composer.changedInstance(scale) | composer.changedInstance(alpha)) | composer.changedInstance(offsetY)
                    | composer.changedInstance(feedback) | (dirty & 0xe000000) == 67108864 | composer.changedInstance(progress) | composer.changed(drop) | composer.changed(bounce)
                    | (dirty & 0x70000000) == 536870912;
            Object cachedAnimation = composer.rememberedValue();
            Object animation;
            float bounceValue;
            BezierEasing firstEasing;
            float dropValue;
            BezierEasing secondEasing;
            FeedbackHandler feedbackRef;
            AnimatedFloat progressRef;
            AnimatedFloat scaleRef;
            if (!animationChanged && cachedAnimation != empty) {
                progressRef = progress;
                animation = cachedAnimation;
                scaleRef = scale;
                bounceValue = bounce;
                firstEasing = startEasing;
                dropValue = drop;
                secondEasing = endEasing;
                feedbackRef = feedback;
            } else {
                AnimatedFloat offsetRef;
                animation = new DayCellAnimation(enabled, hovered, offsetRef = offsetY, feedbackRef = feedback, onLongClick, progressRef = progress, dropValue = drop, firstEasing = startEasing, bounceValue = bounce, secondEasing = endEasing, onHover,
                        scaleRef = scale, alpha, onClick, null);
                offsetY = offsetRef;
                composer.updateRememberedValue(animation);
            }
            // Keyed on enabled and hovered, so the animation block is cancelled and restarted
            // whenever either flips. A rebuilt block with unchanged keys does not restart it.
            Effects.launchedEffectWithKeys(enabledKey, hoveredKey, (Callback2) animation, composer);
            Boolean todayKey = today;
            boolean entranceChanged = (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | composer.changedInstance(progressRef) | composer.changed(lift) | composer.changed(dropValue) | composer.changed(bounceValue)
                    | composer.changedInstance(feedbackRef);
            Object entrance = composer.rememberedValue();
            if (entranceChanged || entrance == empty) {
                entrance = new DayCellEntrance(today, index, progressRef, lift, secondEasing, dropValue, firstEasing, bounceValue, feedbackRef, null);
                composer.updateRememberedValue(entrance);
            }
            // The entrance effect is keyed only on today. Changes to index or progress replace the
            // remembered block but do not relaunch it.
            Effects.launchedEffect((Callback2) entrance, composer, todayKey);
            float fade;
            // The fade falls off with the square of the index. Index 1 gives 1, 2 gives 0.25, 3
            // gives about 0.11, and anything at or below 0 gives 0, which also avoids dividing by
            // zero.
            if (index <= 0) {
                fade = 0.0F;
            } else {
                fade = 1.0F / (index * index);
            }
            Alignment.Horizontal horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutModifiers.VERTICAL_TOP, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor nodeConstructor = LayoutTreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            long textColor = Palette.DAY_TEXT;
            boolean layerChanged = composer.changedInstance(progressRef) | composer.changed(fade);
            Object textLayer = composer.rememberedValue();
            if (layerChanged || textLayer == empty) {
                textLayer = new AlphaLayer(progressRef, fade, 7);
                composer.updateRememberedValue(textLayer);
            }
            TextViews.text(text, ComposeHelpers.graphicsLayer(emptyModifier, (Callback1) textLayer), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, dirty << 15 & 0x1c00000, 131064);
            SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 7.0F));
            Alignment center = Alignments.CENTER;
            boolean scaleChanged = composer.changedInstance(progressRef);
            Object scaleLayer = composer.rememberedValue();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new ScaleLayer(progressRef, 20);
                composer.updateRememberedValue(scaleLayer);
            }
            androidx.compose.ui.Modifier boxModifier = ComposeHelpers.graphicsLayer(emptyModifier, (Callback1) scaleLayer);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValueMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            IconPainter background = Painters.iconPainter((VectorImage) DayIcons.BACKGROUND.getValue(), composer, 0);
            long tint = ColorValue.ICON_TINT;
            IconViews.icon(background, null, androidx.compose.foundation.layout.b.m(emptyModifier, 36.0F), tint, composer, 3504, 0);
            // The two branches use different replace-group keys. This way the composer discards
            // the selection image's slots when the cell is deselected instead of reusing them for
            // the empty branch.
            if (selected) {
                composer.startReplaceGroup(-676721276);
                ImagePainter selectedPainter = Painters.vectorPainter((VectorImage) DayIcons.SELECTED.getValue(), composer, 0);
                androidx.compose.ui.Modifier selectionModifier = androidx.compose.foundation.layout.b.m(emptyModifier, 38.5F);
                boolean selectionChanged = composer.changedInstance(offsetY) | composer.changedInstance(scaleRef) | composer.changedInstance(alpha);
                Object selectionLayer = composer.rememberedValue();
                if (selectionChanged || selectionLayer == empty) {
                    selectionLayer = new SelectionLayer(offsetY, scaleRef, alpha, 1);
                    composer.updateRememberedValue(selectionLayer);
                }
                FoundationViews.image(selectedPainter, null, ComposeHelpers.graphicsLayer(selectionModifier, (Callback1) selectionLayer), null, null, 0.0F, null, composer, 56, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-676194648);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DayCellRestart(text, selected, style, enabled, today, index, hovered, onClick, onLongClick, onHover, changed));
        }
    }

    public static final void WeekRowDay(CalendarDate day, CalendarDate today, FlagList flags, boolean markPast, int position, int anchor, boolean hovered, Callback0 onClick, Callback0 onLongClick, Callback0 onHover,
            Composer composer, int changed) {
        composer.startRestartGroup(100991045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(flags) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(markPast) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(position) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(anchor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(hovered) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onHover) ? 536870912 : 268435456;
        }
        boolean pastDefault = false;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            int dayDelta = DateMath.daysBetween(today, day);
            // flags holds seven entries indexed by dayDelta + 6. A delta of 0 reads index 6 and a
            // delta of -6 reads index 0. Deltas outside -6..0, or indexes beyond the list's actual
            // size, read as false.
            int flagIndex = dayDelta + 6;
            boolean flagged = flagIndex >= 0 && flagIndex < 7
                    ? ((Boolean) (flagIndex >= 0 && flagIndex < ((AbstractListBase) flags).getSize() ? flags.get(flagIndex) : Boolean.FALSE)).booleanValue() : false;
            boolean isToday;
            if (dayDelta == 0) {
                isToday = true;
            } else {
                isToday = false;
            }
            // The distance is passed on as DayCellContent's index. The cell at the anchor position
            // gets 0, and cells after it go negative.
            int distance = anchor - position;
            String dayText = String.valueOf(day.date.getDayOfMonth());
            // Cells are marked past only when markPast is set and the day lies before today.
            boolean isPast = markPast && dayDelta < 0 ? true : pastDefault;
            TextStyleValue baseStyle = (TextStyleValue) composer.consume(TextViews.LOCAL_TEXT_STYLE);
            LinearGradientBrush todayBrush = isToday ? Palette.TODAY_GRADIENT : null;
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(22);
            // Only the bits from 19 up are passed through. In both functions those bits are the
            // change slots of hovered, onClick, onLongClick and onHover, which sit in the same
            // positions. The lower slots are left as 0 because the values passed there are
            // computed here, not forwarded.
            DayCellContent(dayText, flagged, TextStyleValue.copy(baseStyle, todayBrush, 0.0F, fontSize, isToday ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, lineHeight, null, 33292274), isToday, isPast,
                    distance, hovered, onClick, onLongClick, onHover, composer, dirty & 0x7ff80000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WeekRowRestart(day, today, flags, markPast, position, anchor, hovered, onClick, onLongClick, onHover, changed));
        }
    }

    public static final void MonthPickerGrid(FlagList flags, int weekStart, androidx.compose.ui.Modifier modifier, boolean hovered, Callback0 onLongClick, Callback0 onHover, Composer composer, int changed) {
        flags.getClass();
        composer.startRestartGroup(527851840);
        // The modifier, onLongClick and onHover slots are forced to fixed values, not compared.
        // When the body runs, remembered no-op actions and EmptyModifier are used instead of those
        // arguments. Those same values are what the restart lambda receives.
        int dirty = changed | (composer.changed(flags) ? 4 : 2) | (composer.changed(weekStart) ? 32 : 16) | 0x180 | (composer.changed(hovered) ? 2048 : 1024) | 0x36000;
        Callback0 longClickAction;
        Callback0 hoverAction;
        androidx.compose.ui.Modifier modifier2;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object longClick = composer.rememberedValue();
            SentinelValue empty = CompositionSentinels.EMPTY;
            if (longClick == empty) {
                longClick = new NoOpAction(27);
                composer.updateRememberedValue(longClick);
            }
            longClickAction = (Callback0) longClick;
            Object hover = composer.rememberedValue();
            if (hover == empty) {
                hover = new NoOpAction(28);
                composer.updateRememberedValue(hover);
            }
            hoverAction = (Callback0) hover;
            CalendarDate today;
            // In inspection mode a fixed date is used, so previews render the same week every
            // time. Otherwise today comes from the clock in the system default zone.
            if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                composer.startReplaceGroup(1359203453);
                composer.endReplaceGroup();
                today = new CalendarDate(2026, 1, 1);
            } else {
                composer.startReplaceGroup(1359249085);
                InstantValue now = ((ClockProvider) composer.consume(ClockLocals.CLOCK)).now();
                ZoneValue utc = TimeZones.UTC;
                today = DateTimes.toLocalDateTime(now, SystemZones.currentDefault()).date();
                composer.endReplaceGroup();
            }
            Object expandedState = composer.rememberedValue();
            if (expandedState == empty) {
                expandedState = wrapState(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            MutableState expanded = (MutableState) expandedState;
            // weekStart is clamped to 1..7 and turned into how many days the row starts before
            // today. Example: weekStart 3 gives offset 2, so the row begins two days before today
            // and today lands at index 2.
            int offset = CommonUtils.clampInt(weekStart - 1, 0, 6);
            DateUnits.Companion.getClass();
            CalendarDate firstDay = ComposeHelpers.minusUnits(today, offset, DateUnits.DAY);
            boolean weekChanged = composer.changed(firstDay);
            Object cachedDays = composer.rememberedValue();
            // The seven dates are rebuilt only when the first day changes. Re-compositions within
            // the same week reuse the cached list.
            if (weekChanged || cachedDays == empty) {
                IntProgressionValue range = new IntRangeValue(0, 6, 1);
                ArrayList newDays = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
                Iterator rangeIterator = range.iterator();
                while (((ProgressionIterator) rangeIterator).hasMore) {
                    int dayOffset = ((IntIteratorBase) rangeIterator).nextInt();
                    DateUnits.Companion.getClass();
                    newDays.add(ComposeHelpers.plusUnits(firstDay, dayOffset, DateUnits.DAY));
                }
                composer.updateRememberedValue(newDays);
                cachedDays = newDays;
            }
            List days = (List) cachedDays;
            HorizontalArrangement arrangement = LayoutModifiers.HORIZONTAL_SPACED;
            androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.s(0.0F, 600.0F, 1,
                    LayoutModifiers.paddingWithDefaults(6.0F, 0.0F, 2, emptyModifier)), 1.0F);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(arrangement, Alignments.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            Iterator dayIterator = NodeHelpers.setModifierAndIterate(composer, materialized, NodeSetters.SET_MODIFIER, 1355986372, days);
            int index = 0;
            while (dayIterator.hasNext()) {
                Object item = dayIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsSupport.throwIndexOverflow();
                    throw null;
                }
                CalendarDate day = (CalendarDate) item;
                boolean isExpanded = (Boolean) expanded.getValue();
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    // Remembered without a key, so every cell shares one toggle for the same
                    // expanded state. Its value is passed on as markPast.
                    toggle = new ToggleAction(expanded, 25);
                    composer.updateRememberedValue(toggle);
                }
                // The flags and hovered change slots are shifted into the callee's slot positions.
                // The callback slots are marked as fixed, since those actions are remembered once.
                // offset is passed as the anchor, so the cell for today receives distance 0.
                WeekRowDay(day, today, flags, isExpanded, index, offset, hovered, (Callback0) toggle, longClickAction, hoverAction, composer,
                        0x36000000 | (dirty << 6 & 0x380 | 0xc00000 | dirty << 9 & 0x380000));
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            longClickAction = onLongClick;
            hoverAction = onHover;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MonthGridRestart(flags, weekStart, modifier2, hovered, longClickAction, hoverAction, changed));
        }
    }

    /**
     * X goes into the high 32 bits and Y into the low 32 bits as raw float bits. Example: (1, 2)
     * packs to 0x3F800000_40000000. The mask stops a negative Y's sign extension from overwriting
     * X.
     */
    public static final long packFloatPair(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int init = OffsetStatics.INIT;
        return packed;
    }

    public static final void ViewModelBoundPanel(PanelArgs eventHolder, AppScopeHandle appScope, Callback0 onBack, Callback0 onFinish, Composer composer, int changed) {
        appScope.getClass();
        onBack.getClass();
        onFinish.getClass();
        composer.startRestartGroup(-606379427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(eventHolder) : composer.changedInstance(eventHolder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(appScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFinish) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String key = eventHolder.key;
            ViewModelOwner owner = ViewModelLocals.current(composer);
            if (owner == null) {
                StateChecks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasValue extras = ViewModelExtras.defaults(owner);
            DiScope scope = ScopeLocals.current(composer);
            // The view model is keyed by eventHolder.key within the current owner's store. A
            // different key gives a separate instance; the same key returns the existing one.
            PanelViewModel viewModel = (PanelViewModel) ViewModelResolver.resolve(KotlinClasses.FACTORY.classFor(PanelViewModel.class), owner.viewModelStore(), key, extras, scope, null);
            StateValue uiState = ComposeHelpers.collectAsState(viewModel.state, composer);
            Callback1 handler = HandlerFactories.rememberHandler(composer);
            SheetStateValue sheetState = SheetStates.rememberSheetState(null, composer, 3);
            // Bit 8 of changed tells whether the caller's check already treats eventHolder as a
            // stable value or as an instance. The same test picks changed or changedInstance here
            // and in the slot check above.
            boolean initChanged = composer.changedInstance(viewModel) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(eventHolder));
            Object initEffect = composer.rememberedValue();
            SentinelValue empty = CompositionSentinels.EMPTY;
            if (initChanged || initEffect == empty) {
                initEffect = new PanelInitEffect(viewModel, eventHolder, null, 29);
                composer.updateRememberedValue(initEffect);
            }
            // Keyed on eventHolder, so the init block runs again whenever a different holder is
            // passed, even with the same view model.
            Effects.launchedEffect((Callback2) initEffect, composer, eventHolder);
            EventFlow events = viewModel.events;
            boolean collectorChanged = (dirty & 0x70) == 32 | composer.changed(handler) | (dirty & 0x1c00) == 2048;
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                collector = new PanelEventCollector(appScope, handler, onFinish, null, 19);
                composer.updateRememberedValue(collector);
            }
            CommonUtils.collectEffect(events, (Callback2) collector, composer, 0);
            PanelStep step = ((PanelUiState) uiState.getValue()).step;
            // Every early return must first close the groups opened so far and register a restart
            // lambda, because the normal ending below is skipped. These early exits also skip
            // registering the back handler.
            if (step == null) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new PanelRestart(eventHolder, appScope, onBack, onFinish, changed, 0));
                    return;
                }
                return;
            }
            boolean dismissChanged = composer.changedInstance(viewModel);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new PanelAction(viewModel, 0);
                composer.updateRememberedValue(dismiss);
            }
            Callback0 onDismiss = (Callback0) dismiss;
            CalendarDate date = ((PanelUiState) uiState.getValue()).date;
            // Ordinals 0 and 1 need a date. Ordinal 2 shows retry, 3 shows the sheet, and 4 shows
            // details. Any other ordinal is treated as an unexpected branch and throws.
            int ordinal = step.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw CompositionErrors.unexpectedBranch(1384959858, composer, false);
                        }
                        composer.startReplaceGroup(-14633650);
                        PanelDetails details = ((PanelUiState) uiState.getValue()).details;
                        if (details == null) {
                            composer.endReplaceGroup();
                            ScopeUpdateScope restartScope = composer.endRestartGroup();
                            if (restartScope != null) {
                                restartScope.updateScope(new PanelRestart(eventHolder, appScope, onBack, onFinish, changed, 3));
                                return;
                            }
                            return;
                        }
                        PanelScreens.detailsScreen(details, onDismiss, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-15036433);
                        boolean isBusy = ((PanelUiState) uiState.getValue()).isBusy;
                        boolean isDone = ((PanelUiState) uiState.getValue()).isDone;
                        boolean sheetChanged = composer.changedInstance(viewModel) | composer.changed(sheetState);
                        Object sheetAction = composer.rememberedValue();
                        if (sheetChanged || sheetAction == empty) {
                            sheetAction = new SheetAction(17, sheetState, viewModel);
                            composer.updateRememberedValue(sheetAction);
                        }
                        Callback0 onSheetAction = (Callback0) sheetAction;
                        boolean confirmChanged = composer.changedInstance(viewModel);
                        Object confirm = composer.rememberedValue();
                        if (confirmChanged || confirm == empty) {
                            confirm = new PanelAction(viewModel, 3);
                            composer.updateRememberedValue(confirm);
                        }
                        PanelScreens.sheetScreen(sheetState, isBusy, isDone, onSheetAction, (Callback0) confirm, onDismiss, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-15252937);
                    boolean retryChanged = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == empty) {
                        retry = new PanelAction(viewModel, 2);
                        composer.updateRememberedValue(retry);
                    }
                    PanelScreens.retryScreen((Callback0) retry, onDismiss, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-15867016);
                // Without a date, the panel dismisses itself. The effect is keyed on Unit, so it
                // runs once while this branch stays composed.
                if (date == null) {
                    composer.startReplaceGroup(-15848850);
                    boolean dismissEffectChanged = composer.changed(onDismiss);
                    Object dismissEffect = composer.rememberedValue();
                    if (dismissEffectChanged || dismissEffect == empty) {
                        dismissEffect = new DismissEffect(onDismiss, null, 11);
                        composer.updateRememberedValue(dismissEffect);
                    }
                    Effects.launchedEffect((Callback2) dismissEffect, composer, Unit.INSTANCE);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    ScopeUpdateScope restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        restartScope.updateScope(new PanelRestart(eventHolder, appScope, onBack, onFinish, changed, 2));
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(-15765243);
                composer.endReplaceGroup();
                if (step == PanelStep.ASK_WHY) {
                    composer.startReplaceGroup(-15710311);
                    boolean reasonChanged = composer.changedInstance(viewModel);
                    Object reason = composer.rememberedValue();
                    if (reasonChanged || reason == empty) {
                        reason = new ReasonHandler(3, viewModel);
                        composer.updateRememberedValue(reason);
                    }
                    PanelScreens.askWhyScreen(date, (Callback1) reason, onDismiss, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-15561728);
                    boolean confirmChanged = composer.changedInstance(viewModel);
                    Object confirm = composer.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        confirm = new PanelAction(viewModel, 1);
                        composer.updateRememberedValue(confirm);
                    }
                    PanelScreens.confirmScreen(date, onDismiss, (Callback0) confirm, onDismiss, composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Rebuilt when the view model, the step or onBack changes, so back always acts on the
            // current step.
            boolean backChanged = composer.changedInstance(viewModel) | composer.changed(step.ordinal()) | (dirty & 0x380) == 256;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new StepAction(step, onBack, viewModel, 9);
                composer.updateRememberedValue(backAction);
            }
            BackHandlers.handle(step, (Callback0) backAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PanelRestart(eventHolder, appScope, onBack, onFinish, changed, 1));
        }
    }

    public static final void appendPathSegments(UrlBuilder urlBuilder, String... components) {
        List newSegments = ArrayExtensions.asList(components);
        int size = urlBuilder.pathSegments.size();
        int leadingEmptySegment = 0;
        int trailingEmptySegment;
        // Merges two path segment lists so that a slash is never doubled at the join. A trailing
        // empty segment on the current path is dropped when something is appended. A leading empty
        // segment on the new part is dropped when the current path is non-empty. Example: ["",
        // "a", ""] plus ["", "b"] gives ["", "a", "b"].
        if (size > 1 && ((CharSequence) ListExtensions.last(urlBuilder.pathSegments)).length() == 0 && !newSegments.isEmpty()) {
            // Requiring more than one current segment keeps a root path [""] intact. Its single
            // empty segment is the root slash, not a trailing one.
            trailingEmptySegment = 1;
        } else {
            trailingEmptySegment = 0;
        }
        // Requiring more than one new segment keeps a lone [""] as an appended trailing slash
        // instead of discarding it.
        if (newSegments.size() > 1 && ((CharSequence) ListExtensions.first(newSegments)).length() == 0 && !urlBuilder.pathSegments.isEmpty()) {
            leadingEmptySegment = 1;
        }
        ArrayList combined;
        if (trailingEmptySegment != 0 && leadingEmptySegment != 0) {
            combined = ListExtensions.plus(ListExtensions.dropLast(urlBuilder.pathSegments, 1), ListExtensions.drop(newSegments, 1));
        } else {
            List current = urlBuilder.pathSegments;
            combined = trailingEmptySegment != 0 ? ListExtensions.plus(ListExtensions.dropLast(current, 1), newSegments) : leadingEmptySegment != 0 ? ListExtensions.plus(current, ListExtensions.drop(newSegments, 1)) : ListExtensions.plus(current, newSegments);
        }
        urlBuilder.pathSegments = combined;
    }

    public static final void appendUriString(UrlBuilder urlBuilder, StringBuilder builder) {
        // Appendable.append declares IOException, so the calls below need a catch. The catch hands
        // the throwable, whatever its type, to rethrow$ unchanged instead of wrapping it.
        try {
            ((Appendable) builder).append((CharSequence) urlBuilder.protocolOrDefault().name);
            switch (urlBuilder.protocolOrDefault().name) {
                case "mailto":
                    {
                        StringBuilder userInfo = new StringBuilder();
                        String user = urlBuilder.user;
                        String password = urlBuilder.password;
                        if (user != null) {
                            userInfo.append(user);
                            if (password != null) {
                                userInfo.append(':');
                                userInfo.append(password);
                            }
                            userInfo.append("@");
                        }
                        String userInfoText = userInfo.toString();
                        String host = urlBuilder.host;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) userInfoText);
                        ((Appendable) builder).append((CharSequence) host);
                        return;
                    }
                case "tel":
                    {
                        String host = urlBuilder.host;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) host);
                        return;
                    }
                case "data":
                    {
                        String host = urlBuilder.host;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) host);
                        return;
                    }
                case "file":
                    {
                        String host = urlBuilder.host;
                        String path = pathString(urlBuilder);
                        ((Appendable) builder).append((CharSequence) "://");
                        ((Appendable) builder).append((CharSequence) host);
                        // Guarantees exactly one slash between host and path. A path that is
                        // already absolute is appended unchanged.
                        if (!StringExtensions.startsWith(path, '/')) {
                            ((Appendable) builder).append('/');
                        }
                        ((Appendable) builder).append((CharSequence) path);
                        return;
                    }
                case "about":
                    {
                        String host = urlBuilder.host;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) host);
                        return;
                    }
                default:
                    break;
            }
            ((Appendable) builder).append((CharSequence) "://");
            ((Appendable) builder).append((CharSequence) authorityString(urlBuilder));
            String path = pathString(urlBuilder);
            ParametersBuilder query = urlBuilder.parameters;
            boolean trailingQuery = urlBuilder.trailingQuery;
            path.getClass();
            // A blank path adds nothing. A relative path gets a leading slash so it does not run
            // into the authority.
            if (!StringExtensions.isBlank(path) && !StringPrefixes.startsWith(path, "/", false)) {
                ((Appendable) builder).append('/');
            }
            ((Appendable) builder).append((CharSequence) path);
            // "?" is written when there are parameters, or when trailingQuery asks for a bare "?"
            // even with none.
            if (!((Map) query.values).isEmpty() || trailingQuery) {
                ((Appendable) builder).append((CharSequence) "?");
            }
            Iterable iterable = (Iterable) query.entries();
            ArrayList pairs = new ArrayList<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                List entryPairs;
                // A key whose value list is empty still produces one pair with a null value, so it
                // stays in the query (formatting is left to ParameterFormatter). A key with
                // several values yields one pair per value, in list order.
                if (value.isEmpty()) {
                    entryPairs = CollectionsSupport.listOf(new ValuePair(key, null));
                } else {
                    ArrayList valuePairs = new ArrayList<>(CollectionSizes.sizeOrDefault(value, 10));
                    for (String item : (List<String>) value) {
                        valuePairs.add(new ValuePair(key, item));
                    }
                    entryPairs = valuePairs;
                }
                ListExtensions.addAll(pairs, entryPairs);
            }
            ListExtensions.joinTo(pairs, builder, "&", null, null, new ParameterFormatter(9), 60);
            if (urlBuilder.fragment.length() > 0) {
                ((Appendable) builder).append('#');
                ((Appendable) builder).append((CharSequence) urlBuilder.fragment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final XmlElement findAndroidAttrNode(XmlElement element, String name) {
        // The prefix the document binds to the Android namespace is looked up on this element, and
        // names are compared using that prefix. Example: with the prefix "android", the child
        // matched for fillColor has the name "android:fillColor". Without a binding, getClass()
        // throws NullPointerException.
        String prefix = ((Node) element.node).lookupPrefix("http://schemas.android.com/apk/res/android");
        prefix.getClass();
        Object found = null;
        ChildNodeGenerator generator = new ChildNodeGenerator(element, null);
        GeneratorSequence sequence = new GeneratorSequence(3, generator);
        NodeFilters attrFilter = NodeFilters.AAPT_ATTRS;
        FilteringSequence filtered = new FilteringSequence(sequence, true, attrFilter);
        FilteringIterator iterator = new FilteringIterator(filtered);
        while (iterator.hasNext()) {
            Object next;
            Object current = next = iterator.next();
            XmlElement candidate = (XmlElement) next;
            String namespaceURI = ((Node) candidate.node).getNamespaceURI();
            namespaceURI.getClass();
            // Only aapt:attr children count. The returned element is the aapt:attr wrapper itself;
            // parseGradient then searches it for a gradient child.
            if (!namespaceURI.equals("http://schemas.android.com/aapt")) {
                continue;
            }
            String localName = ((Node) candidate.node).getLocalName();
            localName.getClass();
            if (!localName.equals("attr")) {
                continue;
            }
            String attribute = candidate.element.getAttribute("name");
            attribute.getClass();
            if (attribute.equals(new StringBuilder(prefix).append(":").append(name).toString())) {
                found = current;
                break;
            }
        }
        return (XmlElement) found;
    }

    public static final String getAndroidAttribute(XmlElement element, String name) {
        element.getClass();
        // A missing attribute and a blank one are both reported as null, so callers fall back to
        // their defaults in either case.
        String attributeNS = element.element.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        attributeNS.getClass();
        if (!StringExtensions.isBlank(attributeNS)) {
            return attributeNS;
        }
        return null;
    }

    public static final long computeDragTarget(EditorState actionRunner, HandleDragState sessionChannel, EditorLayoutState layoutState, long handleSize) {
        long dragPosition = sessionChannel.dragPosition();
        // Returns the sentinel constant (the value on the last line) unless all of these hold: a
        // drag position is present, the text is non-empty, a handle is being dragged, and a layout
        // result exists. The mask clears the sign bit of both packed halves, so a drag position
        // matching the sentinel with either sign counts as absent.
        if ((0x7fffffff7fffffffL & dragPosition) != 9205357640488583168L && actionRunner.value().text.length() != 0) {
            long selection = actionRunner.value().selection;
            HandleKind handle = sessionChannel.draggingHandle();
            int branch;
            if (handle == null) {
                branch = -1;
            } else {
                branch = HandleKindMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
            }
            if (branch != -1) {
                long offsetBits;
                // Handle kinds mapping to 1 or 2 anchor on the high 32 bits of the packed
                // selection, and kind 3 anchors on the low 32 bits. Any other mapping ends in
                // WhenErrors.noMatch, and 0 is returned after it.
                if (branch != 1 && branch != 2) {
                    if (branch != 3) {
                        WhenErrors.noMatch();
                        return 0L;
                    }
                    int init = RangeStatics.INIT;
                    offsetBits = selection & 0xffffffffL;
                } else {
                    int init = RangeStatics.INIT;
                    offsetBits = selection >> 32;
                }
                int offset = (int) offsetBits;
                LayoutResult layout = layoutState.layoutResult();
                if (layout != null) {
                    MultiParagraphValue paragraph = layout.multiParagraph;
                    float dragX = Float.intBitsToFloat((int) (dragPosition >> 32));
                    int line = paragraph.lineForOffset(offset);
                    float lineLeft = layout.lineLeft(line);
                    float lineRight = layout.lineRight(line);
                    // X is held inside the horizontal extent of the anchored line. Min and max are
                    // taken because lineLeft can exceed lineRight, for example in right-to-left
                    // text.
                    float clampedX = CommonUtils.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                    // If the finger is more than half the handle width away from the clamped X, no
                    // target is produced. A zero handle size turns this check off. Example: handle
                    // width 40 and line right edge 100; a drag at x 125 is 25 past the edge, more
                    // than 20, so the sentinel is returned.
                    if (IntSizes.equal(handleSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (handleSize >> 32) / 2)) {
                        float top = paragraph.lineTop(line);
                        // Y is the vertical middle of the line. Example: top 10 and bottom 30 give
                        // 20.
                        float centerY = (paragraph.lineBottom(line) - top) / 2.0F + top;
                        long xBits = Float.floatToRawIntBits(clampedX);
                        // Packs X into the high 32 bits and Y into the low 32 bits as raw float
                        // bits, matching how dragPosition is unpacked above.
                        long position = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                        LayoutCoords coordinates = layoutState.textCoordinates();
                        OffsetBox converted = null;
                        if (coordinates != null) {
                            // Detached coordinates are treated as absent, so each conversion step
                            // is skipped rather than using stale positions.
                            if (!coordinates.isAttached()) {
                                coordinates = null;
                            }
                            if (coordinates != null) {
                                position = OffsetCalls.minus(position, CoordinateMath.positionInRoot(coordinates));
                            }
                        }
                        LayoutCoords innerCoordinates = layoutState.textCoordinates();
                        if (innerCoordinates != null) {
                            if (!innerCoordinates.isAttached()) {
                                innerCoordinates = null;
                            }
                            if (innerCoordinates != null) {
                                LayoutCoords value = (LayoutCoords) layoutState.decoratorCoordinates.getValue();
                                if (value != null) {
                                    if (!value.isAttached()) {
                                        value = null;
                                    }
                                    if (value != null) {
                                        // The final position is expressed in the decorator's
                                        // coordinate space. It is only converted when both the
                                        // text and the decorator coordinates are attached;
                                        // otherwise the previous value is kept.
                                        long local = value.localPositionOf(innerCoordinates, position);
                                        converted = new OffsetBox(local);
                                    }
                                }
                                if (converted != null) {
                                    position = converted.packed;
                                }
                            }
                        }
                        return position;
                    }
                }
            }
        }
        return 9205357640488583168L;
    }

    /**
     * Returns 0 when granted, -1 when the permission itself is denied or no package can be found
     * for the UID, and -2 when the permission is held but its app op is not allowed. A permission
     * with no associated app op is granted on the permission check alone.
     */
    public static int checkOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // With no package name on the context, the first package registered for the
                // process UID is used. An empty or null list counts as denied.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                // Both sides are re-read from the same sources as above. This branch is therefore
                // taken unless the package name had to come from the UID lookup.
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    // From API 29, the op is first checked for the Binder calling UID and then, if
                    // allowed, for this process with the context's op package. Both must be
                    // allowed (mode 0). A missing AppOpsManager yields mode 1, which is reported
                    // as -2.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager systemService = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int ignored = 1;
                        if (systemService == null) {
                            mode = 1;
                        } else {
                            mode = systemService.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackage = ContextHelpers.opPackageName(context);
                            mode = systemService != null ? systemService.checkOpNoThrow(op, myUid, opPackage) : ignored;
                        }
                    } else {
                        // The proxy note variant also records the access against the package,
                        // unlike checkOpNoThrow, which only queries.
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Splits total into 20 slots with weights 20 down to 1 (sum 210). Each slot gets floor(weight
     * / 210 * total) but at least 5. Example: total 1000 gives 95, 90, ..., 9, 5 before
     * correction. The floors add up to 991, so the first slot becomes 104. If the minimums push
     * the sum past total, the correction is negative and only the first slot shrinks.
     */
    public static final ArrayList distributeWeights(int total) {
        IntProgressionValue range = CommonUtils.until(0, 20);
        ArrayList weights = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((ProgressionIterator) iterator).hasMore) {
            weights.add(Float.valueOf(20 - ((IntIteratorBase) iterator).nextInt()));
        }
        float sum = 0.0F;
        for (Number number : (ArrayList<Number>) weights) {
            sum += number.floatValue();
        }
        ArrayList sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(weights, 10));
        for (Number number : (ArrayList<Number>) weights) {
            int size = (int) (number.floatValue() / sum * total);
            if (size < 5) {
                size = 5;
            }
            sizes.add(Integer.valueOf(size));
        }
        ArrayList result = new ArrayList<>(sizes);
        int first = ((Number) result.get(0)).intValue();
        int assigned = 0;
        for (Number number : (ArrayList<Number>) result) {
            assigned += number.intValue();
        }
        // The first slot absorbs the rounding remainder so the sizes add up to the total.
        result.set(0, total - assigned + first);
        return result;
    }

    public static final String authorityString(UrlBuilder urlBuilder) {
        StringBuilder builder = new StringBuilder();
        String user = urlBuilder.user;
        String password = urlBuilder.password;
        // A password is only written when a user is present. Example: user "u" and password "p"
        // give "u:p@"; a password without a user is dropped.
        if (user != null) {
            builder.append(user);
            if (password != null) {
                builder.append(':');
                builder.append(password);
            }
            builder.append("@");
        }
        String userInfo = builder.toString();
        StringBuilder authority = new StringBuilder(userInfo);
        authority.append(urlBuilder.host);
        int port = urlBuilder.port;
        // Port 0 means unset. A port equal to the protocol's default is also left out. Example:
        // port 8080 with a protocol whose default differs gives "host:8080".
        if (port != 0 && port != urlBuilder.protocolOrDefault().defaultPort) {
            authority.append(":");
            authority.append(String.valueOf(urlBuilder.port));
        }
        return authority.toString();
    }

    /**
     * An empty list gives "", a single empty segment gives "/", and a single non-empty segment is
     * returned as is. Longer lists are joined with "/", so an empty first or last segment becomes
     * a leading or trailing slash. Example: ["", "a", "b"] gives "/a/b"; ["a", ""] gives "a/".
     */
    public static final String pathString(UrlBuilder urlBuilder) {
        List segments = urlBuilder.pathSegments;
        if (segments.isEmpty()) {
            return "";
        }
        if (segments.size() == 1) {
            if (((CharSequence) ListExtensions.first(segments)).length() == 0) {
                return "/";
            }
            return (String) ListExtensions.first(segments);
        }
        return ListExtensions.joinToString(segments, "/", null, null, null, 62);
    }

    /**
     * Result always starts with the enclosing class for a non-static member class, followed by the
     * declared generic parameter types. This holds whether or not the reflected generic array
     * included the outer instance. For other classes it is the same as getParameterTypesSansOuter.
     */
    public static final Type[] getGenericParameterTypesWithOuter(Constructor constructor) {
        Class declaringClass = constructor.getDeclaringClass();
        Class outerClass = declaringClass.getDeclaringClass();
        if (outerClass == null || Modifier.isStatic(declaringClass.getModifiers())) {
            outerClass = null;
        }
        if (outerClass != null) {
            SpreadList spread = new SpreadList(2);
            spread.add(outerClass);
            spread.addSpread(getParameterTypesSansOuter(constructor));
            ArrayList items = spread.items;
            return (Type[]) items.toArray(new Type[items.size()]);
        }
        return getParameterTypesSansOuter(constructor);
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The cast to the type parameter
     * T is erased at run time, so no check happens and a checked exception passes through as is.
     * The method never returns normally. Its RuntimeException return type only exists so callers
     * can write "throw rethrow$(...)" and have the branch end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
