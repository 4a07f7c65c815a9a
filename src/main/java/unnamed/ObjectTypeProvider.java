/*
 * Reports one shared jk9 type for all instances and carries a mutable he9 field.
 */
package unnamed;

public final class ObjectTypeProvider implements ik9 {
   public static final jk9 TYPE = new jk9(lbe.a.b(ObjectTypeProvider.class));
   public he9 data;

   @Override
   public final jk9 getType() {
      return TYPE;
   }
}
