/*
 * Pairs a name with a TypeInfo to form a typed attribute key. A blank name never yields a
 * constructed key, and equality and hashing use both fields, so equal names with different types
 * stay distinct.
 */
package unnamed;

public final class AttributeKey {
   public final String name;
   public final TypeInfo type;

   public AttributeKey(String name, TypeInfo type) {
      this.name = name;
      this.type = type;
      if (TextChecks.isBlank(name)) {
         Logger2.fail("Name can't be blank");
         throw null;
      }
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AttributeKey) {
            AttributeKey that = (AttributeKey) other;
            if (name.equals(that.name) && type.equals(that.type)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   public int hashCode() {
      // Name hash times 31 plus the type hash, for example 2 and 5 give 67.
      int result = name.hashCode() * 31;
      return type.hashCode() + result;
   }

   public String toString() {
      return "AttributeKey: " + this.name;
   }
}
