/*
 * Function0 that maps an index to one drawable resource: each case builds a ResourceDrawable whose
 * id is "drawable:" plus the file's base name, and whose single ResourceFileEntry points, for the
 * default locale, at that file under the generated composeResources drawable folder. The two
 * trailing numbers are -1 in every entry. Indices 0 to 28 have their own cases, and any other
 * index falls through to the post-purchase phones image, so a wrong index never fails but shows
 * that picture. Every call creates new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceProvider8 implements Function0 {
    /**
     * Fixed per instance; the index order is neither alphabetical nor grouped by screen, so
     * callers must keep using these exact numbers.
     */
    public final int index;

    public DrawableResourceProvider8(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // The id after "drawable:" matches the file's base name in every case, so renaming
                // a file means changing both strings together.
                return new ResourceDrawable("drawable:onboarding_quiz_goals_move", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_move.xml", -1L, -1L)));
            }
            case 1: {
                return new ResourceDrawable("drawable:onboarding_quiz_goals_muscle", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_muscle.xml", -1L, -1L)));
            }
            case 2: {
                return new ResourceDrawable("drawable:onboarding_quiz_goals_present", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_present.xml", -1L, -1L)));
            }
            case 3: {
                // Vector files end in .xml and raster files in .webp; the entry names the full
                // path, so the extension must match the packaged file.
                return new ResourceDrawable("drawable:onboarding_pp_f_benigno", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_f_benigno.webp", -1L, -1L)));
            }
            case 4: {
                return new ResourceDrawable("drawable:onboarding_pp_ginge", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_ginge.webp", -1L, -1L)));
            }
            case 5: {
                return new ResourceDrawable("drawable:onboarding_quiz_goals_screen_time", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_screen_time.xml", -1L, -1L)));
            }
            case 6: {
                return new ResourceDrawable("drawable:onboarding_quiz_tried_limiter", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_limiter.xml", -1L, -1L)));
            }
            case 7: {
                // screen_time_2 at index 7 is apart from screen_time at index 5, with a tried
                // image at 6 between them.
                return new ResourceDrawable("drawable:onboarding_quiz_goals_screen_time_2", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_screen_time_2.xml", -1L, -1L)));
            }
            case 8: {
                return new ResourceDrawable("drawable:onboarding_quiz_tried_mindset", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_mindset.xml", -1L, -1L)));
            }
            case 9: {
                // Cases 6 and 8 to 12 are the tried images in name order: limiter, mindset, nfc,
                // nothing, routine, uninstalling.
                return new ResourceDrawable("drawable:onboarding_quiz_tried_nfc", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_nfc.xml", -1L, -1L)));
            }
            case 10: {
                return new ResourceDrawable("drawable:onboarding_quiz_tried_nothing", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_nothing.xml", -1L, -1L)));
            }
            case 11: {
                return new ResourceDrawable("drawable:onboarding_quiz_tried_routine", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_routine.xml", -1L, -1L)));
            }
            case 12: {
                return new ResourceDrawable("drawable:onboarding_quiz_tried_uninstalling", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_uninstalling.xml", -1L, -1L)));
            }
            case 13: {
                return new ResourceDrawable("drawable:onboarding_stars", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_stars.xml", -1L, -1L)));
            }
            case 14: {
                // onboarding_stars at 13 is a vector while onboarding_stars_big at 14 is webp;
                // they are two separate files.
                return new ResourceDrawable("drawable:onboarding_stars_big", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_stars_big.webp", -1L, -1L)));
            }
            case 15: {
                return new ResourceDrawable("drawable:onboarding_time_chart1", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_time_chart1.xml", -1L, -1L)));
            }
            case 16: {
                // source_meta sits between the two time charts, and source_other is at 27 among
                // the orb images.
                return new ResourceDrawable("drawable:onboarding_quiz_source_meta", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_source_meta.xml", -1L, -1L)));
            }
            case 17: {
                return new ResourceDrawable("drawable:onboarding_time_chart2", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_time_chart2.xml", -1L, -1L)));
            }
            case 18: {
                return new ResourceDrawable("drawable:onboarding_timer", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_timer.xml", -1L, -1L)));
            }
            case 19: {
                // Goal images are at 0 to 2, 5, 7 and 19, so sleep sits far from the others and
                // the name does not predict the index.
                return new ResourceDrawable("drawable:onboarding_quiz_goals_sleep", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_sleep.xml", -1L, -1L)));
            }
            case 20: {
                return new ResourceDrawable("drawable:onboarding_unlock", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_unlock.xml", -1L, -1L)));
            }
            case 21: {
                // Indices 21 to 28 except 27 are orb webp images; all are frozen images except 25,
                // the rookie loop sheet.
                return new ResourceDrawable("drawable:orb_champion_frozen", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/orb_champion_frozen.webp", -1L, -1L)));
            }
            case 22: {
                return new ResourceDrawable("drawable:orb_gladiator_frozen", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/orb_gladiator_frozen.webp", -1L, -1L)));
            }
            case 23: {
                return new ResourceDrawable("drawable:orb_olympian_frozen", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/orb_olympian_frozen.webp", -1L, -1L)));
            }
            case 24: {
                return new ResourceDrawable("drawable:orb_rookie_frozen", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/orb_rookie_frozen.webp", -1L, -1L)));
            }
            case 25: {
                return new ResourceDrawable("drawable:orb_rookie_loop_sheet", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/orb_rookie_loop_sheet.webp", -1L, -1L)));
            }
            case 26: {
                return new ResourceDrawable("drawable:orb_scout_frozen", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/orb_scout_frozen.webp", -1L, -1L)));
            }
            case 27: {
                // The only .xml file among indices 21 to 28.
                return new ResourceDrawable("drawable:onboarding_quiz_source_other", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_source_other.xml", -1L, -1L)));
            }
            case 28: {
                return new ResourceDrawable("drawable:orb_titan_frozen", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/orb_titan_frozen.webp", -1L, -1L)));
            }
        }
        // Reached for any index without a case, negatives and 29 and above included, so the phones
        // image also acts as the default.
        return new ResourceDrawable("drawable:post_purchase_program_phones", ResourceUtils.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/post_purchase_program_phones.webp", -1L, -1L)));
    }
}
