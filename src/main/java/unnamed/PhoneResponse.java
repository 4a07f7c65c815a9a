/*
 * Serializable value holding a single phone string. Its constructor takes a bitmask of the fields
 * that were decoded, and equals, hashCode and toString use phone alone.
 */
package unnamed;

import io.github.jan.supabase.auth.mfa.FactorType;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableMarker
public final class PhoneResponse {
   public static final PhoneResponseCompanion Companion = new PhoneResponseCompanion();
   public final String phone;

   public PhoneResponse(int seenMask, String phone) {
      // The phone field is required when deserializing.
      if (1 != (seenMask & 1)) {
         // Bit 0 marks phone as read: mask 1 or 3 passes, while mask 0 or 2 throws a missing-field
         // exception built with the Phone.Response serializer descriptor.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FactorType.Phone.Response.Companion.serializer().getDescriptor());
         throw null;
      }
      this.phone = phone;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PhoneResponse)) {
            return false;
         } else if (!Objects2.areEqual(this.phone, ((PhoneResponse)other).phone)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.phone.hashCode();
   }

   public String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("Response(phone="), this.phone, ')');
   }
}
