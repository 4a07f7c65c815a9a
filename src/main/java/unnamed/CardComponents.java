package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import java.time.LocalDate;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable card pieces and the styling constants they share. Each composable opens a restart
 * group under a fixed key and, when a scope is returned, stores an update block with the original
 * arguments and changed bits so it can be re-invoked. Changing a group key makes the runtime treat
 * that content as new.
 */
public abstract class CardComponents {

    /**
     * Corner shape of the StatusChip.
     */
    public static final CornerShape SmallCornerShape = Dp2.rounded(16.0F);

    /**
     * Default shape of DateRangeCard. The EntryCard poster shadow also uses it.
     */
    public static final CornerShape LargeCornerShape = Dp2.rounded(28.0F);

    /**
     * Two-color background drawn behind DateRangeCard.
     */
    public static final TextStyleBase GradientBrush =
            ComposeAuthHelper.createPackedRange(
                    AppHelpers.listOfArgs(new ColorGroup[]{
                            new ColorGroup(ColorPalette.paletteOne),
                            new ColorGroup(ColorPalette.paletteTwo)}),
                    0.0F, 0.0F, 14);

    /**
     * Border color of DateRangeCard: the base color at 18% alpha.
     */
    public static final long TranslucentPrimary =
            ColorGroup.withAlpha(ColorGroup.baseColor, 0.18F);

    /**
     * Border width of DateRangeCard.
     */
    public static final float DividerWidth = 1.5F;

    /**
     * Passed into the shimmer spec of DateRangeCard.
     */
    public static final ShadowedBoxShape RingStyle =
            new ShadowedBoxShape(
                    0.28F,
                    130.0F,
                    150.0F,
                    35.0F,
                    ColorPalette.paletteThree);

    /**
     * Fill of the one-unit divider line in DateRangeCard: the base color at 12% alpha.
     */
    public static final long FaintPrimary =
            ColorGroup.withAlpha(ColorGroup.baseColor, 0.12F);

    /**
     * Size of the CountBadge. Half of it is EntryCard's overlap offset.
     */
    public static final float IconSize = 46.0F;

    // The last argument packs the x and y offsets as two float bit patterns in one long.
    public static final ShadowStyle ChipStyle =
            new ShadowStyle(
                    40.0F,
                    52,
                    ColorGroup.withAlpha(ColorPalette.paletteFour, 0.6F),
                    Float.floatToRawIntBits(20.0F) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0F) << 32);

    /**
     * Uses the same packing as ChipStyle: the high 32 bits hold 0.0F and the low 32 bits hold
     * 8.0F. The OR operands are swapped, which gives the same long. The 0xffffffffL mask keeps a
     * negative float's int bits from sign-extending into the high half.
     */
    public static final ShadowStyle SmallChipStyle =
            new ShadowStyle(
                    20.0F,
                    52,
                    ColorGroup.withAlpha(ColorGroup.accentColor, 0.35F),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL);

    public static final float SmallSpacing = 6.0F;

    public static final float MediumSpacing = 16.0F;

    public static final long SubtitleSize = TextSizes.packEmUnitInt(12);

    public static final long LabelSize = TextSizes.packEmUnitInt(10);

    /**
     * Upper bound of DetailRow's title size range.
     */
    public static final long HeadlineSize = TextSizes.packEmUnitInt(34);

    /**
     * Shows the state inside a ConstrainedBox using the given modifier. The content lambda is
     * cached under a fixed key.
     */
    public static final void ShadowedBox(RecapPosterState state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-760131282);

        int flags = changed;
        if ((flags & 0x6) == 0) {
            // Bit 0x8 from the caller chooses changedInstance over changed for state.
            // DateRangeCard sets it when it calls this method. The check runs only when the caller
            // left the state slot (0x6) at zero.
            flags |= (((changed & 0x8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 0x4 : 0x2);
        }
        if ((flags & 0x30) == 0) {
            flags |= (composer.changed(modifier) ? 0x20 : 0x10);
        }

        // The second argument is false only when bit 0 is clear and both parameter slots report
        // the "unchanged" pattern (0x2 for state, 0x10 for modifier). Any changed or uncompared
        // slot forces the body to run.
        if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
            // Moves the modifier's slot bits (0x30) down into the first-parameter slot (0x6) of
            // render. For example, 0x20 becomes 0x4 and 0x10 becomes 0x2.
            int slotFlags = (flags >> 0x3) & 0xE;
            ConstrainedBox.render(modifier, null, false, UiHelpersKt2.rememberCachedLambda(1778104984, true, new ContentRenderer5(4, state), composer), composer, 0xC00 | slotFlags, 0x6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShadowedBoxUpdate(state, modifier, changed, 7));
        }
    }

    /**
     * Lays out circle, line and label as list items. activeStep is shared with them through a
     * remembered WeightState provider.
     */
    public static final void StepIndicator(float activeStep, SlotContent circle, SlotContent line, SlotContent label, Composer composer, int changed) {
        composer.startRestartGroup(-495097435);

        int flags = (composer.changed(activeStep) ? 0x4 : 0x2) | changed;

        if (composer.shouldExecute((flags & 0x493) != 0x492, flags & 0x1)) {
            List items = AppHelpers.listOfArgs(new SlotFunction[]{circle, line, label});
            Modifier weightModifier = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F);

            boolean keyValues = false;
            // The remembered WeightStateImpl is rebuilt only when activeStep reports changed (slot
            // value 0x4) or nothing is stored yet. Otherwise the earlier instance is kept.
            keyValues |= (flags & 0xE) == 0x4;
            Object rememberedState = composer.rememberedValue();
            WeightState activeStepState;
            if (keyValues || rememberedState == ComposerConstants2.EMPTY) {
                rememberedState = new WeightStateImpl(activeStep);
                composer.updateRememberedValue(rememberedState);
            }
            activeStepState = (WeightState) rememberedState;

            SlotContent listRenderer = ComposeHelpersKt.createListSpec(items);

            boolean providerChanged = false;
            // The provider is keyed on the state object, so it is recreated exactly when
            // activeStepState is a new instance.
            providerChanged |= composer.changed(activeStepState);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == ComposerConstants2.EMPTY) {
                providerValue = new WeightLocalProvider(activeStepState);
                composer.updateRememberedValue(providerValue);
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) providerValue;

            int groupKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierCompose.materialize(composer, weightModifier);

            // The modifier, local map and key hash are read before the node is opened. They are
            // then written in the same order as every node in this file: policy, locals, key hash,
            // modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposerConstants.nodeFactory);
            } else {
                composer.useNode();
            }

            Function2 matrixA = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(matrixA, composer, layoutPolicy);

            Function2 matrixB = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(matrixB, composer, currentLocals);

            Function2 matrixC = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Integer boxedGroupKey = groupKey;
            ComposeHelpers.updateIfChanged(matrixC, composer, boxedGroupKey);
            ComposeHelpers.finishKeyUpdate(composer);

            Function2 matrixModifiers = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(matrixModifiers, composer, materializedModifier);

            CommonUtils3.invokeAndRestore(0, listRenderer, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StepIndicatorUpdate(activeStep, circle, line, label, changed));
        }
    }

    /**
     * Row of an optional StatusChip followed by a column with the title above the subtitle.
     */
    public static final void LabelWithSubtitle(StatusKind kind, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-662018542);

        int flags = changed;
        if ((flags & 0x6) == 0) {
            // A null kind is tracked as ordinal -1, so switching between null and the first
            // constant still counts as a change.
            flags |= (composer.changed(kind == null ? -1 : kind.ordinal()) ? 0x4 : 0x2);
        }
        if ((flags & 0x30) == 0) {
            flags |= (composer.changed(title) ? 0x20 : 0x10);
        }
        if ((flags & 0x180) == 0) {
            flags |= (composer.changed(subtitle) ? 0x100 : 0x80);
        }

        if (composer.shouldExecute((flags & 0x93) != 0x92, flags & 0x1)) {
            Modifier container = Modifier.Companion;

            float startPadding = MediumSpacing;
            Modifier layoutModifier = Analytics2.paddingDefaults(androidx.compose.foundation.layout.b.d(container, 1.0F), 32.0F, 0.0F, startPadding, 0.0F, 0xA);

            CardLayoutMeasure rowPolicy = AnalyticsNoop.rowMeasure(Analytics2.horizontalStart, AlignmentCompanion.VerticalCenter, composer, 0x30);

            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap current = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierCompose.materialize(composer, layoutModifier);

            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            ComposerCurrent applier = ComposerConstants.nodeFactory;
            if (inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            Function2 k0 = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(k0, composer, rowPolicy);

            Function2 k1 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(k1, composer, current);

            Function2 k2 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Integer boxedHash = compositeHash;
            ComposeHelpers.updateIfChanged(k2, composer, boxedHash);
            ComposeHelpers.finishKeyUpdate(composer);

            Function2 k3 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(k3, composer, resolvedModifier);

            // The two branches use different group keys, so toggling kind between null and
            // non-null replaces the chip's slots instead of reusing them. The empty else group
            // keeps the group structure the same on both paths.
            if (kind != null) {
                composer.startReplaceableGroup(-978934758);
                // Passes kind's slot bits (0x6) unchanged. StatusChip reads kind.ordinal() without
                // a null check, so this branch is its only caller in this file.
                StatusChip(kind, composer, flags & 0xE);
                ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.r(container, 16.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-978855956);
                composer.endReplaceGroup();
            }

            boolean weight = true;
            Modifier weightApplied = new LayoutWeight(1.0F, weight);

            RowAlignment columnPolicy = RememberHelper.defaultStyle(Analytics2.verticalTop, AlignmentCompanion.Start, composer, 0);

            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap colMap = composer.getCurrentCompositionLocalMap();
            Modifier colModifier = ModifierCompose.materialize(composer, weightApplied);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateIfChanged(k0, composer, columnPolicy);
            ComposeHelpers.updateIfChanged(k1, composer, colMap);
            IntBoxer.setHash(columnHash, composer, k2, composer);
            ComposeHelpers.updateIfChanged(k3, composer, colModifier);

            LocalValueKey styleLocal = TextComposable.defaultValues;
            TextStyle base1 = (TextStyle) composer.consume(styleLocal);
            long tPrim = ColorGroup.baseColor;
            long size1 = TextSizes.packEmUnitInt(16);
            long line1 = TextSizes.packEmUnitInt(22);
            TextStyle style1 = StyledText.copy(base1, tPrim, size1, TextWeights.TITLE, null, null, 0L, null, null, null, 0, line1, null, 16646136);
            // title's slot bits (0x30) are shifted down to ShowLabel's first-parameter slot (0x6).
            TextComposable.ShowLabel(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, flags >> 3 & 0xE, 0, 131070);

            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.e(container, 2.0F));

            TextStyle base2 = (TextStyle) composer.consume(styleLocal);
            long tSec = ThemeColors.textSecondary;
            long size2 = TextSizes.packEmUnitInt(13);
            long line2 = TextSizes.packEmUnitInt(18);
            TextStyle style2 = StyledText.copy(base2, tSec, size2, TextWeights.SUBTITLE, null, null, 0L, null, null, null, 0, line2, null, 16646136);
            // subtitle's slot bits (0x180) are shifted by 6 to the first-parameter slot (0x6).
            TextComposable.ShowLabel(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, flags >> 6 & 0xE, 0, 131070);

            // The first endGroup closes the column node, and the second closes the outer row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelWithSubtitleUpdate(changed, 10, kind, title, subtitle));
        }
    }

    /**
     * Column of a title row (with an optional badge) above a subtitle. horizontalAlignment sets
     * the column alignment and the subtitle style value.
     */
    public static final void DetailRow(String title, String subtitle, long subtextSize, float titleWeight, Alignment.Horizontal horizontalAlignment, Modifier modifier, boolean showBadge, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(925422968);

        int baseFlags = changed
                | (composer.changed(title) ? 0x4 : 0x2)
                | (composer.changed(subtitle) ? 0x20 : 0x10)
                | (composer.changed(subtextSize) ? 0x100 : 0x80)
                | (composer.changed(titleWeight) ? 0x800 : 0x400);
        int flags = 0x30000 | baseFlags;

        // Bit 0x40 of changed1 marks showBadge as not supplied. Its slot is then filled so it is
        // not compared, and the body resets it to false.
        if ((changed1 & 0x40) != 0) {
            flags = 0x1B0000 | baseFlags;
        } else if ((changed & 0x180000) == 0) {
            flags |= (composer.changed(showBadge) ? 0x100000 : 0x80000);
        }

        Modifier resolvedModifier;
        if (composer.shouldExecute((flags & 0x92493) != 0x92492, flags & 0x1)) {
            if ((changed1 & 0x40) != 0) {
                showBadge = false;
            }

            // The value placed into the subtitle style is 6 for End alignment and 5 for any other
            // alignment.
            int maxLines = horizontalAlignment.equals(AlignmentCompanion.End) ? 6 : 5;

            RowAlignment rowPolicy = RememberHelper.defaultStyle(Analytics2.verticalTop, horizontalAlignment, composer, 0x30);

            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier modifierResolved = ModifierCompose.materialize(composer, companion);

            composer.startReusableNode();
            boolean node = composer.getInserting();
            ComposerCurrent applier = ComposerConstants.nodeFactory;
            if (node) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            Function2 k0 = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(k0, composer, rowPolicy);

            Function2 k1 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(k1, composer, locals);

            Function2 k2 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Integer hashBoxed = hash;
            ComposeHelpers.updateIfChanged(k2, composer, hashBoxed);
            ComposeHelpers.finishKeyUpdate(composer);

            Function2 k3 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(k3, composer, modifierResolved);

            float fillAmount = 0.45F;
            // Scales 0.45 by titleWeight. For example, titleWeight 1.0 gives 0.45 and titleWeight
            // 2.0 gives 0.9.
            Modifier rowModifier = androidx.compose.foundation.layout.b.g(0.0F, fillAmount * titleWeight, 1, companion);
            CardLayoutMeasure rowLayout = AnalyticsNoop.rowMeasure(Analytics2.horizontalStart, AlignmentCompanion.VerticalCenter, composer, 0x30);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifierResolved = ModifierCompose.materialize(composer, rowModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateIfChanged(k0, composer, rowLayout);
            ComposeHelpers.updateIfChanged(k1, composer, rowLocals);
            IntBoxer.setHash(rowHash, composer, k2, composer);
            ComposeHelpers.updateIfChanged(k3, composer, rowModifierResolved);

            float paddingSpacer = 22.0F;
            float badgeSpacer = 6.0F;
            if (showBadge) {
                composer.startReplaceableGroup(607569898);

                VectorImage badgeVector = PainterFactory.vectorResource((ContextResource) ColorPalette3.checkmarkIcon.getValue(), composer, 0);
                IconComposable.vectorImage(badgeVector, null, androidx.compose.foundation.layout.b.m(companion, paddingSpacer), null, composer, 432, 120);

                ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.r(companion, badgeSpacer));

                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(607840900);
                composer.endReplaceGroup();
            }

            LocalValueKey styleLocal = TextComposable.defaultValues;
            TextStyle base1 = (TextStyle) composer.consume(styleLocal);
            long base1Color = ColorGroup.baseColor;
            long base1Line = TextSizes.packSpUnit(1.353);
            TextWeights base1Weight = TextWeights.TITLE;
            long weightHighPacked = HeadlineSize;
            TextStyle titleStyle = StyledText.copy(base1, base1Color, weightHighPacked, base1Weight, null, null, 0L, null, null, null, 0, base1Line, null, 16646136);

            // The title size range runs from 20 to HeadlineSize (34). Title change bits are passed
            // in slot 0x6 as read.
            TextComposable.ShowLabel(title, null, 0L, FontSizeRange.of(TextSizes.packEmUnitInt(20), weightHighPacked), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, flags & 0xE, 24576, 114678);

            // Closes the inner row that holds the badge and title. The subtitle is placed in the
            // outer column below it.
            composer.endNode();

            TextStyle subtitleBase = (TextStyle) composer.consume(styleLocal);
            long subtitleColor = ThemeColors.textSecondary;
            long subtitleLine = TextSizes.packFloatWithType(8589934592L, 1.366F);
            TextStyle subtitleStyle = StyledText.copy(subtitleBase, subtitleColor, subtextSize, TextWeights.BODY, null, null, 0L, null, null, null, maxLines, subtitleLine, null, 16613368);

            // The subtitle size range runs from LabelSize (10) up to the caller's subtextSize. The
            // shift moves subtitle's bits (0x30) into slot 0x6.
            TextComposable.ShowLabel(subtitle, null, 0L, FontSizeRange.of(LabelSize, subtextSize), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, flags >> 3 & 0xE, 0, 131062);

            composer.endNode();
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda7(title, subtitle, subtextSize, titleWeight, horizontalAlignment, resolvedModifier, showBadge, changed, changed1));
        }
    }

    /**
     * Poster card: hero image, date range text, day count, progress box, divider and summary
     * label.
     */
    public static final void DateRangeCard(RecapPosterState dateRange, Modifier modifierW, FloatWrapper minH, ClipShape shape, float bottomPadding, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1721264454);

        int flags = changed;
        if ((flags & 0x6) == 0) {
            flags |= (((changed & 0x8) == 0 ? composer.changed(dateRange) : composer.changedInstance(dateRange)) ? 0x4 : 0x2);
        }
        if ((flags & 0x30) == 0) {
            flags |= (composer.changed(modifierW) ? 0x20 : 0x10);
        }

        FloatWrapper minHResolved = minH;
        // Bits 0x4, 0x8 and 0x10 of changed1 mark minH, shape and bottomPadding as not supplied.
        // Their slots are filled so they are not compared. The defaults are applied once the body
        // runs.
        if ((changed1 & 0x4) != 0) {
            flags |= 0x180;
        } else if ((flags & 0x180) == 0) {
            flags |= (composer.changed(minH) ? 0x100 : 0x80);
        }

        ClipShape shapeResolved = shape;
        if ((changed1 & 0x8) != 0) {
            flags |= 0xC00;
        } else if ((flags & 0xC00) == 0) {
            flags |= (composer.changed(shape) ? 0x800 : 0x400);
        }

        float paddingResolved = bottomPadding;
        if ((changed1 & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            flags |= (composer.changed(bottomPadding) ? 0x4000 : 0x2000);
        }

        if (composer.shouldExecute((flags & 0x2493) != 0x2492, flags & 0x1)) {
            // Defaults: no fixed progress height, LargeCornerShape, and no extra bottom padding.
            if ((changed1 & 0x4) != 0) {
                minHResolved = null;
            }
            if ((changed1 & 0x8) != 0) {
                shapeResolved = LargeCornerShape;
            }
            if ((changed1 & 0x10) != 0) {
                paddingResolved = 0.0F;
            }

            Modifier cardVisual = ModifierNoop.withPaintModifier(modifierW, shapeResolved);
            Modifier gradientized = ModifierAlignment.withBackground(cardVisual, GradientBrush, null, 6);
            ShadowSpec flashShadow = ShadowPresets.lightShadow;

            ShadowedBoxShape border = RingStyle;
            ShimmerItemSpec shimmerSpec = new ShimmerItemSpec(0.49556214F, 0.517F, 1, border);
            Modifier withShimmer = UiHelpersKt.withShimmer(gradientized, shimmerSpec);

            Modifier bordered = ClipModifiers.withBorder(withShimmer, DividerWidth, TranslucentPrimary, shapeResolved);

            // The bottom padding is 17.5 plus the caller's extra. EntryCard passes 23, which gives
            // 40.5.
            Modifier padded = Analytics2.padding(bordered, 18.5F, 20.5F, 18.5F, 17.5F + paddingResolved);
            RowAlignment rowLayout = RememberHelper.defaultStyle(Analytics2.verticalTop, AlignmentCompanion.Start, composer, 0);

            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolved = ModifierCompose.materialize(composer, padded);

            composer.startReusableNode();
            boolean insertedNode = composer.getInserting();
            ComposerCurrent applier = ComposerConstants.nodeFactory;
            if (insertedNode) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            Function2 k0 = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(k0, composer, rowLayout);

            Function2 k1 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(k1, composer, locals);

            Function2 k2 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Integer hashBoxed = hash;
            ComposeHelpers.updateIfChanged(k2, composer, hashBoxed);
            ComposeHelpers.finishKeyUpdate(composer);

            Function2 k3 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(k3, composer, modifierResolved);

            Modifier companion = Modifier.Companion;
            Modifier colBase = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            CardLayoutMeasure columnLayout = AnalyticsNoop.rowMeasure(Analytics2.horizontalStart, AlignmentCompanion.VerticalCenter, composer, 0x30);
            int colKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap colLocals = composer.getCurrentCompositionLocalMap();
            Modifier colModifier = ModifierCompose.materialize(composer, colBase);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateIfChanged(k0, composer, columnLayout);
            ComposeHelpers.updateIfChanged(k1, composer, colLocals);
            IntBoxer.setHash(colKey, composer, k2, composer);
            ComposeHelpers.updateIfChanged(k3, composer, colModifier);

            ImagePainter heroPainter = PainterFactory.painterResource((ContextResource) HeroImages.heroImage.getValue(), composer, 0);
            TextResource heroLabel = (TextResource) StatusLabels.heroLabel.getValue();
            String resolvedHeroLabel = ResourceText.resolve(heroLabel, composer, 0);
            Modifier heroIconModifier = androidx.compose.foundation.layout.b.r(companion, 136.0F);

            IconComposable.painterImage(heroPainter, resolvedHeroLabel, heroIconModifier, null, null, 0.0F, null, composer, 392, 120);
            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.r(companion, 8.0F));

            DateRange selectedRange = dateRange.dates;
            int lineCount = ThemeColors.lines;
            IsoDate startDate = selectedRange.start;
            IsoDate endDate = selectedRange.end;
            LocalDate start = startDate.date;
            LocalDate end = endDate.date;

            // Picks the most compact way to show the range: one day, same month, or two full dates.
            Object dateRepresentation;
            // The year check must come before the month check. Otherwise two dates in the same
            // month of different years would be shown as a SameMonthRange. Equal dates are handled
            // first, so the ranges below always span at least two days.
            if (startDate.equals(endDate)) {
                dateRepresentation = new SingleDate(ComposeHelper.formatDay(startDate));
            } else if (start.getYear() != end.getYear()) {
                dateRepresentation = new TwoDates(ComposeHelper.formatFullDate(startDate), ComposeHelper.formatFullDate(endDate));
            } else if (startDate.month() != endDate.month()) {
                dateRepresentation = new TwoDates(ComposeHelper.formatDay(startDate), ComposeHelper.formatDay(endDate));
            } else {
                // Only reached when the year and month both match, so start day <= end day if the
                // range is ordered. For example, the 3rd to the 17th becomes (3, 17, short month
                // name).
                dateRepresentation = new SameMonthRange(start.getDayOfMonth(), end.getDayOfMonth(), ComposeHelper.formatMonthName(startDate.month(), NameLength.SHORT));
            }

            String representationLabel;
            if (dateRepresentation instanceof SingleDate) {
                composer.startReplaceableGroup(278181416);
                composer.endReplaceGroup();
                representationLabel = ((SingleDate) dateRepresentation).date;
            } else if (dateRepresentation instanceof SameMonthRange) {
                composer.startReplaceableGroup(278259939);
                TextResource sameMonth = (TextResource) StringResources0.sameMonthFormat.getValue();
                SameMonthRange sameMonthRange = (SameMonthRange) dateRepresentation;
                representationLabel = ResourceText.format(sameMonth, new Object[]{sameMonthRange.startDay, sameMonthRange.endDay, sameMonthRange.monthName}, composer);
                composer.endReplaceGroup();
            } else if (dateRepresentation instanceof TwoDates) {
                composer.startReplaceableGroup(278433539);
                TextResource crossMonthFormat = (TextResource) StringResources0.crossMonthFormat.getValue();
                TwoDates twoDates = (TwoDates) dateRepresentation;
                representationLabel = ResourceText.format(crossMonthFormat, new Object[]{twoDates.start, twoDates.end}, composer);
                composer.endReplaceGroup();
            } else {
                // Only reached if dateRepresentation is none of the three types, and the
                // assignments above never produce that.
                throw ExceptionUnwrapper.createThrowable(8970883, composer, false);
            }

            boolean weight = true;
            Modifier labelModifier = new LayoutWeight(1.0F, weight);

            LocalValueKey styleLocal = TextComposable.defaultValues;
            TextStyle base2 = (TextStyle) composer.consume(styleLocal);
            long coldSurfaceColor = ThemeColors.textPrimary;
            long computeLabelLine = TextSizes.packSpUnit(1.366);
            TextStyle styleSecond = StyledText.copy(base2, coldSurfaceColor, 0L, TextWeights.BODY, null, null, 0L, null, null, null, 6, computeLabelLine, null, 16613370);
            TextComposable.ShowLabel(representationLabel, labelModifier, 0L, FontSizeRange.of(TextSizes.packEmUnitInt(10), TextSizes.packEmUnitInt(13)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, styleSecond, composer, 0, 24576, 114676);

            IntBoxer.insertSpacer(composer, true, companion, 18.0F, composer);

            PluralResource labelResource = (PluralResource) ResourceStore.daysPlural.getValue();
            int days = dateRange.days;
            Object labelArg = days;
            String dayLabel = PluralText.pluralString(labelResource, days, new Object[]{labelArg}, composer, 0);

            TextStyle baseStyle = (TextStyle) composer.consume(styleLocal);
            long numberColor = ColorGroup.baseColor;
            long numberLine = TextSizes.packSpUnit(1.366);
            TextStyle numberStyle = StyledText.copy(baseStyle, numberColor, 0L, TextWeights.TITLE, null, null, 0L, null, null, null, 0, numberLine, null, 16646138);

            TextComposable.ShowLabel(dayLabel, null, 0L, FontSizeRange.of(TextSizes.packEmUnitInt(20), TextSizes.packEmUnitInt(30)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, numberStyle, composer, 0, 24576, 114678);

            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.e(companion, 18.0F));

            Modifier progressWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            Modifier progressHeight;
            // A given minH fixes the progress box height. A null minH makes the box take the
            // remaining column height with weight 1.
            if (minHResolved != null) {
                progressHeight = androidx.compose.foundation.layout.b.e(companion, minHResolved.value);
            } else {
                progressHeight = new LayoutWeight(1.0F, weight);
            }
            Modifier progressChain = progressWidth.then(progressHeight);

            // Passes dateRange's slot bits through and sets 0x8 so ShadowedBox compares the state
            // by instance.
            ShadowedBox(dateRange, progressChain, composer, flags & 0xE | 0x8);

            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.e(companion, 30.0F));

            Modifier summaryDivider = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(companion, 1.0F), 1.0F);
            Modifier dividerModifier = ModifierAlignment.withBackgroundColor(summaryDivider, FaintPrimary, ColorTokens.DEFAULT_PARAMS);

            CardKt.emptyBox(dividerModifier, composer, 6);

            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.e(companion, 21.0F));

            String summaryLabel = ResourceText.resolve((TextResource) StringResources0.summaryLabel.getValue(), composer, 0);
            TextStyle summaryBase = (TextStyle) composer.consume(styleLocal);
            long summaryColor = ThemeColors.textTertiary;
            long summarySize = TextSizes.packEmUnitInt(14);
            long summaryLine = TextSizes.packEmUnitInt(19);
            TextStyle summaryStyle = StyledText.copy(summaryBase, summaryColor, summarySize, TextWeights.LABEL, null, null, 0L, null, null, null, 0, summaryLine, null, 16646136);

            TextComposable.ShowLabel(summaryLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131070);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved defaults are stored in the restart block. changed1 is stored too, so a
            // restart applies the same defaults again.
            endRestartGroup.updateScope(new DateRangeCardUpdate(dateRange, modifierW, minHResolved, shapeResolved, paddingResolved, changed, changed1));
        }
    }

    /**
     * Poster with a CountBadge anchored over its lower edge, followed by an optional label row
     * built from entryData or kind.
     */
    public static final void EntryCard(RecapPosterState state, StatusKind kind, EntryData entryData, boolean highlighted, Function0 action, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2045077577);

        int flags = changed;
        if ((flags & 0x6) == 0) {
            flags |= (((changed & 0x8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 0x4 : 0x2);
        }
        if ((flags & 0x30) == 0) {
            flags |= (composer.changed(kind == null ? -1 : kind.ordinal()) ? 0x20 : 0x10);
        }
        if ((flags & 0x180) == 0) {
            flags |= (composer.changedInstance(entryData) ? 0x100 : 0x80);
        }
        if ((flags & 0xC00) == 0) {
            flags |= (composer.changed(highlighted) ? 0x800 : 0x400);
        }
        if ((flags & 0x6000) == 0) {
            flags |= (composer.changedInstance(action) ? 0x4000 : 0x2000);
        }
        if ((flags & 0x30000) == 0) {
            flags |= (composer.changed(modifier) ? 0x20000 : 0x10000);
        }

        if (composer.shouldExecute((0x12493 & flags) != 0x12492, flags & 0x1)) {
            Modifier wrapperModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);

            Alignment.Horizontal centerAlignment = AlignmentCompanion.CenterHorizontally;
            RowAlignment rowPolicy = RememberHelper.defaultStyle(Analytics2.verticalTop, centerAlignment, composer, 0x30);

            int hash0 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals0 = composer.getCurrentCompositionLocalMap();
            Modifier resolved0 = ModifierCompose.materialize(composer, wrapperModifier);

            composer.startReusableNode();
            boolean node0 = composer.getInserting();
            ComposerCurrent applier = ComposerConstants.nodeFactory;
            if (node0) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            Function2 slot0 = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(slot0, composer, rowPolicy);

            Function2 slot1 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(slot1, composer, locals0);

            Function2 slot2 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Integer hash0Boxed = hash0;
            ComposeHelpers.updateIfChanged(slot2, composer, hash0Boxed);
            ComposeHelpers.finishKeyUpdate(composer);

            Function2 slot3 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(slot3, composer, resolved0);

            Modifier companion = Modifier.Companion;
            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.e(companion, 39.0F));

            Modifier inner1 = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            Modifier padded = Analytics2.paddingSymmetricDefaults(32.0F, 0.0F, 2, inner1);
            Modifier padded2 = padded.then(new LayoutWeight(1.0F, false));
            float baseline = IconSize;
            // Half of IconSize: 46 / 2 = 23. This is the radius CountBadge uses for its corners.
            // It is added to the poster's bottom padding and to the 500 passed to the outer box
            // (523), which leaves room for the badge aligned at BadgeAnchor.
            float offset = baseline / 2.0F;
            Modifier outer = androidx.compose.foundation.layout.b.g(0.0F, 500.0F + offset, 1, padded2);

            MeasurePolicy stackLayout = CardKt.boxPolicy(AlignmentCompanion.TopStart, false);
            int hash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier resolved1 = ModifierCompose.materialize(composer, outer);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateIfChanged(slot0, composer, stackLayout);
            ComposeHelpers.updateIfChanged(slot1, composer, locals1);
            IntBoxer.setHash(hash1, composer, slot2, composer);
            ComposeHelpers.updateIfChanged(slot3, composer, resolved1);

            Modifier imageBase = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            Modifier imageShadow = Analytics2.paddingDefaults(imageBase, 0.0F, 0.0F, 0.0F, offset, 7);
            Modifier shadowStyle = new ShadowStyleModifier(LargeCornerShape, ChipStyle);
            Modifier posterModifier = imageShadow.then(shadowStyle);

            // 0x6038 fills the modifier (0x30) and bottomPadding (0x6000) slots. Nonzero slot bits
            // make DateRangeCard skip comparing those arguments. 0x8 makes it compare state by
            // instance. changed1 0xC (0x4 and 0x8) makes DateRangeCard use its defaults for minH
            // and shape, so the nulls passed here are replaced.
            DateRangeCard(state, posterModifier, null, null, offset, composer, 0x6038 | flags & 0xE, 0xC);

            int days = state.days;
            Alignment badgeAnchor = AlignmentCompanion.BadgeAnchor;
            Function0 toggleAction = action;
            // The shift moves this card's highlighted bits (0xC00) to CountBadge's tall slot
            // (0x30) and action bits (0x6000) to its onClick slot (0x180). The mask leaves count's
            // slot (0x6) at zero, so CountBadge compares count itself.
            CountBadge(days, flags >> 6 & 0x3F0, toggleAction, composer, BoxScopeHolder.INSTANCE.align(companion, badgeAnchor), highlighted);

            IntBoxer.insertSpacer(composer, true, companion, 29.0F, composer);

            // entryData takes precedence over kind. When both are null, an empty group is emitted
            // and no label row is shown. When entryData is set and kind is null, the row is shown
            // without a chip.
            if (entryData != null) {
                composer.startReplaceableGroup(299578445);
                TextResource rangeFormat = (TextResource) StringResources0.rangeFormat.getValue();
                String firstDate = ComposeHelper.formatFirst(entryData.first());
                String secondDate = ComposeHelper.formatSecond(entryData.second(), 6);
                String rangeLabel = ResourceText.format(rangeFormat, new Object[]{firstDate, secondDate}, composer);

                TextResource suffixResource = (TextResource) StringResources0.suffixLabel.getValue();
                String suffixLabel = ResourceText.resolve(suffixResource, composer, 0);

                // Passes kind's slot bits (0x30) down to LabelWithSubtitle's first slot (0x6).
                LabelWithSubtitle(kind, rangeLabel, suffixLabel, composer, flags >> 3 & 0xE);
                composer.endReplaceGroup();
            } else if (kind != null) {
                composer.startReplaceableGroup(300007051);
                TextResource valueFormat = (TextResource) StringResources0.valueFormat.getValue();
                TextResource kindLabel = kind.label();
                String kindLabelResolved = ResourceText.resolve(kindLabel, composer, 0);
                String formattedValue = ResourceText.format(valueFormat, new Object[]{kindLabelResolved}, composer);

                TextResource suffixPattern = (TextResource) StringResources0.valueSuffix.getValue();
                String suffixValue = ResourceText.format(suffixPattern, new Object[]{kind.count()}, composer);

                LabelWithSubtitle(kind, formattedValue, suffixValue, composer, flags >> 3 & 0xE);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(300306883);
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EntryCardUpdate(state, kind, entryData, highlighted, action, modifier, changed, 6));
        }
    }

    /**
     * Wraps the sections content in the theme provider. The lambda is cached under a fixed key.
     */
    public static final void SectionWrapper(RecapPosterState sections, Composer composer, int changed) {
        composer.startRestartGroup(-859123035);

        int flags = (composer.changedInstance(sections) ? 0x4 : 0x2) | changed;

        if (composer.shouldExecute((flags & 0x3) != 0x2, flags & 0x1)) {
            ThemeColors.provideTheme(UiHelpersKt2.rememberCachedLambda(-1906443309, true, new SectionContent(sections, 0, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionContent(sections, changed));
        }
    }

    /**
     * Rounded, shadowed pill showing an icon and the plural count. onClick runs only when the
     * badge is not tall.
     */
    public static final void CountBadge(int count, int changed, Function0 onClick, Composer composer, Modifier modifier, boolean tall) {
        composer.startRestartGroup(1978010533);

        int flags = changed;
        if ((flags & 0x6) == 0) {
            flags |= (composer.changed(count) ? 0x4 : 0x2);
        }
        if ((flags & 0x30) == 0) {
            flags |= (composer.changed(tall) ? 0x20 : 0x10);
        }
        if ((flags & 0x180) == 0) {
            flags |= (composer.changedInstance(onClick) ? 0x100 : 0x80);
        }
        if ((flags & 0xC00) == 0) {
            flags |= (composer.changed(modifier) ? 0x800 : 0x400);
        }

        if (composer.shouldExecute((flags & 0x493) != 0x492, flags & 0x1)) {
            float size = IconSize;
            // The radius is half the badge size (46 → 23), which makes the ends fully rounded.
            CornerShape corner = Dp2.rounded(size / 2.0F);
            Modifier sized = androidx.compose.foundation.layout.b.e(modifier, size);
            Modifier shadowModifier = new ShadowStyleModifier(corner, SmallChipStyle);
            Modifier shadowed = sized.then(shadowModifier);
            Modifier clipped = ModifierNoop.withPaintModifier(shadowed, corner);

            long fillColor = ColorGroup.baseColor;
            Modifier colored = ModifierAlignment.withBackgroundColor(clipped, fillColor, corner);

            // A tall badge is not clickable and is drawn at 0.6 alpha. Otherwise it is clickable
            // at full alpha.
            boolean enabled = !tall;
            RippleConfig rippleConfig = new RippleConfig(0);
            Modifier clickable = IconComposable.clickable(colored, enabled, null, rippleConfig, onClick, 0xA);

            float alpha = tall ? 0.6F : 1.0F;
            Modifier alphaModifier = AlphaModifiers.alpha(clickable, alpha);

            Modifier padded = Analytics2.paddingSymmetricDefaults(20.0F, 0.0F, 2, alphaModifier);
            CardLayoutMeasure rowLayout = AnalyticsNoop.rowMeasure(Analytics2.horizontalStart, AlignmentCompanion.VerticalCenter, composer, 0x30);

            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier resolved = ModifierCompose.materialize(composer, padded);

            composer.startReusableNode();
            boolean insert = composer.getInserting();
            ComposerCurrent applier = ComposerConstants.nodeFactory;
            if (insert) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            Function2 k0 = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(k0, composer, rowLayout);

            Function2 k1 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(k1, composer, locals);

            Function2 k2 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Integer hashBoxed = hash;
            ComposeHelpers.updateIfChanged(k2, composer, hashBoxed);
            ComposeHelpers.finishKeyUpdate(composer);

            Function2 k3 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(k3, composer, resolved);

            VectorImage badgeVector = PainterFactory.vectorResource((ContextResource) ColorPalette3.badgeIcon.getValue(), composer, 0);
            long tint = ColorPalette.paletteSix;
            Modifier companion = Modifier.Companion;
            Modifier iconModifier = androidx.compose.foundation.layout.b.o(companion, 14.0F, 16.0F);
            Icon2.render(badgeVector, null, iconModifier, tint, composer, 432, 0);

            float spaceW = 10.0F;
            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.r(companion, spaceW));

            PluralResource pluralResource = (PluralResource) ResourceStore.countPlural.getValue();
            Object countArg = count;
            // Shifts count's slot bits (0x6) up to pluralString's second-parameter slot (0x30),
            // where count is passed.
            String pluralText = PluralText.pluralString(pluralResource, count, new Object[]{countArg}, composer, flags << 3 & 0x70);

            LocalValueKey styleLocal = TextComposable.defaultValues;
            TextStyle textStyle = (TextStyle) composer.consume(styleLocal);
            long textSize = TextSizes.packEmUnitInt(16);
            long lineHeight = TextSizes.packEmUnitInt(22);
            TextStyle styled = StyledText.copy(textStyle, tint, textSize, TextWeights.TITLE, null, null, 0L, null, null, null, 0, lineHeight, null, 16646136);

            TextComposable.ShowLabel(pluralText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, styled, composer, 0, 24576, 114686);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CountBadgeUpdate(count, changed, onClick, modifier, tall));
        }
    }

    /**
     * Fixed 60-unit chip of the kind's icon, with a check icon and the count drawn with the kind's
     * brush.
     */
    public static final void StatusChip(StatusKind kind, Composer composer, int changed) {
        composer.startRestartGroup(985125681);

        int flags = changed;
        if ((flags & 0x6) == 0) {
            // kind must be non-null because ordinal() is called directly. LabelWithSubtitle only
            // calls this after its null check.
            flags |= (composer.changed(kind.ordinal()) ? 0x4 : 0x2);
        }

        if (composer.shouldExecute((flags & 0x3) != 0x2, flags & 0x1)) {
            Modifier companion = Modifier.Companion;
            Modifier constrained = androidx.compose.foundation.layout.b.m(companion, 60.0F);

            CornerShape chipShape = SmallCornerShape;
            Modifier clipped = ModifierNoop.withPaintModifier(constrained, chipShape);

            float alpha = 0.7F;
            long tint = ColorPalette.paletteFive;
            // Whatever its name, 0.7 sits in the border-width position that DateRangeCard fills
            // with DividerWidth.
            Modifier chipModifier = ClipModifiers.withBorder(clipped, alpha, tint, chipShape);

            MeasurePolicy boxLayout = CardKt.boxPolicy(AlignmentCompanion.Center, false);
            int hash0 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals0 = composer.getCurrentCompositionLocalMap();
            Modifier resolved0 = ModifierCompose.materialize(composer, chipModifier);

            composer.startReusableNode();
            boolean insert0 = composer.getInserting();
            ComposerCurrent applier = ComposerConstants.nodeFactory;
            if (insert0) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            Function2 slot0 = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(slot0, composer, boxLayout);

            Function2 slot1 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(slot1, composer, locals0);

            Function2 slot2 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Integer hash0Boxed = hash0;
            ComposeHelpers.updateIfChanged(slot2, composer, hash0Boxed);
            ComposeHelpers.finishKeyUpdate(composer);

            Function2 slot3 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(slot3, composer, resolved0);

            ImagePainter painter = PainterFactory.painterResource(kind.icon(), composer, 0);
            IconComposable.painterImage(painter, null, BoxScopeHolder.INSTANCE.matchParent(companion), null, ImageScaling.FILL, 0.0F, null, composer, 24632, 104);

            float paddedTop = 8.0F;
            Modifier rowPadded = Analytics2.paddingDefaults(companion, 0.0F, paddedTop, 0.0F, 0.0F, 0xD);

            CardLayoutMeasure rowPolicy = AnalyticsNoop.rowMeasure(Analytics2.horizontalStart, AlignmentCompanion.VerticalCenter, composer, 0x30);
            int hash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier resolved1 = ModifierCompose.materialize(composer, rowPadded);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateIfChanged(slot0, composer, rowPolicy);
            ComposeHelpers.updateIfChanged(slot1, composer, locals1);
            IntBoxer.setHash(hash1, composer, slot2, composer);
            ComposeHelpers.updateIfChanged(slot3, composer, resolved1);

            VectorImage checkVector = PainterFactory.vectorResource((ContextResource) ColorPalette3.checkmarkIcon.getValue(), composer, 0);
            int iconSlot = 0x1B0;
            Modifier iconSized = androidx.compose.foundation.layout.b.m(companion, 10.0F);
            IconComposable.vectorImage(checkVector, null, iconSized, null, composer, iconSlot, 0x78);

            float smallGap = 1.5F;
            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.r(companion, smallGap));

            // The chip text is the kind's count as plain digits, with no plural resource.
            String chipTitle = String.valueOf(kind.count());
            TextStyle base = (TextStyle) composer.consume(TextComposable.defaultValues);
            TextStyleBase chipBrush = kind.brush();
            long fontSize = TextSizes.packEmUnit(11.5);
            long lineHeight = TextSizes.packEmUnitInt(12);
            TextStyle styleChip = StyledText.copyWithBrush(base, chipBrush, 0.0F, fontSize, TextWeights.LABEL, null, 0L, null, null, lineHeight, null, 33292274);

            TextComposable.ShowLabel(chipTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleChip, composer, 0, 0, 131070);

            // The first endGroup closes the icon row, and the second closes the surrounding box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusChipUpdate(kind, changed, 11));
        }
    }

    /**
     * Spacer that takes a share of the free space in the parent. weight must be greater than zero.
     */
    public static final void WeightSpacer(float weight, Composer composer, int changed) {
        composer.startRestartGroup(1911439891);

        int flags = changed;
        if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
            // Rejects zero, negative values and NaN, because every comparison with NaN is false.
            if (!(weight > 0.0)) {
                String message = "invalid weight; must be greater than zero";
                InlineClassHelperKt.throwIllegalArgumentException(message);
            }
            // Clamps positive infinity down to Float.MAX_VALUE. Finite weights pass through
            // unchanged.
            float clamped = !(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE;
            ProfileFieldUtils.Spacer(composer, new LayoutWeight(clamped, true));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WeightSpacerUpdate(weight, changed, 5));
        }
    }
}
