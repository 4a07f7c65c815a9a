/*
 * Encodes a BatchedLogRequest for the Firebase encoders by writing its list of log requests under
 * the single field named logRequest.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.BatchedLogRequest;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;
import java.util.List;

public final class LogRequestEncoder implements ObjectEncoder {
   /**
    * Holds no state, so this one shared instance serves every encode call.
    */
   public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
   public static final FieldDescriptor LOG_REQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Both casts throw ClassCastException when the encoder is handed any other value or context
      // type.
      BatchedLogRequest state = (BatchedLogRequest) value;
      ObjectEncoderContext writer = (ObjectEncoderContext) context;
      List events = state.getLogRequests();
      writer.add(LOG_REQUEST_DESCRIPTOR, events);
   }
}
