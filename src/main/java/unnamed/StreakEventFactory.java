/*
 * Acts as a reference to the LegacyStreakTimeline constructor that takes an id string, a
 * StreakEvent and a long, shared through INSTANCE. invoke casts its three arguments, null-checks
 * id and event via getClass, and constructs a new timeline on each call.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.model.StreakEvent;

import kotlin.jvm.functions.Function3;

public final class StreakEventFactory extends FunctionReferenceBase implements Function3 {
    public static final StreakEventFactory INSTANCE = new StreakEventFactory(3, LegacyStreakTimeline.class, "<init>", "<init>(Ljava/lang/String;Lcom/fenvotix/pushscrollapp/core/model/StreakEvent;J)V", 0);

    public StreakEventFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String id = (String) first;
        StreakEvent event = (StreakEvent) second;
        // Any Number is accepted and narrowed to long, e.g. an Integer 5 becomes 5L.
        long longValue = ((Number) third).longValue();
        id.getClass();
        event.getClass();
        return new LegacyStreakTimeline(id, event, longValue);
    }
}
