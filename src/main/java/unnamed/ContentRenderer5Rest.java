package unnamed;

import kotlinx.datetime.LocalDate;
import androidx.compose.ui.unit.Dp;
import kotlin.math.MathKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.CollectionNavType;
import androidx.navigation.NavType;

/**
 * The kinds of the R8-merged ContentRenderer5 bag other than the recap poster, moved here intact (a split by role):
 * ContentRenderer5 keeps kind 4 (CardComponents.ShadowedBox's content, in MainActivity's chain) and the default; kinds 1
 * (PagerActionLambda) and 10 (CanvasLambda) are built as ContentRenderer5Rest, the others by no file.
 */
public class ContentRenderer5Rest extends ContentRenderer5 {

   public ContentRenderer5Rest(int variant, Object payload) {
      super(variant, payload);
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      int variant = this.variant;
      Object empty = ComposerConstants2.empty;
      ComposerKey nodeFactory = Applier.nodeFactory;
      KotlinUnit nullResult = null;
      Modifier modifierRoot = Modifier.Companion;
      KotlinUnit unit = KotlinUnit.instance;
      boolean success = true;
      boolean alwaysFalse = false;
      Object payload = this.payload;
      // Variants 0 to 18 have their own cases. Any other value, including 19, takes the default
      // branch and casts payload to WinbackYearlyUiState.
      switch (variant) {
         case 1: {
            SliderState slider = (SliderState) payload;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
               IconMap.sliderContent(slider, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ValueRowContent row = (ValueRowContent) payload;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            // alwaysFalse is false, so this is the same 0x11 check as in the other cases.
            if (composer.shouldExecute((flags & 0x11) != 16 ? true : alwaysFalse, flags & 1)) {
               ViewUtils.valueRow(row.value, row.unit, row.label, row.accent, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 0: {
            Iterable days = (ItemList) payload;
            ColumnScope2 scope = (ColumnScope2) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            // The body runs unless the change bits under mask 0x11 read exactly 16. Otherwise the
            // group is skipped and the output from the previous composition stays.
            if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
               Modifier rowModifier = Analytics.padding(androidx.compose.foundation.layout.b.d(modifierRoot, 1.0F), 8.0F, 17.0F);
               MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.rowArrangement, HealthConnectAvailability.rowVerticalAlignment, composer, 6);
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposeModifiers.materialize(composer, rowModifier);
               ComposerHolderUtils.current.getClass();
               // When inserting, a new layout node is created; otherwise the existing node is
               // reused. The setters that follow apply to that node, and endGroup(true) closes it.
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeHelpers.setValue(TypeSystemContextImpl.measurePolicySetter, composer, rowPolicy);
               ComposeHelpers.setValue(TypeSystemContextImpl.localsSetter, composer, locals);
               Integer hash = hashCode;
               ComposeHelpers.setValue(TypeSystemContextImpl.hashSetter, composer, hash);
               ComposeHelpers.markUpdated(composer);
               ComposeHelpers.setValue(TypeSystemContextImpl.modifierSetter, composer, materialized);
               // This group wraps the day loop, so a changed number of days stays inside one
               // group. An empty days list leaves an empty row.
               composer.startReplaceGroup(-654488994);
               for (ProgramHomeDay day : (Iterable<ProgramHomeDay>) days) {
                  ProgramHomeDayViews.dayRow(day, composer, 0);
               }
               composer.endReplaceGroup();
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            int unchangedFlag = 2;
            SleepSession session = (SleepSession) payload;
            ColumnScope2 scope = (ColumnScope2) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            // When neither bit of mask 6 is set, the scope's change state is filled in here: 4 if
            // it changed, 2 if not. The skip test then uses mask 0x13 against 18 so that this bit
            // counts.
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : unchangedFlag;
            }
            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               ComposeUtils5.text(CoroutineSupport.stringResource((StringResource) StringResources0.sleepTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, HealthWatchComponents.bodyStyle(composer), composer, 0, 0, 131070);
               SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifierRoot, 17.0F), composer, 0);
               HealthWatchComponents.stageSummary(session.summary, composer, 0);
               // Shows at most four stages.
               List stages = CollectionUtils.take(session.stages, 4);
               // Both branches leave the group count balanced, and the else branch opens an empty
               // group with its own key. This keeps the slot layout stable whether or not stages
               // is empty.
               if (!stages.isEmpty()) {
                  Formatter2.spacerGroup(composer, -1744360442, modifierRoot, 34.0F, composer);
                  HealthWatchComponents.stageLegend(stages, composer, 0);
                  SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifierRoot, 22.0F), composer, 0);
                  HealthWatchComponents.stageBars(stages, composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1744214370);
                  composer.endReplaceGroup();
               }
               // Weight 1 with fill takes the remaining column height, pushing the content above
               // it to the top.
               SpacerKt.Spacer(scope.weight(modifierRoot, 1.0F, true), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            MinutesLow state = (MinutesLow) payload;
            ColumnScope2 scope = (ColumnScope2) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }
            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               ExerciseSpec exercise = state.exercise;
               ExerciseSpec duel;
               // Any exercise that is not a DuelExercise gives null, which selects the fallback
               // message below.
               if (exercise instanceof DuelExercise) {
                  duel = (DuelExercise) exercise;
               } else {
                  duel = null;
               }
               // Narrowed to int. The formatted message needs both a DuelExercise and at least one
               // minute; zero or fewer minutes show noMinutesText.
               int minutes = (int) state.minutes;
               String message;
               if (duel != null && minutes > 0) {
                  composer.startReplaceGroup(1370562664);
                  message = CoroutineSupport.formattedStringResource((StringResource) StringResources0.minutesWithExercise.getValue(), new Object[]{minutes, duel.formatAmount(minutes, 0, composer)}, composer);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1370689733);
                  message = CoroutineSupport.stringResource((StringResource) StringResources0.noMinutesText.getValue(), composer, 0);
                  composer.endReplaceGroup();
               }
               ComposeUtils5.text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     HealthWatchComponents.bodyStyle(composer), composer, 0, 0, 131070);
               SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifierRoot, 35.0F), composer, 0);
               ComposeUtils5.text(CoroutineSupport.stringResource((StringResource) StringResources0.minutesHint.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, HealthWatchComponents.bodyStyle(composer), composer, 0, 0, 131070);
               SpacerKt.Spacer(scope.weight(modifierRoot, 1.0F, true), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            ServiceHolder2 holder = (ServiceHolder2) payload;
            int index = (Integer) first;
            String name = (String) second;
            NavType type = (NavType) third;
            name.getClass();
            type.getClass();
            // Required non-list arguments go into the path, the rest into the query.
            int ordinal = (!(type instanceof CollectionNavType) && !((KSerializer) holder.primary).getDescriptor().isElementOptional(index)
                  ? ArgPlacement.PATH : ArgPlacement.QUERY).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  // Any other ordinal reaches noWhenBranch. If that returns, the result is null
                  // instead of unit.
                  Errors.noWhenBranch();
                  return nullResult;
               }
               holder.putArgument(name, "{" + name + "}");
            } else {
               String placeholder = StringUtils3.wrap('}', "{", name);
               // Each path argument appends '/' and its placeholder, so the order of calls sets
               // the order of the path segments.
               holder.extra = new StringBuilder((String) holder.extra).append('/').append(placeholder).toString();
            }
            nullResult = unit;
            return nullResult;
         }
         case 6: {
            GestureTarget target = (GestureTarget) payload;
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            composer.startReplaceGroup(-1914520728);
            Density density = (Density) composer.consume(LocalDensityKey.localDensity);
            // Remembered slots are read in a fixed order on every composition. Adding, removing or
            // reordering any of the remember steps below shifts which stored value each one gets.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
               rememberedState = VectorXmlUtils.stateOf(new ItemWrapper(0L));
               composer.updateRememberedValue(rememberedState);
            }
            ObservableState sizeState = (ObservableState) rememberedState;
            boolean targetChanged = composer.changedInstance(target);
            Object rememberedAction = composer.rememberedValue();
            // The action is rebuilt only when the target instance changes. The mapper below is
            // rebuilt only when density changes. Both share the same remembered size state.
            if (targetChanged || rememberedAction == empty) {
               rememberedAction = new ActionDispatcher3(22, target, sizeState);
               composer.updateRememberedValue(rememberedAction);
            }
            Function0 onAction = (Function0) rememberedAction;
            boolean densityChanged = composer.changed(density);
            Object rememberedMapper = composer.rememberedValue();
            if (densityChanged || rememberedMapper == empty) {
               rememberedMapper = new ResultMapper(density, sizeState, 0);
               composer.updateRememberedValue(rememberedMapper);
            }
            SingleArgFunction onResult = (SingleArgFunction) rememberedMapper;
            GestureKey key = DragModifiers.key;
            Modifier result = ComposeModifiers.chain(modifier, new GestureElement(1, onAction, onResult));
            composer.endReplaceGroup();
            return result;
         }
         case 7: {
            PendingTask task = (PendingTask) payload;
            Throwable error = (Throwable) first;
            KotlinUnit value = (KotlinUnit) second;
            CoroutineContext context = (CoroutineContext) third;
            // Completion handler: the task is released whether or not the call ended with an
            // error, and the other arguments are not read.
            task.release();
            return unit;
         }
         case 8: {
            ScrollbarNode node = (ScrollbarNode) payload;
            MeasureScope scope = (MeasureScope) first;
            MeasuredItem placeable = ((Measurable) second).measure(((Constraints) third).value);
            // The center alignment line sits at half the placeable's width for a vertical node and
            // half its height otherwise.
            int alignment = DpCalls.areEqual(Float.NaN, Float.NaN) ? node.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                  : scope.roundToPx(Float.NaN);
            int width = placeable.width;
            int height = placeable.height;
            Map lines = Collections.singletonMap(AlignmentLines.centerLine, alignment);
            lines.getClass();
            return scope.layout(width, height, lines, new PlaceableLambda(placeable, 20));
         }
         case 9: {
            List exercises = (List) payload;
            FlowScope scope = (FlowScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
               // Each exercise gets its own row node, opened and closed within one iteration, so
               // an empty list emits nothing.
               for (ExerciseSpec exercise : (List<ExerciseSpec>) exercises) {
                  BiasAlignment.Vertical alignment = HealthConnectAvailability.iconRowAlignment;
                  MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.rowStartArrangement, alignment, composer, 48);
                  int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposeModifiers.materialize(composer, modifierRoot);
                  ComposerHolderUtils.current.getClass();
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeHelpers.setValue(TypeSystemContextImpl.measurePolicySetter, composer, rowPolicy);
                  ComposeHelpers.setValue(TypeSystemContextImpl.localsSetter, composer, locals);
                  Integer hash = hashCode;
                  ComposeHelpers.setValue(TypeSystemContextImpl.hashSetter, composer, hash);
                  ComposeHelpers.markUpdated(composer);
                  ComposeHelpers.setValue(TypeSystemContextImpl.modifierSetter, composer, materialized);
                  BoxComposable.box(ModifierBackgrounds.background(UtilityHub.clip(androidx.compose.foundation.layout.b.m(modifierRoot, 11.0F), Dp2.circle), DescriptorFactory.colorFor(exercise),
                        UiHelpers2.DEFAULT_PARAMS), composer, 0);
                  SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(modifierRoot, 10.0F), composer, 0);
                  WithdrawComposables.exerciseIcon(exercise, 36.0F, null, composer, 48);
                  composer.endNode();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            Function2 content = (Function2) payload;
            ColumnScope2 scope = (ColumnScope2) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
               SlotContent.render(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            ViewModelContext context = (ViewModelContext) payload;
            int start = (Integer) first;
            int end = (Integer) second;
            boolean composing = (Boolean) third;
            TextFieldStateHolder textState = context.textState;
            TextValue value;
            if (composing) {
               value = textState.source.current();
            } else {
               value = textState.visibleValue();
            }
            long selection = value.selection;
            // Both ends must lie within 0 to the text length and the context must be enabled;
            // reversed ranges pass because min and max are used. Otherwise nothing changes and
            // false is returned.
            if (context.enabled && Math.min(start, end) >= 0
                  && Math.max(start, end) <= value.text.length()) {
               int emptyRange = TextRanges.empty;
               // The packed selection holds the start in the high and the end in the low 32 bits.
               if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                  long range = ComposeUtils.packRange(start, end);
                  // A non-empty selection outside composition shows selection handles. A composing
                  // update or a collapsed cursor clears them.
                  if (!composing && start != end) {
                     context.selectionMode.update(HandleState.Selection);
                  } else {
                     context.selectionMode.update(HandleState.None);
                  }
                  TextFieldStateHolder target = context.textState;
                  if (composing) {
                     target.setCompositionRange(range);
                  } else {
                     target.setSelection(range);
                  }
               }
            } else {
               // True is returned for any valid range, even when it equals the current one and
               // nothing is updated.
               success = false;
            }
            return success;
         }
         case 13: {
            PressHandler handler = (PressHandler) payload;
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            composer.startReplaceGroup(-102778667);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
               rememberedScope = CommonUtils.rememberScope(composer);
               composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
               rememberedState = VectorXmlUtils.stateOf(null);
               composer.updateRememberedValue(rememberedState);
            }
            ObservableState pressState = (ObservableState) rememberedState;
            ObservableState currentHandler = VectorXmlUtils.rememberUpdated(handler, composer);
            boolean keyChanged = composer.changed(null);
            Object rememberedEffect = composer.rememberedValue();
            if (keyChanged || rememberedEffect == empty) {
               rememberedEffect = new StateLambda(pressState, 11);
               composer.updateRememberedValue(rememberedEffect);
            }
            CommonUtils.disposableEffect(null, (SingleArgFunction) rememberedEffect, composer);
            // The pointer handler is rebuilt when the coroutine scope or the holder of the latest
            // handler changes. The press state is shared with the effect registered above.
            boolean inputsChanged = composer.changedInstance(scope) | composer.changed(null) | composer.changed(currentHandler);
            Object rememberedHandler = composer.rememberedValue();
            if (inputsChanged || rememberedHandler == empty) {
               rememberedHandler = new PressGestureHandler(scope, pressState, currentHandler, 2);
               composer.updateRememberedValue(rememberedHandler);
            }
            Modifier result = PointerInputModifiers.pointerInput(modifierRoot, null, (PointerInputEventHandler) rememberedHandler);
            composer.endReplaceGroup();
            return result;
         }
         case 14: {
            ScreenRepository repository = (ScreenRepository) payload;
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            composer.startReplaceGroup(1980580247);
            Density density = (Density) composer.consume(LocalDensityKey.localDensity);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
               rememberedState = VectorXmlUtils.stateOf(new ItemWrapper(0L));
               composer.updateRememberedValue(rememberedState);
            }
            ObservableState sizeState = (ObservableState) rememberedState;
            boolean repositoryChanged = composer.changedInstance(repository);
            Object rememberedAction = composer.rememberedValue();
            if (repositoryChanged || rememberedAction == empty) {
               // Same remember layout as the gesture case above, with a ScreenDragAction and
               // mapper mode 2.
               rememberedAction = new ScreenDragAction(5, repository, sizeState);
               composer.updateRememberedValue(rememberedAction);
            }
            Function0 onAction = (Function0) rememberedAction;
            boolean densityChanged = composer.changed(density);
            Object rememberedMapper = composer.rememberedValue();
            if (densityChanged || rememberedMapper == empty) {
               rememberedMapper = new ResultMapper(density, sizeState, 2);
               composer.updateRememberedValue(rememberedMapper);
            }
            SingleArgFunction onResult = (SingleArgFunction) rememberedMapper;
            GestureKey key = DragModifiers.key;
            Modifier result = ComposeModifiers.chain(modifier, new GestureElement(1, onAction, onResult));
            composer.endReplaceGroup();
            return result;
         }
         case 15: {
            ImagePlacement placement = (ImagePlacement) payload;
            MeasureScope scope = (MeasureScope) first;
            Measurable measurable = (Measurable) second;
            Constraints constraints = (Constraints) third;
            scope.getClass();
            measurable.getClass();
            // The child is measured at exact fractions of the maximum size, while this layout
            // always takes the full maximum. For example, 400 by 800 with fractions 0.5 and 0.25
            // gives a child of 200 by 200.
            int maxWidth = Constraints.maxWidth(constraints.value);
            int maxHeight = Constraints.maxHeight(constraints.value);
            int width = MathKt.roundToInt(maxWidth * placement.widthFraction);
            int height = MathKt.roundToInt(maxHeight * placement.heightFraction);
            // Negative fractions give negative sizes, which fail here before measuring.
            if (!(width >= 0 & (height < 0 ? false : success))) {
               Preconditions2.fail("width and height must be >= 0");
            }
            MeasuredItem placeable = measurable.measure(ConstraintsKt.of(width, width, height, height));
            ScaledPlacement placementAction = new ScaledPlacement(placeable, maxWidth, placement, maxHeight);
            return scope.layout(maxWidth, maxHeight, EmptyMaps.instance, placementAction);
         }
         case 16: {
            TrialCardState card = (TrialCardState) payload;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
               TrialUiKt.trialCard(card.content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            Cfg config = (Cfg) payload;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
               PaywallComposablesKt.paywallBody((AbstractBase) config, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            SectionHeader header = (SectionHeader) payload;
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
               ColumnMeasurePolicy columnPolicy = StyleProviderHolder.columnPolicy(Analytics.columnArrangement, HealthConnectAvailability.columnHorizontalAlignment, composer, 0);
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposeModifiers.materialize(composer, modifierRoot);
               ComposerHolderUtils.current.getClass();
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeHelpers.setValue(TypeSystemContextImpl.measurePolicySetter, composer, columnPolicy);
               ComposeHelpers.setValue(TypeSystemContextImpl.localsSetter, composer, locals);
               Integer hash = hashCode;
               ComposeHelpers.setValue(TypeSystemContextImpl.hashSetter, composer, hash);
               ComposeHelpers.markUpdated(composer);
               ComposeHelpers.setValue(TypeSystemContextImpl.modifierSetter, composer, materialized);
               SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifierRoot, 20.0F), composer, 0);
               String title = CoroutineSupport.stringResource(header.title(), composer, 0);
               TextStyle style = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.localTextStyle), ColorConstants.primaryText, 0.0F, 0L, null, null, 0L, null, null, 0L, null,
                     33554430);
               FontWeight weight = FontWeight.headerWeight;
               // Header text at 20 sp with a 24 sp line height, with a 20 dp spacer above it in
               // the column.
               long fontSize = HeliumComposeUtils.sp(20);
               long lineHeight = HeliumComposeUtils.sp(24);
               ComposeUtils5.text(title, null, 0L, null, fontSize, null, weight, null, 0L, null, new TextIndentation(3), lineHeight, 0, false, 0, 0, null,
                     style, composer, 1597440, 48, 127918);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default:
            return super.invoke(first, second, third);
      }
   }
}
