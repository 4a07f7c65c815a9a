/*
 * Builds one Koin module at class initialization by letting a dispatcher fill it, then publishes
 * it as CONFIG.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class ConfigHolder3 {
    public static final Module CONFIG;

    static {
        ActionDispatcherRest dispatcher = new ActionDispatcherRest(7);
        Module idx = new Module();
        dispatcher.invoke(idx);
        CONFIG = idx;
    }
}
