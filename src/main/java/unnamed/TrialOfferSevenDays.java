/*
 * Serializable navigation route for the seven-day trial offer, carrying a source string and using
 * a dedicated serializer.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.TrialOfferSevenDaysSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = TrialOfferSevenDaysSerializer.class)
public final class TrialOfferSevenDays {
   public static final TrialOfferSevenDaysCompanion Companion = new TrialOfferSevenDaysCompanion();
   public final String source;

   /**
    * Deserialization constructor: bit 0 of seenFields marks that source was read. If that bit is
    * clear, throwMissingFieldException reports the missing field and the constructor never
    * completes.
    */
   public TrialOfferSevenDays(int seenFields, String source) {
      super();
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, TrialOfferSevenDaysSerializer.INSTANCE.getDescriptor());
         // Not reached, because the call above always throws; it only ends the branch.
         throw null;
      } else {
         this.source = source;
      }
   }

   public TrialOfferSevenDays(String source) {
      super();
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrialOfferSevenDays)) {
         return false;
      } else {
         TrialOfferSevenDays offer = (TrialOfferSevenDays)other;
         return Objects2.areEqual(this.source, offer.source);
      }
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }

   @Override
   public final String toString() {
      return BuilderUtils.concat("TrialOfferSevenDays(source=", this.source, ")");
   }
}
