/*
 * Renders a renewal status card and its parts with Compose, and keeps a shared IndicatorAnimator
 * in step with the renewal step. StatusCard remembers the animator and the first step it saw, then
 * launches two coroutines that sync the animator: one when inspection mode or the all-set flag
 * changes, one when the step changes. It then hands a restyled text style and the card content to
 * its children. StatusSection stacks a ProgressPanel over a card list, and the animator drives the
 * layer of each. ProgressPanel picks between ChipRow and LabeledValue by its active flag. Each
 * composable compares its inputs into a dirty mask, skips when nothing changed, and registers a
 * restart lambda that calls it again with the same arguments.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;

/**
 * Holds the sizes, colours, shapes and easing shared by the composables below; all are set once
 * when the class loads.
 */
public abstract class StatusComposablesKt {
    public static final long titleSize = TextUnits.sp(22);
    /**
     * Despite its name, this holds a rounded shape, not a size; ProgressPanel uses it as the shape
     * for its gradient fill and its outline.
     */
    public static final Shape iconSize = Shapes.rounded(24.0F);
    /**
     * Used as the muted tone: ProgressIndicator's idle circle and ProgressPanel's inactive outline
     * both take this colour.
     */
    public static final long cardColor = Colors.fromArgb(4294293565L);
    public static final long borderColor = Colors.fromArgb(4294953293L);
    /**
     * inactiveColor and activeColor colour LabeledValue's value line, chosen by its active flag.
     */
    public static final long inactiveColor = Colors.fromArgb(4294955642L);
    public static final long activeColor = Colors.fromArgb(4291416027L);
    /**
     * Colour of the optional label text inside StatusPill.
     */
    public static final long secondaryColor = Colors.fromArgb(4292474854L);
    /**
     * These four values are set in the static block, not at their declarations.
     */
    public static final float collapsedHeight;
    public static final float cardWidth;
    public static final float gapSize;
    public static final float expandedHeight;
    public static final androidx.compose.animation.core.CubicBezierEasing easing;

    static {
        collapsedHeight = 62.0F;
        cardWidth = 140.0F;
        gapSize = 12.0F;
        // The expanded height is the collapsed height plus 184, so 246. StatusSection uses it as
        // its fixed height and offsets the card stack down by collapsedHeight, which leaves 184
        // below the panel for the stack.
        expandedHeight = 62.0F + 184.0F;
        // The animation easing is a cubic Bézier curve with control points (0.35, 0) and (0.25,
        // 1).
        easing = new androidx.compose.animation.core.CubicBezierEasing(0.35F, 0.0F, 0.25F, 1.0F);
    }

    /**
     * Top-level status card: sets up the shared animator and the sync effects, then composes
     * StatusCardContent under a changed text style.
     */
    public static final void StatusCard(RenewalStatusState state, Action1 onAction, Composer context, int changed) {
        RenewalStep step = state.step;
        context.startRestartGroup(-454209740);
        // state sets bit 4 when changed and bit 2 when unchanged; onAction sets bit 32 or bit 16.
        // The caller's changed flags are ORed in.
        int dirty = (context.changed(state) ? 4 : 2) | changed | (context.changedInstance(onAction) ? 32 : 16);
        // Masking with 0x13 keeps bits 1, 2 and 16. The result is 18 only when state and onAction
        // are both unchanged and bit 1 is clear, and only then may the body be skipped.
        if (context.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Inspection mode is read from the composition local so the animator and both effects
            // can behave differently in previews.
            boolean inspectionMode = (Boolean) context.consume(InspectionModeLocal.LOCAL);
            boolean allSet;
            if (step == RenewalStep.ALL_SET) {
                allSet = true;
            } else {
                allSet = false;
            }
            // The remembered slots are read in a fixed order: animator, initial step, sync effect,
            // status effect. Reordering or skipping one would pair each value with the wrong slot
            // on recomposition.
            Object remembered = context.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (remembered == empty) {
                // Created only on the first composition, using the inspection mode of that moment.
                // Later changes to inspection mode reach the effects but do not rebuild the
                // animator.
                remembered = new IndicatorAnimator(inspectionMode);
                context.updateRememberedValue(remembered);
            }
            IndicatorAnimator animator = (IndicatorAnimator) remembered;
            // Stores the step from the first composition and never updates it. StatusSyncCoroutine
            // can then compare the current step against where the card started.
            Object rememberedStep = context.rememberedValue();
            if (rememberedStep == empty) {
                context.updateRememberedValue(step);
                rememberedStep = step;
            }
            RenewalStep initialStep = (RenewalStep) rememberedStep;
            // Both changed calls run, because the non-short-circuit `|` is used. This keeps the
            // composer's slot reads the same on every pass.
            boolean syncChanged = context.changed(inspectionMode) | context.changed(allSet);
            Object syncEffect = context.rememberedValue();
            String noDate = null;
            // The sync coroutine is rebuilt when inspection mode or allSet changes, so the effect
            // body always captures current values.
            if (syncChanged || syncEffect == empty) {
                syncEffect = new ConditionalSyncCoroutine(inspectionMode, animator, allSet);
                context.updateRememberedValue(syncEffect);
            }
            // The sync effect is launched with the animator, which is the same object on every
            // recomposition.
            Effects.launchedEffect((Function2) syncEffect, context, animator);
            // (dirty & 0xe) == 4 means state itself was reported changed. A new state, a new
            // inspection mode or a new allSet each cause a fresh StatusSyncCoroutine.
            boolean statusChanged = (dirty & 0xe) == 4 | context.changed(inspectionMode)
                    | context.changed(allSet);
            Object statusEffect = context.rememberedValue();
            if (statusChanged || statusEffect == empty) {
                StatusSyncCoroutine coroutine = new StatusSyncCoroutine(inspectionMode, state, initialStep, animator,
                        allSet, null);
                context.updateRememberedValue(coroutine);
                statusEffect = coroutine;
            }
            // The status effect is launched with the current step, so a step change goes along
            // with a relaunch of the latest coroutine.
            Effects.launchedEffect((Function2) statusEffect, context, step);
            LocalDate date = state.date;
            // A null date leaves formattedDate null. When present, the date is formatted in the
            // long style, while StatusSection uses the medium style.
            String formattedDate = date != null ? DateFormatting.format(date, DateLength.LONG) : noDate;
            // Header and footer strings are resolved here and passed into the content lambda, not
            // looked up inside it.
            String header = StringResources0.stringResource((StringResource) StringResKeys.headerText.getValue(),
                    context, 0);
            String footer = StringResources0.stringResource((StringResource) StringResKeys.footerText.getValue(),
                    context, 0);
            ProvidableCompositionLocal textStyleLocal = TextComponents.localTextStyle;
            // Provides a copy of the current text style, with overrides, to everything under the
            // card. The content lambda is remembered under a fixed key and captures state,
            // strings, animator, allSet and onAction.
            LocalProviders.provide(textStyleLocal.provides(TextStyleSpec.copy((TextStyle) context.consume(
                    textStyleLocal), 0L, 0L, null, null, null, TextUnits.sp(0), null, null, null, 0, 0L, null,
                    16777087)), ComposableLambdas.rememberLambda(-2107436428, true, new StatusCardContent(state,
                    formattedDate, header, footer, animator, allSet, onAction), context), context, 56);
        } else {
            // When skipping, the whole group, including its effects and remembered values, is kept
            // as it was.
            context.skipToGroupEnd();
        }
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed flags, not the computed dirty
            // mask.
            scope.updateScope(new StatusCardUpdate(state, onAction, changed, 0));
        }
    }

    /**
     * Shows a badge whose style depends on the step's ordinal. Ordinal 0 gives GOLD with text, 1
     * gives HOW with fixed content, and 2 gives OK with text.
     */
    public static final void StatusBadge(RenewalStatusState state, String text, Composer context, int changed) {
        context.startRestartGroup(846564443);
        // Dirty bits follow the same layout as in StatusCard: state at 2/4, text at 16/32.
        int dirty = (context.changed(state) ? 4 : 2) | changed | (context.changed(text) ? 32 : 16);
        if (context.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TextStyle baseStyle = (TextStyle) context.consume(TextComponents.localTextStyle);
            FontWeight weight = TextWeight.MEDIUM;
            // The badge text style is the current style at 13 sp, medium weight and an 18 sp line
            // height.
            TextStyle badgeStyle = TextStyleSpec.copy(baseStyle, 0L, TextUnits.sp(13), weight, null, null, 0L,
                    null, null, null, 0, TextUnits.sp(18), null, 16646137);
            // Branching on the ordinal means that reordering RenewalStep constants changes which
            // badge each step gets.
            int ordinal = state.step.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal other than 0, 1 or 2 throws, so a step added to the enum
                        // must be given a branch here.
                        throw ComposeErrors.invalidBranch(1799618988, context, false);
                    }
                    context.startReplaceGroup(-44969890);
                    // Each branch opens its own replace group, so switching steps replaces the
                    // badge instead of reusing the other branch's slots.
                    UiDefaults.badge(BadgeStyle.OK, null, 10.0F, ComposableLambdas.rememberLambda(296152245, true,
                            new BadgeTextLambda(text, badgeStyle, 1), context), context, 3462, 2);
                    context.endReplaceGroup();
                } else {
                    context.startReplaceGroup(-45788848);
                    // This branch ignores the text argument; its content lambda gets only the
                    // style and the fixed value 19.
                    UiDefaults.badge(BadgeStyle.HOW, null, 10.0F, ComposableLambdas.rememberLambda(428475990, true,
                            new StyledContentLambda(19, badgeStyle), context), context, 3462, 2);
                    context.endReplaceGroup();
                }
            } else {
                context.startReplaceGroup(-46374965);
                UiDefaults.badge(BadgeStyle.GOLD, null, 10.0F, ComposableLambdas.rememberLambda(2089164013, true,
                        new BadgeTextLambda(text, badgeStyle, 0), context), context, 3462, 2);
                context.endReplaceGroup();
            }
        } else {
            context.skipToGroupEnd();
        }
        // On restart, state and text are passed back with the original changed flags.
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairUpdateLambda(state, text, changed, 9));
        }
    }

    /**
     * Draws a drawable as a 16-unit icon, tinted with the subtitle colour and offset by 1 unit
     * from the top.
     */
    public static final void IconImage(DrawableResource drawable, Composer context, int changed) {
        context.startRestartGroup(-1355356851);
        // Only the drawable is tracked; dirty & 0xe is passed on so painterResource can reuse this
        // parameter's change state.
        int dirty = (context.changed(drawable) ? 4 : 2) | changed;
        if (context.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Painter painter = PainterResources.painterResource(drawable, context, dirty & 0xe);
            long tint = UiDefaults.subtitleColor;
            Icons.icon(painter, null, androidx.compose.foundation.layout.b.m(Spacing.paddingWithDefaults(
                    EmptyModifier.INSTANCE, 0.0F, 1.0F, 0.0F, 0.0F, 13), 16.0F), tint, context, 432, 0);
        } else {
            context.skipToGroupEnd();
        }
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconImageUpdate(drawable, changed));
        }
    }

    /**
     * A pill-shaped row holding an accent-tinted icon and, if showLabel is true, a label. Note
     * that the changed flags come first in the parameter list.
     */
    public static final void StatusPill(int changed, Composer context, boolean showLabel) {
        context.startRestartGroup(-24614497);
        // showLabel is not compared against its previous value, so the body is skipped whenever
        // the caller's flags say so, whatever showLabel holds.
        if (context.shouldExecute((changed & 3) != 2, changed & 1)) {
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement arrangement = new SpacedArrangement(5.0F, true, new AlignmentLambda(11));
            long accent = SpinnerDefaults.accentColor;
            // The pill fill is the accent at 0.13 alpha and the border below uses it at 0.34, so
            // the outline reads stronger than the fill.
            long fill = ColorValue.withAlpha(accent, 0.13F);
            Shape shape = Shapes.pill;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // The order is background, then border, then padding. Padding of 9 start, 6 top, 11
            // end and 6 bottom therefore sits inside the painted and outlined area.
            Modifier pillModifier = Spacing.padding(BorderHelper.border(Backgrounds.background(emptyModifier, fill, shape),
                    1.0F, ColorValue.withAlpha(accent, 0.34F), shape), 9.0F, 6.0F, 11.0F, 6.0F);
            // Children are vertically centred and spaced 5 units apart.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, context, 54);
            int keyHash = Long.hashCode(context.getCompositeKeyHashCode());
            CompositionLocalMap localMap = context.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(context, pillModifier);
            // A layout node is created on first insertion and reused afterwards. In both cases the
            // setters below then update its measure policy, locals, key hash and modifier.
            context.startReusableNode();
            if (context.getInserting()) {
                context.createNode(LayoutNodes.FACTORY);
            } else {
                context.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, context, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, context, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, context, boxedHash);
            NodeUpdater.syncKeyHash(context);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, context, materialized);
            // The 12-unit icon is tinted with the same accent colour that drives the pill's fill
            // and border.
            Icons.icon(PainterResources.painterResource((DrawableResource) IconResources.pillIcon.getValue(), context,
                    0), null, androidx.compose.foundation.layout.b.m(emptyModifier, 12.0F), accent, context, 432, 0);
            if (showLabel) {
                context.startReplaceGroup(-1722154389);
                String label = StringResources0.stringResource((StringResource) StringResKeys.pillLabel.getValue(),
                        context, 0);
                FontWeight weight = TextWeight.SEMI_BOLD;
                long fontSize = TextUnits.sp(13);
                long lineHeight = TextUnits.sp(16);
                TextComponents.text(label, null, secondaryColor, null, fontSize, null, weight, null, 0L, null, null,
                        lineHeight, 0, false, 1, 0, null, null, context, 1597824, 24624, 243626);
                context.endReplaceGroup();
            } else {
                // The empty group keeps the slot structure matched with the label branch, so
                // toggling showLabel swaps groups cleanly.
                context.startReplaceGroup(-1721879233);
                context.endReplaceGroup();
            }
            // Closes the row node opened above; every startReusableNode needs its own endNode.
            context.endNode();
        } else {
            context.skipToGroupEnd();
        }
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagUpdateLambda(changed, 4, showLabel));
        }
    }

    /**
     * A 32-unit circle that shows a spinner when active and a chevron icon when idle.
     */
    public static final void ProgressIndicator(int changed, Composer context, boolean active) {
        context.startRestartGroup(269714046);
        int dirty;
        // If the caller already set bits 2 or 4 for active, those are trusted and no comparison is
        // made. ProgressPanel relies on this by passing its own bits.
        if ((changed & 6) == 0) {
            dirty = (context.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (context.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long tone;
            // The tone drives both fill and border: accent when active, cardColor otherwise.
            if (active) {
                tone = SpinnerDefaults.accentColor;
            } else {
                tone = StatusComposablesKt.cardColor;
            }
            Alignment center = Alignments.CENTER;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.b.m(emptyModifier, 32.0F);
            // The fill alpha is 0.12 when active and 0.1 when idle; the border alpha is always
            // 0.32.
            long fill = ColorValue.withAlpha(tone, active ? 0.12F : 0.1F);
            Shape shape = Shapes.pill;
            Modifier circleModifier = BorderHelper.border(Backgrounds.background(sized, fill, shape), 1.0F,
                    ColorValue.withAlpha(tone, 0.32F), shape);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(context.getCompositeKeyHashCode());
            CompositionLocalMap localMap = context.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(context, circleModifier);
            context.startReusableNode();
            if (context.getInserting()) {
                context.createNode(LayoutNodes.FACTORY);
            } else {
                context.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, context, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, context, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, context, boxedHash);
            NodeUpdater.syncKeyHash(context);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, context, materialized);
            // Spinner and chevron use separate replace groups, so a change of active swaps the
            // content instead of reusing slots.
            if (active) {
                context.startReplaceGroup(1563043410);
                SpinnerDefaults.showSpinner(15, 6, context);
                context.endReplaceGroup();
            } else {
                context.startReplaceGroup(1563112478);
                // The chevron is 15 units, the same size the spinner is asked for, and it is
                // tinted with borderColor.
                Icons.icon(PainterResources.painterResource((DrawableResource) IconResources.chevronIcon.getValue(),
                        context, 0), null, androidx.compose.foundation.layout.b.m(emptyModifier, 15.0F), borderColor,
                        context, 3504, 0);
                context.endReplaceGroup();
            }
            context.endNode();
        } else {
            context.skipToGroupEnd();
        }
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndicatorUpdateLambda(changed, 2, active));
        }
    }

    /**
     * A column with a title row (title plus optional detail) and an optional formatted value line
     * below it, coloured by the active flag.
     */
    public static final void LabeledValue(int changed, int defaults, Composer context, Modifier modifier,
            String value, String detail, boolean active) {
        context.startRestartGroup(1733241196);
        int dirty;
        // Change bits already given by the caller for a slot are kept; a slot is only compared
        // when its two bits are zero.
        if ((changed & 6) == 0) {
            dirty = (context.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= context.changed(value) ? 32 : 16;
        }
        // Bit 4 of defaults: modifier omitted; bit 8: detail omitted.
        int modifierDefault = defaults & 4;
        // 0x180 sets both modifier bits. The skip check below masks only bit 128, so an omitted
        // modifier counts as unchanged and cannot force recomposition by itself.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= context.changed(modifier) ? 256 : 128;
        }
        int detailDefault = defaults & 8;
        String detailText;
        if (detailDefault != 0) {
            // An omitted detail is likewise marked with both of its bits, 0xc00. detailText still
            // holds the passed value until the body replaces it with null.
            dirty |= 0xc00;
            detailText = detail;
        } else if ((changed & 0xc00) == 0) {
            detailText = detail;
            dirty |= context.changed(detail) ? 2048 : 1024;
        } else {
            detailText = detail;
        }
        Modifier actualModifier;
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is all of them except bit 1. Skipping
        // needs active, value, modifier and detail all unchanged and bit 1 clear.
        if (context.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            } else {
                actualModifier = modifier;
            }
            // An omitted detail becomes null, so the detail text is left out entirely, not drawn
            // empty.
            if (detailDefault != 0) {
                detailText = null;
            }
            // The outer column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.TOP, Alignments.START, context, 0);
            int keyHash = Long.hashCode(context.getCompositeKeyHashCode());
            CompositionLocalMap localMap = context.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(context, actualModifier);
            context.startReusableNode();
            boolean inserting = context.getInserting();
            Function0 nodeFactory = LayoutNodes.FACTORY;
            if (inserting) {
                context.createNode(nodeFactory);
            } else {
                context.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, context, columnPolicy);
            Function2 setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(setCompositionLocals, context, localMap);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, context, boxedHash);
            NodeUpdater.syncKeyHash(context);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, context, materialized);
            // The inner row centres the title and detail vertically and packs them from the start
            // edge.
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Spacing.START, centerVertically, context, 48);
            int rowKeyHash = Long.hashCode(context.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = context.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(context, emptyModifier);
            context.startReusableNode();
            if (context.getInserting()) {
                context.createNode(nodeFactory);
            } else {
                context.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, context, rowPolicy);
            NodeUpdater.set(setCompositionLocals, context, rowLocalMap);
            // The row's key hash goes through NodeHashes.set instead of the separate set-and-sync
            // pair used for the column.
            NodeHashes.set(rowKeyHash, context, setKeyHash, context);
            NodeUpdater.set(setModifier, context, rowMaterialized);
            String title = StringResources0.stringResource((StringResource) StringResKeys.valueTitle.getValue(),
                    context, 0);
            long titleColor;
            long detailColor;
            // When active, the title is dimmed to 0.78 alpha and the detail stays at full text
            // colour. When inactive, both use full text colour.
            if (active) {
                detailColor = ColorConstants.TEXT_COLOR;
                titleColor = ColorValue.withAlpha(detailColor, 0.78F);
            } else {
                titleColor = ColorConstants.TEXT_COLOR;
                detailColor = titleColor;
            }
            FontWeight boldWeight = TextWeight.BOLD;
            long titleFontSize = TextUnits.sp(15);
            long titleLineHeight = TextUnits.sp(19);
            // The title takes weight 1 in the row and so fills the space left after the detail. It
            // is limited to 2 lines, 15 sp bold.
            TextComponents.text(title, new WeightModifier(1.0F, true), titleColor, null, titleFontSize, null,
                    boldWeight, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, context, 1597440,
                    28080, 231336);
            // The detail is skipped when detailText is null, whether because it was omitted or
            // passed as null.
            if (detailText != null) {
                context.startReplaceGroup(-1360232921);
                long detailFontSize = TextUnits.sp(15);
                long detailLineHeight = TextUnits.sp(19);
                // The detail is padded 12 units from the title. dirty >> 9 & 0xe moves detail's
                // bits 1024/2048/4096 down to 2/4/8, the first parameter slot of the text call.
                TextComponents.text(detailText, Spacing.paddingWithDefaults(emptyModifier, 12.0F, 0.0F, 0.0F, 0.0F,
                        14), detailColor, null, detailFontSize, null, boldWeight, null, 0L, null, null,
                        detailLineHeight, 0, false, 1, 0, null, null, context, dirty >> 9 & 0xe | 0x1861b0, 24624,
                        243624);
                context.endReplaceGroup();
            } else {
                context.startReplaceGroup(-1359902864);
                context.endReplaceGroup();
            }
            // Closes the inner row; the outer column stays open for the value line.
            context.endNode();
            // A null value leaves out the value line, while the title row still shows.
            if (value != null) {
                context.startReplaceGroup(-138517871);
                Shape valueShape = CardShapes.valueShape;
                // The format string depends on active, and value is inserted as its only argument.
                String valueText = StringResources0.formattedStringResource(active
                        ? (StringResource) StringResKeys.activeValueFormat.getValue()
                        : (StringResource) StringResKeys.inactiveValueFormat.getValue(), new Object[]{value}, context);
                // The value colour follows the same flag: activeColor when active, inactiveColor
                // otherwise.
                long valueColor = active ? StatusComposablesKt.activeColor : StatusComposablesKt.inactiveColor;
                FontWeight mediumWeight = TextWeight.MEDIUM;
                long valueFontSize = TextUnits.sp(13);
                long valueLineHeight = TextUnits.sp(17);
                // Autosizing is set between a minimum of 10 and a maximum of 13 with a 0.25 em
                // step, and the fixed size is 13 sp. Text is limited to 2 lines.
                long minAutoSize = TextUnits.pack(4294967296L, 10.0F);
                long maxAutoSize = TextUnits.pack(4294967296L, 13.0F);
                long autoSizeStep = TextUnits.em(0.25);
                TextComponents.text(valueText, null, valueColor, new AutoSizeSpec(minAutoSize, maxAutoSize,
                        autoSizeStep), valueFontSize, null, mediumWeight, null, 0L, null, null, valueLineHeight, 2,
                        false, 1, 0, null, null, context, 1597440, 25008, 239522);
                context.endReplaceGroup();
            } else {
                context.startReplaceGroup(-138082228);
                context.endReplaceGroup();
            }
            // Closes the outer column node.
            context.endNode();
        } else {
            context.skipToGroupEnd();
            // On the skip path, the restart lambda gets the modifier and detail as passed, with
            // the original defaults mask, so defaults are worked out again next time.
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedContentLambda2(active, value, actualModifier, detailText, changed, defaults));
        }
    }

    /**
     * Lays out three content slots under a remembered multi-content measure policy: first the
     * text, then two fixed slots.
     */
    public static final void ChipRow(String text, Modifier modifier, Composer context, int changed) {
        context.startRestartGroup(650028308);
        int dirty;
        // The text and modifier comparisons are skipped when the caller's flags already cover
        // them. ProgressPanel passes its value bits for text.
        if ((changed & 6) == 0) {
            dirty = (context.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= context.changed(modifier) ? 32 : 16;
        }
        if (context.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The text slot lambda is remembered under a fixed key and captures the current text,
            // so the visible text follows text changes.
            List slots = Lists.listOf(new Function2[]{ComposableLambdas.rememberLambda(1123288293, true,
                    new ChipTextLambda(text, 15), context), LayoutHelpers.secondSlot, LayoutHelpers.thirdSlot});
            // The content policy is stored once on first composition and never replaced.
            Object remembered = context.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ChipRowPolicies.DEFAULT_POLICY;
                context.updateRememberedValue(remembered);
            }
            MultiContentPolicy contentPolicy = (MultiContentPolicy) remembered;
            // Combining the slots runs on every pass that is not skipped, because the slot list is
            // rebuilt each time.
            CombinedContent content = LayoutCombiner.combine(slots);
            // The measure policy wraps the policy remembered on first composition and is itself
            // remembered once, so both stay fixed for the life of this group.
            Object rememberedPolicy = context.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new MultiContentMeasurePolicy(contentPolicy);
                context.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            int keyHash = Long.hashCode(context.getCompositeKeyHashCode());
            CompositionLocalMap localMap = context.getCurrentCompositionLocalMap();
            // The caller's modifier is applied to this node unchanged; ChipRow adds no modifiers
            // of its own.
            Modifier materialized = Modifiers.materialize(context, modifier);
            context.startReusableNode();
            if (context.getInserting()) {
                context.createNode(LayoutNodes.FACTORY);
            } else {
                context.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, context, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, context, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, context, boxedHash);
            NodeUpdater.syncKeyHash(context);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, context, materialized);
            // Emits the three combined slots inside the node opened above.
            ContentInvoker.invokeContent(0, content, context, true);
        } else {
            context.skipToGroupEnd();
        }
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipRowUpdate(text, modifier, changed));
        }
    }

    /**
     * Stacks a ProgressPanel and a card list in a box of fixed height expandedHeight. The animator
     * drives a layer on each and a toggle action.
     */
    public static final void StatusSection(RenewalStatusState state, IndicatorAnimator animator, Composer context,
            int changed) {
        context.startRestartGroup(-1617301511);
        int dirty = (context.changed(state) ? 4 : 2) | changed;
        // Only state is compared. The animator passed in is not compared, and a caller's bit 1 is
        // still honoured.
        if (context.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            RenewalStep step = state.step;
            // allSet makes the panel active, so ProgressPanel shows the chip row instead of the
            // labeled value.
            boolean allSet = step == RenewalStep.ALL_SET;
            LocalDate date = state.date;
            // The date is formatted in the medium style here, and a null date becomes a null value
            // in the panel.
            String formattedDate = date != null ? DateFormatting.format(date, DateLength.MEDIUM) : null;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // The box is padded 4 units horizontally, and its height is set to expandedHeight.
            Modifier sectionModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(
                    Spacing.paddingSymmetric(4.0F, 0.0F, 2, emptyModifier), 1.0F), expandedHeight);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(context.getCompositeKeyHashCode());
            CompositionLocalMap localMap = context.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(context, sectionModifier);
            context.startReusableNode();
            if (context.getInserting()) {
                context.createNode(LayoutNodes.FACTORY);
            } else {
                context.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, context, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, context, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, context, boxedHash);
            NodeUpdater.syncKeyHash(context);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, context, materialized);
            String label = state.label;
            // The three animator lambdas are remembered once and capture the animator from the
            // first composition. Its layer, toggle and stack-layer slots are read in this order.
            Object remembered = context.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new IndicatorModifierLambda(animator, 0);
                context.updateRememberedValue(remembered);
            }
            // The panel's layer is driven by animator lambda 0. The panel's detail comes from
            // state.label, and value is the formatted date.
            ProgressPanel(allSet, formattedDate, label, LayerModifiers.layer(emptyModifier, (Action1) remembered),
                    context, 0);
            // The card list is built from state.copier, not from the step or date.
            RenewalStateCopier copier = state.copier;
            Object rememberedAction = context.rememberedValue();
            // Tapping or toggling the stack calls animator action 3.
            if (rememberedAction == empty) {
                rememberedAction = new IndicatorActionLambda(animator, 3);
                context.updateRememberedValue(rememberedAction);
            }
            Action0 onToggle = (Action0) rememberedAction;
            // The stack starts collapsedHeight below the top, so at 62 it sits right under the
            // panel's collapsed area.
            Modifier offsetModifier = LayoutHelpers.offset(0.0F, collapsedHeight, 1, emptyModifier);
            Object rememberedLayer = context.rememberedValue();
            if (rememberedLayer == empty) {
                rememberedLayer = new IndicatorModifierLambda(animator, 1);
                context.updateRememberedValue(rememberedLayer);
            }
            // Lambda 1 animates the stack's layer, separate from the panel's lambda 0, so the two
            // can move independently.
            Modifier stackModifier = LayerModifiers.layer(offsetModifier, (Action1) rememberedLayer);
            // The card list is composed with the STACK kind and passed flags 48.
            RenewalCards.listItemCard(copier, StatusKind.STACK, onToggle, stackModifier, context, 48);
            context.endNode();
        } else {
            context.skipToGroupEnd();
        }
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairUpdateLambda(state, animator, changed, 7));
        }
    }

    /**
     * Renders rich text in the surface colour at 15 sp, normal weight, with a 21 sp line height.
     */
    public static final void BodyText(TextValue text, Modifier modifier, Composer context, int changed) {
        context.startRestartGroup(-1382894824);
        int dirty = (context.changed(text) ? 4 : 2) | changed | (context.changed(modifier) ? 32 : 16);
        if (context.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TextStyle baseStyle = (TextStyle) context.consume(TextComponents.localTextStyle);
            long color = ColorConstants.onSurface;
            FontWeight weight = TextWeight.NORMAL;
            // dirty << 3 & 0x380 moves modifier bits 16/32/64 to 128/256/512, the third slot of
            // RichText.text, and dirty & 0xe keeps text's bits in the first slot.
            RichText.text(text, TextStyleSpec.copy(baseStyle, color, TextUnits.sp(15), weight, null, null, 0L, null,
                    null, null, 3, TextUnits.sp(21), null, 16613368), modifier, context,
                    dirty << 3 & 0x380 | dirty & 0xe, 0);
        } else {
            context.skipToGroupEnd();
        }
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairUpdateLambda(text, modifier, changed, 8));
        }
    }

    /**
     * Wraps a plain string into a TextValue and renders it in text colour at 28 sp bold, with a 34
     * sp line height.
     */
    public static final void ContentText(String text, Modifier modifier, Composer context, int changed) {
        context.startRestartGroup(-53309932);
        int dirty = (context.changed(text) ? 4 : 2) | changed | (context.changed(modifier) ? 32 : 16);
        if (context.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // A new TextValue is built on every pass that runs, so only the modifier's change bits
            // are forwarded below.
            TextValue textValue = new TextValue(text);
            TextStyle baseStyle = (TextStyle) context.consume(TextComponents.localTextStyle);
            long color = ColorConstants.TEXT_COLOR;
            FontWeight weight = TextWeight.BOLD;
            // Only dirty << 3 & 0x380 is passed, which moves modifier bits to the third slot. The
            // text slot is left for RichText.text to compare itself.
            RichText.text(textValue, TextStyleSpec.copy(baseStyle, color, TextUnits.sp(28), weight, null, null, 0L,
                    null, null, null, 3, TextUnits.sp(34), null, 16613368), modifier, context, dirty << 3 & 0x380,
                    0);
        } else {
            context.skipToGroupEnd();
        }
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentTextUpdate(text, modifier, changed, 8));
        }
    }

    /**
     * A gradient-filled, outlined panel with a 44-unit row holding a ProgressIndicator and, by
     * active, either a ChipRow or a LabeledValue.
     */
    public static final void ProgressPanel(boolean active, String value, String detail, Modifier modifier,
            Composer context, int changed) {
        context.startRestartGroup(-1081596716);
        // Slots: active at 2/4, value at 16/32, detail at 128/256 and modifier at 1024/2048. Each
        // one is always compared here.
        int dirty = changed | (context.changed(active) ? 4 : 2) | (context.changed(value) ? 32 : 16)
                | (context.changed(detail) ? 256 : 128) | (context.changed(modifier) ? 2048 : 1024);
        // The same mask test as LabeledValue: it skips only when all four inputs are unchanged and
        // bit 1 is clear.
        if (context.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The caller's modifier comes first in the chain, and the panel's frame is appended
            // after it with cardWidth as the value, so 140.
            Modifier frame = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifier,
                    1.0F), StatusComposablesKt.cardWidth);
            // The vertical gradient has three stops, at offsets 0, 0.55 and 1.
            ColorStop[] stops = new ColorStop[3];
            Float topOffset = 0.0F;
            long topArgb = Colors.fromArgb(4279572252L);
            ColorValue topColor = new ColorValue(topArgb);
            stops[0] = new ColorStop(topOffset, topColor);
            Float middleOffset = 0.55F;
            long middleArgb = Colors.fromArgb(4279045907L);
            ColorValue middleColor = new ColorValue(middleArgb);
            stops[1] = new ColorStop(middleOffset, middleColor);
            Float bottomOffset = 1.0F;
            long bottomArgb = Colors.fromArgb(4278716683L);
            ColorValue bottomColor = new ColorValue(bottomArgb);
            stops[2] = new ColorStop(bottomOffset, bottomColor);
            GradientBrush gradient = BrushFactory.verticalGradient(stops, 0L, 0L, 14);
            Shape shape = StatusComposablesKt.iconSize;
            // The fill is clipped to the shape held in iconSize, and the border below uses the
            // same shape so outline and fill line up.
            Modifier filled = Backgrounds.brushBackground(frame, gradient, shape, 4);
            long outlineColor;
            float outlineAlpha;
            // The active outline uses text colour at 0.1 alpha; the inactive one uses cardColor at
            // 0.38, which makes the idle panel's edge more visible.
            if (active) {
                outlineColor = ColorConstants.TEXT_COLOR;
                outlineAlpha = 0.1F;
            } else {
                outlineColor = StatusComposablesKt.cardColor;
                outlineAlpha = 0.38F;
            }
            Modifier outlined = BorderHelper.border(filled, 1.0F, ColorValue.withAlpha(outlineColor, outlineAlpha), shape);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(context.getCompositeKeyHashCode());
            CompositionLocalMap localMap = context.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(context, outlined);
            context.startReusableNode();
            boolean inserting = context.getInserting();
            Function0 nodeFactory = LayoutNodes.FACTORY;
            if (inserting) {
                context.createNode(nodeFactory);
            } else {
                context.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, context, boxPolicy);
            Function2 setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(setCompositionLocals, context, localMap);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, context, boxedHash);
            NodeUpdater.syncKeyHash(context);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, context, materialized);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children are spaced 12 units apart and centred vertically.
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda(11));
            // The row is padded 18 start, 9 top and 18 end with no bottom padding, and its height
            // is set to 44.
            Modifier rowModifier = androidx.compose.foundation.layout.b.e(Spacing.paddingWithDefaults(
                    androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F), 18.0F, 9.0F, 18.0F, 0.0F,
                    8), 44.0F);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, context, 54);
            int rowKeyHash = Long.hashCode(context.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = context.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(context, rowModifier);
            context.startReusableNode();
            if (context.getInserting()) {
                context.createNode(nodeFactory);
            } else {
                context.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, context, rowPolicy);
            NodeUpdater.set(setCompositionLocals, context, rowLocalMap);
            NodeHashes.set(rowKeyHash, context, setKeyHash, context);
            NodeUpdater.set(setModifier, context, rowMaterialized);
            // dirty & 0xe hands over active's own bits, so ProgressIndicator uses them instead of
            // comparing again.
            ProgressIndicator(dirty & 0xe, context, active);
            float maxWeight = Float.MAX_VALUE;
            if (active) {
                context.startReplaceGroup(-1207751453);
                // Inlined weight(1f) argument checks.
                if (!(1.0F > 0.0)) {
                    Checks.requireFailed("invalid weight; must be greater than zero");
                }
                // The weight resolves to 1.0 and fills the rest of the row. dirty >> 3 & 0xe moves
                // value's bits 16/32/64 to 2/4/8, ChipRow's text slot.
                ChipRow(value, new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
                        context, dirty >> 3 & 0xe);
                context.endReplaceGroup();
            } else {
                context.startReplaceGroup(-1207631855);
                if (!(1.0F > 0.0)) {
                    Checks.requireFailed("invalid weight; must be greater than zero");
                }
                // dirty & 0x70 keeps value's bits in the second slot. 6 marks active as a constant
                // false. dirty << 3 & 0x1c00 moves detail's bits to LabeledValue's fourth slot.
                // Defaults 0 means both modifier and detail are given.
                LabeledValue(dirty << 3 & 0x1c00 | (dirty & 0x70 | 6), 0, context,
                        new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), value, detail,
                        false);
                context.endReplaceGroup();
            }
            // The first endNode closes the inner row and the second closes the outer box, in
            // reverse order of opening.
            context.endNode();
            context.endNode();
        } else {
            context.skipToGroupEnd();
        }
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes all four inputs back with the original changed flags.
            scope.updateScope(new PanelUpdateLambda(active, value, detail, modifier, changed, 13));
        }
    }
}
