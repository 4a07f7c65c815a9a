/*
 * An immutable value that pairs a bundle id with its HTML text, with equality, hashing and a
 * readable string all based on both fields.
 */
package unnamed;

public final class FetchedBundle {
   public final String bundleId;
   public final String html;

   public FetchedBundle(String bundleId, String html) {
      // getClass() throws NullPointerException on a null argument, so neither field is ever null
      // and the methods below need no null checks.
      bundleId.getClass();
      html.getClass();
      this.bundleId = bundleId;
      this.html = html;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         boolean result;
         if(other instanceof FetchedBundle) {
            FetchedBundle bundle = (FetchedBundle)other;
            if(Objects2.areEqual(this.bundleId, bundle.bundleId) && Objects2.areEqual(this.html, bundle.html)) {
               return true;
            }

            result = false;
         } else {
            result = false;
         }

         return result;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 * id hash + html hash, so two bundles that are equal under equals always
      // produce the same result.
      return this.bundleId.hashCode() * 31 + this.html.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("FetchedBundle(bundleId=")).append(this.bundleId).append(", html=");
      return StringBuilders.appendAndBuild(builder, this.html, ')');
   }
}
