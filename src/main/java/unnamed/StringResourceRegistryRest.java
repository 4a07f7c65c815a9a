/*
 * Holds a set of LazyRef wrappers as public static final fields. The static initializer fills each
 * one with a StringResourceCatalog constructed from that field's index. The initializer runs once,
 * when the class is first initialized, so every field is assigned before any other class can read
 * it. Every later read returns the same LazyRef instance. Each field name carries its index:
 * catalogItemN always wraps the catalog built with N. Declaring the class abstract prevents
 * instantiation, so it is reached only through its static fields.
 */
package unnamed;

/**
 * The StringResourceCatalog lazies of StringResourceRegistry, moved here intact when StringResourceRegistry was split by
 * role: no file reads these fields, and StringResourceCatalog (a string-resource supplier switch) is declared in no
 * file, so this class stays out of the build until it is. StringResourceRegistry keeps the lazies its callers read.
 */
public abstract class StringResourceRegistryRest {

    /**
     * The fields follow the order in which the static block assigns them: indices 7, 18 and 29
     * first, then the rest in ascending order. Java requires each static final field to be
     * assigned exactly once in the initializer. Adding or removing an index therefore means
     * editing both this list and the block together.
     */
    public static final LazyRef catalogItem7;
    public static final LazyRef catalogItem18;
    public static final LazyRef catalogItem29;
    public static final LazyRef catalogItem0;
    public static final LazyRef catalogItem1;
    public static final LazyRef catalogItem2;
    public static final LazyRef catalogItem3;
    public static final LazyRef catalogItem4;
    public static final LazyRef catalogItem5;
    public static final LazyRef catalogItem6;
    public static final LazyRef catalogItem8;
    public static final LazyRef catalogItem9;
    public static final LazyRef catalogItem10;
    /**
     * No field holds index 11 or 23. The numbering jumps from 10 to 12 here and from 22 to 24
     * further down.
     */
    public static final LazyRef catalogItem12;
    public static final LazyRef catalogItem13;
    public static final LazyRef catalogItem14;
    public static final LazyRef catalogItem15;
    public static final LazyRef catalogItem16;
    public static final LazyRef catalogItem17;
    public static final LazyRef catalogItem19;
    public static final LazyRef catalogItem20;
    public static final LazyRef catalogItem21;
    public static final LazyRef catalogItem22;
    public static final LazyRef catalogItem24;
    public static final LazyRef catalogItem25;
    public static final LazyRef catalogItem26;
    public static final LazyRef catalogItem27;
    public static final LazyRef catalogItem28;

    static {
        StringResourceCatalog catalogInstance11 = new StringResourceCatalog(11);
        new LazyRef(catalogInstance11);
        StringResourceCatalog catalogInstance23 = new StringResourceCatalog(23);
        new LazyRef(catalogInstance23);
        // Each catalog is created once, during class initialization, and handed to its own
        // LazyRef. Two reads of catalogItem7 therefore always give the same wrapper around the
        // same catalog object.
        StringResourceCatalog catalogInstance7 = new StringResourceCatalog(7);
        catalogItem7 = new LazyRef(catalogInstance7);
        StringResourceCatalog catalogInstance18 = new StringResourceCatalog(18);
        catalogItem18 = new LazyRef(catalogInstance18);
        StringResourceCatalog catalogInstance29 = new StringResourceCatalog(29);
        catalogItem29 = new LazyRef(catalogInstance29);
        // From here on the indices ascend from 0. They leave out 7, 18 and 29, which were assigned
        // just above.
        StringResourceCatalog catalogInstance0 = new StringResourceCatalog(0);
        catalogItem0 = new LazyRef(catalogInstance0);
        StringResourceCatalog catalogInstance1 = new StringResourceCatalog(1);
        catalogItem1 = new LazyRef(catalogInstance1);
        StringResourceCatalog catalogInstance2 = new StringResourceCatalog(2);
        catalogItem2 = new LazyRef(catalogInstance2);
        StringResourceCatalog catalogInstance3 = new StringResourceCatalog(3);
        catalogItem3 = new LazyRef(catalogInstance3);
        StringResourceCatalog catalogInstance4 = new StringResourceCatalog(4);
        catalogItem4 = new LazyRef(catalogInstance4);
        StringResourceCatalog catalogInstance5 = new StringResourceCatalog(5);
        catalogItem5 = new LazyRef(catalogInstance5);
        StringResourceCatalog catalogInstance6 = new StringResourceCatalog(6);
        catalogItem6 = new LazyRef(catalogInstance6);
        StringResourceCatalog catalogInstance8 = new StringResourceCatalog(8);
        catalogItem8 = new LazyRef(catalogInstance8);
        StringResourceCatalog catalogInstance9 = new StringResourceCatalog(9);
        catalogItem9 = new LazyRef(catalogInstance9);
        StringResourceCatalog catalogInstance10 = new StringResourceCatalog(10);
        catalogItem10 = new LazyRef(catalogInstance10);
        StringResourceCatalog catalogInstance12 = new StringResourceCatalog(12);
        catalogItem12 = new LazyRef(catalogInstance12);
        StringResourceCatalog catalogInstance13 = new StringResourceCatalog(13);
        catalogItem13 = new LazyRef(catalogInstance13);
        StringResourceCatalog catalogInstance14 = new StringResourceCatalog(14);
        catalogItem14 = new LazyRef(catalogInstance14);
        StringResourceCatalog catalogInstance15 = new StringResourceCatalog(15);
        catalogItem15 = new LazyRef(catalogInstance15);
        StringResourceCatalog catalogInstance16 = new StringResourceCatalog(16);
        catalogItem16 = new LazyRef(catalogInstance16);
        StringResourceCatalog catalogInstance17 = new StringResourceCatalog(17);
        catalogItem17 = new LazyRef(catalogInstance17);
        StringResourceCatalog catalogInstance19 = new StringResourceCatalog(19);
        catalogItem19 = new LazyRef(catalogInstance19);
        StringResourceCatalog catalogInstance20 = new StringResourceCatalog(20);
        catalogItem20 = new LazyRef(catalogInstance20);
        StringResourceCatalog catalogInstance21 = new StringResourceCatalog(21);
        catalogItem21 = new LazyRef(catalogInstance21);
        StringResourceCatalog catalogInstance22 = new StringResourceCatalog(22);
        catalogItem22 = new LazyRef(catalogInstance22);
        StringResourceCatalog catalogInstance24 = new StringResourceCatalog(24);
        catalogItem24 = new LazyRef(catalogInstance24);
        StringResourceCatalog catalogInstance25 = new StringResourceCatalog(25);
        catalogItem25 = new LazyRef(catalogInstance25);
        StringResourceCatalog catalogInstance26 = new StringResourceCatalog(26);
        catalogItem26 = new LazyRef(catalogInstance26);
        StringResourceCatalog catalogInstance27 = new StringResourceCatalog(27);
        catalogItem27 = new LazyRef(catalogInstance27);
        // Reading any field from another class first runs this whole block, so all twenty-eight
        // stored wrappers are built together. If any catalog constructor throws, initialization
        // fails with ExceptionInInitializerError. Every later access to the class then fails with
        // NoClassDefFoundError.
        StringResourceCatalog catalogInstance28 = new StringResourceCatalog(28);
        catalogItem28 = new LazyRef(catalogInstance28);
    }
}
