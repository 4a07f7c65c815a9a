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
 * The cases of SwitchLambda4 that nothing in the app constructs, moved here intact when SwitchLambda4 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kind 4 is SwitchLambda4's own and
 * goes to super; 7 (HomeScreenContent), 8 (ComposeLambda3) and 15 (ComposeLambda7Rest) moved here too: their callers
 * name SwitchLambda4 and must name this class (or move the kind back) when they come in.
 */
public class SwitchLambda4Rest extends SwitchLambda4 {
    public SwitchLambda4Rest(Object primary, Object secondary, Object label, Object tertiary, Object quaternary, int kind) {
        super(primary, secondary, label, tertiary, quaternary, kind);
    }

    public SwitchLambda4Rest(String amLabel, Function1 onTimeChanged, MutableState isAm, MutableState hourState, MutableState minuteState) {
        super(amLabel, onTimeChanged, isAm, hourState, minuteState);
    }

    public SwitchLambda4Rest(Function0 first, Function0 second, Function0 third, Function1 callback, String text) {
        super(first, second, third, callback, text);
    }

    public SwitchLambda4Rest(CoroutineScope scope, MutableState state, Object secondary, Object label, Object tertiary, int kind) {
        super(scope, state, secondary, label, tertiary, kind);
    }

    /** Kind 2: the view in primary, onDismiss in secondary, the tag in label, the descriptor in tertiary, the direction in quaternary. */
    public SwitchLambda4Rest(AttachedView view, Function0 onDismiss, Descriptor descriptor, String tag, LayoutDirection direction) {
        super(view, onDismiss, tag, descriptor, direction, 2);
    }

    public SwitchLambda4Rest(SectionState section, String title, String subtitle, String status, IndicatorAnimator animator) {
        super(section, title, subtitle, status, animator);
    }

    /**
     * Kind 6: the uris in primary, the photos in secondary, the scope in label, the context in tertiary, the state in
     * quaternary. For kind 6, uris must hold at least one element, because case 6 reads index 0 on every call.
     */
    public SwitchLambda4Rest(Uri[] uris, Photo[] photos, CoroutineScope scope, MutableState state, Context context) {
        super(uris, photos, scope, context, state, 6);
    }

    @Override
   public Object invoke(Object p1) {
      switch (this.kind) {
          case 4:
              return super.invoke(p1);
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
         case 9: {
            SectionState section = (SectionState)this.primary;
            String str = (String)this.label;
            String subtitle = (String)this.secondary;
            String status = (String)this.tertiary;
            IndicatorAnimator animator = (IndicatorAnimator)this.quaternary;
            LazyListScope scope = (LazyListScope)p1;
            ComposeBodyLambda2 body = new ComposeBodyLambda2Rest.ComposeBodyLambda2(section, str, subtitle, status, animator);
            // Items are added in a fixed order: body, then indicator, then content.
            ComposeScope.addItem(scope, null, new ComposableLambda(-721924720, body, true), 3);
            ComposableLambdaWrapper3 indicator = new ComposableLambdaWrapper3Rest(2, section, animator);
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
