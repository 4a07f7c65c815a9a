/*
 * Draws Compose buttons with a RoundedCornerShape whose gradient fill, border width, border brush
 * and haze radius all follow a ButtonColor ordinal, plus an error text composable whose line limit
 * lives in remembered state. PillButton does the drawing; PillButtonWithLabel and ActionPillButton
 * build a content lambda, fix some arguments and re-pack their own change bits into PillButton's
 * slots before calling it. Each composable opens a restart group, records per-parameter change
 * bits, then either runs or skips, and on ending hands the scope an object built from the same
 * arguments. The shared colours, brush and paddings are set once when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Pair;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import dev.chrisbanes.haze.HazeState;

public abstract class ButtonStyles {
    /**
     * Colour pairs for the ordinal 0 and ordinal 1 background gradients, each made by rw2.b from a
     * Color and a second factor and computed once at class load.
     */
    public static final long purpleGradientStart = rw2.b(ColorKt.Color(4283834997L), 0.8f);
    public static final long purpleGradientEnd = rw2.b(ColorKt.Color(4282785405L), 0.8f);
    public static final long amberGradientStart = rw2.b(ColorKt.Color(4294935552L), 0.31f);
    public static final long amberGradientEnd = rw2.b(ColorKt.Color(4294930432L), 0.32f);
    /**
     * Six-stop brush (stops at 0, 0.22, 0.46, 0.68, 0.84 and 1.0) used as the border brush for
     * ordinal 2; the static block assigns it, so it exists before any PillButton call.
     */
    public static final ui1 progressGradientBrush;
    /**
     * Fallback padding that PillButton uses when bit 16 of defaults is set, which is what
     * PillButtonWithLabel does by passing null and 16.
     */
    public static final PaddingValues largeContentPadding;
    /**
     * Padding that ActionPillButton passes with defaults 0, so PillButton uses it as given.
     */
    public static final PaddingValues smallContentPadding;
    /** The chest button's style that ArrayUtilsScreens reads (chosen: the default text style). */
    public static final TextStyle DEFAULT_STYLE = TextStyle.Companion.getDefault();

    /** The chest button's colours from the theme's colours (ArrayUtilsScreens copies them). */
    public static ButtonColorSet colorsFor(ThemeTextColors scheme) {
        return new ButtonColorSet(scheme);
    }

    static {
        progressGradientBrush = new ui1(new Pair[]{new Pair(Float.valueOf(0.0f), new rw2(ColorKt.Color(3874810842L))), new Pair(Float.valueOf(0.22f), new rw2(ColorKt.Color(3869808764L))), new Pair(Float.valueOf(0.46f), new rw2(ColorKt.Color(3863889207L))), new Pair(Float.valueOf(0.68f), new rw2(ColorKt.Color(3871979927L))), new Pair(Float.valueOf(0.84f), new rw2(ColorKt.Color(3875271910L))), new Pair(Float.valueOf(1.0f), new rw2(ColorKt.Color(3867966560L)))});
        largeContentPadding = PaddingValuesCalls.paddingValues(32.0f, 22.0f, 32.0f, 22.0f, 0);
        smallContentPadding = PaddingValuesCalls.paddingValues(24.0f, 12.0f, 20.0f, 12.0f, 0);
    }

    /**
     * Emits one button: the resolved style picks the background gradient, border width, border
     * brush and, with a HazeState, the radius given to eo7. A remembered j66 ties onClick to the
     * current HapticFeedback, and content is shown through a lambda that also receives the
     * padding. changed carries the caller's known change bits, three per parameter in argument
     * order, and defaults marks style (8) and contentPadding (16) as unset. A null hazeState
     * selects the plain background path.
     */
    public static final void PillButton(Function0 onClick, HazeState hazeState, Modifier modifier, ButtonColor style, PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Forces a NullPointerException on a null onClick before any group is opened.
        onClick.getClass();
        composer.startRestartGroup(-677585316);
        int dirty;
        // A zero slot means the caller does not know the parameter's state, so the composer is
        // asked: 4 means changed and 2 means same. A non-zero slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hazeState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        // A defaulted style has its slot filled with 0xc00 without asking the composer; the actual
        // default, ButtonColor.Purple, is chosen only when the body runs.
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // style is compared by ordinal, with -1 for null, so passing the same enum constant
            // again reads as unchanged.
            dirty |= composer.changed(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            padding = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 16384 : 8192;
        } else {
            padding = contentPadding;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ButtonColor resolvedStyle;
        // The body is skipped only when each of the six slots reads 'same' (the pattern 74898
        // under mask 0x12493) and bit 0 is clear.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (styleDefault != 0) {
                resolvedStyle = ButtonColor.Purple;
            } else {
                resolvedStyle = style;
            }
            // The default padding is resolved only here, but defaults still carries 16 into the
            // restart object, so a later run defaults again.
            padding = paddingDefault != 0 ? largeContentPadding : padding;
            // The HapticFeedback comes from the composition local zk7.a and serves as a remember
            // key for the click wrapper.
            HapticFeedback feedback = (HapticFeedback) composer.consume(zk7.a);
            // Background gradient per style
            int ordinal = resolvedStyle.ordinal();
            Brush gradient;
            // Ordinal 0 uses the purple pair, 1 the amber pair and 2 two inline colours, each
            // passed to sr6.E through ap.e0 with the same 0, 0, 14 arguments; any other ordinal
            // calls k32.e() and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        k32.e();
                        return;
                    }
                    rw2[] colors = new rw2[2];
                    colors[0] = new rw2(ColorKt.Color(4027848220L));
                    colors[1] = new rw2(ColorKt.Color(4026926858L));
                    gradient = sr6.E(ap.e0(colors), 0.0f, 0.0f, 14);
                } else {
                    rw2[] colors = new rw2[2];
                    colors[0] = new rw2(amberGradientStart);
                    colors[1] = new rw2(amberGradientEnd);
                    gradient = sr6.E(ap.e0(colors), 0.0f, 0.0f, 14);
                }
            } else {
                rw2[] colors = new rw2[2];
                colors[0] = new rw2(purpleGradientStart);
                colors[1] = new rw2(purpleGradientEnd);
                gradient = sr6.E(ap.e0(colors), 0.0f, 0.0f, 14);
            }
            RoundedCornerShape shape = lte.a;
            // The same ButtonColors from tn1.q with rw2.j are used for every style.
            ButtonColors buttonColors = tn1.q(rw2.j, 0L, composer, 24582, 14);
            int widthOrdinal = resolvedStyle.ordinal();
            float borderWidth;
            // Border width by ordinal: 0 gives 2.0, 1 gives 1.0 and 2 gives 1.5.
            if (widthOrdinal != 0) {
                if (widthOrdinal != 1) {
                    if (widthOrdinal != 2) {
                        k32.e();
                        return;
                    }
                    borderWidth = 1.5f;
                } else {
                    borderWidth = 1.0f;
                }
            } else {
                borderWidth = 2.0f;
            }
            int brushOrdinal = resolvedStyle.ordinal();
            Brush borderBrush;
            // Ordinals 0 and 1 share the brush from atd.b(15); ordinal 2 uses
            // progressGradientBrush.
            if (brushOrdinal != 0 && brushOrdinal != 1) {
                if (brushOrdinal != 2) {
                    k32.e();
                    return;
                }
                borderBrush = progressGradientBrush;
            } else {
                Brush unusedBrush = atd.p0;
                borderBrush = atd.b(15);
            }
            // The border and shape go onto the caller's modifier first and the background is
            // appended after, so the caller's own modifiers lead the chain.
            Modifier bordered = lkb.l(sh4.j(modifier, borderWidth, borderBrush, shape), shape);
            Modifier companion = Modifier.Companion;
            Modifier background;
            // With a HazeState, the background goes through ey4.F with an eo7 built from rw2.b, a
            // go7 tint holding the gradient and a per-style radius. Without one, ama.W draws the
            // gradient over a rectangle background of rw2.b.
            if (hazeState != null) {
                long backgroundColor = rw2.b;
                int blurOrdinal = resolvedStyle.ordinal();
                float blurRadius = 20.0f;
                // The radius starts at 20 and only ordinal 1 raises it to 23.5, so ordinals 0 and
                // 2 both use 20.
                if (blurOrdinal != 0) {
                    if (blurOrdinal != 1) {
                        if (blurOrdinal != 2) {
                            k32.e();
                            return;
                        }
                    } else {
                        blurRadius = 23.5f;
                    }
                }
                Object unusedDefault = go7.d;
                int tintMode = go7.e;
                long tintColor = rw2.k;
                go7 tint = new go7(tintColor, tintMode, gradient);
                background = ey4.F(companion, hazeState, new eo7(backgroundColor, tint, blurRadius, 24));
            } else {
                background = ama.W(androidx.compose.foundation.a_2.b(companion, rw2.b, RectangleShapeKt.getRectangleShape()), gradient, null, 6);
            }
            Modifier buttonModifier = bordered.then(background);
            // The wrapper is rebuilt when the HapticFeedback instance changes, when onClick's slot
            // reads 4 or when the remembered value is z43.a. A new onClick that the caller reports
            // as 'same' therefore keeps the old wrapper.
            boolean invalid = composer.changedInstance(feedback) | (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == z43.a) {
                remembered = new j66(feedback, onClick, 4);
                composer.updateRememberedValue(remembered);
            }
            // ws1.a receives the click wrapper, the combined modifier, false, the shape and the
            // colours, plus a remembered lambda under key -1499438511 that hands padding and
            // content to id.
            ws1.a((Function0) remembered, buttonModifier, false, shape, buttonColors, null, null, ComposableLambdas.rememberComposableLambda(-1499438511, true, new id(27, padding, content), composer), composer, 102236160, 164);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the raw style is kept so the restart object receives
            // exactly what the caller passed.
            resolvedStyle = style;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved style and padding together with the original
            // changed and defaults values.
            scope.updateScope(new sg0(onClick, hazeState, modifier, resolvedStyle, padding, content, changed, defaults, 5));
        }
    }

    /**
     * Calls PillButton with content that u76 builds from the icon and label, a fixed
     * Modifier.Companion, and a null padding marked as defaulted (defaults 16), so
     * largeContentPadding applies; style is passed through with no default.
     */
    public static final void PillButtonWithLabel(String label, s05 iconResource, Function0 onClick, HazeState hazeState, ButtonColor style, Composer composer, int changed) {
        label.getClass();
        iconResource.getClass();
        onClick.getClass();
        composer.startRestartGroup(-14328742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconResource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hazeState) ? 2048 : 1024;
        }
        int modifierChanged = changed & 0x6000;
        Modifier modifier = Modifier.Companion;
        // The modifier slot is checked against the fixed Modifier.Companion. style's ordinal is
        // compared no matter what changed holds, which fills the sixth slot with 0x10000 or
        // 0x20000.
        int flags = (modifierChanged == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) | (composer.changed(style == null ? -1 : style.ordinal()) ? 131072 : 65536);
        ButtonColor resolvedStyle;
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-78611585, true, new u76(iconResource, label, 2), composer);
            // Shifting by 6 drops the label and icon slots, so onClick, hazeState, modifier and
            // style land in PillButton's slots 0 to 3; for example, onClick's changed bit 0x100
            // becomes 0x4. 0x30000 fills the content slot.
            int shifted = flags >> 6;
            resolvedStyle = style;
            PillButton(onClick, hazeState, modifier, resolvedStyle, null, content, composer, shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 16);
        } else {
            composer.skipToGroupEnd();
            resolvedStyle = style;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new h8(label, iconResource, onClick, hazeState, resolvedStyle, changed));
        }
    }

    /**
     * Builds an amber button with smallContentPadding whose content n08 draws from icon, label and
     * subtitle. All four object arguments are null-checked first, and defaults 0 makes PillButton
     * use the given style and padding.
     */
    public static final void ActionPillButton(String label, String subtitle, s05 icon, Function0 onClick, HazeState hazeState, Modifier modifier, Composer composer, int changed) {
        label.getClass();
        subtitle.getClass();
        icon.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1295267837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 records whether the constant 1 changed; that slot is forwarded unshifted as
            // PillButton's style slot.
            dirty |= composer.changed(1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(hazeState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(138102078, true, new n08(icon, label, subtitle, 0), composer);
            // Shifting by 12 moves onClick, hazeState and modifier (slots 4 to 6) into
            // PillButton's slots 0 to 2, so onClick's 0x4000 becomes 0x4; 0x36000 fills the
            // padding and content slots.
            int shifted = dirty >> 12;
            PillButton(onClick, hazeState, modifier, ButtonColor.Amber, smallContentPadding, content, composer, shifted & 0x380 | (shifted & 0xe | 0x36000 | shifted & 0x70) | dirty & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new wq4(label, subtitle, icon, onClick, hazeState, modifier, changed));
        }
    }

    /**
     * Shows message through sbh.b with the given textStyle and errorOptions. The line limit is
     * read from remembered ecc state that pqi.f(1, composer) creates, and a uq1 callback built on
     * that state is passed along with it.
     */
    public static final void ErrorBanner(String message, TextStyle textStyle, lq0 errorOptions, Composer composer, int changed) {
        composer.startRestartGroup(990222917);
        // Every parameter is compared and ORed onto changed, even when the caller already filled
        // its slot.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(textStyle) ? 32 : 16) | (composer.changed(errorOptions) ? 256 : 128);
        int unchanged = 0;
        // The body is skipped only when all three slots read 'same' (146 under mask 0x93) and bit
        // 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int messageBits = dirty & 0xe;
            int messageChanged = messageBits == 4 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            Object empty = z43.a;
            // Line count state is reset whenever the message changes
            ecc lineState = (ecc) (messageChanged != 0 || remembered == empty ? pqi.f(1, composer) : remembered);
            // The current limit is read from the state on each execution and passed as sbh.b's
            // maxLines.
            int maxLines = lineState.h();
            boolean stateChanged = composer.changed(lineState);
            Object rememberedCallback = composer.rememberedValue();
            // The callback is recreated whenever a different state object is in use, so it does
            // not keep a replaced state.
            if (stateChanged || rememberedCallback == empty) {
                rememberedCallback = new uq1(lineState, 4);
                composer.updateRememberedValue(rememberedCallback);
            }
            // message's bits stay in slot 0. errorOptions moves from slot 2 to slot 3 (a shift by
            // 3 into 0x1c00), matching its fourth position. textStyle's slot 1 is shifted by 18
            // into 0x1c00000, slot 7 of the second word, which is parameter 17.
            sbh.b(message, null, 0L, errorOptions, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, (Function1) rememberedCallback, textStyle, composer, messageBits | dirty << 3 & 0x1c00, dirty << 18 & 0x1c00000, 49142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pc5(changed, 25, message, textStyle, errorOptions));
        }
    }
}
