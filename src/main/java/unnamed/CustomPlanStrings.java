package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;
/**
 * Maps a numeric id to one localized string resource. Each resource carries one entry per language
 * file (de, es, fr, ja, ko, nl, pt) and one for the unqualified values file, so every case builds
 * exactly eight entries. The key text and the position/length pairs must stay in step with the
 * contents of those eight files.
 */
public final class CustomPlanStrings implements Function2 {
    // Selects which string resource invoke() builds.
    public final int id;

    /**
     * The id is fixed for the life of the object. invoke() never rejects it, because any value
     * outside 0 to 28 reaches the default branch.
     */
    public CustomPlanStrings(int id) {
        this.id = id;
    }

    /**
     * Builds the resource for id 23 and has the same shape as the inline cases. Its unqualified
     * entry at 57530 is 57451 + 78 + 1, one past the end of id 21's entry. The helpers and the
     * switch cases therefore share one continuous layout per file.
     */
    private final Object featureProgressTracking() {
        // Worked example across helpers: the de entry ends at 53641 + 77 = 53718, and
        // screenTimeBudget's de entry starts at 53719.
        return new StringResource("string:custom_plan_feature_progress_tracking", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53641L, 77L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52753L, 77L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54605L, 73L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55059L, 77L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50871L, 73L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52017L, 73L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52777L, 81L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 57530L, 69L)}));
    }

    /**
     * Builds the resource for id 24. The unqualified entry starts at 57600, which is 57530 + 69 +
     * 1 from id 23.
     */
    private final Object screenTimeBudget() {
        return new StringResource("string:custom_plan_feature_screen_time_budget", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53719L, 74L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52831L, 90L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54679L, 78L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55137L, 98L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50945L, 78L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52091L, 70L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52859L, 78L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 57600L, 70L)}));
    }

    /**
     * Builds the resource for id 25. The unqualified entry starts at 57671, which is 57600 + 70 +
     * 1.
     */
    private final Object featuresUnlock() {
        return new StringResource("string:custom_plan_features_unlock", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53794L, 51L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52922L, 51L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54758L, 51L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55236L, 55L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51024L, 55L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52162L, 51L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52938L, 51L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 57671L, 43L)}));
    }

    /**
     * Builds the resource for id 26. The unqualified entry starts at 57715, which is 57671 + 43 +
     * 1.
     */
    private final Object goalsSet() {
        return new StringResource("string:custom_plan_goals_set", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53846L, 49L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52974L, 53L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54810L, 53L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55292L, 53L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51080L, 57L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52214L, 49L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52990L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 57715L, 41L)}));
    }

    /**
     * Builds the resource for id 27. The unqualified entry starts at 57757, which is 57715 + 41 +
     * 1.
     */
    private final Object headerJourneyTitle() {
        return new StringResource("string:custom_plan_header_journey_title", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53896L, 88L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53028L, 88L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54864L, 96L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55346L, 72L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51138L, 76L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52264L, 80L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53040L, 88L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 57757L, 84L)}));
    }

    /**
     * Builds the resource for id 28. Its unqualified entry ends at 57842 + 53 = 57895, and the
     * default branch's entry begins at 57896.
     */
    private final Object headerStartsNow() {
        return new StringResource("string:custom_plan_header_starts_now", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53985L, 57L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53117L, 53L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54961L, 69L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55419L, 57L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51215L, 65L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52345L, 53L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53129L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 57842L, 53L)}));
    }

    /**
     * Each call builds and returns a new StringResource. Nothing in this class stores or reuses
     * the result, so repeated calls with the same id produce equal content in separate objects.
     */
    @Override
    public final Object invoke() {
        // These locals are declared once for all cases. Each case assigns both before reading
        // them, which satisfies Java's definite-assignment rule without a value carried over
        // between calls.
        DefaultLocale defaultLocale;
        Set entries;
        // The custom_plan cases are laid out so each default-file position follows the previous
        // one. The config_passcode keys (ids 0, 7, 11, 19, 22) have lower positions than every
        // custom_plan key in each of the eight files shown.
        switch(this.id) {
            case 0: {
                // Arguments run language set, file path, position, length. Within one path, each
                // entry starts one past the previous entry's end: here 48086 + 88 + 1 = 48175, the
                // de start of case 11. Lengthening or shortening any string in a file therefore
                // moves every later position in that same file.
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48086L, 88L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47082L, 84L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48894L, 92L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48856L, 96L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45456L, 76L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46642L, 88L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47146L, 84L);
                defaultLocale = DefaultLocale.INSTANCE;
                // This is the only entry whose path has no language suffix (values/ rather than
                // values-xx/). It is also the only one built with DefaultLocale instead of a
                // language code. Dropping it leaves just the seven named languages in the set.
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 52463L, 76L)});
                return new StringResource("string:config_passcode_confirm_unblock_apps", entries);
            }
            case 1: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52350L, 62L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51498L, 66L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53306L, 66L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53752L, 54L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49664L, 54L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50782L, 62L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51514L, 66L);
                defaultLocale = DefaultLocale.INSTANCE;
                // Hex and decimal literals are the same long values. 0xDC13 is 56339, and 56339 +
                // 62 + 1 = 56402, which is 0xDC52, the unqualified start used in case 2.
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 0xDC13L, 62L)});
                return new StringResource("string:custom_plan_crown_people_count", entries);
            }
            case 2: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52413L, 74L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51565L, 74L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53373L, 74L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53807L, 62L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49719L, 82L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50845L, 66L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51581L, 66L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 0xDC52L, 66L)});
                return new StringResource("string:custom_plan_crown_road", entries);
            }
            case 3: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52488L, 51L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51640L, 51L);
                // 0xD0C8 is 53448, which equals 53373 + 74 + 1 from the fr entry of case 2.
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0xD0C8L, 47L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53870L, 51L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49802L, 47L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50912L, 43L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51648L, 47L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 0xDC95L, 47L)});
                return new StringResource("string:custom_plan_daily_average_after", entries);
            }
            case 4: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0xCD3CL, 48L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0xC9ECL, 48L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0xD0F8L, 48L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53922L, 48L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49850L, 48L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50956L, 48L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51696L, 48L);
                defaultLocale = DefaultLocale.INSTANCE;
                // 0xDCC5 is 56517, which is 0xDC95 (56469) + 47 + 1 from case 3. The next case
                // then starts at 56517 + 48 + 1 = 56566, which is 0xDCF6.
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 0xDCC5L, 48L)});
                return new StringResource("string:custom_plan_daily_average_before", entries);
            }
            case 5: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52589L, 55L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51741L, 55L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53545L, 55L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53971L, 55L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49899L, 55L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51005L, 51L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51745L, 55L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 0xDCF6L, 55L)});
                return new StringResource("string:custom_plan_daily_average_hours", entries);
            }
            case 6: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52645L, 71L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51797L, 59L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0xD161L, 67L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54027L, 59L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49955L, 59L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51057L, 67L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51801L, 59L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 0xDD2EL, 59L)});
                return new StringResource("string:custom_plan_daily_average_label", entries);
            }
            case 7: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0xB92AL, 99L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46374L, 107L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0xBC16L, 0x77L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48180L, 99L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0xAF28L, 95L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45938L, 103L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46478L, 103L);
                defaultLocale = DefaultLocale.INSTANCE;
                // 0xCAA7 is 51879, and 51879 + 91 + 1 = 51971, the unqualified start in case 19.
                // The two daily_limit keys are therefore adjacent in that file, and resizing this
                // one shifts case 19.
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 0xCAA7L, 91L)});
                return new StringResource("string:config_passcode_confirm_daily_limit_off", entries);
            }
            case 8: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52717L, 93L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51857L, 89L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53669L, 97L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54087L, 89L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50015L, 65L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51125L, 89L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51861L, 89L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 0xDD6AL, 77L)});
                return new StringResource("string:custom_plan_differences_develop_habits_prefix", entries);
            }
            case 9: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0xCE4BL, 76L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51947L, 72L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53767L, 72L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54177L, 72L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50081L, 60L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51215L, 68L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51951L, 72L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 0xDDB8L, 64L)});
                return new StringResource("string:custom_plan_differences_feel_one", entries);
            }
            case 10: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52888L, 88L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52020L, 0x50L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0xD250L, 84L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54250L, 0x50L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50142L, 68L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51284L, 0x50L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52024L, 0x50L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 0xDDF9L, 76L)});
                return new StringResource("string:custom_plan_differences_feel_two", entries);
            }
            case 11: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48175L, 96L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47167L, 96L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48987L, 92L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48953L, 112L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45533L, 92L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46731L, 100L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47231L, 92L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 52540L, 84L)});
                return new StringResource("string:config_passcode_confirm_unblock_websites", entries);
            }
            case 12: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52977L, 56L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52101L, 60L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53925L, 56L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54331L, 64L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50211L, 60L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51365L, 56L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52105L, 60L);
                defaultLocale = DefaultLocale.INSTANCE;
                // 56902 is 0xDDF9 (56825) + 76 + 1, so feeling_fallback directly follows feel_two
                // in the unqualified file. Case 13 then starts at 56902 + 56 + 1 = 56959.
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 56902L, 56L)});
                return new StringResource("string:custom_plan_differences_feeling_fallback", entries);
            }
            case 13: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53034L, 91L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52162L, 99L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53982L, 103L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54396L, 107L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50272L, 107L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51422L, 99L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52166L, 95L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 56959L, 95L)});
                return new StringResource("string:custom_plan_differences_helper_fallback", entries);
            }
            case 14: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53126L, 69L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52262L, 61L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54086L, 65L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54504L, 57L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50380L, 65L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51522L, 65L);
                // Positions only compare within the same path. This pt entry and the es entry in
                // this case both start at 52262, but they point into different files and say
                // nothing about each other.
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52262L, 65L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 0xDEDFL, 57L)});
                return new StringResource("string:custom_plan_differences_save_days", entries);
            }
            case 15: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53196L, 57L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0xCC64L, 57L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54152L, 61L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54562L, 81L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50446L, 65L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51588L, 53L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52328L, 53L);
                defaultLocale = DefaultLocale.INSTANCE;
                // 57113 is 0xDEDF (57055) + 57 + 1, so this_year follows save_days directly in the
                // unqualified file.
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 57113L, 57L)});
                return new StringResource("string:custom_plan_differences_this_year", entries);
            }
            case 16: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53254L, 85L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52382L, 73L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54214L, 89L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54644L, 85L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50512L, 81L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51642L, 81L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52382L, 81L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 57171L, 0x4DL)});
                return new StringResource("string:custom_plan_differences_title", entries);
            }
            case 17: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53340L, 79L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52456L, 0x4BL);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54304L, 79L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54730L, 0x4BL);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50594L, 0x47L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51724L, 0x57L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52464L, 79L);
                defaultLocale = DefaultLocale.INSTANCE;
                // 0xDFA1 is 57249, which equals 57171 + 77 + 1 from case 16. Case 18 then starts
                // at 57249 + 75 + 1 = 57325.
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 0xDFA1L, 0x4BL)});
                return new StringResource("string:custom_plan_feature_adaptive_difficulty", entries);
            }
            case 18: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53420L, 60L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52532L, 60L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54384L, 64L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54806L, 68L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50666L, 56L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51812L, 60L);
                // 0xCD40 is 52544, which equals 52464 + 79 + 1 from the pt entry of case 17.
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0xCD40L, 64L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 57325L, 0x38L)});
                return new StringResource("string:custom_plan_feature_app_blocking", entries);
            }
            case 19: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47502L, 97L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46482L, 101L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48270L, 117L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48280L, 0x6DL);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44936L, 101L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46042L, 101L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46582L, 97L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 51971L, 85L)});
                return new StringResource("string:config_passcode_confirm_daily_limit_raise", entries);
            }
            case 20: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53481L, 72L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52593L, 72L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54449L, 72L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54875L, 88L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0xC623L, 0x40L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51873L, 0x40L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52609L, 76L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 57382L, 68L)});
                return new StringResource("string:custom_plan_feature_exercise_ranking", entries);
            }
            case 21: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53554L, 86L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52666L, 86L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54522L, 82L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54964L, 0x5EL);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50788L, 82L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51938L, 78L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52686L, 90L);
                defaultLocale = DefaultLocale.INSTANCE;
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 57451L, 78L)});
                return new StringResource("string:custom_plan_feature_exercise_unlocking", entries);
            }
            case 22: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48344L, 124L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47336L, 148L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49152L, 152L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0xBFF6L, 120L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45694L, 92L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46904L, 0x7CL);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47396L, 140L);
                defaultLocale = DefaultLocale.INSTANCE;
                // Lengths differ by language for the same key: 0x70 (112) here against 152 in fr.
                // A translation's length only affects positions inside its own file.
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 52689L, 0x70L)});
                return new StringResource("string:config_passcode_confirm_uninstall_protection_off", entries);
            }
            case 23: {
                return this.featureProgressTracking();
            }
            case 24: {
                return this.screenTimeBudget();
            }
            case 25: {
                return this.featuresUnlock();
            }
            case 26: {
                return this.goalsSet();
            }
            case 27: {
                return this.headerJourneyTitle();
            }
            case 28: {
                return this.headerStartsNow();
            }
            // Every id not listed above ends up here, including negative ids and ids above 28.
            // Such an id does not throw; it yields custom_plan_signature_title. Adding a new id
            // means adding a case above this branch, or it silently gets this key.
            default: {
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54043L, 75L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53171L, 63L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0xD6F7L, 67L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55477L, 59L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51281L, 59L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52399L, 71L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53187L, 71L);
                defaultLocale = DefaultLocale.INSTANCE;
                // The entries here start right after header_starts_now in every file. In de, 53985
                // + 57 + 1 = 54043. In the unqualified file, 57842 + 53 + 1 = 57896, which is
                // 0xE228.
                entries = CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 0xE228L, 67L)});
                return new StringResource("string:custom_plan_signature_title", entries);
            }
        }
    }
}
