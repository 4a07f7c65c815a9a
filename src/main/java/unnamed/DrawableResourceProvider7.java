/*
 * Builds one onboarding drawable resource on demand, with the resource chosen by an index fixed at
 * construction. Each invoke call creates a new DrawableResource whose id is "drawable:" plus the
 * file name without extension. It holds exactly one ResourceFileEntry, tied to
 * DefaultLocale.value, that points at the matching .xml or .webp file under the generated drawable
 * directory. Indices 0 to 28 map to named files, and every other int falls through to a single
 * default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceProvider7 implements Function0 {

    /**
     * The index cannot change after construction, so each instance always yields the same
     * drawable, and another drawable needs another instance.
     */
    public final int index;

    public DrawableResourceProvider7(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The numbering is not alphabetical: the onboarding_pp_f drawables sit at indices 1, 9,
        // 12, 21 and 23, between the quiz drawables. Changing a case number changes what every
        // instance built with that number returns, so existing numbers should stay put.
        switch (this.index) {
            // Plain and _inverse variants of each feeling sit at nearby indices: 0/2, 3/4, 6/7,
            // 8/10, 11/13, 14/15, 16/17 and 18/19.
            case 0:
                // The id suffix, the file name in the path and the file extension must agree with
                // the asset on disk. Wrapping the entry with ResourceUtils.singleton gives the
                // resource exactly one file entry, and the two -1L arguments are the same in every
                // case.
                return new DrawableResource("drawable:onboarding_quiz_feeling_drained", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_drained.xml", -1L, -1L)));
            case 1:
                // This one, like indices 5, 9, 12, 21, 23 and 28, points at a .webp file rather
                // than an .xml vector.
                return new DrawableResource("drawable:onboarding_pp_f_robin", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_f_robin.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:onboarding_quiz_feeling_drained_inverse", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_drained_inverse.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:onboarding_quiz_feeling_empty", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_empty.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:onboarding_quiz_feeling_empty_inverse", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_empty_inverse.xml", -1L, -1L)));
            case 5:
                // The feeling group's gem image is a .webp file, not an .xml file like its
                // neighbours.
                return new DrawableResource("drawable:onboarding_quiz_feeling_gem", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_gem.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:onboarding_quiz_feeling_insecure", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_insecure.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:onboarding_quiz_feeling_insecure_inverse", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_insecure_inverse.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:onboarding_quiz_feeling_irritable", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_irritable.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:onboarding_pp_f_casey", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_f_casey.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:onboarding_quiz_feeling_irritable_inverse", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_irritable_inverse.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:onboarding_quiz_feeling_not_present", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_not_present.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:onboarding_pp_f_morgan", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_f_morgan.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:onboarding_quiz_feeling_not_present_inverse", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_not_present_inverse.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:onboarding_quiz_feeling_overestimulated", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_overestimulated.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:onboarding_quiz_feeling_overestimulated_inverse", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_overestimulated_inverse.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:onboarding_quiz_feeling_powerless", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_powerless.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:onboarding_quiz_feeling_powerless_inverse", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_powerless_inverse.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:onboarding_quiz_feeling_regret", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_regret.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:onboarding_quiz_feeling_regret_inverse", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_regret_inverse.xml", -1L, -1L)));
            // The gender drawables are at 20, 22 and 24, with onboarding_pp_f drawables placed
            // between them.
            case 20:
                return new DrawableResource("drawable:onboarding_quiz_gender_female", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_gender_female.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:onboarding_pp_f_riley", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_f_riley.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:onboarding_quiz_gender_male", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_gender_male.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:onboarding_pp_f_quinn", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_f_quinn.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:onboarding_quiz_gender_nonbinary", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_gender_nonbinary.xml", -1L, -1L)));
            // The goals drawables run from 25 to 28 and continue in the default branch.
            case 25:
                return new DrawableResource("drawable:onboarding_quiz_goals_compete", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_compete.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:onboarding_quiz_goals_consistency", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_consistency.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:onboarding_quiz_goals_energy", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_energy.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:onboarding_quiz_goals_gem", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_gem.webp", -1L, -1L)));
            // Catches 29 and every other int, negatives included. For example, index 29 or -1 both
            // return the lose_weight drawable instead of failing. Adding a case 29 would take that
            // index away from lose_weight.
            default:
                return new DrawableResource("drawable:onboarding_quiz_goals_lose_weight", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_lose_weight.xml", -1L, -1L)));
        }
    }
}
