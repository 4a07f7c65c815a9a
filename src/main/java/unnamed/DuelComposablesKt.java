/*
 * Draws a duel result screen with Compose. The pieces are a large round number, two player cards
 * side by side with a VS label, a stats row with an optional percentile caption, outcome and
 * subtitle text, and small badges. Every function follows one restartable shape: it builds a dirty
 * mask from the caller's changed mask, skips to the group end when nothing changed, and otherwise
 * emits layout nodes and text before handing its arguments to the restart scope. showDuelResult
 * calls showPlayerCard twice, once with the duel's own fields and the ME style keys and once with
 * selectedEntry and the CREATOR style keys. Each card nests an avatar, showNameTag and a reps
 * label.
 */
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;

public abstract class DuelComposablesKt {

    /**
     * Avatar width in showPlayerCard for a winning card, chosen when isCabin is set and isBoat is
     * not.
     */
    public static final float highlightWidth = 100.0F;
    /**
     * Avatar width for a card with neither flag set, which means the losing side.
     */
    public static final float baseWidth = 72.0F;
    /**
     * Avatar width for a drawn card. It is checked before isCabin, so it applies whenever isBoat
     * is set.
     */
    public static final float winWidth = 86.0F;
    /**
     * Size of the large badge drawn over a winning card.
     */
    public static final long avatarSize = DpSizes.h(50.0F, 39.0F);
    /**
     * Size of the small badge drawn over a losing card.
     */
    public static final long iconSize = DpSizes.h(28.0F, 28.0F);
    /**
     * Shift applied to the small badge and to a losing avatar, so the two stay aligned. It is also
     * the value handed to the spacer helper after the badge box.
     */
    public static final float spacing = 10.0F;
    /**
     * Gradient shared by the round number and showSubtitle. It is built once when the class is
     * initialised, not on each composition.
     */
    public static final Brush headerBrush = ShapeHelpers.x(ArrayHelpers.listOf(new ColorValue[]{
            new ColorValue(ColorMath.fromArgb(4292890143L)), new ColorValue(ColorMath.fromArgb(4294171963L))}), 0L, 0L, 14);
    /**
     * Brush used by the VS label, the icon badge border and text, the outcome banner, and the span
     * that highlightFirst pushes.
     */
    public static final ThemeBrush noShadow = new ThemeBrush(0);
    /**
     * Brush for the caption text in showCaption.
     */
    public static final Brush subtleBrush = ShapeHelpers.x(ArrayHelpers.listOf(new ColorValue[]{
            new ColorValue(ColorConstants.d), new ColorValue(ColorConstants.B)}), 0L, 0L, 14);
    /**
     * Shape shared by the caption and the icon badge. In both it is used for the clip and again
     * for the modifier drawn over it.
     */
    public static final RoundedCornerShape roundedShape = Dp2.a(50);

    public static final void showRoundNumber(int round, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(2132077040);
        // Slot 0 (bits 1–3) holds round: 4 means changed and 2 means unchanged. OR-ing 0x30 puts 3
        // into slot 1, the modifier, marking it static so it never counts as changed.
        int dirty = (composer.changed(round) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        // 0x13 selects the force bit and the low bit of both slots, and 18 is the pattern for both
        // unchanged with no forced run. Only that pattern skips. Example: changed 0 with an
        // unchanged round gives 0x32, and 0x32 & 0x13 = 18, so the body is skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The label shows the decimal digits of round. Its style is the composition-local text
            // style with brush, size 104 and extra-bold weight overridden.
            String s = String.valueOf(round);
            TextStyle baseStyle = (TextStyle) composer.consume(ComposeUtils5.localTextStyle);
            long fontSize = TextSizes.w(104);
            FontWeight fontWeight = FontWeight.Companion.getExtraBold();
            TextStyle textStyleA = TextStyleSpec.copy(baseStyle, headerBrush, 0.0F, fontSize, fontWeight, null, 0L, null,
                    null, 0L, null, 33554418);
            ModifierSpec spec = new ModifierSpec(6);
            Modifier base = Modifier.Companion;
            ComposeUtils5.ShowLabel(s, androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(base, spec), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyleA, composer, 0, 0, 131068);
            usedModifier = base;
        } else {
            // Nothing changed and skipping is allowed, so the content already emitted for this
            // group is kept as is.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when the group read nothing that can invalidate it.
        // Otherwise the arguments, including the caller's original changed mask, are handed to
        // updateScope so this function can be rerun on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pp(round, changed, 5, usedModifier));
        }
    }

    // Name text followed by an emblem on a translucent rounded background.
    public static final void showNameTag(String titleRaw, String playerName, String value, long rest,
            Modifier modifier2, Composer composer, int changed, int defaults) {
        // Each of the five parameters owns a 3-bit slot. A slot is compared through the composer
        // only when the caller left it at 0, meaning uncertain.
        composer.startRestartGroup(386196453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(titleRaw) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(playerName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        // Bit 3 of defaults means rest was not supplied. Its slot is forced static (0xc00) and the
        // value is replaced by size 15 inside the body.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(rest) ? 2048 : 1024;
        }
        // Bit 4 of defaults means no modifier was supplied. The slot becomes static and
        // Modifier.Companion is used in its place.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier2) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // 0x2493 covers the force bit and the low bit of all five slots, and 9362 (0x2492) is the
        // all-unchanged pattern. Any changed parameter or a forced run therefore executes the
        // body.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are applied only when the body runs. On a skip, the earlier content already
            // used them.
            if (sizeDefault != 0) {
                rest = TextSizes.w(15);
            }
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                usedModifier = base;
            } else {
                usedModifier = modifier2;
            }
            Alignment.Vertical center = t7e.A0;
            Shape myGradientShape = new Shape(6.0F, true, new CheckHelper(11));
            // Modifier order matters here. The clip to the 6-unit shape is applied before the
            // background, so the background fills the clipped outline rather than a plain
            // rectangle. The outer Analytics2.F call with 10 and 6 wraps everything.
            Modifier modifier3 = Analytics2.F(ComposeModifiers.background(ClipModifiers.clip(
                    androidx.compose.foundation.layout.b.s(0.0F, 150.0F, 1, usedModifier), Dp2.b(6.0F)),
                    ColorValue.b(ColorValue.b, 0.41F), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 10.0F, 6.0F);
            MeasurePolicy measurePolicy5 = CachedCueProvider.rememberCue(myGradientShape, center, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposeModifiers.v(composer, modifier3);
            // Node emission: a node is created only while inserting, and otherwise the existing
            // node is reused. The measure policy, composition-local map, key hash and modifier are
            // then applied to it. The endNode at the end of this branch closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.i1);
            } else {
                composer.useNode();
            }
            ComposeHelpers.u(TypeSystemContextImpl.w0, composer, measurePolicy5);
            ComposeHelpers.u(TypeSystemContextImpl.v0, composer, composeNode);
            Integer num = hashCode;
            ComposeHelpers.u(TypeSystemContextImpl.x0, composer, num);
            ComposeHelpers.t(composer);
            ComposeHelpers.u(TypeSystemContextImpl.u0, composer, modifier4);

            long color = ColorConstants.m;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The mask passes titleRaw's slot straight through (dirty & 0xe). It moves rest from
            // slot 3 to slot 4 (dirty << 3 & 0xe000), the position of the size argument, and
            // 0x180000 marks the constant font weight in slot 6 as static.
            ComposeUtils5.ShowLabel(titleRaw, new WeightModifier(1.0F, false), color, null, rest, null, fontWeight, null, 0L,
                    null, new TextIndentation(3), 0L, 2, false, 2, 0, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty << 3 & 0xe000, 24960, 240552);

            Modifier modifier5 = androidx.compose.foundation.layout.b.m(base, 18.0F);
            // Shifting by 3 moves playerName from slot 1 down to bits 1–3 and value from slot 2
            // down to bits 4–6. 0x180 marks the fixed modifier5 slot as static.
            int shifted = dirty >> 3;
            androidx.glance.appwidget.protobuf.n.c(shifted & 0x70 | (shifted & 0xe | 0x180), composer, modifier5,
                    playerName, value);
            // Closes the row, so the title and emblem are its only children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ri5(titleRaw, playerName, value, rest, usedModifier, changed, defaults));
        }
    }

    public static final void showDuelResult(DuelResultLoaded duel, SharedTransitionScope navigator, AnimatedVisibilityScope boxScope,
            float containerWidth, Composer composer, int changed, int defaults) {
        // duel must be non-null, because selectedEntry is read before the group even starts. The
        // entry itself is dereferenced only when the body runs.
        PlayerInfo c = duel.selectedEntry;
        composer.startRestartGroup(1100242303);
        int dirty = changed | (composer.changed(duel) ? 4 : 2);
        // Bits 1, 2 and 3 of defaults mark navigator, boxScope and containerWidth as not supplied.
        // Their slots become static, and inside the body the values become null, null and 32.
        int navigatorDefault = defaults & 2;
        if (navigatorDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.changed(navigator) ? 32 : 16;
        }
        int boxScopeDefault = defaults & 4;
        AnimatedVisibilityScope boxScope4 = boxScope;
        if (boxScopeDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(boxScope) ? 256 : 128;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(containerWidth) ? 2048 : 1024;
        }
        SharedTransitionScope navigator5;
        // 0x493 checks the force bit and the low bit of the four slots, and 1170 (0x492) is the
        // all-unchanged pattern.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // navigator5 takes the argument only when it was supplied, so a defaulted navigator
            // reaches both cards as null.
            navigator5 = null;
            if (navigatorDefault == 0) {
                navigator5 = navigator;
            }
            if (boxScopeDefault != 0) {
                boxScope4 = null;
            }
            if (widthDefault != 0) {
                containerWidth = 32.0F;
            }
            // At most one of isDraw and isWin can be true because both compare the same outcome
            // value. Any other outcome leaves both false.
            Outcome outcome = duel.result;
            boolean isDraw = outcome == Outcome.DRAW;
            boolean isWin = outcome == Outcome.WIN;
            Modifier modifier1 = Modifier.Companion;
            // Outer box for the whole block. containerWidth (32 by default) goes into its modifier
            // through Analytics2.I.
            Modifier layoutModifier2 = Analytics2.I(androidx.compose.foundation.layout.b.d(modifier1, 1.0F), 0.0F,
                    containerWidth, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(t7e.n, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposeModifiers.v(composer, layoutModifier2);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = Applier.i1;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = TypeSystemContextImpl.w0;
            ComposeHelpers.u(setPolicy, composer, measurePolicy);
            Function2 setLocals = TypeSystemContextImpl.v0;
            ComposeHelpers.u(setLocals, composer, composeNode);
            Integer num5 = hashCode;
            Function2 setHash = TypeSystemContextImpl.x0;
            ComposeHelpers.u(setHash, composer, num5);
            ComposeHelpers.t(composer);
            Function2 setModifier = TypeSystemContextImpl.u0;
            ComposeHelpers.u(setModifier, composer, modifier2);

            // Row holding the two cards, with bottom vertical alignment so cards of different
            // heights line up along their lower edges.
            Modifier layoutModifier4 = androidx.compose.foundation.layout.b.d(modifier1, 1.0F);
            Alignment.Vertical top = Alignment.Companion.getBottom();
            MeasurePolicy measurePolicy7 = CachedCueProvider.rememberCue(Analytics2.start, top, composer, 48);
            int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode6 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposeModifiers.v(composer, layoutModifier4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.u(setPolicy, composer, measurePolicy7);
            ComposeHelpers.u(setLocals, composer, composeNode6);
            LayoutHelpers.setKeyAndReconcile(hashCode5, composer, setHash, composer);
            ComposeHelpers.u(setModifier, composer, modifier5);

            String str3 = duel.displayName;
            String str2 = duel.country;
            String str = duel.avatarUrl;
            // The first card's unit text takes no arguments. Its label formats the duel's country
            // into PlayerStrings.g0.
            String strS = CoroutineSupport.Q((StringResource) PlayerStrings.e0.getValue(), composer, 0);
            String strR2 = CoroutineSupport.R((StringResource) PlayerStrings.g0.getValue(), new Object[]{duel.country},
                    composer);
            int i7 = duel.reps;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both cards get weight 1 with fill, so they split the row width equally.
            WeightModifier myWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // boxScope moves from slot 2 (bits 7–9) to slot 0 of the card's second mask (bits
            // 1–3). 0x6db0 is 0x30|0x180|0xc00|0x6000, marking the four constant StyleValue slots
            // as static.
            int cardChanged1 = dirty >> 6 & 0xe | 0x6db0;
            StyleValue avatarStyle = StyleValue.DUEL_REVEAL_AVATAR_ME;
            Object[] emblemArgs = new Object[1];
            Object[] nameArgs = new Object[1];
            // navigator moves from slot 1 (bits 4–6) to slot 9 (bits 28–30). 0x6000000 marks slot
            // 8, the constant hasStrokes argument, as static.
            int cardChanged = dirty << 24 & 0x70000000 | 0x6000000;
            // The duel's own fields fill the first card: isCabin receives isWin, isBoat receives
            // isDraw, and hasStrokes is true.
            showPlayerCard(str3, str2, str, strS, strR2, i7, isWin, isDraw, true, navigator5, boxScope4, avatarStyle,
                    StyleValue.DUEL_REVEAL_NAME_ME, StyleValue.DUEL_REVEAL_REPS_ME, StyleValue.DUEL_REVEAL_BADGE_ME,
                    myWeight, composer, cardChanged, cardChanged1);

            String str6 = c.displayName;
            String str7 = c.country;
            String str8 = c.avatarUrl;
            StringResource nameResource = (StringResource) PlayerStrings.T.getValue();
            nameArgs[0] = c.displayName;
            String strS2 = CoroutineSupport.R(nameResource, nameArgs, composer);
            StringResource emblemResource = (StringResource) PlayerStrings.U.getValue();
            emblemArgs[0] = c.country;
            String strR3 = CoroutineSupport.R(emblemResource, emblemArgs, composer);
            int i8 = c.reps;
            // The creator wins exactly when the outcome is neither WIN nor DRAW. Example: on a WIN
            // the first card gets the large badge and this card the small one. On a DRAW neither
            // card gets a badge and both use winWidth.
            boolean creatorWins = !isWin && !isDraw;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            WeightModifier creatorWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The first card's masks are reused here. Slots 0–7 stay uncertain in both, so the
            // composer still compares the creator's strings, reps and flags.
            showPlayerCard(str6, str7, str8, strS2, strR3, i8, creatorWins, isDraw, false, navigator5, boxScope4,
                    StyleValue.DUEL_REVEAL_AVATAR_CREATOR, StyleValue.DUEL_REVEAL_NAME_CREATOR,
                    StyleValue.DUEL_REVEAL_REPS_CREATOR, StyleValue.DUEL_REVEAL_BADGE_CREATOR, creatorWeight, composer,
                    cardChanged, cardChanged1);
            // Closes the row of cards. The VS label below is therefore a child of the outer box,
            // emitted after the cards and drawn over them.
            composer.endNode();

            TextStyle baseStyle = (TextStyle) composer.consume(ComposeUtils5.localTextStyle);
            long fontSize = TextSizes.w(28);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextStyle vsStyle = TextStyleSpec.copy(baseStyle, noShadow, 0.0F, fontSize, fontWeight, null, 0L, null, null,
                    0L, null, 33554418);
            Alignment topCenter = t7e.u0;
            // The VS text is aligned to the box's top centre and then passed through a_2.i with 8
            // and -28.
            Modifier layoutModifier3 = androidx.compose.foundation.layout.a_2.i(ImageFilterHelper.INSTANCE.applyModifier(modifier1, topCenter), 8.0F, -28.0F, 0);
            ComposeUtils5.ShowLabel("VS", layoutModifier3, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, vsStyle, composer, 6, 0, 131068);
            // Closes the outer box opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's navigator is kept for the restart. boxScope4 and
            // containerWidth also still hold the arguments, because defaults are only applied in
            // the body.
            navigator5 = navigator;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new vi5(duel, navigator5, boxScope4, containerWidth, changed, defaults));
        }
    }

    public static final void showDuelPanel(
            DuelResultLoaded duel,
            Function0 supplier2,
            Function0 supplier,
            boolean isInWindow,
            SharedTransitionScope navigator,
            AnimatedVisibilityScope boxScope,
            Composer composer,
            int changed) {
        composer.startRestartGroup(1675264620);
        // All six parameters are compared on every call, with no check of the caller's slots. The
        // two functions use changedInstance, which compares by identity.
        int dirty = changed | (composer.changed(duel) ? 4 : 2) | (composer.changedInstance(supplier2) ? 32 : 16)
                | (composer.changedInstance(supplier) ? 256 : 128) | (composer.changed(isInWindow) ? 2048 : 1024)
                | (composer.changed(navigator) ? 16384 : 8192) | (composer.changed(boxScope) ? 131072 : 65536);

        // 0x12493 and 74898 check the force bit and the low bit of all six slots together.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The container receives nulls and false for its first three parameters, and defaults
            // 7 lets it use its own defaults for them. Mask 3072 (0xc00) marks the content lambda
            // in slot 3 as static. The lambda is remembered under a fixed key and captures every
            // parameter, so the panel content is composed inside it.
            ContainerComposable.b(
                    null,
                    null,
                    false,
                    UiHelpersKt2.rememberCachedLambda(1853026626, true, new qi5(
                            supplier, duel, navigator, boxScope, isInWindow, supplier2), composer),
                    composer, 3072, 7
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DuelPanelRestart(duel, supplier2, supplier, isInWindow, navigator, boxScope, changed));
        }
    }

    public static final void showPlayerCard(
            String playerName,
            String value,
            String titleRaw,
            String unit,
            String label,
            int repText,
            boolean isCabin,
            boolean isBoat,
            boolean hasStrokes,
            SharedTransitionScope navigator,
            AnimatedVisibilityScope boxScope,
            StyleValue leftManner,
            StyleValue leftReactionShaking,
            StyleValue rightSurfaceColor,
            StyleValue rightAction,
            Modifier modifier,
            Composer composer,
            int changed,
            int index) {

        composer.startRestartGroup(1876335921);
        int dirty;
        // The first ten parameters are tracked in changed and the last six in index, each in a
        // 3-bit slot. The four StyleValue arguments are compared by ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(playerName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(titleRaw) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(unit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(repText) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(isCabin) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(isBoat) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(hasStrokes) ? 67108864 : 33554432;
        }
        // navigator takes slot 9 (bits 28–30), the last slot that fits in the first mask.
        final int iW = (changed & 0x30000000) == 0 ? dirty | (composer.changed(navigator) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((index & 6) == 0) {
            // boxScope is slot 0 of the second mask. When bit 3 of index is set, the comparison
            // uses changedInstance instead of changed.
            dirty1 = index | (((index & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2);
        } else {
            dirty1 = index;
        }
        if ((index & 0x30) == 0) {
            dirty1 |= composer.changed(leftManner.ordinal()) ? 32 : 16;
        }
        if ((index & 0x180) == 0) {
            dirty1 |= composer.changed(leftReactionShaking.ordinal()) ? 256 : 128;
        }
        if ((index & 0xc00) == 0) {
            dirty1 |= composer.changed(rightSurfaceColor.ordinal()) ? 2048 : 1024;
        }
        if ((index & 0x6000) == 0) {
            dirty1 |= composer.changed(rightAction.ordinal()) ? 16384 : 8192;
        }
        final int iW2 = (index & 0x30000) == 0 ? dirty1 | (composer.changed(modifier) ? 131072 : 65536) : dirty1;
        // The body is skipped only when both masks report every slot unchanged and no run is
        // forced.
        if (composer.shouldExecute((iW & 0x12492493) != 306783378 || (0x12493 & iW2) != 74898, iW & 1)) {
            Alignment.Horizontal topStart = t7e.D0;
            // The outer column holds, in order, the badge box, the spacer, the avatar, the name
            // tag and the reps number.
            MeasurePolicy columnPolicy = RememberHelper.rememberColumnPolicy(Analytics2.c, topStart, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
            Modifier modifierV = ComposeModifiers.v(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = Applier.i1;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = TypeSystemContextImpl.w0;
            ComposeHelpers.u(setPolicy, composer, columnPolicy);
            Function2 setLocals = TypeSystemContextImpl.v0;
            ComposeHelpers.u(setLocals, composer, composeNode);
            Integer numValueOf = hashCode;
            Function2 setHash = TypeSystemContextImpl.x0;
            ComposeHelpers.u(setHash, composer, numValueOf);
            ComposeHelpers.t(composer);
            Function2 setModifier = TypeSystemContextImpl.u0;
            ComposeHelpers.u(setModifier, composer, modifierV);

            Alignment center = t7e.x0;
            Modifier modifier2 = Modifier.Companion;
            // The badge box is emitted in every outcome, including a draw where it stays empty, so
            // all cards share the same structure above the avatar.
            Modifier modifier4 = androidx.compose.foundation.layout.b.e(modifier2, 44.0F);
            MeasurePolicy measurePolicyC = BoxComposable.boxMeasurePolicy(center, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeM2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierV2 = ComposeModifiers.v(composer, modifier4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.u(setPolicy, composer, measurePolicyC);
            ComposeHelpers.u(setLocals, composer, composeNodeM2);
            LayoutHelpers.setKeyAndReconcile(hashCode2, composer, setHash, composer);
            ComposeHelpers.u(setModifier, composer, modifierV2);

            float f = spacing;
            // Winner gets the large badge, the loser a small one, a draw none.
            if (isCabin) {
                // Each branch uses its own replace group with a distinct key, so a change of
                // outcome replaces the badge content instead of reusing the other branch's slots.
                // The draw branch opens an empty group.
                composer.startReplaceGroup(-280426788);
                Painter painterA = PainterResources.painterResource((DrawableResource) ColorPalette3.w.getValue(), composer, 0);
                // The mask moves navigator from slot 9 to slot 1, boxScope from slot 0 of index to
                // slot 2, and rightAction from slot 4 of index to slot 3. The 6 sets slot 0, the
                // plain Modifier.Companion, to static.
                Modifier modifierD = DuelReveal.L(modifier2, navigator, boxScope, rightAction, composer,
                        iW >> 24 & 0x70 | 6 | iW2 << 6 & 0x380 | iW2 >> 3 & 0x1c00);
                Clickable.e(painterA, null, androidx.compose.foundation.layout.b.n(avatarSize, modifierD), null,
                        composer, 48, 120);
                composer.endReplaceGroup();
            } else if (!isBoat) {
                composer.startReplaceGroup(-280040249);
                Painter painterA2 = PainterResources.painterResource((DrawableResource) ColorPalette3.R.getValue(), composer, 0);
                // The small badge is shifted by -spacing, the same shift given to a losing avatar
                // below.
                Modifier modifierD2 = DuelReveal.L(androidx.compose.foundation.layout.a_2.i(modifier2, 0.0F, -f, 1), navigator, boxScope,
                        rightAction, composer, iW >> 24 & 0x70 | 6 | iW2 << 6 & 0x380 | iW2 >> 3 & 0x1c00);
                Clickable.e(painterA2, null, androidx.compose.foundation.layout.b.n(iconSize, modifierD2), null,
                        composer, 48, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-279634707);
                composer.endReplaceGroup();
            }
            // Only one endNode follows, and it pairs with the column. The badge box opened above
            // must therefore end inside this call, before the spacer and avatar are added to the
            // column.
            ComposeHelpers.endGroupThenSpacer(composer, true, modifier2, f, composer);
            // Example: a draw gives 86, a win 100 and a loss 72. Callers never set both flags, but
            // if both were set isBoat would win.
            float width = isBoat ? winWidth : isCabin ? highlightWidth : baseWidth;
            // Only a losing card, with neither flag set, is shifted up by spacing, which keeps it
            // under its shifted small badge.
            Modifier avatarModifier = androidx.compose.foundation.layout.a_2.i(modifier2, 0.0F, !isCabin && !isBoat ? -f : 0.0F, 1);
            int navigatorBits = iW >> 24 & 0x70;
            int boxScopeBits = iW2 << 6 & 0x380;
            composer.startReplaceGroup(-627034549);
            // The avatar gets this extra modifier only when both scopes are present. The
            // surrounding replace group keeps the slot layout stable whether or not the call runs.
            if (navigator != null && boxScope != null) {
                avatarModifier = DuelReveal.L(avatarModifier, navigator, boxScope, leftManner, composer, 0);
            }
            composer.endReplaceGroup();
            Modifier sizedAvatar = androidx.compose.foundation.layout.b.m(avatarModifier, width);
            int shifted = iW >> 6;
            // shifted & 0x7e brings titleRaw and unit from slots 2–3 down to slots 0–1. iW >> 12 &
            // 0xe000 moves hasStrokes from slot 8 to slot 4, and iW << 15 & 0x70000 moves
            // playerName from slot 0 to slot 5, matching the argument order.
            AvatarComposable.a(titleRaw, unit, sizedAvatar, null, hasStrokes, playerName, composer,
                    shifted & 0x7e | iW >> 12 & 0xe000 | iW << 15 & 0x70000, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier2, 10.0F), composer, 0);
            int overlayBits = navigatorBits | 6 | boxScopeBits;
            // iW & 0x7e keeps playerName and value in slots 0–1, and shifted & 0x380 moves label
            // from slot 4 to slot 2. Defaults 8 makes showNameTag ignore the 0L and use its own
            // size of 15.
            showNameTag(playerName, value, label, 0L,
                    DuelReveal.L(modifier2, navigator, boxScope, leftReactionShaking, composer,
                            overlayBits | iW2 << 3 & 0x1c00),
                    composer, iW & 0x7e | shifted & 0x380, 8);
            // Wins and draws both count as highlighted, so the reps number gets ColorValue.e and
            // extra-bold. A loss gets ColorConstants.q and semi-bold.
            boolean highlighted = isCabin || isBoat;
            String repeatedElement = String.valueOf(repText);
            long textColor = highlighted ? ColorValue.e : ColorConstants.q;
            long fontSize = TextSizes.w(46);
            FontWeight fontWeight = highlighted ? FontWeight.Companion.getExtraBold() : FontWeight.Companion.getSemiBold();
            // This modifier's mask keeps rightSurfaceColor in slot 3 (iW2 & 0x1c00). In the
            // label's own mask, 24576 (0x6000) marks the size in slot 4 as static.
            ComposeUtils5.ShowLabel(
                    repeatedElement,
                    DuelReveal.L(modifier2, navigator, boxScope, rightSurfaceColor, composer,
                            overlayBits | iW2 & 0x1c00),
                    textColor,
                    null,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    0,
                    262056
            );
            // Closes the card's column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ui5(
                    playerName, value, titleRaw, unit,
                    label, repText, isCabin, isBoat, hasStrokes, navigator, boxScope, leftManner,
                    leftReactionShaking, rightSurfaceColor, rightAction, modifier, changed, index
            ));
        }
    }

    public static final void showPlayerStats(
            DuelResultLoaded keyedElement2, Composer composer0, int changed) {

        // keyedElement2 must be non-null because selectedEntry is read before the group starts.
        // The entry's fields are read only when the body runs.
        final PlayerInfo c = keyedElement2.selectedEntry;
        composer0.startRestartGroup(-178870398);
        int iB = changed | (composer0.changed(keyedElement2) ? 4 : 2);

        // With a single tracked slot, 3 masks the force bit and the changed bit, and 2 means
        // unchanged.
        if (composer0.shouldExecute((iB & 3) != 2, iB & 1)) {
            Alignment.Vertical modifier1 = t7e.A0;
            Modifier base = Modifier.Companion;
            // The outer row spans the full width. It holds the avatar, a spacer, the text column
            // and later the percentile caption.
            Modifier layoutModifier = Analytics2.G(4.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.b.d(base, 1.0F));
            // Header
            MeasurePolicy arrangement = CachedCueProvider.rememberCue(Analytics2.start, modifier1, composer0, 48);
            int i11 = Long.hashCode(composer0.getCompositeKeyHashCode());
            CompositionLocalMap composeNode = composer0.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeModifiers.v(composer0, layoutModifier);
            composer0.startReusableNode();
            boolean inserting = composer0.getInserting();
            Function0 factory = Applier.i1;
            if (inserting) {
                composer0.createNode(factory);
            } else {
                composer0.useNode();
            }
            Function2 setPolicy = TypeSystemContextImpl.w0;
            ComposeHelpers.u(setPolicy, composer0, arrangement);
            Function2 setLocals = TypeSystemContextImpl.v0;
            ComposeHelpers.u(setLocals, composer0, composeNode);
            Integer numValueOf = i11;
            Function2 setHash = TypeSystemContextImpl.x0;
            ComposeHelpers.u(setHash, composer0, numValueOf);
            ComposeHelpers.t(composer0);
            Function2 setModifier = TypeSystemContextImpl.u0;
            ComposeHelpers.u(setModifier, composer0, modifier);

            String c2 = c.avatarUrl;
            int d = c.reps;
            String emblem = c.country;
            Object[] arrayOf = new Object[1];
            String str = c.displayName;
            arrayOf[0] = str;
            String strR = CoroutineSupport.R((StringResource) PlayerStrings.T.getValue(), arrayOf, composer0);
            AvatarComposable.a(c2, strR, androidx.compose.foundation.layout.b.m(base, 56.0F), null, false, str,
                    composer0, 384, 24);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(base, 12.0F), composer0, 0);

            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the row width left after the avatar and
            // spacer.
            WeightModifier layoutModifier2 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            MeasurePolicy measurePolicy = RememberHelper.rememberColumnPolicy(Analytics2.c, t7e.C0,
                    composer0, 0);
            int i12 = Long.hashCode(composer0.getCompositeKeyHashCode());
            CompositionLocalMap composeNode2 = composer0.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposeModifiers.v(composer0, layoutModifier2);
            composer0.startReusableNode();
            if (composer0.getInserting()) {
                composer0.createNode(factory);
            } else {
                composer0.useNode();
            }
            ComposeHelpers.u(setPolicy, composer0, measurePolicy);
            ComposeHelpers.u(setLocals, composer0, composeNode2);
            LayoutHelpers.setKeyAndReconcile(i12, composer0, setHash, composer0);
            ComposeHelpers.u(setModifier, composer0, modifier2);

            // Title and emblem
            MeasurePolicy arrangement2 = CachedCueProvider.rememberCue(new Shape(6.0F, true, new CheckHelper(11)),
                    modifier1, composer0, 54);
            int i13 = Long.hashCode(composer0.getCompositeKeyHashCode());
            CompositionLocalMap composeNode3 = composer0.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposeModifiers.v(composer0, base);
            composer0.startReusableNode();
            if (composer0.getInserting()) {
                composer0.createNode(factory);
            } else {
                composer0.useNode();
            }
            ComposeHelpers.u(setPolicy, composer0, arrangement2);
            ComposeHelpers.u(setLocals, composer0, composeNode3);
            LayoutHelpers.setKeyAndReconcile(i13, composer0, setHash, composer0);
            ComposeHelpers.u(setModifier, composer0, modifier4);

            // A draw picks ResultStrings.g0 and every other outcome i0. Both are formatted with
            // selectedEntry's display name.
            String strR2 = CoroutineSupport.R(keyedElement2.result == Outcome.DRAW
                    ? (StringResource) ResultStrings.g0.getValue()
                    : (StringResource) ResultStrings.i0.getValue(), new Object[]{str}, composer0);
            long color = ColorValue.e;
            long fontSize = TextSizes.w(16);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill lets the title shrink to make room for the emblem. The 2 and 1
            // passed later set the text's handling options.
            ComposeUtils5.ShowLabel(strR2,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                    color,
                    null,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer0,
                    1597824,
                    24960,
                    241576);

            // The emblem's description formats the country, as showNameTag does in each card.
            String emblemDescription = CoroutineSupport.R((StringResource) PlayerStrings.U.getValue(),
                    new Object[]{emblem}, composer0);
            androidx.glance.appwidget.protobuf.n.c(384, composer0, androidx.compose.foundation.layout.b.m(base, 16.0F),
                    emblem, emblemDescription);
            composer0.endNode();

            // Reps
            ComposeUtils5.ShowLabel(CoroutineSupport.R((StringResource) ResultStrings.o0.getValue(),
                            new Object[]{d, keyedElement2.exercise.formatAmount(d, 0, composer0)}, composer0),
                    null,
                    ColorConstants.q,
                    null,
                    TextSizes.w(16),
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer0,
                    1597440,
                    24576,
                    245674);

            // Closes the text column. The spacer and caption that follow go into the outer row
            // after it.
            composer0.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(base, 8.0F), composer0, 0);

            PercentileResult d2 = keyedElement2.percentile;
            // With no percentile, an empty replace group is still opened so the group structure
            // stays the same in both cases. Otherwise the value's string form gets a percent sign
            // appended before formatting ResultStrings.r0.
            if (d2 == null) {
                composer0.startReplaceGroup(-566790681);
                composer0.endReplaceGroup();
            } else {
                composer0.startReplaceGroup(-566790680);
                showCaption(CoroutineSupport.R(
                        (StringResource) ResultStrings.r0.getValue(),
                        new Object[]{d2.getPercentile() + "%"},
                        composer0), composer0, 0);
                composer0.endReplaceGroup();
            }
            // Closes the outer row opened at the start of the body.
            composer0.endNode();
        } else {
            composer0.skipToGroupEnd();
        }

        ScopeUpdateScope composerScopeT0 = composer0.endRestartGroup();
        if (composerScopeT0 != null) {
            composerScopeT0.updateScope(new si5(keyedElement2, changed, 0));
        }
    }

    public static final void showCaption(String caption, Composer composer, int changed) {
        composer.startRestartGroup(-1879189611);
        int iB = changed | (composer.changed(caption) ? 4 : 2);

        if (composer.shouldExecute((iB & 3) != 2, iB & 1)) {
            Modifier base = Modifier.Companion;
            RoundedCornerShape radius = roundedShape;
            // The clip runs first, so the ClipModifiers.i layer and the padding from Analytics2.F
            // apply inside the shared rounded shape.
            Modifier layoutModifier2 = Analytics2.F(
                    ClipModifiers.i(ClipModifiers.clip(base, radius), 1.0F, ColorConstants.d, radius),
                    14.0F,
                    2.0F
            );
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(t7e.n, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeM = composer.getCurrentCompositionLocalMap();
            Modifier modifierV = ComposeModifiers.v(composer, layoutModifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.i1);
            } else {
                composer.useNode();
            }
            ComposeHelpers.u(TypeSystemContextImpl.w0, composer, measurePolicy);
            ComposeHelpers.u(TypeSystemContextImpl.v0, composer, composeNodeM);
            Integer num = hashCode;
            ComposeHelpers.u(TypeSystemContextImpl.x0, composer, num);
            ComposeHelpers.t(composer);
            ComposeHelpers.u(TypeSystemContextImpl.u0, composer, modifierV);

            // The caption style is the composition-local text style with subtleBrush, size 13 and
            // bold weight overridden.
            TextStyle textStyle3 = (TextStyle) composer.consume(ComposeUtils5.localTextStyle);
            long fontSize = TextSizes.w(13);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextStyle textStyle4 = TextStyleSpec.copy(textStyle3, subtleBrush, 0.0F, fontSize, fontWeight, null, 0L, null,
                    null, 0L, null, 33554418);
            // iB & 0xe passes caption's slot through unchanged, so the label can skip when the
            // caption is the same.
            ComposeUtils5.ShowLabel(
                    caption,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle4,
                    composer,
                    iB & 0xe,
                    0,
                    131070
            );
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope composerScopeT0 = composer.endRestartGroup();
        if (composerScopeT0 != null) {
            composerScopeT0.updateScope(new o9(caption, changed, 11));
        }
    }

    // Icon followed by text inside a rounded, brush-bordered row.
    public static final void showIconBadge(String text, Composer composer, int changed) {
        composer.startRestartGroup(-158087319);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Alignment.Vertical center = t7e.A0;
            // Row with the icon followed by the text, vertically centred and spaced through the
            // Shape arrangement.
            Shape arrangement = new Shape(8.0F, true, new CheckHelper(11));
            Modifier base = Modifier.Companion;
            RoundedCornerShape shape = roundedShape;
            Modifier clipped = ClipModifiers.clip(base, shape);
            ThemeBrush brush = noShadow;
            // The same noShadow brush goes to ClipModifiers.j and to the text style, so the
            // outline and the text follow one brush.
            Modifier layoutModifier = Analytics2.F(ClipModifiers.j(clipped, 1.8F, brush, shape), 22.0F, 8.0F);
            MeasurePolicy measurePolicy = CachedCueProvider.rememberCue(arrangement, center, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
            Modifier modifierV = ComposeModifiers.v(composer, layoutModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.i1);
            } else {
                composer.useNode();
            }
            ComposeHelpers.u(TypeSystemContextImpl.w0, composer, measurePolicy);
            ComposeHelpers.u(TypeSystemContextImpl.v0, composer, composeNode);
            Integer num = hashCode;
            ComposeHelpers.u(TypeSystemContextImpl.x0, composer, num);
            ComposeHelpers.t(composer);
            ComposeHelpers.u(TypeSystemContextImpl.u0, composer, modifierV);
            Painter icon = PainterResources.painterResource((DrawableResource) ColorPalette3.W.getValue(), composer, 0);
            long tint = ColorValue.k;
            // The icon is tinted with ColorValue.k and drawn at size 22, before the text in the
            // row.
            DuelReveal.icon(icon, null, androidx.compose.foundation.layout.b.m(base, 22.0F), tint, composer, 3512);
            ComposeUtils5.ShowLabel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.localTextStyle), brush, 0.0F, TextSizes.w(22),
                            FontWeight.Companion.getBold(), null, 0L, null, null, 0L, null, 33554418),
                    composer, dirty & 0xe, 0, 131070);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new o9(text, changed, 10));
        }
    }

    public static final void showOutcomeBanner(DuelResultLoaded keyedElement2, long letterSpacing, Composer composer,
            int changed) {
        composer.startRestartGroup(-2038818757);
        // Two slots are tracked: the duel in slot 0 and letterSpacing in slot 1.
        int iW = changed | (composer.changed(keyedElement2) ? 4 : 2) | (composer.changed(letterSpacing) ? 32 : 16);

        if (composer.shouldExecute((iW & 0x13) != 18, iW & 1)) {
            // Ordinal 0 picks s0, ordinal 1 picks h0, and any other ordinal picks f0. Each string
            // is formatted with selectedEntry's display name, so selectedEntry must be non-null.
            int ordinal = keyedElement2.result.ordinal();
            String strR = CoroutineSupport.R(
                    ordinal != 0
                            ? ordinal != 1 ? (StringResource) ResultStrings.f0.getValue()
                                    : (StringResource) ResultStrings.h0.getValue()
                            : (StringResource) ResultStrings.s0.getValue(),
                    new Object[]{keyedElement2.selectedEntry.displayName}, composer
            );

            TextStyle baseStyle = (TextStyle) composer.consume(ComposeUtils5.localTextStyle);
            DuelReveal.checkArithmetic(letterSpacing);
            // letterSpacing is passed in the position the other functions use for the font size.
            // lineHeight is derived from it through DuelReveal.times with the factor 1.125.
            long lineHeight = DuelReveal.times(1.125F, letterSpacing);
            FontWeight fontWeight = FontWeight.Companion.getExtraBold();
            TextStyle textStyle2 = TextStyleSpec.copy(
                    baseStyle,
                    noShadow, 0.0F,
                    letterSpacing,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    lineHeight,
                    null, 33292274
            );

            // Mask 48 marks the full-width modifier in slot 1 as static, so only the text and
            // style decide whether the label changes.
            ComposeUtils5.ShowLabel(
                    strR,
                    androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F),
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextIndentation(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle2,
                    composer,
                    48,
                    0,
                    130044
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope composerScopeT0 = composer.endRestartGroup();
        if (composerScopeT0 != null) {
            composerScopeT0.updateScope(new ti5(keyedElement2, letterSpacing, changed, 0));
        }
    }

    public static final void showPlainText(String raw, Modifier layoutModifier2, Composer composer, int changed) {
        composer.startRestartGroup(1644959950);

        // 0x30 marks the modifier slot as static, so only raw decides whether the body runs.
        int iW = (composer.changed(raw) ? 4 : 2) | changed | 0x30;

        if (composer.shouldExecute((iW & 0x13) != 18, iW & 1)) {
            // The text is wrapped with empty span-style and paragraph-style lists, so it carries
            // no styling of its own. Mask 48 tells showAnnotatedText that its modifier is static.
            AnnotatedString text = new AnnotatedString(raw, java.util.Collections.emptyList(), java.util.Collections.emptyList());
            Modifier base = Modifier.Companion;
            showAnnotatedText(text, base, composer, 48, 0);
            layoutModifier2 = base;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope composerScopeT0 = composer.endRestartGroup();
        if (composerScopeT0 != null) {
            composerScopeT0.updateScope(new xt2(raw, layoutModifier2, changed, 3));
        }
    }

    public static final void showAnnotatedText(
            AnnotatedString text, Modifier modifier2, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-814651926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means no modifier was supplied. The slot becomes static and
        // Modifier.Companion is used inside the body.
        int modifierDefault = defaults & 2;
        Modifier layoutModifier = modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                layoutModifier = Modifier.Companion;
            }
            // The mask passes the text and modifier slots through, and 0x6180 marks the constant
            // colour in slot 2 and size 16 in slot 4 as static.
            ComposeUtils5.ShowDialog(text,
                    layoutModifier,
                    ColorValue.e,
                    null,
                    TextSizes.w(16),
                    null,
                    0L,
                    new TextIndentation(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    dirty & 0xe | 0x6180 | dirty & 0x70,
                    0,
                    523240
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT0 = composer.endRestartGroup();
        if (recomposeScopeT0 != null) {
            recomposeScopeT0.updateScope(new su3(text, layoutModifier, changed, defaults, 3));
        }
    }

    public static final void showSubtitle(String text, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(261153147);
        // The modifier slot is forced static with 0x30, just as in showRoundNumber.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        Modifier layoutModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The style overrides headerBrush, size 32, line height 36 and extra-bold on top of
            // the composition-local text style.
            TextStyle baseStyle = (TextStyle) composer.consume(ComposeUtils5.localTextStyle);
            long fontSize = TextSizes.w(32);
            long lineHeight = TextSizes.w(36);
            FontWeight fontWeight = FontWeight.Companion.getExtraBold();
            TextStyle textStyle2 = TextStyleSpec.copy(
                    baseStyle,
                    headerBrush, 0.0F,
                    fontSize,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    lineHeight,
                    null, 33292274
            );
            Modifier base = Modifier.Companion;
            // dirty & 0xe passes the text slot through, and the remaining arguments are constants.
            ComposeUtils5.ShowLabel(
                    text,
                    androidx.compose.foundation.layout.b.d(base, 1.0F),
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextIndentation(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle2, composer, dirty & 0xe, 0, 130044);
            layoutModifier = base;
        } else {
            composer.skipToGroupEnd();
            layoutModifier = modifier2;
        }
        ScopeUpdateScope recomposeScopeT0 = composer.endRestartGroup();
        if (recomposeScopeT0 != null) {
            recomposeScopeT0.updateScope(new xt2(text, layoutModifier, changed, 4));
        }
    }

    // Builds the text with the first occurrence of the phrase drawn in the theme brush.
    public static final AnnotatedString highlightFirst(String value, String phrase) {
        AnnotatedString.Builder annotatedString2Builder = new AnnotatedString.Builder(16);
        // iI0 is the position of phrase in value as found by StringUtils2.i0 from index 0. A
        // negative result means no match, and value is appended unstyled.
        int iI0 = StringUtils2.i0(value, phrase, 0, false, 6);
        if (iI0 < 0) {
            annotatedString2Builder.append(value);
        } else {
            annotatedString2Builder.append(value.substring(0, iI0));
            // pushStyle returns an index that pop uses to close exactly this style. The finally
            // block makes sure the style is popped even if append throws.
            int iG = annotatedString2Builder.pushStyle(DuelReveal.brushSpan(noShadow));
            try {
                annotatedString2Builder.append(phrase);
            } finally {
                annotatedString2Builder.pop(iG);
            }
            // The text resumes right after the match, and the styled part is phrase itself.
            // Example: value "You beat Sam today" and phrase "Sam" give index 9. The result is
            // "You beat ", then "Sam" in the brush, then substring(12), which is " today".
            annotatedString2Builder.append(value.substring(phrase.length() + iI0));
        }
        return annotatedString2Builder.toAnnotatedString();
    }
}
