package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.State;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The cases of DispatchedInvoker2 that nothing in the app constructs, moved here intact when DispatchedInvoker2 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * DispatchedInvoker2's own and go to super.
 */
public class DispatchedInvoker2Rest extends DispatchedInvoker2 {
    public DispatchedInvoker2Rest(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(obj, obj2, obj3, obj4, obj5, obj6, i);
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 1: case 3: case 5:
                return super.invoke();
            case 4:
                Releasable releasable = (Releasable) this.receiver;
                CoroutineScope coroutineScope44 = (CoroutineScope) this.first;
                Function2 suspendFunction2 = (Function2) this.second;
                OnboardingPreferencesRepository onboardingPreferencesRepository = (OnboardingPreferencesRepository) this.third;
                SingleArgFunction singleArgFunction = (SingleArgFunction) this.fourth;
                AppScope appScope = (AppScope) this.fifth;
                // Release happens synchronously, before the coroutine is launched.
                releasable.release();
                CoroutineLauncher.launch(coroutineScope44, null, null, new CoroutineBlockContinuation(suspendFunction2, onboardingPreferencesRepository, singleArgFunction, appScope, null, 6), 3);
                return KotlinUnit.instance;
            // Builds the guidance to show, or returns null when the boolean flag is set or the
            // result status is finished.
            case 0:
                StateSource stateSource = (StateSource) this.receiver;
                StateSource stateSource2 = (StateSource) this.first;
                StateSource stateSource3 = (StateSource) this.second;
                StateSource stateSource4 = (StateSource) this.third;
                StateSource stateSource5 = (StateSource) this.fourth;
                StateSource stateSource6 = (StateSource) this.fifth;
                Result result = (Result) stateSource2.getValue();
                boolean booleanValue = ((Boolean) stateSource3.getValue()).booleanValue();
                ScreenOrientation screenOrientation = (ScreenOrientation) stateSource4.getValue();
                ScreenOrientation screenOrientation2 = (ScreenOrientation) stateSource5.getValue();
                LayoutSnapshot layoutSnapshot = (LayoutSnapshot) stateSource.getValue();
                DetectionResult detectionResult = (DetectionResult) stateSource6.getValue();
                result.getClass();
                screenOrientation.getClass();
                screenOrientation2.getClass();
                Object guidanceState = null;
                if (!booleanValue && !result.getStatus().finished) {
                    // An orientation mismatch takes priority over every detection check, unless
                    // the result is already ready.
                    if (screenOrientation != screenOrientation2 && !result.isReady()) {
                        guidanceState = new LabelData((StringResource) GuidanceStrings.rotatePhoneText.getValue(), (DrawableResource) GuidanceIcons.rotateIcon.getValue(), GuidanceHint.ROTATE_PHONE);
                    } else {
                        GuidanceHint placePhone = GuidanceHint.PLACE_PHONE;
                        // No detection yet: prompt to place the phone.
                        if (detectionResult == null) {
                            guidanceState = new HintData((StringResource) GuidanceStrings.placePhoneText.getValue(), (DrawableResource) GuidanceIcons.placePhoneIcon.getValue(), placePhone);
                        } else {
                            boolean tooClose = detectionResult instanceof TooClose;
                            // Too close and not ready shows a label; once ready, a too-close
                            // detection falls through to the tracked-point checks.
                            if (tooClose && !result.isReady()) {
                                guidanceState = new LabelData((StringResource) GuidanceStrings.tooCloseText.getValue(), (DrawableResource) GuidanceIcons.warningIcon.getValue(), GuidanceHint.TOO_CLOSE);
                            } else if ((layoutSnapshot != null ? (TrackedPoint) layoutSnapshot.points.first : null) != null
                                    && (TrackedPoint) layoutSnapshot.points.second != null) {
                                // Both tracked points present. Centered or Partial detections
                                // leave the guidance null.
                                if (!(detectionResult instanceof Centered) && !(detectionResult instanceof Partial)) {
                                    GuidanceHint bodyInFrame = GuidanceHint.BODY_IN_FRAME;
                                    if (detectionResult instanceof BodyOutside) {
                                        guidanceState = new HintData((StringResource) GuidanceStrings.bodyInFrameText.getValue(), (DrawableResource) GuidanceIcons.infoIcon.getValue(), bodyInFrame);
                                    } else if (tooClose) {
                                        guidanceState = new HintData((StringResource) GuidanceStrings.bodyInFrameText.getValue(), (DrawableResource) GuidanceIcons.warningIcon.getValue(), bodyInFrame);
                                    } else if (detectionResult instanceof ClearBackground) {
                                        guidanceState = new HintData((StringResource) GuidanceStrings.clearBackgroundText.getValue(), (DrawableResource) GuidanceIcons.infoIcon.getValue(), GuidanceHint.CLEAR_BACKGROUND);
                                    } else {
                                        // Any other detection type reaches the no-match error
                                        // instead of returning.
                                        BranchErrors.noBranchMatched();
                                    }
                                }
                            } else {
                                // A missing layout snapshot or either tracked point missing falls
                                // back to the place-phone hint.
                                guidanceState = new HintData((StringResource) GuidanceStrings.placePhoneText.getValue(), (DrawableResource) GuidanceIcons.placePhoneIcon.getValue(), placePhone);
                            }
                        }
                    }
                }
                return guidanceState;
            case 2:
                CoroutineScope coroutineScope42 = (CoroutineScope) this.receiver;
                // Cases 2, 3, 5 and 6 only launch a coroutine on the receiver scope and return
                // Unit at once, without waiting for it.
                CoroutineLauncher.launch(coroutineScope42, null, null, new SuspendLambdaState((ExercisePreferencesRepository) this.first, (DuelExercise) this.second, (AppScope) this.third, (Exercise) this.fourth, (EntityB) this.fifth, null, 26), 3);
                return KotlinUnit.instance;
            case 6:
                CoroutineScope coroutineScope46 = (CoroutineScope) this.receiver;
                CoroutineLauncher.launch(coroutineScope46, null, null, new SuspendingWorkBlock((QuizResponsesRepository) this.first, (QuizConfig) this.second, (ProfileDao) this.third, (ProgramEnrollmentSession) this.fourth, (AppScope) this.fifth, null), 3);
                return KotlinUnit.instance;
            case 7:
                ScopeToken scopeToken = (ScopeToken) this.receiver;
                Transformer transformer = (Transformer) this.first;
                SaveableStateRegistry timerSource = (SaveableStateRegistry) this.second;
                String str = (String) this.third;
                Object[] objArr = (Object[]) this.fifth;
                SaveableStateRegistry timerSource2 = scopeToken.source;
                // z records whether source or key changed; transformer, value and inputs are
                // overwritten every time regardless.
                boolean z = false;
                if (timerSource2 != timerSource) {
                    scopeToken.source = timerSource;
                    z = false | true;
                }
                if (!Objects2.areEqual(scopeToken.key, str)) {
                    scopeToken.key = str;
                    z |= true;
                }
                scopeToken.transformer = transformer;
                scopeToken.value = this.fourth;
                scopeToken.inputs = objArr;
                ResourceHolder resourceHolder = scopeToken.resource;
                // A held resource is disposed and refreshed only after a source or key change.
                // With no resource held, nothing is refreshed even if they changed.
                if (resourceHolder != null && z) {
                    StateFunctions stateFunctions = (StateFunctions) resourceHolder;
                    stateFunctions.dispose();
                    scopeToken.resource = null;
                    scopeToken.refresh();
                }
                return KotlinUnit.instance;
            default:
                // The default case forwards all five slots to the receiver's resolve and returns
                // its result.
                return ((FeatureResolver) this.receiver).resolve((FeatureSettings) this.first, (ArrayList) this.second, (LinkedHashMap) this.third, (List) this.fourth, (ArrayList) this.fifth);
        }
    }
}
