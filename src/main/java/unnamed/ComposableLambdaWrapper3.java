/*
 * Implements a three-argument Compose lambda whose integer kind picks which body invoke runs,
 * using the two values captured in capture and secondary. Every body first folds the scope's
 * change state into the flags argument, then asks the composer whether to run or to skip to the
 * end of its group. Kind 9 lays out a scrolling summary column holding nested header and chart
 * columns and an actions block. Kind 10 lays out a row of one or two labels whose font size
 * shrinks to fit the available width. Kind 23 composes nothing, and any other kind throws.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import android.graphics.Typeface;
import android.text.Spannable;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.serialization.KSerializer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.sync.Mutex;
import kotlin.collections.EmptyList;
import kotlin.time.Duration;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.unit.Density;
public class ComposableLambdaWrapper3 implements Function3 {
    /**
     * Selects the body in invoke: only 9, 10 and 23 are handled, and every other value throws
     * IllegalArgumentException.
     */
    public final int kind;
    /**
     * Kind 9 casts this to SummaryState, kind 10 to a String subname that may be null, and kind 23
     * to SheetModel.
     */
    public final Object capture;
    /**
     * Kind 9 casts this to the Function1 callback handed to the actions block, and kind 10 to the
     * String name; kind 23 never reads it.
     */
    public final Object secondary;

    /**
     * Stores the values unchecked, so a value of the wrong type only shows up as a
     * ClassCastException when invoke runs.
     */
    public ComposableLambdaWrapper3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.capture = obj;
        this.secondary = obj2;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        // Passed to createNode whenever the composer is inserting rather than reusing an existing
        // node.
        Function0 constructor = NodeConstructors.layoutNode;
        Modifier base = Modifier.Companion;
        Object empty = ComposerMarker.EMPTY;
        // ORed into the flags when the composer reports the scope unchanged; 4 is used when it
        // changed.
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        boolean shouldRun = true;
        Object second = this.secondary;
        Object first = this.capture;
        // Each kind is a separate lambda body sharing this class
        switch (kind) {
            case 9:
                {
                    SummaryState state = (SummaryState) first;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // Throws NullPointerException on a null scope before anything is composed.
                    scope.getClass();
                    // When neither bit of 6 is set, the caller gave no change state for the scope,
                    // so it is computed here: a changed scope adds 4, an unchanged one adds 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4, and the first argument is false only
                    // when they read 18, that is scope unchanged (2) plus bit 16 with bit 0 clear;
                    // a false result from shouldExecute takes the skipToGroupEnd branch.
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        // Any state other than LoadedSummary composes an empty replace group under
                        // its own key, so switching states replaces the whole subtree instead of
                        // reusing it.
                        if (state instanceof LoadedSummary) {
                            composer.startReplaceGroup(-1399295606);
                            // Outer column takes weight 1 of the parent column, fills the width
                            // and scrolls vertically with a remembered scroll state.
                            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(
                                    SizeKt.fillMaxWidth(scope.weight(base, 1.0F, true), 1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                            Alignment.Horizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
                            androidx.compose.ui.layout.MeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.centerArrangement,
                                    centerHorizontally, composer, 54);
                            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier outerModifier = ModifierCompose.materialize(composer, scrollModifier);
                            ComposeUiNode.Companion.getClass();
                            // Opens the outer node, which stays open until the last endNode after
                            // the actions block, so the header column, chart column and actions
                            // become its children.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            // Each node is configured in the same order (measure policy,
                            // composition locals, key hash, modifier) before any child is composed
                            // into it.
                            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, outerPolicy);
                            Function2 setLocals = NodeSetters.setLocals;
                            ComposerSetter.updateIfChanged(setLocals, composer, locals);
                            Integer keyHash = hashCode;
                            Function2 setKeyHash = NodeSetters.setKeyHash;
                            ComposerSetter.updateIfChanged(setKeyHash, composer, keyHash);
                            // Runs right after the key hash update so the node sees the hash just
                            // set.
                            ComposerSetter.applyKeyHash(composer);
                            Function2 setModifier = NodeSetters.setModifier;
                            ComposerSetter.updateIfChanged(setModifier, composer, outerModifier);
                            Modifier headerModifier = SizeKt.fillMaxWidth(base, 1.0F);
                            androidx.compose.foundation.layout.Arrangement.Vertical top = LayoutDefaults.topArrangement;
                            androidx.compose.ui.layout.MeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally,
                                    composer, 48);
                            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                            Modifier headerNodeModifier = ModifierCompose.materialize(composer, headerModifier);
                            // Header column node: opened inside the outer node and closed after
                            // the summary, before the chart column starts.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                            ComposerSetter.updateIfChanged(setLocals, composer, locals2);
                            ComposerHolderUtils.setKeyHash(hashCode2, composer, setKeyHash, composer);
                            ComposerSetter.updateIfChanged(setModifier, composer, headerNodeModifier);
                            // Height 40 spacer above the header; the later spacers are 48 before
                            // the summary and 18 between chart and duration row.
                            SpacerHelper.spacer(composer, SizeKt.height(base, 40.0F));
                            LoadedSummary loaded = (LoadedSummary) state;
                            Duration2 duration = loaded.duration;
                            // The boolean passed to header is true exactly when the loaded summary
                            // has no duration.
                            SummaryComposables.header(0, composer, duration == null);
                            SpacerHelper.spacer(composer, SizeKt.height(base, 48.0F));
                            SummaryComposables.summary(loaded, composer, 0);
                            // Closes the header column so the chart column that follows is its
                            // sibling rather than its child.
                            composer.endNode();
                            // Chart column fills the width and is padded, and holds the chart, a
                            // spacer and the duration row comparing duration with loaded.previous.
                            Modifier chartModifier = LayoutDefaults.paddingSymmetric(0.0F, 24.0F, 1,
                                    SizeKt.fillMaxWidth(base, 1.0F));
                            androidx.compose.ui.layout.MeasurePolicy chartPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally,
                                    composer, 48);
                            int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                            Modifier chartNodeModifier = ModifierCompose.materialize(composer, chartModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, chartPolicy);
                            ComposerSetter.updateIfChanged(setLocals, composer, locals3);
                            ComposerHolderUtils.setKeyHash(hashCode3, composer, setKeyHash, composer);
                            ComposerSetter.updateIfChanged(setModifier, composer, chartNodeModifier);
                            SummaryComposables.chart(loaded.chartData, composer, 0);
                            SpacerHelper.spacer(composer, SizeKt.height(base, 18.0F));
                            SummaryComposables.durationRow(duration, loaded.previous, composer, 0);
                            composer.endNode();
                            // Composed after the chart node closes, so the actions sit directly in
                            // the outer scrolling column and receive the captured callback.
                            SummaryComposables.actions(loaded.actionState, callback, composer, 0);
                            composer.endNode();
                            // Closes the replace group opened for the loaded branch; the outer
                            // node has already been ended just above.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1398131525);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    String subname = (String) first;
                    String name = (String) second;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    float labelPadding = SummaryComposables.labelPadding;
                    float iconSize = SummaryComposables.iconSize;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        // Extra width is reserved only when a subname exists: the divider icon
                        // plus padding on both sides of it.
                        float extraWidth = subname == null ? 0.0F : 2.0F * labelPadding + iconSize;
                        // listOfNotNull drops a null subname, so the list holds one label (name)
                        // or two (subname, then name).
                        List list = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{subname, name});
                        float availableWidth = ConstraintSizes.maxWidth(scope);
                        // This group wraps the remembered measurer and the measuring; each branch
                        // of the scale choice below closes it exactly once.
                        composer.startReplaceGroup(-1512781237);
                        TextMeasurer measurer = TextMeasurers.rememberMeasurer(0, 1, composer);
                        Density density = (Density) composer.consume(CompositionLocals.density);
                        // Measures with the current local text style copied to the label font size
                        // and bold weight, matching what dividerLabel is given.
                        TextStyle labelStyle = TextStyleSpec.copy((TextStyle) composer.consume(TextCompose.localTextStyle),
                                0L, SummaryComposables.labelFontSize, FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, 0L,
                                null, 16777209);
                        int textWidth = 0;
                        for (String label : (ArrayList<String>) list) {
                            // The high 32 bits of the packed measured size hold the width in
                            // pixels; widths of all labels are summed.
                            textWidth += (int) (TextMeasurers.measureDefault(measurer, label, labelStyle, 0L, null, null, 1020).size >> 32);
                        }
                        // Shrink the labels slightly below the available width when they would not fit
                        float neededPx = DpCalls.toPx(density, extraWidth) + textWidth;
                        float availablePx = DpCalls.toPx(density, availableWidth);
                        float scale;
                        // Example: needed 500 px and available 400 px gives scale 400/500×0.98 =
                        // 0.784; if needed is zero or less, or fits within available, scale stays
                        // 1.
                        if (!(neededPx <= 0.0F) && !(availablePx >= neededPx)) {
                            scale = availablePx / neededPx * 0.98F;
                            composer.endReplaceGroup();
                        } else {
                            composer.endReplaceGroup();
                            scale = 1.0F;
                        }
                        long labelFontSize = SummaryComposables.labelFontSize;
                        DimensionsHolder.checkUnit(labelFontSize);
                        // Multiplies the font size by scale, passing the bits of labelFontSize
                        // masked by 0xff00000000L after checkUnit has run on it.
                        long scaledFontSize = TextUnitMath.scale(scale, labelFontSize, 0xff00000000L & labelFontSize);
                        Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
                        // Row gap is labelPadding times scale, so spacing shrinks in step with the
                        // text; children are centered vertically.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(labelPadding * scale, true, new ArrangementAlignment(11)), centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierCompose.materialize(composer, base);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        ComposerSetter.updateIfChanged(NodeSetters.setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        ComposerSetter.updateIfChanged(NodeSetters.setKeyHash, composer, keyHash);
                        ComposerSetter.applyKeyHash(composer);
                        ComposerSetter.updateIfChanged(NodeSetters.setModifier, composer, rowModifier);
                        // Without a subname only an empty group is composed, keeping the group
                        // structure in step with the branch that draws it.
                        if (subname == null) {
                            composer.startReplaceGroup(-2009572747);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2009572746);
                            // Subname label goes first on the Negative side, then the divider icon
                            // sized iconSize times scale and tinted textPrimary.
                            SummaryComposables.dividerLabel(subname, LabelPosition.Negative, scaledFontSize, composer, 48);
                            Icon2.icon(PainterResources.painterResource((DrawableResource) Drawables.dividerIcon.getValue(),
                                    composer, 0), null, SizeKt.size(base, iconSize * scale), ColorConstants.textPrimary, composer,
                                    48, 0);
                            composer.endReplaceGroup();
                        }
                        // The name label is always composed last, on the Positive side, whether or
                        // not a subname exists.
                        SummaryComposables.dividerLabel(name, LabelPosition.Positive, scaledFontSize, composer, 48);
                        // Closes the row node opened above, after both labels and the optional
                        // icon.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                return renderPlaceholder(p0, p1, p2);
            // Kinds 0-8, 11-22, 24-27 and the default are ComposableLambdaWrapper3Rest's (split by role); no
            // ComposableLambdaWrapper3 is made with them in the build (kinds 3 and 24, CaptureDispatcher's and
            // BaseSetting's, moved there while those are left out).
            default:
                // Any kind other than 9, 10 or 23 ends here, and the message carries the offending
                // kind value.
                throw new IllegalArgumentException("ComposableLambdaWrapper3 kind " + kind + " is ComposableLambdaWrapper3Rest's");
        }
    }

    // Moved intact from ComposableLambdaWrapper3Rest (kind 23: the body of PaywallComponentsRest.SheetContent, which draws
    // nothing of its own); the model is SheetContent's SheetModel and the scope the titled panel's column scope.
    private final Object renderPlaceholder(Object obj, Object obj2, Object obj3) {
        // Casts the captured value to SheetModel; a different type throws ClassCastException here
        // before the flags are read.
        SheetModel flowHolder = (SheetModel) this.capture;
        Object scope = obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A null scope throws NullPointerException, as in the other bodies.
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Uses the same flag rule as the other bodies: scope bits fill in 4 or 2 when missing,
        // then the masked value 18 decides the first argument.
        boolean shouldRender = composer.shouldExecute((intValue & 0x13) != 18, intValue & 1);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            // On the render path only the null check on the model runs, and Unit is returned
            // without emitting any node or group.
            flowHolder.getClass();
            return unit;
        }
        // When shouldExecute returns false, the composer skips the rest of this group and Unit is
        // returned the same way.
        composer.skipToGroupEnd();
        return unit;
    }
}
