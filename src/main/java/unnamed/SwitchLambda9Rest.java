// The library roles of the R8 merge SwitchLambda9, moved intact when it was split by role (stays out of the build).
package unnamed;


import kotlin.Pair;

import android.graphics.RectF;

import com.fenvotix.pushscrollapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DelayKt;
import androidx.compose.ui.text.font.FontWeight;
/**
 * The cases of SwitchLambda9 that are library roles (a scale gesture's animation job, a rectangle overlap test, a
 * tokenizer's check, a bottom sheet's anchors, a modifier fold that materializes composed modifiers, a binding
 * registry's scroll adapters, an alert dialog's content node, a label group) or restart lambdas of library classes
 * under merged names (ContentRenderer.render, ContentSlot.show), moved here intact when SwitchLambda9 was split by
 * role: their libraries use their own classes, so these never run here, and their names are in no file (this class
 * stays out of the build). The other kinds are SwitchLambda9's own and go to super.
 */
public class SwitchLambda9Rest extends SwitchLambda9 {
    public SwitchLambda9Rest(int i, Object obj) {
        super(i, obj);
    }

    public SwitchLambda9Rest(Object obj, int i, int i2) {
        super(obj, i, i2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Most branches return this shared Unit; branches 1, 2, 4, 7, 14 and 26 return their own
        // value instead.
        Unit unit = Unit.INSTANCE;
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Sentinel compared against nextSlot() to detect a slot that has never been filled, so a
        // remembered value is built only once.
        ComposerEmpty empty = ComposerCompanion.Empty;
        final Object obj3 = this.captured;
        switch (this.classId) {
            case 0:
                Composer composerImpl = (Composer) obj;
                int flags = (Integer) obj2;
                // Runs the body only when shouldExecute agrees; it gets bit 0 of flags and whether
                // the low two bits differ from 2. For example, flags 2 gives (0, false) and flags
                // 3 gives (1, true); when it returns false, the group is skipped to its end.
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ((ContentRenderer) obj3).render(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScopeOwner scopeOwner = (ScopeOwner) obj3;
                // Starts a ScaleAnimationJob in the owner's scope with the two Float arguments and
                // returns TRUE at once, without waiting for the job to finish.
                CoroutineBuilders.launch(scopeOwner.scope(), null, null, new ScaleAnimationJob(scopeOwner, ((Float) obj).floatValue(), ((Float) obj2).floatValue(), null), 3);
                return Boolean.TRUE;
            case 2:
                MultiPurposeHelpers multiPurposeHelpers = (MultiPurposeHelpers) obj3;
                Modifier composeRect = SharedHelpers.toComposeRect((RectF) obj);
                Modifier composeRect2 = SharedHelpers.toComposeRect((RectF) obj2);
                boolean contains;
                // Kind 24 tests whether the two rectangles overlap at all; every other kind
                // requires the centre of the first rectangle to lie inside the second.
                switch (multiPurposeHelpers.kind) {
                    case 24:
                        contains = composeRect.intersects(composeRect2);
                        break;
                    default:
                        contains = composeRect2.contains(composeRect.center());
                        break;
                }
                return Boolean.valueOf(contains);
            case 4:
                Long l = (Long) obj2;
                // The first argument is ignored; the Long comes back unchanged only if TokenChecks
                // accepts it for the captured source, otherwise the result is null.
                if (TokenChecks.isValid((TokenSource) obj3, l.longValue())) {
                    return l;
                }
                return null;
            case 7:
                // Builds the sheet anchors for the measured height and picks the target value for the current state.
                SheetState sheetState = (SheetState) obj3;
                PackedSize packedSize = (PackedSize) obj;
                float maxHeight = Constraints.getMaxHeight(((Constraints) obj2).value);
                // The measured height is the low 32 bits of the packed size read as an int, then
                // widened to float.
                float f = (int) (packedSize.packedValue & 0xffffffffL);
                AnchorsHelper anchorsHelper = new AnchorsHelper(17);
                SheetValue sheetValue = SheetValue.Hidden;
                // Hidden is always added first, at the full available height, so the anchor set is
                // never empty.
                anchorsHelper.addAnchor(sheetValue, maxHeight);
                boolean contains2 = sheetState.allowedValues.contains(SheetValue.PartiallyExpanded);
                boolean z = sheetState.skipPartiallyExpanded;
                // With maxHeight 1000 and skipPartiallyExpanded false, a 400-high sheet gets no
                // partial anchor because 400 is not above 500, while an 800-high sheet gets one at
                // 500. With skip true and height 400, the partial anchor sits at 1000 minus
                // min(500, 400), which is 600.
                if (contains2 && (z || f > maxHeight / 2.0f)) {
                    anchorsHelper.addAnchor(SheetValue.PartiallyExpanded, maxHeight - (z ? Math.min(maxHeight / 2.0f, f) : maxHeight / 2.0f));
                }
                SheetValue sheetValue2 = SheetValue.Expanded;
                // A zero-height sheet gets no Expanded anchor; otherwise Expanded sits at
                // maxHeight minus the height, clamped at 0. For example, 1000 minus 400 gives 600,
                // and a 1200-high sheet gives 0.
                if (f != 0.0f) {
                    anchorsHelper.addAnchor(sheetValue2, Math.max(0.0f, maxHeight - f));
                }
                ArrayList anchorKeys = (ArrayList) anchorsHelper.keys;
                float[] anchorPositions = (float[]) anchorsHelper.positions;
                int size = anchorKeys.size();
                // The positions array can be longer than the key list, so only the first size
                // positions are copied, after checking size against the array length.
                ArrayChecks.checkRangeEnd(size, anchorPositions.length);
                AnchorSet anchorSet = new AnchorSet(anchorKeys, Arrays.copyOfRange(anchorPositions, 0, size));
                int ordinal = ((SheetValue) sheetState.currentState.getValue()).ordinal();
                // A hidden sheet (ordinal 0) stays hidden.
                if (ordinal == 1) {
                    if (anchorSet.contains(sheetValue2)) {
                        sheetValue = sheetValue2;
                    }
                } else if (ordinal == 2) {
                    AnchorSet stateTransitions;
                    // With skipPartiallyExpanded set, if the current anchors place
                    // PartiallyExpanded and Expanded at the same position and the new set has
                    // Expanded, the target is Expanded. Otherwise the order of preference is
                    // PartiallyExpanded, then Expanded, then Hidden.
                    if (z && (stateTransitions = sheetState.anchorProvider.currentAnchors()).contains(SheetValue.PartiallyExpanded) && stateTransitions.contains(sheetValue2) && stateTransitions.positionOf(SheetValue.PartiallyExpanded) == stateTransitions.positionOf(sheetValue2) && anchorSet.contains(sheetValue2)) {
                        sheetValue = sheetValue2;
                    } else if (anchorSet.contains(SheetValue.PartiallyExpanded)) {
                        sheetValue = SheetValue.PartiallyExpanded;
                    } else if (anchorSet.contains(sheetValue2)) {
                        sheetValue = sheetValue2;
                    }
                } else if (ordinal != 0) {
                    // Any ordinal other than 0, 1 or 2 reaches the failure call; the null return
                    // follows it.
                    Assertions.fail();
                    return null;
                }
                return new Pair(anchorSet, sheetValue);
            case 13:
                Composer composerImpl10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((ContentSlot) obj3).show(ComposeNodeOps.updateChangedFlags(1), composerImpl10);
                return unit;
            case 14:
                Composer ownerComposer = (Composer) obj3;
                Modifier outerModifier = (Modifier) obj;
                Modifier element = (ModifierElement) obj2;
                // A ComposedModifier's factory is called with the base Modifier, this composer and
                // 0, and the result is materialized before chaining. Any other element is chained
                // as it is, so the branch folds elements onto the accumulated modifier from left
                // to right.
                if (element instanceof ComposedModifier) {
                    Function3 function3 = ((ComposedModifier) element).factory;
                    ActionKt.checkFunctionType(3, function3);
                    element = ModifierCompose.materializeModifier(ownerComposer, (Modifier) function3.invoke(modifier, ownerComposer, 0));
                }
                return outerModifier.then(element);
            case 15:
                BindingRegistry registry = (BindingRegistry) obj3;
                ((Integer) obj).intValue();
                // The three type checks are independent, so an object that matches several of them
                // goes through every matching step, in this order.
                if (obj2 instanceof ScrollAdapterBinding) {
                    ScrollAdapterBinding scrollAdapterBinding = (ScrollAdapterBinding) obj2;
                    ObjectSetEntry objectSetEntry = (ObjectSetEntry) registry.cache;
                    // The cache set is created lazily on the first binding and then kept on the
                    // registry, so later bindings are added to the same set.
                    if (objectSetEntry == null) {
                        objectSetEntry = new ObjectSetEntry();
                        registry.cache = objectSetEntry;
                    }
                    objectSetEntry.add(scrollAdapterBinding);
                    ((DragState) registry.binder).register(scrollAdapterBinding);
                }
                if (obj2 instanceof Binding) {
                    registry.bindSource((Binding) obj2);
                }
                if (obj2 instanceof ReleasableHandle) {
                    ((ReleasableHandle) obj2).release();
                }
                return unit;
            case 25:
                DialogContent dialogContent = (DialogContent) obj3;
                Composer composerImpl19 = (Composer) obj;
                int flags25 = (Integer) obj2;
                if (composerImpl19.shouldExecute((flags25 & 3) != 2, flags25 & 1)) {
                    String stringResource3 = StringLookup.getString(R.string.m3c_dialog, composerImpl19);
                    // The dialog's own modifier is passed through b.q with 280 and 560 before the
                    // pointer-input modifier is chained on.
                    Modifier q = androidx.compose.foundation.layout.b.q((Modifier) dialogContent.modifier, 280.0f, 0.0f, 560.0f, 10);
                    boolean changed3 = composerImpl19.changed(stringResource3);
                    Object nextSlot4 = composerImpl19.rememberedValue();
                    // The label lambda for the pointer-input modifier is rebuilt only when the
                    // resolved dialog string changes.
                    if (changed3 || nextSlot4 == empty) {
                        nextSlot4 = new LabelLambda(stringResource3, 13);
                        composerImpl19.updateRememberedValue(nextSlot4);
                    }
                    Modifier dialogModifier = q.then(ModifierUtilsKt.withPointerInputEnabled(modifier, false, (Function1) nextSlot4));
                    MeasurePolicy boxAlignment = CardKt.boxAligned(AlignmentCompanion.TopStart, true);
                    int compoundHash = Long.hashCode(composerImpl19.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl19.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierCompose.materialize(composerImpl19, dialogModifier);
                    // Emits the layout node and applies its measure policy, locals, key hash and modifier.
                    composerImpl19.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below update it in place.
                    if (composerImpl19.getInserting()) {
                        composerImpl19.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl19.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composerImpl19, boxAlignment);
                    Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composerImpl19, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(compoundHash);
                    Updater.set(ComposeUiNodeSetters.SetCompositeKeyHash, composerImpl19, valueOf);
                    Updater.applyPending(composerImpl19);
                    Updater.set(ComposeUiNodeSetters.SetModifier, composerImpl19, materialize);
                    // Runs the dialog content inside the node just emitted.
                    CommonUtils3.invokeAndRestore(0, (ComposableContent) dialogContent.content, composerImpl19, true);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 26:
                LabelHolder labelHolder = (LabelHolder) obj3;
                Composer composerImpl23 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Opens and closes an empty group and returns the label string itself rather than
                // Unit.
                composerImpl23.startReplaceableGroup(666084174);
                String label = labelHolder.label;
                composerImpl23.endReplaceGroup();
                return label;
            default:
                return super.invoke(obj, obj2);
        }
    }
}
