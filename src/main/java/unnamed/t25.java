/*
 * Replays one UiHelpersKt2.OtpInputField call when Compose restarts that scope. The constructor
 * keeps the original code, callback, options and modifier, and invoke passes them back together
 * with the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 bag). Kind 20: UiHelpersKt2.OtpInputField. Other kinds: added by their users. */
public final class t25 implements Function2 {
    public final String code;
    public final kotlin.jvm.functions.Function1 onCodeChange;
    public final ti9 options;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public t25(String code, kotlin.jvm.functions.Function1 onCodeChange, ti9 options, androidx.compose.ui.Modifier modifier, int changedFlags, int kind) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.options = options;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 forces the recall; for example, stored 0b100 becomes 0b101. The composer
        // argument is cast directly, so a value that is not a Composer throws ClassCastException.
        UiHelpersKt2.OtpInputField(code, onCodeChange, options, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
