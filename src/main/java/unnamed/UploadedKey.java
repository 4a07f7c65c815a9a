/*
 * FailureInfo value carrying one string key; equality, hash code and text form all depend only on
 * that key.
 */
package unnamed;

public final class UploadedKey implements FailureInfo {
   public final String key;

   public UploadedKey(String key) {
      // A null key fails here with a NullPointerException, so hashCode never meets null.
      key.getClass();
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UploadedKey)) {
         return false;
      }
      UploadedKey that = (UploadedKey) other;
      if (!Equality.areEqual(key, that.key)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return key.hashCode();
   }

   @Override
   public final String toString() {
      // Gives text such as Uploaded(key=abc).
      return StringUtils3.concat("Uploaded(key=", key, ")");
   }
}
