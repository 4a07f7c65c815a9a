package unnamed;

public abstract class DurationConstants2 {

    /**
     * Ten and two seconds, each converted by jf2.X into the stored long.
     */
    public static final long longTimeout = jf2.X(10, br5.SECONDS);
    public static final long shortTimeout = jf2.X(2, br5.SECONDS);
}
