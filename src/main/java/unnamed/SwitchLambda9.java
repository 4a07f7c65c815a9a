/*
 * Implements a two-argument function whose behaviour is picked by classId: each constructor stores
 * an index and one captured object, and invoke switches on that index, casts the captured object
 * and both arguments to the types that branch needs, and returns a result. Most branches are
 * composable bodies that take a ComposerImpl and an integer of flags, and either skip their group
 * or emit UI. Others compute a value: a Boolean rectangle test, a validated Long, a set of sheet
 * anchors with a target value, or a chained Modifier. Branch 27 creates new instances with index
 * 28 for each choice label, so those two branches work together. The only state kept is the two
 * final fields and the values remembered in the composer's slots.
 */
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
public final class SwitchLambda9 implements Function2 {
    /**
     * Selects which branch of invoke runs; values 0 to 28 have their own case and any other value
     * falls through to the default branch.
     */
    public final int classId;
    /**
     * The one object every branch works on; each branch casts it to its own type, so a mismatch
     * between classId and captured fails with a ClassCastException at call time.
     */
    public final Object captured;

    public SwitchLambda9(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    /**
     * The captured object comes first here and the third argument becomes classId; the middle int
     * is not stored.
     */
    public SwitchLambda9(Object obj, int i, int i2) {
        this.classId = i2;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
            case 3:
                ScopedLaunchModel scopedLaunchModel = (ScopedLaunchModel) obj3;
                Composer composerImpl2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoroutineUtils.launchScoped(scopedLaunchModel, composerImpl2, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 4:
                Long l = (Long) obj2;
                // The first argument is ignored; the Long comes back unchanged only if TokenChecks
                // accepts it for the captured source, otherwise the result is null.
                if (TokenChecks.isValid((TokenSource) obj3, l.longValue())) {
                    return l;
                }
                return null;
            case 5:
                Composer composerImpl3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.ColorPairContent((ColorPairModel) obj3, composerImpl3, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 6:
                Composer composerImpl4 = (Composer) obj;
                ((Integer) obj2).intValue();
                SharedUtils3.SettingsPane((Analytics3) obj3, composerImpl4, ComposeNodeOps.updateChangedFlags(1));
                return unit;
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
            case 8:
                Composer composerImpl5 = (Composer) obj;
                ((Integer) obj2).intValue();
                EarningsComposablesKt.EarningsItem((ShareConfig) obj3, composerImpl5, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 9:
                Composer composerImpl6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListItemsKt.ItemContent((ItemHolder) obj3, composerImpl6, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 10:
                Composer composerImpl7 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composerImpl7.shouldExecute((flags10 & 3) != 2, flags10 & 1)) {
                    // Shows the captured item's rank with flags 0 when the group is not skipped.
                    ContentKeys.showContent(((Collectible) obj3).getRank(), composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composerImpl8 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composerImpl8.shouldExecute((flags11 & 3) != 2, flags11 & 1)) {
                    Duration2 duration2 = (Duration2) ((CollectiblesUiState) obj3).budget.getData();
                    // A budget with no data counts as 0 milliseconds.
                    long j = duration2 != null ? duration2.millis : 0L;
                    Modifier modifier2 = modifier;
                    ContentState contentState = ((CollectiblesUiState) obj3).budget;
                    contentState.getClass();
                    // Only a ReadyState budget adds an elevation of 16 and a draw modifier; the
                    // draw lambda is built once and kept in the slot. The else branch opens and
                    // closes an empty group with a different key, so each state has its own group.
                    if (contentState instanceof ReadyState) {
                        composerImpl8.startReplaceableGroup(-759121860);
                        Modifier withElevation$default = ElevationModifiers.withElevation$default(16.0f, 1, modifier);
                        Object nextSlot = composerImpl8.rememberedValue();
                        if (nextSlot == empty) {
                            nextSlot = new DispatchFunction3(13);
                            composerImpl8.updateRememberedValue(nextSlot);
                        }
                        modifier2 = ModifierUtils.withDrawModifier(withElevation$default, (Function1) nextSlot);
                        composerImpl8.endReplaceGroup();
                    } else {
                        composerImpl8.startReplaceableGroup(-758946958);
                        composerImpl8.endReplaceGroup();
                    }
                    // The countdown label is shown in both states; only its modifier differs.
                    DelayKt.CountdownLabel(modifier2, j, false, false, composerImpl8, 0, 12);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 12:
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) obj3;
                Composer composerImpl9 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composerImpl9.shouldExecute((flags12 & 3) != 2, flags12 & 1)) {
                    // The navigation action is rebuilt when the navigator instance changes or the
                    // slot is empty, then stored so later passes reuse it.
                    boolean changed = composerImpl9.changedInstance(onboardingNavigator);
                    Object nextSlot2 = composerImpl9.rememberedValue();
                    if (changed || nextSlot2 == empty) {
                        nextSlot2 = new OnboardingNavAction(onboardingNavigator, 22);
                        composerImpl9.updateRememberedValue(nextSlot2);
                    }
                    BaseSetting.ProvideNotificationsSettings((Function0) nextSlot2, (StringResource) SettingsStrings.titleState.getValue(), null, composerImpl9, 0, 4);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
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
            case 16:
                Composer composerImpl11 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.CollectiblesSection((SubscriptionSyncCoordinator) obj3, composerImpl11, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 17:
                Composer composerImpl12 = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionKt.AccountMenuContent((CreatorRepository) obj3, composerImpl12, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 18:
                Composer composerImpl13 = (Composer) obj;
                ((Integer) obj2).intValue();
                FloatLerp.ExerciseContent((ExerciseLogRepository) obj3, composerImpl13, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 19:
                Composer composerImpl14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentKeys.DatabaseContent((Database2) obj3, composerImpl14, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 20:
                Composer composerImpl15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChartKt.ScreenTimeStatusScreen((PaywallLauncher) obj3, composerImpl15, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 21:
                Composer composerImpl16 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChartKt.ActivityItemRow((ScreenTimeDebugEvent) obj3, composerImpl16, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 22:
                Composer composerImpl17 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelper.ScreenContent((ScreenRepository) obj3, composerImpl17, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 23:
                HeartRateModel heartRateModel = (HeartRateModel) obj3;
                Composer composerImpl18 = (Composer) obj;
                int flags23 = (Integer) obj2;
                if (composerImpl18.shouldExecute((flags23 & 3) != 2, flags23 & 1)) {
                    boolean changed2 = composerImpl18.changed(heartRateModel);
                    Object nextSlot3 = composerImpl18.rememberedValue();
                    if (changed2 || nextSlot3 == empty) {
                        // The heart-rate range is recomputed only when the model changes or the
                        // slot is empty.
                        nextSlot3 = MiscSupportUtils.getHeartRateRange(heartRateModel);
                        composerImpl18.updateRememberedValue(nextSlot3);
                    }
                    // A third of the range value is truncated to an int with a floor of 10. For
                    // example, 45 gives 15, and 20 gives 6, which is raised to 10.
                    int i = (int) (((DpHolder) nextSlot3).value / 3.0f);
                    if (i < 10) {
                        i = 10;
                    }
                    String stringResource = DebugTagger.stringResource((StringResource) HealthStrings.titleRes.getValue(), composerImpl18, 0);
                    String stringResourceWithArgs = DebugTagger.stringResourceWithArgs((StringResource) HealthStrings.subtitleRes.getValue(), new Object[]{Integer.valueOf(i)}, composerImpl18);
                    String stringResource2 = DebugTagger.stringResource((StringResource) HealthStrings.footerRes.getValue(), composerImpl18, 0);
                    // The subtitle with its number is the only part inside the pushed highlight
                    // style; pop closes that style before the footer is appended.
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    builder.append(stringResource);
                    SpanAppearance highlight = ColorPalette.highlight;
                    builder.pushStyle(new HighlightSpan(highlight));
                    builder.append(stringResourceWithArgs);
                    builder.pop();
                    builder.append(stringResource2);
                    ComposeUtils5.ShowDialog(builder.toAnnotatedString(), null, ColorPalette.surface, null, TextUnits.sp(12.5d), FontWeight.Companion.getNormal(), 0L, null, TextUnits.sp(12.5d), 0, false, 0, 0, null, null, null, composerImpl18, 1597440, 48, 522154);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 24:
                // Wraps the single parameter in a one-element array for logEvent.
                Pair[] analyticsParams = new Pair[]{(Pair) obj2};
                ((LifetimeOfferController) obj3).logEvent((AnalyticsEvent3) obj, analyticsParams);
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
            case 27:
                MutableIntState parcelableMutableIntState = (MutableIntState) obj3;
                Composer composerImpl20 = (Composer) obj;
                int flags27 = (Integer) obj2;
                if (composerImpl20.shouldExecute((flags27 & 3) != 2, flags27 & 1)) {
                    int i2 = 0;
                    // Keeps its own index for each entry; the negative check catches an index that
                    // has wrapped past Integer.MAX_VALUE.
                    for (Object obj4 : Choice.entries) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            DelayKt.throwIndexOverflow();
                            throw null;
                        }
                        Choice choice = (Choice) obj4;
                        // A choice is selected when the state's int equals its index. For example,
                        // state 2 selects only the third entry.
                        boolean z2 = parcelableMutableIntState.getIntValue() == i2;
                        boolean changed4 = composerImpl20.changed(i2);
                        Object nextSlot5 = composerImpl20.rememberedValue();
                        // Each index keeps its own remembered selection lambda, rebuilt only when
                        // the index at this slot changes.
                        if (changed4 || nextSlot5 == empty) {
                            nextSlot5 = new SelectLambda(i2, parcelableMutableIntState, 0);
                            composerImpl20.updateRememberedValue(nextSlot5);
                        }
                        // The label content is a new instance with classId 28 that captures this
                        // choice, so branch 28 draws the button text.
                        ChoiceButtonKt.ChoiceButton(z2, (Function0) nextSlot5, null, false, ActionKt.rememberCachedLambda(1712123649, true, new SwitchLambda9(28, choice), composerImpl20), 0L, 0L, composerImpl20, 24576);
                        i2 = i3;
                    }
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 28:
                Choice labelChoice = (Choice) obj3;
                Composer composerImpl21 = (Composer) obj;
                int flags28 = (Integer) obj2;
                if (composerImpl21.shouldExecute((flags28 & 3) != 2, flags28 & 1)) {
                    // Resolves the choice's label resource and shows it with default styling.
                    ComposeUtils5.ShowLabel(DebugTagger.stringResource(labelChoice.label, composerImpl21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            default:
                HighlightTarget highlightTarget = (HighlightTarget) obj3;
                Composer composerImpl22 = (Composer) obj;
                int flagsDefault = (Integer) obj2;
                if (composerImpl22.shouldExecute((flagsDefault & 3) != 2, flagsDefault & 1)) {
                    boolean changed5 = composerImpl22.changed(highlightTarget);
                    Object nextSlot6 = composerImpl22.rememberedValue();
                    // The highlight action is rebuilt only when the target changes or the slot is
                    // empty.
                    if (changed5 || nextSlot6 == empty) {
                        nextSlot6 = new HighlightLambda(highlightTarget, 0);
                        composerImpl22.updateRememberedValue(nextSlot6);
                    }
                    ModifierAlignment.HighlightedSurface((Function0) nextSlot6, null, false, null, null, BlendModeMapper.defaultShape, composerImpl22, 1572864, 62);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
