/*
 * Builds one drawable resource descriptor for a fixed index, resolved each time invoke runs. Each
 * descriptor pairs a "drawable:" id with one file entry under composeResources, taken from either
 * the twemoji module's directory or the app's generated directory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceFactory implements Function0 {
    public final int index;

    public DrawableResourceFactory(int i) {
        this.index = i;
    }

    @Override // unnamed.Supplier2
    public final Object invoke() {
        // The index is the only selector, so callers depend on this exact numbering. Reordering or
        // inserting a case changes which image every later index returns.
        switch (this.index) {
            // The resource id is "drawable:" plus the file's base name, and the path repeats that
            // name with ".xml". Any rename has to change both strings together.
            case 0:
                // Both trailing -1L arguments are the same in every case, as is the
                // DefaultLocale.EMPTY_SET first argument, so entries differ only in path.
                return new DrawableResource("drawable:twemoji_1f1fb_1f1f3", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1fb_1f1f3.xml", -1L, -1L)));
            // Odd indexes up to 11 come from the app's generated resources and even ones from the
            // twemoji directory, but this alternation does not hold for the whole table.
            case 1:
                // The file's folder is the generated resources package, not the twemoji module.
                return new DrawableResource("drawable:exercise_pistol_squat_dailygoal_figure", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_pistol_squat_dailygoal_figure.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:twemoji_1f1fb_1f1fa", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1fb_1f1fa.xml", -1L, -1L)));
            // Index 3 continues the pistol squat series, whose variants here are the daily goal
            // figure, gladiator, locked, olympian, rookie, scout and titan.
            case 3:
                return new DrawableResource("drawable:exercise_pistol_squat_gladiator", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_pistol_squat_gladiator.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:twemoji_1f1fc_1f1eb", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1fc_1f1eb.xml", -1L, -1L)));
            // The locked variant sits among the other pistol squat variants and is looked up by
            // index like them.
            case 5:
                return new DrawableResource("drawable:exercise_pistol_squat_locked", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_pistol_squat_locked.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:twemoji_1f1fc_1f1f8", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1fc_1f1f8.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:exercise_pistol_squat_olympian", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_pistol_squat_olympian.xml", -1L, -1L)));
            // Index 8 is another entry from the twemoji directory.
            case 8:
                return new DrawableResource("drawable:twemoji_1f1fd_1f1f0", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1fd_1f1f0.xml", -1L, -1L)));
            // Index 9 is the rookie pistol squat image.
            case 9:
                return new DrawableResource("drawable:exercise_pistol_squat_rookie", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_pistol_squat_rookie.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:twemoji_1f1fe_1f1ea", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1fe_1f1ea.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:exercise_pistol_squat_scout", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_pistol_squat_scout.xml", -1L, -1L)));
            // Index 12 is the last entry before the pattern breaks, because index 13 is also a
            // twemoji entry.
            case 12:
                return new DrawableResource("drawable:twemoji_1f1fe_1f1f9", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1fe_1f1f9.xml", -1L, -1L)));
            // Two twemoji entries in a row here shift the exercise images onto even indexes from
            // 14 on.
            case 13:
                return new DrawableResource("drawable:twemoji_1f1f9_1f1ff", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f9_1f1ff.xml", -1L, -1L)));
            // The titan image closes the pistol squat series.
            case 14:
                return new DrawableResource("drawable:exercise_pistol_squat_titan", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_pistol_squat_titan.xml", -1L, -1L)));
            // Index 15 is a twemoji entry between two exercise images.
            case 15:
                return new DrawableResource("drawable:twemoji_1f1ff_1f1e6", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ff_1f1e6.xml", -1L, -1L)));
            // Indexes 16 and 17 are both exercise images, the lunges daily goal and then the plank
            // active image, so the alternation shifts once more.
            case 16:
                return new DrawableResource("drawable:exercise_lunges_dailygoal", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_lunges_dailygoal.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:exercise_plank_active", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_plank_active.xml", -1L, -1L)));
            // Index 18 is a twemoji entry, and from here twemoji stays on even indexes up to 28.
            case 18:
                return new DrawableResource("drawable:twemoji_1f1ff_1f1f2", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ff_1f1f2.xml", -1L, -1L)));
            // The jumping jacks figure is the only jumping jacks entry in this table.
            case 19:
                return new DrawableResource("drawable:exercise_jumping_jacks_dailygoal_figure", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_jumping_jacks_dailygoal_figure.xml", -1L, -1L)));
            // Index 20 is a twemoji entry.
            case 20:
                return new DrawableResource("drawable:twemoji_1f1f9_1f1f1", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f9_1f1f1.xml", -1L, -1L)));
            // Indexes 21, 23, 25 and 27 are plank variants: champion, daily goal, daily goal
            // figure and filled.
            case 21:
                return new DrawableResource("drawable:exercise_plank_champion", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_plank_champion.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:twemoji_1f1ff_1f1fc", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ff_1f1fc.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:exercise_plank_dailygoal", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_plank_dailygoal.xml", -1L, -1L)));
            // Indexes 24, 26 and 28 have shorter twemoji names than the earlier pairs, but they
            // load the same way.
            case 24:
                return new DrawableResource("drawable:twemoji_1f30e", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f30e.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:exercise_plank_dailygoal_figure", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_plank_dailygoal_figure.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:twemoji_1f310", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f310.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:exercise_plank_filled", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_plank_filled.xml", -1L, -1L)));
            // Index 28 is the highest explicit case.
            case 28:
                return new DrawableResource("drawable:twemoji_1f4cf", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f4cf.xml", -1L, -1L)));
            // Every index not listed, including negatives and anything above 28, yields the plank
            // gladiator image, so a wrong index fails silently instead of throwing.
            default:
                // The default returns a real image rather than an error, which keeps out-of-range
                // callers from crashing but hides mistakes.
                return new DrawableResource("drawable:exercise_plank_gladiator", ResourceUtils.toList(new ResourceFileEntry(DefaultLocale.EMPTY_SET, "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_plank_gladiator.xml", -1L, -1L)));
        }
    }
}
