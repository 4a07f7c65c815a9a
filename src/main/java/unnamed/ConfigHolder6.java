/*
 * Builds one Koin Module at class load by applying ConfigLambda variant 25 to it.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class ConfigHolder6 {
    public static final Module CONFIG;

    static {
        ConfigLambda initializer = new ConfigLambda(25);
        Module configIndex = new Module();
        initializer.invoke(configIndex);
        CONFIG = configIndex;
    }
}
