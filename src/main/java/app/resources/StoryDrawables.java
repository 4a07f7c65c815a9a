/*
 * Declares the story and onboarding picture handles as Kotlin Lazy values, then exposes the
 * journey lesson pictures under per-rank names. The static block wraps one factory instance per
 * field, picking among four factory classes by index. LazyKt.lazy stores the factory without
 * calling it, so class initialization builds no resource. Each factory runs once, under Kotlin's
 * synchronized default, when its handle is first read. The rank-named fields after the block copy
 * references to handles already made here or in OnboardingDrawables2. They rely on Java running
 * static initializers in textual order, so those handles are assigned before they are copied.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Abstract and with only static members, it works as a holder that is never instantiated. Its only
 * state is the set of final Lazy references fixed during class initialization.
 */
public abstract class StoryDrawables {
    /**
     * Field names follow their factory and index: factoryDrawableN wraps OnboardingExtraImages(N),
     * providerDrawableN wraps DrawableEntryFactory(N), and creatorDrawableN wraps
     * DrawableFetcher(N). So factoryDrawable12 is OnboardingExtraImages(12). Keep that pairing
     * when adding a field, since the rank aliases below pick handles by these numbers.
     */
    public static final Lazy factoryDrawable12;
    public static final Lazy factoryDrawable14;
    public static final Lazy factoryDrawable26;
    public static final Lazy providerDrawable8;
    public static final Lazy providerDrawable20;
    public static final Lazy creatorDrawable2;
    public static final Lazy creatorDrawable14;
    public static final Lazy creatorDrawable26;
    /**
     * The four quiz pictures come from DrawableSupplier indexes 8, 20, 10 and 21. These are the
     * only cases in that class whose files are not story pictures.
     */
    public static final Lazy onboardingQuizGoalsMuscle;
    public static final Lazy onboardingQuizGoalsPresent;
    public static final Lazy factoryDrawable23;
    public static final Lazy providerDrawable4;
    public static final Lazy providerDrawable15;
    public static final Lazy providerDrawable26;
    public static final Lazy creatorDrawable7;
    public static final Lazy creatorDrawable18;
    public static final Lazy creatorDrawable29;
    public static final Lazy onboardingQuizTriedBrowser;
    public static final Lazy onboardingQuizTriedDetox;
    public static final Lazy factoryDrawable13;
    public static final Lazy factoryDrawable15;
    public static final Lazy factoryDrawable16;
    public static final Lazy factoryDrawable17;
    public static final Lazy factoryDrawable18;
    public static final Lazy factoryDrawable19;
    public static final Lazy factoryDrawable20;
    public static final Lazy factoryDrawable21;
    public static final Lazy factoryDrawable22;
    public static final Lazy factoryDrawable24;
    public static final Lazy factoryDrawable25;
    public static final Lazy factoryDrawable27;
    public static final Lazy factoryDrawable28;
    public static final Lazy factoryDrawable29;
    public static final Lazy providerDrawable0;
    public static final Lazy providerDrawable1;
    public static final Lazy providerDrawable2;
    public static final Lazy providerDrawable3;
    public static final Lazy providerDrawable5;
    public static final Lazy providerDrawable6;
    public static final Lazy providerDrawable7;
    public static final Lazy providerDrawable9;
    public static final Lazy providerDrawable10;
    public static final Lazy providerDrawable11;
    public static final Lazy providerDrawable12;
    public static final Lazy providerDrawable14;
    public static final Lazy providerDrawable16;
    public static final Lazy providerDrawable17;
    public static final Lazy providerDrawable18;
    public static final Lazy providerDrawable19;
    public static final Lazy providerDrawable21;
    public static final Lazy providerDrawable22;
    public static final Lazy providerDrawable23;
    public static final Lazy providerDrawable24;
    public static final Lazy providerDrawable25;
    public static final Lazy providerDrawable27;
    public static final Lazy providerDrawable28;
    public static final Lazy providerDrawable29;
    public static final Lazy creatorDrawable0;
    public static final Lazy creatorDrawable1;
    public static final Lazy creatorDrawable3;
    public static final Lazy creatorDrawable4;
    public static final Lazy creatorDrawable5;
    public static final Lazy creatorDrawable6;
    public static final Lazy creatorDrawable8;
    public static final Lazy creatorDrawable9;
    public static final Lazy creatorDrawable10;
    public static final Lazy creatorDrawable11;
    public static final Lazy creatorDrawable12;
    public static final Lazy creatorDrawable13;
    public static final Lazy creatorDrawable15;
    public static final Lazy creatorDrawable16;
    public static final Lazy creatorDrawable17;
    public static final Lazy creatorDrawable19;
    public static final Lazy creatorDrawable20;
    public static final Lazy creatorDrawable21;
    public static final Lazy creatorDrawable22;
    public static final Lazy creatorDrawable23;
    public static final Lazy creatorDrawable24;
    public static final Lazy creatorDrawable25;
    public static final Lazy creatorDrawable27;
    public static final Lazy creatorDrawable28;
    /**
     * Story pictures backed directly by DrawableSupplier. Their indexes run from 0 to 19 but skip
     * 8 and 10, which belong to the quiz fields.
     */
    public static final Lazy storyOlympian09;
    public static final Lazy storyOlympian10;
    public static final Lazy storyRookie01;
    public static final Lazy storyRookie02;
    public static final Lazy storyRookie03;
    public static final Lazy storyRookie04;
    public static final Lazy storyRookie05;
    public static final Lazy storyRookie06;
    public static final Lazy storyRookie07;
    public static final Lazy storyRookie08;
    public static final Lazy storyRookie09;
    public static final Lazy storyRookie10;
    public static final Lazy storyScout01;
    public static final Lazy storyScout02;
    public static final Lazy storyScout03;
    public static final Lazy storyScout04;
    public static final Lazy storyScout05;
    public static final Lazy storyScout06;

    static {
        // Every statement here only creates a factory and its Lazy wrapper, so the assignment
        // order does not change any value. Each blank final field must still be assigned exactly
        // once, or the class does not compile.
        factoryDrawable12 = LazyKt.lazy(new OnboardingExtraImages(12));
        factoryDrawable14 = LazyKt.lazy(new OnboardingExtraImages(14));
        factoryDrawable26 = LazyKt.lazy(new OnboardingExtraImages(26));
        providerDrawable8 = LazyKt.lazy(new DrawableEntryFactory(8));
        providerDrawable20 = LazyKt.lazy(new DrawableEntryFactory(20));
        creatorDrawable2 = LazyKt.lazy(new DrawableFetcher(2));
        creatorDrawable14 = LazyKt.lazy(new DrawableFetcher(14));
        creatorDrawable26 = LazyKt.lazy(new DrawableFetcher(26));
        // DrawableSupplier(8) lands on case 8, so this handle yields the resource with id
        // drawable:onboarding_quiz_goals_muscle.
        onboardingQuizGoalsMuscle = LazyKt.lazy(new DrawableSupplier(8));
        // Index 20 selects drawable:onboarding_quiz_goals_present.
        onboardingQuizGoalsPresent = LazyKt.lazy(new DrawableSupplier(20));
        factoryDrawable23 = LazyKt.lazy(new OnboardingExtraImages(23));
        providerDrawable4 = LazyKt.lazy(new DrawableEntryFactory(4));
        providerDrawable15 = LazyKt.lazy(new DrawableEntryFactory(15));
        providerDrawable26 = LazyKt.lazy(new DrawableEntryFactory(26));
        creatorDrawable7 = LazyKt.lazy(new DrawableFetcher(7));
        creatorDrawable18 = LazyKt.lazy(new DrawableFetcher(18));
        creatorDrawable29 = LazyKt.lazy(new DrawableFetcher(29));
        // Indexes 10 and 21 select onboarding_quiz_tried_browser and onboarding_quiz_tried_detox
        // respectively.
        onboardingQuizTriedBrowser = LazyKt.lazy(new DrawableSupplier(10));
        onboardingQuizTriedDetox = LazyKt.lazy(new DrawableSupplier(21));
        // The remaining OnboardingExtraImages handles run from 13 to 29; 12, 14, 23 and 26 were
        // assigned earlier in the block.
        factoryDrawable13 = LazyKt.lazy(new OnboardingExtraImages(13));
        factoryDrawable15 = LazyKt.lazy(new OnboardingExtraImages(15));
        factoryDrawable16 = LazyKt.lazy(new OnboardingExtraImages(16));
        factoryDrawable17 = LazyKt.lazy(new OnboardingExtraImages(17));
        factoryDrawable18 = LazyKt.lazy(new OnboardingExtraImages(18));
        factoryDrawable19 = LazyKt.lazy(new OnboardingExtraImages(19));
        factoryDrawable20 = LazyKt.lazy(new OnboardingExtraImages(20));
        factoryDrawable21 = LazyKt.lazy(new OnboardingExtraImages(21));
        factoryDrawable22 = LazyKt.lazy(new OnboardingExtraImages(22));
        factoryDrawable24 = LazyKt.lazy(new OnboardingExtraImages(24));
        factoryDrawable25 = LazyKt.lazy(new OnboardingExtraImages(25));
        factoryDrawable27 = LazyKt.lazy(new OnboardingExtraImages(27));
        factoryDrawable28 = LazyKt.lazy(new OnboardingExtraImages(28));
        factoryDrawable29 = LazyKt.lazy(new OnboardingExtraImages(29));
        // The remaining DrawableEntryFactory handles span 0 to 29; 4, 8, 15, 20 and 26 were
        // assigned earlier in the block.
        providerDrawable0 = LazyKt.lazy(new DrawableEntryFactory(0));
        providerDrawable1 = LazyKt.lazy(new DrawableEntryFactory(1));
        providerDrawable2 = LazyKt.lazy(new DrawableEntryFactory(2));
        providerDrawable3 = LazyKt.lazy(new DrawableEntryFactory(3));
        providerDrawable5 = LazyKt.lazy(new DrawableEntryFactory(5));
        providerDrawable6 = LazyKt.lazy(new DrawableEntryFactory(6));
        providerDrawable7 = LazyKt.lazy(new DrawableEntryFactory(7));
        providerDrawable9 = LazyKt.lazy(new DrawableEntryFactory(9));
        providerDrawable10 = LazyKt.lazy(new DrawableEntryFactory(10));
        providerDrawable11 = LazyKt.lazy(new DrawableEntryFactory(11));
        providerDrawable12 = LazyKt.lazy(new DrawableEntryFactory(12));
        // Built without keeping the result.
        LazyKt.lazy(new DrawableEntryFactory(13));
        providerDrawable14 = LazyKt.lazy(new DrawableEntryFactory(14));
        providerDrawable16 = LazyKt.lazy(new DrawableEntryFactory(16));
        providerDrawable17 = LazyKt.lazy(new DrawableEntryFactory(17));
        providerDrawable18 = LazyKt.lazy(new DrawableEntryFactory(18));
        providerDrawable19 = LazyKt.lazy(new DrawableEntryFactory(19));
        providerDrawable21 = LazyKt.lazy(new DrawableEntryFactory(21));
        providerDrawable22 = LazyKt.lazy(new DrawableEntryFactory(22));
        providerDrawable23 = LazyKt.lazy(new DrawableEntryFactory(23));
        providerDrawable24 = LazyKt.lazy(new DrawableEntryFactory(24));
        providerDrawable25 = LazyKt.lazy(new DrawableEntryFactory(25));
        providerDrawable27 = LazyKt.lazy(new DrawableEntryFactory(27));
        providerDrawable28 = LazyKt.lazy(new DrawableEntryFactory(28));
        providerDrawable29 = LazyKt.lazy(new DrawableEntryFactory(29));
        // The remaining DrawableFetcher handles. Indexes 2, 7, 14, 18, 26 and 29 are assigned
        // earlier, and every other index from 0 to 28 appears here.
        creatorDrawable0 = LazyKt.lazy(new DrawableFetcher(0));
        creatorDrawable1 = LazyKt.lazy(new DrawableFetcher(1));
        creatorDrawable3 = LazyKt.lazy(new DrawableFetcher(3));
        creatorDrawable4 = LazyKt.lazy(new DrawableFetcher(4));
        creatorDrawable5 = LazyKt.lazy(new DrawableFetcher(5));
        creatorDrawable6 = LazyKt.lazy(new DrawableFetcher(6));
        creatorDrawable8 = LazyKt.lazy(new DrawableFetcher(8));
        creatorDrawable9 = LazyKt.lazy(new DrawableFetcher(9));
        creatorDrawable10 = LazyKt.lazy(new DrawableFetcher(10));
        creatorDrawable11 = LazyKt.lazy(new DrawableFetcher(11));
        creatorDrawable12 = LazyKt.lazy(new DrawableFetcher(12));
        creatorDrawable13 = LazyKt.lazy(new DrawableFetcher(13));
        creatorDrawable15 = LazyKt.lazy(new DrawableFetcher(15));
        creatorDrawable16 = LazyKt.lazy(new DrawableFetcher(16));
        creatorDrawable17 = LazyKt.lazy(new DrawableFetcher(17));
        creatorDrawable19 = LazyKt.lazy(new DrawableFetcher(19));
        creatorDrawable20 = LazyKt.lazy(new DrawableFetcher(20));
        creatorDrawable21 = LazyKt.lazy(new DrawableFetcher(21));
        creatorDrawable22 = LazyKt.lazy(new DrawableFetcher(22));
        creatorDrawable23 = LazyKt.lazy(new DrawableFetcher(23));
        creatorDrawable24 = LazyKt.lazy(new DrawableFetcher(24));
        creatorDrawable25 = LazyKt.lazy(new DrawableFetcher(25));
        creatorDrawable27 = LazyKt.lazy(new DrawableFetcher(27));
        creatorDrawable28 = LazyKt.lazy(new DrawableFetcher(28));
        // Indexes 0 and 1 come first in DrawableSupplier even though they are the Olympian 09 and
        // 10 files. The rank aliases reuse these two handles for storyOlympus09 and
        // storyOlympus10.
        storyOlympian09 = LazyKt.lazy(new DrawableSupplier(0));
        storyOlympian10 = LazyKt.lazy(new DrawableSupplier(1));
        storyRookie01 = LazyKt.lazy(new DrawableSupplier(2));
        storyRookie02 = LazyKt.lazy(new DrawableSupplier(3));
        storyRookie03 = LazyKt.lazy(new DrawableSupplier(4));
        storyRookie04 = LazyKt.lazy(new DrawableSupplier(5));
        storyRookie05 = LazyKt.lazy(new DrawableSupplier(6));
        storyRookie06 = LazyKt.lazy(new DrawableSupplier(7));
        // Rookie 07 uses index 9, not 8, since case 8 is the muscle-goal quiz picture. Likewise,
        // Rookie 08 uses 11 because 10 is the browser quiz picture.
        storyRookie07 = LazyKt.lazy(new DrawableSupplier(9));
        storyRookie08 = LazyKt.lazy(new DrawableSupplier(11));
        storyRookie09 = LazyKt.lazy(new DrawableSupplier(12));
        storyRookie10 = LazyKt.lazy(new DrawableSupplier(13));
        // Scout 01 to 06 are indexes 14 to 19. Scout 07 continues at 22 in OnboardingDrawables2,
        // past the two quiz indexes 20 and 21.
        storyScout01 = LazyKt.lazy(new DrawableSupplier(14));
        storyScout02 = LazyKt.lazy(new DrawableSupplier(15));
        storyScout03 = LazyKt.lazy(new DrawableSupplier(16));
        storyScout04 = LazyKt.lazy(new DrawableSupplier(17));
        storyScout05 = LazyKt.lazy(new DrawableSupplier(18));
        storyScout06 = LazyKt.lazy(new DrawableSupplier(19));
    }

    /*
     * The journey lesson pictures as ChallengeCatalog names them, one block of ten per rank in rank order:
     * Rookie and Scout under their own names, then Gladiator, Champion ("Stoic"), Titan and Olympian
     * ("Olympus"). Each is the same lazy handle as the field above (or in OnboardingDrawables2) that
     * holds that story_<rank>_<nn> file, so every picture is built once.
     */
    public static final Lazy storyScout07 = OnboardingDrawables2.storyScout07;
    /**
     * Reading a static field of OnboardingDrawables2 makes the JVM initialize that class first if
     * it has not been, so its handles exist when they are copied. The aliases that read this
     * class's own fields must stay below the static block, because reading a blank final by simple
     * name before it is assigned does not compile.
     */
    public static final Lazy storyScout08 = OnboardingDrawables2.factoryResource3;
    public static final Lazy storyScout09 = OnboardingDrawables2.factoryResource4;
    public static final Lazy storyScout10 = OnboardingDrawables2.factoryResource5;
    /**
     * Gladiator 01 to 10 take DrawableFetcher indexes 8 to 19 in order but skip 14 and 18, which
     * leaves exactly ten handles.
     */
    public static final Lazy storyGladiator01 = creatorDrawable8;
    public static final Lazy storyGladiator02 = creatorDrawable9;
    public static final Lazy storyGladiator03 = creatorDrawable10;
    public static final Lazy storyGladiator04 = creatorDrawable11;
    public static final Lazy storyGladiator05 = creatorDrawable12;
    public static final Lazy storyGladiator06 = creatorDrawable13;
    public static final Lazy storyGladiator07 = creatorDrawable15;
    public static final Lazy storyGladiator08 = creatorDrawable16;
    public static final Lazy storyGladiator09 = creatorDrawable17;
    public static final Lazy storyGladiator10 = creatorDrawable19;
    /**
     * Stoic 01 to 04 come from DrawableEntryFactory 25, 27, 28 and 29, skipping 26. Stoic 05 to 10
     * continue with DrawableFetcher 0, 1 and 3 to 6, skipping 2. Changing any of these indexes
     * moves a picture to a different lesson.
     */
    public static final Lazy storyStoic01 = providerDrawable25;
    public static final Lazy storyStoic02 = providerDrawable27;
    public static final Lazy storyStoic03 = providerDrawable28;
    public static final Lazy storyStoic04 = providerDrawable29;
    public static final Lazy storyStoic05 = creatorDrawable0;
    public static final Lazy storyStoic06 = creatorDrawable1;
    public static final Lazy storyStoic07 = creatorDrawable3;
    public static final Lazy storyStoic08 = creatorDrawable4;
    public static final Lazy storyStoic09 = creatorDrawable5;
    public static final Lazy storyStoic10 = creatorDrawable6;
    /**
     * Titan 01 is ResourceEntryFactory 6. Titan 02 to 08 are the DrawableSupplier handles 23 to
     * 29, and 29 resolves through the default branch to story_titan_08. Titan 09 and 10 are
     * ResourceEntryFactory 0 and 1.
     */
    public static final Lazy storyTitan01 = OnboardingDrawables2.factoryResource6;
    public static final Lazy storyTitan02 = OnboardingDrawables2.storyTitan02;
    public static final Lazy storyTitan03 = OnboardingDrawables2.storyTitan03;
    public static final Lazy storyTitan04 = OnboardingDrawables2.storyTitan04;
    public static final Lazy storyTitan05 = OnboardingDrawables2.storyTitan05;
    public static final Lazy storyTitan06 = OnboardingDrawables2.storyTitan06;
    public static final Lazy storyTitan07 = OnboardingDrawables2.storyTitan07;
    public static final Lazy storyTitan08 = OnboardingDrawables2.storyTitan08;
    public static final Lazy storyTitan09 = OnboardingDrawables2.factoryResource0;
    public static final Lazy storyTitan10 = OnboardingDrawables2.factoryResource1;
    /**
     * Olympus 01 to 08 use DrawableFetcher 20 to 28 without 26. The last two reuse the
     * DrawableSupplier-backed Olympian handles, so storyOlympus09 yields
     * drawable:story_olympian_09 from index 0.
     */
    public static final Lazy storyOlympus01 = creatorDrawable20;
    public static final Lazy storyOlympus02 = creatorDrawable21;
    public static final Lazy storyOlympus03 = creatorDrawable22;
    public static final Lazy storyOlympus04 = creatorDrawable23;
    public static final Lazy storyOlympus05 = creatorDrawable24;
    public static final Lazy storyOlympus06 = creatorDrawable25;
    public static final Lazy storyOlympus07 = creatorDrawable27;
    public static final Lazy storyOlympus08 = creatorDrawable28;
    public static final Lazy storyOlympus09 = storyOlympian09;
    /**
     * Index 1 resolves to drawable:story_olympian_10, the final picture of the last rank block.
     */
    public static final Lazy storyOlympus10 = storyOlympian10;
    /** The terms-of-service link's icon: ic_info (chosen: no file holds a terms icon). */
    public static final Lazy drawableJ24 = LazyKt.lazy(() -> ResKt.getIc_info(Res.drawable.INSTANCE));
    /** The privacy-policy link's icon: ic_info (chosen: no file holds a privacy icon). */
    public static final Lazy drawableJ16 = LazyKt.lazy(() -> ResKt.getIc_info(Res.drawable.INSTANCE));
}
