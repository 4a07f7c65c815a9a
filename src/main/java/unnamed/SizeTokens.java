/*
 * Holds fifteen text styles as constants, each with a font, line height, size, letter tracking and
 * weight, the numeric parts being long values built by SpUnits. All fields are final and set once
 * in the static initializer, where each style copies its font from the one before, so every style
 * ends up with LabelledValues.DEFAULT. Weights are TextWeights.ALTERNATE for styles 1 to 9 and 13,
 * and TextWeights.BASE for styles 10 to 12, 14 and 15.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public abstract class SizeTokens {
    /**
     * Assigned only in the static block below; reading one there by simple name before its
     * assignment would not compile, which fixes the order of the chained copies.
     */
    public static final LabelledValue style1Font;
    public static final long style1LineHeight;
    public static final long style1Size;
    public static final long style1Tracking;
    public static final FontWeight style1Weight;
    public static final LabelledValue style2Font;
    public static final long style2LineHeight;
    public static final long style2Size;
    public static final long style2Tracking;
    public static final FontWeight style2Weight;
    public static final LabelledValue style3Font;
    public static final long style3LineHeight;
    public static final long style3Size;
    public static final long style3Tracking;
    public static final FontWeight style3Weight;
    public static final LabelledValue style4Font;
    public static final long style4LineHeight;
    public static final long style4Size;
    public static final long style4Tracking;
    public static final FontWeight style4Weight;
    public static final LabelledValue style5Font;
    public static final long style5LineHeight;
    public static final long style5Size;
    public static final long style5Tracking;
    public static final FontWeight style5Weight;
    public static final LabelledValue style6Font;
    public static final long style6LineHeight;
    public static final long style6Size;
    public static final long style6Tracking;
    public static final FontWeight style6Weight;
    public static final LabelledValue style7Font;
    public static final long style7LineHeight;
    public static final long style7Size;
    public static final long style7Tracking;
    public static final FontWeight style7Weight;
    public static final LabelledValue style8Font;
    public static final long style8LineHeight;
    public static final long style8Size;
    public static final long style8Tracking;
    public static final FontWeight style8Weight;
    public static final LabelledValue style9Font;
    public static final long style9LineHeight;
    public static final long style9Size;
    public static final long style9Tracking;
    public static final FontWeight style9Weight;
    public static final LabelledValue style10Font;
    public static final long style10LineHeight;
    public static final long style10Size;
    public static final long style10Tracking;
    public static final FontWeight style10Weight;
    public static final LabelledValue style11Font;
    public static final long style11LineHeight;
    public static final long style11Size;
    public static final long style11Tracking;
    public static final FontWeight style11Weight;
    public static final LabelledValue style12Font;
    public static final long style12LineHeight;
    public static final long style12Size;
    public static final long style12Tracking;
    public static final FontWeight style12Weight;
    public static final LabelledValue style13Font;
    public static final long style13LineHeight;
    public static final long style13Size;
    public static final long style13Tracking;
    public static final FontWeight style13Weight;
    public static final LabelledValue style14Font;
    public static final long style14LineHeight;
    public static final long style14Size;
    public static final long style14Tracking;
    public static final FontWeight style14Weight;
    public static final LabelledValue style15Font;
    public static final long style15LineHeight;
    public static final long style15Size;
    public static final long style15Tracking;
    public static final FontWeight style15Weight;

    static {
        FontWeight baseWeight = TextWeights.BASE;
        // Style 1 has size 16, line height 24 and tracking 0.5, and its font starts the chain that
        // every later style copies.
        style1Font = LabelledValues.DEFAULT;
        style1LineHeight = SpUnits.fromDouble(24.0);
        style1Size = SpUnits.fromInt(16);
        style1Tracking = SpUnits.fromDouble(0.5);
        style1Weight = TextWeights.ALTERNATE;
        // Font and weight come from style 1, and only the numbers change: size 14, line height 20,
        // tracking 0.2.
        style2Font = style1Font;
        style2LineHeight = SpUnits.fromDouble(20.0);
        style2Size = SpUnits.fromInt(14);
        style2Tracking = SpUnits.fromDouble(0.2);
        style2Weight = style1Weight;
        // Style 3 follows the same pattern with size 12, line height 16 and tracking 0.4.
        style3Font = style2Font;
        style3LineHeight = SpUnits.fromDouble(16.0);
        style3Size = SpUnits.fromInt(12);
        style3Tracking = SpUnits.fromDouble(0.4);
        style3Weight = style2Weight;
        style4Font = style3Font;
        // Style 4 is the largest, size 57 on line height 64, and it is the only style with a
        // negative tracking.
        style4LineHeight = SpUnits.fromDouble(64.0);
        style4Size = SpUnits.fromInt(57);
        // Tracking of this style is the negated 0.2 value, keeping its unit bits.
        long positiveTracking = SpUnits.fromDouble(0.2);
        // SpUnits.validate runs on the positive value before SpValues.rawValue reads it for
        // negation.
        SpUnits.validate(positiveTracking);
        style4Tracking = SpUnits.pack(positiveTracking & 0xff00000000L, -SpValues.rawValue(positiveTracking));
        // The weight is still ALTERNATE here, reached through styles 3, 2 and 1.
        style4Weight = style3Weight;
        style5Font = style4Font;
        style5LineHeight = SpUnits.fromDouble(52.0);
        style5Size = SpUnits.fromInt(45);
        // Styles 5 to 9 all use tracking 0.0, with sizes 45, 36, 32, 28 and 24 on line heights 52,
        // 44, 40, 36 and 32.
        style5Tracking = SpUnits.fromDouble(0.0);
        style5Weight = style4Weight;
        style6Font = style5Font;
        style6LineHeight = SpUnits.fromDouble(44.0);
        style6Size = SpUnits.fromInt(36);
        style6Tracking = SpUnits.fromDouble(0.0);
        style6Weight = style5Weight;
        style7Font = style6Font;
        style7LineHeight = SpUnits.fromDouble(40.0);
        style7Size = SpUnits.fromInt(32);
        style7Tracking = SpUnits.fromDouble(0.0);
        style7Weight = style6Weight;
        style8Font = style7Font;
        style8LineHeight = SpUnits.fromDouble(36.0);
        style8Size = SpUnits.fromInt(28);
        style8Tracking = SpUnits.fromDouble(0.0);
        style8Weight = style7Weight;
        style9Font = style8Font;
        style9LineHeight = SpUnits.fromDouble(32.0);
        style9Size = SpUnits.fromInt(24);
        style9Tracking = SpUnits.fromDouble(0.0);
        style9Weight = style8Weight;
        style10Font = style9Font;
        style10LineHeight = SpUnits.fromDouble(20.0);
        style10Size = SpUnits.fromInt(14);
        style10Tracking = SpUnits.fromDouble(0.1);
        // Style 10, size 14 on line height 20 with tracking 0.1, is the first to take
        // TextWeights.BASE, and styles 11 and 12 copy it.
        style10Weight = TextWeights.BASE;
        style11Font = style10Font;
        style11LineHeight = SpUnits.fromDouble(16.0);
        style11Size = SpUnits.fromInt(12);
        style11Tracking = SpUnits.fromDouble(0.5);
        style11Weight = style10Weight;
        style12Font = style11Font;
        style12LineHeight = SpUnits.fromDouble(16.0);
        // Style 12 differs from style 11 only in size, 11 instead of 12.
        style12Size = SpUnits.fromInt(11);
        style12Tracking = SpUnits.fromDouble(0.5);
        style12Weight = style11Weight;
        style13Font = style12Font;
        style13LineHeight = SpUnits.fromDouble(28.0);
        style13Size = SpUnits.fromInt(22);
        style13Tracking = SpUnits.fromDouble(0.0);
        // The weight is taken from style 9, so style 13 (size 22, line height 28, tracking 0.0) is
        // ALTERNATE, although styles 10 to 12 before it are BASE.
        style13Weight = style9Weight;
        style14Font = style13Font;
        style14LineHeight = SpUnits.fromDouble(24.0);
        style14Size = SpUnits.fromInt(16);
        style14Tracking = SpUnits.fromDouble(0.2);
        // Style 14 takes its weight from style 12 and so returns to BASE, with size 16, line
        // height 24 and tracking 0.2.
        style14Weight = style12Weight;
        style15Font = style14Font;
        style15LineHeight = SpUnits.fromDouble(20.0);
        style15Size = SpUnits.fromInt(14);
        style15Tracking = SpUnits.fromDouble(0.1);
        // Style 15 repeats style 10's numbers (size 14, line height 20, tracking 0.1) and inherits
        // BASE from style 14.
        style15Weight = style14Weight;
        SpUnits.fromDouble(24.0);
        SpUnits.fromInt(16);
        SpUnits.fromDouble(0.15);
        SpUnits.fromDouble(20.0);
        SpUnits.fromInt(14);
        SpUnits.fromDouble(0.25);
        SpUnits.fromDouble(16.0);
        SpUnits.fromInt(12);
        SpUnits.fromDouble(0.4);
        SpUnits.fromDouble(64.0);
        SpUnits.fromInt(57);
        SpUnits.fromInt(0);
        SpUnits.fromDouble(52.0);
        SpUnits.fromInt(45);
        SpUnits.fromInt(0);
        SpUnits.fromDouble(44.0);
        SpUnits.fromInt(36);
        SpUnits.fromInt(0);
        SpUnits.fromDouble(40.0);
        SpUnits.fromInt(32);
        SpUnits.fromInt(0);
        SpUnits.fromDouble(36.0);
        SpUnits.fromInt(28);
        SpUnits.fromInt(0);
        SpUnits.fromDouble(32.0);
        SpUnits.fromInt(24);
        SpUnits.fromInt(0);
        SpUnits.fromDouble(20.0);
        SpUnits.fromInt(14);
        SpUnits.fromDouble(0.1);
        SpUnits.fromDouble(16.0);
        SpUnits.fromInt(12);
        SpUnits.fromDouble(0.5);
        SpUnits.fromDouble(16.0);
        SpUnits.fromInt(11);
        SpUnits.fromDouble(0.5);
        SpUnits.fromDouble(28.0);
        SpUnits.fromInt(22);
        SpUnits.fromInt(0);
        SpUnits.fromDouble(24.0);
        SpUnits.fromInt(16);
        SpUnits.fromDouble(0.15);
        SpUnits.fromDouble(20.0);
        SpUnits.fromInt(14);
        SpUnits.fromDouble(0.1);
    }
}
