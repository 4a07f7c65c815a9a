package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The apply step of a premium-perk toggle (ResetToggleHandler: kind 1 the daily reset switch, kind 2 the free
 * unlocks switch): hands the new switch value to the toggle's callback. Other files build ToggleAction in other
 * shapes (an R8-merged lambda); only the shape that the build constructs is here.
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final SingleArgFunction callback;
    public final boolean enabled;

    public ToggleAction(int kind, SingleArgFunction callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Both kinds apply the switch the same way: the callback gets the value the user chose.
        this.callback.invoke(Boolean.valueOf(this.enabled));
        return KotlinUnit.instance;
    }
}
