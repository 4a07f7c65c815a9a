/*
 * Supplies compose-resource string references whose keys all begin with config_debug, one per id:
 * invoke switches on the id fixed at construction and builds a StringResourceRef from a key and a
 * one-element list of ResourceFileEntry. Every entry uses DefaultLocale and the same commonMain
 * strings file, differing only in the two long values passed with the path. Nothing is cached, so
 * each call allocates new objects, and any id without its own case yields the time shift hours
 * key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceProvider17 implements Function0 {
    /**
     * Picks which key invoke returns; cases cover 0 to 28, and every other value, including
     * negatives, falls to the default branch rather than failing.
     */
    public final int id;

    public StringResourceProvider17(int i) {
        this.id = i;
    }

    /**
     * Each call constructs a new StringResourceRef, entry list and ResourceFileEntry, so two calls
     * with the same id give distinct objects; callers needing identity must hold on to the first
     * one.
     */
    @Override
    public final Object invoke() {
        // Assigned and returned within the same branch; no branch falls through, so exactly one
        // reference is built per call.
        StringResourceRef stringResource;
        switch (this.id) {
            case 0:
                // Ids 0 to 4 map to the five permissions keys: denied, granted, open settings,
                // refresh and status.
                stringResource = new StringResourceRef("string:config_debug_permissions_denied", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 44923L, 47L)));
                return stringResource;
            case 1:
                // Each key's list holds only a DefaultLocale entry, so no other locale's file is
                // attached to these references; supporting another locale means adding entries to
                // the list.
                stringResource = new StringResourceRef("string:config_debug_permissions_granted", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 44971L, 52L)));
                return stringResource;
            case 2:
                // All branches share the same strings.commonMain.cvr path under composeResources,
                // so moving that file means updating every branch.
                stringResource = new StringResourceRef("string:config_debug_permissions_open_settings", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45024L, 70L)));
                return stringResource;
            case 3:
                stringResource = new StringResourceRef("string:config_debug_permissions_refresh", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45095L, 68L)));
                return stringResource;
            case 4:
                stringResource = new StringResourceRef("string:config_debug_permissions_status", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45164L, 55L)));
                return stringResource;
            case 5:
                stringResource = new StringResourceRef("string:config_debug_brilefen_status", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45220L, 69L)));
                return stringResource;
            case 6:
                // Id order does not follow the keys' grouping: id 5 (brilefen status) and id 6
                // (haptics intensity) sit between unrelated groups, so find a key by its text
                // rather than by counting cases.
                stringResource = new StringResourceRef("string:config_debug_haptics_intensity", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 44048L, 58L)));
                return stringResource;
            case 7:
                // Screen time keys are spread over ids 7, 8 and 10 to 13; id 9 between them is an
                // exercise key.
                stringResource = new StringResourceRef("string:config_debug_screen_time_copy_events", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45290L, 76L)));
                return stringResource;
            case 8:
                stringResource = new StringResourceRef("string:config_debug_screen_time_error", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45367L, 46L)));
                return stringResource;
            case 9:
                // Exercise keys are ids 9 and 21.
                stringResource = new StringResourceRef("string:config_debug_exercise_reps", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 43518L, 50L)));
                return stringResource;
            case 10:
                stringResource = new StringResourceRef("string:config_debug_screen_time_loading_events", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45414L, 71L)));
                return stringResource;
            case 11:
                stringResource = new StringResourceRef("string:config_debug_screen_time_refresh_events", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45486L, 75L)));
                return stringResource;
            case 12:
                stringResource = new StringResourceRef("string:config_debug_screen_time_reset_unblock", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45562L, 78L)));
                return stringResource;
            case 13:
                stringResource = new StringResourceRef("string:config_debug_screen_time_unknown_error", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45641L, 66L)));
                return stringResource;
            case 14:
                // Ids 14, 15, 16 and 18 are time offset keys; id 17 between them is a haptics key,
                // and the haptics keys are ids 6, 17 and 28.
                stringResource = new StringResourceRef("string:config_debug_time_offset", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45920L, 132L)));
                return stringResource;
            case 15:
                stringResource = new StringResourceRef("string:config_debug_time_offset_add_day", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45708L, 68L)));
                return stringResource;
            case 16:
                stringResource = new StringResourceRef("string:config_debug_time_offset_clear", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45777L, 70L)));
                return stringResource;
            case 17:
                stringResource = new StringResourceRef("string:config_debug_haptics_relative_time", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 44107L, 70L)));
                return stringResource;
            case 18:
                stringResource = new StringResourceRef("string:config_debug_time_offset_remove_day", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 45848L, 71L)));
                return stringResource;
            case 19:
                // Ids 19 to 27 and the default branch are the time shift keys; hours is reached
                // only through the default branch.
                stringResource = new StringResourceRef("string:config_debug_time_shift_add_budget", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 46053L, 74L)));
                return stringResource;
            case 20:
                stringResource = new StringResourceRef("string:config_debug_time_shift_add_exercise", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 46128L, 80L)));
                return stringResource;
            case 21:
                stringResource = new StringResourceRef("string:config_debug_exercise_reset_progress", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 43569L, 64L)));
                return stringResource;
            case 22:
                stringResource = new StringResourceRef("string:config_debug_time_shift_add_journey", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 46209L, 71L)));
                return stringResource;
            case 23:
                stringResource = new StringResourceRef("string:config_debug_time_shift_add_workout", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 46281L, 71L)));
                return stringResource;
            case 24:
                stringResource = new StringResourceRef("string:config_debug_time_shift_break_streak", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 46353L, 84L)));
                return stringResource;
            case 25:
                stringResource = new StringResourceRef("string:config_debug_time_shift_clear_all", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 46438L, 73L)));
                return stringResource;
            case 26:
                stringResource = new StringResourceRef("string:config_debug_time_shift_days", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 46512L, 52L)));
                return stringResource;
            case 27:
                stringResource = new StringResourceRef("string:config_debug_time_shift_description", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 46565L, 71L)));
                return stringResource;
            case 28:
                // A new key needs its own case before default, because default is already bound to
                // the hours key and catches every unlisted id.
                stringResource = new StringResourceRef("string:config_debug_haptics_sharpness", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 44178L, 58L)));
                return stringResource;
            default:
                // Any id other than 0 to 28 returns the hours key, so an out-of-range id produces
                // this label rather than throwing.
                stringResource = new StringResourceRef("string:config_debug_time_shift_hours", ResourceUtils.asList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 46637L, 53L)));
                return stringResource;
        }
    }
}
