/*
 * Builds a ColorStateList from selector XML. inflate moves to the root tag, then parseSelector
 * reads each direct item child. From each item it takes the color, alpha and L* attributes, and
 * every other attribute becomes a positive or negative state id. A color may be a plain value or a
 * reference to another selector, whose default color is inflated recursively. When alpha or L* is
 * set, the color is adjusted, and an L* change searches for a hue-preserving color by nested
 * bisection. Colors and state specs collect in parallel growing arrays that are trimmed to size at
 * the end.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.fenvotix.pushscrollapp.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Each thread reuses one TypedValue across every item to resolve resource references without
     * allocating, and concurrent callers on different threads never share it.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    public static ColorStateList inflate(Resources res, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        // Find root tag
        int type;
        // Skips text, comments and other events before the root element; reaching END_DOCUMENT
        // first means there is no element at all.
        while ((type = parser.next()) != XmlPullParser.START_TAG
                && type != XmlPullParser.END_DOCUMENT) {
            // Empty loop.
        }

        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        return parseSelector(res, parser, attrs, theme);
    }

    /**
     * Expects the parser on the root start tag; innerDepth is the depth of its direct children,
     * the only level where item tags are read.
     */
    public static ColorStateList parseSelector(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        final int innerDepth = parser.getDepth() + 1;
        String tagName = parser.getName();
        if (!tagName.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + tagName);
        }
        TypedArray a;

        int depth;
        int type;
        // Parallel arrays indexed by listSize, where entry k of each belongs to the k-th accepted
        // item.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[stateSpecList.length];

        int listSize = 0;

        // Stops at the end of the document or at an end tag shallower than innerDepth, which is
        // the selector's own closing tag.
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT &&
                ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            // Only start tags named item directly under the selector are parsed; deeper elements,
            // other names and non-start events are skipped.
            if (type != XmlPullParser.START_TAG || depth > innerDepth ||
                !parser.getName().equals("item")) {
                continue;
            }

            // Parse the item attributes
            if (theme == null) {
                // Index 0 is read as the color, indices 1 and 3 as alpha, and indices 2 and 4 as
                // L*; with a theme, theme attribute references can also resolve.
                a = r.obtainAttributes(attrs, ColorStateAttrs.ATTRS);
            } else {
                a = theme.obtainStyledAttributes(attrs, ColorStateAttrs.ATTRS, 0, 0);
            }

            // -1 means the color attribute is not a resource reference, so it is read directly
            // further down.
            final int baseColorRes = a.getResourceId(0, -1);
            int baseColor;
            if (baseColorRes != -1) {
                TypedValue tv = typedValueCache.get();
                if (tv == null) {
                    tv = new TypedValue();
                    typedValueCache.set(tv);
                }
                // Resolves the reference, following chained references, so its type shows whether
                // it is a color literal or something to inflate.
                r.getValue(baseColorRes, tv, true);
                if (tv.type >= TypedValue.TYPE_FIRST_COLOR_INT && tv.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                    baseColor = a.getColor(0, Color.MAGENTA);
                } else {
                    // Treats the resource as a nested selector and uses its default color; any
                    // exception falls back to the attribute's own color, with magenta as the
                    // default.
                    try {
                        XmlResourceParser nestedParser = r.getXml(baseColorRes);
                        try {
                            baseColor = inflate(r, nestedParser, theme).getDefaultColor();
                        } finally {
                            // Closing in finally releases the nested parser even when inflation
                            // throws.
                            nestedParser.close();
                        }
                    } catch (Exception ignored) {
                        baseColor = a.getColor(0, Color.MAGENTA);
                    }
                }
            } else {
                baseColor = a.getColor(0, Color.MAGENTA);
            }

            final float alphaMod;
            // Index 1 wins over index 3; with neither set, a factor of 1.0 leaves alpha unchanged.
            if (a.hasValue(1)) {
                alphaMod = a.getFloat(1, 1.0f);
            } else if (a.hasValue(3)) {
                alphaMod = a.getFloat(3, 1.0f);
            } else {
                alphaMod = 1.0F;
            }

            final float luminance;
            // Index 2 is only consulted on API 31 and above; otherwise index 4 is read, and its
            // default of -1 lies outside 0..100, so no L* change follows.
            if (Build.VERSION.SDK_INT >= 31 && a.hasValue(2)) {
                luminance = a.getFloat(2, -1.0f);
            } else {
                luminance = a.getFloat(4, -1);
            }

            // Every needed value is already extracted, so the TypedArray is recycled before the
            // raw attribute scan, which no longer uses it.
            a.recycle();

            // Parse all unrecognized attributes as state specifiers.
            int j = 0;
            final int numAttrs = attrs.getAttributeCount();
            int[] stateSpec = new int[numAttrs];
            // Example: state_pressed="true" and state_enabled="false" give {pressed, -enabled},
            // with j counting the entries kept.
            for (int i = 0; i < numAttrs; i++) {
                final int stateResId = attrs.getAttributeNameResource(i);
                // Color, alpha and L* attributes are not state specifiers.
                if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha
                        && stateResId != R.attr.alpha && stateResId != R.attr.lStar) {
                    // Push or pop this attribute ID before adding to stateSpec to
                    // ensure that the final selector matches when requested.
                    stateSpec[j++] = attrs.getAttributeBooleanValue(i, false) ? stateResId : -stateResId;
                }
            }

            stateSpec = StateSet.trimStateSet(stateSpec, j);
            // L* is applied only for 0 to 100 inclusive, and alpha whenever the factor differs
            // from 1.
            boolean changeLStar = luminance >= 0 && luminance <= 100;
            boolean changeAlpha = alphaMod != 1.0f;
            if (changeAlpha || changeLStar) {
                // Rounded half up and clamped to 0..255, e.g. alpha 255 with factor 0.5 gives
                // (int)(127.5 + 0.5) = 128; it is taken from the color before any L* change.
                final int alpha = EmptyByteBuffer.clamp((int) (Color.alpha(baseColor) * alphaMod + 0.5f), 0, 255);
                if (changeLStar) {
                    CamColor color = CamColor.fromInt(baseColor);
                    float hue = color.hue;
                    float chroma = color.chroma;

                    ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
                    // A chroma below 1, or an L* rounding to 0 or 100, is replaced by the gray of
                    // that L* instead of searching.
                    if (chroma < 1 || Math.round(luminance) <= 0.0 || Math.round(luminance) >= 100.0) {
                        baseColor = ProductIds.grayscaleFromLstar(luminance);
                    } else {
                        hue = hue < 0 ? 0 : Math.min(360f, hue);
                        float high = chroma;
                        float low = 0;
                        float newChroma = chroma;
                        boolean isFirstLoop = true;
                        CamColor answer = null;

                        // Bisect the chroma for the strongest color that keeps the hue at the requested L*.
                        while (Math.abs(low - high) >= 0.4f) {
                            float bestDeltaE = 1000f;
                            float bestLStar = 1000f;
                            float bisectedLstarLow = 0f;
                            float bisectedLstarHigh = 100f;
                            CamColor bestCamColor = null;

                            // Bisect the lightness until the L* of the color is close enough to the requested one.
                            while (Math.abs(bisectedLstarLow - bisectedLstarHigh) > 1e-2f) {
                                // Midpoint of the J range; the L* actually produced decides which
                                // half is kept.
                                float bisectedLstarMid = (bisectedLstarHigh - bisectedLstarLow) / 2 + bisectedLstarLow;
                                int midArgb = CamColor.fromJch(bisectedLstarMid, newChroma, hue).toInt(ViewingConditions.DEFAULT);
                                float red = ProductIds.linearize(Color.red(midArgb));
                                float green = ProductIds.linearize(Color.green(midArgb));
                                float blue = ProductIds.linearize(Color.blue(midArgb));
                                // Y is the second row of ProductIds.matrix applied to the
                                // linearized channels and divided by 100; it becomes L* through a
                                // linear segment for very dark values and a cube-root segment
                                // above.
                                float y = ((red * (ProductIds.matrix)[1][0] + green * (ProductIds.matrix)[1][1] + blue * (ProductIds.matrix)[1][2]) / 100);
                                float currentLStar;
                                if (y <= 0.008856452f) {
                                    currentLStar = 903.2963f * y;
                                } else {
                                    currentLStar = ((float) Math.cbrt(y)) * 116.0f - 16.0f;
                                }
                                float currentLdelta = Math.abs(luminance - currentLStar);
                                // Within 0.2 of the target L*, a candidate is kept only if a color
                                // rebuilt from its own J and chroma at the requested hue lies
                                // within a distance of 1 of it.
                                if (currentLdelta < 2e-1f) {
                                    CamColor camColor = CamColor.fromInt(midArgb);
                                    CamColor camColor2 = CamColor.fromJch(camColor.j, camColor.chroma, hue);
                                    float jstarDiff = camColor.jstar - camColor2.jstar;
                                    float astarDiff = camColor.astar - camColor2.astar;
                                    float bstarDiff = camColor.bstar - camColor2.bstar;
                                    float newDeltaE = (float) (1.41 * Math.pow(Math.sqrt(jstarDiff * jstarDiff + astarDiff * astarDiff + bstarDiff * bstarDiff), 0.63));
                                    if (newDeltaE <= 1.0f) {
                                        bestDeltaE = newDeltaE;
                                        bestCamColor = camColor;
                                        bestLStar = currentLdelta;
                                    }
                                }
                                // Exits early only on an exact match; otherwise the lightness
                                // bisection keeps narrowing.
                                if (bestDeltaE == 0.0f && bestLStar == 0.0f) {
                                    break;
                                }
                                if (currentLStar < luminance) {
                                    bisectedLstarLow = bisectedLstarMid;
                                } else {
                                    bisectedLstarHigh = bisectedLstarMid;
                                }
                            }
                            // The first pass tries the original chroma and stops at once if it
                            // fits; otherwise bisection starts from the middle of 0..chroma.
                            if (isFirstLoop) {
                                if (bestCamColor != null) {
                                    answer = bestCamColor;
                                    break;
                                }
                                newChroma = (high - low) / 2 + low;
                                isFirstLoop = false;
                            } else {
                                // A hit becomes the current answer and raises the lower bound; a
                                // miss lowers the upper bound.
                                if (bestCamColor != null) {
                                    answer = bestCamColor;
                                    low = newChroma;
                                } else {
                                    high = newChroma;
                                }
                                newChroma = (high - low) / 2 + low;
                            }
                        }
                        // No chroma produced a match, so the gray at the requested L* is the
                        // fallback.
                        if (answer == null) {
                            baseColor = ProductIds.grayscaleFromLstar(luminance);
                        } else {
                            baseColor = answer.toInt(viewingConditions);
                        }
                    }
                }
                // Keeps the RGB of the adjusted color and places the computed alpha in the top
                // byte.
                baseColor = (baseColor & 0x00FFFFFF) | (alpha << 24);
            }

            // Growth goes to 8 slots while the list is small, else doubles; with 20 initial slots,
            // the first growth happens at the 21st item and goes to 40.
            if ((listSize + 1) > colorList.length) {
                int[] colorListNew = new int[listSize <= 4 ? 8 : listSize * 2];
                System.arraycopy(colorList, 0, colorListNew, 0, listSize);
                colorList = colorListNew;
            }
            colorList[listSize] = baseColor;

            if ((listSize + 1) > stateSpecList.length) {
                int[][] stateSpecListNew = new int[listSize <= 4 ? 8 : listSize * 2][];
                System.arraycopy(stateSpecList, 0, stateSpecListNew, 0, listSize);
                stateSpecList = stateSpecListNew;
            }

            stateSpecList[listSize] = stateSpec;
            listSize++;
        }

        // Copies exactly listSize entries, in document order, so the ColorStateList gets no
        // trailing empty slots.
        int[] colors = new int[listSize];
        int[][] states = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, states, 0, listSize);
        return new ColorStateList(states, colors);
    }
}
