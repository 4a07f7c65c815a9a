/*
 * kotlinx.serialization serializer for DateTimeUnit.TimeBased that reads and writes a structure
 * with one long element at index 0: the unit's length in nanoseconds. The descriptor is borrowed
 * from the library's TimeBasedDateTimeUnitSerializer and created lazily on first use. Decoding
 * loops over element indices until the decoder reports the end. It rejects any other index and
 * fails if the nanoseconds element never appeared.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NanosecondsSerializer implements KSerializer {

   public static final NanosecondsSerializer INSTANCE = new NanosecondsSerializer();
   public static final Lazy descriptor;


   static {
      kotlin.jvm.functions.Function0 provider = () -> TimeBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
      // PUBLICATION mode lets concurrent first callers each compute the descriptor; the first
      // value published is the one every caller then sees.
      descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
      long nanoseconds = 0L;
      // Presence is tracked separately because 0 is a legal decoded value, so the initial 0 cannot
      // signal absence.
      boolean seen = false;

      while(true) {
         NanosecondsSerializer serializer = INSTANCE;
         int index = elementDecoder.decodeElementIndex(serializer.getDescriptor());
         // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
         if(index == -1) {
            break;
         }

         if(index != 0) {
            SerializationErrors.throwUnknownField(index);
            // throw null ensures the loop never continues past an unknown index, even if the
            // helper returns.
            throw null;
         }

         // A repeated index 0 overwrites the earlier value, so the last one wins.
         nanoseconds = elementDecoder.decodeLongElement(serializer.getDescriptor(), 0);
         seen = true;
      }

      elementDecoder.endStructure(serialDescriptor);
      if(!seen) {
         // Thrown after endStructure, so the structure is already closed when the error is raised.
         throw new MissingFieldException("nanoseconds", this.getDescriptor().getSerialName());
      }

      // The TimeBased constructor requires a positive value, so a zero or negative nanoseconds
      // count fails here rather than inside the decoding loop.
      return new DateTimeUnit.TimeBased(nanoseconds);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor.getValue();
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DateTimeUnit.TimeBased time = (DateTimeUnit.TimeBased)value;
      encoder.getClass();
      time.getClass();
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Writes only the nanoseconds element at index 0, which is exactly the shape deserialize
      // expects.
      compositeEncoder.encodeLongElement(INSTANCE.getDescriptor(), 0, time.getNanoseconds());
      compositeEncoder.endStructure(serialDescriptor);
   }
}
