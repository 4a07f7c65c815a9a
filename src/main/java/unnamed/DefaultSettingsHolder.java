/*
 * Builds one Koin module at class load by running an IndexInitializer of kind 9 over it, and
 * exposes it as DEFAULT_SETTINGS.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class DefaultSettingsHolder {

   public static final Module DEFAULT_SETTINGS;

   static {
      IndexInitializer initializer = new IndexInitializer(9);
      Module settings = new Module();
      initializer.invoke(settings);
      DEFAULT_SETTINGS = settings;
   }
}
