/*
 * Navigation destination naming a duel's share-invite screen by its id, with value equality and
 * hashing on that id.
 */
package unnamed;

public final class ShareInviteKey implements InviteDestination {
   public final String duelId;

   public ShareInviteKey(String duelId) {
      // A null id is rejected at construction with NullPointerException.
      duelId.getClass();
      this.duelId = duelId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ShareInviteKey)) {
            return false;
         }

         ShareInviteKey key = (ShareInviteKey)other;
         if (!Objects2.areEqual(this.duelId, key.duelId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.duelId.hashCode();
   }

   @Override
   public final String toString() {
      return BuilderUtils.concat("ToShareInvite(duelId=", this.duelId, ")");
   }
}
