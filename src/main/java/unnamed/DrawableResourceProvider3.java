/*
 * Builds one drawable resource descriptor on demand, chosen by the index fixed at construction.
 * Each invoke creates a new DrawableResource whose id is "drawable:" plus a file base name and
 * whose set holds one ResourceFileEntry under the default qualifiers, pointing at the matching XML
 * path. Nothing is cached, so two calls with the same index give separate but identically built
 * objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceProvider3 implements Function0 {
    /**
     * Case selector for invoke; indices 0 to 28 pick listed resources, and any other value,
     * negative ones included, falls to the default resource.
     */
    public final int index;

    public DrawableResourceProvider3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices are not grouped by exercise: sit-up, squat, squat-hold, lunges and jumping-jacks
        // images and three twemoji images are interleaved, so the index-to-name mapping must be
        // read case by case.
        switch (this.index) {
            case 0:
                // Indices 0 to 3 cover the sit-up active, champion, daily goal and daily goal
                // figure images, all from the app's generated resource folder.
                return new DrawableResource("drawable:exercise_situp_active", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_situp_active.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:exercise_situp_champion", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_situp_champion.xml", -1L, -1L)));
            case 2:
                // The daily goal image and its separate figure image at 3 are distinct files;
                // squat (15, 17) and squat-hold (23, 25) repeat this pairing.
                return new DrawableResource("drawable:exercise_situp_dailygoal", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_situp_dailygoal.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:exercise_situp_dailygoal_figure", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_situp_dailygoal_figure.xml", -1L, -1L)));
            case 4:
                // Index 4 is one of three entries, with 16 and 28, that read from the twemoji
                // resource package path instead of the app's generated folder; the id keeps the
                // same "drawable:" prefix.
                return new DrawableResource("drawable:twemoji_1f1fa_1f1f8", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1fa_1f1f8.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:exercise_situp_gladiator", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_situp_gladiator.xml", -1L, -1L)));
            case 6:
                // Index 6 is a lunges image placed between sit-up entries; the other lunges entry
                // is at index 18.
                return new DrawableResource("drawable:exercise_lunges_locked", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_lunges_locked.xml", -1L, -1L)));
            case 7:
                // Indices 7 to 10 and 12 continue the sit-up set with locked, olympian, rookie,
                // scout and titan, while 5 holds gladiator.
                return new DrawableResource("drawable:exercise_situp_locked", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_situp_locked.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:exercise_situp_olympian", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_situp_olympian.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:exercise_situp_rookie", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_situp_rookie.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:exercise_situp_scout", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_situp_scout.xml", -1L, -1L)));
            case 11:
                // Index 11 is a jumping-jacks image; the only other jumping-jacks entry is rookie
                // at index 24.
                return new DrawableResource("drawable:exercise_jumping_jacks_olympian", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_jumping_jacks_olympian.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:exercise_situp_titan", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_situp_titan.xml", -1L, -1L)));
            case 13:
                // Indices 13 to 15, 17, 19 and 20 are the squat images; 19 is the only "filled"
                // variant among all cases.
                return new DrawableResource("drawable:exercise_squat_active", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat_active.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:exercise_squat_champion", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat_champion.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:exercise_squat_dailygoal", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat_dailygoal.xml", -1L, -1L)));
            case 16:
                // Index 16 is the second twemoji entry; its path differs from index 4 only in the
                // final code segment of the file name.
                return new DrawableResource("drawable:twemoji_1f1fa_1f1fe", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1fa_1f1fe.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:exercise_squat_dailygoal_figure", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat_dailygoal_figure.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:exercise_lunges_olympian", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_lunges_olympian.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:exercise_squat_filled", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat_filled.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:exercise_squat_gladiator", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat_gladiator.xml", -1L, -1L)));
            case 21:
                // Indices 21 to 23 and 25 to 27 are squat-hold images, and the default branch
                // supplies the squat-hold olympian image.
                return new DrawableResource("drawable:exercise_squat_hold_active", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat_hold_active.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:exercise_squat_hold_champion", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat_hold_champion.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:exercise_squat_hold_dailygoal", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat_hold_dailygoal.xml", -1L, -1L)));
            case 24:
                // Index 24 is jumping-jacks rookie, placed between squat-hold entries 23 and 25.
                return new DrawableResource("drawable:exercise_jumping_jacks_rookie", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_jumping_jacks_rookie.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:exercise_squat_hold_dailygoal_figure", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat_hold_dailygoal_figure.xml", -1L, -1L)));
            case 26:
                // Indices 26 and 27 give squat-hold gladiator and locked; there is no squat-hold
                // titan, rookie or scout case.
                return new DrawableResource("drawable:exercise_squat_hold_gladiator", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat_hold_gladiator.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:exercise_squat_hold_locked", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat_hold_locked.xml", -1L, -1L)));
            case 28:
                // Index 28, the last explicit case, is the third twemoji entry.
                return new DrawableResource("drawable:twemoji_1f1fa_1f1ff", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1fa_1f1ff.xml", -1L, -1L)));
            // Any index not matched above, such as 29, 100 or -1, returns the squat-hold olympian
            // resource, so an out-of-range index never throws here.
            default:
                return new DrawableResource("drawable:exercise_squat_hold_olympian", CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat_hold_olympian.xml", -1L, -1L)));
        }
    }
}
