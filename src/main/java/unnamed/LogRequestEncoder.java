package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ValueEncoder {
   public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
   public static final EncodedField LOG_REQUEST_DESCRIPTOR = EncodedField.of("logRequest");

   /**
    * Writes the holder's event list under the "logRequest" field; a value that is not a
    * LogRequestHolder throws ClassCastException.
    */
   @Override
   public final void encode(Object value, Object context) throws IOException {
      LSState state = (LSState) value;
      ValueWriter writer = (ValueWriter) context;
      ArrayList events = ((LogRequestHolder) state).events;
      writer.add(LOG_REQUEST_DESCRIPTOR, events);
   }
}
