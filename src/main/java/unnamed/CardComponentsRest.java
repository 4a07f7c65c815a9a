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
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;

import static unnamed.CardComponents.*;

/**
 * The card pieces of CardComponents that no file calls (moved intact, an R8-merged holder split by role):
 * StepIndicator, LabelWithSubtitle, EntryCard, StatusChip and the chip styles only they use.
 */
public final class CardComponentsRest {


    /**
     * Corner shape of the StatusChip.
     */
    public static final RoundedCornerShape SmallCornerShape = Dp2.rounded(16.0F);

    // The last argument packs the x and y offsets as two float bit patterns in one long.
    public static final ShadowStyle ChipStyle =
            new ShadowStyle(
                    40.0F,
                    52,
                    ColorGroup.withAlpha(ColorPalette.paletteFour, 0.6F),
                    Float.floatToRawIntBits(20.0F) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0F) << 32);

    /**
     * Lays out circle, line and label as list items. activeStep is shared with them through a
     * remembered WeightState provider.
     */
    public static final void StepIndicator(float activeStep, Function2 circle, Function2 line, Function2 label, Composer composer, int changed) {
        composer.startRestartGroup(-495097435);

        int flags = (composer.changed(activeStep) ? 0x4 : 0x2) | changed;

        if (composer.shouldExecute((flags & 0x493) != 0x492, flags & 0x1)) {
            List items = AppHelpers.listOfArgs(new Function2[]{circle, line, label});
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

            Function2 listRenderer = StepSlots.createListSpec(items);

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
    public static final void LabelWithSubtitle(RecapObjectKind kind, String title, String subtitle, Composer composer, int changed) {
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

            MeasurePolicy rowPolicy = AnalyticsNoop.rowMeasure(Analytics2.horizontalStart, AlignmentCompanion.VerticalCenter, composer, 0x30);

            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap current = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierCompose.materialize(composer, layoutModifier);

            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 applier = ComposerConstants.nodeFactory;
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

            MeasurePolicy columnPolicy = RememberHelper.defaultStyle(Analytics2.verticalTop, AlignmentCompanion.Start, composer, 0);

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

            ProvidableCompositionLocal styleLocal = TextComposable.defaultValues;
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
     * Poster with a CountBadge anchored over its lower edge, followed by an optional label row
     * built from entryData or kind.
     */
    public static final void EntryCard(RecapPosterState state, RecapObjectKind kind, EntryData entryData, boolean highlighted, Function0 action, Modifier modifier, Composer composer, int changed) {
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
            MeasurePolicy rowPolicy = RememberHelper.defaultStyle(Analytics2.verticalTop, centerAlignment, composer, 0x30);

            int hash0 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals0 = composer.getCurrentCompositionLocalMap();
            Modifier resolved0 = ModifierCompose.materialize(composer, wrapperModifier);

            composer.startReusableNode();
            boolean node0 = composer.getInserting();
            Function0 applier = ComposerConstants.nodeFactory;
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
                TextResource rangeFormat = (TextResource) SecondaryValues.rangeFormat.getValue();
                String firstDate = ComposeHelper.formatFirst(entryData.first());
                String secondDate = ComposeHelper.formatSecond(entryData.second(), 6);
                String rangeLabel = ResourceText.format(rangeFormat, new Object[]{firstDate, secondDate}, composer);

                TextResource suffixResource = (TextResource) SecondaryValues.suffixLabel.getValue();
                String suffixLabel = ResourceText.resolve(suffixResource, composer, 0);

                // Passes kind's slot bits (0x30) down to LabelWithSubtitle's first slot (0x6).
                LabelWithSubtitle(kind, rangeLabel, suffixLabel, composer, flags >> 3 & 0xE);
                composer.endReplaceGroup();
            } else if (kind != null) {
                composer.startReplaceableGroup(300007051);
                TextResource valueFormat = (TextResource) SecondaryValues.valueFormat.getValue();
                TextResource kindLabel = kind.label();
                String kindLabelResolved = ResourceText.resolve(kindLabel, composer, 0);
                String formattedValue = ResourceText.format(valueFormat, new Object[]{kindLabelResolved}, composer);

                TextResource suffixPattern = (TextResource) SecondaryValues.valueSuffix.getValue();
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
     * Fixed 60-unit chip of the kind's icon, with a check icon and the count drawn with the kind's
     * brush.
     */
    public static final void StatusChip(RecapObjectKind kind, Composer composer, int changed) {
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

            RoundedCornerShape chipShape = SmallCornerShape;
            Modifier clipped = ModifierNoop.withPaintModifier(constrained, chipShape);

            float alpha = 0.7F;
            long tint = RecapChipColors.paletteFive;
            // Whatever its name, 0.7 sits in the border-width position that DateRangeCard fills
            // with DividerWidth.
            Modifier chipModifier = ClipModifiers.withBorder(clipped, alpha, tint, chipShape);

            MeasurePolicy boxLayout = CardKt.boxPolicy(AlignmentCompanion.Center, false);
            int hash0 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals0 = composer.getCurrentCompositionLocalMap();
            Modifier resolved0 = ModifierCompose.materialize(composer, chipModifier);

            composer.startReusableNode();
            boolean insert0 = composer.getInserting();
            Function0 applier = ComposerConstants.nodeFactory;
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

            Painter painter = PainterFactory.painterResource(kind.icon(), composer, 0);
            IconComposable.painterImage(painter, null, BoxScopeHolder.INSTANCE.matchParent(companion), null, ImageScaling.FILL, 0.0F, null, composer, 24632, 104);

            float paddedTop = 8.0F;
            Modifier rowPadded = Analytics2.paddingDefaults(companion, 0.0F, paddedTop, 0.0F, 0.0F, 0xD);

            MeasurePolicy rowPolicy = AnalyticsNoop.rowMeasure(Analytics2.horizontalStart, AlignmentCompanion.VerticalCenter, composer, 0x30);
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

            Painter checkVector = PainterFactory.vectorResource((ContextResource) ColorPalette3.checkmarkIcon.getValue(), composer, 0);
            int iconSlot = 0x1B0;
            Modifier iconSized = androidx.compose.foundation.layout.b.m(companion, 10.0F);
            IconComposable.vectorImage(checkVector, null, iconSized, null, composer, iconSlot, 0x78);

            float smallGap = 1.5F;
            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.r(companion, smallGap));

            // The chip text is the kind's count as plain digits, with no plural resource.
            String chipTitle = String.valueOf(kind.count());
            TextStyle base = (TextStyle) composer.consume(TextComposable.defaultValues);
            Brush chipBrush = kind.brush();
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
}
