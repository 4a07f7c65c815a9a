package unnamed;

/**
 * Class-initialisation markers the decompiled transition lambdas read (and discard) before they compare a
 * navigation entry's route: every field is the same unused marker value, under each name the files read it by.
 */
public final class Settings2 {
    public static final int STABILITY = 0;
    public static final int stability = STABILITY;
    public static final int stable = STABILITY;
    public static final int defaultValue = STABILITY;
    public static final int DEFAULT_VALUE = STABILITY;
    public static final int VALUE = STABILITY;
    public static final int FLAGS = STABILITY;
    public static final int current = STABILITY;
    public static final int defaultDepth = STABILITY;

    private Settings2() {
    }
}
