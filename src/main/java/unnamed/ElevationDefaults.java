/*
 * Builds one Koin module at class load by running ActionDispatcher(12) on a fresh Module and
 * publishing it as defaults.
 */
package unnamed;

public abstract class ElevationDefaults {
    public static final org.koin.core.module.Module defaults;

    static {
        ActionDispatcher setupBlock = new ActionDispatcher(12);
        org.koin.core.module.Module responseIndex = new org.koin.core.module.Module();
        setupBlock.invoke(responseIndex);
        defaults = responseIndex;
    }
}
