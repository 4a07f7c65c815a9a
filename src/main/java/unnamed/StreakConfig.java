package unnamed;

public abstract class StreakConfig {
    public static final RouteEntry configuration;

    static {
        // Built once at class load by running the mapper on a fresh entry; all readers share that
        // instance.
        RowMapper mapper = new RowMapper(21);
        RouteEntry e = new RouteEntry();
        mapper.invoke(e);
        configuration = e;
    }
}
