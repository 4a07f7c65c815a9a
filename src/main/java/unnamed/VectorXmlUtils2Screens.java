// The built home of VectorXmlUtils2's screen piece DualOptionPicker (the two-option picker), moved intact from it.
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import coil3.request.NullRequestDataException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.w3c.dom.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import static unnamed.VectorXmlUtils.*;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

/** A divider over a row of two options: the selected one first, each calling its own action with a haptic tick. */
public abstract class VectorXmlUtils2Screens {
    /**
     * Both labels and both actions are required. selectedFirst only decides which label and action
     * go into the first slot of the row. The caller's changed flags are folded into a dirty mask
     * so that the body can be skipped when no input differs.
     */
    public static final void DualOptionPicker(String firstOption, String secondOption, Callback0 firstAction, Callback0 secondAction, boolean selectedFirst, Composer composer, int changed) {
        // Each getClass call throws NullPointerException at once if its argument is null, before
        // any group is opened on the composer.
        firstOption.getClass();
        secondOption.getClass();
        firstAction.getClass();
        secondAction.getClass();
        // This restart group is closed by the endRestartGroup call at the end, which both the run
        // and the skip branch reach.
        composer.startRestartGroup(-923328416);
        // Each parameter gets two bits: the higher one when the composer saw a new value, the
        // lower one when it did not. With nothing changed and changed equal to 0, dirty is 2 | 16
        // | 128 | 1024 | 8192 = 9362.
        int dirty = changed | (composer.changed(firstOption) ? 4 : 2) | (composer.changed(secondOption) ? 32 : 16) | (composer.changedInstance(firstAction) ? 256 : 128) | (composer.changedInstance(secondAction) ? 2048 : 1024)
                | (composer.changed(selectedFirst) ? 16384 : 8192);
        // Masking with 0x2493 keeps bit 0 and the low bit of each slot. The result equals 9362
        // only when every input reported unchanged and bit 0 is clear, and only then may the
        // composer skip the body.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The haptic handle comes from a composition local, so it is read once here and shared
            // by both click wrappers below.
            HapticFeedback feedback = (HapticFeedback) composer.consume(FeedbackLocals.HAPTICS);
            Pair selectedPair;
            // The selected option is always placed first and the other second. The two labels
            // therefore swap places when selectedFirst flips, and each keeps its own action.
            if (selectedFirst) {
                selectedPair = new Pair(firstOption, firstAction);
            } else {
                selectedPair = new Pair(secondOption, secondAction);
            }
            String selectedText = (String) selectedPair.getFirst();
            Callback0 selectedAction = (Callback0) selectedPair.getSecond();
            Pair otherPair;
            // The second pair is the complement of the first, so each label and each action
            // appears exactly once in the row.
            if (selectedFirst) {
                otherPair = new Pair(secondOption, secondAction);
            } else {
                otherPair = new Pair(firstOption, firstAction);
            }
            String otherText = (String) otherPair.getFirst();
            Callback0 otherAction = (Callback0) otherPair.getSecond();
            androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutModifiers.VERTICAL_TOP, Alignments.START, composer, 0);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node is started, because the setters below apply them to the node about to be
            // created or reused.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = LayoutTreeNode.CONSTRUCTOR;
            // A new layout node is created only while inserting. On recomposition the existing
            // node at this position is reused, and only its properties are set again.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), 1.0F);
            long dividerColor = Palette.DIVIDER;
            Shape rectangle = Shapes.RECTANGLE;
            // The column's first child is a box filled with the divider color and shape, drawn
            // above the row.
            BoxLayouts.box(BackgroundModifiers.background(dividerModifier, dividerColor, rectangle), composer, 0);
            androidx.compose.ui.Modifier rowModifier = IntrinsicModifiers.minIntrinsicHeight(androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F));
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Layouts.rowStart, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // The row is a second node nested inside the column node, opened with the same
            // create-or-reuse step.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The click wrapper is remembered in a slot and rebuilt only when the haptic handle or
            // the selected action changes, or on first composition, when the slot still holds the
            // EMPTY sentinel. Otherwise recomposition hands SectionLabel the same instance.
            boolean firstChanged = composer.changedInstance(feedback) | composer.changed(selectedAction);
            Object firstClick = composer.rememberedValue();
            Object empty = CompositionSentinels.EMPTY;
            if (firstChanged || firstClick == empty) {
                firstClick = new FeedbackClick(feedback, selectedAction, 20);
                composer.updateRememberedValue(firstClick);
            }
            Callback0 firstOnClick = (Callback0) firstClick;
            // The weight is the constant 1, so this check and the clamp to Float.MAX_VALUE never
            // change it.
            if (!(1.0F > 0.0)) {
                LayoutChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // This value is reused for the second label's weight, so both labels get the same
            // weight in the row.
            float weight = 1.0F;
            // The first label, the selected one, is drawn light and the second bold, following
            // SectionLabel's enabled flag.
            SectionLabel(48, firstOnClick, composer, firstWeight, selectedText, false);
            // A box with the same divider color and shape sits in the row between the two labels.
            BoxLayouts.box(BackgroundModifiers.background(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.b(emptyModifier, 1.0F), 1.0F),
                    dividerColor, rectangle), composer, 0);
            // Mirrors the first click wrapper, keyed on the other action instead.
            boolean secondChanged = composer.changedInstance(feedback) | composer.changed(otherAction);
            Object secondClick = composer.rememberedValue();
            if (secondChanged || secondClick == empty) {
                secondClick = new FeedbackClick(feedback, otherAction, 21);
                composer.updateRememberedValue(secondClick);
            }
            Callback0 secondOnClick = (Callback0) secondClick;
            if (!(1.0F > 0.0)) {
                LayoutChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            SectionLabel(48, secondOnClick, composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), otherText, true);
            // The row node is closed before the column node, in the reverse of the order they were
            // opened.
            composer.endNode();
            composer.endNode();
        } else {
            // When the skip check passes, the previous output is kept and no child is recomposed.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart is needed. Otherwise PickerRestart keeps the original
        // arguments and the caller's changed flags, not dirty, so a later recomposition calls this
        // method again with the same inputs.
        if (scope != null) {
            scope.updateScope(new PickerRestart(firstOption, secondOption, firstAction, secondAction, selectedFirst, changed));
        }
    }
}
