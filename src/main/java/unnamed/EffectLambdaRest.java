package unnamed;

import kotlin.reflect.KProperty;
import androidx.compose.ui.layout.Placeable;

import android.os.Bundle;
import android.util.Log;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlinx.coroutines.Job;
/**
 * Serves fifteen callbacks, chosen by caseId. The four captured objects take a different type in
 * each case, and any caseId above 13 takes the final branch.
 */
// The kinds of the R8 merge EffectLambda that nothing in the build constructs (all but 5), moved here intact when kind 5
// (the program setup schedule's list) came into the build; their names are in no file yet, so this class stays out of
// the build until they are.
public final class EffectLambdaRest implements Function1 {
  public final Object owner, dependency, target, callback;
  public final int caseId;

  public EffectLambdaRest(Object owner, Object dependency, Object target, Object callback, int caseId) {
    this.caseId = caseId;
    this.owner = owner;
    this.dependency = dependency;
    this.target = target;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object arg) {
    // Every case runs inside this try, so checked exceptions, such as those from the channel read,
    // leave unwrapped through rethrow.
    try {
      switch (caseId) {
        case 0: {
          FloatHolder scrolled = (FloatHolder)owner;
          ScrollHandler scrollHandler = (ScrollHandler)dependency;
          ScrollTarget scrollTarget = (ScrollTarget)target;
          StopCondition shouldStop = (StopCondition)callback;
          AnimationRun animation = (AnimationRun)arg;
          // The step still to scroll is the animated position minus what has already been
          // consumed.
          float delta = ((Number)animation.valueState.getValue()).floatValue() - scrolled.value;
          if (!FloatChecks.isNegligible(delta)) {
            // Stop when the scroll could not consume the whole step.
            if (!FloatChecks.isNegligible(delta - scrollHandler.scrollBy(scrollTarget, delta))) {
              // scrolled is not advanced on a partial consume, so it keeps the last fully applied
              // position.
              animation.cancelAnimation();
              return Unit.INSTANCE;
            }
            scrolled.value += delta;
          }
          // Checked even when the step was negligible, so the stop condition can end the animation
          // without any movement.
          if ((Boolean)shouldStop.invoke(scrolled.value)) {
            animation.cancelAnimation();
          }
          return Unit.INSTANCE;
        }
        case 1: {
          NetworkState networkState = (NetworkState)owner;
          NavigationHost obsEffects = (NavigationHost)dependency;
          Settings2 moduleRegistry = (Settings2)target;
          Bundle rootServiceBundle = (Bundle)callback;
          Descriptor connection = (Descriptor)arg;
          connection.getClass();
          // Marked handled before navigating.
          networkState.value = true;
          obsEffects.navigate(moduleRegistry, rootServiceBundle, connection, EmptyArgs.INSTANCE);
          return Unit.INSTANCE;
        }
        case 2: {
          CoroutineScope coroutineScope = (CoroutineScope)owner;
          MutableState showNotificationSnackbar = (MutableState)dependency;
          ProgramAdaptSession pagerState = (ProgramAdaptSession)target;
          ScopeRef onDispose = (ScopeRef)callback;
          Function2 onPageChange = (Function2)arg;
          onPageChange.getClass();
          // The flag is set before launching, so repeated calls launch only once while it stays
          // true.
          if (!(Boolean)showNotificationSnackbar.getValue()) {
            showNotificationSnackbar.setValue(Boolean.TRUE);
            Launcher.launch(coroutineScope, null, null, new LyricName(onPageChange, pagerState, onDispose, showNotificationSnackbar, null, 8), 3);
          }
          return Unit.INSTANCE;
        }
        case 3: {
          ProgressHolder responseProcessor = (ProgressHolder)owner;
          ReadableByteChannel content = (ChannelSource)dependency;
          RequestData stream = (RequestData)target;
          CoroutineContext outputChannel = (CoroutineContext)callback;
          ByteBuffer main = (ByteBuffer)arg;
          int readed;
          try {
            readed = content.read(main);
          } catch (Throwable throwable) {
            Throwable t = throwable;
            Object result;
            try {
              // If reading the job's cancellation fails, the failure is wrapped and ignored, and
              // the original read error is kept.
              result = AppUtils3.job(outputChannel).getCancellationException();
            } catch (Throwable th) {
              result = new Result.Failure(th);
            }
            // Prefer the coroutine's cancellation cause over the read failure.
            CancellationException it = (CancellationException)(!(result instanceof Result.Failure) ? result : null);
            if (it != null) t = it;
            // Socket timeouts are converted together with the request; every other error is
            // rethrown unchanged.
            throw t instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(stream, t) : t;
          }
          // Stores the byte count read, which by the ReadableByteChannel contract is -1 at end of
          // stream.
          responseProcessor.value = readed;
          return Unit.INSTANCE;
        }
        case 4: {
          MapPickerLambda mapPicker = (MapPickerLambda)owner;
          Function1 callback = (Function1)dependency;
          MutableState syncState = (MutableState)target;
          MutableState localPlanChange = (MutableState)this.callback;
          LazyListScope scope = (LazyListScope)arg;
          scope.getClass();
          FlagToggleLambda section = new FlagToggleLambda(15, syncState, mapPicker, callback, localPlanChange);
          ComposeScope.item(scope, null, new ComposableBlock(1716052191, section, true), 3);
          return Unit.INSTANCE;
        }
        case 6: {
          QuizQuestion adaptLessonTracker = (QuizQuestion)owner;
          StableMap item = (StableMap)dependency;
          Function1 callback = (Function1)target;
          MutableState onBodyViewError = (MutableState)this.callback;
          LazyListScope scope = (LazyListScope)arg;
          scope.getClass();
          QuestionCardContent cardLaunchedLambda = new QuestionCardContent(adaptLessonTracker, item, callback, onBodyViewError, 1);
          ComposeScope.item(scope, null, new ComposableBlock(-1935441586, cardLaunchedLambda, true), 3);
          return Unit.INSTANCE;
        }
        case 7: {
          QuizQuestion this$0 = (QuizQuestion)owner;
          QuizResponsesRepository helper = (QuizResponsesRepository)dependency;
          Function0 onComplete = (Function0)target;
          Function0 onIncrementAnswers = (Function0)callback;
          String answer = (String)arg;
          answer.getClass();
          GenderLookup[] params = OnboardingQuestions.QUESTION_ARRAY;
          GenderLookup field = this$0.question;
          // indexOf plus one gives a 1-based question number. An unknown question yields 0; the
          // third question logs "Question completed: 3: ...".
          String message = "Question completed: " + (CollectionUtils3.indexOf(field, params) + 1) + ": " + answer;
          Log.i("TextInputQuestion", message);
          // The answer is saved before either callback runs.
          helper.saveAnswer(field, new TextAnswer(answer));
          onComplete.invoke();
          onIncrementAnswers.invoke();
          return Unit.INSTANCE;
        }
        case 8: {
          Modifier callback = (Modifier)owner;
          CoroutineScope coroutineScope = (CoroutineScope)dependency;
          MutableState userAdaptData = (MutableState)target;
          MusicPlayer mockPlayer = (MusicPlayer)this.callback;
          ServiceWrapper mockChannel = (ServiceWrapper)arg;
          mockChannel.getClass();
          // The new callback replaces the stored one, and the launched task receives both the old
          // and the new callback.
          Modifier oldCallback = (Modifier)userAdaptData.getValue();
          userAdaptData.setValue(callback);
          Job job = Launcher.launch(coroutineScope, null, null, new SuspendingTask(mockPlayer, oldCallback, callback, null, 2), 3);
          // The returned handle ties the channel to the launched job.
          return new DisposeHandle(mockChannel, job, 1);
        }
        case 9: {
          LayoutModifierBase updateLimitsPlaceable = (LayoutModifierBase)owner;
          LayoutModifierBase dateLimitsPlaceable = (LayoutModifierBase)dependency;
          LimitsSizeInfo multiLimitsSizeInfo = (LimitsSizeInfo)target;
          LayoutModifierBase multiLimitsPlaceables = (LayoutModifierBase)callback;
          Placeable.PlacementScope layout = (Placeable.PlacementScope)arg;
          layout.getClass();
          // All three parts sit on y = 0. Their x offsets come from the size info, with the first
          // part at 0.
          PlacementCalls.place(layout, updateLimitsPlaceable, 0, 0);
          int remainingDateWidth = multiLimitsSizeInfo.dateOffset;
          PlacementCalls.place(layout, dateLimitsPlaceable, remainingDateWidth, 0);
          PlacementCalls.place(layout, multiLimitsPlaceables, multiLimitsSizeInfo.multiOffset, 0);
          return Unit.INSTANCE;
        }
        case 10: {
          CustomAction[] actions = new CustomAction[2];
          String firstLabel = (String)owner;
          String secondLabel = (String)dependency;
          MutableState userAdaptData = (MutableState)target;
          MutableState onExercisesCompleted = (MutableState)callback;
          ResultCallback4 semanticsPropertyReceiver = (ResultCallback4)arg;
          semanticsPropertyReceiver.getClass();
          actions[0] = new CustomAction(firstLabel, new CropLambda(userAdaptData, 13));
          actions[1] = new CustomAction(secondLabel, new CropLambda(onExercisesCompleted, 14));
          List actionList = AppHelpers.listOfArgs(actions);
          KProperty[] properties = SemanticsPropertyTable.properties;
          AccessibilityKey customActionsKey = SemanticsKeys.customActions;
          KProperty property = SemanticsPropertyTable.properties[31];
          customActionsKey.getClass();
          semanticsPropertyReceiver.set(customActionsKey, actionList);
          return Unit.INSTANCE;
        }
        case 11: {
          PathPainter mockPlayer = (PathPainter)owner;
          DrawStyle callback = (DrawStyle)dependency;
          AnimatedValue content = (AnimatedValue)target;
          AnimatedValue background = (AnimatedValue)this.callback;
          DrawingScope onDrawWithContent = (DrawingScope)arg;
          onDrawWithContent.getClass();
          long color = ((FloatMath)content.currentValue()).value;
          float alpha = ((Number)background.currentValue()).floatValue();
          // The path is cleared and rebuilt on every draw.
          mockPlayer.reset();
          mockPlayer.setMode(1);
          // The rectangle starts at the origin and covers the full draw size.
          PathPainter.addRect(mockPlayer, SharedUtils.rectOf(0L, onDrawWithContent.size()));
          PathPainter.applyColor(mockPlayer, SharedUtils.withAlpha(color, alpha));
          DrawingScope.drawPath(onDrawWithContent, mockPlayer, callback, 0.0F, null, null, 0, 60);
          return Unit.INSTANCE;
        }
        case 12: {
          CancellableRunner model = (CancellableRunner)owner;
          ExerciseKind type = (ExerciseKind)dependency;
          ModifyHandler onModify = (ModifyHandler)target;
          MutableState floatingBallTextVisible = (MutableState)callback;
          Bounds bounds = (Bounds)arg;
          bounds.getClass();
          // Bounds are published before the handler is registered.
          floatingBallTextVisible.setValue(bounds);
          model.getClass();
          onModify.getClass();
          Map handlers = model.handlers;
          // Map.put means a second registration for the same type replaces the earlier handler.
          handlers.put(type, onModify);
          return Unit.INSTANCE;
        }
        case 13: {
          List circleColors = (List)owner;
          VisibilityState visible = (VisibilityState)dependency;
          AnimatedValue animatedTarget = (AnimatedValue)target;
          List callback = (List)this.callback;
          LazyListScope scope = (LazyListScope)arg;
          scope.getClass();
          ComposeScope.item(scope, null, MiscComposeUtils.SINGLETON_FACTORY_3, 3);
          AppLaunchedLambda innerBoxComposable = new AppLaunchedLambda(22, visible, animatedTarget);
          ComposeScope.item(scope, null, new ComposableBlock(1993933605, innerBoxComposable, true), 3);
          scope.items(circleColors.size(), null, new ListKeyFactory(circleColors, 14), new ComposableBlock(2039820996, new CircleItemContent(circleColors, callback, 3), true));
          ProtoUtils.appendFooter(scope);
          return Unit.INSTANCE;
        }
        default: {
          Function0 m4aPlaybackProvider = (Function0)owner;
          Function0 getChapterExoPlayerFactory = (Function0)dependency;
          SessionChannel speed = (SessionChannel)target;
          SelectionMode playbackParamsSelectable = (SelectionMode)callback;
          ClosableSession setPlaybackParams = (ClosableSession)arg;
          m4aPlaybackProvider.invoke();
          // Closes when no factory check is supplied or when it returns true; release always runs
          // afterwards.
          if (getChapterExoPlayerFactory != null ? ((Boolean)getChapterExoPlayerFactory.invoke()).booleanValue() : true)
            setPlaybackParams.close();
          speed.release(playbackParamsSelectable);
          return Unit.INSTANCE;
        }
      }
    } catch (Throwable undeclared) {
      // Rethrows the original throwable without wrapping it.
      throw rethrow(undeclared);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
