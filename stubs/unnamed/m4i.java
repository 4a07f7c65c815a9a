package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for minified Compose runtime helpers: B of an R8 case that never runs here (LambdaDispatcher kind 20); d0 rememberComposableLambda. */
public final class m4i {
    private m4i() {
    }

    /** Hands the action over to run for the given mode (nothing is queued here: the case never runs). */
    public static void B(int mode, Function1 action) {
    }

    /** rememberComposableLambda(key, tracked, block): PaywallComposablesRest's content lambdas (the same as ActionKt.rememberCachedLambda). */
    public static androidx.compose.runtime.internal.ComposableLambda d0(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return ActionKt.rememberCachedLambda(key, tracked, block, composer);
    }

    /** The one-time code field (FloatLerp2.CodeVerificationScreen): UiHelpersKt2.OtpInputField with the code options (null: ti9.b). */
    public static void q(String code, Function1 onCodeChange, ti9 options, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        UiHelpersKt2.OtpInputField(code, onCodeChange, options == null ? ti9.b : options, modifier, composer, changed);
    }
}
