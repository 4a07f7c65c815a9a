/*
 * Turns a small integer index into a Compose resources DrawableResource for one vector drawable
 * file, so a single class can stand behind many lazily built picture handles. Each holder field
 * passes a fixed index to the constructor and wraps the instance with LazyKt.lazy. Kotlin's
 * default synchronized Lazy then calls invoke at most once, on the first read of the value, even
 * when threads race. The index is the only state; it is set once and never changed, so one
 * instance always yields the same id and path. The indexes used by the holder classes are part of
 * the contract: renumbering a case silently swaps which picture a field shows.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.collections.SetsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * One class serves thirty different handles, and the case chosen by the index decides which file
 * each handle gets. Because invoke returns Object, the result reaches callers untyped through the
 * Lazy's value.
 */
public final class DrawableSupplier implements Function0 {

    /**
     * Selects the switch branch. Values 0 to 28 pick a named case. Anything else falls to the
     * default branch, including 29, which OnboardingDrawables2 passes, and any negative number.
     */
    public final int index;

    /**
     * Takes any int with no range check. An out-of-range value is not rejected; invoke maps it to
     * the default picture.
     */
    public DrawableSupplier(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh DrawableResource on each call, so only the Lazy wrapper makes each holder
     * field keep one instance. Every branch follows one pattern. The id is "drawable:" plus the
     * file's base name. The single ResourceItem has an empty qualifier set, a path under the
     * generated resources folder's drawable directory ending in <name>.xml, and -1L for both of
     * its last two arguments.
     */
    @Override
    public final Object invoke() {
        // Example: new DrawableSupplier(22).invoke() takes case 22 and returns id
        // drawable:story_scout_07, backed by drawable/story_scout_07.xml. Each set holds exactly
        // one item with no qualifiers, so there is only one file to pick from whatever the locale,
        // theme or density.
        switch (this.index) {
            // Indexes are not grouped by file name. Cases 0 and 1 are the last two Olympian
            // pictures, and Rookie starts at 2.
            case 0:
                return new DrawableResource("drawable:story_olympian_09",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_olympian_09.xml",
                        -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:story_olympian_10",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_olympian_10.xml",
                        -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:story_rookie_01",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_01.xml", -1L,
                        -1L)));
            case 3:
                return new DrawableResource("drawable:story_rookie_02",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_02.xml", -1L,
                        -1L)));
            case 4:
                return new DrawableResource("drawable:story_rookie_03",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_03.xml", -1L,
                        -1L)));
            case 5:
                return new DrawableResource("drawable:story_rookie_04",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_04.xml", -1L,
                        -1L)));
            case 6:
                return new DrawableResource("drawable:story_rookie_05",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_05.xml", -1L,
                        -1L)));
            case 7:
                return new DrawableResource("drawable:story_rookie_06",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_06.xml", -1L,
                        -1L)));
            // The onboarding quiz pictures sit between story pictures at 8, 10, 20 and 21, so the
            // Rookie and Scout numbering skips those indexes. For example, Rookie 06 is 7 and
            // Rookie 07 is 9.
            case 8:
                return new DrawableResource("drawable:onboarding_quiz_goals_muscle",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_muscle.xml",
                        -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:story_rookie_07",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_07.xml", -1L,
                        -1L)));
            case 10:
                return new DrawableResource("drawable:onboarding_quiz_tried_browser",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_browser.xml",
                        -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:story_rookie_08",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_08.xml", -1L,
                        -1L)));
            case 12:
                return new DrawableResource("drawable:story_rookie_09",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_09.xml", -1L,
                        -1L)));
            case 13:
                return new DrawableResource("drawable:story_rookie_10",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_10.xml", -1L,
                        -1L)));
            case 14:
                return new DrawableResource("drawable:story_scout_01",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_01.xml", -1L,
                        -1L)));
            case 15:
                return new DrawableResource("drawable:story_scout_02",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_02.xml", -1L,
                        -1L)));
            case 16:
                return new DrawableResource("drawable:story_scout_03",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_03.xml", -1L,
                        -1L)));
            case 17:
                return new DrawableResource("drawable:story_scout_04",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_04.xml", -1L,
                        -1L)));
            case 18:
                return new DrawableResource("drawable:story_scout_05",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_05.xml", -1L,
                        -1L)));
            case 19:
                return new DrawableResource("drawable:story_scout_06",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_06.xml", -1L,
                        -1L)));
            // Indexes 20 and 21 are quiz pictures, which is why Scout 06 at 19 is followed by
            // Scout 07 at 22.
            case 20:
                return new DrawableResource("drawable:onboarding_quiz_goals_present",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_present.xml",
                        -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:onboarding_quiz_tried_detox",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_detox.xml",
                        -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:story_scout_07",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_07.xml", -1L,
                        -1L)));
            // Titan begins at 02 here: cases 23 to 28 are Titan 02 to 07 in order.
            case 23:
                return new DrawableResource("drawable:story_titan_02",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_02.xml", -1L,
                        -1L)));
            case 24:
                return new DrawableResource("drawable:story_titan_03",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_03.xml", -1L,
                        -1L)));
            case 25:
                return new DrawableResource("drawable:story_titan_04",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_04.xml", -1L,
                        -1L)));
            case 26:
                return new DrawableResource("drawable:story_titan_05",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_05.xml", -1L,
                        -1L)));
            case 27:
                return new DrawableResource("drawable:story_titan_06",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_06.xml", -1L,
                        -1L)));
            case 28:
                return new DrawableResource("drawable:story_titan_07",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_07.xml", -1L,
                        -1L)));
            // Catches every index not listed. Titan 08 is reached by 29, and equally by any other
            // value such as 30 or -1, with no error.
            default:
                return new DrawableResource("drawable:story_titan_08",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_08.xml", -1L,
                        -1L)));
        }
    }
}
