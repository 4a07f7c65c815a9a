/*
 * Compose UI for a text-field panel, written in the compiled form with explicit change and default
 * bitmasks. RenderPanel resolves defaulted arguments and hands off to TextFieldRenderer.
 * RenderPanelWithActions emits a column holding a decorated, shadowed field and an animated
 * footer. Both functions decide from their masks whether to skip and register a restart lambda
 * carrying their original masks. createDefaultStyle builds the colors used when RenderPanel's
 * colors argument is defaulted, and cornerRadius is the shape shared by both panels.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class PanelComposables {
    /**
     * Rounded shape with 10 dp corners. It is the default shape in RenderPanel and the fixed
     * background and shadow shape in RenderPanelWithActions.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape cornerRadius;

    static {
        cornerRadius = Dp2.rounded(10.0F);
    }

    /**
     * changed and changed1 hold a 3-bit slot for each parameter. Within a slot, 2 means unchanged,
     * 4 means changed and 6 means static, and bit 0 of changed forces the body to run. defaults
     * marks the arguments left at their default values: decoration 8, enabled 0x20, handler 0x40,
     * shape 0x400, colors 0x800, padding 0x1000, modifier 0x2000.
     */
    public static final void RenderPanel(TextFieldState state, Function2 label, QuizFieldType variant, KeyboardActionHandler decoration,
            boolean enabled, ViewHandler handler, Shape shape, TextFieldStyle colors, PaddingValues padding,
            Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1291441133);
        int dirty;
        // The composer is asked only when the caller left the slot at 0 (unknown). For example,
        // changed = 0 and a changed state gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // changedInstance compares the label by identity, because it is a lambda.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The enum is compared by ordinal, an int.
            dirty |= composer.changed(variant.ordinal()) ? 256 : 128;
        }
        int decorationDefault = defaults & 8;
        KeyboardActionHandler decorationValue;
        if (decorationDefault != 0) {
            // A defaulted decoration is marked static (0xc00), so it can never make the body run.
            dirty |= 0xc00;
            decorationValue = decoration;
        } else if ((changed & 0xc00) == 0) {
            decorationValue = decoration;
            dirty |= composer.changed(decoration) ? 2048 : 1024;
        } else {
            decorationValue = decoration;
        }
        // 0x6000 marks that slot as static in every case.
        int dirty2 = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(enabled) ? 131072 : 65536;
        }
        int handlerDefault = defaults & 0x40;
        if (handlerDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changed(handler) ? 1048576 : 524288;
        }
        // 0x36c00000 marks the three highest slots of the first mask as static.
        int dirty3 = dirty2 | 0x36c00000;
        int shapeDefault = defaults & 0x400;
        int dirtyHigh;
        Shape shapeValue;
        if (shapeDefault != 0) {
            // A defaulted shape takes 6 (static) in the first slot of changed1; otherwise the
            // composer decides between 4 and 2.
            dirtyHigh = changed1 | 6;
            shapeValue = shape;
        } else {
            shapeValue = shape;
            dirtyHigh = changed1 | (composer.changed(shape) ? 4 : 2);
        }
        int colorsDirty;
        TextFieldStyle colorsValue;
        // Colors are always checked when passed, and read as unchanged (16) when defaulted,
        // because their real value is only made inside the defaults block.
        if ((defaults & 0x800) == 0) {
            colorsValue = colors;
            if (composer.changed(colors)) {
                colorsDirty = 32;
            } else {
                colorsDirty = 16;
            }
        } else {
            colorsValue = colors;
            colorsDirty = 16;
        }
        int dirtyHigh2 = dirtyHigh | colorsDirty;
        int dirtyHigh3 = dirtyHigh2 | 0x80;
        int modifierDefault = defaults & 0x2000;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirtyHigh3 = dirtyHigh2 | 0xc80;
            modifierValue = modifier;
        } else if ((changed1 & 0xc00) == 0) {
            modifierValue = modifier;
            dirtyHigh3 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // Starts as false, so a defaulted enabled resolves to false in the defaults block.
        boolean enabledValue = false;
        ViewHandler handlerValue;
        PaddingValues paddingValue;
        // The body is skipped only when the masked bits equal 0x12492492 and 0x492, meaning every
        // checked slot reads as unchanged. Example: a changed state sets bit 2 instead of bit 1,
        // so the masked value differs and the body runs.
        if (composer.shouldExecute((dirty3 & 0x12492493) != 306783378 || (dirtyHigh3 & 0x493) != 1170, dirty3 & 1)) {
            composer.startDefaults();
            int dirtyHigh4;
            // Bit 0 of changed together with valid defaults means a restart with defaults already
            // resolved, so the defaults group is skipped and the passed values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The colors bits (when colors were defaulted) and the 0x380 slot are cleared
                // before being passed on.
                dirtyHigh4 = ((defaults & 0x800) != 0 ? dirtyHigh3 & ~0x70 : dirtyHigh3) & ~0x380;
                handlerValue = handler;
                paddingValue = padding;
            } else {
                // Resolves each defaulted argument: decoration and handler become null, shape
                // becomes cornerRadius, colors come from createDefaultStyle, and padding and
                // modifier get the values set below.
                if (decorationDefault != 0) {
                    decorationValue = null;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if (handlerDefault != 0) {
                    handlerValue = null;
                } else {
                    handlerValue = handler;
                }
                if (shapeDefault != 0) {
                    shapeValue = PanelComposables.cornerRadius;
                }
                if ((defaults & 0x800) != 0) {
                    // defaults 3 makes createDefaultStyle use both of its default colors; its
                    // dirty bits are cleared because this value is new.
                    colorsValue = createDefaultStyle(0L, 0L, composer, 0, 3);
                    dirtyHigh3 &= ~0x70;
                }
                // Used only when padding is defaulted: 16 dp on every side.
                ToolbarPadding defaultPadding = new ToolbarPadding(16.0F, 16.0F, 16.0F, 16.0F);
                dirtyHigh4 = dirtyHigh3 & ~0x380;
                if (modifierDefault != 0) {
                    Modifier defaultModifier = Modifier.Companion;
                    paddingValue = (defaults & 0x1000) != 0 ? defaultPadding : padding;
                    modifierValue = defaultModifier;
                    enabled = enabledValue;
                } else {
                    enabled = enabledValue;
                    paddingValue = (defaults & 0x1000) != 0 ? defaultPadding : padding;
                }
            }
            composer.endDefaults();
            FieldOptions options = FieldOptions.DEFAULT;
            KeyboardOptions style = BuildContext.buildChipStyle(variant);
            // The masks below move each 3-bit slot to the position of the matching argument in
            // render; for example, dirty3 & 0xe keeps state's slot in bits 1 to 3, since render
            // also takes state first.
            int shifted = dirty3 >> 6;
            TextFieldRenderer.render(state, modifierValue, false, null, null, label, null, enabled, handlerValue, style,
                    decorationValue, options, null, shapeValue, colorsValue, paddingValue, composer,
                    dirty3 & 0xe | dirtyHigh4 >> 6 & 0x70 | dirty3 << 18 & 0x1c00000 | 0xe000000 & dirty3 | 0x70000000 & dirty3,
                    shifted & 0x70000 | (shifted & 0x380 | 0x6000000 | shifted & 0x1c00 | 0xe000 & shifted) | dirty3 << 12 & 0x1c00000,
                    dirtyHigh4 << 3 & 0x1ff0, 18353276);
        } else {
            // On a skip, the group is left as it was and the restart below is given the passed
            // padding and handler.
            composer.skipToGroupEnd();
            paddingValue = padding;
            handlerValue = handler;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved values together with the original changed,
            // changed1 and defaults, so a restart resolves defaults the same way again.
            scope.updateScope(new PanelRestart(state, label, variant, decorationValue, enabled, handlerValue, shapeValue,
                    colorsValue, paddingValue, modifierValue, changed, changed1, defaults));
        }
    }

    /**
     * Same mask scheme as RenderPanel, with defaults bits 8 (decoration), 0x80 (trailing) and
     * 0x100 (footer). The state is always compared, and the label and leading lambdas are never
     * compared.
     */
    public static final void RenderPanelWithActions(TextFieldState state, Function2 label, QuizFieldType variant,
            KeyboardActionHandler decoration, Function2 leading, Function2 trailing, Function2 footer, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(74399716);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(variant.ordinal()) ? 256 : 128;
        }
        int decorationDefault = defaults & 8;
        int dirty2;
        KeyboardActionHandler decorationValue;
        if (decorationDefault != 0) {
            dirty2 = dirty | 0xc00;
            decorationValue = decoration;
        } else {
            decorationValue = decoration;
            dirty2 = dirty | (composer.changed(decoration) ? 2048 : 1024);
        }
        // 0x36000 marks two middle slots as static.
        int dirty3 = 0x36000 | dirty2;
        int trailingDefault = defaults & 0x80;
        int dirty4;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            // A defaulted trailing marks its slot (0xc00000) as static, together with the same
            // middle slots.
            dirty4 = dirty2 | 0xc36000;
            trailingValue = trailing;
        } else {
            trailingValue = trailing;
            dirty4 = dirty3 | (composer.changedInstance(trailing) ? 8388608 : 4194304);
        }
        int footerDefault = defaults & 0x100;
        int dirty5;
        Function2 footerValue;
        if (footerDefault != 0) {
            dirty5 = dirty4 | 0x6000000;
            footerValue = footer;
        } else {
            footerValue = footer;
            dirty5 = dirty4 | (composer.changedInstance(footer) ? 67108864 : 33554432);
        }
        // Only the first mask exists here, so the skip test checks dirty5 alone.
        if (composer.shouldExecute((0x12492493 & dirty5) != 306783378, dirty5 & 1)) {
            if (decorationDefault != 0) {
                decorationValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            if (footerDefault != 0) {
                footerValue = null;
            }
            // RememberSentinel.EMPTY means nothing is stored yet, so the footer state is created
            // once, on the first composition.
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSentinel.EMPTY) {
                remembered = VectorXmlUtils.wrapState(footerValue);
                composer.updateRememberedValue(remembered);
            }
            final MutableState footerState = (MutableState) remembered;
            // A null footer leaves the state as it was, so the state still holds the last footer
            // lambda while showFooter is false.
            if (footerValue != null) {
                footerState.setValue(footerValue);
            }
            // Column layout at the top and start, emitted inline; startReusableNode here must be
            // paired with endNode below.
            MeasurePolicy measurePolicy = StyleProviderHolder.columnPolicy(Analytics.TOP, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtil.materialize(composer, modifier);
            DefaultsHolder.COMPANION.getClass();
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused and its
            // properties are updated only when they change.
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MODIFIER, composer, materialized);
            long subtle = ColorConstants.SUBTLE;
            SchemeColors themeColors = SchemeColors.current(composer);
            long primary = themeColors.primary;
            long clear = ColorValue.TRANSPARENT;
            long unset = ColorValue.UNSPECIFIED;
            // The copy keeps most colors from the theme-based style (unset) and forces the rest to
            // transparent, subtle or the theme primary.
            final TextFieldStyle fieldColors = TypeSystemContextImpl.createStyle(themeColors,
                    (SelectionColors) composer.consume(SelectionLocals.SELECTION_COLORS))
                    .copy(unset, unset, unset, unset, clear, clear, unset, clear, unset, unset, null, clear, clear, unset,
                            clear, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                            subtle, subtle, unset, primary, unset, unset, unset, unset, unset, unset, unset, unset,
                            unset, unset, unset, unset);
            FieldOptions options = FieldOptions.DEFAULT;
            KeyboardOptions style = BuildContext.buildChipStyle(variant);
            Modifier fullWidth = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
            long backdrop = ColorValue.withAlpha(ColorConstants.BACKDROP, 0.27F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = PanelComposables.cornerRadius;
            // Full-width field on a backdrop color at 0.27 alpha, clipped to cornerRadius.
            Modifier withBackground = BackgroundModifiers.background(fullWidth, backdrop, shape);
            // The shadow is black at 0.2 alpha. In the offset below, the 0xffffffffL mask stops
            // the y bits from sign-extending into the x half; a negative y would otherwise fill
            // the high 32 bits with ones.
            long shadowColor = ColorValue.withAlpha(ColorValue.BLACK, 0.2F);
            // Packs the x offset (high bits) and y offset (low bits) into one value.
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(5.0F) & 0xffffffffL;
            DecoratedFieldRenderer.render(state, ShadowModifiers.dropShadow(withBackground, shape,
                    new ShadowSpec(4.0F, 52, shadowColor, shadowOffset)), false, null, null, label, leading,
                    trailingValue, style, decorationValue, options, null, shape, fieldColors, null, composer,
                    dirty5 & 0xe | 0x6c00000 | dirty5 << 6 & 0x70000000, dirty5 << 12 & 0x1c00000 | 0x6006c00);
            boolean showFooter = footerValue != null;
            // The footer fades and expands in, and fades and shrinks out.
            EnterTransition enter = Transitions.fadeIn(null, 15).plus(Transitions.expandIn(null, 3));
            ExitTransition exit = Transitions.fadeOut(null, 15).plus(Transitions.shrinkOut(null, 3));
            // Tracked composable lambda that reads footerState, so swapping the footer in the
            // state recomposes only this content.
            ComposableLambda footerContent = ComposableLambdas.rememberComposableLambda(-633189454, true,
                    new StateContent(footerState, 1), composer);
            AppUtils5.animatedVisibilityBox(ColumnScopeImpl.INSTANCE, showFooter, null, enter, exit, null,
                    footerContent, composer, 1600518);
            composer.endNode();
        } else {
            // On a skip, the node and its children are left unchanged.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the original modifier and masks, so the defaulted trailing and
            // footer are resolved to null again.
            scope.updateScope(new PanelWithActionsRestart(state, label, variant, decorationValue, leading, trailingValue,
                    footerValue, modifier, changed, defaults));
        }
    }

    /**
     * Bit 1 of defaults replaces colorStart with the backdrop color at 0.27 alpha, and bit 2
     * replaces colorEnd with the text color. RenderPanel calls this with 3, so both are replaced.
     */
    public static final TextFieldStyle createDefaultStyle(long colorStart, long colorEnd, Composer composer, int changed,
            int defaults) {
        if ((defaults & 1) != 0) {
            colorStart = ColorValue.withAlpha(ColorConstants.BACKDROP, 0.27F);
        }
        if ((defaults & 2) != 0) {
            colorEnd = ColorConstants.TEXT;
        }
        final long subtle = ColorConstants.SUBTLE;
        // colorStart and colorEnd are each passed at three positions; the subtle color, the theme
        // primary and 0L fill the rest.
        return FieldColors.colors(0L, 0L, colorStart, colorStart, colorStart, 0L, colorEnd, colorEnd, colorEnd, subtle,
                subtle, SchemeColors.current(composer).primary, subtle, subtle,
                composer, 671065935, 4092);
    }
}
