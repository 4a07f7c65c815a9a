/*
 * Builds a Koin module once at class load, filled in by a kind-4 MappingFunction.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class ConfigHolder {
   public static final Module CONFIG;

   static {
      MappingFunction setup = new MappingFunction(4);
      Module index = new Module();
      setup.invoke(index);
      CONFIG = index;
   }
}
