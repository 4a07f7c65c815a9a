/*
 * Two identifiers, for "getFirst" and "getLast", created once when the class loads and shared as
 * constants.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class PropertyNames {
   public static final Name GET_FIRST;
   public static final Name GET_LAST;

   static {
      Name name = Name.identifier("getFirst");
      GET_FIRST = name;
      name = Name.identifier("getLast");
      GET_LAST = name;
   }
}
