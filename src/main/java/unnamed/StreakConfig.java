/*
 * Builds one Koin module at class load by running RowMapper(21) on an empty module and storing it.
 */
package unnamed;

public abstract class StreakConfig {
    public static final org.koin.core.module.Module configuration;

    static {
        RowMapper mapper = new RowMapper(21);
        org.koin.core.module.Module e = new org.koin.core.module.Module();
        mapper.invoke(e);
        configuration = e;
    }
}
