// The duration option switch's change lambda app.onboarding.QuizSectionContent remembers (DispatchLambda(9, onChange, option) there; app.exerciselog.DispatchLambda's kind 9 is another lambda, an installed app's toggle).
package app.onboarding;

import com.fenvotix.pushscrollapp.core.DurationOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 9: a change of the option's switch hands the option to the change callback. */
public final class DurationSwitchLambda implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final DurationOption option;

    public DurationSwitchLambda(int kind, Function1 onChange, DurationOption option) {
        this.kind = kind;
        this.onChange = onChange;
        this.option = option;
    }

    @Override
    public Object invoke(Object checked) {
        this.onChange.invoke(this.option);
        return Unit.INSTANCE;
    }
}
