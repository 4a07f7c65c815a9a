/*
 * Singleton code named "buddypass" at index 1, built on NamedCode. Equality depends only on the
 * class: any two BuddyPass objects are equal and share one fixed hash, whatever key or index was
 * passed in.
 */
package unnamed;

public final class BuddyPass extends NamedCode {
   public static final BuddyPass INSTANCE = new BuddyPass("buddypass", 1);

   /**
    * Compares only the class, so a BuddyPass built with another key still equals INSTANCE.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BuddyPass)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 1477581665;
   }

   public String toString() {
      return "BuddyPass";
   }

   public BuddyPass(String key, int index) {
      super(key, index);
   }
}
