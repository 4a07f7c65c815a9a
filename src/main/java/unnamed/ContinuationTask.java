/*
 * Runs a one-step coroutine block that prefills a quiz source choice. If no choice is selected yet
 * and a choice was supplied, it selects that choice and, if that choice's text field is empty,
 * fills it with the supplied string. The block's inputs are passed to a constructor in the four
 * Object fields, cast back in create and invokeSuspend, and the variant picks the block, with only
 * 17 handled.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import com.fenvotix.pushscrollapp.core.QuizChoice;
/**
 * One class backs 21 separate suspend blocks, chosen by variant (0 to 19, and 20 handled by
 * default). The four Object fields hold that block's inputs, and their types differ per variant,
 * so each cast in create and invokeSuspend must match the one used when the instance was built.
 * Split by role: variant 17 (the quiz source screen's prefill) is this class's own; the other
 * variants were moved intact to ContinuationTaskRest, which extends it.
 */
public class ContinuationTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and carried into every copy made by create; any value other than 17
     * makes create, invoke and invokeSuspend throw IllegalArgumentException.
     */
    public final int variant;
    /**
     * Not final because the three-argument constructor never sets it and leaves it null; in
     * variant 17 it holds the QuizChoice to prefill, which may be null.
     */
    public Object CONFIRM_API_KEY;
    /**
     * In variant 17, maps each QuizChoice to its TextFieldState, looked up by the prefilled
     * choice.
     */
    public final Object DEBOUNCE_MS;
    /**
     * In variant 17, the String written into an empty text field.
     */
    public final Object URL;
    /**
     * In variant 17, the MutableState holding the currently selected QuizChoice, read and written
     * by the block.
     */
    public final Object getDeviceAndNativeInfo;

    /**
     * Shifts the three inputs into DEBOUNCE_MS, URL and getDeviceAndNativeInfo.
     */
    public ContinuationTask(Object obj, Object obj2, Object obj3, Continuation continuation2, int i) {
        super(2, continuation2);
        this.variant = i;
        this.DEBOUNCE_MS = obj;
        this.URL = obj2;
        this.getDeviceAndNativeInfo = obj3;
    }

    /**
     * create builds variant 17 through this constructor so that all four inputs carry over.
     */
    public ContinuationTask(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation2, int i) {
        super(2, continuation2);
        this.variant = i;
        this.CONFIRM_API_KEY = obj;
        this.DEBOUNCE_MS = obj2;
        this.URL = obj3;
        this.getDeviceAndNativeInfo = obj4;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation2) {
        switch (this.variant) {
            case 17:
                return new ContinuationTask((QuizChoice) this.CONFIRM_API_KEY, (LinkedHashMap) this.DEBOUNCE_MS, (String) this.URL, (MutableState) this.getDeviceAndNativeInfo, continuation2, 17);
            default:
                // The other variants are ContinuationTaskRest's (split by role); no ContinuationTask is made with them.
                throw new IllegalArgumentException("ContinuationTask variant " + this.variant + " is ContinuationTaskRest's");
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (this.variant) {
            case 17:
                // Builds a fresh instance, then runs it at once with Unit as the resumed value.
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlinUnit);
            default:
                throw new IllegalArgumentException("ContinuationTask variant " + this.variant + " is ContinuationTaskRest's");
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 17: {
                KotlinUnit kotlinUnit4 = KotlinUnit.instance;
                QuizChoice interval = (QuizChoice) this.CONFIRM_API_KEY;
                SharedUtilsKt.throwIfFailure(obj);
                MutableState stateCell2 = (MutableState) this.getDeviceAndNativeInfo;
                Map labels = QuizScreens.sourceLabels;
                // Guards against overwriting an existing selection: with the state holding null
                // and a choice X, the state becomes X; if it already holds Y, nothing changes.
                if ((QuizChoice) stateCell2.getValue() == null && interval != null) {
                    stateCell2.setValue(interval);
                    // A choice with no entry in the map gets selected but has no text written.
                    TextFieldState textInputState = (TextFieldState) ((LinkedHashMap) this.DEBOUNCE_MS).get(interval);
                    if (textInputState != null) {
                        TextFieldState emptyInput = null;
                        // Fills only an empty field, so text already typed is kept.
                        if (textInputState.getText().length() == 0) {
                            emptyInput = textInputState;
                        }
                        if (emptyInput != null) {
                            TextFieldStateKt.setTextAndPlaceCursorAtEnd(emptyInput, (String) this.URL);
                        }
                    }
                }
                // The block never suspends, so one call finishes it and yields Unit.
                return kotlinUnit4;
            }
            default:
                throw new IllegalArgumentException("ContinuationTask variant " + this.variant + " is ContinuationTaskRest's");
        }
    }
}
