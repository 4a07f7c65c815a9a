package unnamed;

public final class MemberSignature {
   public final String signature;

   public MemberSignature(String signature) {
      this.signature = signature;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof MemberSignature)) {
            return false;
         }

         if (!this.signature.equals(((MemberSignature)o).signature)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.signature.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("MemberSignature(signature="), this.signature, ')');
   }
}
