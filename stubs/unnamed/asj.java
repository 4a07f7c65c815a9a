package unnamed;

/**
 * Stands in for an R8-minified class (asj) whose static int field {@code a} TrialConstants reads while it initialises
 * (a class init that R8 merged into it). What the field held is in no file: 0.
 */
public final class asj {
    public static int a = 0;

    private asj() {
    }
}
