/*
 * Holds fixed drawing data looked up by enum ordinals: six point pairs, two shared colours, a
 * two-colour gradient for each FigureType and a bounding Rect for each FigureState and FigureType
 * pair. gradientFor and boundsFor switch on ordinal() rather than on the constants, so reordering
 * either enum changes which entry each value gets. Any ordinal outside the listed cases goes to
 * Unreachable.fail and yields null.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import androidx.compose.ui.geometry.Rect;

public abstract class ColorSchemes {
    /**
     * Six float pairs in the order listed; the list is built once when the class loads and is
     * shared by every caller.
     */
    public static final List pointPresets = AppHelpers.listOfArgs(new Pair[]{
            new Pair(19.17f, 46.0f),
            new Pair(239.0f, 46.0f),
            new Pair(0.0f, 170.0f),
            new Pair(264.0f, 170.0f),
            new Pair(30.17f, 304.37f),
            new Pair(234.0f, 304.63f)
    });

    public static final long primaryColor = ColorFactory.fromLong(4288520883L);

    public static final long secondaryColor = ColorFactory.fromLong(4282006074L);

    /**
     * Ordinals 0 and 1 return the same pair of colours, while ordinals 2 to 5 each have their own
     * pair; a FigureType with ordinal 6 or more reaches the default branch.
     */
    public static List gradientFor(FigureType variant) {
            return switch (variant.ordinal()) {
                case 0 -> AppHelpers.listOfArgs(new ColorValue[]{
                        new ColorValue(ColorFactory.fromLong(4278253559L)),
                        new ColorValue(ColorFactory.fromLong(4278804704L))
                });
                case 1 -> AppHelpers.listOfArgs(new ColorValue[]{
                        new ColorValue(ColorFactory.fromLong(4278253559L)),
                        new ColorValue(ColorFactory.fromLong(4278804704L))
                });
                case 2 -> AppHelpers.listOfArgs(new ColorValue[]{
                        new ColorValue(ColorFactory.fromLong(4288928097L)),
                        new ColorValue(ColorFactory.fromLong(4283010601L))
                });
                case 3 -> AppHelpers.listOfArgs(new ColorValue[]{
                        new ColorValue(ColorFactory.fromLong(4294171963L)),
                        new ColorValue(ColorFactory.fromLong(4292912159L))
                });
                case 4 -> AppHelpers.listOfArgs(new ColorValue[]{
                        new ColorValue(ColorFactory.fromLong(4294944550L)),
                        new ColorValue(ColorFactory.fromLong(4293284096L))
                });
                case 5 -> AppHelpers.listOfArgs(new ColorValue[]{
                        new ColorValue(ColorFactory.fromLong(4294920192L)),
                        new ColorValue(ColorFactory.fromLong(4293580482L))
                });
                default -> {
                    Unreachable.fail();
                    yield null;
                }
            };
    }

    /**
     * The outer switch picks FigureState ordinal 0 or 1 and the inner one FigureType ordinal 0 to
     * 5, giving twelve rects whose arguments are left, top, right, bottom; e.g. figure ordinal 1
     * with variant ordinal 2 returns Rect(233, 289, 779, 1625).
     */
    public static Rect boundsFor(FigureState figure, FigureType variant) {
            return switch (figure.ordinal()) {
                case 0 -> switch (variant.ordinal()) {
                    case 0 -> new Rect(240.0f, 286.0f, 841.0f, 1633.0f);
                    case 1 -> new Rect(365.0f, 285.0f, 741.0f, 1623.0f);
                    case 2 -> new Rect(200.0f, 289.0f, 800.0f, 1622.0f);
                    case 3 -> new Rect(254.0f, 294.0f, 806.0f, 1626.0f);
                    case 4 -> new Rect(316.0f, 301.0f, 904.0f, 1625.0f);
                    case 5 -> new Rect(237.0f, 339.0f, 882.0f, 1625.0f);
                    default -> {
                        Unreachable.fail();
                        yield null;
                    }
                };
                case 1 -> switch (variant.ordinal()) {
                    case 0 -> new Rect(257.0f, 286.0f, 825.0f, 1635.0f);
                    case 1 -> new Rect(387.0f, 286.0f, 715.0f, 1624.0f);
                    case 2 -> new Rect(233.0f, 289.0f, 779.0f, 1625.0f);
                    case 3 -> new Rect(292.0f, 292.0f, 793.0f, 1628.0f);
                    case 4 -> new Rect(342.0f, 299.0f, 907.0f, 1625.0f);
                    case 5 -> new Rect(287.0f, 339.0f, 856.0f, 1625.0f);
                    default -> {
                        Unreachable.fail();
                        yield null;
                    }
                };
                // Reached for any FigureState ordinal above 1, whatever the variant is.
                default -> {
                    Unreachable.fail();
                    yield null;
                }
            };
    }
}
