/*
 * Serializable passkey record holding an id, an optional friendly name, a creation instant and an
 * optional last-used instant. The bitmask constructor receives a seen-fields mask from
 * deserialization: bit 2 marks friendlyName and bit 8 marks lastUsedAt. Equality compares all four
 * fields null-safely. The hash folds the fields with multiplier 31, counting a null as 0.
 */
package unnamed;

import kotlinx.datetime.Instant;

import io.github.jan.supabase.auth.passkey.PasskeyListItemSerializer;

@SerializableMarker
public final class PasskeyListItem {

   public static final PasskeyListItemCompanion Companion = new PasskeyListItemCompanion();
   public final String id;
   public final String friendlyName;
   public final Instant createdAt;
   public final Instant lastUsedAt;


   public PasskeyListItem(int seen0, String id, String friendlyName, Instant createdAt, Instant lastUsedAt) {
      // 5 covers bits 1 and 4, the two required fields, id and createdAt. For example, seen0 = 3
      // gives 3 & 5 = 1, which is not 5, so throwMissingFields reports the absent field.
      if(5 != (seen0 & 5)) {
         SerializationErrors.throwMissingFields(seen0, 5, PasskeyListItemSerializer.INSTANCE.getDescriptor());
         // throw null stops this path if the helper returns.
         throw null;
      } else {
         this.id = id;
         if((seen0 & 2) == 0) {
            // When an optional field's bit is clear, the field is null whatever argument was
            // passed.
            this.friendlyName = null;
         } else {
            this.friendlyName = friendlyName;
         }

         this.createdAt = createdAt;
         if((seen0 & 8) == 0) {
            this.lastUsedAt = null;
         } else {
            this.lastUsedAt = lastUsedAt;
         }

      }
   }

   @Override
   public final boolean equals(Object p1) {
      if(this == p1) {
         return true;
      }
      if(!(p1 instanceof PasskeyListItem)) {
         return false;
      }
      PasskeyListItem other = (PasskeyListItem)p1;
      if(!Objects2.areEqual(this.id, other.id)) {
         return false;
      }
      if(!Objects2.areEqual(this.friendlyName, other.friendlyName)) {
         return false;
      }
      if(!Objects2.areEqual(this.createdAt, other.createdAt)) {
         return false;
      }
      if(!Objects2.areEqual(this.lastUsedAt, other.lastUsedAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // id is dereferenced without a check, so hashCode needs a non-null id.
      int result = this.id.hashCode() * 31;
      String friendlyName = this.friendlyName;
      result = (result + (friendlyName == null ? 0 : friendlyName.hashCode())) * 31;
      // createdAt is folded in by LocaleSets.addHash with multiplier 31, between friendlyName and
      // lastUsedAt.
      result = LocaleSets.addHash(this.createdAt, result, 31);
      Instant lastUsedAt = this.lastUsedAt;
      return result + (lastUsedAt != null ? lastUsedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PasskeyListItem(id=" + this.id + ", friendlyName=" + this.friendlyName + ", createdAt=" + this.createdAt + ", lastUsedAt=" + this.lastUsedAt + ")";
   }
}
