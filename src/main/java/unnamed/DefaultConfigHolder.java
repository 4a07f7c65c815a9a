/*
 * Builds one shared ClientConfig when the class loads, by handing a fresh instance to a
 * SwitchLambda14 configurator.
 */
package unnamed;

public abstract class DefaultConfigHolder
{
    public static final ClientConfig defaultInstance;
    
    static {
        final SwitchLambda14 configure = new SwitchLambda14(20);
        final ClientConfig config = new ClientConfig();
        configure.invoke(config);
        defaultInstance = config;
    }
}
