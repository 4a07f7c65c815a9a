/*
 * Maps an integer chosen at construction to one string resource record, building a new record on
 * every call to invoke. The constructor only stores the index. invoke switches on it and, for most
 * indices, builds a StringResource from a "string:" key and a set of file entries. Each entry
 * pairs a language qualifier, or the default locale, with a compiled strings file and two numbers
 * inside that file. Indices 24 to 28 hand off to private helpers that build their records the same
 * way, and any index outside 0 to 28 lands in the default branch. The only state is the final
 * index, so an instance can be invoked any number of times in any order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
// Builds one of the duel string resources, chosen by index, with its per-language file offsets.
public final class DuelStringResources implements Function0 {
    /**
     * Selector read only by invoke. Because it is final, one instance always resolves to the same
     * key. Values 0 to 28 pick a named case. Negative values and anything above 28 reach the
     * default branch and do not raise an error.
     */
    public final int index;

    /**
     * Takes any int without a range check. An out-of-range value is accepted here and later yields
     * the take-photo record from invoke's default branch, so a wrong index shows up as wrong text
     * rather than as an exception.
     */
    public DuelStringResources(int i) {
        this.index = i;
    }

    /**
     * Builds the record returned for index 28. Like every multi-language case, it lists German,
     * Spanish, French, Japanese, Korean, Dutch and Portuguese entries, then the default-locale
     * entry. Its German first number, 64542, lies one past the end of index 6's German range:
     * 64495 plus 46 is 64541. The ranges in a file sit back to back, so these numbers only stay
     * valid together with the file they point into.
     */
    private final Object duelInfoAccept() {
        // Each of the eight entries names a different strings file: seven language-qualified
        // folders plus the unqualified values folder used with DefaultLocale.INSTANCE. The first
        // number of each pair differs from file to file because each file has its own layout. The
        // same key therefore sits at 64542 in the German file but at 67465 in the default file.
        return new StringResource("string:duel_info_accept",
                ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64542L, 44L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63198L, 48L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65282L, 52L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67324L, 60L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62080L, 44L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62442L, 48L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63174L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 67465L, 40L)}));
    }

    /**
     * Builds the record returned for index 24. Its German start, 66816, follows straight after
     * index 23's German range (66760 plus 55 is 66815). Its German end, 66816 plus 47 or 66863,
     * sits one short of 66864, where the picture-title record at index 25 begins.
     */
    private final Object duelProfilePickPhoto() {
        // The default-locale pair continues the same chain in the default file. Index 23's default
        // entry starts at 69455 with 59, ending at 69514, and this entry starts at 69515. Changing
        // one record's numbers without its neighbours would make two keys read overlapping or
        // gapped ranges.
        return new StringResource("string:duel_profile_pick_photo",
                ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66816L, 47L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65364L, 47L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67520L, 55L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69954L, 51L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64434L, 51L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64624L, 47L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65328L, 51L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69515L, 47L)}));
    }

    /**
     * Builds the record returned for index 25. The German pair starts at 66864, exactly 66816 plus
     * 47 plus one, right after the pick-photo range built just above. 66864 plus 66 then ends at
     * 66930, one before the remove-photo record's 66931.
     */
    private final Object duelProfilePictureTitle() {
        // The second number varies by language for the same key: 86 in the Japanese file, 82 in
        // the Korean one, 62 in the Dutch one and 70 in the default one. Each entry must keep its
        // own pair rather than reuse another language's. The Japanese start, 70006, follows the
        // pick-photo Japanese range: 69954 plus 51 is 70005.
        return new StringResource("string:duel_profile_picture_title",
                ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66864L, 66L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65412L, 70L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67576L, 74L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70006L, 86L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64486L, 82L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64672L, 62L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65380L, 74L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69563L, 70L)}));
    }

    /**
     * Builds the record returned for index 26. German starts at 66931, one past 66864 plus 66, and
     * ends at 66984. That leaves 66985 for the skip record at index 27.
     */
    private final Object duelProfileRemovePhoto() {
        // The Korean pair starts at 64569, just after the picture-title Korean range (64486 plus
        // 82 is 64568). The chain of neighbouring keys holds in each language file, not just the
        // German one.
        return new StringResource("string:duel_profile_remove_photo",
                ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66931L, 53L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65483L, 49L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67651L, 57L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70093L, 53L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64569L, 53L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64735L, 57L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65455L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69634L, 49L)}));
    }

    /**
     * Builds the record returned for index 27. German starts at 66985 (66931 plus 53 plus one) and
     * ends at 67030. The take-photo record in invoke's default branch starts at 67031.
     */
    private final Object duelProfileSkip() {
        // Spanish, French, Portuguese and the default entry all share the second number 33 but
        // start at different first numbers, 65533, 67709, 65505 and 69684. Only the second number
        // can repeat across languages; the first always depends on the file.
        return new StringResource("string:duel_profile_skip",
                ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66985L, 45L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65533L, 33L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67709L, 33L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70147L, 41L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64623L, 41L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64793L, 37L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65505L, 33L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69684L, 33L)}));
    }

    /**
     * Implements the no-argument Function0 contract, so a caller can hold this object and ask for
     * the record only when needed. Every call builds a fresh StringResource and fresh entry
     * objects. Nothing is cached, so two calls on one instance return two distinct objects with
     * the same contents.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 23 build their record inline, except 17, which has a single default entry.
        // Cases 24 to 28 call the private helpers, and default covers every other value. Every
        // branch returns, so no case falls through into the next.
        switch (this.index) {
            // Index 0 resolves to the leaderboard default-name key.
            case 0: {
                // The German qualifier set is computed into a local before the array is built. It
                // is used once, as the first entry, so the result and the entry order match the
                // other languages, which call LanguageSets.of inline. The same pattern repeats in
                // every multi-language case below.
                Set deQualifiers = LanguageSets.of("de");
                // German runs from 65410 for 61, ending at 65470, and index 1's German range
                // begins at 65471 plus one, 65472. In the default file, 68193 plus 61 is 68254,
                // one before index 1's default start of 68255.
                return new StringResource("string:duel_leaderboard_default_name",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65410L, 61L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63986L, 57L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66066L, 61L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68308L, 77L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62972L, 69L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63254L, 61L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63958L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 68193L, 61L)}));
            }
            // Index 1 resolves to the leaderboard fallback-name key.
            case 1: {
                Set deQualifiers = LanguageSets.of("de");
                // German 65472 plus 50 ends at 65521, and 65523 is where index 2 starts. Both the
                // German and default chains continue from index 0 here without a gap beyond the
                // single separating position.
                return new StringResource("string:duel_leaderboard_fallback_name",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65472L, 50L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64044L, 46L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66128L, 54L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68386L, 66L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63042L, 54L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63316L, 50L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64016L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 68255L, 54L)}));
            }
            // Index 2 resolves to the leaderboard delete-menu key.
            case 2: {
                Set deQualifiers = LanguageSets.of("de");
                // German ends at 65523 plus 56, or 65578, just before index 3's 65580. The default
                // entry, 68310 plus 52, ends at 68361, one before index 3's default start of
                // 68363.
                return new StringResource("string:duel_leaderboard_menu_delete",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65523L, 56L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64091L, 56L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66183L, 60L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68453L, 64L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63097L, 56L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63367L, 60L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64067L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 68310L, 52L)}));
            }
            // Index 3 resolves to the leaderboard report-menu key.
            case 3: {
                Set deQualifiers = LanguageSets.of("de");
                // German 65580 plus 52 ends at 65631. The next German range, at 65633, belongs to
                // index 5, not index 4. Case order here does not follow the order of ranges in the
                // files.
                return new StringResource("string:duel_leaderboard_menu_report",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65580L, 52L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64148L, 56L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66244L, 60L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68518L, 64L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63154L, 56L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63428L, 52L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64124L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 68363L, 52L)}));
            }
            // Index 4 resolves to the new-attempt key.
            case 4: {
                Set deQualifiers = LanguageSets.of("de");
                // Its German range, 65722, starts one past the end of index 5's (65633 plus 88 is
                // 65721). So index 5's text sits before index 4's in the German file, and in the
                // default file too (68416 plus 84 is 68500, then 68501). 65722 plus 56 leads on to
                // index 7 at 65779.
                return new StringResource("string:duel_leaderboard_new_attempt",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65722L, 56L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64294L, 60L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66398L, 64L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68696L, 60L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63304L, 52L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63570L, 56L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64266L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 68501L, 52L)}));
            }
            // Index 5 resolves to the new-attempt-upgrade key, which has longer ranges than its
            // neighbours. The second numbers run from 84 to 112 here, against 52 to 60 for index
            // 4.
            case 5: {
                Set deQualifiers = LanguageSets.of("de");
                // The Japanese second number, 112, is the largest in this case. Japanese ranges
                // for a key are often larger than the default one. Ranges must be taken per file
                // rather than copied from the default entry.
                return new StringResource("string:duel_leaderboard_new_attempt_upgrade",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65633L, 88L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64205L, 88L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66305L, 92L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68583L, 112L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63211L, 92L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63481L, 88L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64181L, 84L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 68416L, 84L)}));
            }
            // Index 6 resolves to the history-title key. Its ranges sit far below the leaderboard
            // keys in every file, and its neighbour in the German file is the info-accept record
            // built by the helper for index 28.
            case 6: {
                Set deQualifiers = LanguageSets.of("de");
                // German 64495 plus 46 ends at 64540, one before 64542, where the info-accept
                // German range starts. In the default file, 67380 plus 46 is 67426, one before
                // 67427, where the default-only record of index 17 begins.
                return new StringResource("string:duel_history_title",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64495L, 46L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63147L, 50L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65227L, 54L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67277L, 46L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62033L, 46L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62391L, 50L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63119L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 67380L, 46L)}));
            }
            // Index 7 resolves to the rename-save key.
            case 7: {
                Set deQualifiers = LanguageSets.of("de");
                // German 65779 plus 48 ends at 65826, and index 8 starts at 65828. The Japanese
                // pair follows the same rule: 68757 plus 44 plus one is 68802, index 8's Japanese
                // start.
                return new StringResource("string:duel_leaderboard_rename_save",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65779L, 48L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64355L, 48L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66463L, 52L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68757L, 44L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63357L, 44L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63627L, 48L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64323L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 68554L, 44L)}));
            }
            // Index 8 resolves to the rename-title key.
            case 8: {
                Set deQualifiers = LanguageSets.of("de");
                // German ends at 65828 plus 65, or 65892. The next German range, at 65894, belongs
                // to index 10 rather than index 9.
                return new StringResource("string:duel_leaderboard_rename_title",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65828L, 65L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64404L, 61L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66516L, 69L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68802L, 81L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63402L, 73L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63676L, 65L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64368L, 61L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 68599L, 61L)}));
            }
            // Index 9 resolves to the enter-code paste key.
            case 9: {
                Set deQualifiers = LanguageSets.of("de");
                // This German range, 63932 plus 57 or 63989, is not adjacent to any other range
                // built in this class. The nearest later German start here is index 21's 64096, so
                // the two enter-code keys are not neighbours in the file.
                return new StringResource("string:duel_enter_code_paste",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63932L, 57L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62660L, 61L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64720L, 61L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66630L, 77L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61462L, 65L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61888L, 53L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62620L, 61L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 66909L, 49L)}));
            }
            // Index 10 resolves to the report-failed key, the largest record in this class. It
            // reaches 162 in German and 174 in Japanese, against 122 in the default file.
            case 10: {
                Set deQualifiers = LanguageSets.of("de");
                // German 65894 plus 162 ends at 66055, one before 66057, where index 11 begins.
                // The wide spread of second numbers across languages is why each entry keeps its
                // own pair.
                return new StringResource("string:duel_leaderboard_report_failed",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65894L, 162L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64466L, 134L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66586L, 138L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68884L, 174L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63476L, 150L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63742L, 154L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64430L, 146L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 68661L, 122L)}));
            }
            // Index 11 resolves to the report-sent key.
            case 11: {
                Set deQualifiers = LanguageSets.of("de");
                // German 66057 plus 92 leads to 66150 for index 12. The Japanese 69059 plus 132
                // leads to 69192, index 12's Japanese start. The chain holds in every language
                // file.
                return new StringResource("string:duel_leaderboard_report_sent",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66057L, 92L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64601L, 88L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66725L, 88L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69059L, 132L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63627L, 100L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63897L, 80L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64577L, 88L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 68784L, 84L)}));
            }
            // Index 12 resolves to the reset-in key.
            case 12: {
                Set deQualifiers = LanguageSets.of("de");
                // German ends at 66150 plus 53, or 66202, and index 13 begins at 66204.
                return new StringResource("string:duel_leaderboard_reset_in",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66150L, 53L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64690L, 61L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66814L, 69L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69192L, 65L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63728L, 61L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63978L, 53L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64666L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 68869L, 53L)}));
            }
            // Index 13 resolves to the share-invite key.
            case 13: {
                Set deQualifiers = LanguageSets.of("de");
                // German 66204 plus 69 ends at 66272, and index 14 begins at 66274. Spanish,
                // French, Japanese and Portuguese share 77 as the second number while Korean and
                // Dutch use 65.
                return new StringResource("string:duel_leaderboard_share_invite",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66204L, 69L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64752L, 77L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66884L, 77L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69258L, 77L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63790L, 65L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64032L, 65L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64724L, 77L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 68923L, 61L)}));
            }
            // Index 14 resolves to the onboarding top-title key.
            case 14: {
                Set deQualifiers = LanguageSets.of("de");
                // German 66274 plus 61 ends at 66334, and index 15 begins at 66336. Portuguese and
                // the default entry both use 49 but start at 64802 and 68985.
                return new StringResource("string:duel_onboarding_top_title",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66274L, 61L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64830L, 61L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66962L, 61L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69336L, 65L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63856L, 57L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64098L, 57L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64802L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 68985L, 49L)}));
            }
            // Index 15 resolves to the pick-opponent title key.
            case 15: {
                Set deQualifiers = LanguageSets.of("de");
                // German 66336 plus 60 ends at 66395, and index 16 begins at 66397.
                return new StringResource("string:duel_pick_opponent_title",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66336L, 60L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64892L, 60L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67024L, 64L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69402L, 60L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63914L, 68L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64156L, 60L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64852L, 60L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69035L, 56L)}));
            }
            // Index 16 resolves to the choose-from-gallery key.
            case 16: {
                Set deQualifiers = LanguageSets.of("de");
                // German 66397 plus 68 ends at 66464, and the next German range, at 66466, is
                // index 18's. Index 17 has no German entry that could sit in between.
                return new StringResource("string:duel_profile_choose_from_gallery",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66397L, 68L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64953L, 68L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67089L, 72L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69463L, 76L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63983L, 72L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64217L, 64L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64913L, 68L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69092L, 68L)}));
            }
            // Index 17 is the only case with one entry, wrapped by SingletonSets rather than
            // ArraySets. It has no language-qualified counterparts; only the default strings file
            // holds this key. Its range, 67427 plus 37, ends at 67463, one before info-accept's
            // default start of 67465.
            case 17:
                return new StringResource("string:duel_hp_value", SingletonSets.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 67427L, 37L)));
            // Index 18 resolves to the profile country-title key.
            case 18: {
                Set deQualifiers = LanguageSets.of("de");
                // German 66466 plus 70 ends at 66535, and index 19 begins at 66537. The default
                // entry, 69161 plus 78, leads on to 69240, index 19's default start.
                return new StringResource("string:duel_profile_country_title",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66466L, 70L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65022L, 70L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67162L, 74L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69540L, 78L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64056L, 78L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64282L, 74L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64982L, 74L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69161L, 78L)}));
            }
            // Index 19 resolves to the name-too-long error key. It has some of the largest ranges
            // here, 96 to 112 depending on the file.
            case 19: {
                Set deQualifiers = LanguageSets.of("de");
                // German 66537 plus 104 ends at 66640, and index 20 begins at 66642.
                return new StringResource("string:duel_profile_name_error_too_long",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66537L, 104L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65093L, 104L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67237L, 104L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69619L, 112L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64135L, 112L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64357L, 96L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65057L, 100L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69240L, 100L)}));
            }
            // Index 20 resolves to the profile name-placeholder key.
            case 20: {
                Set deQualifiers = LanguageSets.of("de");
                // Every entry except French uses 45 as the second number; French uses 41. German
                // 66642 plus 45 ends at 66686, and index 22 begins at 66688.
                return new StringResource("string:duel_profile_name_placeholder",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66642L, 45L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65198L, 45L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67342L, 41L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69732L, 45L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64248L, 45L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64454L, 45L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65158L, 45L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69341L, 45L)}));
            }
            // Index 21 resolves to the enter-code skip key. German uses 48 as the second number
            // while every other file uses 36, 40 or 44. Its German start, 64096, is unrelated to
            // index 9's range despite the shared prefix of the key.
            case 21: {
                Set deQualifiers = LanguageSets.of("de");
                return new StringResource("string:duel_enter_code_skip",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64096L, 48L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62820L, 36L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64900L, 36L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66870L, 44L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61654L, 44L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62036L, 40L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62788L, 36L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 67057L, 36L)}));
            }
            // Index 22 resolves to the profile name-title key.
            case 22: {
                Set deQualifiers = LanguageSets.of("de");
                // German 66688 plus 71 ends at 66758, and index 23 begins at 66760. The Japanese
                // pair, 69778 plus 103, leads on to 69882, index 23's Japanese start.
                return new StringResource("string:duel_profile_name_title",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66688L, 71L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65244L, 59L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67384L, 75L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69778L, 103L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64294L, 75L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64500L, 67L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65204L, 63L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69387L, 67L)}));
            }
            // Index 23 resolves to the photo-source title key.
            case 23: {
                Set deQualifiers = LanguageSets.of("de");
                // German 66760 plus 55 ends at 66814, one before 66816, where the pick-photo
                // record of index 24 begins. The inline cases and the helper methods draw on one
                // continuous run of the German file.
                return new StringResource("string:duel_profile_photo_source_title",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66760L, 55L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65304L, 59L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67460L, 59L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69882L, 71L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64370L, 63L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64568L, 55L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65268L, 59L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69455L, 59L)}));
            }
            // Indices 24 to 28 return whatever the matching private helper builds. Each helper
            // creates a fresh record on every call, exactly as the inline cases do, so the helpers
            // do not change what callers receive.
            case 24:
                return duelProfilePickPhoto();
            case 25:
                return duelProfilePictureTitle();
            case 26:
                return duelProfileRemovePhoto();
            case 27:
                return duelProfileSkip();
            // Index 28 maps to the info-accept helper, whose ranges sit beside index 6's rather
            // than beside the profile keys around it.
            case 28:
                return duelInfoAccept();
            // Reached by 29 and by every value not listed, including negatives, so this branch
            // never throws for a bad index. It resolves to the take-photo key, which means a
            // mistyped index silently yields this text.
            default: {
                Set deQualifiers = LanguageSets.of("de");
                // German 67031 sits one past the end of the skip record at index 27 (66985 plus 45
                // is 67030). The Japanese start, 70189, follows the same rule from 70147 plus 41.
                // So the take-photo record closes the run of profile keys in each file.
                return new StringResource("string:duel_profile_take_photo",
                        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67031L, 51L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65567L, 47L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67743L, 55L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70189L, 51L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64665L, 51L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64831L, 47L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65539L, 47L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69718L, 47L)}));
            }
        }
    }
}
