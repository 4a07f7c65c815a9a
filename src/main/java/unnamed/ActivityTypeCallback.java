package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers (the minified build's merged class), chosen by kind, each over one captured callback. Kinds 18, 19
 * and 20: the activity-type chips, handing the callback BODYWEIGHT, HYBRID or RECOVERY.
 */
public final class ActivityTypeCallback implements Function0 {
    private final int kind;
    private final Function1 callback;

    public ActivityTypeCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                callback.invoke(ActivityType2.BODYWEIGHT);
                return Unit.INSTANCE;
            case 19:
                callback.invoke(ActivityType2.HYBRID);
                return Unit.INSTANCE;
            case 20:
                callback.invoke(ActivityType2.RECOVERY);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActivityTypeCallback kind " + kind + " is not written");
        }
    }
}
