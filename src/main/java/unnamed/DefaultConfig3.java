/*
 * Builds the shared defaultConfig once at class load by applying ConfigLambda(21) to a fresh
 * RouteEntry.
 */
package unnamed;

public abstract class DefaultConfig3 {
    public static final RouteEntry defaultConfig;

    static {
        ConfigLambda config = new ConfigLambda(21);
        RouteEntry routeEntry = new RouteEntry();
        config.invoke(routeEntry);
        defaultConfig = routeEntry;
    }
}
