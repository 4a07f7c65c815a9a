package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1 lambdas (R8 bag). Kinds 9 and 28: a change handed on (the time picker's; the trial countdown sheet's long press). Kind 13: a one-time code field's input: keeps the digits, at most UiHelpersKt2Screens.OTP_LENGTH, and hands them on. Kind 15: FloatLerp2.StatusBody's goal choice handed on. Other kinds and constructors (AppUtils6): added by their users. */
public final class rr implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public rr(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9 || kind == 28 || kind == 15) {
            // SettingsContent kind 2: the time picker's new time (a ueh); TrialUiKt.TrialDialog: the sheet card's long press;
            // kind 15: FloatLerp2.StatusBody's goal picker, the chosen goal.
            // Handed on as they are.
            onChange.invoke(value);
            return Unit.INSTANCE;
        }
        if (kind != 13) {
            throw new IllegalStateException("rr kind " + kind + " is not written");
        }
        StringBuilder digits = new StringBuilder();
        String text = String.valueOf(value);
        for (int i = 0; i < text.length() && digits.length() < UiHelpersKt2Screens.OTP_LENGTH; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        onChange.invoke(digits.toString());
        return Unit.INSTANCE;
    }
}
