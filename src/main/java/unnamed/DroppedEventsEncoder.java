/*
 * Firebase ObjectEncoder that writes a LogEventDropped as two fields, its dropped-event count and
 * its reason, through descriptors built once in static fields; INSTANCE is the shared encoder.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class DroppedEventsEncoder implements ObjectEncoder {
    public static final DroppedEventsEncoder INSTANCE = new DroppedEventsEncoder();
    /**
     * The count descriptor carries ProtobufAnnotation(1) and the reason descriptor
     * ProtobufAnnotation(3); these numbers are the tags the fields are encoded under.
     */
    public static final FieldDescriptor eventsDroppedCountDescriptor = FieldDescriptor.builder("eventsDroppedCount").withProperty(new ProtobufAnnotation(1)).build();
    public static final FieldDescriptor reasonDescriptor = FieldDescriptor.builder("reason").withProperty(new ProtobufAnnotation(3)).build();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogEventDropped droppedEvent = (LogEventDropped) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        encoderContext.add(eventsDroppedCountDescriptor, droppedEvent.getEventsDroppedCount());
        encoderContext.add(reasonDescriptor, droppedEvent.getReason());
    }
}
