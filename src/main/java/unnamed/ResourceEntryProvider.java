/*
 * Maps an integer fixed at construction to one string-resource descriptor, which is built on
 * demand each time invoke runs as a Kotlin Function0. The switch in invoke picks the branch by id.
 * Ids 0 through 23 build their descriptor inline, ids 24 through 28 each hand off to one private
 * helper, and every other id falls to a default branch. Each non-default descriptor pairs a
 * resource key with eight file entries: one for each of the de, es, fr, ja, ko, nl and pt language
 * sets, plus one for the default locale, each naming its strings file and carrying two long
 * literals. The only state is the immutable id, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Implements the raw Function0, so one class can act as thirty different zero-argument providers
 * that differ only in id: twenty-nine named cases plus the default. Callers receive a plain Object
 * and must cast it to StringResource themselves, because the raw interface carries no result type.
 */
public final class ResourceEntryProvider implements Function0 {
    /**
     * Selector read only by the switch in invoke. It is public and final, so it cannot change
     * after construction and every call on one instance yields the same key. Values 0 to 28 select
     * a named key; any other int, negative or large, selects the default branch.
     */
    public final int id;

    /**
     * No range check is made. An id outside 0 to 28 is accepted silently and only shows up later,
     * when invoke returns the default-branch key instead of failing.
     */
    public ResourceEntryProvider(int id) {
        this.id = id;
    }

    /**
     * Private and called from one place only, case 28 of invoke. It builds the same eight-entry
     * shape as the inline cases, and the returned Object is the StringResource created at the end.
     */
    private final Object accountSubtitleDuel() {
        // Each language set comes from its own LocaleSets.of call with a two-letter tag. Each
        // local is used exactly once, as the first argument of the entry whose path folder carries
        // the same tag.
        Set<String> de = LocaleSets.of("de");
        Set<String> es = LocaleSets.of("es");
        Set<String> fr = LocaleSets.of("fr");
        Set<String> ja = LocaleSets.of("ja");
        Set<String> ko = LocaleSets.of("ko");
        Set<String> nl = LocaleSets.of("nl");
        Set<String> pt = LocaleSets.of("pt");
        // The eight entries are seven language-tagged ones plus the DefaultLocale.INSTANCE entry,
        // which points at the unsuffixed values folder. Each path folder suffix matches the set it
        // is paired with, such as values-de with de. Pairing a set with another tag's path would
        // serve one language's file under the wrong tag. The two long literals are specific to
        // each path and are written inline, not computed.
        Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116864L, 116L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114180L, 128L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118000L, 156L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128390L, 136L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118434L, 136L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 112356L, 120L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 114828L, 128L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 115504L, 124L));
        // The key keeps the string: prefix used by every branch in this class. Keys are distinct
        // across branches, and this one differs from case 17's key only by the _duel suffix, so
        // the two must not be merged.
        return new StringResource("string:onboarding_account_subtitle_duel", entries);
    }

    /**
     * Reached only through case 24 of invoke. It follows the same pattern as the inline cases:
     * seven language sets, then eight entries, then one descriptor.
     */
    private final Object calculatingStepFinalizing() {
        // Fresh sets are requested on every call because nothing is kept in fields; calling invoke
        // twice with id 24 repeats all seven LocaleSets.of calls.
        Set<String> de = LocaleSets.of("de");
        Set<String> es = LocaleSets.of("es");
        Set<String> fr = LocaleSets.of("fr");
        Set<String> ja = LocaleSets.of("ja");
        Set<String> ko = LocaleSets.of("ko");
        Set<String> nl = LocaleSets.of("nl");
        Set<String> pt = LocaleSets.of("pt");
        // Same eight-slot layout as the other branches. Only the long literals and the key differ,
        // while the eight paths are identical across all non-default branches.
        Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118993L, 74L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116197L, 74L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120145L, 82L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130715L, 74L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120535L, 74L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114373L, 70L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116893L, 74L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 117457L, 70L));
        return new StringResource("string:onboarding_calculating_step_finalizing", entries);
    }

    /**
     * Reached only through case 25 of invoke. Its key belongs to the onboarding_calculating_step
     * family, alongside case 22, case 23 and the helper for case 24.
     */
    private final Object calculatingStepUnderstanding() {
        Set<String> de = LocaleSets.of("de");
        Set<String> es = LocaleSets.of("es");
        Set<String> fr = LocaleSets.of("fr");
        Set<String> ja = LocaleSets.of("ja");
        Set<String> ko = LocaleSets.of("ko");
        Set<String> nl = LocaleSets.of("nl");
        Set<String> pt = LocaleSets.of("pt");
        // Each entry pairs a tag's set with that tag's values folder. The default entry comes last
        // in the argument list, but the shown code gives nothing beyond that position that sets it
        // apart from the others.
        Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119068L, 77L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116272L, 81L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120228L, 77L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130790L, 73L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120610L, 73L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114444L, 77L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116968L, 77L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 117528L, 81L));
        return new StringResource("string:onboarding_calculating_step_understanding", entries);
    }

    /**
     * Reached only through case 26 of invoke. It follows the same build-then-wrap order as every
     * other branch: the entries set must exist before the StringResource is constructed, since the
     * set is passed in.
     */
    private final Object calculatingTitle() {
        Set<String> de = LocaleSets.of("de");
        Set<String> es = LocaleSets.of("es");
        Set<String> fr = LocaleSets.of("fr");
        Set<String> ja = LocaleSets.of("ja");
        Set<String> ko = LocaleSets.of("ko");
        Set<String> nl = LocaleSets.of("nl");
        Set<String> pt = LocaleSets.of("pt");
        // Eight entries built from the seven locals above and the default-locale singleton.
        // Editing one language's literals here touches only this key's entry for that language.
        Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119146L, 52L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116354L, 52L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120306L, 56L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130864L, 48L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120684L, 52L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114522L, 48L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117046L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 117610L, 52L));
        return new StringResource("string:onboarding_calculating_title", entries);
    }

    /**
     * Reached only through case 27 of invoke. Its key, onboarding_calculating_users_label, is
     * distinct from onboarding_calculating_users_value, which the default branch returns, so ids
     * 27 and, say, 29 give different descriptors.
     */
    private final Object calculatingUsersLabel() {
        Set<String> de = LocaleSets.of("de");
        Set<String> es = LocaleSets.of("es");
        Set<String> fr = LocaleSets.of("fr");
        Set<String> ja = LocaleSets.of("ja");
        Set<String> ko = LocaleSets.of("ko");
        Set<String> nl = LocaleSets.of("nl");
        Set<String> pt = LocaleSets.of("pt");
        // Same structure as the other helpers. Adding a language would mean one more LocaleSets.of
        // local and one more entry here, and likewise in every other non-default branch, because
        // no shared table drives them.
        Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119199L, 50L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116407L, 54L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120363L, 58L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130913L, 58L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120737L, 54L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114571L, 58L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117099L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 117663L, 50L));
        return new StringResource("string:onboarding_calculating_users_label", entries);
    }

    @Override // unnamed.Supplier2
    public final Object invoke() {
        // Dispatch trace: id 3 enters case 3 and returns the
        // notification_trial_morning_no_reps_title descriptor, id 26 goes through
        // calculatingTitle, and id 29 or -1 matches no label and lands in default. The mapping
        // from id to key is set only by these labels, not by any ordering of the keys; id 7, for
        // example, is an onboarding key placed between notification keys.
        switch (this.id) {
            // Returns the notification_trial_ending_body descriptor. The braces give this block
            // its own scope, which lets every inline case reuse the local names de through pt
            // without clashing.
            case 0: {
                // The seven tags are always built in the order de, es, fr, ja, ko, nl, pt, and the
                // entry list below follows that same order, so each set sits beside its own path.
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Eight entries for this key: seven language-tagged and one DefaultLocale.INSTANCE
                // entry on the unsuffixed values path. The long literals belong to this key alone.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115440L, 186L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112796L, 158L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116608L, 162L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126638L, 190L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116834L, 182L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110984L, 162L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113440L, 166L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 114168L, 154L));
                return new StringResource("string:notification_trial_ending_body", entries);
            }
            // Returns the notification_trial_ending_weekday_title descriptor. The block returns
            // directly, so no break is needed and control cannot fall through into case 2.
            case 1: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // The same paths as case 0, paired with their own long literals. An entry's path
                // and literals must stay together when rows are edited or reordered.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115627L, 79L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112955L, 83L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116771L, 83L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126829L, 99L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117017L, 95L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111147L, 83L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113607L, 79L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 114323L, 87L));
                return new StringResource("string:notification_trial_ending_weekday_title", entries);
            }
            // Returns the notification_trial_evening_recap_body descriptor, built with a fresh set
            // of seven language sets like every other inline case.
            case 2: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Eight entries. The ja and ko entries carry larger second literals than the
                // others here, which shows that the literals vary by language within one key and
                // cannot be copied across languages.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115707L, 137L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113039L, 125L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116855L, 133L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126929L, 185L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117113L, 169L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111231L, 133L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113687L, 121L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 114411L, 113L));
                return new StringResource("string:notification_trial_evening_recap_body", entries);
            }
            // Returns the notification_trial_morning_no_reps_title descriptor, which the dispatch
            // example above uses for id 3.
            case 3: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Each set local is consumed once here. None of them escape this block except
                // through the entries set passed to the descriptor.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115845L, 68L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113165L, 72L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116989L, 72L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 127115L, 80L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117283L, 72L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111365L, 64L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113809L, 72L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 114525L, 72L));
                return new StringResource("string:notification_trial_morning_no_reps_title", entries);
            }
            // Returns lifetime_renewal_done_title_play, one of two lifetime_renewal keys; the
            // other is case 5. Both sit among unrelated keys in the id numbering.
            case 4: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Same eight paths and tag pairing as every inline case. Only the literals and the
                // key that follows distinguish this branch.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106877L, 112L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104601L, 100L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107893L, 96L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116435L, 112L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107807L, 96L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102717L, 100L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105109L, 100L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 106434L, 84L));
                return new StringResource("string:lifetime_renewal_done_title_play", entries);
            }
            // Returns the lifetime_renewal_push_t descriptor. The key is used exactly as written,
            // including its short trailing segment.
            case 5: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Eight entries built the same way. The default-locale entry is the one that is
                // not tied to any of the seven tags.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108070L, 87L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105750L, 79L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109118L, 95L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117928L, 103L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109116L, 87L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103838L, 91L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106250L, 75L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 107479L, 71L));
                return new StringResource("string:lifetime_renewal_push_t", entries);
            }
            // Returns notification_trial_no_unlock_body_no_balance, a key related by name to case
            // 8's notification_trial_no_unlock_title but built separately with its own entries.
            case 6: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Seven tagged entries plus the default one. The second literal here ranges from
                // 104 for the default entry to 160 for ja, again varying by language.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115914L, 104L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113238L, 108L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 117062L, 124L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 127196L, 160L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117356L, 136L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111430L, 112L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113882L, 108L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 114598L, 104L));
                return new StringResource("string:notification_trial_no_unlock_body_no_balance", entries);
            }
            // Returns onboarding_bad_news_than_average. This id sits between notification keys, so
            // renumbering the cases by key name would change what existing ids return.
            case 7: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Eight entries in the fixed de, es, fr, ja, ko, nl, pt, default order.
                // CollectionUtils3.setOf receives them as separate arguments.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117627L, 68L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114919L, 64L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118819L, 64L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129241L, 68L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119229L, 60L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113107L, 68L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115575L, 60L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 116223L, 64L));
                return new StringResource("string:onboarding_bad_news_than_average", entries);
            }
            // Returns the notification_trial_no_unlock_title descriptor, paired by name with case
            // 6 but reached only with id 8.
            case 8: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // The same structure, with literals specific to this key. Nothing ties these
                // values to those of neighbouring cases.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116019L, 86L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113347L, 78L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 117187L, 86L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 127357L, 114L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117493L, 102L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111543L, 82L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113991L, 86L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 114703L, 82L));
                return new StringResource("string:notification_trial_no_unlock_title", entries);
            }
            // Returns onboarding_bad_news_your_result. This is the second of the two
            // onboarding_bad_news keys, with case 7 being the other.
            case 9: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Each of the eight paths appears once, and each set local is used once. A
                // duplicated or missing entry would change which files this key lists.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117696L, 59L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114984L, 55L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118884L, 59L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129310L, 63L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119290L, 55L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113176L, 59L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115636L, 59L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 116288L, 55L));
                return new StringResource("string:onboarding_bad_news_your_result", entries);
            }
            // Returns onboarding_bad_projection_confirmation, the first of the
            // onboarding_bad_projection keys, which run through ids 10 to 16 and 18.
            case 10: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Eight entries as in the other branches. The literals belong to this key's row in
                // each language file.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117756L, 86L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115040L, 70L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118944L, 74L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129374L, 106L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119346L, 90L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113236L, 78L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115696L, 82L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 116344L, 82L));
                return new StringResource("string:onboarding_bad_projection_confirmation", entries);
            }
            // Returns the onboarding_bad_projection_days descriptor.
            case 11: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Most entries in this block carry 54 as the second literal, with ja at 50. The
                // values repeat because they were written per entry, not because the code forces
                // them to match.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117843L, 54L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115111L, 54L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119019L, 54L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129481L, 50L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119437L, 54L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113315L, 54L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115779L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 116427L, 54L));
                return new StringResource("string:onboarding_bad_projection_days", entries);
            }
            // Returns onboarding_bad_projection_disclaimer. Its entries carry the largest second
            // literals among the bad_projection keys, from 168 to 216.
            case 12: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Built the same way: seven tagged entries and one for the default locale, in the
                // fixed order.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117898L, 216L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115166L, 192L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119074L, 200L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129532L, 196L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119492L, 192L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113370L, 192L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115834L, 188L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 116482L, 168L));
                return new StringResource("string:onboarding_bad_projection_disclaimer", entries);
            }
            // Returns the onboarding_bad_projection_looking_down descriptor.
            case 13: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Eight entries. Moving one entry into a neighbouring case would give that key
                // another key's literals.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118115L, 118L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115359L, 102L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119275L, 98L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129729L, 138L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119685L, 110L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113563L, 102L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116023L, 118L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 116651L, 102L));
                return new StringResource("string:onboarding_bad_projection_looking_down", entries);
            }
            // Returns the onboarding_bad_projection_on_track descriptor.
            case 14: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Same paths and tag pairing. The literals are local to this key.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118234L, 90L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115462L, 94L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119374L, 102L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129868L, 102L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119796L, 78L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113666L, 90L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116142L, 98L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 116754L, 90L));
                return new StringResource("string:onboarding_bad_projection_on_track", entries);
            }
            // Returns onboarding_bad_projection_rate_prefix, which has its counterpart rate_suffix
            // in case 16. Each is reached only by its own id.
            case 15: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Eight entries built from the block's own seven sets and the default singleton.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118325L, 93L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115557L, 85L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119477L, 93L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129971L, 121L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119875L, 121L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113757L, 89L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116241L, 97L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 116845L, 93L));
                return new StringResource("string:onboarding_bad_projection_rate_prefix", entries);
            }
            // Returns the onboarding_bad_projection_rate_suffix descriptor.
            case 16: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Same layout as case 15. The two rate keys share no objects and are built
                // independently on every call.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118419L, 97L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115643L, 101L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119571L, 97L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130093L, 89L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119997L, 65L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113847L, 89L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116339L, 93L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 116939L, 89L));
                return new StringResource("string:onboarding_bad_projection_rate_suffix", entries);
            }
            // Returns onboarding_account_subtitle. Its _duel variant lives in the helper for id
            // 28, so the two related keys are reached by ids that are far apart.
            case 17: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Eight entries. The default entry uses the unsuffixed values folder, as in every
                // other branch.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116981L, 115L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114309L, 99L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118157L, 107L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128527L, 127L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118571L, 119L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 112477L, 103L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 114957L, 103L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 115629L, 91L));
                return new StringResource("string:onboarding_account_subtitle", entries);
            }
            // Returns onboarding_bad_projection_years, which belongs to the bad_projection group
            // but is numbered after case 17's account key.
            case 18: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Seven tagged entries plus the default one. Only the literals and the key change
                // from the neighbouring blocks.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118517L, 55L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115745L, 55L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119669L, 51L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130183L, 51L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120063L, 51L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113937L, 51L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116433L, 51L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 117029L, 55L));
                return new StringResource("string:onboarding_bad_projection_years", entries);
            }
            // Returns the onboarding_balanced_life descriptor.
            case 19: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // The ja entry here carries the largest second literal in this class, 260. The
                // literals are given per language and never assumed to match between languages.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118573L, 200L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115801L, 180L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119721L, 196L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130235L, 260L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120115L, 204L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113989L, 172L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116485L, 196L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 117085L, 168L));
                return new StringResource("string:onboarding_balanced_life", entries);
            }
            // Returns offer_discount_percent, the only offer key in this class. It sits among
            // onboarding keys in the numbering.
            case 20: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Same eight-entry shape. The seven sets are used in the fixed order.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116106L, 46L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113426L, 42L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 117274L, 38L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 127472L, 46L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117596L, 46L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111626L, 50L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 114078L, 42L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 114786L, 42L));
                return new StringResource("string:offer_discount_percent", entries);
            }
            // Returns onboarding_calculating_rating_value, the first of the onboarding_calculating
            // keys. That group continues in cases 22 and 23, in the helpers for 24 to 27 and in
            // the default branch.
            case 21: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Eight entries built the same way as the other calculating keys, which are spread
                // over inline cases and helpers.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118774L, 59L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115982L, 63L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119918L, 59L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130496L, 51L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120320L, 59L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114162L, 59L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116682L, 59L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 117254L, 55L));
                return new StringResource("string:onboarding_calculating_rating_value", entries);
            }
            // Returns the onboarding_calculating_step_comparing descriptor.
            case 22: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // The same paths with this key's own literals. Nothing is shared with the step
                // helpers reached by ids 24 and 25.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118834L, 69L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116046L, 69L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119978L, 77L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130548L, 73L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120380L, 73L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114222L, 73L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116742L, 69L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 117310L, 65L));
                return new StringResource("string:onboarding_calculating_step_comparing", entries);
            }
            // Returns onboarding_calculating_step_creating, the last inline case. From id 24
            // onward, each named key comes from a private helper.
            case 23: {
                Set<String> de = LocaleSets.of("de");
                Set<String> es = LocaleSets.of("es");
                Set<String> fr = LocaleSets.of("fr");
                Set<String> ja = LocaleSets.of("ja");
                Set<String> ko = LocaleSets.of("ko");
                Set<String> nl = LocaleSets.of("nl");
                Set<String> pt = LocaleSets.of("pt");
                // Eight entries, completing the inline cases that each build their own sets and
                // entries.
                Set entries = CollectionUtils3.setOf(new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118904L, 88L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116116L, 80L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120056L, 88L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130622L, 92L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120454L, 80L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114296L, 76L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116812L, 80L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 117376L, 80L));
                return new StringResource("string:onboarding_calculating_step_creating", entries);
            }
            // Cases 24 to 28 delegate to the helpers and return their Object unchanged. The
            // helpers build the same eight-entry shape, so a caller sees no difference from the
            // inline cases.
            case 24:
                return calculatingStepFinalizing();
            // Leads to onboarding_calculating_step_understanding.
            case 25:
                return calculatingStepUnderstanding();
            // Leads to onboarding_calculating_title.
            case 26:
                return calculatingTitle();
            // Leads to onboarding_calculating_users_label. This is distinct from the users_value
            // key returned by the default branch.
            case 27:
                return calculatingUsersLabel();
            // Leads to onboarding_account_subtitle_duel, the only non-calculating key handled by a
            // helper.
            case 28:
                return accountSubtitleDuel();
            // Catches every id not listed above, including negatives and values of 29 or more. A
            // wrong id therefore yields a valid-looking descriptor for
            // onboarding_calculating_users_value rather than an exception.
            default: {
                // This is the only branch that makes no LocaleSets.of calls. The local only names
                // the singleton used as the entry's qualifier.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // This branch uses SetFactory.setOf with a single element instead of
                // CollectionUtils3.setOf. The descriptor has one entry, tied to the default locale
                // and the unsuffixed values folder, so none of the seven languages gets its own
                // file entry for this key.
                return new StringResource("string:onboarding_calculating_users_value", SetFactory.setOf(new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 117714L, 46L)));
            }
        }
    }
}
