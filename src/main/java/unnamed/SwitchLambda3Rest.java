package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.MutableIntState;

import androidx.lifecycle.ViewModelKt;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.provider.MediaStore;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.Animatable;
// Runs one of several captured lambdas, picked by the case id.
public final class SwitchLambda3Rest implements SingleArgFunction {
   /**
    * Selects the branch in invoke; ids 0 to 28 each have a case and any other id runs the default
    * toolbar setup.
    */
   public final int caseId;
   public final Object captured;
   public final Object context;

   public SwitchLambda3Rest(int caseId, Object captured, Object context) {
      this.caseId = caseId;
      this.captured = captured;
      this.context = context;
   }

   /**
    * Fixes the id to 5. The latch goes into context and the flow into captured, which is the
    * pairing the case 5 casts expect.
    */
   public SwitchLambda3Rest(BlockingLatch latch, RegistrationFlow flow) {
      this.caseId = 5;
      this.context = latch;
      this.captured = flow;
   }

   /**
    * Each case casts captured, context and value to its own types, so an id paired with the wrong
    * objects throws ClassCastException. Cases 12 and 28 return a computed value and the
    * Unreachable paths return null; every other path returns KotlinUnit.instance.
    */
   @Override
   public final Object invoke(Object value) {
      int caseId = this.caseId;
      Object captured = this.captured;
      Object context = this.context;
      switch (caseId) {
         case 0:
            {
               androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b) captured;
               BlockingLatch latch = (BlockingLatch) context;
               // A null value means success, and the completer then receives the latch result.
               Throwable error = (Throwable) value;
               if (error != null) {
                  // Cancellation is checked before the general error so a cancelled future is
                  // reported as cancelled rather than as a failure.
                  if (error instanceof CancellationException) {
                     completer.c();
                  } else {
                     completer.d(error);
                  }
               } else {
                  completer.b(latch.getResult());
               }

               return KotlinUnit.instance;
            }
         case 1:
            {
               Animatable alpha = (Animatable) captured;
               Animatable scale = (Animatable) context;
               DrawScope scope = (DrawScope) value;
               scope.getClass();
               // The animatables are read on every call, so each draw picks up their current
               // values.
               scope.setAlpha(((Number) alpha.getValue()).floatValue());
               // X and Y take the same scale value, which keeps the aspect ratio.
               scope.setScaleX(((Number) scale.getValue()).floatValue());
               scope.setScaleY(((Number) scale.getValue()).floatValue());
               return KotlinUnit.instance;
            }
         case 2:
            {
               CancellationSignal signal = (CancellationSignal) captured;
               BeginSignInController controller = (BeginSignInController) context;
               Context appContext = controller.context;
               SignInResult signInResult = (SignInResult) value;
               CredentialProviderPlayServicesImpl.Companion.getClass();
               // Nothing is launched once the signal is cancelled.
               if (!CancellationChecks.isCancelled(signal)) {
                  Intent intent = new Intent(appContext, HiddenActivity.class);
                  HiddenActivityExtras.attach(controller.receiver, intent, "BEGIN_SIGN_IN");
                  // The pending intent from the result travels to HiddenActivity under the flow
                  // extra, tagged as BEGIN_SIGN_IN.
                  intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.pendingIntent);

                  try {
                     appContext.startActivity(intent);
                  } catch (Exception e) {
                     // A failed launch is reported through the controller executor, but only while
                     // the request is still not cancelled, so a cancelled request gets no
                     // callback.
                     CredentialProviderPlayServicesImpl.Companion.getClass();
                     if (!CancellationChecks.isCancelled(signal)) {
                        controller.getExecutor().execute(new DispatchRunnable3(22, controller));
                     }
                  }
               }

               return KotlinUnit.instance;
            }
         case 3:
            {
               CancellationSignal signal = (CancellationSignal) captured;
               SignInIntentController controller = (SignInIntentController) context;
               Context appContext = controller.context;
               PendingIntent pendingIntent = (PendingIntent) value;
               pendingIntent.getClass();
               CredentialProviderPlayServicesImpl.Companion.getClass();
               // Same flow as case 2, except that the pending intent arrives directly as value and
               // the tag is SIGN_IN_INTENT.
               if (!CancellationChecks.isCancelled(signal)) {
                  Intent intent = new Intent(appContext, HiddenActivity.class);
                  HiddenActivityExtras.attach(controller.receiver, intent, "SIGN_IN_INTENT");
                  intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);

                  try {
                     appContext.startActivity(intent);
                  } catch (Exception e) {
                     CredentialProviderPlayServicesImpl.Companion.getClass();
                     if (!CancellationChecks.isCancelled(signal)) {
                        controller.getExecutor().execute(new DispatchRunnable3(23, controller));
                     }
                  }
               }

               return KotlinUnit.instance;
            }
         case 4:
            {
               GoalSelection selection = (GoalSelection) captured;
               ExerciseRef exercise = (ExerciseRef) context;
               LazyListScope scope = (LazyListScope) value;
               scope.getClass();
               // The items are added in this fixed order, with the border and button styles placed
               // between the content entries.
               ComposeScope.addItem(scope, null, SharedUtils3.BorderStyleSmall, 3);
               FeelingsContentLambda firstContent = new FeelingsContentLambda(selection, 2);
               ComposeScope.addItem(scope, null, new ComposableLambdaImpl(-1982013936, firstContent, true), 3);
               FeelingsContentLambda secondContent = new FeelingsContentLambda(selection, 3);
               ComposeScope.addItem(scope, null, new ComposableLambdaImpl(-1347714927, secondContent, true), 3);
               ComposeScope.addItem(scope, null, SharedUtils3.BorderStyleMedium, 3);
               FeelingsContentLambda thirdContent = new FeelingsContentLambda(selection, 4);
               ComposeScope.addItem(scope, null, new ComposableLambdaImpl(-79116909, thirdContent, true), 3);
               ComposeScope.addItem(scope, null, SharedUtils3.BorderStyleLarge, 3);
               ComposeScope.addItem(scope, null, SharedUtils3.ButtonStyleFilled, 3);
               ComposeScope.addItem(scope, null, SharedUtils3.ButtonStyleOutlined, 3);
               ExerciseRefContent exerciseContent = new ExerciseRefContent(exercise, 0);
               ComposeScope.addItem(scope, null, new ComposableLambdaImpl(-1836888169, exerciseContent, true), 3);
               return KotlinUnit.instance;
            }
         case 5:
            {
               BlockingLatch latch = (BlockingLatch) context;
               RegistrationFlow flow = (RegistrationFlow) captured;
               String message = (String) value;
               // The latch is released first, and then the message is shown as an error snackbar.
               latch.complete(KotlinUnit.instance);
               flow.stateHolder.emitEffect(new SnackbarEffect(new ShowSnackbar(message, Severity.Error, null, 28)));
               return KotlinUnit.instance;
            }
         case 6:
            {
               DeviceInfo info = (DeviceInfo) captured;
               BlockingLatch latch = (BlockingLatch) context;
               // The snapshot is stored before the latch completes, so the field is already set
               // when the latch is released.
               info.snapshot = (DeviceSnapshot) value;
               latch.complete(KotlinUnit.instance);
               return KotlinUnit.instance;
            }
         case 7:
            {
               Function0 onBack = (Function0) captured;
               ExerciseDetails details = (ExerciseDetails) context;
               ToolbarSpec toolbar = (ToolbarSpec) value;
               toolbar.getClass();
               toolbar.setNavigationAction(onBack);
               // The title is built from the exercise name; a name of "Squat" gives "God Mode -
               // Squat".
               String title = "God Mode - ".concat(details.name);
               ComposeLambda9 titleContent = new ComposeLambda9(title);
               toolbar.titleContent = new ComposableLambdaImpl(1763479402, titleContent, true);
               return KotlinUnit.instance;
            }
         case 8:
            {
               KeyValueWriter writer = (KeyValueWriter) captured;
               KeyValue entry = (KeyValue) context;
               PreferenceEditor editor = (PreferenceEditor) value;
               editor.getClass();
               writer.store.write(editor, entry);
               return KotlinUnit.instance;
            }
         case 9:
            {
               AttestationResult attestation = (AttestationResult) captured;
               String challenge = (String) context;
               JsonFieldsBuilder builder = (JsonFieldsBuilder) value;
               builder.getClass();
               // Registration payload: action, platform and key_id are fixed, while attestation
               // and challenge come from the captured values.
               AbstractValueDecoder.parseJsonElement(builder, "action", "register");
               AbstractValueDecoder.parseJsonElement(builder, "platform", "android");
               AbstractValueDecoder.parseJsonElement(builder, "key_id", "fenvotix_attestation_key");
               AbstractValueDecoder.parseJsonElement(builder, "attestation", attestation.attestation);
               AbstractValueDecoder.parseJsonElement(builder, "challenge", challenge);
               return KotlinUnit.instance;
            }
         case 12:
            {
               DispatchingFunction4 predicate = (DispatchingFunction4) captured;
               FilterMatch match = (FilterMatch) context;
               // Maps the input to the match when the predicate holds and to null otherwise.
               return ((Boolean) predicate.invoke((FilterInput) value)).booleanValue() ? match : null;
            }
         case 13:
            {
               List options = (List) captured;
               MutableIntState selectedIndex = (MutableIntState) context;
               String option = (String) value;
               option.getClass();
               // The stored index is one-based, with 0 for an option not in the list: the first
               // option gives 1, and an unknown one gives -1 + 1 = 0.
               selectedIndex.setIntValue(options.indexOf(option) + 1);
               return KotlinUnit.instance;
            }
         case 14:
            {
               String label = (String) captured;
               ArrayList items = (ArrayList) context;
               ResultCallback4 receiver = (ResultCallback4) value;
               receiver.getClass();
               // The label is applied first, then the items list is set under the ITEMS key.
               SemanticsHelpers.applyLabel(receiver, label);
               SemanticsPropertyKey key = SemanticsKeys.ITEMS;
               KProperty property = SemanticsHelpers.PROPERTIES[31];
               key.getClass();
               receiver.set(key, items);
               return KotlinUnit.instance;
            }
         case 15:
            {
               ScopeHolder holder = (ScopeHolder) captured;
               SingleArgFunction onChosen = (SingleArgFunction) context;
               DuelExercise exercise = (DuelExercise) value;
               exercise.getClass();
               holder.getClass();
               Map params = Collections.singletonMap(AnalyticsParam.EXERCISE, exercise.getName());
               params.getClass();
               // The analytics event is logged before the selection callback runs.
               Analytics.logEvent(holder.tracker, AnalyticsEvent.EXERCISE_CHOSEN, params);
               onChosen.invoke(exercise);
               return KotlinUnit.instance;
            }
         case 17:
            {
               ArrayList exercises = (ArrayList) captured;
               DuelExercise selected = (DuelExercise) context;
               LazyListScope scope = (LazyListScope) value;
               scope.getClass();
               IndexKeyLambda keyFactory = new IndexKeyLambda(13);
               // The size comes from the same list handed to the key, type and content lambdas.
               int size = exercises.size();
               ItemKeyLambda itemKey = new ItemKeyLambda(13, keyFactory, exercises);
               ListTypeLambda contentType = new ListTypeLambda(1, exercises);
               ExerciseRowContent itemContent = new ExerciseRowContent(exercises, selected, 0);
               scope.addItems(size, itemKey, contentType, new ComposableLambdaImpl(2039820996, itemContent, true));
               return KotlinUnit.instance;
            }
         case 18:
            {
               LoadedExerciseState state = (LoadedExerciseState) captured;
               SingleArgFunction onSelect = (SingleArgFunction) context;
               LazyListScope scope = (LazyListScope) value;
               scope.getClass();
               List rows = state.rows;
               IndexKeyLambda keyFactory = new IndexKeyLambda(18);
               // The rows list supplies both the item count and the per-item lambdas, so the two
               // stay in step.
               int size = rows.size();
               ItemKeyLambda itemKey = new ItemKeyLambda(14, keyFactory, rows);
               RowTypeLambda contentType = new RowTypeLambda(rows, 4);
               ItemContentLambda itemContent = new ItemContentLambda(rows, state, onSelect, 3);
               scope.addItems(size, itemKey, contentType, new ComposableLambdaImpl(2039820996, itemContent, true));
               return KotlinUnit.instance;
            }
         case 19:
            {
               AvatarUploadViewModel viewModel = (AvatarUploadViewModel) captured;
               MutableStateBox sourceState = (MutableStateBox) context;
               byte[] bytes = (byte[]) value;
               // Null bytes launch nothing. When bytes are present the source state must hold a
               // value, or getClass throws.
               if (bytes != null) {
                  ImageSource source = (ImageSource) sourceState.getValue();
                  source.getClass();
                  CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DuelSuspendBlock(viewModel, bytes, source, null, 22), 3);
               }

               return KotlinUnit.instance;
            }
         case 20:
            {
               MediaPickerActions actions = (MediaPickerActions) captured;
               MutableStateBox sourceState = (MutableStateBox) context;
               ImageSource source = (ImageSource) value;
               source.getClass();
               // The chosen source is saved before dispatch. Ordinal 0 goes to the camera path, 1
               // to the image picker, and any other value fails.
               sourceState.setValue(source);
               ManagedActivityResultLauncher pickerLauncher = actions.pickerLauncher;
               PermissionsManager permissions = actions.permissionRequester;
               Uri[] captureUris = actions.captureUris;
               ManagedActivityResultLauncher cameraLauncher = actions.cameraLauncher;
               MutableStateBox captureState = actions.captureState;
               Context appContext = actions.context;
               int ordinal = source.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Unreachable.fail();
                     return null;
                  }

                  int sdk = Build.VERSION.SDK_INT;
                  // Each MediaStore call is guarded by the same check: SDK 33 and up, or SDK 30
                  // and up with extension level 2 or more.
                  if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
                     MediaStore.getPickImagesMaxLimit();
                  }

                  PaywallSupport mediaKind = PaywallSupport.KIND_1;
                  if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
                     MediaStore.getPickImagesMaxLimit();
                  }

                  ConfigBundle request = new ConfigBundle();
                  request.config = InitialMediaType.INSTANCE;
                  if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
                     MediaStore.getPickImagesMaxLimit();
                  }

                  // The config ends up image-only, replacing the initial media type set above.
                  request.config = ImageMediaType.INSTANCE;
                  request.settings = mediaKind;
                  pickerLauncher.launch(request);
               } else {
                  // The camera needs permission first; the capture itself runs in onGranted.
                  CaptureDispatcherRest onGranted = new CaptureDispatcherRest(captureUris, cameraLauncher, captureState, appContext, 15);
                  permissions.requestPermission(PermissionType.ANDROID_CAMERA, onGranted);
               }

               return KotlinUnit.instance;
            }
         case 21:
            {
               Function3 onLoaded = (Function3) captured;
               MutableStateBox loadedState = (MutableStateBox) context;
               LoadedState loaded = (LoadedState) value;
               loaded.getClass();
               // The loaded state is always stored; onLoaded runs only when both lists of the pair
               // are present.
               loadedState.setValue(loaded);
               ValuePair pair = loaded.pair;
               ItemList first = (ItemList) pair.first;
               ItemList second = (ItemList) pair.second;
               if (first != null && second != null) {
                  onLoaded.invoke(first, second, loaded.option);
               }

               return KotlinUnit.instance;
            }
         case 22:
            {
               ListenerRegistry registry = (ListenerRegistry) captured;
               RegisteredListener listener = (RegisteredListener) context;
               Throwable cause = (Throwable) value;
               // The cause is ignored, so the listener is removed whether its job failed, was
               // cancelled or finished.
               registry.listeners.remove(listener);
               return KotlinUnit.instance;
            }
         case 23:
            {
               Function2 onText = (Function2) captured;
               InputField field = (InputField) context;
               String text = (String) value;
               text.getClass();
               onText.invoke(field, text);
               return KotlinUnit.instance;
            }
         case 24:
            {
               BackgroundStore store = (BackgroundStore) captured;
               Function0 onStart = (Function0) context;
               CloseableResource resource = (CloseableResource) value;
               resource.getClass();
               onStart.getClass();
               // compareAndSet lets only the first call on this store launch onStart; later calls
               // skip straight to registering the close.
               if (store.started.compareAndSet(false, true)) {
                  CoroutineScopeHolder scope = ViewModelKt.getViewModelScope(store);
                  kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Defaults5.DEFAULT_ALIGNMENT;
                  CoroutineLauncher.launch(scope, DispatchersHolder.dispatcher, null, new AlphaAnimationCoroutine(onStart, null, 6), 2);
               }

               ResourceCloser closer = store.repository;
               DispatchingLambda close = new DispatchingLambda(0, resource, CloseableResource.class, "close", "close()V", 0, 23);
               CloseCallback onClosed = new CloseCallback(26, resource);
               closer.getClass();
               // If the closer is already closed, the resource is closed at once. Otherwise a task
               // is launched on the closer scope, and the handled flag is shared between that task
               // and its completion handler, both of which hold close.
               if (((AtomicBoolean) closer.closed).get()) {
                  close.invoke();
               } else {
                  AtomicBoolean handled = new AtomicBoolean(false);
                  CoroutineLauncher.launch((CoroutineScope) closer.scope, (DispatcherRef) closer.dispatcher, null, new ContinuationTaskRest(handled, closer, close, onClosed, null, 14), 2).onCompletion(new ComposeLambda13(27, handled, close));
               }

               return KotlinUnit.instance;
            }
         case 25:
            {
               Animatable scale = (Animatable) captured;
               MutableStateBox animatorState = (MutableStateBox) context;
               DrawScope scope = (DrawScope) value;
               scope.getClass();
               scope.setScaleX(((Number) scale.getValue()).floatValue());
               scope.setScaleY(((Number) scale.getValue()).floatValue());
               // The offsets and rotation are read from whichever animator the state holds at draw
               // time.
               scope.setOffsetX(((Number) ((LoaderAnimator) animatorState.getValue()).primaryScale.getValue()).floatValue());
               scope.setOffsetY(((Number) ((LoaderAnimator) animatorState.getValue()).secondaryScale.getValue()).floatValue());
               scope.setRotation(((Number) ((LoaderAnimator) animatorState.getValue()).tertiaryScale.getValue()).floatValue());
               return KotlinUnit.instance;
            }
         case 26:
            {
               Placeable placeable = (Placeable) captured;
               Constraints constraints = (Constraints) context;
               Placeable.PlacementScope scope = (Placeable.PlacementScope) value;
               scope.getClass();
               long packed = constraints.packed;
               // Centres the placeable with integer division. A width of 101 and placeable width
               // 40 give x = 30; a placeable wider than the constraint, say 120 in 100, gives -10.
               PlacementCalls.placeAtPixels(scope, placeable, (Constraints.widthOf(packed) - placeable.width) / 2, (Constraints.heightOf(packed) - placeable.height) / 2);
               return KotlinUnit.instance;
            }
         case 27:
            {
               Function0 onBack = (Function0) captured;
               StringResource titleText = (StringResource) context;
               ToolbarSpec toolbar = (ToolbarSpec) value;
               toolbar.getClass();
               // Both values are optional, and a null one leaves that toolbar field untouched.
               if (onBack != null) {
                  toolbar.setNavigationAction(onBack);
               }

               if (titleText != null) {
                  toolbar.setTitleText(titleText);
               }

               return KotlinUnit.instance;
            }
         case 28:
            {
               // Reduces an exercise event into the next exercise state.
               ExerciseViewModel viewModel = (ExerciseViewModel) captured;
               ExerciseEvent event = (ExerciseEvent) context;
               ErrorStateProvider state = (ErrorStateProvider) value;
               state.getClass();
               ChooserSelector selector = viewModel.selector;
               selector.getClass();
               RunPhase intro = RunPhase.Intro;
               if (event instanceof SettingsLoaded) {
                  ExerciseBaseSettings settings = ((SettingsLoaded) event).settings;
                  Result counted;
                  if (state instanceof Result) {
                     counted = (Result) state;
                  } else {
                     counted = null;
                  }

                  // The repetition count carries over only from a Result state; any other state
                  // starts at 0.
                  int count = counted != null ? counted.getCount() : 0;
                  OnboardingScreen3 screen = settings.screen;
                  SessionOptions options = settings.options;
                  PoseLandmarkerParams poseParams = settings.poseParams;
                  // Onboarding counts as done unless the screen equals that INSTANCE.
                  boolean onboardingDone = !Objects2.equal(screen, LazySerializerHolder5.INSTANCE);
                  ElevationModifiers type = selector.exerciseType;
                  // The exercise type decides which ready state is built.
                  if (type instanceof FreeplayType) {
                     double targetValue = settings.targetValue;
                     boolean showHints = settings.showHints;
                     SkillLevel level = DurationKt.levelFor(count);
                     float progress = DurationKt.progressFor(count);
                     boolean mirrored = settings.mirrored;
                     return new ReadyFreeplay(poseParams, targetValue, onboardingDone, showHints, options, count, level, progress, mirrored);
                  } else if (type instanceof JourneyType) {
                     Exercise journeyLevel = selector.chooser;
                     // A journey with no chooser is logged and reported as unavailable instead of
                     // being built.
                     if (journeyLevel == null) {
                        AppLog.logError("ExerciseReducer", "journeyLevel is null in ExerciseType.Journey", DefaultReason.DEFAULT);
                        return ExerciseUnavailable.INSTANCE;
                     }

                     double targetValue = settings.targetValue;
                     boolean showHints = settings.showHints;
                     SkillLevel level = journeyLevel.level;
                     float progress = ProgressMath.fraction(count, journeyLevel.target);
                     boolean mirrored = settings.mirrored;
                     ReadyJourney journey;
                     if (state instanceof ReadyJourney) {
                        journey = (ReadyJourney) state;
                     } else {
                        journey = null;
                     }

                     // Phase and attempts are kept from an existing journey; a new journey starts
                     // in Intro with attemptsLeft null.
                     RunPhase phase = journey != null ? journey.phase : intro;
                     Integer attemptsLeft = null;
                     if (journey != null) {
                        attemptsLeft = journey.attemptsLeft;
                     }

                     return new ReadyJourney(journeyLevel, poseParams, targetValue, onboardingDone, showHints, options, count, level, progress, mirrored, phase, attemptsLeft);
                  } else if (type instanceof BudgetExerciseType) {
                     double targetValue = settings.targetValue;
                     boolean showHints = settings.showHints;
                     BudgetExerciseType budgetType = (BudgetExerciseType) type;
                     int goal = budgetType.goal;
                     int budget = budgetType.budget;
                     boolean mirrored = settings.mirrored;
                     // Budget states always start at Rookie, and later repetitions keep that
                     // level.
                     SkillLevel level = SkillLevel.Rookie;
                     float progress = ProgressMath.fraction(count, goal);
                     return new BudgetChooser2(goal, budget, poseParams, targetValue, onboardingDone, showHints, options, count, level, progress, mirrored);
                  } else {
                     Unreachable.fail();
                     return null;
                  }
               } else {
                  if (event instanceof RepetitionCounted) {
                     // A repetition on an unavailable state falls through and returns the state
                     // unchanged.
                     if (!(state instanceof ExerciseUnavailable)) {
                        if (state instanceof ReadyFreeplay) {
                           ReadyFreeplay freeplay = (ReadyFreeplay) state;
                           // Freeplay recomputes level and progress from the incremented count.
                           int count = freeplay.count + 1;
                           SkillLevel level = DurationKt.levelFor(count);
                           float progress = DurationKt.progressFor(count);
                           PoseLandmarkerParams poseParams = freeplay.poseParams;
                           double targetValue = freeplay.targetValue;
                           boolean onboardingDone = freeplay.onboardingDone;
                           boolean showHints = freeplay.showHints;
                           SessionOptions options = freeplay.options;
                           boolean mirrored = freeplay.mirrored;
                           level.getClass();
                           return new ReadyFreeplay(poseParams, targetValue, onboardingDone, showHints, options, count, level, progress, mirrored);
                        }

                        if (state instanceof ReadyJourney) {
                           ReadyJourney journey = (ReadyJourney) state;
                           int count = journey.count + 1;
                           return ReadyJourney.copy(journey, count, ProgressMath.fraction(count, journey.exercise.target), null, null, 3775);
                        }

                        if (state instanceof BudgetChooser2) {
                           BudgetChooser2 chooser = (BudgetChooser2) state;
                           int count = chooser.count + 1;
                           float progress = ProgressMath.fraction(count, chooser.goal);
                           int goal = chooser.goal;
                           int budget = chooser.budget;
                           PoseLandmarkerParams poseParams = chooser.poseParams;
                           double targetValue = chooser.targetValue;
                           boolean onboardingDone = chooser.onboardingDone;
                           boolean showHints = chooser.showHints;
                           SessionOptions options = chooser.options;
                           SkillLevel level = chooser.level;
                           boolean mirrored = chooser.mirrored;
                           level.getClass();
                           return new BudgetChooser2(goal, budget, poseParams, targetValue, onboardingDone, showHints, options, count, level, progress, mirrored);
                        }

                        Unreachable.fail();
                        return null;
                     }
                  } else {
                     RunPhase running = RunPhase.Running;
                     // IntroFinished only moves a journey from Intro to Running, resetting count
                     // and progress and loading attemptsLeft from the exercise.
                     if (event instanceof IntroFinished) {
                        if (state instanceof ReadyJourney) {
                           ReadyJourney journey = (ReadyJourney) state;
                           if (journey.phase == intro) {
                              return ReadyJourney.copy(journey, 0, 0.0F, running, journey.exercise.attempts, 1023);
                           }
                        }
                     } else if (event instanceof AttemptFailed) {
                        if (state instanceof ReadyJourney) {
                           ReadyJourney journey = (ReadyJourney) state;
                           if (journey.phase == running) {
                              Integer attemptsLeft = journey.attemptsLeft;
                              if (attemptsLeft != null) {
                                 // An attempt left at 1 drops to 0 and the journey becomes Failed;
                                 // at 3 it drops to 2 and the journey keeps running with count and
                                 // progress reset. A null attemptsLeft leaves the state as it is.
                                 int remaining = attemptsLeft.intValue() - 1;
                                 if (remaining <= 0) {
                                    Integer none = 0;
                                    return ReadyJourney.copy(journey, 0, 0.0F, RunPhase.Failed, none, 1023);
                                 }

                                 return ReadyJourney.copy(journey, 0, 0.0F, null, remaining, 2047);
                              }
                           }
                        }
                     } else {
                        // Any event other than these four kinds fails.
                        if (!(event instanceof GoalReached)) {
                           Unreachable.fail();
                           return null;
                        }

                        if (state instanceof ReadyJourney) {
                           ReadyJourney journey = (ReadyJourney) state;
                           if (journey.phase == running) {
                              // GoalReached completes a running journey; in any other phase the
                              // state is kept.
                              return ReadyJourney.copy(journey, 0, 0.0F, RunPhase.Completed, null, 3071);
                           }
                        }
                     }
                  }

                  // Every event and state pair not handled above returns the state unchanged.
                  return state;
               }
            }
         default:
            {
               Function0 onBack = (Function0) captured;
               Animatable progress = (Animatable) context;
               ToolbarSpec toolbar = (ToolbarSpec) value;
               toolbar.getClass();
               toolbar.placement = HealthConnectAvailability.Top;
               toolbar.setNavigationAction(onBack);
               AnimatableTitleLambda titleContent = new AnimatableTitleLambda(progress, 0);
               toolbar.titleContent = new ComposableLambdaImpl(-1905310281, titleContent, true);
               return KotlinUnit.instance;
            }
         case 10:
         case 11:
         case 16:
            throw new IllegalArgumentException("SwitchLambda3 kind " + caseId + " is SwitchLambda3's (split by role)");
      }
   }
}
