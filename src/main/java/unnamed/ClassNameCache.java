/*
 * Memoizes the Java class name of each KClass in a shared concurrent map, so each type is
 * converted at most once per caller that misses.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;

public abstract class ClassNameCache {

   public static final ConcurrentHashMap<KClass, String> cache = new ConcurrentHashMap<KClass, String>();


   public static final String getCachedName(KClass type) {
      type.getClass();
      ConcurrentHashMap<KClass, String> names = cache;
      String name = names.get(type);
      // The get and the put are separate steps, so two threads may both compute the name; both
      // store an equal string.
      if(name == null) {
         name = ClipModifiers.toJavaClass(type).getName();
         names.put(type, name);
      }

      return name;
   }
}
