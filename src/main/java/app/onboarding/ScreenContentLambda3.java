/*
 * Composable slot that renders SettingsComponents.ActionButtons with a captured config state,
 * scaffold parameters and six callbacks. Each call ignores the incoming Integer apart from a null
 * check. It passes flags built from the constant 49 by ComposeEffects.updateChangedFlags.
 */
package app.onboarding;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import runtime.ComposeEffects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    public final ConfigUiState $genericStateObj;
    public final Function0 $onBack;
    public final Function1 $onChange;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function1 $onRetry;
    public final Function1 $onSubmit;
    public final SnackbarHostState $scaffoldParamsInstance;

    /**
     * The trailing int parameter is not stored. The three Function1 arguments become $onChange,
     * $onSubmit and $onRetry in that order. The two Function0 arguments after them become
     * $onDismiss and $onConfirm.
     */
    public ScreenContentLambda3(ConfigUiState configUiState, SnackbarHostState scaffoldParams, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function0 function02, Function0 function03, int i) {
        this.$genericStateObj = configUiState;
        this.$scaffoldParamsInstance = scaffoldParams;
        this.$onBack = function0;
        this.$onChange = function1;
        this.$onSubmit = function12;
        this.$onRetry = function13;
        this.$onDismiss = function02;
        this.$onConfirm = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeEffects.updateChangedFlags(49);
        // Fields go out in the same order the constructor received them, so swapping two callbacks
        // of the same type would compile but wire the wrong actions.
        SettingsComponentsKt.SettingsContent(this.$genericStateObj, this.$scaffoldParamsInstance, this.$onBack, this.$onChange, this.$onSubmit, this.$onRetry, this.$onDismiss, this.$onConfirm, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
