/*
 * Handles a toggle change for one key. Turning on applies the change at once through a
 * ToggleAction. Turning off instead passes a perk, the key and that same action to the dispatcher.
 * Mode 0 pairs DAILY_RESET_OFF with ToggleAction variant 1, and any other mode pairs
 * FREE_UNLOCKS_ON with variant 2.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ResetToggleHandler implements SingleArgFunction {
    public final int mode;
    public final SingleArgFunction callback;
    public final Function3 dispatcher;
    public final String key;

    public ResetToggleHandler(String key, SingleArgFunction callback, Function3 subscriptionViewModel, int mode) {
        this.mode = mode;
        this.key = key;
        this.callback = callback;
        this.dispatcher = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                // The argument must be a Boolean; a null or any other type fails on the cast or
                // the unboxing.
                boolean enabled = ((Boolean) p1).booleanValue();
                PremiumPerk perk = PremiumPerk.DAILY_RESET_OFF;
                ToggleAction applyAction = new ToggleAction(1, callback, enabled);
                if (enabled) {
                    applyAction.invoke();
                } else {
                    // Whether and when the action runs is left to the dispatcher; this method only
                    // forwards it along with the perk and key.
                    dispatcher.invoke(perk, key, applyAction);
                }
                KotlinUnit unit = KotlinUnit.instance;
                return unit;
            }
            default: {
                boolean enabled = ((Boolean) p1).booleanValue();
                PremiumPerk perk = PremiumPerk.FREE_UNLOCKS_ON;
                ToggleAction applyAction = new ToggleAction(2, callback, enabled);
                if (enabled) {
                    applyAction.invoke();
                } else {
                    dispatcher.invoke(perk, key, applyAction);
                }
                KotlinUnit unit = KotlinUnit.instance;
                return unit;
            }
        }
    }
}
