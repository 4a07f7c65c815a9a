package app.resources;

/**
 * Holds the drawable resource fields as static constants, each wrapping a supplier through the
 * same Qc.n_2.b call. Fields come from four supplier classes that share index values, so the field
 * name's prefix, not the number alone, tells which table an index refers to: providerDrawable8 and
 * onboardingQuizGoalsMuscle both use 8 but in different classes.
 */
public abstract class StoryDrawables {
    public static final Qc.x_2 factoryDrawable12;
    public static final Qc.x_2 factoryDrawable14;
    public static final Qc.x_2 factoryDrawable26;
    public static final Qc.x_2 providerDrawable8;
    public static final Qc.x_2 providerDrawable20;
    public static final Qc.x_2 creatorDrawable2;
    public static final Qc.x_2 creatorDrawable14;
    public static final Qc.x_2 creatorDrawable26;
    /**
     * These four fields reuse DrawableSupplier indices 8, 20, 10 and 21, which must stay mapped to
     * the onboarding quiz images in DrawableSupplier's switch.
     */
    public static final Qc.x_2 onboardingQuizGoalsMuscle;
    public static final Qc.x_2 onboardingQuizGoalsPresent;
    public static final Qc.x_2 factoryDrawable23;
    public static final Qc.x_2 providerDrawable4;
    public static final Qc.x_2 providerDrawable15;
    public static final Qc.x_2 providerDrawable26;
    public static final Qc.x_2 creatorDrawable7;
    public static final Qc.x_2 creatorDrawable18;
    public static final Qc.x_2 creatorDrawable29;
    public static final Qc.x_2 onboardingQuizTriedBrowser;
    public static final Qc.x_2 onboardingQuizTriedDetox;
    public static final Qc.x_2 factoryDrawable13;
    public static final Qc.x_2 factoryDrawable15;
    public static final Qc.x_2 factoryDrawable16;
    public static final Qc.x_2 factoryDrawable17;
    public static final Qc.x_2 factoryDrawable18;
    public static final Qc.x_2 factoryDrawable19;
    public static final Qc.x_2 factoryDrawable20;
    public static final Qc.x_2 factoryDrawable21;
    public static final Qc.x_2 factoryDrawable22;
    public static final Qc.x_2 factoryDrawable24;
    public static final Qc.x_2 factoryDrawable25;
    public static final Qc.x_2 factoryDrawable27;
    public static final Qc.x_2 factoryDrawable28;
    public static final Qc.x_2 factoryDrawable29;
    public static final Qc.x_2 providerDrawable0;
    public static final Qc.x_2 providerDrawable1;
    public static final Qc.x_2 providerDrawable2;
    public static final Qc.x_2 providerDrawable3;
    public static final Qc.x_2 providerDrawable5;
    public static final Qc.x_2 providerDrawable6;
    public static final Qc.x_2 providerDrawable7;
    public static final Qc.x_2 providerDrawable9;
    public static final Qc.x_2 providerDrawable10;
    public static final Qc.x_2 providerDrawable11;
    public static final Qc.x_2 providerDrawable12;
    public static final Qc.x_2 providerDrawable14;
    public static final Qc.x_2 providerDrawable16;
    public static final Qc.x_2 providerDrawable17;
    public static final Qc.x_2 providerDrawable18;
    public static final Qc.x_2 providerDrawable19;
    public static final Qc.x_2 providerDrawable21;
    public static final Qc.x_2 providerDrawable22;
    public static final Qc.x_2 providerDrawable23;
    public static final Qc.x_2 providerDrawable24;
    public static final Qc.x_2 providerDrawable25;
    public static final Qc.x_2 providerDrawable27;
    public static final Qc.x_2 providerDrawable28;
    public static final Qc.x_2 providerDrawable29;
    public static final Qc.x_2 creatorDrawable0;
    public static final Qc.x_2 creatorDrawable1;
    public static final Qc.x_2 creatorDrawable3;
    public static final Qc.x_2 creatorDrawable4;
    public static final Qc.x_2 creatorDrawable5;
    public static final Qc.x_2 creatorDrawable6;
    public static final Qc.x_2 creatorDrawable8;
    public static final Qc.x_2 creatorDrawable9;
    public static final Qc.x_2 creatorDrawable10;
    public static final Qc.x_2 creatorDrawable11;
    public static final Qc.x_2 creatorDrawable12;
    public static final Qc.x_2 creatorDrawable13;
    public static final Qc.x_2 creatorDrawable15;
    public static final Qc.x_2 creatorDrawable16;
    public static final Qc.x_2 creatorDrawable17;
    public static final Qc.x_2 creatorDrawable19;
    public static final Qc.x_2 creatorDrawable20;
    public static final Qc.x_2 creatorDrawable21;
    public static final Qc.x_2 creatorDrawable22;
    public static final Qc.x_2 creatorDrawable23;
    public static final Qc.x_2 creatorDrawable24;
    public static final Qc.x_2 creatorDrawable25;
    public static final Qc.x_2 creatorDrawable27;
    public static final Qc.x_2 creatorDrawable28;
    /**
     * The story fields follow the DrawableSupplier order but skip 8, 10, 20 and 21, so
     * storyRookie07 is index 9 and storyRookie08 is index 11.
     */
    public static final Qc.x_2 storyOlympian09;
    public static final Qc.x_2 storyOlympian10;
    public static final Qc.x_2 storyRookie01;
    public static final Qc.x_2 storyRookie02;
    public static final Qc.x_2 storyRookie03;
    public static final Qc.x_2 storyRookie04;
    public static final Qc.x_2 storyRookie05;
    public static final Qc.x_2 storyRookie06;
    public static final Qc.x_2 storyRookie07;
    public static final Qc.x_2 storyRookie08;
    public static final Qc.x_2 storyRookie09;
    public static final Qc.x_2 storyRookie10;
    public static final Qc.x_2 storyScout01;
    public static final Qc.x_2 storyScout02;
    public static final Qc.x_2 storyScout03;
    public static final Qc.x_2 storyScout04;
    public static final Qc.x_2 storyScout05;
    /**
     * storyScout07 and the titan fields for indices 22 to 29 are kept in OnboardingDrawables2
     * rather than here.
     */
    public static final Qc.x_2 storyScout06;

    static {
        factoryDrawable12 = Qc.n_2.b(new DrawableFactory(12));
        factoryDrawable14 = Qc.n_2.b(new DrawableFactory(14));
        factoryDrawable26 = Qc.n_2.b(new DrawableFactory(26));
        providerDrawable8 = Qc.n_2.b(new DrawableProvider(8));
        providerDrawable20 = Qc.n_2.b(new DrawableProvider(20));
        creatorDrawable2 = Qc.n_2.b(new DrawableCreator(2));
        creatorDrawable14 = Qc.n_2.b(new DrawableCreator(14));
        creatorDrawable26 = Qc.n_2.b(new DrawableCreator(26));
        // Index 8 in DrawableSupplier is the muscle-goal image; a change to that case moves this
        // field as well.
        onboardingQuizGoalsMuscle = Qc.n_2.b(new DrawableSupplier(8));
        onboardingQuizGoalsPresent = Qc.n_2.b(new DrawableSupplier(20));
        factoryDrawable23 = Qc.n_2.b(new DrawableFactory(23));
        providerDrawable4 = Qc.n_2.b(new DrawableProvider(4));
        providerDrawable15 = Qc.n_2.b(new DrawableProvider(15));
        providerDrawable26 = Qc.n_2.b(new DrawableProvider(26));
        creatorDrawable7 = Qc.n_2.b(new DrawableCreator(7));
        creatorDrawable18 = Qc.n_2.b(new DrawableCreator(18));
        creatorDrawable29 = Qc.n_2.b(new DrawableCreator(29));
        onboardingQuizTriedBrowser = Qc.n_2.b(new DrawableSupplier(10));
        onboardingQuizTriedDetox = Qc.n_2.b(new DrawableSupplier(21));
        factoryDrawable13 = Qc.n_2.b(new DrawableFactory(13));
        factoryDrawable15 = Qc.n_2.b(new DrawableFactory(15));
        factoryDrawable16 = Qc.n_2.b(new DrawableFactory(16));
        factoryDrawable17 = Qc.n_2.b(new DrawableFactory(17));
        factoryDrawable18 = Qc.n_2.b(new DrawableFactory(18));
        factoryDrawable19 = Qc.n_2.b(new DrawableFactory(19));
        factoryDrawable20 = Qc.n_2.b(new DrawableFactory(20));
        factoryDrawable21 = Qc.n_2.b(new DrawableFactory(21));
        factoryDrawable22 = Qc.n_2.b(new DrawableFactory(22));
        factoryDrawable24 = Qc.n_2.b(new DrawableFactory(24));
        factoryDrawable25 = Qc.n_2.b(new DrawableFactory(25));
        factoryDrawable27 = Qc.n_2.b(new DrawableFactory(27));
        factoryDrawable28 = Qc.n_2.b(new DrawableFactory(28));
        factoryDrawable29 = Qc.n_2.b(new DrawableFactory(29));
        providerDrawable0 = Qc.n_2.b(new DrawableProvider(0));
        providerDrawable1 = Qc.n_2.b(new DrawableProvider(1));
        providerDrawable2 = Qc.n_2.b(new DrawableProvider(2));
        providerDrawable3 = Qc.n_2.b(new DrawableProvider(3));
        providerDrawable5 = Qc.n_2.b(new DrawableProvider(5));
        providerDrawable6 = Qc.n_2.b(new DrawableProvider(6));
        providerDrawable7 = Qc.n_2.b(new DrawableProvider(7));
        providerDrawable9 = Qc.n_2.b(new DrawableProvider(9));
        providerDrawable10 = Qc.n_2.b(new DrawableProvider(10));
        providerDrawable11 = Qc.n_2.b(new DrawableProvider(11));
        providerDrawable12 = Qc.n_2.b(new DrawableProvider(12));
        // Built without keeping the result.
        Qc.n_2.b(new DrawableProvider(13));
        providerDrawable14 = Qc.n_2.b(new DrawableProvider(14));
        providerDrawable16 = Qc.n_2.b(new DrawableProvider(16));
        providerDrawable17 = Qc.n_2.b(new DrawableProvider(17));
        providerDrawable18 = Qc.n_2.b(new DrawableProvider(18));
        providerDrawable19 = Qc.n_2.b(new DrawableProvider(19));
        providerDrawable21 = Qc.n_2.b(new DrawableProvider(21));
        providerDrawable22 = Qc.n_2.b(new DrawableProvider(22));
        providerDrawable23 = Qc.n_2.b(new DrawableProvider(23));
        providerDrawable24 = Qc.n_2.b(new DrawableProvider(24));
        providerDrawable25 = Qc.n_2.b(new DrawableProvider(25));
        providerDrawable27 = Qc.n_2.b(new DrawableProvider(27));
        providerDrawable28 = Qc.n_2.b(new DrawableProvider(28));
        providerDrawable29 = Qc.n_2.b(new DrawableProvider(29));
        creatorDrawable0 = Qc.n_2.b(new DrawableCreator(0));
        creatorDrawable1 = Qc.n_2.b(new DrawableCreator(1));
        creatorDrawable3 = Qc.n_2.b(new DrawableCreator(3));
        creatorDrawable4 = Qc.n_2.b(new DrawableCreator(4));
        creatorDrawable5 = Qc.n_2.b(new DrawableCreator(5));
        creatorDrawable6 = Qc.n_2.b(new DrawableCreator(6));
        creatorDrawable8 = Qc.n_2.b(new DrawableCreator(8));
        creatorDrawable9 = Qc.n_2.b(new DrawableCreator(9));
        creatorDrawable10 = Qc.n_2.b(new DrawableCreator(10));
        creatorDrawable11 = Qc.n_2.b(new DrawableCreator(11));
        creatorDrawable12 = Qc.n_2.b(new DrawableCreator(12));
        creatorDrawable13 = Qc.n_2.b(new DrawableCreator(13));
        creatorDrawable15 = Qc.n_2.b(new DrawableCreator(15));
        creatorDrawable16 = Qc.n_2.b(new DrawableCreator(16));
        creatorDrawable17 = Qc.n_2.b(new DrawableCreator(17));
        creatorDrawable19 = Qc.n_2.b(new DrawableCreator(19));
        creatorDrawable20 = Qc.n_2.b(new DrawableCreator(20));
        creatorDrawable21 = Qc.n_2.b(new DrawableCreator(21));
        creatorDrawable22 = Qc.n_2.b(new DrawableCreator(22));
        creatorDrawable23 = Qc.n_2.b(new DrawableCreator(23));
        creatorDrawable24 = Qc.n_2.b(new DrawableCreator(24));
        creatorDrawable25 = Qc.n_2.b(new DrawableCreator(25));
        creatorDrawable27 = Qc.n_2.b(new DrawableCreator(27));
        creatorDrawable28 = Qc.n_2.b(new DrawableCreator(28));
        // Indices 0 to 19 here must match the DrawableSupplier cases, minus the four onboarding
        // indices assigned above.
        storyOlympian09 = Qc.n_2.b(new DrawableSupplier(0));
        storyOlympian10 = Qc.n_2.b(new DrawableSupplier(1));
        storyRookie01 = Qc.n_2.b(new DrawableSupplier(2));
        storyRookie02 = Qc.n_2.b(new DrawableSupplier(3));
        storyRookie03 = Qc.n_2.b(new DrawableSupplier(4));
        storyRookie04 = Qc.n_2.b(new DrawableSupplier(5));
        storyRookie05 = Qc.n_2.b(new DrawableSupplier(6));
        storyRookie06 = Qc.n_2.b(new DrawableSupplier(7));
        storyRookie07 = Qc.n_2.b(new DrawableSupplier(9));
        storyRookie08 = Qc.n_2.b(new DrawableSupplier(11));
        storyRookie09 = Qc.n_2.b(new DrawableSupplier(12));
        storyRookie10 = Qc.n_2.b(new DrawableSupplier(13));
        storyScout01 = Qc.n_2.b(new DrawableSupplier(14));
        storyScout02 = Qc.n_2.b(new DrawableSupplier(15));
        storyScout03 = Qc.n_2.b(new DrawableSupplier(16));
        storyScout04 = Qc.n_2.b(new DrawableSupplier(17));
        storyScout05 = Qc.n_2.b(new DrawableSupplier(18));
        storyScout06 = Qc.n_2.b(new DrawableSupplier(19));
    }
}
