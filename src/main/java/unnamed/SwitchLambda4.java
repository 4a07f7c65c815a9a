package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import androidx.compose.animation.core.Animatable;
/**
 * One Function1 whose behaviour is chosen by kind. Each constructor decides which field holds
 * which object, and the matching case casts the fields back in that layout. If a constructor's
 * field assignments change, the matching case must change with them.
 */
public final class SwitchLambda4 implements Function1 {
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final Object label;
   public final Object tertiary;
   public final Object quaternary;

   public SwitchLambda4(Object primary, Object secondary, Object label, Object tertiary, Object quaternary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.label = label;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Uses kind 16, which no case names, so it runs the default branch. Any other kind outside 0 to
    * 15 also lands there.
    */
   public SwitchLambda4(String amLabel, Function1 onTimeChanged, MutableState isAm, MutableState hourState, MutableState minuteState) {
      this.kind = 16;
      this.label = amLabel;
      this.primary = onTimeChanged;
      this.quaternary = isAm;
      this.secondary = hourState;
      this.tertiary = minuteState;
   }

   /**
    * Kind 5 stores the three suppliers in primary, secondary and tertiary, and stores the callback
    * in quaternary.
    */
   public SwitchLambda4(Function0 first, Function0 second, Function0 third, Function1 callback, String text) {
      this.kind = 5;
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
      this.quaternary = callback;
      this.label = text;
   }

   /**
    * Stores the scope in primary and the state in quaternary. Cases 4, 7 and 8 read quaternary as
    * their "started" flag.
    */
   public SwitchLambda4(CoroutineScope scope, MutableState state, Object secondary, Object label, Object tertiary, int kind) {
      this.kind = kind;
      this.primary = scope;
      this.quaternary = state;
      this.secondary = secondary;
      this.label = label;
      this.tertiary = tertiary;
   }

   public SwitchLambda4(AttachedView view, Function0 onDismiss, Descriptor descriptor, String tag, LayoutDirection direction) {
      this.kind = 2;
      this.primary = view;
      this.secondary = onDismiss;
      this.tertiary = descriptor;
      this.label = tag;
      this.quaternary = direction;
   }

   public SwitchLambda4(SectionState section, String title, String subtitle, String status, IndicatorAnimator animator) {
      this.kind = 9;
      this.primary = section;
      this.label = title;
      this.secondary = subtitle;
      this.tertiary = status;
      this.quaternary = animator;
   }

   /**
    * For kind 6, uris must hold at least one element, because case 6 reads index 0 on every call.
    */
   public SwitchLambda4(Uri[] uris, Photo[] photos, CoroutineScope scope, MutableState state, Context context) {
      this.kind = 6;
      this.primary = uris;
      this.secondary = photos;
      this.label = scope;
      this.quaternary = state;
      this.tertiary = context;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0: {
            Builder builder = (Builder)this.primary;
            ContentHost host = (ContentHost)this.secondary;
            String str = (String)this.label;
            FreeUnlockNavigator navigator = (FreeUnlockNavigator)this.tertiary;
            MutableState state = (MutableState)this.quaternary;
            UriEvent event = (UriEvent)p1;
            // Returns a disposer built around the same builder whose content was just set.
            builder.content = host.create(str, navigator, new ComposeLambda(1, state));
            return new EffectDisposer(0, builder);
         }
         case 1: {
            ViewHolderFactory holderFactory = (ViewHolderFactory)this.primary;
            ProgramLaunch programLaunch = (ProgramLaunch)this.secondary;
            IconGroup iconGroup = (IconGroup)this.label;
            Owner owner = (Owner)this.tertiary;
            Function1 callback = (Function1)this.quaternary;
            TextInputController controller = (TextInputController)p1;
            TextFieldModifierNode textFieldModifierNode = programLaunch.node;
            controller.value = holderFactory;
            controller.icons = iconGroup;
            controller.owner = owner;
            controller.callback = callback;
            // When the node is null, state, textLayout and flow are all reset to null together. No
            // value from an earlier node stays behind.
            controller.state = textFieldModifierNode != null ? textFieldModifierNode.state : null;
            controller.textLayout = textFieldModifierNode != null ? textFieldModifierNode.textLayout : null;
            controller.flow = textFieldModifierNode != null ? (CoroutineFlow) Analytics.readLocal(textFieldModifierNode, LocalDensityKey.key) : null;
            return Unit.INSTANCE;
         }
         case 2: {
            AttachedView view = (AttachedView)this.primary;
            Function0 onDismiss = (Function0)this.secondary;
            Descriptor descriptor = (Descriptor)this.tertiary;
            String str = (String)this.label;
            LayoutDirection direction = (LayoutDirection)this.quaternary;
            UriEvent event = (UriEvent)p1;
            // The view is attached to the window before update pushes content into it. The
            // returned disposer wraps the same view.
            view.windowManager.addView(view, view.layoutParams);
            view.update(onDismiss, descriptor, str, direction);
            return new EffectDisposer(2, view);
         }
         case 3: {
            TickCounter lastTick = (TickCounter)this.primary;
            ActionSink sink = (ActionSink)this.secondary;
            CoroutineScope coroutineScope = (CoroutineScope)this.label;
            NetworkState pending = (NetworkState)this.tertiary;
            Animatable animatable = (Animatable)this.quaternary;
            // The animated value is rounded first, so a haptic fires only when the whole number
            // changes. For example, 2.4 to 2.6 moves from 2 to 3 and fires once.
            int tick = ScopeRefKt.roundToInt(((Number)((Animatable)p1).d()).floatValue());
            if (tick != lastTick.value) {
               sink.send(TickHaptic.instance);
               lastTick.value = tick;
               if (tick == 0) {
                  CoroutineLauncher.launch(coroutineScope, null, null, new StepAction(1, animatable, null), 3);
               } else if (pending.value) {
                  // pending is cleared before the pulse launches, so it fires once per time it is
                  // set.
                  pending.value = false;
                  CoroutineLauncher.launch(coroutineScope, null, null, new PulseAnimation2(animatable, pending, null, 0), 3);
               }
            }

            return Unit.INSTANCE;
         }
         case 4: {
            CoroutineScope coroutineScope = (CoroutineScope)this.primary;
            MutableState started = (MutableState)this.quaternary;
            OnboardingNavigator navigator = (OnboardingNavigator)this.secondary;
            OnboardingConfig config = (OnboardingConfig)this.label;
            ProfileDao dao = (ProfileDao)this.tertiary;
            // The flag is set before launching, so calls made while the coroutine runs do not
            // start a second one. The coroutine receives the same flag.
            if (!(Boolean) started.getValue()) {
               started.setValue(Boolean.TRUE);
               CoroutineLauncher.launch(coroutineScope, null, null, new OnboardingWarmupSuspendLambda(navigator, config, dao, started, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Function0 first = (Function0)this.primary;
            Function0 second = (Function0)this.secondary;
            Function0 third = (Function0)this.tertiary;
            Function1 callback = (Function1)this.quaternary;
            String str = (String)this.label;
            ItemListBuilder builder = (ItemListBuilder)p1;
            ArrayList list = builder.items;
            // The header is added before the action, so it appears first. Both items share the
            // same key number.
            ComposeLambda2 header = new ComposeLambda2(26, first, second);
            list.add(new ComposableLambda(580107903, header, true));
            ComposeActionLambda2 action = new ComposeActionLambda2(third, callback, str);
            list.add(new ComposableLambda(580107903, action, true));
            return Unit.INSTANCE;
         }
         case 6: {
            Uri[] uriArr = (Uri[])this.primary;
            Photo[] photoArr = (Photo[])this.secondary;
            CoroutineScope coroutineScope = (CoroutineScope)this.label;
            MutableState state = (MutableState)this.quaternary;
            Context context = (Context)this.tertiary;
            boolean bool = ((Boolean)p1).booleanValue();
            Uri firstUri = uriArr[0];
            // A false result passes a null URI. uriArr[0] is still read, so the array cannot be
            // empty.
            PhotoCapture.handleResult(photoArr, coroutineScope, state, context, bool ? firstUri : null);
            return Unit.INSTANCE;
         }
         case 7: {
            CoroutineScope coroutineScope = (CoroutineScope)this.primary;
            MutableState started = (MutableState)this.quaternary;
            ActionSink sink = (ActionSink)this.secondary;
            PurchaseHandler purchaseHandler = (PurchaseHandler)this.label;
            HomeViewModel viewModel = (HomeViewModel)this.tertiary;
            ActionEvent event = (ActionEvent)p1;
            // This is the same guard as case 4: only the first call while started is false
            // launches anything.
            if (!(Boolean) started.getValue()) {
               started.setValue(Boolean.TRUE);
               CoroutineLauncher.launch(coroutineScope, null, null, new PaywallRenderCoroutine(
                  event, true, sink, coroutineScope, purchaseHandler, viewModel, started, null
               ), 3);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            CoroutineScope coroutineScope = (CoroutineScope)this.primary;
            MutableState started = (MutableState)this.quaternary;
            ActionSink sink = (ActionSink)this.secondary;
            PurchaseHandler purchaseHandler = (PurchaseHandler)this.label;
            JourneyViewModel viewModel = (JourneyViewModel)this.tertiary;
            JourneyEvent event = (JourneyEvent)p1;
            if (!(Boolean) started.getValue()) {
               started.setValue(Boolean.TRUE);
               CoroutineLauncher.launch(coroutineScope, null, null, new ContinuationHost(
                  event,
                  sink,
                  coroutineScope,
                  purchaseHandler,
                  viewModel,
                  started,
                  null,
                  12
               ), 3);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            SectionState section = (SectionState)this.primary;
            String str = (String)this.label;
            String subtitle = (String)this.secondary;
            String status = (String)this.tertiary;
            IndicatorAnimator animator = (IndicatorAnimator)this.quaternary;
            LazyListScope scope = (LazyListScope)p1;
            ComposeBodyLambda2 body = new ComposeBodyLambda2(section, str, subtitle, status, animator);
            // Items are added in a fixed order: body, then indicator, then content.
            ComposeScope.addItem(scope, null, new ComposableLambda(-721924720, body, true), 3);
            ComposableLambdaWrapper3 indicator = new ComposableLambdaWrapper3(2, section, animator);
            ComposeScope.addItem(scope, null, new ComposableLambda(1967774727, indicator, true), 3);
            ComposeContentLambda2 content = new ComposeContentLambda2(animator, section, str, 21);
            ComposeScope.addItem(scope, null, new ComposableLambda(-744840504, content, true), 3);
            return Unit.INSTANCE;
         }
         case 10: {
            DragTracker tracker = (DragTracker)this.primary;
            ValueHolder accumulated = (ValueHolder)this.secondary;
            FloatHolder delta = (FloatHolder)this.label;
            NestedScrollSession session = (NestedScrollSession)this.tertiary;
            NetworkState moved = (NetworkState)this.quaternary;
            float offset = (Float)p1;
            PointerSample sample = DragTracker.latest(tracker.samples);
            if (sample != null) {
               AxisTrackers trackers = tracker.trackers;
               long time = sample.time;
               // position packs x float bits in the high 32 bits and y in the low 32 bits.
               long position = sample.position;
               ((AxisTracker)trackers.x).add(time, Float.intBitsToFloat((int)(position >> 32)));
               ((AxisTracker)trackers.y).add(time, Float.intBitsToFloat((int)(position & 0xffffffffL)));
               PointerSample total = ((PointerSample)accumulated.value).combine(sample);
               accumulated.value = total;
               // delta stores the adjusted total position. moved is true only when that value
               // differs from offset by more than a negligible amount.
               moved.value = !ProductIds.isNegligible((delta.value = session.toFloat(session.adjust(total.position))) - offset);
            }

            // Returns true only when a pointer sample was available.
            return sample != null;
         }
         case 11: {
            NetworkState handled = (NetworkState)this.primary;
            ArrayList entries = (ArrayList)this.secondary;
            TickCounter start = (TickCounter)this.label;
            EntryListener listener = (EntryListener)this.tertiary;
            Bundle bundle = (Bundle)this.quaternary;
            BackStackEntry entry = (BackStackEntry)p1;
            handled.value = true;
            // Passes the entries from the previous end up to and including this entry, then
            // advances start past it. For example, with start 0 and the entry at index 2, entries
            // 0 to 2 are passed and start becomes 3. Entries must arrive in list order, because
            // subList throws when from is greater than to. An unknown entry gets an empty list and
            // leaves start unchanged.
            int index = entries.indexOf(entry);
            List subList;
            if (index != -1) {
               int from = start.value;
               int to = index + 1;
               subList = entries.subList(from, to);
               start.value = to;
            } else {
               subList = EmptyList.i;
            }

            listener.onEntry(entry.destination, bundle, entry, subList);
            return Unit.INSTANCE;
         }
         case 12: {
            CoroutineScope coroutineScope = (CoroutineScope)this.primary;
            ActionSource source = (ActionSource)this.secondary;
            ExerciseState exerciseState = (ExerciseState)this.label;
            ExercisePreferencesRepository exercisePreferencesRepository = (ExercisePreferencesRepository)this.tertiary;
            AppScope appScope = (AppScope)this.quaternary;
            ActionEvent event = (ActionEvent)p1;
            // There is no started guard here, so every call launches a new coroutine.
            CoroutineLauncher.launch(
               coroutineScope,
               null,
               null,
               new CoroutineTask(source, event, exerciseState, exercisePreferencesRepository, appScope, null, 0),
               3
            );
            return Unit.INSTANCE;
         }
         case 13: {
            ActionSink sink = (ActionSink)this.primary;
            QuestionScreen screen = (QuestionScreen)this.secondary;
            QuizAnalytics analytics = (QuizAnalytics)this.label;
            QuizResponsesRepository repository = (QuizResponsesRepository)this.tertiary;
            Function0 onDone = (Function0)this.quaternary;
            int age = (Integer)p1;
            sink.send(ComposeRoot.instance);
            Question[] questions = Questions.all;
            Question question = screen.question;
            // Logs the question's position counted from 1.
            Log.i("NumberPickerQuestion", "Question completed: " + (ArrayUtils.indexOf(question, questions) + 1) + ": " + age);
            String value = String.valueOf(age);
            analytics.log(new ChoiceSubmitted("AGE", value, null));
            repository.save(question, new AgeSubmission(age));
            // onDone runs last, after the event is sent, the analytics call is made and the answer
            // is saved.
            onDone.invoke();
            return Unit.INSTANCE;
         }
         case 14: {
            CoroutineScope coroutineScope = (CoroutineScope)this.primary;
            StringResolver resolver = (StringResolver)this.secondary;
            SettingsState settings = (SettingsState)this.label;
            PermissionsManager permissions = (PermissionsManager)this.tertiary;
            TutorialSeenStore store = (TutorialSeenStore)this.quaternary;
            CoroutineLauncher.launch(
               coroutineScope, null, null, new SuspendStateMachine2(p1, resolver, settings, permissions, store, null, 9), 3
            );
            return Unit.INSTANCE;
         }
         case 15: {
            CursorAnimation animation = (CursorAnimation)this.primary;
            ColorScheme3 scheme = (ColorScheme3)this.secondary;
            ViewHolderFactory value = (ViewHolderFactory)this.label;
            ScreenStateHolder holder = (ScreenStateHolder)this.tertiary;
            CursorBrush brush = (CursorBrush)this.quaternary;
            LayoutScope drawScope = (LayoutScope)p1;
            // The content is drawn first so the cursor appears above it. A zero alpha then skips
            // only the cursor.
            drawScope.drawContent();
            float alpha = animation.alphaState.floatValue();
            if (alpha != 0.0F) {
               long selection = value.selection;
               // The cursor offset comes from the high 32 bits of selection.
               int cursorOffset = (int)(selection >> 32);
               scheme.update(cursorOffset);
               ViewportClamp layoutResult = holder.layoutResult();
               Rect rect;
               if (layoutResult != null) {
                  rect = layoutResult.layout.cursorRect(cursorOffset);
               } else {
                  rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The width is 2 dp in pixels, rounded down and never below 1. For example, at 1.75
               // pixels per dp, 3.5 becomes 3.
               float width = (float)Math.floor(drawScope.toPx(2.0F));
               if (width < 1.0F) {
                  width = 1.0F;
               }

               float half = width / 2.0F;
               float x = rect.left + half;
               // Keeps the line's centre at least half a width inside the right edge.
               float maxX = Float.intBitsToFloat((int)(drawScope.drawContext.size() >> 32)) - half;
               if (x > maxX) {
                  x = maxX;
               }

               // After this, half holds the clamped x, which is at least half the width from the
               // left edge.
               if (!(x < half)) {
                  half = x;
               }

               // Odd widths are centred on a half pixel so the line stays crisp.
               float center;
               if ((int)width % 2 == 1) {
                  center = (float)Math.floor(half) + 0.5F;
               } else {
                  center = (float)Math.rint(half);
               }

               float top = rect.top;
               // Points pack x float bits in the high 32 bits and y float bits in the low 32 bits.
               long start = (long)Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
               float bottom = rect.bottom;
               DrawScopeImpl.drawLine(
                  drawScope,
                  brush,
                  start,
                  (long)Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L,
                  width,
                  alpha,
                  432
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            String amLabel = (String)this.label;
            Function1 onTimeChanged = (Function1)this.primary;
            MutableState isAm = (MutableState)this.quaternary;
            MutableState hourState = (MutableState)this.secondary;
            MutableState minuteState = (MutableState)this.tertiary;
            String selected = (String)p1;
            // Any label other than amLabel counts as PM.
            isAm.setValue(selected.equals(amLabel));
            int hour = ((Number)hourState.getValue()).intValue();
            // 12-hour clock to 24-hour: 12 AM is 0, 12 PM stays 12.
            int hour24 = 0;
            if ((Boolean) isAm.getValue()) {
               if (hour != 12) {
                  hour24 = hour;
               }
            } else if (hour == 12) {
               hour24 = 12;
            } else {
               hour24 = hour + 12;
            }

            int minute = ((Number)minuteState.getValue()).intValue();
            // For example, 3 PM produces hour 15.
            onTimeChanged.invoke(new TimeOfDay(hour24, minute));
            return Unit.INSTANCE;
         }
      }
   }
}
