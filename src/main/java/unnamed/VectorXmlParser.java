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
import static unnamed.VectorXmlUtils.*;
import static unnamed.CalendarCells.*;
import static unnamed.VectorXmlUtils2.*;

/**
 * The vector-drawable XML parsing of the minified VectorXmlUtils bag (a copy of compose-ui's XML vector parsing: gradients,
 * paths and groups from an XmlPullParser-like element tree), split off it by meaning; the lines are the bag's own.
 */
public abstract class VectorXmlParser {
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

}
