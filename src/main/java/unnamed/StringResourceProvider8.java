/*
 * Maps an integer id, fixed at construction, to one localized string resource, built anew each
 * time the function is invoked. invoke switches on $id. For each id it pairs a "string:"-prefixed
 * key with a set of ResourceFileEntry values, one per locale strings file, and wraps both in a new
 * TextResource. Ids 23 to 28 take the same path through private helper methods instead of inline
 * code. The class keeps no state beyond the id and caches nothing, and any id without its own case
 * falls through to the default key instead of failing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Builds the localized string resource selected by {@code $id}; each entry points at a
 * (offset, size) slice of the per-locale strings file.
 */
public final class StringResourceProvider8 implements Function0 {
    /**
     * The selector read by invoke. It is final and assigned only in the constructor, so every call
     * on one instance resolves the same key. Values 0 to 28 have their own case. Any other value,
     * negative numbers included, reaches the default branch. Being public, it can be read from
     * outside but never reassigned.
     */
    public final int $id;

    /**
     * Accepts any int without a range check. An id with no matching case is not rejected here; it
     * quietly resolves to the default key later, when invoke runs.
     */
    public StringResourceProvider8(int id) {
        this.$id = id;
    }

    /**
     * Builds the resource for id 25. Like every helper in this class, it returns a new
     * TextResource on each call and keeps no memo. The Object return type matches invoke, which
     * hands the result straight back to its caller.
     */
    private final Object invoke$privacyPolicy() {
        // Every key in this class is "string:" followed by a resource name. The key is the first
        // TextResource argument and names the entry on its own, apart from the locale file slices
        // that follow.
        String key = "string:privacy_policy";
        // Eight entries: seven locale codes passed to KnownLocales.of, plus DefaultLocale.INSTANCE
        // pointing at the plain values folder. The numbers follow the chain seen throughout this
        // class. In the default file, the key for id 24 starts at 135921 with size 78, and 135921
        // + 78 + 1 = 136000, the offset used here.
        Set files = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139181L, 50L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 136233L, 54L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141001L, 62L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 154119L, 62L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 141791L, 58L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133761L, 42L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137145L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 136000L, 42L)});
        // The key and the entry set are passed together. How one locale entry is picked from the
        // set at lookup time is left to TextResource and its users.
        return new TextResource(key, files);
    }

    /**
     * Builds id 26. Its default-file slice starts right after privacy_policy: 136000 + 42 + 1 =
     * 136043. Sizes vary widely across locales here, 206 for the default and 278 for ja, so each
     * entry carries its own size and not a shared one.
     */
    private final Object invoke$programAdaptGoalDialogBody() {
        String key = "string:program_adapt_goal_dialog_body";
        // In the de file, 139232 + 238 + 1 = 139471, the de offset of the confirm key in the next
        // helper. Offsets and sizes in this class agree only as such a chain, so a change to one
        // size moves every later offset in the same file.
        Set files = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139232L, 238L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 136288L, 218L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141064L, 230L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 154182L, 278L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 141850L, 226L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133804L, 210L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137200L, 234L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 136043L, 206L)});
        return new TextResource(key, files);
    }

    /**
     * Builds id 27 in the same shape as the other helpers: a key, an eight-entry set and a new
     * TextResource returned without caching.
     */
    private final Object invoke$programAdaptGoalDialogConfirm() {
        String key = "string:program_adapt_goal_dialog_confirm";
        // Default-file check: 136250 + 57 + 1 = 136308, the default offset of the title key built
        // by the next helper.
        Set files = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139471L, 57L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 136507L, 65L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141295L, 65L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 154461L, 61L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 142077L, 61L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134015L, 61L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137435L, 65L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 136250L, 57L)});
        return new TextResource(key, files);
    }

    /**
     * Builds id 28, the highest id with its own case. Any larger id goes to the default branch of
     * invoke instead of here.
     */
    private final Object invoke$programAdaptGoalDialogTitle() {
        String key = "string:program_adapt_goal_dialog_title";
        // In the default file, offset 136308 with size 75 covers up to 136383. No other entry in
        // this class starts later in that file, so this is the last default slice referenced here.
        // The same holds for de at 139529.
        Set files = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139529L, 67L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 136573L, 79L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141361L, 83L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 154523L, 103L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 142139L, 91L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134077L, 71L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137501L, 79L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 136308L, 75L)});
        return new TextResource(key, files);
    }

    /**
     * Builds id 23. The method name reads selectAppsHintThree, while the key carries a
     * post_purchase_ prefix. Only the key string reaches TextResource; the method name has no
     * effect at run time.
     */
    private final Object invoke$selectAppsHintThree() {
        String key = "string:post_purchase_select_apps_hint_three";
        // The default slice at 135832 follows hint_one from id 21 (135765 + 66 + 1 = 135832).
        // Across the class, offsets rise in the alphabetical order of the key names, not in id
        // order.
        Set files = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139005L, 92L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 136073L, 84L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140825L, 92L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153935L, 96L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 141623L, 88L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133609L, 80L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136969L, 92L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 135832L, 88L)});
        return new TextResource(key, files);
    }

    /**
     * Builds id 24. Its offsets come right after those of id 23 in every locale file, matching the
     * alphabetical order in which "three" sorts before "two".
     */
    private final Object invoke$selectAppsHintTwo() {
        String key = "string:post_purchase_select_apps_hint_two";
        // Two checks of the chain: de 139005 + 92 + 1 = 139098, and default 135832 + 88 + 1 =
        // 135921.
        Set files = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139098L, 82L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 136158L, 74L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140918L, 82L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 154032L, 86L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 141712L, 78L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133690L, 70L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137062L, 82L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 135921L, 78L)});
        return new TextResource(key, files);
    }

    /**
     * The single entry point required by Function0. Each call runs the switch afresh, so two calls
     * on one instance return two distinct TextResource objects built from the same key and
     * numbers. Callers that compare by identity will see them as different objects.
     */
    @Override
    public final Object invoke() {
        // Ids do not follow file order. Ids 0 to 6 run alphabetically from
        // exercise_rewards_subtitle. Ids 7, 10, 18, 22 and the default branch are permission_*
        // keys whose offsets lie earlier in each file. Ids 23 to 28 are handed to the helpers.
        switch (this.$id) {
            // Id 0 has the lowest default offset among the post_purchase keys here, 134148. The
            // next case starts at 134148 + 95 + 1 = 134244.
            case 0:
                String key = "string:post_purchase_exercise_rewards_subtitle";
                // For this key the default-file size, 95, is smaller than every named locale's.
                // Each size belongs to its own file, so no value can be copied from one locale
                // entry to another.
                Set files = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137141L, 115L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134269L, 107L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 138897L, 115L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151679L, 111L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139639L, 111L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 131849L, 107L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135145L, 111L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 134148L, 95L)});
                return new TextResource(key, files);
            // Id 1 follows id 0 in every file, for example de: 137141 + 115 + 1 = 137257.
            case 1:
                // The numbered locals key2, files2 and so on exist because all cases share one
                // switch scope in Java. Declaring key again in a later case would not compile
                // unless the case bodies were wrapped in braces.
                String key2 = "string:post_purchase_exercise_rewards_title_lock_first";
                Set files2 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137257L, 99L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134377L, 99L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139013L, 103L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151791L, 95L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139751L, 91L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 131957L, 95L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135257L, 107L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 134244L, 95L)});
                return new TextResource(key2, files2);
            // Id 2 opens the hard_mode_reason group, ids 2 to 5. Their default offsets chain
            // 134340, 134433, 134542, 134633.
            case 2:
                String key3 = "string:post_purchase_hard_mode_reason_focus";
                Set files3 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137357L, 96L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134477L, 96L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139117L, 120L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151887L, 132L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139843L, 116L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132053L, 92L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135365L, 96L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 134340L, 92L)});
                return new TextResource(key3, files3);
            // Id 3 in the default file: 134340 + 92 + 1 = 134433.
            case 3:
                String key4 = "string:post_purchase_hard_mode_reason_night";
                Set files4 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137454L, 116L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134574L, 108L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139238L, 116L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152020L, 156L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139960L, 132L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132146L, 108L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135462L, 120L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 134433L, 108L)});
                return new TextResource(key4, files4);
            // Id 4 in the default file: 134433 + 108 + 1 = 134542.
            case 4:
                String key5 = "string:post_purchase_hard_mode_reason_present";
                Set files5 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137571L, 102L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134683L, 98L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139355L, 110L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152177L, 150L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 140093L, 122L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132255L, 102L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135583L, 102L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 134542L, 90L)});
                return new TextResource(key5, files5);
            // Id 5 in the default file: 134542 + 90 + 1 = 134633.
            case 5:
                String key6 = "string:post_purchase_hard_mode_reason_time";
                Set files6 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137674L, 107L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134782L, 111L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139466L, 115L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152328L, 155L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 140216L, 123L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132358L, 99L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135686L, 107L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 134633L, 95L)});
                return new TextResource(key6, files6);
            // Id 6 closes the hard_mode group. Its default slice ends at 134729 + 81 = 134810, and
            // id 8, not id 7, picks up at 134811.
            case 6:
                String key7 = "string:post_purchase_hard_mode_title";
                Set files7 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137782L, 89L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134894L, 85L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139582L, 89L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152484L, 97L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 140340L, 77L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132458L, 85L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135794L, 77L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 134729L, 81L)});
                return new TextResource(key7, files7);
            // Id 7 is the first permission_* key in the switch. Its default offset, 133253, is
            // below every post_purchase offset. It chains to id 18: 133253 + 53 + 1 = 133307.
            case 7:
                String key8 = "string:permission_usage_access_label";
                Set files8 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136102L, 73L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 133250L, 65L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137862L, 81L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150536L, 77L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 138600L, 69L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 130878L, 57L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 134126L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 133253L, 53L)});
                return new TextResource(key8, files8);
            // Id 8 continues where id 6 stopped in every file. It skips id 7, whose slice lies in
            // the earlier permission region.
            case 8:
                String key9 = "string:post_purchase_lock_first_button";
                Set files9 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137872L, 71L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134980L, 75L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139672L, 71L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152582L, 83L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 140418L, 79L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132544L, 67L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135872L, 67L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 134811L, 67L)});
                return new TextResource(key9, files9);
            // Id 9 in the default file: 134811 + 67 + 1 = 134879. Id 11 follows it in the chain,
            // not id 10.
            case 9:
                String key10 = "string:post_purchase_lock_first_subtitle";
                Set files10 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137944L, 89L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135056L, 89L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139744L, 85L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152666L, 121L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 140498L, 105L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132612L, 73L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135940L, 85L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 134879L, 77L)});
                return new TextResource(key10, files10);
            // Id 10 has the lowest offsets in the whole switch: default 132318 and nl 129899. Id
            // 22 follows it: 132318 + 162 + 1 = 132481.
            case 10:
                String key11 = "string:permission_overlay_description";
                Set files11 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135071L, 198L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 132239L, 166L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 136771L, 190L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149353L, 234L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 137553L, 206L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129899L, 190L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133075L, 198L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 132318L, 162L)});
                return new TextResource(key11, files11);
            // Id 11 in the default file: 134879 + 77 + 1 = 134957. Its slice ends at 135035, just
            // before id 12 begins.
            case 11:
                String key12 = "string:post_purchase_lock_first_title";
                Set files12 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138034L, 86L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135146L, 78L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139830L, 82L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152788L, 106L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 140604L, 78L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132686L, 86L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136026L, 86L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 134957L, 78L)});
                return new TextResource(key12, files12);
            // Id 12 opens the lock_settings group, ids 12 to 15. Their default offsets chain
            // 135036, 135138, 135233, 135282.
            case 12:
                String key13 = "string:post_purchase_lock_settings_dont_look";
                Set files13 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138121L, 113L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135225L, 97L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139913L, 109L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152895L, 165L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 140683L, 129L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132773L, 113L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136113L, 117L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 135036L, 101L)});
                return new TextResource(key13, files13);
            // Id 13 in the default file: 135036 + 101 + 1 = 135138.
            case 13:
                String key14 = "string:post_purchase_lock_settings_hand_phone";
                Set files14 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138235L, 102L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135323L, 98L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140023L, 114L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153061L, 114L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 140813L, 126L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132887L, 106L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136231L, 110L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 135138L, 94L)});
                return new TextResource(key14, files14);
            // Id 14 in the default file: 135138 + 94 + 1 = 135233. Several locales share size 48
            // here, yet each entry still carries its own offset, because each file has its own
            // layout.
            case 14:
                String key15 = "string:post_purchase_lock_settings_skip";
                Set files15 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138338L, 60L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135422L, 48L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140138L, 48L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153176L, 56L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 140940L, 56L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132994L, 52L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136342L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 135233L, 48L)});
                return new TextResource(key15, files15);
            // Id 15 in the default file: 135233 + 48 + 1 = 135282.
            case 15:
                String key16 = "string:post_purchase_lock_settings_title";
                Set files16 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138399L, 93L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135471L, 93L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140187L, 93L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153233L, 85L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 140997L, 73L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133047L, 89L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136391L, 89L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 135282L, 89L)});
                return new TextResource(key16, files16);
            // Id 16 opens the program group, ids 16, 17, 19 and 20. In the default file it starts
            // at 135282 + 89 + 1 = 135372.
            case 16:
                String key17 = "string:post_purchase_program_body";
                Set files17 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138493L, 182L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135565L, 182L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140281L, 198L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153319L, 242L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 141071L, 190L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133137L, 162L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136481L, 166L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 135372L, 158L)});
                return new TextResource(key17, files17);
            // Id 17 in the default file: 135372 + 158 + 1 = 135531.
            case 17:
                String key18 = "string:post_purchase_program_cta";
                Set files18 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138676L, 81L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135748L, 81L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140480L, 85L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153562L, 97L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 141262L, 89L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133300L, 77L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136648L, 81L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 135531L, 69L)});
                return new TextResource(key18, files18);
            // Id 18 returns to the permission region at 133307, directly after id 7. The default
            // branch follows it at 133307 + 44 + 1 = 133352.
            case 18:
                String key19 = "string:permission_usage_stats_allow";
                Set files19 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136176L, 48L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 133316L, 48L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137944L, 48L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150614L, 44L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 138670L, 44L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 130936L, 48L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 134184L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 133307L, 44L)});
                return new TextResource(key19, files19);
            // Id 19 resumes the program group after id 18's detour. In the default file: 135531 +
            // 69 + 1 = 135601.
            case 19:
                String key20 = "string:post_purchase_program_later";
                Set files20 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138758L, 55L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135830L, 59L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140566L, 63L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153660L, 59L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 141352L, 67L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133378L, 55L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136730L, 55L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 135601L, 51L)});
                return new TextResource(key20, files20);
            // Id 20 in the default file: 135601 + 51 + 1 = 135653. This is the largest default
            // size in the program group after id 16's 158.
            case 20:
                String key21 = "string:post_purchase_program_title";
                Set files21 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138814L, 119L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135890L, 115L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140630L, 119L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153720L, 135L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 141420L, 131L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133434L, 115L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136786L, 111L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 135653L, 111L)});
                return new TextResource(key21, files21);
            // Id 21 in the default file: 135653 + 111 + 1 = 135765. The select_apps group
            // continues in the helpers for ids 23 and 24.
            case 21:
                String key22 = "string:post_purchase_select_apps_hint_one";
                Set files22 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138934L, 70L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 136006L, 66L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140750L, 74L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153856L, 78L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 141552L, 70L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133550L, 58L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136898L, 70L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 135765L, 66L)});
                return new TextResource(key22, files22);
            // Id 22 is the last inline permission key. Its default slice, 132481 up to 132592
            // (132481 + 111), lies before id 7's 133253, and no entry in this class points into
            // the bytes between them.
            case 22:
                String key23 = "string:permission_overlay_icon_content_description";
                Set files23 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135270L, 107L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 132406L, 119L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 136962L, 119L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149588L, 111L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 137760L, 111L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 130090L, 99L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133274L, 123L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 132481L, 111L)});
                return new TextResource(key23, files23);
            // Ids 23 to 28 are delegated to private helpers that build the resource the same way
            // the inline cases do. Returning their result directly keeps further numbered locals
            // out of the shared switch scope.
            case 23:
                return invoke$selectAppsHintThree();
            case 24:
                return invoke$selectAppsHintTwo();
            case 25:
                return invoke$privacyPolicy();
            case 26:
                return invoke$programAdaptGoalDialogBody();
            case 27:
                return invoke$programAdaptGoalDialogConfirm();
            case 28:
                return invoke$programAdaptGoalDialogTitle();
            // Catch-all for any id other than 0 to 28. An out-of-range id yields the
            // permission_usage_stats_button resource instead of an exception, so a wrong id shows
            // up as wrong text, not as a failure.
            default:
                // In the default file this key starts at 133352, one past the end of id 18's slice
                // (133307 + 44 = 133351).
                String key24 = "string:permission_usage_stats_button";
                // The same eight-locale shape as every other case. Here the ja and ko sizes, 65,
                // exceed the default's 53.
                Set files24 = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(KnownLocales.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136225L, 61L), new ResourceFileEntry(KnownLocales.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 133365L, 57L), new ResourceFileEntry(KnownLocales.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137993L, 61L), new ResourceFileEntry(KnownLocales.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150659L, 65L), new ResourceFileEntry(KnownLocales.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 138715L, 65L), new ResourceFileEntry(KnownLocales.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 130985L, 61L), new ResourceFileEntry(KnownLocales.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 134233L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 133352L, 53L)});
                // Every branch of the switch returns, so nothing runs after it. This path, too,
                // yields a newly built TextResource.
                return new TextResource(key24, files24);
        }
    }
}
