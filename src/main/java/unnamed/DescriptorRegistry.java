/*
 * Holds a fixed table of text descriptors as static fields for UI code to read. Two are Kotlin
 * lazies whose strings come from CountryPickerStrings on first getValue; all the others are k0h
 * objects, each wrapping a newly made source built from a small int index. Every k0h is made
 * eagerly, in textual order, when the class is first initialized, so reading any one field builds
 * them all. Nothing here changes after initialization, and there are no methods to call.
 */
package unnamed;

/**
 * Abstract and without instance members, so it cannot be instantiated directly and serves only as
 * a holder for the static fields.
 */
public abstract class DescriptorRegistry {
    // The duel card's status card texts (records of strings.lists.cvr; texts chosen).
    /** The flag's description with the country code. */
    public static final kotlin.Lazy cardTitle = kotlin.LazyKt.lazy(() -> CountryPickerStrings.string("duel_card_flag_description", 397L, 50L));
    /** The expand arrow's description. */
    public static final kotlin.Lazy expandDescription = kotlin.LazyKt.lazy(() -> CountryPickerStrings.string("duel_card_expand_description", 448L, 60L));

    /**
     * The duel code field's content description (string:duel_enter_code_label, StringResourceFactory9 27), as
     * EditorComponents.showTextField reads it.
     */
    public static final k0h fieldDescription = new k0h(new StringResourceFactory9(27));

    /**
     * The blank finals from here on get their only value in the static block; Java rejects the
     * class if any is left unassigned or assigned twice, so adding or dropping a field means
     * editing that block as well.
     */
    public static final k0h descriptorA;
    /**
     * Field letters do not follow index order: descriptorA is StringResourceSource2 index 16 and
     * descriptorB is index 18, so check the static block before assuming which source a field
     * holds.
     */
    public static final k0h descriptorB;
    /**
     * descriptorF and descriptorG are StringResourceProvider6 with 6 and 18, while descriptorH,
     * descriptorI and descriptorJ are StringResourceFactory8 with 0, 12 and 24.
     */
    public static final k0h descriptorF;
    public static final k0h descriptorG;
    public static final k0h descriptorH;
    public static final k0h descriptorI;
    public static final k0h descriptorJ;
    public static final k0h descriptorK;
    /**
     * descriptorN, descriptorO and descriptorP are StringResourceProvider6 with 0, 11 and 22, and
     * descriptorQ and descriptorR are StringResourceFactory8 with 14 and 25.
     */
    public static final k0h descriptorN;
    public static final k0h descriptorO;
    public static final k0h descriptorP;
    public static final k0h descriptorQ;
    public static final k0h descriptorR;
    /**
     * descriptorS through descriptorZ are StringResourceSource2 with 17, 19, 20, 22, 23, 24, 25
     * and 26, in that order.
     */
    public static final k0h descriptorS;
    public static final k0h descriptorT;
    public static final k0h descriptorU;
    public static final k0h descriptorV;
    public static final k0h descriptorW;
    public static final k0h descriptorX;
    public static final k0h descriptorY;

    /**
     * The content description of the country flag beside a leaderboard entry's name (string:cd_duel_history_flag, img
     * 23; its argument is the country), as ComposeComponents.CardTitle reads it.
     */
    public static final k0h SCORE_LABEL = new k0h(new img(23));
    /**
     * Although declared after the inline SCORE_LABEL, descriptorZ gets its value only when the
     * static block runs, which is after SCORE_LABEL and fieldDescription have been built.
     */
    public static final k0h descriptorZ;

    /**
     * descriptorAUpper is StringResourceSource2 index 28.
     */
    public static final k0h descriptorAUpper;


    /**
     * descriptorYUpper through descriptorW0 are StringResourceProvider6 in rising order from 1 to
     * 29, skipping 6, 11, 18 and 22, which are held by descriptorF, descriptorO, descriptorG and
     * descriptorP.
     */
    public static final k0h descriptorYUpper;
    public static final k0h descriptorZUpper;
    public static final k0h descriptorA0;
    public static final k0h descriptorB0;
    public static final k0h descriptorC0;
    public static final k0h descriptorD0;
    public static final k0h descriptorE0;
    public static final k0h descriptorF0;
    public static final k0h descriptorG0;
    /**
     * Because 11 is skipped in that run, descriptorG0 holds 10 and descriptorH0 jumps to 12.
     */
    public static final k0h descriptorH0;
    public static final k0h descriptorI0;
    public static final k0h descriptorJ0;
    public static final k0h descriptorK0;
    public static final k0h descriptorL0;
    public static final k0h descriptorM0;
    public static final k0h descriptorN0;
    public static final k0h descriptorO0;
    public static final k0h descriptorP0;
    public static final k0h descriptorQ0;
    public static final k0h descriptorR0;
    public static final k0h descriptorS0;
    public static final k0h descriptorT0;
    public static final k0h descriptorU0;
    public static final k0h descriptorV0;
    public static final k0h descriptorW0;
    /**
     * descriptorX0 through descriptorQZero are StringResourceFactory8 from 1 to 23 in rising
     * order, skipping 3, 12 and 14; indices 0, 12, 14, 24 and 25 belong to descriptorH,
     * descriptorI, descriptorQ, descriptorJ and descriptorR.
     */
    public static final k0h descriptorX0;
    public static final k0h descriptorY0;
    public static final k0h descriptorZ0;
    public static final k0h descriptorAZero;
    public static final k0h descriptorBZero;
    public static final k0h descriptorCZero;
    public static final k0h descriptorDZero;
    public static final k0h descriptorEZero;
    public static final k0h descriptorFZero;
    public static final k0h descriptorGZero;
    /**
     * With 12 skipped, descriptorGZero holds 11 and descriptorHZero holds 13; with 14 skipped,
     * descriptorIZero holds 15.
     */
    public static final k0h descriptorHZero;
    public static final k0h descriptorIZero;
    public static final k0h descriptorJZero;
    public static final k0h descriptorKZero;
    public static final k0h descriptorLZero;
    public static final k0h descriptorMZero;
    public static final k0h descriptorNZero;
    public static final k0h descriptorOZero;
    public static final k0h descriptorPZero;
    public static final k0h descriptorQZero;

    static {
        // StringResourceSource2 gets every index from 16 to 29 exactly once in this block: 16, 18
        // and 27 early, then 17 and 19 through 26, then 28 and 29.
        StringResourceSource2 stringResourceSource2 = new StringResourceSource2(16);
        // Each source object is made just before the k0h that wraps it and is used by that k0h
        // alone; no two fields share a source instance.
        descriptorA = new k0h(stringResourceSource2);
        StringResourceSource2 stringResourceSource22 = new StringResourceSource2(18);
        descriptorB = new k0h(stringResourceSource22);
        // StringResourceProvider6 takes 6 and 18 here and 0, 11 and 22 a few lines down; together
        // with the long run further on, every index from 0 to 29 appears exactly once.
        StringResourceProvider6 stringResourceProvider6 = new StringResourceProvider6(6);
        descriptorF = new k0h(stringResourceProvider6);
        StringResourceProvider6 stringResourceProvider62 = new StringResourceProvider6(18);
        descriptorG = new k0h(stringResourceProvider62);
        // StringResourceFactory8 takes 0, 12 and 24 here and 3, 14 and 25 just after; the closing
        // run covers the other twenty, so 0 to 25 each appear exactly once.
        StringResourceFactory8 stringResourceFactory8 = new StringResourceFactory8(0);
        descriptorH = new k0h(stringResourceFactory8);
        StringResourceFactory8 stringResourceFactory82 = new StringResourceFactory8(12);
        descriptorI = new k0h(stringResourceFactory82);
        StringResourceFactory8 stringResourceFactory83 = new StringResourceFactory8(24);
        descriptorJ = new k0h(stringResourceFactory83);
        // descriptorK takes StringResourceSource2 index 27 out of sequence, so the later
        // StringResourceSource2 entries go from 26 straight to 28.
        StringResourceSource2 stringResourceSource23 = new StringResourceSource2(27);
        descriptorK = new k0h(stringResourceSource23);
        StringResourceProvider6 stringResourceProvider63 = new StringResourceProvider6(0);
        descriptorN = new k0h(stringResourceProvider63);
        StringResourceProvider6 stringResourceProvider64 = new StringResourceProvider6(11);
        descriptorO = new k0h(stringResourceProvider64);
        StringResourceProvider6 stringResourceProvider65 = new StringResourceProvider6(22);
        descriptorP = new k0h(stringResourceProvider65);
        StringResourceFactory8 stringResourceFactory84 = new StringResourceFactory8(3);
        new k0h(stringResourceFactory84);
        StringResourceFactory8 stringResourceFactory85 = new StringResourceFactory8(14);
        descriptorQ = new k0h(stringResourceFactory85);
        StringResourceFactory8 stringResourceFactory86 = new StringResourceFactory8(25);
        descriptorR = new k0h(stringResourceFactory86);
        StringResourceSource2 stringResourceSource24 = new StringResourceSource2(17);
        descriptorS = new k0h(stringResourceSource24);
        StringResourceSource2 stringResourceSource25 = new StringResourceSource2(19);
        descriptorT = new k0h(stringResourceSource25);
        StringResourceSource2 stringResourceSource26 = new StringResourceSource2(20);
        descriptorU = new k0h(stringResourceSource26);
        StringResourceSource2 stringResourceSource27 = new StringResourceSource2(21);
        new k0h(stringResourceSource27);
        StringResourceSource2 stringResourceSource28 = new StringResourceSource2(22);
        descriptorV = new k0h(stringResourceSource28);
        StringResourceSource2 stringResourceSource29 = new StringResourceSource2(23);
        descriptorW = new k0h(stringResourceSource29);
        StringResourceSource2 stringResourceSource210 = new StringResourceSource2(24);
        descriptorX = new k0h(stringResourceSource210);
        StringResourceSource2 stringResourceSource211 = new StringResourceSource2(25);
        descriptorY = new k0h(stringResourceSource211);
        StringResourceSource2 stringResourceSource212 = new StringResourceSource2(26);
        descriptorZ = new k0h(stringResourceSource212);
        StringResourceSource2 stringResourceSource213 = new StringResourceSource2(28);
        descriptorAUpper = new k0h(stringResourceSource213);
        StringResourceSource2 stringResourceSource214 = new StringResourceSource2(29);
        new k0h(stringResourceSource214);
        // The IndexedInitializer run starts at 1 because 0 went to descriptorC; it ends at 29 with
        // descriptorXUpper.
        // The StringResourceProvider6 run starts at 1 because 0 went to descriptorN; descriptorW0
        // takes the last index, 29.
        StringResourceProvider6 stringResourceProvider66 = new StringResourceProvider6(1);
        descriptorYUpper = new k0h(stringResourceProvider66);
        StringResourceProvider6 stringResourceProvider67 = new StringResourceProvider6(2);
        descriptorZUpper = new k0h(stringResourceProvider67);
        StringResourceProvider6 stringResourceProvider68 = new StringResourceProvider6(3);
        descriptorA0 = new k0h(stringResourceProvider68);
        StringResourceProvider6 stringResourceProvider69 = new StringResourceProvider6(4);
        descriptorB0 = new k0h(stringResourceProvider69);
        StringResourceProvider6 stringResourceProvider610 = new StringResourceProvider6(5);
        descriptorC0 = new k0h(stringResourceProvider610);
        StringResourceProvider6 stringResourceProvider611 = new StringResourceProvider6(7);
        descriptorD0 = new k0h(stringResourceProvider611);
        StringResourceProvider6 stringResourceProvider612 = new StringResourceProvider6(8);
        descriptorE0 = new k0h(stringResourceProvider612);
        StringResourceProvider6 stringResourceProvider613 = new StringResourceProvider6(9);
        descriptorF0 = new k0h(stringResourceProvider613);
        StringResourceProvider6 stringResourceProvider614 = new StringResourceProvider6(10);
        descriptorG0 = new k0h(stringResourceProvider614);
        StringResourceProvider6 stringResourceProvider615 = new StringResourceProvider6(12);
        descriptorH0 = new k0h(stringResourceProvider615);
        StringResourceProvider6 stringResourceProvider616 = new StringResourceProvider6(13);
        descriptorI0 = new k0h(stringResourceProvider616);
        StringResourceProvider6 stringResourceProvider617 = new StringResourceProvider6(14);
        descriptorJ0 = new k0h(stringResourceProvider617);
        StringResourceProvider6 stringResourceProvider618 = new StringResourceProvider6(15);
        descriptorK0 = new k0h(stringResourceProvider618);
        StringResourceProvider6 stringResourceProvider619 = new StringResourceProvider6(16);
        descriptorL0 = new k0h(stringResourceProvider619);
        StringResourceProvider6 stringResourceProvider620 = new StringResourceProvider6(17);
        descriptorM0 = new k0h(stringResourceProvider620);
        StringResourceProvider6 stringResourceProvider621 = new StringResourceProvider6(19);
        descriptorN0 = new k0h(stringResourceProvider621);
        StringResourceProvider6 stringResourceProvider622 = new StringResourceProvider6(20);
        descriptorO0 = new k0h(stringResourceProvider622);
        StringResourceProvider6 stringResourceProvider623 = new StringResourceProvider6(21);
        descriptorP0 = new k0h(stringResourceProvider623);
        StringResourceProvider6 stringResourceProvider624 = new StringResourceProvider6(23);
        descriptorQ0 = new k0h(stringResourceProvider624);
        StringResourceProvider6 stringResourceProvider625 = new StringResourceProvider6(24);
        descriptorR0 = new k0h(stringResourceProvider625);
        StringResourceProvider6 stringResourceProvider626 = new StringResourceProvider6(25);
        descriptorS0 = new k0h(stringResourceProvider626);
        StringResourceProvider6 stringResourceProvider627 = new StringResourceProvider6(26);
        descriptorT0 = new k0h(stringResourceProvider627);
        // Index 27 is also used by descriptorK and fieldDescription, but on StringResourceSource2
        // and StringResourceFactory9; an index alone does not identify a descriptor, only the pair
        // of source type and index does.
        StringResourceProvider6 stringResourceProvider628 = new StringResourceProvider6(27);
        descriptorU0 = new k0h(stringResourceProvider628);
        StringResourceProvider6 stringResourceProvider629 = new StringResourceProvider6(28);
        descriptorV0 = new k0h(stringResourceProvider629);
        StringResourceProvider6 stringResourceProvider630 = new StringResourceProvider6(29);
        descriptorW0 = new k0h(stringResourceProvider630);
        // The StringResourceFactory8 run restarts at 1 since descriptorH already holds 0.
        StringResourceFactory8 stringResourceFactory87 = new StringResourceFactory8(1);
        descriptorX0 = new k0h(stringResourceFactory87);
        StringResourceFactory8 stringResourceFactory88 = new StringResourceFactory8(2);
        descriptorY0 = new k0h(stringResourceFactory88);
        StringResourceFactory8 stringResourceFactory89 = new StringResourceFactory8(4);
        descriptorZ0 = new k0h(stringResourceFactory89);
        StringResourceFactory8 stringResourceFactory810 = new StringResourceFactory8(5);
        descriptorAZero = new k0h(stringResourceFactory810);
        StringResourceFactory8 stringResourceFactory811 = new StringResourceFactory8(6);
        descriptorBZero = new k0h(stringResourceFactory811);
        StringResourceFactory8 stringResourceFactory812 = new StringResourceFactory8(7);
        descriptorCZero = new k0h(stringResourceFactory812);
        StringResourceFactory8 stringResourceFactory813 = new StringResourceFactory8(8);
        descriptorDZero = new k0h(stringResourceFactory813);
        StringResourceFactory8 stringResourceFactory814 = new StringResourceFactory8(9);
        descriptorEZero = new k0h(stringResourceFactory814);
        StringResourceFactory8 stringResourceFactory815 = new StringResourceFactory8(10);
        descriptorFZero = new k0h(stringResourceFactory815);
        StringResourceFactory8 stringResourceFactory816 = new StringResourceFactory8(11);
        descriptorGZero = new k0h(stringResourceFactory816);
        StringResourceFactory8 stringResourceFactory817 = new StringResourceFactory8(13);
        descriptorHZero = new k0h(stringResourceFactory817);
        StringResourceFactory8 stringResourceFactory818 = new StringResourceFactory8(15);
        descriptorIZero = new k0h(stringResourceFactory818);
        StringResourceFactory8 stringResourceFactory819 = new StringResourceFactory8(16);
        descriptorJZero = new k0h(stringResourceFactory819);
        StringResourceFactory8 stringResourceFactory820 = new StringResourceFactory8(17);
        descriptorKZero = new k0h(stringResourceFactory820);
        StringResourceFactory8 stringResourceFactory821 = new StringResourceFactory8(18);
        descriptorLZero = new k0h(stringResourceFactory821);
        StringResourceFactory8 stringResourceFactory822 = new StringResourceFactory8(19);
        descriptorMZero = new k0h(stringResourceFactory822);
        StringResourceFactory8 stringResourceFactory823 = new StringResourceFactory8(20);
        descriptorNZero = new k0h(stringResourceFactory823);
        StringResourceFactory8 stringResourceFactory824 = new StringResourceFactory8(21);
        descriptorOZero = new k0h(stringResourceFactory824);
        StringResourceFactory8 stringResourceFactory825 = new StringResourceFactory8(22);
        descriptorPZero = new k0h(stringResourceFactory825);
        StringResourceFactory8 stringResourceFactory826 = new StringResourceFactory8(23);
        descriptorQZero = new k0h(stringResourceFactory826);
    }

}
