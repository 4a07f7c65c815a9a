/*
 * Builds the drawable resource chosen by caseIndex each time invoke is called. Every branch
 * creates a new DrawableResource whose id is "drawable:" followed by a file name. That resource is
 * backed by a one-element list holding a single ResourceFileEntry for DefaultLocale.instance and
 * the XML file of the same name. The files come from two folders: one holds the twemoji_ files and
 * the other holds the generated evolution_ and exercise_ files. Nothing is cached, so every call
 * builds fresh objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds one drawable resource, chosen by the index given at construction.
public final class DrawableResourceProvider2 implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 select a specific branch; 29 and any other value,
     * including negatives, fall to the default branch.
     */
    public final int caseIndex;

    public DrawableResourceProvider2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // unnamed.Supplier2
    public final Object invoke() {
        // There are 30 branches in all: 16 load twemoji_ files (cases 0, 2, 4, 5, 7, 10, 12, 14,
        // 16, 18, 20, 22, 24, 26, 27 and default) and 14 load from the generated folder.
        switch (this.caseIndex) {
            // Parity does not tell the folders apart. Cases 0, 2 and 4 are twemoji_ files and 1
            // and 3 are generated, but 5 and 27 are odd and still twemoji_ files.
            case 0:
                // The two -1L values are the same in every branch, so entries differ only in their
                // path.
                return new DrawableResource("drawable:twemoji_1f1f0_1f1f2", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f0_1f1f2.xml", -1L, -1L)));
            case 1:
                // Each id must match its file name without .xml. For example, case 1 pairs the id
                // drawable:evolution_woman6_base2 with .../drawable/evolution_woman6_base2.xml, so
                // edit both together.
                return new DrawableResource("drawable:evolution_woman6_base2", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman6_base2.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:twemoji_1f1f8_1f1e8", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1e8.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:evolution_woman6_base3", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman6_base3.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:twemoji_1f1f8_1f1e9", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1e9.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:twemoji_1f1f1_1f1e8", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f1_1f1e8.xml", -1L, -1L)));
            case 6:
                // Cases 1, 3, 6, 9, 11, 13, 15 and 17 are the evolution_woman6 drawables, spread
                // between twemoji_ cases rather than grouped.
                return new DrawableResource("drawable:evolution_woman6_brain", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman6_brain.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:twemoji_1f1f8_1f1ea", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1ea.xml", -1L, -1L)));
            case 8:
                // Case 8 is the only evolution_man6 entry, and case 23 is the only evolution_man5
                // entry.
                return new DrawableResource("drawable:evolution_man6_brain", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man6_brain.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:evolution_woman6_calves", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman6_calves.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:twemoji_1f1f8_1f1ec", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1ec.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:evolution_woman6_glutes", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman6_glutes.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:twemoji_1f1f8_1f1ee", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1ee.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:evolution_woman6_pecs", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman6_pecs.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:twemoji_1f1f8_1f1f0", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1f0.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:evolution_woman6_quads", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman6_quads.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:twemoji_1f1f8_1f1f1", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1f1.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:evolution_woman6_shoulders", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman6_shoulders.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:twemoji_1f1f8_1f1f2", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1f2.xml", -1L, -1L)));
            case 19:
                // Cases 19, 21, 25 and 28 are the exercise_diamond_push_up drawables, all from the
                // generated folder.
                return new DrawableResource("drawable:exercise_diamond_push_up_active", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_diamond_push_up_active.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:twemoji_1f1f8_1f1f3", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1f3.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:exercise_diamond_push_up_champion", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_diamond_push_up_champion.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:twemoji_1f1f8_1f1f4", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1f4.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:evolution_man5_calves", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man5_calves.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:twemoji_1f1f0_1f1f3", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f0_1f1f3.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:exercise_diamond_push_up_dailygoal", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_diamond_push_up_dailygoal.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:twemoji_1f1f8_1f1f7", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1f7.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:twemoji_1f1f1_1f1ee", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f1_1f1ee.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:exercise_diamond_push_up_dailygoal_figure", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_diamond_push_up_dailygoal_figure.xml", -1L, -1L)));
            default:
                // Because the default branch also catches out-of-range indices, a wrong index
                // still yields a resource rather than an error.
                return new DrawableResource("drawable:twemoji_1f1f8_1f1f8", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1f8.xml", -1L, -1L)));
        }
    }
}
