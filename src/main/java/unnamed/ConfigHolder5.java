/*
 * Builds one Koin Module at class load by letting ProgramModuleDefinitions fill a fresh Module,
 * and exposes it as DEFAULT_CONFIG.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class ConfigHolder5 {
   public static final Module DEFAULT_CONFIG;

   static {
      // The configurer must run before the module is published, so readers of DEFAULT_CONFIG never
      // see an empty module.
      ProgramModuleDefinitions configurer = new ProgramModuleDefinitions();
      Module config = new Module();
      configurer.invoke(config);
      DEFAULT_CONFIG = config;
   }
}
