/*
 * Serializable pair of a duel id and an Origin, with value equality over both. One constructor
 * serves the deserializer and checks a bitmask of the fields it saw; the other is for direct
 * creation and rejects nulls.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import com.fenvotix.pushscrollapp.feature.duel.api.DuelShareSerializer;

@SerializableMarker
public final class DuelShareData {
   public static final DuelShareCompanion Companion = new DuelShareCompanion();
   /**
    * Per-property serializers in declaration order: none for duelId, and a lazily built one for
    * origin.
    */
   public static final Lazy<KSerializer<?>>[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DuelSerializerProvider(1))};
   public final String duelId;
   public final Origin origin;

   public DuelShareData(int seenFields, String duelId, Origin origin) {
      // Bit 0 marks duelId, which is required; a missing id goes to throwMissingFields.
      if(1 != (seenFields & 1)) {
         SerializationErrors.throwMissingFields(seenFields, 1, DuelShareSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.duelId = duelId;
         // Bit 1 marks origin; seenFields 1 gives Origin.Created, while 3 keeps the decoded value.
         if((seenFields & 2) == 0) {
            this.origin = Origin.Created;
         } else {
            this.origin = origin;
         }

      }
   }

   public DuelShareData(String duelId, Origin origin) {
      // getClass forces a NullPointerException on null arguments.
      duelId.getClass();
      origin.getClass();
      this.duelId = duelId;
      this.origin = origin;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DuelShareData)) {
         return false;
      } else {
         DuelShareData share = (DuelShareData)other;
         if(!Objects2.areEqual(this.duelId, share.duelId)) {
            return false;
         } else {
            return this.origin == share.origin;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.origin.hashCode() + this.duelId.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "DuelShare(duelId=" + this.duelId + ", origin=" + this.origin + ")";
   }
}
