package unnamed;

import java.io.IOException;

/**
 * Shared stateless encoder. It writes the dropped count under eventsDroppedCountDescriptor first,
 * then the reason under reasonDescriptor.
 */
public final class DroppedEventsEncoder implements wpb {
    public static final DroppedEventsEncoder INSTANCE = new DroppedEventsEncoder();
    public static final vo6 eventsDroppedCountDescriptor = new vo6("eventsDroppedCount", CommonUtils.frozenCopy(CommonUtils.annotationMap(god.class, new ph0(1))));
    public static final vo6 reasonDescriptor = new vo6("reason", CommonUtils.frozenCopy(CommonUtils.annotationMap(god.class, new ph0(3))));

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        dha droppedEvent = (dha) obj;
        xpb encoderContext = (xpb) obj2;
        encoderContext.e(eventsDroppedCountDescriptor, droppedEvent.a);
        encoderContext.a(reasonDescriptor, droppedEvent.b);
    }
}
