/*
 * Runs one exercise screen. Its state lives in an MviContainer that starts at IdleState. Camera
 * frames go to a pose landmarker opened on the first frame of a ready state, and each landmarker
 * result goes through saveSets to the rep counter. A counted rep, from saveSets or a RepDetected
 * event, dispatches RepAction, plays a sound and launches a task. onCleared closes the landmarker
 * and sends one session-finished analytics event. firstRepTime, lastRepTime, finishJob and
 * onboarding are plain mutable fields shared by these paths.
 */
package unnamed;

import androidx.camera.core.ImageProxy;
import androidx.lifecycle.ViewModelKt;
import app.exercise.ui.FeedbackContentState;
import app.exercise.ui.FeedbackContentStateKt;
import app.pose.LandmarkerResultCommon;
import app.pose.LandmarkerSession;
import app.pose.LandmarkerSessions;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import logging.ErrorLogger;
import kotlinx.coroutines.Job;
public final class ExerciseViewModel extends TaggedViewModel {
   public final PurchaseState2 purchaseState;
   public final ChooserSelector chooser;
   public final SfxPlayer sfxPlayer;
   public final StateFlowHolder uiState;
   public final MviContainer container;
   public final AnalyticsTracker analytics;
   public final ExerciseScreenParams params;
   /**
    * Wall-clock milliseconds at construction; the base for the reported duration and time to first
    * rep.
    */
   public final long startTime;
   public final SessionStateMapper drawContext;
   public final MutableStateFlow eventFlow;
   public final ExerciseActionDispatcher actionDispatcher;
   public final ExerciseSession repository;
   public final ExerciseSettingsStore sessionStore;
   /**
    * Stays 0 until the first counted rep in a ready state. onCleared treats 0 as no rep and
    * reports a null time to first rep.
    */
   public long firstRepTime;
   /**
    * 0 before any rep; onRepCounted updates it on every call, even when the rep is then ignored.
    */
   public long lastRepTime;
   /**
    * Set by the first ExerciseCompleted that launches the finishing task, so later completions
    * launch no second one.
    */
   public Job finishJob;
   public boolean onboarding;
   /** The latest pose landmarker result of the camera frames (null before the first answer). */
   public final MutableStateFlow<LandmarkerResultCommon> result = StateFlowKt.MutableStateFlow(null);
   /** The landmarker results as the screen reads them. */
   public final StateFlow<LandmarkerResultCommon> results = FlowKt.asStateFlow(this.result);
   /** The feedback banner over the camera, from the latest result. */
   public final StateFlow<FeedbackContentState> feedback = FeedbackContentStateKt.feedbackStates(this.results, ViewModelKt.getViewModelScope(this));
   /** The pose landmarker of this session's camera frames, opened by the first frame. */
   public LandmarkerSession landmarkerSession;
   /** The onboarding's state (ExerciseConfigResult) as the settings store holds it; OnboardingGoalLambda reads it once. */
   public final Flow configState;

   public ExerciseViewModel(ExerciseScreenParams params, ChooserSelector chooser, ExerciseSignalSource signals, ExerciseSettingsStore sessionStore, ExerciseSession repository, SessionStateMapper drawContext, SfxPlayer sfxPlayer, ExercisePreferencesRepository preferences, AnalyticsTracker analytics, PurchaseState2 purchaseState) {
      this.params = params;
      this.chooser = chooser;
      this.sessionStore = sessionStore;
      this.repository = repository;
      this.drawContext = drawContext;
      this.sfxPlayer = sfxPlayer;
      this.analytics = analytics;
      this.purchaseState = purchaseState;
      // Starting at IdleState makes poseLandmarkerParams return null, so camera frames are dropped
      // until a ready state arrives.
      this.container = new MviContainer(ViewModelKt.getViewModelScope(this), IdleState.INSTANCE);
      this.uiState = this.container.stateFlow;
      this.eventFlow = repository.events;
      this.actionDispatcher = new ExerciseActionDispatcher(this);
      this.startTime = System.currentTimeMillis();
      this.container.launchTask("ExerciseViewModel", new MultiTaskCoroutine(signals, this, null, 3));
      // configState is assigned before the OnboardingGoalLambda task, which is given this view
      // model, is launched on the next line.
      this.configState = ExerciseConfigResult.observe(preferences);
      this.container.launchTask("ExerciseViewModel", new OnboardingGoalLambda(this, preferences, null));
      // Every landmarker result goes to the rep counter (saveSets).
      LandmarkerSessions.countFrames(this);
   }

   /**
    * Detects the pose in one camera frame (the analyzer's ViewModelCallback): the landmarker of the state's
    * PoseLandmarkerParams answers into result. A frame that comes before the exercise is ready is dropped.
    */
   public final void analyzeImage(ImageProxy image) {
      LandmarkerSession session = this.landmarkerSession;
      // The session is opened once and then reused for every later frame, whatever the state
      // becomes.
      if (session == null) {
         PoseLandmarkerParams params = this.poseLandmarkerParams();
         if (params == null) {
            // The frame never reaches detect, so it is closed here; CameraX delivers no further
            // frames to an analyzer while an ImageProxy stays open.
            image.close();
            return;
         }
         session = LandmarkerSessions.open(this, params);
         this.landmarkerSession = session;
      }
      session.detect(image);
   }

   /** The landmarker settings of the current exercise state (null while idle). */
   public final PoseLandmarkerParams poseLandmarkerParams() {
      // Only the three ready state types carry landmarker settings; every other state, IdleState
      // included, gives null.
      Object state = this.uiState.flow.getValue();
      if (state instanceof ReadyFreeplay) {
         return ((ReadyFreeplay) state).poseLandmarkerParams;
      } else if (state instanceof ReadyJourney) {
         return ((ReadyJourney) state).poseLandmarkerParams;
      } else if (state instanceof BudgetChooser2) {
         return ((BudgetChooser2) state).poseLandmarkerParams;
      }
      return null;
   }

   /** Whether this session is the onboarding's exercise (OnboardingGoalLambda sets it from configState): the onboarding flag. */
   public final boolean isConfigComplete() {
      return this.onboarding;
   }

   public final void setConfigComplete(boolean complete) {
      this.onboarding = complete;
   }

   /** Records a failure of the camera's pose landmarker. */
   public final void reportError(Exception exception) {
      ErrorLogger.logError("ExerciseViewModel", exception, Collections.emptyMap());
   }

   public final Object getSessionState(kotlin.coroutines.Continuation continuation) {
      // Snapshots the current state, settings and label and passes them to drawContext.map, which
      // may suspend through the continuation. The cast expects every state to be an
      // ErrorStateProvider.
      ErrorStateProvider state = (ErrorStateProvider) this.uiState.flow.getValue();
      ExerciseSettingsStore store = this.sessionStore;
      ExerciseSettings settings = (ExerciseSettings) store.settings.flow.getValue();
      String label = (String) store.label.flow.getValue();
      return this.drawContext.map(state, settings, label, continuation);
   }

   @Override
   public final void onCleared() {
      if (this.landmarkerSession != null) {
         this.landmarkerSession.close();
      }
      long now = System.currentTimeMillis();
      Object state = this.uiState.flow.getValue();
      Long missing = null;
      RepCountingState counting;
      if (state instanceof RepCountingState) {
         counting = (RepCountingState) state;
      } else {
         counting = null;
      }

      // A state that isn't a RepCountingState reports 0 reps.
      int reps = counting != null ? counting.getReps() : 0;
      String exerciseName = this.params.exercise.getName();
      Pair exercisePair = new Pair(AnalyticsProperty.EXERCISE, exerciseName);
      Class strategyClass = this.chooser.strategy.getClass();
      String typeName = ReflectionLookup.INSTANCE.classOf(strategyClass).simpleName();
      // "Unknown" is sent when the lookup gives no simple name for the strategy's class.
      String exerciseType = typeName == null ? "Unknown" : typeName;
      Pair typePair = new Pair(AnalyticsProperty.EXERCISE_TYPE, exerciseType);
      Integer repCount = reps;
      Pair repsPair = new Pair(AnalyticsProperty.REPS, repCount);
      long startTime = this.startTime;
      // Integer division truncates: 61,999 ms gives 61 seconds.
      Long durationSeconds = (now - startTime) / 1000L;
      Pair durationPair = new Pair(AnalyticsProperty.DURATION_SECONDS, durationSeconds);
      Boolean onboarding = this.onboarding;
      Pair onboardingPair = new Pair(AnalyticsProperty.IS_ONBOARDING, onboarding);
      Number firstRepDelay = this.firstRepTime - startTime;
      // A firstRepTime of 0 means no rep was counted, so the property is sent as null rather than
      // a negative delay.
      if (this.firstRepTime == 0L) {
         firstRepDelay = null;
      }

      // For example, a first rep 4,500 ms after start reports 4.
      Long firstRepSeconds = firstRepDelay != null ? Long.valueOf(firstRepDelay.longValue() / 1000L) : missing;
      Pair[] pairs = {exercisePair, typePair, repsPair, durationPair, onboardingPair, new Pair(AnalyticsProperty.TIME_TO_FIRST_REP_SECONDS, firstRepSeconds)};
      Analytics.track(this.analytics, ExerciseEvent.SESSION_FINISHED, pairs);
   }

   public final void onEvent(DetectorEvent event) {
      if (event instanceof RepDetected) {
         this.onRepCounted();
      } else {
         if (event instanceof ExerciseCompleted) {
            // The finish action is dispatched on every completion. The finishing task is launched
            // only once, and only when chooser.chooser is non-null.
            this.actionDispatcher.invoke(ExerciseFinishAction.INSTANCE);
            if (this.finishJob == null) {
               Exercise source = this.chooser.chooser;
               if (source != null) {
                  SessionCoroutine finishTask = new SessionCoroutine(this, null, 12);
                  this.finishJob = this.container.launchTask("ExerciseViewModel", finishTask);
               }
            }
         } else {
            // Any detector event other than these two fails here.
            Unreachable.fail();
         }

      }
   }

   public final void onRepCounted() {
      this.actionDispatcher.invoke(RepAction.INSTANCE);
      ErrorStateProvider state = (ErrorStateProvider) this.uiState.flow.getValue();
      long now = System.currentTimeMillis();
      long lastRepTime = this.lastRepTime;
      // -1 marks the first rep. With the previous rep at 10,000 ms and now at 10,750 ms, it gives
      // 750.
      long sinceLast = lastRepTime == 0L ? -1L : now - lastRepTime;
      this.lastRepTime = now;
      RepCountingState counting;
      if (state instanceof RepCountingState) {
         counting = (RepCountingState) state;
      } else {
         counting = null;
      }

      Integer reps;
      if (counting != null) {
         reps = counting.getReps();
      } else {
         reps = null;
      }

      // A breadcrumb is written for rep 1 and for every multiple of 10, such as 10 and 20. A count
      // of 0 also passes the modulo test.
      if (reps != null && reps.intValue() == 1 || reps != null && reps.intValue() % 10 == 0) {
         Class strategyClass = this.chooser.strategy.getClass();
         String typeName = ReflectionLookup.INSTANCE.classOf(strategyClass).simpleName();
         ErrorReporter.addBreadcrumb("Rep #" + reps + " detected (" + typeName + "), msSinceLast=" + sinceLast, "exercise", null);
      }

      // IdleState stops here, with no sound, task or first-rep record. ReadyFreeplay and
      // BudgetChooser2 always go on, and ReadyJourney goes on only while its phase is Running.
      if (!(state instanceof IdleState)) {
         if (!(state instanceof ReadyFreeplay)) {
            if (state instanceof ReadyJourney) {
               if (((ReadyJourney) state).phase != RunPhase.Running) {
                  return;
               }
            } else if (!(state instanceof BudgetChooser2)) {
               Unreachable.fail();
               return;
            }
         }

         // The first counted rep fixes firstRepTime and records the CompleteExercise milestone
         // once per session.
         if (this.firstRepTime == 0L) {
            this.firstRepTime = now;
            PurchaseState2.record(this.purchaseState, AttributionMilestone.CompleteExercise);
         }

         this.sfxPlayer.play(SoundEffect.REPETITION, 1.0F, true, null);
         MultiTaskCoroutine repTask = new MultiTaskCoroutine(this, state, null, 4);
         this.container.launchTask("ExerciseViewModel", repTask);
      }
   }

   public final void saveSets(List sets, List prevTarget, long timestamp) {
      ExerciseSession session = this.repository;
      // Every result is published to resultSink, whether or not it completes a rep. Only a
      // RepCompleted goes on to onRepCounted.
      RepResult result = session.counter.count(sets, prevTarget, timestamp);
      session.resultSink.publish(result);
      if (result instanceof RepCompleted) {
         this.onRepCounted();
      }

   }
}
