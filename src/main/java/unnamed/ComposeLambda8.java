/*
 * Holds a kind number and up to five captured values, and as a two-argument function taking a
 * Composer and an Integer of change flags, picks by that kind which composable to call with them.
 * The constructors differ only in which argument lands in which of the fields first to fifth, and
 * in whether the kind is fixed or passed in. invoke casts the fields back to the types each callee
 * expects, so a value's field must match the kind it was built for. Kinds 4 and 8 forward the
 * fields straight to one composable. Kind 23 builds a blurred root with remembered state, a
 * launched effect and a provided view-model store owner.
 */
package unnamed;

import androidx.compose.animation.SharedTransitionScope;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.AnimatedVisibilityScope;

public class ComposeLambda8 implements Function2 {
    /**
     * Chooses the branch of invoke; only 4, 8 and 23 have one, and any other value throws there.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In every constructor that takes a Function0, the first such argument is stored here, and a
     * second one, where given, goes into fourth.
     */
    public final Object fifth;

    public ComposeLambda8(int i, Function0 supplier, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.caseId = i;
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
        this.fourth = arg3;
        this.fifth = supplier;
    }

    /**
     * The kind comes from the last int, i2.
     */
    public ComposeLambda8(Enum enumValue, Function0 supplier, SingleArgFunction function, SingleArgFunction function2, Object slot, int i, int i2) {
        this.caseId = i2;
        this.first = enumValue;
        this.fifth = supplier;
        this.second = function;
        this.third = function2;
        this.fourth = slot;
    }

    /**
     * Unlike the Function0 constructors, this one stores its fourth argument in fifth and its
     * fifth in fourth, so the call site must pass them in that swapped order.
     */
    public ComposeLambda8(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int i) {
        this.caseId = i;
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
        this.fifth = arg3;
        this.fourth = arg4;
    }

    /**
     * Same field mapping as the constructor above; only the kind is taken from i2 instead of i.
     */
    public ComposeLambda8(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int i, int i2) {
        this.caseId = i2;
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
        this.fifth = arg3;
        this.fourth = arg4;
    }

    public ComposeLambda8(Object arg0, Object arg1, Function0 supplier, Object arg2, Object slot, int i, int i2) {
        this.caseId = i2;
        this.first = arg0;
        this.second = arg1;
        this.fifth = supplier;
        this.third = arg2;
        this.fourth = slot;
    }

    public ComposeLambda8(Object arg0, Object arg1, Function0 supplier, Function0 supplier2, Object arg2, int i, int i2) {
        this.caseId = i2;
        this.first = arg0;
        this.second = arg1;
        this.fifth = supplier;
        this.fourth = supplier2;
        this.third = arg2;
    }

    /**
     * The kind is fixed at 1; the first String goes to third while the Modifier goes to first, not
     * following parameter order.
     */
    public ComposeLambda8(String str, Function0 supplier, Modifier modifier2, String str2, String str3, int i) {
        this.caseId = 1;
        this.third = str;
        this.fifth = supplier;
        this.first = modifier2;
        this.second = str2;
        this.fourth = str3;
    }

    public ComposeLambda8(String str, Object styleSpec, Function0 supplier, Object colorScheme, Modifier modifier2, int i) {
        this.caseId = 12;
        this.third = str;
        this.first = styleSpec;
        this.fifth = supplier;
        this.second = colorScheme;
        this.fourth = modifier2;
    }

    public ComposeLambda8(Object renderNodeParams, Function0 supplier, DuelExercise duelExercise, String str, String str2) {
        this.caseId = 9;
        this.first = renderNodeParams;
        this.fifth = supplier;
        this.second = duelExercise;
        this.third = str;
        this.fourth = str2;
    }

    public ComposeLambda8(Object regionHolder, Function0 supplier, Function0 supplier2, ExercisePreferencesRepository exercisePreferencesRepository, SingleArgFunction function, int i) {
        this.caseId = 25;
        this.first = regionHolder;
        this.fifth = supplier;
        this.fourth = supplier2;
        this.second = exercisePreferencesRepository;
        this.third = function;
    }

    /**
     * Three suppliers are spread over fifth, fourth and first, and the two modifiers over second
     * and third.
     */
    public ComposeLambda8(Function0 supplier, Function0 supplier2, Function0 supplier3, Modifier modifier2, Modifier modifier22, int i) {
        this.caseId = 13;
        this.fifth = supplier;
        this.fourth = supplier2;
        this.first = supplier3;
        this.second = modifier2;
        this.third = modifier22;
    }

    /**
     * The onboarding object goes to first and both MutableStates go to second and third, read
     * later by the same casts.
     */
    public ComposeLambda8(Object onboardingSync, Function0 supplier, Function0 supplier2, androidx.compose.runtime.MutableState observedState, androidx.compose.runtime.MutableState observedState2) {
        this.caseId = 10;
        this.first = onboardingSync;
        this.fifth = supplier;
        this.fourth = supplier2;
        this.second = observedState;
        this.third = observedState2;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        int i = 0;
        switch (this.caseId) {
            case 4:
                // The Integer cast and getClass call make a null or non-Integer second argument
                // fail before the composable runs.
                Composer composer5 = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Field order here is first, second, fifth, fourth, third, matching the callee's
                // parameters; mortonSpread(1) supplies the trailing int.
                EditorComponents.showPointerArea((DuelEnterCodeUiState) this.first, (SingleArgFunction) this.second, (Function0) this.fifth, (Function0) this.fourth, (Function0) this.third, composer5, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            case 8:
                Composer composer9 = (Composer) arg0;
                ((Integer) arg1).getClass();
                Object itemValue = this.first;
                // The three SingleArgFunction casts read second, third and fourth in that order,
                // and mortonSpread(49) supplies the trailing int.
                ShareSheetKt.ShareTargetSheet((ItemValue) itemValue, (Function0) this.fifth, (SingleArgFunction) this.second, (SingleArgFunction) this.third, (SingleArgFunction) this.fourth, composer9, BufferUtils.mortonSpread(49));
                return KotlinUnit.instance;
            // Kind 23 (the app root's content under ComposableLambda5) moved back here from ComposeLambda8Rest.
            case 23:
                Composer composer24 = (Composer) arg0;
                int intValue7 = ((Integer) arg1).intValue();
                // The low two bits of the flags decide: for 6, 6 & 3 is 2, so the first argument
                // is false; for 3 it is true, and the body runs.
                if (composer24.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    BackgroundHolder blurController = (BackgroundHolder) this.first;
                    // The target is 20 while the enabled state holds true and 0 otherwise, so
                    // toggling it animates the blur in or out under the label content_blur.
                    State animateDp = DpAnimations.animateDp(((Boolean) blurController.enabled.getValue()).booleanValue() ? 20.0f : 0.0f, null, "content_blur", composer24, 384, 10);
                    Modifier fillModifier = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f);
                    Modifier withSquareSize = ContentBlur.blurWhilePositive(fillModifier, animateDp);
                    // Remembered slots are matched by position, so these three remember blocks
                    // must keep this order on every recomposition; a slot equal to z43.a is filled
                    // and stored.
                    Object blurSlot = composer24.rememberedValue();
                    Object renderer5133 = z43.a;
                    if (blurSlot == renderer5133) {
                        blurSlot = VectorXmlUtils.wrapState(null);
                        composer24.updateRememberedValue(blurSlot);
                    }
                    androidx.compose.runtime.MutableState observedState5 = (androidx.compose.runtime.MutableState) blurSlot;
                    OnboardingPreferencesRepository onboardingPreferencesRepository = (OnboardingPreferencesRepository) this.second;
                    // The effect task is rebuilt whenever a different repository instance arrives,
                    // so it never keeps a stale repository; it shares observedState5 with the
                    // content below.
                    boolean changed9 = composer24.changedInstance(onboardingPreferencesRepository);
                    Object effectSlot = composer24.rememberedValue();
                    if (changed9 || effectSlot == renderer5133) {
                        effectSlot = new SuspendingTask(onboardingPreferencesRepository, observedState5, null, 14);
                        composer24.updateRememberedValue(effectSlot);
                    }
                    // The key is the constant KotlinUnit.instance, so the effect is started once
                    // and not relaunched by key changes alone.
                    CommonUtils.rememberLaunchedEffect((Function2) effectSlot, composer24, KotlinUnit.instance);
                    PointerFocusState rememberDynamicColorEnabled = ComposeUtils6.rememberDynamicColorEnabled(composer24);
                    // Kept across recompositions so the provided owner stays the same object and
                    // view models scoped to it survive.
                    Object lifecycleSlot = composer24.rememberedValue();
                    if (lifecycleSlot == renderer5133) {
                        lifecycleSlot = new LifecycleOwnerState();
                        composer24.updateRememberedValue(lifecycleSlot);
                    }
                    LifecycleOwnerState lifecycleOwnerState = (LifecycleOwnerState) lifecycleSlot;
                    // The content lambda is cached under 47722652 and receives the blurred
                    // modifier, the dynamic-color state, the shared MutableState, third, fifth as
                    // a SharedTransitionScope, and fourth, with task kind 8.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(lifecycleOwnerState), (Function2) UiHelpersKt2.rememberCachedLambda(47722652, true, new ParameterizedTask(withSquareSize, rememberDynamicColorEnabled, observedState5, this.third, (SharedTransitionScope) this.fifth, this.fourth, 8), composer24), composer24, 56);
                } else {
                    // Reached when the flags allow skipping; the group's previous output is kept.
                    composer24.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            default:
                // The other kinds are ComposeLambda8Rest's (split by role); no ComposeLambda8 is made with them.
                throw new IllegalArgumentException("ComposeLambda8 kind " + this.caseId + " is ComposeLambda8Rest's");
        }
    }
}
