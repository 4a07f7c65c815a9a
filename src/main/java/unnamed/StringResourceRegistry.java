/*
 * Holds a fixed set of shared wrappers, each built around a string resource provider of one of
 * three kinds, constructed with an integer index. One static initializer builds all of them; the
 * JVM runs it once, on first use of any field, under its class initialization lock, so every
 * thread sees the same fully assigned objects. Each field name encodes its provider kind and
 * index: for example, source5Item3 wraps StringResourceSource5(3). The class is abstract and
 * declares no instance members, so callers reach it only through its static fields.
 */
package unnamed;

public abstract class StringResourceRegistry {
    /**
     * Fields are declared in no index order, and that order has no effect, since each value is set
     * only by its assignment in the static block.
     */
    public static final LazyRef provider14Item15;
    public static final LazyRef source5Item17;
    public static final LazyRef source5Item29;
    public static final LazyRef provider16Item11;
    public static final LazyRef provider16Item23;
    public static final LazyRef provider14Item26;
    public static final LazyRef source5Item10;
    public static final LazyRef source5Item21;
    public static final LazyRef provider16Item2;
    public static final LazyRef provider16Item13;
    public static final LazyRef provider16Item24;
    /**
     * The provider14 fields cover index 15 plus 18 through 28. No provider14 field exists for any
     * other index, so code that needs one must add it first.
     */
    public static final LazyRef provider14Item18;
    public static final LazyRef provider14Item19;
    public static final LazyRef provider14Item20;
    public static final LazyRef provider14Item21;
    public static final LazyRef provider14Item22;
    public static final LazyRef provider14Item23;
    public static final LazyRef provider14Item24;
    public static final LazyRef provider14Item25;
    public static final LazyRef provider14Item27;
    public static final LazyRef provider14Item28;
    /**
     * The source5 fields cover indices 0 to 4 and 6 to 29; indices 17, 29, 10 and 21 are declared
     * above with the early group.
     */
    public static final LazyRef source5Item0;
    public static final LazyRef source5Item1;
    public static final LazyRef source5Item2;
    public static final LazyRef source5Item3;
    public static final LazyRef source5Item4;
    public static final LazyRef source5Item6;
    public static final LazyRef source5Item7;
    public static final LazyRef source5Item8;
    public static final LazyRef source5Item9;
    public static final LazyRef source5Item11;
    public static final LazyRef source5Item12;
    public static final LazyRef source5Item13;
    public static final LazyRef source5Item14;
    public static final LazyRef source5Item15;
    public static final LazyRef source5Item16;
    public static final LazyRef source5Item18;
    public static final LazyRef source5Item19;
    public static final LazyRef source5Item20;
    public static final LazyRef source5Item22;
    public static final LazyRef source5Item23;
    public static final LazyRef source5Item24;
    public static final LazyRef source5Item25;
    public static final LazyRef source5Item26;
    public static final LazyRef source5Item27;
    public static final LazyRef source5Item28;
    /**
     * The provider16 fields cover indices 0 to 14 plus 23 and 24; indices 11, 23, 2, 13 and 24 are
     * declared in the early group above.
     */
    public static final LazyRef provider16Item0;
    public static final LazyRef provider16Item1;
    public static final LazyRef provider16Item3;
    public static final LazyRef provider16Item4;
    public static final LazyRef provider16Item5;
    public static final LazyRef provider16Item6;
    public static final LazyRef provider16Item7;
    public static final LazyRef provider16Item8;
    public static final LazyRef provider16Item9;
    public static final LazyRef provider16Item10;
    public static final LazyRef provider16Item12;
    public static final LazyRef provider16Item14;

    static {
        // Statements run strictly top to bottom. Code called from a provider constructor that
        // reads a field of this class on the same thread during initialization sees null for every
        // field not yet assigned.
        StringResourceProvider14 provider14Instance15 = new StringResourceProvider14(15);
        // Each wrapper receives the provider built just above it, and every stored wrapper gets
        // its own fresh provider, so no two fields share one.
        provider14Item15 = new LazyRef(provider14Instance15);
        StringResourceProvider14 provider14Instance17 = new StringResourceProvider14(17);
        new LazyRef(provider14Instance17);
        StringResourceProvider14 provider14Instance29 = new StringResourceProvider14(29);
        new LazyRef(provider14Instance29);
        StringResourceSource5 source5Instance5 = new StringResourceSource5(5);
        new LazyRef(source5Instance5);
        StringResourceSource5 source5Instance17 = new StringResourceSource5(17);
        // source5Item17 is assigned here, away from the ordered source5 run below, with
        // source5Item29 right after it. Where an assignment sits in the block does not change what
        // the field holds once initialization ends.
        source5Item17 = new LazyRef(source5Instance17);
        StringResourceSource5 source5Instance29 = new StringResourceSource5(29);
        source5Item29 = new LazyRef(source5Instance29);
        StringResourceProvider16 provider16Instance11 = new StringResourceProvider16(11);
        // The same integer can appear under more than one kind. For example, provider16Item11 and
        // source5Item11 wrap different provider classes, so the kind prefix, not the index alone,
        // identifies an entry.
        provider16Item11 = new LazyRef(provider16Instance11);
        StringResourceProvider16 provider16Instance23 = new StringResourceProvider16(23);
        provider16Item23 = new LazyRef(provider16Instance23);
        StringResourceProvider14 provider14Instance26 = new StringResourceProvider14(26);
        // provider14Item26 is set here, ahead of the provider14 run below, which skips 26.
        // Assigning it again there would not compile, because a final field takes exactly one
        // assignment.
        provider14Item26 = new LazyRef(provider14Instance26);
        StringResourceSource5 source5Instance10 = new StringResourceSource5(10);
        // source5Item10 and source5Item21 are set here; the source5 run below skips 10, 17, 21 and
        // 29 because this early group assigns them.
        source5Item10 = new LazyRef(source5Instance10);
        StringResourceSource5 source5Instance21 = new StringResourceSource5(21);
        source5Item21 = new LazyRef(source5Instance21);
        StringResourceProvider16 provider16Instance2 = new StringResourceProvider16(2);
        // provider16Item2, 13 and 24 are assigned in this early group alongside 11 and 23, so the
        // provider16 run further down skips 2, 11 and 13.
        provider16Item2 = new LazyRef(provider16Instance2);
        StringResourceProvider16 provider16Instance13 = new StringResourceProvider16(13);
        provider16Item13 = new LazyRef(provider16Instance13);
        StringResourceProvider16 provider16Instance24 = new StringResourceProvider16(24);
        provider16Item24 = new LazyRef(provider16Instance24);
        StringResourceProvider14 provider14Instance16 = new StringResourceProvider14(16);
        new LazyRef(provider14Instance16);
        StringResourceProvider14 provider14Instance18 = new StringResourceProvider14(18);
        // From here provider14 entries run in ascending index order, 18 to 28 without 26. Each is
        // a constructor line followed by the assignment that stores it.
        provider14Item18 = new LazyRef(provider14Instance18);
        StringResourceProvider14 provider14Instance19 = new StringResourceProvider14(19);
        provider14Item19 = new LazyRef(provider14Instance19);
        StringResourceProvider14 provider14Instance20 = new StringResourceProvider14(20);
        provider14Item20 = new LazyRef(provider14Instance20);
        StringResourceProvider14 provider14Instance21 = new StringResourceProvider14(21);
        provider14Item21 = new LazyRef(provider14Instance21);
        StringResourceProvider14 provider14Instance22 = new StringResourceProvider14(22);
        provider14Item22 = new LazyRef(provider14Instance22);
        StringResourceProvider14 provider14Instance23 = new StringResourceProvider14(23);
        provider14Item23 = new LazyRef(provider14Instance23);
        StringResourceProvider14 provider14Instance24 = new StringResourceProvider14(24);
        provider14Item24 = new LazyRef(provider14Instance24);
        StringResourceProvider14 provider14Instance25 = new StringResourceProvider14(25);
        provider14Item25 = new LazyRef(provider14Instance25);
        StringResourceProvider14 provider14Instance27 = new StringResourceProvider14(27);
        provider14Item27 = new LazyRef(provider14Instance27);
        StringResourceProvider14 provider14Instance28 = new StringResourceProvider14(28);
        // provider14Item28 is the highest provider14 index held in a field; with it, all 12
        // provider14 fields are set.
        provider14Item28 = new LazyRef(provider14Instance28);
        // If any constructor here throws, initialization fails with ExceptionInInitializerError.
        // Every later access to this class then throws NoClassDefFoundError, so one failing entry
        // makes all the fields unreachable.
        // Adding an entry takes three steps: declare a final field, construct the provider with
        // its index, and assign the wrapper in this block. Without the assignment the final field
        // will not compile.
        StringResourceSource5 source5Instance0 = new StringResourceSource5(0);
        // The first read of StringResourceRegistry.source5Item0 from anywhere triggers this whole
        // block. Every provider above and below is therefore built before that read returns the
        // wrapper around StringResourceSource5(0).
        source5Item0 = new LazyRef(source5Instance0);
        StringResourceSource5 source5Instance1 = new StringResourceSource5(1);
        source5Item1 = new LazyRef(source5Instance1);
        StringResourceSource5 source5Instance2 = new StringResourceSource5(2);
        source5Item2 = new LazyRef(source5Instance2);
        StringResourceSource5 source5Instance3 = new StringResourceSource5(3);
        source5Item3 = new LazyRef(source5Instance3);
        StringResourceSource5 source5Instance4 = new StringResourceSource5(4);
        source5Item4 = new LazyRef(source5Instance4);
        StringResourceSource5 source5Instance6 = new StringResourceSource5(6);
        // source5Item6 follows source5Item4 directly because there is no source5Item5 field; a
        // caller wanting that index must first add the field and its assignment.
        source5Item6 = new LazyRef(source5Instance6);
        StringResourceSource5 source5Instance7 = new StringResourceSource5(7);
        source5Item7 = new LazyRef(source5Instance7);
        StringResourceSource5 source5Instance8 = new StringResourceSource5(8);
        source5Item8 = new LazyRef(source5Instance8);
        StringResourceSource5 source5Instance9 = new StringResourceSource5(9);
        source5Item9 = new LazyRef(source5Instance9);
        StringResourceSource5 source5Instance11 = new StringResourceSource5(11);
        source5Item11 = new LazyRef(source5Instance11);
        StringResourceSource5 source5Instance12 = new StringResourceSource5(12);
        source5Item12 = new LazyRef(source5Instance12);
        StringResourceSource5 source5Instance13 = new StringResourceSource5(13);
        source5Item13 = new LazyRef(source5Instance13);
        StringResourceSource5 source5Instance14 = new StringResourceSource5(14);
        source5Item14 = new LazyRef(source5Instance14);
        StringResourceSource5 source5Instance15 = new StringResourceSource5(15);
        source5Item15 = new LazyRef(source5Instance15);
        StringResourceSource5 source5Instance16 = new StringResourceSource5(16);
        source5Item16 = new LazyRef(source5Instance16);
        StringResourceSource5 source5Instance18 = new StringResourceSource5(18);
        source5Item18 = new LazyRef(source5Instance18);
        StringResourceSource5 source5Instance19 = new StringResourceSource5(19);
        source5Item19 = new LazyRef(source5Instance19);
        StringResourceSource5 source5Instance20 = new StringResourceSource5(20);
        source5Item20 = new LazyRef(source5Instance20);
        StringResourceSource5 source5Instance22 = new StringResourceSource5(22);
        source5Item22 = new LazyRef(source5Instance22);
        StringResourceSource5 source5Instance23 = new StringResourceSource5(23);
        source5Item23 = new LazyRef(source5Instance23);
        StringResourceSource5 source5Instance24 = new StringResourceSource5(24);
        source5Item24 = new LazyRef(source5Instance24);
        StringResourceSource5 source5Instance25 = new StringResourceSource5(25);
        source5Item25 = new LazyRef(source5Instance25);
        StringResourceSource5 source5Instance26 = new StringResourceSource5(26);
        source5Item26 = new LazyRef(source5Instance26);
        StringResourceSource5 source5Instance27 = new StringResourceSource5(27);
        source5Item27 = new LazyRef(source5Instance27);
        StringResourceSource5 source5Instance28 = new StringResourceSource5(28);
        // source5Item28 ends the run; together with the four early entries, all 29 source5 fields
        // are now set.
        source5Item28 = new LazyRef(source5Instance28);
        StringResourceProvider16 provider16Instance0 = new StringResourceProvider16(0);
        // Each stored index must match the number in its field name. The name is the only link
        // between field and provider, so the compiler would not catch a mismatch here.
        provider16Item0 = new LazyRef(provider16Instance0);
        StringResourceProvider16 provider16Instance1 = new StringResourceProvider16(1);
        provider16Item1 = new LazyRef(provider16Instance1);
        StringResourceProvider16 provider16Instance3 = new StringResourceProvider16(3);
        provider16Item3 = new LazyRef(provider16Instance3);
        StringResourceProvider16 provider16Instance4 = new StringResourceProvider16(4);
        provider16Item4 = new LazyRef(provider16Instance4);
        StringResourceProvider16 provider16Instance5 = new StringResourceProvider16(5);
        provider16Item5 = new LazyRef(provider16Instance5);
        StringResourceProvider16 provider16Instance6 = new StringResourceProvider16(6);
        provider16Item6 = new LazyRef(provider16Instance6);
        StringResourceProvider16 provider16Instance7 = new StringResourceProvider16(7);
        provider16Item7 = new LazyRef(provider16Instance7);
        StringResourceProvider16 provider16Instance8 = new StringResourceProvider16(8);
        provider16Item8 = new LazyRef(provider16Instance8);
        StringResourceProvider16 provider16Instance9 = new StringResourceProvider16(9);
        provider16Item9 = new LazyRef(provider16Instance9);
        StringResourceProvider16 provider16Instance10 = new StringResourceProvider16(10);
        provider16Item10 = new LazyRef(provider16Instance10);
        StringResourceProvider16 provider16Instance12 = new StringResourceProvider16(12);
        provider16Item12 = new LazyRef(provider16Instance12);
        StringResourceProvider16 provider16Instance14 = new StringResourceProvider16(14);
        // provider16Item14 is the last assignment to a field, so all 58 fields now hold their
        // wrappers. Class initialization finishes once the remaining statements of the block have
        // run.
        provider16Item14 = new LazyRef(provider16Instance14);
        StringResourceProvider16 provider16Instance15 = new StringResourceProvider16(15);
        new LazyRef(provider16Instance15);
        StringResourceProvider16 provider16Instance16 = new StringResourceProvider16(16);
        new LazyRef(provider16Instance16);
        StringResourceProvider16 provider16Instance17 = new StringResourceProvider16(17);
        new LazyRef(provider16Instance17);
        StringResourceProvider16 provider16Instance18 = new StringResourceProvider16(18);
        new LazyRef(provider16Instance18);
        StringResourceProvider16 provider16Instance19 = new StringResourceProvider16(19);
        new LazyRef(provider16Instance19);
        StringResourceProvider16 provider16Instance20 = new StringResourceProvider16(20);
        new LazyRef(provider16Instance20);
        StringResourceProvider16 provider16Instance21 = new StringResourceProvider16(21);
        new LazyRef(provider16Instance21);
        StringResourceProvider16 provider16Instance22 = new StringResourceProvider16(22);
        new LazyRef(provider16Instance22);
    }
}
