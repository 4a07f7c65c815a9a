/*
 * Draws the parts of a withdrawal price summary screen with Jetpack Compose. ScreenContent is a
 * full-size box that animates a scrim and a top-aligned sliding sheet while a sheet kind is set.
 * PriceBreakdown is a centred column with the amount, an optional USD equivalent, a block warning,
 * and confirm and help buttons. PaymentSection is a column of numbered steps. Each composable
 * folds its parameter checks into a dirty mask, skips its body when nothing changed, emits its
 * layout nodes by hand and registers an update callback so its scope can be recomposed alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only static members: the colours and shape shared by the composables below, and the
 * composables themselves.
 */
public abstract class PriceSummaryComponents {
    public static final long IconSize = PriceSummaryTexts.dpSize(32.0f, 32.0f);
    public static final float MaxWidth = 400.0f;
    /**
     * SurfaceColor fills and BorderColor outlines the warning card built in WarningRow.
     */
    public static final long SurfaceColor = ColorOf.ofLong(4280947732L);
    public static final long BorderColor = ColorOf.ofLong(4285213226L);
    /**
     * A rounded corner shape built from 14, used by WarningRow both to clip the card and to draw
     * its border.
     */
    public static final RoundedCornerShape SmallSpacing = Dp2.of(14.0f);
    public static final long TextColor = ColorOf.ofLong(4278256906L);
    /**
     * WarningColor tints the warning icon and the warning text; ErrorColor colours the warning's
     * action button.
     */
    public static final long WarningColor = ColorOf.ofLong(4294957011L);
    public static final long ErrorColor = ColorOf.ofLong(4294937216L);

    /**
     * Renders one top-aligned row: the step number i as text, a spacer of 8, then the step text.
     * In i2 the caller's flags for i sit in bits 1–3 and those for text in bits 4–6.
     */
    public static final void NumberedStep(int i, String text, Composer composer, int i2) {
        composer.startRestartGroup(-294048075);
        // If the caller already filled i's slot (mask 6), that state is kept and
        // composer.changed(i) is not called; text is always checked. In each slot, 4 marks the
        // value as changed and 2 as unchanged, so i contributes 4 or 2 and text contributes 32 or
        // 16.
        int i3 = ((i2 & 6) == 0 ? i2 | (composer.changed(i) ? 4 : 2) : i2) | (composer.changed(text) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2|16. The body is
        // skipped only when both values are unchanged and bit 0 is clear. For example, i unchanged
        // and text changed gives 2|32 = 34, which masks to 2, so the body runs.
        if (composer.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            Alignment.Vertical top = Alignment.Companion.getTop();
            MeasurePolicy rowMeasurePolicy = RowKt.rememberCue(Analytics2.defaultInstance, top, composer, 48);
            // The key hash, the current composition locals and the modifier materialized against
            // this composer are collected first, because each one is written into the node opened
            // just below.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materialize(composer, modifierCompanion);
            // A new node is created only while inserting; otherwise the existing node is reused.
            // The measure policy, composition locals, key hash and modifier are then applied to it
            // before its children are emitted, and the matching endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposerHolderUtils.constructor);
            } else {
                composer.useNode();
            }
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, rowMeasurePolicy);
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyHash);
            Updater3.emitEmpty(composer);
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifier);
            // The number is drawn as its decimal string, in TEXT_PRIMARY at size 15 with normal
            // weight, merged onto the ambient style read from TextComposable.defaultValues.
            String number = String.valueOf(i);
            ProvidableCompositionLocal textStyleLocal = TextComposable.defaultValues;
            TextStyle baseStyle = (TextStyle) composer.consume(textStyleLocal);
            long textPrimary = ColorPalette.TEXT_PRIMARY;
            FontWeight normal = FontWeight.Companion.getNormal();
            TextStyle numberStyle = StyledText.merge(baseStyle, textPrimary, TextSizes.packEmUnitInt(15), normal, null, null, 0L, null, null, null, 0, 0L, null, 16777208);
            TextComposable.BasicText(number, androidx.compose.foundation.layout.b.r(modifierCompanion, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 131068);
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.r(modifierCompanion, 8.0f));
            // The step text reads the ambient style again and uses TEXT_SECONDARY at sizes 15 and
            // 21. The shift (i3 >> 3) & 14 moves text's flags from bits 4–6 down to bits 1–3,
            // which is BasicText's first-parameter slot.
            TextComposable.BasicText(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge((TextStyle) composer.consume(textStyleLocal), ColorPalette.TEXT_SECONDARY, TextSizes.packEmUnitInt(15), null, null, null, 0L, null, null, null, 0, TextSizes.packEmUnitInt(21), null,
                    16646140), composer, (i3 >> 3) & 14, 0, 131070);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise NumberedStepUpdate, built from text, i and i2, is registered as this scope's
        // recomposition callback.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NumberedStepUpdate(text, i, i2, 8));
        }
    }

    /**
     * Lays out a column holding a title and numbered steps, an optional non-USD notice, a controls
     * container that gets onConfirm and onReportProblem, and a row wired to onNormalWithdraw. The
     * amount and the extra-step flag are read from currency before the group starts.
     */
    public static final void PaymentSection(InfoConfig currency, Function0 onConfirm, Function0 onReportProblem, Function0 onNormalWithdraw, Composer composer, int i) {
        Money money = currency.amount;
        boolean hasExtraStep = currency.hasExtraStep;
        composer.startRestartGroup(395930871);
        // Each of the four parameters gets a 3-bit slot starting at bit 1: currency is 4/2,
        // onConfirm 32/16, onReportProblem 256/128 and onNormalWithdraw 2048/1024. The lambdas are
        // compared with changedInstance, which checks identity rather than equals.
        int dirty = i | (composer.changed(currency) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onReportProblem) ? 256 : 128) | (composer.changedInstance(onNormalWithdraw) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 (0x492) is all four unchanged
        // marks. The body is therefore skipped only when no parameter changed and no forced run is
        // flagged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Children are spaced 14 apart. The column modifier gets symmetric padding of 24 and
            // 28 from Analytics2.paddingSymmetric.
            SpacedArrangement paymentArrangement = new SpacedArrangement(14.0f, true, new ArrangementAlign(11));
            Modifier modifierCompanion = Modifier.Companion;
            Modifier paymentModifier = Analytics2.paddingSymmetric(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), 24.0f, 28.0f);
            ColumnMeasurePolicy columnMeasurePolicy = RememberHelper.rememberColumnPolicy(paymentArrangement, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, paymentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposerHolderUtils.constructor);
            } else {
                composer.useNode();
            }
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, columnMeasurePolicy);
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyHash);
            Updater3.emitEmpty(composer);
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifier);
            SectionTitle(DebugTagger.resolveString((StringResourceKey) StringKeys.paymentTitle.getValue(), composer, 0), composer, 0);
            // Step 1 always appears. Flag 6 fills the i slot, so NumberedStep skips
            // composer.changed on the literal step number.
            NumberedStep(1, DebugTagger.resolveString((StringResourceKey) StringKeys.paymentFirstStep.getValue(), composer, 0), composer, 6);
            // Both branches open a replace group with its own key, even the empty one. This lets
            // the slot table record which branch ran and keeps it aligned across recompositions;
            // the same pattern recurs below.
            if (hasExtraStep) {
                composer.startReplaceGroup(-1952406993);
                // The second step's message takes two arguments: the currency label and the amount
                // formatted by PaywallUtils.formatWithPrefix.
                NumberedStep(2, DebugTagger.resolveStringWithArgs((StringResourceKey) StringKeys.paymentSecondStep.getValue(), new Object[]{currency.label, PaywallUtils.formatWithPrefix(money, null, 6)}, composer), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1952143679);
                composer.endReplaceGroup();
            }
            // The waiting step comes after the optional one. With hasExtraStep the steps are
            // numbered 1, 2, 3; without it they are numbered 1, 2.
            int stepNumber = hasExtraStep ? 3 : 2;
            // days both selects the plural form and is the single format argument, so, for
            // example, 1 day and 5 days can resolve to different wordings.
            PluralResource daysKey = (PluralResource) PluralResourceHolder.paymentWaitDays.getValue();
            Object[] formatArgs = new Object[1];
            int days = currency.days;
            formatArgs[0] = days;
            // The flags are 0 here because stepNumber is computed, so NumberedStep checks it with
            // composer.changed.
            NumberedStep(stepNumber, PluralStrings.stringResource(daysKey, days, formatArgs, composer, 0), composer, 0);
            // The notice is shown only when the amount's currency does not match "USD" according
            // to ByteStrings.regionMatches. It is drawn in TEXT_ACCENT at sizes 13 and 18.
            if (!ByteStrings.regionMatches(money.currency, "USD", true)) {
                composer.startReplaceGroup(-1951898190);
                TextComposable.BasicText(DebugTagger.resolveString((StringResourceKey) StringKeys.nonUsdNotice.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        StyledText.merge((TextStyle) composer.consume(TextComposable.defaultValues), ColorPalette.TEXT_ACCENT, TextSizes.packEmUnitInt(13), null, null, null, 0L, null, null, null, 0, TextSizes.packEmUnitInt(18),
                        null, 16646140), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1951668511);
                composer.endReplaceGroup();
            }
            // The container's content is a cached lambda, keyed -240929537, that captures
            // onConfirm and onReportProblem.
            BorderArguments2.ControlsContainer(48, 1, ActionKt.rememberCachedLambda(-240929537, true, new InfoSheetLinks(onConfirm, onReportProblem, 2), composer), composer, null);
            // dirty << 6 moves onNormalWithdraw's flags from bits 10–12 to bits 16–18, kept by the
            // 0x70000 mask. 0x180 sets fixed flags in bits 7–9, the slot of the modifier argument.
            Widgets.OptionalConfigRow(DebugTagger.resolveString((StringResourceKey) StringKeys.normalWithdrawLabel.getValue(), composer, 0), false, androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), false,
                    onNormalWithdraw, composer, (0x70000 & (dirty << 6)) | 0x180, 26);
            // Closes the column node; every startReusableNode here has exactly one matching
            // endNode.
            composer.endNode();
        } else {
            // Nothing changed, so the composer keeps the group's previous output untouched.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PaymentSectionUpdate(currency, onConfirm, onReportProblem, onNormalWithdraw, i, 10));
        }
    }

    /**
     * A box that shows a scrim and a sheet exactly while screenState.sheet is non-null. Actions
     * inside the sheet reach the caller through onEvent.
     */
    public static final void ScreenContent(BuddyPassEarningsUiState screenState, Function1 onEvent, Composer composer, int i) {
        composer.startRestartGroup(710768933);
        int dirty = (composer.changed(screenState) ? 4 : 2) | i | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TransactionKind sheet = screenState.sheet;
            // This is true only when onEvent's slot (bits 4–6) holds 32, the changed mark. The
            // dismiss callback is rebuilt then or when its slot is still empty, so it wraps the
            // latest onEvent yet stays the same instance while onEvent is unchanged.
            boolean eventChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (eventChanged || remembered == empty) {
                remembered = new EventCallbackLambda(10, onEvent);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            // The State always yields the newest dismiss callback, so the cached scrim and sheet
            // lambdas can read it without being recreated.
            State sheetHandle = SnapshotStateKt.rememberUpdatedState(onDismiss, composer, 0);
            // The back press is intercepted only while a sheet is showing; it then runs the
            // dismiss callback instead of being passed on.
            androidx.activity.compose.BackHandlerKt.BackHandler(sheet != null, onDismiss, composer, 0, 0);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
            MeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposerHolderUtils.constructor);
            } else {
                composer.useNode();
            }
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, boxMeasurePolicy);
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyHash);
            Updater3.emitEmpty(composer);
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifier);
            boolean scrimVisible = sheet != null;
            // The scrim uses the same visibility condition as the sheet, with transitions from
            // ResponseFactory, and its content gets the dismiss State.
            AnimatedVisibilityKt.AnimatedVisibility(scrimVisible, null, ResponseFactory.enterTransition(null, 3), ResponseFactory.exitTransition(null, 3), null,
                    (Function3) ActionKt.rememberCachedLambda(-1084037245, true, new ScrimContentLambda(sheetHandle, 2), composer), composer, 200064, 18);
            boolean sheetVisible = sheet != null;
            // rememberedValue reads slots in call order, so the two offset lambdas occupy
            // consecutive slots and must be read in this order on every composition. Having no
            // key, each is created only while its slot is empty.
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new OffsetLambda(23);
                composer.updateRememberedValue(enterOffset);
            }
            EnterTransition offsetEnter = ResponseFactory.slideIn(null, (Function1) enterOffset);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new OffsetLambda(23);
                composer.updateRememberedValue(exitOffset);
            }
            ExitTransition offsetExit = ResponseFactory.slideOut(null, (Function1) exitOffset);
            Alignment topCenter = Alignment.Companion.getTopCenter();
            // The sheet is aligned top-centre in the box. Its content receives the sheet kind, the
            // whole state, the dismiss State, onEvent and the dismiss callback.
            AnimatedVisibilityKt.AnimatedVisibility(sheetVisible, ImageFilterHelper.INSTANCE.applyModifier(modifierCompanion, topCenter), offsetEnter, offsetExit, null,
                    (Function3) ActionKt.rememberCachedLambda(906438458, true, new ComposeBodyLambda2(sheet, screenState, sheetHandle, onEvent, onDismiss), composer), composer, 200064, 16);
            // Closes the box node; both AnimatedVisibility calls above are its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PriceSummaryScreenUpdate(screenState, onEvent, i, 1));
        }
    }

    /**
     * Draws a full-width title in TEXT_MUTED with normal weight, at sizes 20 and 26.
     */
    public static final void SectionTitle(String title, Composer composer, int i) {
        composer.startRestartGroup(1199126153);
        int dirty = i | (composer.changed(title) ? 4 : 2);
        // With a single parameter, dirty & 3 keeps bit 0 and the low bit of title's slot. A result
        // of 2 means title is unchanged and no run is forced, which is the only case that skips.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle baseStyle = (TextStyle) composer.consume(TextComposable.defaultValues);
            long textMuted = ColorPalette.TEXT_MUTED;
            FontWeight normal = FontWeight.Companion.getNormal();
            TextStyle styledTextMerge = StyledText.merge(baseStyle, textMuted, TextSizes.packEmUnitInt(20), normal, null, null, 0L, null, null, null, 3, TextSizes.packEmUnitInt(26), null, 16613368);
            // dirty & 14 forwards title's flags into BasicText's first slot, and 48 sets fixed
            // flags in the second slot, where the modifier goes.
            TextComposable.BasicText(title, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, styledTextMerge, composer, (dirty & 14) | 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PriceSummaryTitleUpdate(title, i, 28));
        }
    }

    /**
     * Warning card: a row clipped to SmallSpacing, filled with SurfaceColor and bordered in
     * BorderColor. It holds an 18 icon in WarningColor, a spacer of 10, and a column with the text
     * and, when onReported is non-null, an action button.
     */
    public static final void WarningRow(String text, Function0 onReported, Composer composer, int i) {
        composer.startRestartGroup(-1255859503);
        int dirty = i | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onReported) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Alignment.Vertical top = Alignment.Companion.getTop();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
            RoundedCornerShape cardShape = SmallSpacing;
            // No bottom padding when the action button follows the text
            Modifier modifierPadding = Analytics2.padding(sh4.i(ComposeModifiers.background(ClipHelpers.clip(fillWidth, cardShape), SurfaceColor, RectangleShapeKt.getRectangleShape()), 1.0f, BorderColor, cardShape), 14.0f, 12.0f, 14.0f,
                    onReported != null ? 0.0f : 12.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rememberCue(Analytics2.defaultInstance, top, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, modifierPadding);
            composer.startReusableNode();
            // The node constructor and the four setters are kept in locals so the inner column
            // node below can use them too.
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposerHolderUtils.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            Updater3.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Function2 setLocalMap = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            Updater3.set(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Updater3.set(setKeyHash, composer, keyHash);
            Updater3.emitEmpty(composer);
            Function2 setModifier = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            Updater3.set(setModifier, composer, modifier);
            Painter warningIconPainter = PainterFactory.painterResource((DrawableResource) PriceSummaryTexts.warningIcon.getValue(), composer, 0);
            Modifier iconModifier = androidx.compose.foundation.layout.b.m(modifierCompanion, 18.0f);
            long warningColor = WarningColor;
            Icon2.Icon(warningIconPainter, null, iconModifier, warningColor, composer, 3504, 0);
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.r(modifierCompanion, 10.0f));
            // A second node, the column, is opened inside the row. Its key hash is applied through
            // ComposeGroups.setCompositeKeyHash rather than a separate set call.
            ColumnMeasurePolicy columnMeasurePolicy = RememberHelper.rememberColumnPolicy(Analytics2.Top, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater3.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Updater3.set(setLocalMap, composer, localMap2);
            ComposeGroups.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer);
            Updater3.set(setModifier, composer, columnModifier);
            TextStyle baseStyle = (TextStyle) composer.consume(TextComposable.defaultValues);
            FontWeight medium = FontWeight.Companion.getMedium();
            // The text uses WarningColor with medium weight at sizes 14 and 19. dirty & 14
            // forwards text's flags into BasicText's first slot.
            TextComposable.BasicText(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge(baseStyle, warningColor, TextSizes.packEmUnitInt(14), medium, null, null, 0L, null, null, null, 0, TextSizes.packEmUnitInt(19), null, 16646136), composer,
                    dirty & 14, 0, 131070);
            // The button labelled warningActionLabel is drawn in ErrorColor at size 14 and offset
            // by -8, 0. dirty & 0x70 passes onReported's flags straight into the button's second
            // slot, where onReported goes.
            if (onReported != null) {
                composer.startReplaceGroup(1559771032);
                String actionLabel = DebugTagger.resolveString((StringResourceKey) StringKeys.warningActionLabel.getValue(), composer, 0);
                long actionTextSize = TextSizes.packEmUnitInt(14);
                BorderArguments2.xmlTextButton(actionLabel, onReported, OffsetHelpers.offset(-8.0f, 0.0f, 2, modifierCompanion), ErrorColor, actionTextSize, composer, (dirty & 0x70) | 0x6d80, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1560060727);
                composer.endReplaceGroup();
            }
            // The first endNode closes the inner column and the second closes the outer row. Both
            // are needed to match the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextUpdateLambda(i, 2, onReported, text));
        }
    }

    /**
     * Centred column with a title, an amount label and the formatted amount, a USD equivalent for
     * non-USD amounts, an optional warning built from feeResource.message, then a confirm row and
     * a help button. feeAmount is used only in the fee message.
     */
    public static final void PriceBreakdown(Money amount, double usdAmount, Money feeAmount, WithdrawSheetState feeResource, Function0 onOptionChanged, Function0 onOpenAccount, Function0 onRetry, Composer composer, int i) {
        WithdrawBlockReason blockReason = feeResource.message;
        composer.startRestartGroup(-266626698);
        // The seven parameters take slots from bit 1 upward: 4/2, 32/16, 256/128, 2048/1024, then
        // 16384/8192, 131072/65536 and 1048576/524288 for the three callbacks, which are compared
        // by identity.
        int dirty = i | (composer.changed(amount) ? 4 : 2) | (composer.changed(usdAmount) ? 32 : 16) | (composer.changed(feeAmount) ? 256 : 128) | (composer.changed(feeResource) ? 2048 : 1024)
                | (composer.changedInstance(onOptionChanged) ? 16384 : 8192) | (composer.changedInstance(onOpenAccount) ? 131072 : 65536) | (composer.changedInstance(onRetry) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. 599186 (0x92492) means
        // all seven are unchanged, the only state in which the body is skipped.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // isUsd selects the amount label key and decides whether the USD equivalent line is
            // drawn.
            boolean isUsd = ByteStrings.regionMatches(amount.currency, "USD", true);
            Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifierPadding = Analytics2.padding(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), 24.0f, 28.0f, 24.0f, 12.0f);
            ColumnMeasurePolicy columnMeasurePolicy = RememberHelper.rememberColumnPolicy(Analytics2.Top, horizontalCenter, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, modifierPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposerHolderUtils.constructor);
            } else {
                composer.useNode();
            }
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, columnMeasurePolicy);
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyHash);
            Updater3.emitEmpty(composer);
            Updater3.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifier);
            SectionTitle(DebugTagger.resolveString((StringResourceKey) StringKeys.breakdownTitle.getValue(), composer, 0), composer, 0);
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 20.0f));
            String amountLabel = DebugTagger.resolveString(!isUsd ? (StringResourceKey) StringKeys.amountLabelLocal.getValue() : (StringResourceKey) StringKeys.amountLabelUsd.getValue(), composer, 0);
            ProvidableCompositionLocal textStyleLocal = TextComposable.defaultValues;
            TextStyle baseStyle = (TextStyle) composer.consume(textStyleLocal);
            long textAccent = ColorPalette.TEXT_ACCENT;
            FontWeight medium = FontWeight.Companion.getMedium();
            TextComposable.BasicText(amountLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge(baseStyle, textAccent, TextSizes.packEmUnitInt(14), medium, null, null, 0L, null, null, null, 3, 0L, null, 16744440), composer, 0, 0,
                    131070);
            String formattedAmount = PaywallUtils.formatWithPrefix(amount, null, 6);
            long minTextSize = TextSizes.packEmUnitInt(24);
            long maxTextSize = TextSizes.packEmUnitInt(48);
            long stepTextSize = TextSizes.packEmUnitDouble(0.25);
            // The amount gets an auto-size range from PriceSummaryTexts.autoSize (min 24, max 48,
            // step 0.25) instead of a fixed size. This is why its merged style passes 0L for the
            // size.
            TextComposable.BasicText(formattedAmount, null, 0L, PriceSummaryTexts.autoSize(minTextSize, maxTextSize, stepTextSize), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    StyledText.merge((TextStyle) composer.consume(textStyleLocal), ColorPalette.TEXT_MUTED, 0L, FontWeight.Companion.getNormal(), null, null, 0L, null, null, null, 3, 0L, null, 16744442),
                    composer, 0, 24576, 114678);
            if (!isUsd) {
                composer.startReplaceGroup(-1374370497);
                // The equivalent is formatted by ZoomScale.formatCurrency from the raw usdAmount
                // with "USD" as the currency. It is then inserted as the only argument of
                // usdEquivalent.
                TextComposable.BasicText(DebugTagger.resolveStringWithArgs((StringResourceKey) StringKeys.usdEquivalent.getValue(), new Object[]{ZoomScale.formatCurrency("USD", usdAmount, false)}, composer), null, 0L, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        StyledText.merge((TextStyle) composer.consume(textStyleLocal), textAccent, TextSizes.packEmUnitInt(13), null, null, null, 0L, null, null, null, 3, 0L, null,
                        16744444), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1374071626);
                composer.endReplaceGroup();
            }
            // Without a block reason, an empty replace group is recorded. Otherwise
            // startGroupWithSpacer opens the group with a spacer of 20, and it is closed after
            // WarningRow below.
            if (blockReason == null) {
                composer.startReplaceGroup(-1374036504);
                composer.endReplaceGroup();
            } else {
                ComposeGroups.startGroupWithSpacer(composer, -1374036503, modifierCompanion, 20.0f, composer);
                String str;
                // Each ordinal from 0 to 10 resolves its own message key inside a replace group
                // with a distinct key. Any other ordinal throws through
                // ExceptionUnwrapper.unreachableBranch.
                switch (blockReason.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(726184950);
                        str = DebugTagger.resolveString((StringResourceKey) StringKeys.blockMessage0.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        composer.startReplaceGroup(726292365);
                        str = DebugTagger.resolveString((StringResourceKey) StringKeys.blockMessage1.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 2:
                        composer.startReplaceGroup(726412335);
                        str = DebugTagger.resolveString((StringResourceKey) StringKeys.blockMessage2.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 3:
                        composer.startReplaceGroup(726541605);
                        // Only ordinal 3 takes an argument: the fee formatted by
                        // PaywallUtils.formatWithPrefix. Its key, local or USD, is chosen by the
                        // fee's own currency, not the amount's.
                        StringResourceKey feeKey = !ByteStrings.regionMatches(feeAmount.currency, "USD", true) ? (StringResourceKey) StringKeys.blockFeeLocal.getValue() : (StringResourceKey) StringKeys.blockFeeUsd.getValue();
                        str = DebugTagger.resolveStringWithArgs(feeKey, new Object[]{PaywallUtils.formatWithPrefix(feeAmount, null, 6)}, composer);
                        composer.endReplaceGroup();
                        break;
                    case 4:
                        composer.startReplaceGroup(726916488);
                        str = DebugTagger.resolveString((StringResourceKey) StringKeys.blockMessage4.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 5:
                        composer.startReplaceGroup(727040240);
                        str = DebugTagger.resolveString((StringResourceKey) StringKeys.blockMessage5.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 6:
                        composer.startReplaceGroup(727159559);
                        str = DebugTagger.resolveString((StringResourceKey) StringKeys.blockMessage6.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 7:
                        composer.startReplaceGroup(727284458);
                        str = DebugTagger.resolveString((StringResourceKey) StringKeys.blockMessage7.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 8:
                        composer.startReplaceGroup(727416332);
                        str = DebugTagger.resolveString((StringResourceKey) StringKeys.blockMessage8.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 9:
                        composer.startReplaceGroup(727535403);
                        str = DebugTagger.resolveString((StringResourceKey) StringKeys.blockMessage9.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 10:
                        composer.startReplaceGroup(727652428);
                        str = DebugTagger.resolveString((StringResourceKey) StringKeys.blockMessage10.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    default:
                        throw ExceptionUnwrapper.unreachableBranch(-946405997, composer, false);
                }
                // WarningRow gets onOpenAccount, and so draws its action button, only when
                // blockReason.tag is non-null. Otherwise it gets null and shows the text alone
                // with full bottom padding.
                WarningRow(str, blockReason.tag != null ? onOpenAccount : null, composer, 0);
                composer.endReplaceGroup();
            }
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 24.0f));
            String confirmLabel = DebugTagger.resolveString((StringResourceKey) StringKeys.confirmLabel.getValue(), composer, 0);
            // z is false only when a block reason exists and is reportable. A null reason gives
            // true, reportable false gives true, and reportable true gives false. z2 forwards
            // feeResource.isInFlight.
            boolean z = !(blockReason != null && blockReason.reportable);
            boolean z2 = feeResource.isInFlight;
            // (dirty << 3) & 0x70000 moves onOptionChanged's flags from bits 13–15 to bits 16–18
            // of the row's flags.
            Widgets.OptionalConfigRow(confirmLabel, z, androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), z2, onOptionChanged, composer, ((dirty << 3) & 0x70000) | 0x180, 8);
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 4.0f));
            // The help button calls onRetry and is drawn in TEXT_ACCENT at size 13. (dirty >> 15)
            // & 0x70 moves onRetry's flags from bits 19–21 to bits 4–6, the button's second slot.
            BorderArguments2.xmlTextButton(DebugTagger.resolveString((StringResourceKey) StringKeys.helpLabel.getValue(), composer, 0), onRetry, null, textAccent, TextSizes.packEmUnitInt(13), composer, ((dirty >> 15) & 0x70) | 0x6000, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The callback registered for recomposition is built from all seven arguments plus the
        // caller's original flags i.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PriceBreakdownUpdate(amount, usdAmount, feeAmount, feeResource, onOptionChanged, onOpenAccount, onRetry, i));
        }
    }
}
