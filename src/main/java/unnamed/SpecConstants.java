/*
 * Class-level table of k0h tokens, plus five lazily looked-up strings. Each token wraps a freshly
 * built provider from one of four classes, selected by an int argument: StringResourceFactory15,
 * StringResourceSupplier13, WrappedProvider or StringResourceHolder. Every k0h is constructed
 * eagerly when the class first initialises, so touching any token builds all of them. Java runs
 * the field initialisers and both static blocks strictly in source order. For the Lazy fields,
 * only the Lazy wrappers are made at init, and each string lookup waits for its first getValue.
 */
package unnamed;

public abstract class SpecConstants {
    /**
     * The first nineteen tokens take scattered arguments across all four provider classes, for
     * example 15, 17 and 29 for StringResourceFactory15, then 11 and 23 for
     * StringResourceSupplier13. The later runs fill in the remaining arguments in ascending order.
     * Counting the two static blocks, each provider class receives every argument of its range
     * exactly once. StringResourceFactory15 covers 15 to 29, StringResourceSupplier13 and
     * WrappedProvider cover 0 to 29, and StringResourceHolder covers 0 to 24. A new token with an
     * existing argument would therefore be a second instance for the same value.
     */
    public static final k0h token1 = new k0h(new StringResourceFactory15(15));
    public static final k0h token2 = new k0h(new StringResourceFactory15(17));
    public static final k0h token3 = new k0h(new StringResourceFactory15(29));
    public static final k0h token4 = new k0h(new StringResourceSupplier13(11));
    public static final k0h token5 = new k0h(new StringResourceSupplier13(23));
    public static final k0h token6 = new k0h(new WrappedProvider(5));
    public static final k0h token7 = new k0h(new WrappedProvider(17));
    public static final k0h token8 = new k0h(new WrappedProvider(29));
    public static final k0h token9 = new k0h(new StringResourceHolder(11));
    public static final k0h token10 = new k0h(new StringResourceHolder(23));
    public static final k0h token11 = new k0h(new StringResourceFactory15(26));
    public static final k0h token12 = new k0h(new StringResourceSupplier13(7));
    public static final k0h token13 = new k0h(new StringResourceSupplier13(18));
    public static final k0h token14 = new k0h(new StringResourceSupplier13(29));
    public static final k0h token15 = new k0h(new WrappedProvider(10));
    public static final k0h token16 = new k0h(new WrappedProvider(21));
    public static final k0h token17 = new k0h(new StringResourceHolder(2));
    public static final k0h token18 = new k0h(new StringResourceHolder(13));
    public static final k0h token19 = new k0h(new StringResourceHolder(24));
    /**
     * StringResourceFactory15 run with 16, 18 to 25, 27 and 28. Together with 15, 17, 26 and 29
     * above, this completes 15 to 29.
     */
    public static final k0h token20 = new k0h(new StringResourceFactory15(16));
    public static final k0h token21 = new k0h(new StringResourceFactory15(18));
    public static final k0h token22 = new k0h(new StringResourceFactory15(19));
    public static final k0h token23 = new k0h(new StringResourceFactory15(20));
    public static final k0h token24 = new k0h(new StringResourceFactory15(21));
    public static final k0h token25 = new k0h(new StringResourceFactory15(22));
    public static final k0h token26 = new k0h(new StringResourceFactory15(23));
    public static final k0h token27 = new k0h(new StringResourceFactory15(24));
    public static final k0h token28 = new k0h(new StringResourceFactory15(25));
    public static final k0h token29 = new k0h(new StringResourceFactory15(27));
    public static final k0h token30 = new k0h(new StringResourceFactory15(28));
    /**
     * StringResourceSupplier13 run from 0 upward. It skips 7 and 11, which are already given
     * above, and stops before 14, which the following static block builds.
     */
    public static final k0h token31 = new k0h(new StringResourceSupplier13(0));
    public static final k0h token32 = new k0h(new StringResourceSupplier13(1));
    public static final k0h token33 = new k0h(new StringResourceSupplier13(2));
    public static final k0h token34 = new k0h(new StringResourceSupplier13(3));
    public static final k0h token35 = new k0h(new StringResourceSupplier13(4));
    public static final k0h token36 = new k0h(new StringResourceSupplier13(5));
    public static final k0h token37 = new k0h(new StringResourceSupplier13(6));
    public static final k0h token38 = new k0h(new StringResourceSupplier13(8));
    public static final k0h token39 = new k0h(new StringResourceSupplier13(9));
    public static final k0h token40 = new k0h(new StringResourceSupplier13(10));
    public static final k0h token41 = new k0h(new StringResourceSupplier13(12));
    public static final k0h token42 = new k0h(new StringResourceSupplier13(13));

    static {
        new k0h(new StringResourceSupplier13(14));
    }

    /**
     * Continues from 15, skipping 18 and 23; those two and 29 are in the first group.
     */
    public static final k0h token43 = new k0h(new StringResourceSupplier13(15));
    public static final k0h token44 = new k0h(new StringResourceSupplier13(16));
    public static final k0h token45 = new k0h(new StringResourceSupplier13(17));
    public static final k0h token46 = new k0h(new StringResourceSupplier13(19));
    public static final k0h token47 = new k0h(new StringResourceSupplier13(20));
    public static final k0h token48 = new k0h(new StringResourceSupplier13(21));
    public static final k0h token49 = new k0h(new StringResourceSupplier13(22));
    public static final k0h token50 = new k0h(new StringResourceSupplier13(24));
    public static final k0h token51 = new k0h(new StringResourceSupplier13(25));
    public static final k0h token52 = new k0h(new StringResourceSupplier13(26));
    public static final k0h token53 = new k0h(new StringResourceSupplier13(27));
    public static final k0h token54 = new k0h(new StringResourceSupplier13(28));
    /**
     * WrappedProvider run from 0 to 27, skipping 5, 10, 17 and 21 from the first group. 28 is
     * built in the next static block and 29 is token8.
     */
    public static final k0h token55 = new k0h(new WrappedProvider(0));
    public static final k0h token56 = new k0h(new WrappedProvider(1));
    public static final k0h token57 = new k0h(new WrappedProvider(2));
    public static final k0h token58 = new k0h(new WrappedProvider(3));
    public static final k0h token59 = new k0h(new WrappedProvider(4));
    public static final k0h token60 = new k0h(new WrappedProvider(6));
    public static final k0h token61 = new k0h(new WrappedProvider(7));
    public static final k0h token62 = new k0h(new WrappedProvider(8));
    public static final k0h token63 = new k0h(new WrappedProvider(9));
    public static final k0h token64 = new k0h(new WrappedProvider(11));
    public static final k0h token65 = new k0h(new WrappedProvider(12));
    public static final k0h token66 = new k0h(new WrappedProvider(13));
    public static final k0h token67 = new k0h(new WrappedProvider(14));
    public static final k0h token68 = new k0h(new WrappedProvider(15));
    public static final k0h token69 = new k0h(new WrappedProvider(16));
    public static final k0h token70 = new k0h(new WrappedProvider(18));
    public static final k0h token71 = new k0h(new WrappedProvider(19));
    public static final k0h token72 = new k0h(new WrappedProvider(20));
    public static final k0h token73 = new k0h(new WrappedProvider(22));
    public static final k0h token74 = new k0h(new WrappedProvider(23));
    public static final k0h token75 = new k0h(new WrappedProvider(24));
    public static final k0h token76 = new k0h(new WrappedProvider(25));
    public static final k0h token77 = new k0h(new WrappedProvider(26));
    public static final k0h token78 = new k0h(new WrappedProvider(27));

    static {
        new k0h(new WrappedProvider(28));
        new k0h(new StringResourceHolder(0));
    }

    /**
     * StringResourceHolder run from 1 to 22, skipping 2, 11 and 13 from the first group. 0 comes
     * from the static block above, and 23 and 24 are token10 and token19.
     */
    public static final k0h token79 = new k0h(new StringResourceHolder(1));
    public static final k0h token80 = new k0h(new StringResourceHolder(3));
    public static final k0h token81 = new k0h(new StringResourceHolder(4));
    public static final k0h token82 = new k0h(new StringResourceHolder(5));
    public static final k0h token83 = new k0h(new StringResourceHolder(6));
    public static final k0h token84 = new k0h(new StringResourceHolder(7));
    public static final k0h token85 = new k0h(new StringResourceHolder(8));
    public static final k0h token86 = new k0h(new StringResourceHolder(9));
    public static final k0h token87 = new k0h(new StringResourceHolder(10));
    public static final k0h token88 = new k0h(new StringResourceHolder(12));
    public static final k0h token89 = new k0h(new StringResourceHolder(14));
    public static final k0h token90 = new k0h(new StringResourceHolder(15));
    public static final k0h token91 = new k0h(new StringResourceHolder(16));
    public static final k0h token92 = new k0h(new StringResourceHolder(17));
    public static final k0h token93 = new k0h(new StringResourceHolder(18));
    public static final k0h token94 = new k0h(new StringResourceHolder(19));
    public static final k0h token95 = new k0h(new StringResourceHolder(20));
    public static final k0h token96 = new k0h(new StringResourceHolder(21));
    public static final k0h token97 = new k0h(new StringResourceHolder(22));

    /** The texts of OnboardingScreen2's privacy card (the accessibility privacy records; chosen). */
    public static final kotlin.Lazy cardTitle = kotlin.LazyKt.lazy(() -> ResourceFinder.string("accessibility_privacy_title"));
    /**
     * Each Lazy uses Kotlin's default synchronized mode. The first getValue calls
     * ResourceFinder.string with the key and caches the result, and later calls return that cached
     * value. If the lookup throws, nothing is cached and the next getValue tries again. firstPoint
     * reads the subtitle key, while secondPoint and thirdPoint read the item 2 and item 3 keys.
     */
    public static final kotlin.Lazy firstPoint = kotlin.LazyKt.lazy(() -> ResourceFinder.string("accessibility_privacy_subtitle"));
    public static final kotlin.Lazy secondPoint = kotlin.LazyKt.lazy(() -> ResourceFinder.string("accessibility_privacy_item_2"));
    public static final kotlin.Lazy thirdPoint = kotlin.LazyKt.lazy(() -> ResourceFinder.string("accessibility_privacy_item_3"));
    public static final kotlin.Lazy cardButton = kotlin.LazyKt.lazy(() -> ResourceFinder.string("permission_accessibility_continue"));
}
