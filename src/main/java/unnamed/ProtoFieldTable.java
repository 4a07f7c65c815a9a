/*
 * Publishes a fixed set of static LazyEntry constants, each built around one numbered case of one
 * of four supplier classes, so that a given case is reached through a named constant. The name
 * prefix picks the class: STRING_RESOURCE_ wraps StringResourceSupplier11, QUIZ_ANSWER_STRING_
 * wraps QuizAnswerStringSupplier, QUIZ_ANSWER_ alone wraps QuizAnswerStrings2, and
 * RESOURCE_FACTORY_ wraps StringResourceFactory17. Every constant is created once, in the static
 * initializer, when the class is first initialized. The class is abstract and declares no instance
 * members, so it is used only through these fields.
 */
package unnamed;

// Each entry wraps one case of its supplier; the suffix is the case index.
public abstract class ProtoFieldTable {
   /**
    * Case 27 of StringResourceSupplier11. It is declared ahead of the rest of its family, which
    * starts at STRING_RESOURCE_17 below. Declaration order here matches assignment order in the
    * static block, so the two lists can be compared line by line.
    */
   public static final LazyEntry STRING_RESOURCE_27;
   /**
    * Cases 8 and 19 of QuizAnswerStringSupplier. Together with the QUIZ_ANSWER_STRING_ block
    * below, the stored cases cover 1 through 29 except 12 and 24.
    */
   public static final LazyEntry QUIZ_ANSWER_STRING_8;
   public static final LazyEntry QUIZ_ANSWER_STRING_19;
   /**
    * QUIZ_ANSWER_ without STRING wraps QuizAnswerStrings2, a different class from
    * QuizAnswerStringSupplier. So QUIZ_ANSWER_11 and QUIZ_ANSWER_STRING_11 are distinct entries
    * for distinct suppliers even though their indices match. With the block below, the stored
    * cases are 0 to 5, 7 to 17 and 19 to 29.
    */
   public static final LazyEntry QUIZ_ANSWER_0;
   public static final LazyEntry QUIZ_ANSWER_11;
   public static final LazyEntry QUIZ_ANSWER_22;
   /**
    * RESOURCE_FACTORY_ constants wrap StringResourceFactory17. With the block below, the stored
    * cases are 1 to 11, 13 to 23, and 25.
    */
   public static final LazyEntry RESOURCE_FACTORY_3;
   public static final LazyEntry RESOURCE_FACTORY_14;
   public static final LazyEntry RESOURCE_FACTORY_25;
   /**
    * Together with STRING_RESOURCE_27 above, this family holds StringResourceSupplier11 cases 17
    * and 19 through 29. A new case needs both a field here and an assignment in the static block.
    */
   public static final LazyEntry STRING_RESOURCE_17;
   public static final LazyEntry STRING_RESOURCE_19;
   public static final LazyEntry STRING_RESOURCE_20;
   public static final LazyEntry STRING_RESOURCE_21;
   public static final LazyEntry STRING_RESOURCE_22;
   public static final LazyEntry STRING_RESOURCE_23;
   public static final LazyEntry STRING_RESOURCE_24;
   public static final LazyEntry STRING_RESOURCE_25;
   public static final LazyEntry STRING_RESOURCE_26;
   public static final LazyEntry STRING_RESOURCE_28;
   public static final LazyEntry STRING_RESOURCE_29;
   /**
    * QuizAnswerStringSupplier cases run in ascending order from here, skipping 8 and 19, which are
    * declared earlier. E.g. QUIZ_ANSWER_STRING_20 is built from new QuizAnswerStringSupplier(20).
    */
   public static final LazyEntry QUIZ_ANSWER_STRING_1;
   public static final LazyEntry QUIZ_ANSWER_STRING_2;
   public static final LazyEntry QUIZ_ANSWER_STRING_3;
   public static final LazyEntry QUIZ_ANSWER_STRING_4;
   public static final LazyEntry QUIZ_ANSWER_STRING_5;
   public static final LazyEntry QUIZ_ANSWER_STRING_6;
   public static final LazyEntry QUIZ_ANSWER_STRING_7;
   public static final LazyEntry QUIZ_ANSWER_STRING_9;
   public static final LazyEntry QUIZ_ANSWER_STRING_10;
   public static final LazyEntry QUIZ_ANSWER_STRING_11;
   public static final LazyEntry QUIZ_ANSWER_STRING_13;
   public static final LazyEntry QUIZ_ANSWER_STRING_14;
   public static final LazyEntry QUIZ_ANSWER_STRING_15;
   public static final LazyEntry QUIZ_ANSWER_STRING_16;
   public static final LazyEntry QUIZ_ANSWER_STRING_17;
   public static final LazyEntry QUIZ_ANSWER_STRING_18;
   public static final LazyEntry QUIZ_ANSWER_STRING_20;
   public static final LazyEntry QUIZ_ANSWER_STRING_21;
   public static final LazyEntry QUIZ_ANSWER_STRING_22;
   public static final LazyEntry QUIZ_ANSWER_STRING_23;
   public static final LazyEntry QUIZ_ANSWER_STRING_25;
   public static final LazyEntry QUIZ_ANSWER_STRING_26;
   public static final LazyEntry QUIZ_ANSWER_STRING_27;
   public static final LazyEntry QUIZ_ANSWER_STRING_28;
   public static final LazyEntry QUIZ_ANSWER_STRING_29;
   /**
    * QuizAnswerStrings2 cases run from 1 to 29 in ascending order, skipping 11 and 22, which are
    * declared earlier with 0, and skipping 6 and 18.
    */
   public static final LazyEntry QUIZ_ANSWER_1;
   public static final LazyEntry QUIZ_ANSWER_2;
   public static final LazyEntry QUIZ_ANSWER_3;
   public static final LazyEntry QUIZ_ANSWER_4;
   public static final LazyEntry QUIZ_ANSWER_5;
   public static final LazyEntry QUIZ_ANSWER_7;
   public static final LazyEntry QUIZ_ANSWER_8;
   public static final LazyEntry QUIZ_ANSWER_9;
   public static final LazyEntry QUIZ_ANSWER_10;
   public static final LazyEntry QUIZ_ANSWER_12;
   public static final LazyEntry QUIZ_ANSWER_13;
   public static final LazyEntry QUIZ_ANSWER_14;
   public static final LazyEntry QUIZ_ANSWER_15;
   public static final LazyEntry QUIZ_ANSWER_16;
   public static final LazyEntry QUIZ_ANSWER_17;
   public static final LazyEntry QUIZ_ANSWER_19;
   public static final LazyEntry QUIZ_ANSWER_20;
   public static final LazyEntry QUIZ_ANSWER_21;
   public static final LazyEntry QUIZ_ANSWER_23;
   public static final LazyEntry QUIZ_ANSWER_24;
   public static final LazyEntry QUIZ_ANSWER_25;
   public static final LazyEntry QUIZ_ANSWER_26;
   public static final LazyEntry QUIZ_ANSWER_27;
   public static final LazyEntry QUIZ_ANSWER_28;
   public static final LazyEntry QUIZ_ANSWER_29;
   /**
    * StringResourceFactory17 cases run from 1 to 23, skipping 3 and 14, which are declared earlier
    * with 25, and skipping 12. No field holds a case above 25.
    */
   public static final LazyEntry RESOURCE_FACTORY_1;
   public static final LazyEntry RESOURCE_FACTORY_2;
   public static final LazyEntry RESOURCE_FACTORY_4;
   public static final LazyEntry RESOURCE_FACTORY_5;
   public static final LazyEntry RESOURCE_FACTORY_6;
   public static final LazyEntry RESOURCE_FACTORY_7;
   public static final LazyEntry RESOURCE_FACTORY_8;
   public static final LazyEntry RESOURCE_FACTORY_9;
   public static final LazyEntry RESOURCE_FACTORY_10;
   public static final LazyEntry RESOURCE_FACTORY_11;
   public static final LazyEntry RESOURCE_FACTORY_13;
   public static final LazyEntry RESOURCE_FACTORY_15;
   public static final LazyEntry RESOURCE_FACTORY_16;
   public static final LazyEntry RESOURCE_FACTORY_17;
   public static final LazyEntry RESOURCE_FACTORY_18;
   public static final LazyEntry RESOURCE_FACTORY_19;
   public static final LazyEntry RESOURCE_FACTORY_20;
   public static final LazyEntry RESOURCE_FACTORY_21;
   public static final LazyEntry RESOURCE_FACTORY_22;
   public static final LazyEntry RESOURCE_FACTORY_23;

   static {
      // Each static final field must be definitely assigned exactly once in this block, or the
      // class does not compile, so adding or removing a constant means editing both its
      // declaration and its assignment. The block runs once, on first initialization of the class,
      // and calls every supplier constructor in the written order.
      new LazyEntry(new StringResourceSupplier11(16));
      new LazyEntry(new StringResourceSupplier11(18));
      new LazyEntry(new QuizAnswerStringSupplier(0));
      new LazyEntry(new QuizAnswerStringSupplier(12));
      new LazyEntry(new QuizAnswerStringSupplier(24));
      new LazyEntry(new QuizAnswerStrings2(6));
      new LazyEntry(new QuizAnswerStrings2(18));
      new LazyEntry(new StringResourceFactory17(0));
      new LazyEntry(new StringResourceFactory17(12));
      new LazyEntry(new StringResourceFactory17(24));
      // Assignments follow the declaration order of the fields above, family by family, so the two
      // lists can be checked against each other.
      STRING_RESOURCE_27 = new LazyEntry(new StringResourceSupplier11(27));
      QUIZ_ANSWER_STRING_8 = new LazyEntry(new QuizAnswerStringSupplier(8));
      QUIZ_ANSWER_STRING_19 = new LazyEntry(new QuizAnswerStringSupplier(19));
      QUIZ_ANSWER_0 = new LazyEntry(new QuizAnswerStrings2(0));
      QUIZ_ANSWER_11 = new LazyEntry(new QuizAnswerStrings2(11));
      QUIZ_ANSWER_22 = new LazyEntry(new QuizAnswerStrings2(22));
      RESOURCE_FACTORY_3 = new LazyEntry(new StringResourceFactory17(3));
      RESOURCE_FACTORY_14 = new LazyEntry(new StringResourceFactory17(14));
      RESOURCE_FACTORY_25 = new LazyEntry(new StringResourceFactory17(25));
      STRING_RESOURCE_17 = new LazyEntry(new StringResourceSupplier11(17));
      STRING_RESOURCE_19 = new LazyEntry(new StringResourceSupplier11(19));
      STRING_RESOURCE_20 = new LazyEntry(new StringResourceSupplier11(20));
      STRING_RESOURCE_21 = new LazyEntry(new StringResourceSupplier11(21));
      STRING_RESOURCE_22 = new LazyEntry(new StringResourceSupplier11(22));
      STRING_RESOURCE_23 = new LazyEntry(new StringResourceSupplier11(23));
      STRING_RESOURCE_24 = new LazyEntry(new StringResourceSupplier11(24));
      STRING_RESOURCE_25 = new LazyEntry(new StringResourceSupplier11(25));
      STRING_RESOURCE_26 = new LazyEntry(new StringResourceSupplier11(26));
      STRING_RESOURCE_28 = new LazyEntry(new StringResourceSupplier11(28));
      STRING_RESOURCE_29 = new LazyEntry(new StringResourceSupplier11(29));
      // Each line creates a new supplier and a new LazyEntry, so no two fields share an object,
      // even within one supplier class.
      QUIZ_ANSWER_STRING_1 = new LazyEntry(new QuizAnswerStringSupplier(1));
      QUIZ_ANSWER_STRING_2 = new LazyEntry(new QuizAnswerStringSupplier(2));
      QUIZ_ANSWER_STRING_3 = new LazyEntry(new QuizAnswerStringSupplier(3));
      QUIZ_ANSWER_STRING_4 = new LazyEntry(new QuizAnswerStringSupplier(4));
      QUIZ_ANSWER_STRING_5 = new LazyEntry(new QuizAnswerStringSupplier(5));
      QUIZ_ANSWER_STRING_6 = new LazyEntry(new QuizAnswerStringSupplier(6));
      QUIZ_ANSWER_STRING_7 = new LazyEntry(new QuizAnswerStringSupplier(7));
      QUIZ_ANSWER_STRING_9 = new LazyEntry(new QuizAnswerStringSupplier(9));
      QUIZ_ANSWER_STRING_10 = new LazyEntry(new QuizAnswerStringSupplier(10));
      QUIZ_ANSWER_STRING_11 = new LazyEntry(new QuizAnswerStringSupplier(11));
      QUIZ_ANSWER_STRING_13 = new LazyEntry(new QuizAnswerStringSupplier(13));
      QUIZ_ANSWER_STRING_14 = new LazyEntry(new QuizAnswerStringSupplier(14));
      QUIZ_ANSWER_STRING_15 = new LazyEntry(new QuizAnswerStringSupplier(15));
      QUIZ_ANSWER_STRING_16 = new LazyEntry(new QuizAnswerStringSupplier(16));
      QUIZ_ANSWER_STRING_17 = new LazyEntry(new QuizAnswerStringSupplier(17));
      QUIZ_ANSWER_STRING_18 = new LazyEntry(new QuizAnswerStringSupplier(18));
      QUIZ_ANSWER_STRING_20 = new LazyEntry(new QuizAnswerStringSupplier(20));
      QUIZ_ANSWER_STRING_21 = new LazyEntry(new QuizAnswerStringSupplier(21));
      QUIZ_ANSWER_STRING_22 = new LazyEntry(new QuizAnswerStringSupplier(22));
      QUIZ_ANSWER_STRING_23 = new LazyEntry(new QuizAnswerStringSupplier(23));
      QUIZ_ANSWER_STRING_25 = new LazyEntry(new QuizAnswerStringSupplier(25));
      QUIZ_ANSWER_STRING_26 = new LazyEntry(new QuizAnswerStringSupplier(26));
      QUIZ_ANSWER_STRING_27 = new LazyEntry(new QuizAnswerStringSupplier(27));
      QUIZ_ANSWER_STRING_28 = new LazyEntry(new QuizAnswerStringSupplier(28));
      QUIZ_ANSWER_STRING_29 = new LazyEntry(new QuizAnswerStringSupplier(29));
      // Like the other three supplier classes, QuizAnswerStrings2 receives the index as its only
      // constructor argument. What each case produces is decided inside those classes, not here.
      QUIZ_ANSWER_1 = new LazyEntry(new QuizAnswerStrings2(1));
      QUIZ_ANSWER_2 = new LazyEntry(new QuizAnswerStrings2(2));
      QUIZ_ANSWER_3 = new LazyEntry(new QuizAnswerStrings2(3));
      QUIZ_ANSWER_4 = new LazyEntry(new QuizAnswerStrings2(4));
      QUIZ_ANSWER_5 = new LazyEntry(new QuizAnswerStrings2(5));
      QUIZ_ANSWER_7 = new LazyEntry(new QuizAnswerStrings2(7));
      QUIZ_ANSWER_8 = new LazyEntry(new QuizAnswerStrings2(8));
      QUIZ_ANSWER_9 = new LazyEntry(new QuizAnswerStrings2(9));
      QUIZ_ANSWER_10 = new LazyEntry(new QuizAnswerStrings2(10));
      QUIZ_ANSWER_12 = new LazyEntry(new QuizAnswerStrings2(12));
      QUIZ_ANSWER_13 = new LazyEntry(new QuizAnswerStrings2(13));
      QUIZ_ANSWER_14 = new LazyEntry(new QuizAnswerStrings2(14));
      QUIZ_ANSWER_15 = new LazyEntry(new QuizAnswerStrings2(15));
      QUIZ_ANSWER_16 = new LazyEntry(new QuizAnswerStrings2(16));
      QUIZ_ANSWER_17 = new LazyEntry(new QuizAnswerStrings2(17));
      QUIZ_ANSWER_19 = new LazyEntry(new QuizAnswerStrings2(19));
      QUIZ_ANSWER_20 = new LazyEntry(new QuizAnswerStrings2(20));
      QUIZ_ANSWER_21 = new LazyEntry(new QuizAnswerStrings2(21));
      QUIZ_ANSWER_23 = new LazyEntry(new QuizAnswerStrings2(23));
      QUIZ_ANSWER_24 = new LazyEntry(new QuizAnswerStrings2(24));
      QUIZ_ANSWER_25 = new LazyEntry(new QuizAnswerStrings2(25));
      QUIZ_ANSWER_26 = new LazyEntry(new QuizAnswerStrings2(26));
      QUIZ_ANSWER_27 = new LazyEntry(new QuizAnswerStrings2(27));
      QUIZ_ANSWER_28 = new LazyEntry(new QuizAnswerStrings2(28));
      QUIZ_ANSWER_29 = new LazyEntry(new QuizAnswerStrings2(29));
      // The last family: RESOURCE_FACTORY_ constants for StringResourceFactory17, assigned for 1,
      // 2, 4 through 11, 13 and 15 through 23, after the 3, 14 and 25 entries assigned near the
      // top.
      RESOURCE_FACTORY_1 = new LazyEntry(new StringResourceFactory17(1));
      RESOURCE_FACTORY_2 = new LazyEntry(new StringResourceFactory17(2));
      RESOURCE_FACTORY_4 = new LazyEntry(new StringResourceFactory17(4));
      RESOURCE_FACTORY_5 = new LazyEntry(new StringResourceFactory17(5));
      RESOURCE_FACTORY_6 = new LazyEntry(new StringResourceFactory17(6));
      RESOURCE_FACTORY_7 = new LazyEntry(new StringResourceFactory17(7));
      RESOURCE_FACTORY_8 = new LazyEntry(new StringResourceFactory17(8));
      RESOURCE_FACTORY_9 = new LazyEntry(new StringResourceFactory17(9));
      RESOURCE_FACTORY_10 = new LazyEntry(new StringResourceFactory17(10));
      RESOURCE_FACTORY_11 = new LazyEntry(new StringResourceFactory17(11));
      RESOURCE_FACTORY_13 = new LazyEntry(new StringResourceFactory17(13));
      RESOURCE_FACTORY_15 = new LazyEntry(new StringResourceFactory17(15));
      RESOURCE_FACTORY_16 = new LazyEntry(new StringResourceFactory17(16));
      RESOURCE_FACTORY_17 = new LazyEntry(new StringResourceFactory17(17));
      RESOURCE_FACTORY_18 = new LazyEntry(new StringResourceFactory17(18));
      RESOURCE_FACTORY_19 = new LazyEntry(new StringResourceFactory17(19));
      RESOURCE_FACTORY_20 = new LazyEntry(new StringResourceFactory17(20));
      RESOURCE_FACTORY_21 = new LazyEntry(new StringResourceFactory17(21));
      RESOURCE_FACTORY_22 = new LazyEntry(new StringResourceFactory17(22));
      RESOURCE_FACTORY_23 = new LazyEntry(new StringResourceFactory17(23));
   }
}
