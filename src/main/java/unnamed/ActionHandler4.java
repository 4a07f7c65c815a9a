/*
 * Handles a newly chosen Duration2 limit, passed as the argument, against the current one held in
 * val5. Kind 0 either applies the change at once or hands it, with a PremiumPerk and a message, to
 * the Function3 in val4 instead. val1 and val2 are the two messages, and val3 is wrapped with the
 * new value into the apply action. Any other kind throws.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.functions.Function3;
public final class ActionHandler4 implements SingleArgFunction {
    public final int kind;
    public final Comparable val5;
    public final Object val1;
    public final Object val2;
    public final Object val3;
    public final Object val4;

    public ActionHandler4(Comparable comparable, Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.val5 = comparable;
        this.val1 = obj;
        this.val2 = obj2;
        this.val3 = obj3;
        this.val4 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        KotlinUnit unit = KotlinUnit.instance;
        switch (this.kind) {
            case 0: {
                Duration2 duration1 = (Duration2) obj;
                Duration2 durationOtherDur = (Duration2) val5;

                // Equal values, both null included, change nothing and just return Unit.
                if (!Objects2.areEqual(duration1, durationOtherDur)) {
                    // a lower, non-null limit is applied without asking first
                    boolean applyDirectly = duration1 != null && (durationOtherDur == null || Duration2.compare(duration1.rawValue, durationOtherDur.rawValue) < 0);
                    Function3 callback = (Function3) val4;
                    // E.g. a current 30 and a new 60 go to the callback with DAILY_LIMIT_RAISE and
                    // val1, while a new null gives DAILY_LIMIT_OFF and val2.
                    PremiumPerk premiumPerk = duration1 == null ? PremiumPerk.DAILY_LIMIT_OFF : PremiumPerk.DAILY_LIMIT_RAISE;
                    String message = duration1 != null ? (String) val1 : (String) val2;
                    GroupFunction apply = new GroupFunction(22, (SingleArgFunction) val3, duration1);
                    if (applyDirectly) {
                        apply.invoke();
                    } else {
                        callback.invoke(premiumPerk, message, apply);
                    }
                }
                return unit;
            }
            // Kinds 1 and 2 (the backend function request builders) stand in ActionHandler4Rest (moved intact when
            // the bag was split by role).
            default:
                throw new IllegalArgumentException("ActionHandler4 kind " + this.kind + " stands in ActionHandler4Rest");
        }
    }
}
