/*
 * Eighteen distinct marker objects: CASE_1 to CASE_17 plus INSTANCE. The class has no state and
 * does not override equals, so markers are told apart only by reference identity and must be
 * compared with ==.
 */
package unnamed;

public final class Sentinel implements CaseTag {
    /**
     * A Sentinel created anywhere else is another marker that matches none of these fields.
     */
    public static final Sentinel CASE_1 = new Sentinel();
    public static final Sentinel CASE_2 = new Sentinel();
    public static final Sentinel CASE_3 = new Sentinel();
    public static final Sentinel CASE_4 = new Sentinel();
    public static final Sentinel CASE_5 = new Sentinel();
    public static final Sentinel CASE_6 = new Sentinel();
    public static final Sentinel CASE_7 = new Sentinel();
    public static final Sentinel CASE_8 = new Sentinel();
    public static final Sentinel CASE_9 = new Sentinel();
    public static final Sentinel CASE_10 = new Sentinel();
    public static final Sentinel CASE_11 = new Sentinel();
    public static final Sentinel CASE_12 = new Sentinel();
    public static final Sentinel CASE_13 = new Sentinel();
    public static final Sentinel CASE_14 = new Sentinel();
    public static final Sentinel CASE_15 = new Sentinel();
    public static final Sentinel CASE_16 = new Sentinel();
    public static final Sentinel CASE_17 = new Sentinel();

    /** The script engine's argument-hole marker (ResultEmitterContinuation reads it as undefined). */
    public static final Sentinel INSTANCE = new Sentinel();
}
