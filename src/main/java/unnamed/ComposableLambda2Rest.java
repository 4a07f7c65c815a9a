package unnamed;

import androidx.compose.animation.SharedTransitionScope;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The cases of ComposableLambda2 that nothing in the app constructs, moved here intact when ComposableLambda2 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * ComposableLambda2's own and go to super.
 */
public class ComposableLambda2Rest extends ComposableLambda2 {
    public ComposableLambda2Rest(int marker, int dispatchIndex, Object capturedFirst, Object capturedSecond, Object capturedThird) {
        super(marker, dispatchIndex, capturedFirst, capturedSecond, capturedThird);
    }

    public ComposableLambda2Rest(Object capturedFirst, Object capturedSecond, Object capturedThird, int dispatchIndex) {
        super(capturedFirst, capturedSecond, capturedThird, dispatchIndex);
    }

    @Override
   public Object invoke(Object p1, Object p2) {
      switch (this.dispatchIndex) {
          case 19:
          case 22:
          case 27:
              return super.invoke(p1, p2);
         case 2: {
            PagerItem item = (PagerItem)this.capturedFirst;
            SharedTransitionScope navigator = (SharedTransitionScope)this.capturedSecond;
            PagerOptions options = (PagerOptions)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // Both arguments come from the low two bits of changed. For changed = 2 they are 0 and
            // false, for 3 they are 1 and true, and for 0 they are 0 and true. When R returns
            // false, only U is called and the section is not emitted.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               SharedHelpers.PagerSection(item, navigator, options, null, null, composer, 512);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            AppScope scope = (AppScope)this.capturedFirst;
            SharedTransitionScope navigator = (SharedTransitionScope)this.capturedSecond;
            ActionHandler handler = (ActionHandler)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ComposeHelper.ActionPanel(scope, navigator, handler, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            AppScope scope = (AppScope)this.capturedFirst;
            WinbackYearlyViewModel viewModel = (WinbackYearlyViewModel)this.capturedSecond;
            MutableState state = (MutableState)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FenvoTixLayout.ScreenFrame(scope, null, null, null, null, composer, 0, 30);
               WinbackYearlyUiState value = (WinbackYearlyUiState)state.getValue();
               boolean invalid = composer.changedInstance(viewModel);
               Object onEvent = composer.rememberedValue();
               if (invalid || onEvent == z43.a) {
                  Reference2 reference = new Reference2(1, viewModel, WinbackYearlyViewModel.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/feature/winback/ui/yearly/WinbackYearlyEvent;)V", 0, 0);
                  composer.updateRememberedValue(reference);
                  onEvent = reference;
               }

               ComposeScreenDefaults.WinbackYearlyContent(value, (Function1)(FunctionValue)onEvent, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            Function1 onEvent = (Function1)this.capturedFirst;
            WinbackYearlyUiState state = (WinbackYearlyUiState)this.capturedSecond;
            Tab tab = (Tab)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               boolean invalid = composer.changed(onEvent) | composer.changed(state);
               Object callback = composer.rememberedValue();
               if (invalid || callback == z43.a) {
                  callback = new IndexedLambda(5, onEvent, state);
                  composer.updateRememberedValue(callback);
               }

               ProtoUtils.Sheet(PaywallUtils.callbackOf((Function1)callback), null, null, null, ComposeScreenDefaults.b, 0.0F, false, false, UiHelpersKt2.rememberCachedLambda(1828882379, true, new WinbackOfferContent(state, tab, onEvent), composer), composer, 100687872, 238);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 0: {
            TimerInfo event = (TimerInfo)this.capturedFirst;
            FigureState figure = (FigureState)this.capturedSecond;
            Modifier modifier = (Modifier)this.capturedThird;
            Composer composer = (Composer)p1;
            TimerScreen.showContent(event, figure, modifier, composer, ComposeNodeOps.updateChangedFlags(385));
            return Unit.INSTANCE;
         }
         case 1: {
            BuddyPassEarningsUiState state = (BuddyPassEarningsUiState)this.capturedFirst;
            Function1 callback = (Function1)this.capturedSecond;
            Modifier modifier = (Modifier)this.capturedThird;
            Composer composer = (Composer)p1;
            TransactionComposablesKt.card(state, callback, modifier, composer, ComposeNodeOps.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 3: {
            f7e consumed = (f7e)this.capturedFirst;
            NestedScrollSession session = (NestedScrollSession)this.capturedSecond;
            icf holder = (icf)this.capturedThird;
            float value = (Float)p1;
            // Only the part of value not yet recorded in consumed.i is passed on. With value 10
            // and consumed.i 4, the offset is built from 6.
            long offset = session.toOffset(session.reverseDelta(value - consumed.i));
            NestedScrollSession target = holder.a;
            float delta = session.reverseDelta(session.toFloatDelta(target.d(target.k, offset, 1)));
            // Adds what target.d reports, after reverseDelta, to consumed.i, so the next call
            // subtracts it before passing anything on.
            consumed.i += delta;
            return Unit.INSTANCE;
         }
         case 4: {
            ToggleExercise toggle = (ToggleExercise)this.capturedFirst;
            Set current = (Set)this.capturedSecond;
            NetworkState state = (NetworkState)this.capturedThird;
            Set selection = (Set)p1;
            ExerciseSpec exercise = toggle.exercise;
            boolean allowed = toggle.allowed;
            // The archived list is read from ActivityRegistry.archivedItems on every call, not
            // captured, so each toggle sees its current value.
            LinkedHashSet result = EmptyByteBuffer.toggledSelection(selection, exercise, allowed, current, (List)ActivityRegistry.archivedItems.getValue());
            // state.i is set only when a new selection is produced, and it is never cleared here.
            // A null result flows back to the caller unchanged.
            if (result != null) {
               state.i = true;
            } else {
               result = null;
            }

            return result;
         }
         case 5: {
            RenderNodeParams params = (RenderNodeParams)this.capturedFirst;
            Function0 supplier = (Function0)this.capturedSecond;
            a23 content = (a23)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The non-short-circuit | makes both checks run on every pass. With || the
               // g(supplier) call would be skipped whenever i(params) is true.
               boolean invalid = composer.changedInstance(params) | composer.changed(supplier);
               Object callback = composer.rememberedValue();
               // A new callback is built when either input has changed or when M returns the z43.a
               // marker, and l0 stores it for later passes. Otherwise the stored instance is
               // reused.
               if (invalid || callback == z43.a) {
                  callback = new RenderNodeCallback(params, supplier, 1);
                  composer.updateRememberedValue(callback);
               }

               Modifier modifier = UiHelpersKt.withOnMeasure(Modifier.Companion, (Function1)callback);
               MeasurePolicy measurePolicy = CardKt.c(HealthConnectAvailability.TopStart, false);
               // Long.hashCode folds the 64 bits into an int as high XOR low. For T = 0x100000002
               // that gives 1 ^ 2 = 3.
               int hash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierCompose.v(composer, modifier);
               // Emit the layout node and set its measure policy, locals, hash and modifier.
               composer.startReusableNode();
               // f0 comes before this branch, and the property writes below must follow whichever
               // branch runs.
               if (composer.getInserting()) {
                  composer.createNode(cs9.i1);
               } else {
                  composer.useNode();
               }

               ComposeHelpers.u(AcquisitionSourceValueHolder.w0, composer, measurePolicy);
               ComposeHelpers.u(AcquisitionSourceValueHolder.v0, composer, locals);
               Integer hashValue = hash;
               ComposeHelpers.u(AcquisitionSourceValueHolder.x0, composer, hashValue);
               ComposeHelpers.t(composer);
               ComposeHelpers.u(AcquisitionSourceValueHolder.u0, composer, materialized);
               CommonUtils3.u(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Cache2 cache = (Cache2)this.capturedFirst;
            AppScope scope = (AppScope)this.capturedSecond;
            SharedTransitionScope navigator = (SharedTransitionScope)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               dv1 style = ScreenDefaults.a;
               boolean invalid = composer.changed(scope) | composer.changed(navigator);
               Object callback = composer.rememberedValue();
               if (invalid || callback == z43.a) {
                  callback = new SwitchLambda8(5, scope, navigator);
                  composer.updateRememberedValue(callback);
               }

               CoroutineUtils.CacheScreen(cache, style, null, null, null, null, null, null, null, (Function1)callback, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            StringResource resource = (StringResource)this.capturedFirst;
            String text = (String)this.capturedSecond;
            a23 content = (a23)this.capturedThird;
            Composer composer = (Composer)p1;
            androidx.health.platform.client.proto.c0.h(resource, text, content, composer, ComposeNodeOps.updateChangedFlags(385));
            return Unit.INSTANCE;
         }
         case 8: {
            AccountSource source = (AccountSource)this.capturedFirst;
            AccountSourceSettings settings = (AccountSourceSettings)this.capturedSecond;
            a23 content = (a23)this.capturedThird;
            Composer composer = (Composer)p1;
            AwaitHelper.AccountSourceItem(source, settings, content, composer, ComposeNodeOps.updateChangedFlags(385));
            return Unit.INSTANCE;
         }
         case 9: {
            Identifier identifier = (Identifier)this.capturedFirst;
            Function1 callback = (Function1)this.capturedSecond;
            Modifier modifier = (Modifier)this.capturedThird;
            Composer composer = (Composer)p1;
            FenvoTixLayout.IdentifierRow(identifier, callback, modifier, composer, ComposeNodeOps.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 11: {
            AppScope scope = (AppScope)this.capturedFirst;
            Function0 supplier = (Function0)this.capturedSecond;
            PermissionManager permissions = (PermissionManager)this.capturedThird;
            Composer composer = (Composer)p1;
            ComposeHelpers2.PermissionPrompt(scope, supplier, permissions, composer, ComposeNodeOps.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 12: {
            Context2 context = (Context2)this.capturedFirst;
            Modifier options = (Modifier)this.capturedSecond;
            Modifier modifier = (Modifier)this.capturedThird;
            Composer composer = (Composer)p1;
            ViewUtils.ContextView(context, options, modifier, composer, ComposeNodeOps.updateChangedFlags(385));
            return Unit.INSTANCE;
         }
         case 13: {
            StreakBreakConfirmationViewModel viewModel = (StreakBreakConfirmationViewModel)this.capturedFirst;
            Function0 supplier = (Function0)this.capturedSecond;
            MutableState state = (MutableState)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Read on every pass, outside the cached blocks, so the dialog always gets the
               // current count even when both actions are reused.
               int streakCount = ((StreakBreakConfirmationUiState)state.getValue()).streakCount;
               boolean invalidFirst = composer.changedInstance(viewModel);
               Object firstSlot = composer.rememberedValue();
               if (invalidFirst || firstSlot == z43.a) {
                  firstSlot = new StreakBreakAction(viewModel, 0);
                  composer.updateRememberedValue(firstSlot);
               }

               Function0 firstAction = (Function0)firstSlot;
               // Each action has its own check and slot. The two blocks must keep this order so
               // each stored action is read back into the same variable.
               boolean invalidSecond = composer.changedInstance(viewModel);
               Object secondSlot = composer.rememberedValue();
               if (invalidSecond || secondSlot == z43.a) {
                  secondSlot = new StreakBreakAction(viewModel, 1);
                  composer.updateRememberedValue(secondSlot);
               }

               StreakBreakDialogs.ConfirmationContent(streakCount, firstAction, (Function0)secondSlot, supplier, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            CalendarRepository calendar = (CalendarRepository)this.capturedFirst;
            StreakRepository streaks = (StreakRepository)this.capturedSecond;
            AccountSource source = (AccountSource)this.capturedThird;
            Composer composer = (Composer)p1;
            OrbComposables.Orb(calendar, streaks, source, composer, ComposeNodeOps.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 15: {
            a23 firstContent = (a23)this.capturedFirst;
            Function2 secondContent = (Function2)this.capturedSecond;
            Function3 thirdContent = (Function3)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ThemeHolder spec = ComposeHelper.x0(u4b.DefaultSpatial, composer);
               // Unlike the other cached values, this state is created only when the slot holds
               // z43.a. A later change in spec does not replace motionState.
               Object stateSlot = composer.rememberedValue();
               if (stateSlot == z43.a) {
                  stateSlot = new SpatialMotionState(spec);
                  composer.updateRememberedValue(stateSlot);
               }

               SpatialMotionState motionState = (SpatialMotionState)stateSlot;
               Modifier modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
               // The order is firstContent, secondContent, then the wrapped thirdContent.
               // rememberCachedLambda runs on every pass so it keeps its place among the stored
               // values.
               List contents = DelayKt.listOfArgs(new Function2[]{firstContent, secondContent, UiHelpersKt2.rememberCachedLambda(-1333331860, true, new RewardContent(17, thirdContent, motionState), composer)});
               Object policySlot = composer.rememberedValue();
               // The policy and the d6b built from it are created only once, so both keep the
               // first motionState for as long as their slots stay filled.
               if (policySlot == z43.a) {
                  policySlot = new SpatialMotionPolicy(motionState);
                  composer.updateRememberedValue(policySlot);
               }

               c6b contentPolicy = (c6b)policySlot;
               a23 combined = ComposeHelpersKt.A(contents);
               Object measureSlot = composer.rememberedValue();
               if (measureSlot == z43.a) {
                  measureSlot = new d6b(contentPolicy);
                  composer.updateRememberedValue(measureSlot);
               }

               MeasurePolicy measurePolicy = (MeasurePolicy)measureSlot;
               int hash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierCompose.v(composer, modifier);
               // Emit the layout node and set its measure policy, locals, hash and modifier.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(cs9.i1);
               } else {
                  composer.useNode();
               }

               ComposeHelpers.u(AcquisitionSourceValueHolder.w0, composer, measurePolicy);
               ComposeHelpers.u(AcquisitionSourceValueHolder.v0, composer, locals);
               Integer hashValue = hash;
               ComposeHelpers.u(AcquisitionSourceValueHolder.x0, composer, hashValue);
               ComposeHelpers.t(composer);
               ComposeHelpers.u(AcquisitionSourceValueHolder.u0, composer, materialized);
               CommonUtils3.u(0, combined, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            h7e accumulated = (h7e)this.capturedFirst;
            SessionChannel session = (SessionChannel)this.capturedSecond;
            h7e start = (h7e)this.capturedThird;
            RenderStateBase change = (RenderStateBase)p1;
            FloatMath dragAmount = (FloatMath)p2;
            // accumulated.i is updated first, so position combines the start with the running
            // total including this drag.
            long total = accumulated.i = OffsetCalls.plus(accumulated.i, dragAmount.a);
            long position = OffsetCalls.plus(start.i, total);
            session.A(kk7.Cursor, position);
            // change.a is called only when u accepts the new cursor position. Rejected moves leave
            // the change alone and give no haptic feedback.
            if (session.u(session.n())) {
               change.a();
               al7 haptics = session.j;
               // Haptic feedback is skipped when session.j is null.
               if (haptics != null) {
                  ((ssc)haptics).a(9);
               }
            }

            return Unit.INSTANCE;
         }
         case 17: {
            AppScope scope = (AppScope)this.capturedFirst;
            GsTrialEndedOfferViewModel viewModel = (GsTrialEndedOfferViewModel)this.capturedSecond;
            MutableState state = (MutableState)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The frame is emitted before state is read, on every pass. The event reference is
               // cached per viewModel, so a new viewModel instance gets a new reference.
               FenvoTixLayout.ScreenFrame(scope, null, null, null, null, composer, 0, 30);
               TrialEndedOfferUiState value = (TrialEndedOfferUiState)state.getValue();
               boolean invalid = composer.changedInstance(viewModel);
               Object onEvent = composer.rememberedValue();
               if (invalid || onEvent == z43.a) {
                  EventReference reference = new EventReference(1, viewModel, GsTrialEndedOfferViewModel.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/ui/trialended/TrialEndedOfferEvent;)V", 0, 17);
                  composer.updateRememberedValue(reference);
                  onEvent = reference;
               }

               ResourceUtils.TrialEndedOfferContent(value, (Function1)(FunctionValue)onEvent, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            AppScope scope = (AppScope)this.capturedFirst;
            TrialEndedOfferArgs args = (TrialEndedOfferArgs)this.capturedSecond;
            GsTrialEndedOfferViewModel viewModel = (GsTrialEndedOfferViewModel)this.capturedThird;
            Composer composer = (Composer)p1;
            ResourceUtils.TrialEndedOfferScreen(scope, args, viewModel, composer, ComposeNodeOps.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 21: {
            AppScope scope = (AppScope)this.capturedFirst;
            LaunchArgs args = (LaunchArgs)this.capturedSecond;
            TrialRecapStoryViewModel viewModel = (TrialRecapStoryViewModel)this.capturedThird;
            Composer composer = (Composer)p1;
            ResultKt.TrialRecapStoryScreen(scope, args, viewModel, composer, ComposeNodeOps.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 25: {
            PanelState panelState = (PanelState)this.capturedFirst;
            PanelConfig config = (PanelConfig)this.capturedSecond;
            a23 content = (a23)this.capturedThird;
            Composer composer = (Composer)p1;
            UtilsKt.Panel(panelState, config, content, composer, ComposeNodeOps.updateChangedFlags(393));
            return Unit.INSTANCE;
         }
         case 26: {
            AppScope scope = (AppScope)this.capturedFirst;
            WorkoutBookmarksViewModel viewModel = (WorkoutBookmarksViewModel)this.capturedSecond;
            MutableState state = (MutableState)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FenvoTixLayout.ScreenFrame(scope, null, null, null, null, composer, 0, 30);
               WorkoutBookmarksUiState value = (WorkoutBookmarksUiState)state.getValue();
               // Each branch opens its own group with b0 and closes it with r(false). A state that
               // is neither the initial object nor WorkoutBookmarksData ends in the exception from
               // ExceptionUnwrapper.t.
               if (FlowKt.s(value, WorkoutBookmarksInitial.INSTANCE)) {
                  composer.startReplaceGroup(903145371);
                  Bridge.InitialContent(0, composer);
                  composer.endReplaceGroup();
               } else {
                  if (!(value instanceof WorkoutBookmarksData)) {
                     throw ExceptionUnwrapper.t(903143194, composer, false);
                  }

                  composer.startReplaceGroup(903147586);
                  WorkoutBookmarksData data = (WorkoutBookmarksData)value;
                  boolean invalid = composer.changedInstance(viewModel);
                  Object onEvent = composer.rememberedValue();
                  if (invalid || onEvent == z43.a) {
                     Reference2 reference = new Reference2(1, viewModel, WorkoutBookmarksViewModel.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/ui/program/bookmarks/WorkoutBookmarksEvent;)V", 0, 1);
                     composer.updateRememberedValue(reference);
                     onEvent = reference;
                  }

                  Bridge.BookmarksContent(data, (Function1)(FunctionValue)onEvent, composer, 0);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            String text = (String)this.capturedFirst;
            AppScope scope = (AppScope)this.capturedSecond;
            Screen screen = (Screen)this.capturedThird;
            Composer composer = (Composer)p1;
            androidx.health.platform.client.proto.c0.m(text, scope, screen, composer, ComposeNodeOps.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         default: {
            AppScope scope = (AppScope)this.capturedFirst;
            String text = (String)this.capturedSecond;
            Function1 callback = (Function1)this.capturedThird;
            Composer composer = (Composer)p1;
            TextActionKt.TextAction(scope, text, callback, composer, ComposeNodeOps.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
      }
   }
}
