/*
 * Creates one Koin Module at class load, fills it through a SwitchFunction5, and publishes it as
 * config.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class AppConfig {
   public static final Module config;

   static {
      SwitchFunction5 init = new SwitchFunction5(9);
      Module index = new Module();
      init.invoke((Object)index);
      config = index;
   }
}
