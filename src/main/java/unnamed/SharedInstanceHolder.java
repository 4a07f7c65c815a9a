/*
 * Builds one Koin Module when the class loads by applying SetupAction(16), and then shares it.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class SharedInstanceHolder {
   public static final Module SHARED_INSTANCE;

   static {
      SetupAction setup = new SetupAction(16);
      Module index = new Module();
      setup.invoke(index);
      SHARED_INSTANCE = index;
   }
}
