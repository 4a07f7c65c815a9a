/*
 * Carries an optional prefill string for entering a duel code; it is marked serializable, and
 * equality, hashing and toString depend on prefill alone, with a null prefill hashing to 0.
 */
package unnamed;

@SerializableMarker
public final class DuelEnterCode {
   public static final DuelEnterCodeCompanion Companion = new DuelEnterCodeCompanion();
   public final String prefill;

   /**
    * Bit 0 of seen tells whether prefill was supplied; when it is clear the argument is ignored
    * and prefill is null.
    */
   public DuelEnterCode(int seen, String prefill) {
      if ((seen & 1) == 0) {
         this.prefill = null;
         return;
      }
      this.prefill = prefill;
   }

   public DuelEnterCode(String prefill) {
      this.prefill = prefill;
   }

   @Override
   public String toString() {
      return "DuelEnterCode(prefill=" + this.prefill + ')';
   }

   @Override
   public int hashCode() {
      return this.prefill == null ? 0 : this.prefill.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DuelEnterCode)) {
         return false;
      } else {
         DuelEnterCode code = (DuelEnterCode)other;
         return Equality.areEqual(this.prefill, code.prefill);
      }
   }
}
