/*
 * Maps an integer chosen at construction to one localized string resource, built fresh each time
 * invoke is called. Every branch does the same thing. It asks LocaleSets for the qualifier sets of
 * seven language tags and creates one ResourceFileEntry per language, pointing at that language's
 * strings file. It adds an eighth entry qualified by DefaultLocale.INSTANCE for the unsuffixed
 * values directory, turns the eight entries into a set through CollectionUtils3.toSet, and wraps
 * that set in a StringResource under a "string:"-prefixed key. Indices 23 to 28 delegate to
 * private helpers that build the same shape inline, and any other index falls to the default
 * branch. The class keeps no state besides the final index, so repeated calls rebuild
 * equal-looking objects rather than reuse one.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Builds the localized quiz answer string resource selected by {@code index}.
 */
public final class QuizAnswerStringSupplier implements Function0 {
    /**
     * Selects the switch branch in invoke and never changes after construction. Any int is
     * accepted. Only 0 through 28 have their own branch, and every other value, negative or large,
     * yields the default branch's resource. Renumbering a case silently changes which string every
     * holder of that number receives.
     */
    public final int index;

    /**
     * Stores the selector without checking its range, since out-of-range values are not an error
     * here. They resolve to the default branch's key when invoke runs.
     */
    public QuizAnswerStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Implements the single method of Kotlin's Function0, so the return type is Object and callers
     * must cast to StringResource. Each call allocates new entries, a new set and a new
     * StringResource. Nothing is cached in this class, so callers that want one shared instance
     * have to hold on to the first result themselves. Every branch, including default, ends in a
     * return of a non-null StringResource, so no path returns null or throws from this switch
     * itself.
     */
    @Override
    public final Object invoke() {
        // Java switch on int with no fallthrough: every case ends in a return. The locals declared
        // in the cases share one switch-block scope because the cases have no braces, which is why
        // each case suffixes its variable names with a fresh number. A new case must either use
        // new names or wrap its body in braces, or the code will not compile because of the
        // duplicate declarations.
        switch (this.index) {
            // Index 0 builds the quiz_answer_app_benefit_ key named in its return statement. Its
            // block is the template the later inline cases copy: seven language entries, one
            // default entry, an eight-slot array, a set, then the StringResource.
            case 0:
                // Each entry gets the set that LocaleSets returns for its own language tag. The
                // call is repeated in every case instead of being hoisted into a field, so nothing
                // is shared between invocations or cases.
                Set deLocales = LocaleSets.forLanguage("de");
                // The path's directory suffix, values-de, must agree with the tag passed to
                // forLanguage just above. The two long arguments are specific to this key in this
                // file, and the same key uses different numbers in each language file. Copying an
                // entry to another case or language without updating both numbers would attach
                // that entry's values to the wrong key.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 153726L, 66L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 150702L, 70L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 156218L, 74L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 170400L, 86L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157000L, 70L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 147690L, 74L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 151498L, 66L);
                // Eight slots hold the seven language entries plus the default entry, and every
                // slot is assigned before the array is used. Adding a language means enlarging the
                // array and filling the new slot. Otherwise a null element reaches
                // CollectionUtils3.toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                // The array order is de, es, fr, ja, ko, nl, pt, then the default entry, and every
                // case and helper in this class repeats it. Keeping the same order makes it easy
                // to diff one case against another when a number has to change.
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = jaEntry;
                entries[4] = koEntry;
                entries[5] = nlEntry;
                entries[6] = ptEntry;
                // The last entry is qualified by the DefaultLocale singleton instead of a language
                // set. Its path is the plain values directory with no language suffix.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Like the language entries, the default entry carries its own pair of numbers.
                // For this key they differ from every language file's pair, so one entry's values
                // cannot be reused for another.
                entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 149489L, 62L);
                // The finished array becomes the resource's entry collection. Only the returned
                // set is passed on, and the array itself is not kept.
                Set entrySet = CollectionUtils3.toSet(entries);
                // The key carries the "string:" prefix that every key in this class uses. Changing
                // the text here changes the identity of the resource returned for index 0.
                return new StringResource("string:quiz_answer_app_benefit_reddit", entrySet);
            // Index 1 builds an app_ key. Here every entry's second number is 38 while the first
            // numbers all differ. Even when one number matches across languages, the other cannot
            // be shared.
            case 1:
                // The suffix 2 exists only to avoid clashing with the case 0 locals in the shared
                // switch scope. It carries no meaning of its own.
                Set deLocales2 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry2 = new ResourceFileEntry(deLocales2, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155288L, 38L);
                Set esLocales2 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(esLocales2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152300L, 38L);
                Set frLocales2 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry2 = new ResourceFileEntry(frLocales2, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 157828L, 38L);
                Set jaLocales2 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry2 = new ResourceFileEntry(jaLocales2, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172130L, 38L);
                Set koLocales2 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry2 = new ResourceFileEntry(koLocales2, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 158630L, 38L);
                Set nlLocales2 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry2 = new ResourceFileEntry(nlLocales2, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149260L, 38L);
                Set ptLocales2 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry2 = new ResourceFileEntry(ptLocales2, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153080L, 38L);
                ResourceFileEntry[] entries2 = new ResourceFileEntry[8];
                entries2[0] = deEntry2;
                entries2[1] = esEntry2;
                entries2[2] = frEntry2;
                entries2[3] = jaEntry2;
                entries2[4] = koEntry2;
                entries2[5] = nlEntry2;
                entries2[6] = ptEntry2;
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                // The default file's numbers for this key differ from case 0's default entry in
                // both positions. Each key has its own pair in the same unsuffixed file.
                entries2[7] = new ResourceFileEntry(defaultLocale2, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 151027L, 38L);
                Set entrySet2 = CollectionUtils3.toSet(entries2);
                // Returns the second app_ key. The set passed is the one just built from entries2,
                // not from any earlier case's array.
                return new StringResource("string:quiz_answer_app_tiktok", entrySet2);
            // Index 2 builds another app_ key. The layout matches case 1, including one shared
            // second number across all eight entries, so only the first numbers and the key
            // separate it from case 1.
            case 2:
                Set deLocales3 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry3 = new ResourceFileEntry(deLocales3, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155327L, 38L);
                Set esLocales3 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry3 = new ResourceFileEntry(esLocales3, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152339L, 38L);
                Set frLocales3 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry3 = new ResourceFileEntry(frLocales3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 157867L, 38L);
                Set jaLocales3 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry3 = new ResourceFileEntry(jaLocales3, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172169L, 38L);
                Set koLocales3 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry3 = new ResourceFileEntry(koLocales3, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 158669L, 38L);
                Set nlLocales3 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry3 = new ResourceFileEntry(nlLocales3, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149299L, 38L);
                Set ptLocales3 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry3 = new ResourceFileEntry(ptLocales3, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153119L, 38L);
                ResourceFileEntry[] entries3 = new ResourceFileEntry[8];
                entries3[0] = deEntry3;
                entries3[1] = esEntry3;
                entries3[2] = frEntry3;
                entries3[3] = jaEntry3;
                entries3[4] = koEntry3;
                entries3[5] = nlEntry3;
                entries3[6] = ptEntry3;
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                entries3[7] = new ResourceFileEntry(defaultLocale3, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 151066L, 38L);
                Set entrySet3 = CollectionUtils3.toSet(entries3);
                // In each file, this key's first number is 39 above case 1's, for example 155327
                // against 155288 in the German file. Values for neighbouring keys sit close
                // together but are never interchangeable.
                return new StringResource("string:quiz_answer_app_twitch", entrySet3);
            // Index 3 builds the next app_ key. All eight entries share the second number 49,
            // while the first numbers follow the per-language pattern of the cases before it.
            case 3:
                Set deLocales4 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry4 = new ResourceFileEntry(deLocales4, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155366L, 49L);
                Set esLocales4 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry4 = new ResourceFileEntry(esLocales4, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152378L, 49L);
                Set frLocales4 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry4 = new ResourceFileEntry(frLocales4, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 157906L, 49L);
                Set jaLocales4 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(jaLocales4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172208L, 49L);
                Set koLocales4 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry4 = new ResourceFileEntry(koLocales4, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 158708L, 49L);
                Set nlLocales4 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry4 = new ResourceFileEntry(nlLocales4, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149338L, 49L);
                Set ptLocales4 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(ptLocales4, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153158L, 49L);
                ResourceFileEntry[] entries4 = new ResourceFileEntry[8];
                entries4[0] = deEntry4;
                entries4[1] = esEntry4;
                entries4[2] = frEntry4;
                entries4[3] = jaEntry4;
                entries4[4] = koEntry4;
                entries4[5] = nlEntry4;
                entries4[6] = ptEntry4;
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                entries4[7] = new ResourceFileEntry(defaultLocale4, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 151105L, 49L);
                Set entrySet4 = CollectionUtils3.toSet(entries4);
                // The returned key ends in an app_ name that carries a suffix. The key text must
                // match exactly what the resource lookup expects, so no part of it can be
                // shortened.
                return new StringResource("string:quiz_answer_app_twitter_x", entrySet4);
            // Index 4 works as a traced example. new QuizAnswerStringSupplier(4).invoke() skips
            // cases 0 to 3, builds eight entries whose second number is 43 in every file, starting
            // with 155416 for German and ending with 151155 for the default file, and returns a
            // StringResource with that set.
            case 4:
                Set deLocales5 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry5 = new ResourceFileEntry(deLocales5, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155416L, 43L);
                Set esLocales5 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry5 = new ResourceFileEntry(esLocales5, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152428L, 43L);
                Set frLocales5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry5 = new ResourceFileEntry(frLocales5, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 157956L, 43L);
                Set jaLocales5 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(jaLocales5, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172258L, 43L);
                Set koLocales5 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry5 = new ResourceFileEntry(koLocales5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 158758L, 43L);
                Set nlLocales5 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry5 = new ResourceFileEntry(nlLocales5, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149388L, 43L);
                Set ptLocales5 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(ptLocales5, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153208L, 43L);
                ResourceFileEntry[] entries5 = new ResourceFileEntry[8];
                entries5[0] = deEntry5;
                entries5[1] = esEntry5;
                entries5[2] = frEntry5;
                entries5[3] = jaEntry5;
                entries5[4] = koEntry5;
                entries5[5] = nlEntry5;
                entries5[6] = ptEntry5;
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                entries5[7] = new ResourceFileEntry(defaultLocale5, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 151155L, 43L);
                Set entrySet5 = CollectionUtils3.toSet(entries5);
                return new StringResource("string:quiz_answer_app_youtube", entrySet5);
            // Index 5 builds "string:quiz_answer_difficulty_addictive_design". From here on, the
            // second numbers stop matching across languages: German and Spanish carry 147 while
            // French carries 139.
            case 5:
                Set deLocales6 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry6 = new ResourceFileEntry(deLocales6, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155460L, 147L);
                Set esLocales6 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry6 = new ResourceFileEntry(esLocales6, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152472L, 147L);
                Set frLocales6 = LocaleSets.forLanguage("fr");
                // The French entry's pair, 158000 and 139, cannot be derived from the German pair,
                // 155460 and 147. Each language entry must be maintained by itself whenever the
                // strings files change.
                ResourceFileEntry frEntry6 = new ResourceFileEntry(frLocales6, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158000L, 139L);
                Set jaLocales6 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(jaLocales6, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172302L, 163L);
                Set koLocales6 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry6 = new ResourceFileEntry(koLocales6, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 158802L, 143L);
                Set nlLocales6 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry6 = new ResourceFileEntry(nlLocales6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149432L, 135L);
                Set ptLocales6 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(ptLocales6, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153252L, 143L);
                ResourceFileEntry[] entries6 = new ResourceFileEntry[8];
                entries6[0] = deEntry6;
                entries6[1] = esEntry6;
                entries6[2] = frEntry6;
                entries6[3] = jaEntry6;
                entries6[4] = koEntry6;
                entries6[5] = nlEntry6;
                entries6[6] = ptEntry6;
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                // The default entry uses 135, which matches the Dutch entry but not the others. No
                // rule here lets one entry be computed from the rest.
                entries6[7] = new ResourceFileEntry(defaultLocale6, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 151199L, 135L);
                Set entrySet6 = CollectionUtils3.toSet(entries6);
                // Its counterpart with cure_ in the name is built by case 11, so editing one of
                // the two keys does not affect the other.
                return new StringResource("string:quiz_answer_difficulty_addictive_design", entrySet6);
            // Index 6 builds "string:quiz_answer_difficulty_automatic". Its second numbers range
            // from 76 to 100 across the eight entries.
            case 6:
                Set deLocales7 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry7 = new ResourceFileEntry(deLocales7, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155608L, 100L);
                Set esLocales7 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry7 = new ResourceFileEntry(esLocales7, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152620L, 76L);
                Set frLocales7 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry7 = new ResourceFileEntry(frLocales7, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158140L, 88L);
                Set jaLocales7 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry7 = new ResourceFileEntry(jaLocales7, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172466L, 88L);
                Set koLocales7 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry7 = new ResourceFileEntry(koLocales7, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 158946L, 96L);
                Set nlLocales7 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry7 = new ResourceFileEntry(nlLocales7, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149568L, 96L);
                Set ptLocales7 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry7 = new ResourceFileEntry(ptLocales7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153396L, 76L);
                ResourceFileEntry[] entries7 = new ResourceFileEntry[8];
                entries7[0] = deEntry7;
                entries7[1] = esEntry7;
                entries7[2] = frEntry7;
                entries7[3] = jaEntry7;
                entries7[4] = koEntry7;
                entries7[5] = nlEntry7;
                entries7[6] = ptEntry7;
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                // The default entry's numbers, 151335 and 80, follow on from case 5's default
                // entry at 151199. Even so, the values are literal constants and are not computed
                // from neighbouring cases.
                entries7[7] = new ResourceFileEntry(defaultLocale7, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 151335L, 80L);
                Set entrySet7 = CollectionUtils3.toSet(entries7);
                // The cure_ variant of this key is built by case 13.
                return new StringResource("string:quiz_answer_difficulty_automatic", entrySet7);
            // Index 7 builds "string:quiz_answer_difficulty_boring_moments". The Dutch and default
            // entries share the second number 73, and the rest differ.
            case 7:
                Set deLocales8 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry8 = new ResourceFileEntry(deLocales8, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155709L, 81L);
                Set esLocales8 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry8 = new ResourceFileEntry(esLocales8, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152697L, 77L);
                Set frLocales8 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry8 = new ResourceFileEntry(frLocales8, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158229L, 81L);
                Set jaLocales8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry8 = new ResourceFileEntry(jaLocales8, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172555L, 85L);
                Set koLocales8 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry8 = new ResourceFileEntry(koLocales8, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159043L, 89L);
                Set nlLocales8 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry8 = new ResourceFileEntry(nlLocales8, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149665L, 73L);
                Set ptLocales8 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(ptLocales8, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153473L, 81L);
                ResourceFileEntry[] entries8 = new ResourceFileEntry[8];
                entries8[0] = deEntry8;
                entries8[1] = esEntry8;
                entries8[2] = frEntry8;
                entries8[3] = jaEntry8;
                entries8[4] = koEntry8;
                entries8[5] = nlEntry8;
                entries8[6] = ptEntry8;
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                entries8[7] = new ResourceFileEntry(defaultLocale8, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 151416L, 73L);
                Set entrySet8 = CollectionUtils3.toSet(entries8);
                // The cure_ variant of this key is built by case 14.
                return new StringResource("string:quiz_answer_difficulty_boring_moments", entrySet8);
            // Index 8 builds another app_ key. All entries share the second number 44, and the
            // first numbers are lower than those of cases 5 to 7, so the cases are not arranged in
            // the order their values appear in each file.
            case 8:
                Set deLocales9 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry9 = new ResourceFileEntry(deLocales9, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 154329L, 44L);
                Set esLocales9 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry9 = new ResourceFileEntry(esLocales9, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 151333L, 44L);
                Set frLocales9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry9 = new ResourceFileEntry(frLocales9, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 156865L, 44L);
                Set jaLocales9 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry9 = new ResourceFileEntry(jaLocales9, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 171107L, 44L);
                Set koLocales9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry9 = new ResourceFileEntry(koLocales9, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157643L, 44L);
                Set nlLocales9 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry9 = new ResourceFileEntry(nlLocales9, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 148297L, 44L);
                Set ptLocales9 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry9 = new ResourceFileEntry(ptLocales9, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 152109L, 44L);
                ResourceFileEntry[] entries9 = new ResourceFileEntry[8];
                entries9[0] = deEntry9;
                entries9[1] = esEntry9;
                entries9[2] = frEntry9;
                entries9[3] = jaEntry9;
                entries9[4] = koEntry9;
                entries9[5] = nlEntry9;
                entries9[6] = ptEntry9;
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                entries9[7] = new ResourceFileEntry(defaultLocale9, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 150072L, 44L);
                Set entrySet9 = CollectionUtils3.toSet(entries9);
                // Index 8 sits between difficulty keys, so the switch numbering follows neither
                // key names nor file values. Callers depend on the number alone.
                return new StringResource("string:quiz_answer_app_facebook", entrySet9);
            // Index 9 builds "string:quiz_answer_difficulty_comparing_myself". Its second numbers
            // vary between 75 and 95 across languages.
            case 9:
                Set deLocales10 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry10 = new ResourceFileEntry(deLocales10, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155791L, 87L);
                Set esLocales10 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry10 = new ResourceFileEntry(esLocales10, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152775L, 75L);
                Set frLocales10 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry10 = new ResourceFileEntry(frLocales10, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158311L, 79L);
                Set jaLocales10 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry10 = new ResourceFileEntry(jaLocales10, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172641L, 95L);
                Set koLocales10 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry10 = new ResourceFileEntry(koLocales10, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159133L, 87L);
                Set nlLocales10 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry10 = new ResourceFileEntry(nlLocales10, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149739L, 87L);
                Set ptLocales10 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry10 = new ResourceFileEntry(ptLocales10, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153555L, 83L);
                ResourceFileEntry[] entries10 = new ResourceFileEntry[8];
                entries10[0] = deEntry10;
                entries10[1] = esEntry10;
                entries10[2] = frEntry10;
                entries10[3] = jaEntry10;
                entries10[4] = koEntry10;
                entries10[5] = nlEntry10;
                entries10[6] = ptEntry10;
                DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
                entries10[7] = new ResourceFileEntry(defaultLocale10, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 151490L, 83L);
                Set entrySet10 = CollectionUtils3.toSet(entries10);
                // The cure_ variant of this key is built by case 15.
                return new StringResource("string:quiz_answer_difficulty_comparing_myself", entrySet10);
            // Index 10 builds "string:quiz_answer_difficulty_coping_stress". German and Spanish
            // carry the same second number, 92, while Japanese carries 108.
            case 10:
                Set deLocales11 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry11 = new ResourceFileEntry(deLocales11, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155879L, 92L);
                Set esLocales11 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry11 = new ResourceFileEntry(esLocales11, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152851L, 92L);
                Set frLocales11 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry11 = new ResourceFileEntry(frLocales11, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158391L, 96L);
                Set jaLocales11 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry11 = new ResourceFileEntry(jaLocales11, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172737L, 108L);
                Set koLocales11 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry11 = new ResourceFileEntry(koLocales11, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159221L, 100L);
                Set nlLocales11 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry11 = new ResourceFileEntry(nlLocales11, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149827L, 84L);
                Set ptLocales11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry11 = new ResourceFileEntry(ptLocales11, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153639L, 88L);
                ResourceFileEntry[] entries11 = new ResourceFileEntry[8];
                entries11[0] = deEntry11;
                entries11[1] = esEntry11;
                entries11[2] = frEntry11;
                entries11[3] = jaEntry11;
                entries11[4] = koEntry11;
                entries11[5] = nlEntry11;
                entries11[6] = ptEntry11;
                DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
                entries11[7] = new ResourceFileEntry(defaultLocale11, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 151574L, 84L);
                Set entrySet11 = CollectionUtils3.toSet(entries11);
                // The cure_ variant of this key is built by case 16.
                return new StringResource("string:quiz_answer_difficulty_coping_stress", entrySet11);
            // Index 11 builds "string:quiz_answer_difficulty_cure_addictive_design". It is the
            // first of the cure_ keys, which take indices 11 and 13 to 18 and 20 to 22.
            case 11:
                Set deLocales12 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry12 = new ResourceFileEntry(deLocales12, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155972L, 96L);
                Set esLocales12 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry12 = new ResourceFileEntry(esLocales12, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152944L, 104L);
                Set frLocales12 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry12 = new ResourceFileEntry(frLocales12, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158488L, 108L);
                Set jaLocales12 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry12 = new ResourceFileEntry(jaLocales12, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172846L, 120L);
                Set koLocales12 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry12 = new ResourceFileEntry(koLocales12, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159322L, 104L);
                Set nlLocales12 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry12 = new ResourceFileEntry(nlLocales12, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149912L, 104L);
                Set ptLocales12 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry12 = new ResourceFileEntry(ptLocales12, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153728L, 100L);
                ResourceFileEntry[] entries12 = new ResourceFileEntry[8];
                entries12[0] = deEntry12;
                entries12[1] = esEntry12;
                entries12[2] = frEntry12;
                entries12[3] = jaEntry12;
                entries12[4] = koEntry12;
                entries12[5] = nlEntry12;
                entries12[6] = ptEntry12;
                DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
                entries12[7] = new ResourceFileEntry(defaultLocale12, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 151659L, 100L);
                Set entrySet12 = CollectionUtils3.toSet(entries12);
                // The same key without cure_ is built by case 5, and the two resources share no
                // entries.
                return new StringResource("string:quiz_answer_difficulty_cure_addictive_design", entrySet12);
            // Index 12 interrupts the cure_ run with an app_benefit_ key. Its first numbers are
            // lower than those of the cure_ cases on either side.
            case 12:
                Set deLocales13 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry13 = new ResourceFileEntry(deLocales13, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 153793L, 68L);
                Set esLocales13 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry13 = new ResourceFileEntry(esLocales13, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 150773L, 68L);
                Set frLocales13 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry13 = new ResourceFileEntry(frLocales13, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 156293L, 76L);
                Set jaLocales13 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry13 = new ResourceFileEntry(jaLocales13, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 170487L, 64L);
                Set koLocales13 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry13 = new ResourceFileEntry(koLocales13, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157071L, 72L);
                Set nlLocales13 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry13 = new ResourceFileEntry(nlLocales13, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 147765L, 68L);
                Set ptLocales13 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry13 = new ResourceFileEntry(ptLocales13, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 151565L, 64L);
                ResourceFileEntry[] entries13 = new ResourceFileEntry[8];
                entries13[0] = deEntry13;
                entries13[1] = esEntry13;
                entries13[2] = frEntry13;
                entries13[3] = jaEntry13;
                entries13[4] = koEntry13;
                entries13[5] = nlEntry13;
                entries13[6] = ptEntry13;
                DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
                entries13[7] = new ResourceFileEntry(defaultLocale13, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 149552L, 64L);
                Set entrySet13 = CollectionUtils3.toSet(entries13);
                // The other app_benefit_ keys in this class come from case 0 and the helper used
                // by case 24.
                return new StringResource("string:quiz_answer_app_benefit_shopping", entrySet13);
            // Index 13 builds "string:quiz_answer_difficulty_cure_automatic". Its Spanish second
            // number, 113, is the largest of its eight entries.
            case 13:
                Set deLocales14 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry14 = new ResourceFileEntry(deLocales14, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 156069L, 93L);
                Set esLocales14 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry14 = new ResourceFileEntry(esLocales14, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153049L, 113L);
                Set frLocales14 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry14 = new ResourceFileEntry(frLocales14, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158597L, 105L);
                Set jaLocales14 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry14 = new ResourceFileEntry(jaLocales14, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172967L, 97L);
                Set koLocales14 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry14 = new ResourceFileEntry(koLocales14, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159427L, 97L);
                Set nlLocales14 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry14 = new ResourceFileEntry(nlLocales14, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 150017L, 93L);
                Set ptLocales14 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry14 = new ResourceFileEntry(ptLocales14, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153829L, 109L);
                ResourceFileEntry[] entries14 = new ResourceFileEntry[8];
                entries14[0] = deEntry14;
                entries14[1] = esEntry14;
                entries14[2] = frEntry14;
                entries14[3] = jaEntry14;
                entries14[4] = koEntry14;
                entries14[5] = nlEntry14;
                entries14[6] = ptEntry14;
                DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
                entries14[7] = new ResourceFileEntry(defaultLocale14, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 151760L, 89L);
                Set entrySet14 = CollectionUtils3.toSet(entries14);
                // The same key without cure_ is built by case 6.
                return new StringResource("string:quiz_answer_difficulty_cure_automatic", entrySet14);
            // Index 14 builds "string:quiz_answer_difficulty_cure_boring_moments". The Korean
            // entry carries the largest second number of this case, 122.
            case 14:
                Set deLocales15 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry15 = new ResourceFileEntry(deLocales15, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 156163L, 102L);
                Set esLocales15 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry15 = new ResourceFileEntry(esLocales15, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153163L, 114L);
                Set frLocales15 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry15 = new ResourceFileEntry(frLocales15, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158703L, 106L);
                Set jaLocales15 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry15 = new ResourceFileEntry(jaLocales15, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173065L, 114L);
                Set koLocales15 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry15 = new ResourceFileEntry(koLocales15, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159525L, 122L);
                Set nlLocales15 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry15 = new ResourceFileEntry(nlLocales15, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 150111L, 98L);
                Set ptLocales15 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry15 = new ResourceFileEntry(ptLocales15, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153939L, 102L);
                ResourceFileEntry[] entries15 = new ResourceFileEntry[8];
                entries15[0] = deEntry15;
                entries15[1] = esEntry15;
                entries15[2] = frEntry15;
                entries15[3] = jaEntry15;
                entries15[4] = koEntry15;
                entries15[5] = nlEntry15;
                entries15[6] = ptEntry15;
                DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
                entries15[7] = new ResourceFileEntry(defaultLocale15, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 151850L, 94L);
                Set entrySet15 = CollectionUtils3.toSet(entries15);
                // The same key without cure_ is built by case 7.
                return new StringResource("string:quiz_answer_difficulty_cure_boring_moments", entrySet15);
            // Index 15 builds "string:quiz_answer_difficulty_cure_comparing_myself". French and
            // Portuguese share 108, and Japanese is lowest at 88.
            case 15:
                Set deLocales16 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry16 = new ResourceFileEntry(deLocales16, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 156266L, 104L);
                Set esLocales16 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry16 = new ResourceFileEntry(esLocales16, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153278L, 100L);
                Set frLocales16 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry16 = new ResourceFileEntry(frLocales16, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158810L, 108L);
                Set jaLocales16 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry16 = new ResourceFileEntry(jaLocales16, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173180L, 88L);
                Set koLocales16 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry16 = new ResourceFileEntry(koLocales16, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159648L, 104L);
                Set nlLocales16 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry16 = new ResourceFileEntry(nlLocales16, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 150210L, 96L);
                Set ptLocales16 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry16 = new ResourceFileEntry(ptLocales16, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154042L, 108L);
                ResourceFileEntry[] entries16 = new ResourceFileEntry[8];
                entries16[0] = deEntry16;
                entries16[1] = esEntry16;
                entries16[2] = frEntry16;
                entries16[3] = jaEntry16;
                entries16[4] = koEntry16;
                entries16[5] = nlEntry16;
                entries16[6] = ptEntry16;
                DefaultLocale defaultLocale16 = DefaultLocale.INSTANCE;
                entries16[7] = new ResourceFileEntry(defaultLocale16, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 151945L, 92L);
                Set entrySet16 = CollectionUtils3.toSet(entries16);
                // The same key without cure_ is built by case 9.
                return new StringResource("string:quiz_answer_difficulty_cure_comparing_myself", entrySet16);
            // Index 16 builds "string:quiz_answer_difficulty_cure_coping_stress". Spanish and
            // Portuguese both carry 133, the largest second number of any inline case.
            case 16:
                Set deLocales17 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry17 = new ResourceFileEntry(deLocales17, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 156371L, 109L);
                Set esLocales17 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry17 = new ResourceFileEntry(esLocales17, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153379L, 133L);
                Set frLocales17 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry17 = new ResourceFileEntry(frLocales17, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158919L, 117L);
                Set jaLocales17 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry17 = new ResourceFileEntry(jaLocales17, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173269L, 125L);
                Set koLocales17 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry17 = new ResourceFileEntry(koLocales17, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159753L, 113L);
                Set nlLocales17 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry17 = new ResourceFileEntry(nlLocales17, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 150307L, 101L);
                Set ptLocales17 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry17 = new ResourceFileEntry(ptLocales17, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154151L, 133L);
                ResourceFileEntry[] entries17 = new ResourceFileEntry[8];
                entries17[0] = deEntry17;
                entries17[1] = esEntry17;
                entries17[2] = frEntry17;
                entries17[3] = jaEntry17;
                entries17[4] = koEntry17;
                entries17[5] = nlEntry17;
                entries17[6] = ptEntry17;
                DefaultLocale defaultLocale17 = DefaultLocale.INSTANCE;
                entries17[7] = new ResourceFileEntry(defaultLocale17, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 152038L, 97L);
                Set entrySet17 = CollectionUtils3.toSet(entries17);
                // The same key without cure_ is built by case 10.
                return new StringResource("string:quiz_answer_difficulty_cure_coping_stress", entrySet17);
            // Index 17 builds "string:quiz_answer_difficulty_cure_fomo". The key without cure_
            // comes from buildDifficultyFomo through case 23, so the two live in separate places
            // in this class.
            case 17:
                Set deLocales18 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry18 = new ResourceFileEntry(deLocales18, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 156481L, 88L);
                Set esLocales18 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry18 = new ResourceFileEntry(esLocales18, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153513L, 104L);
                Set frLocales18 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry18 = new ResourceFileEntry(frLocales18, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159037L, 104L);
                Set jaLocales18 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry18 = new ResourceFileEntry(jaLocales18, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173395L, 96L);
                Set koLocales18 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry18 = new ResourceFileEntry(koLocales18, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159867L, 112L);
                Set nlLocales18 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry18 = new ResourceFileEntry(nlLocales18, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 150409L, 108L);
                Set ptLocales18 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry18 = new ResourceFileEntry(ptLocales18, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154285L, 96L);
                ResourceFileEntry[] entries18 = new ResourceFileEntry[8];
                entries18[0] = deEntry18;
                entries18[1] = esEntry18;
                entries18[2] = frEntry18;
                entries18[3] = jaEntry18;
                entries18[4] = koEntry18;
                entries18[5] = nlEntry18;
                entries18[6] = ptEntry18;
                DefaultLocale defaultLocale18 = DefaultLocale.INSTANCE;
                entries18[7] = new ResourceFileEntry(defaultLocale18, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 152136L, 84L);
                Set entrySet18 = CollectionUtils3.toSet(entries18);
                // Its default entry, 152136 and 84, differs from the plain fomo helper's default
                // entry, 152607 and 71. The two resources cannot share entries.
                return new StringResource("string:quiz_answer_difficulty_cure_fomo", entrySet18);
            // Index 18 builds "string:quiz_answer_difficulty_cure_job_requires". The key without
            // cure_ comes from buildDifficultyJobRequires through case 25.
            case 18:
                Set deLocales19 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry19 = new ResourceFileEntry(deLocales19, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 156570L, 88L);
                Set esLocales19 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry19 = new ResourceFileEntry(esLocales19, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153618L, 104L);
                Set frLocales19 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry19 = new ResourceFileEntry(frLocales19, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159142L, 92L);
                Set jaLocales19 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry19 = new ResourceFileEntry(jaLocales19, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173492L, 108L);
                Set koLocales19 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry19 = new ResourceFileEntry(koLocales19, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159980L, 100L);
                Set nlLocales19 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry19 = new ResourceFileEntry(nlLocales19, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 150518L, 92L);
                Set ptLocales19 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry19 = new ResourceFileEntry(ptLocales19, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154382L, 84L);
                ResourceFileEntry[] entries19 = new ResourceFileEntry[8];
                entries19[0] = deEntry19;
                entries19[1] = esEntry19;
                entries19[2] = frEntry19;
                entries19[3] = jaEntry19;
                entries19[4] = koEntry19;
                entries19[5] = nlEntry19;
                entries19[6] = ptEntry19;
                DefaultLocale defaultLocale19 = DefaultLocale.INSTANCE;
                entries19[7] = new ResourceFileEntry(defaultLocale19, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 152221L, 84L);
                Set entrySet19 = CollectionUtils3.toSet(entries19);
                // The returned key and the helper's key differ only by the cure_ part, so a typo
                // here would not show until lookup.
                return new StringResource("string:quiz_answer_difficulty_cure_job_requires", entrySet19);
            // Index 19 builds another app_ key. Like cases 1 to 4 and 8, every entry shares one
            // second number, here 45.
            case 19:
                Set deLocales20 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry20 = new ResourceFileEntry(deLocales20, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 154374L, 45L);
                Set esLocales20 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry20 = new ResourceFileEntry(esLocales20, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 151378L, 45L);
                Set frLocales20 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry20 = new ResourceFileEntry(frLocales20, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 156910L, 45L);
                Set jaLocales20 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry20 = new ResourceFileEntry(jaLocales20, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 171152L, 45L);
                Set koLocales20 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry20 = new ResourceFileEntry(koLocales20, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157688L, 45L);
                Set nlLocales20 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry20 = new ResourceFileEntry(nlLocales20, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 148342L, 45L);
                Set ptLocales20 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry20 = new ResourceFileEntry(ptLocales20, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 152154L, 45L);
                ResourceFileEntry[] entries20 = new ResourceFileEntry[8];
                entries20[0] = deEntry20;
                entries20[1] = esEntry20;
                entries20[2] = frEntry20;
                entries20[3] = jaEntry20;
                entries20[4] = koEntry20;
                entries20[5] = nlEntry20;
                entries20[6] = ptEntry20;
                DefaultLocale defaultLocale20 = DefaultLocale.INSTANCE;
                entries20[7] = new ResourceFileEntry(defaultLocale20, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 150117L, 45L);
                Set entrySet20 = CollectionUtils3.toSet(entries20);
                // Cases 0 to 4, 8, 12, 19 and 24 carry app_ keys, and they are spread through the
                // numbering rather than grouped.
                return new StringResource("string:quiz_answer_app_instagram", entrySet20);
            // Index 20 builds "string:quiz_answer_difficulty_cure_procrastinating". The key
            // without cure_ comes from buildDifficultyProcrastinating through case 26.
            case 20:
                Set deLocales21 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry21 = new ResourceFileEntry(deLocales21, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 156659L, 95L);
                Set esLocales21 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry21 = new ResourceFileEntry(esLocales21, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153723L, 99L);
                Set frLocales21 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry21 = new ResourceFileEntry(frLocales21, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159235L, 103L);
                Set jaLocales21 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry21 = new ResourceFileEntry(jaLocales21, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173601L, 135L);
                Set koLocales21 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry21 = new ResourceFileEntry(koLocales21, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 160081L, 115L);
                Set nlLocales21 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry21 = new ResourceFileEntry(nlLocales21, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 150611L, 103L);
                Set ptLocales21 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry21 = new ResourceFileEntry(ptLocales21, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154467L, 107L);
                ResourceFileEntry[] entries21 = new ResourceFileEntry[8];
                entries21[0] = deEntry21;
                entries21[1] = esEntry21;
                entries21[2] = frEntry21;
                entries21[3] = jaEntry21;
                entries21[4] = koEntry21;
                entries21[5] = nlEntry21;
                entries21[6] = ptEntry21;
                DefaultLocale defaultLocale21 = DefaultLocale.INSTANCE;
                entries21[7] = new ResourceFileEntry(defaultLocale21, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 152306L, 95L);
                Set entrySet21 = CollectionUtils3.toSet(entries21);
                // The default entry's first number, 152306, sits between case 18's 152221 and case
                // 21's 152402.
                return new StringResource("string:quiz_answer_difficulty_cure_procrastinating", entrySet21);
            // Index 21 builds "string:quiz_answer_difficulty_cure_too_easy_reach". The key without
            // cure_ comes from buildDifficultyTooEasyReach through case 27.
            case 21:
                Set deLocales22 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry22 = new ResourceFileEntry(deLocales22, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 156755L, 106L);
                Set esLocales22 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry22 = new ResourceFileEntry(esLocales22, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153823L, 114L);
                Set frLocales22 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry22 = new ResourceFileEntry(frLocales22, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159339L, 114L);
                Set jaLocales22 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry22 = new ResourceFileEntry(jaLocales22, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173737L, 114L);
                Set koLocales22 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry22 = new ResourceFileEntry(koLocales22, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 160197L, 94L);
                Set nlLocales22 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry22 = new ResourceFileEntry(nlLocales22, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 150715L, 110L);
                Set ptLocales22 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry22 = new ResourceFileEntry(ptLocales22, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154575L, 110L);
                ResourceFileEntry[] entries22 = new ResourceFileEntry[8];
                entries22[0] = deEntry22;
                entries22[1] = esEntry22;
                entries22[2] = frEntry22;
                entries22[3] = jaEntry22;
                entries22[4] = koEntry22;
                entries22[5] = nlEntry22;
                entries22[6] = ptEntry22;
                DefaultLocale defaultLocale22 = DefaultLocale.INSTANCE;
                entries22[7] = new ResourceFileEntry(defaultLocale22, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 152402L, 98L);
                Set entrySet22 = CollectionUtils3.toSet(entries22);
                // The returned set is built from entries22 and not from the previous case's array,
                // because the numbered names keep each case's locals apart.
                return new StringResource("string:quiz_answer_difficulty_cure_too_easy_reach", entrySet22);
            // Index 22 builds "string:quiz_answer_difficulty_cure_wanting_community", the last
            // inline cure_ key. The key without cure_ comes from buildDifficultyWantingCommunity
            // through case 28.
            case 22:
                Set deLocales23 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry23 = new ResourceFileEntry(deLocales23, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 156862L, 113L);
                Set esLocales23 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry23 = new ResourceFileEntry(esLocales23, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153938L, 117L);
                Set frLocales23 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry23 = new ResourceFileEntry(frLocales23, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159454L, 125L);
                Set jaLocales23 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry23 = new ResourceFileEntry(jaLocales23, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173852L, 141L);
                Set koLocales23 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry23 = new ResourceFileEntry(koLocales23, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 160292L, 121L);
                Set nlLocales23 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry23 = new ResourceFileEntry(nlLocales23, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 150826L, 117L);
                Set ptLocales23 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry23 = new ResourceFileEntry(ptLocales23, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154686L, 125L);
                ResourceFileEntry[] entries23 = new ResourceFileEntry[8];
                entries23[0] = deEntry23;
                entries23[1] = esEntry23;
                entries23[2] = frEntry23;
                entries23[3] = jaEntry23;
                entries23[4] = koEntry23;
                entries23[5] = nlEntry23;
                entries23[6] = ptEntry23;
                DefaultLocale defaultLocale23 = DefaultLocale.INSTANCE;
                entries23[7] = new ResourceFileEntry(defaultLocale23, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 152501L, 105L);
                Set entrySet23 = CollectionUtils3.toSet(entries23);
                // This is the last inline case before the helper-backed ones, so new inline cases
                // placed after it must pick unused indices and variable suffixes.
                return new StringResource("string:quiz_answer_difficulty_cure_wanting_community", entrySet23);
            // Indices 23 to 28 delegate to private helpers, each of which builds one
            // StringResource in a single expression. The result is the same as an inline case:
            // eight entries in the same language order, ending with the default entry. Returning
            // the helper's result directly keeps these cases free of locals in the shared switch
            // scope.
            case 23:
                return buildDifficultyFomo();
            // Index 24 returns the app_benefit_ resource built by buildBenefitSnapchat.
            case 24:
                return buildBenefitSnapchat();
            // Index 25 returns "string:quiz_answer_difficulty_job_requires" from its helper. The
            // cure_ variant is built by case 18.
            case 25:
                return buildDifficultyJobRequires();
            // Index 26 returns "string:quiz_answer_difficulty_procrastinating" from its helper.
            // The cure_ variant is built by case 20.
            case 26:
                return buildDifficultyProcrastinating();
            // Index 27 returns "string:quiz_answer_difficulty_too_easy_reach" from its helper. The
            // cure_ variant is built by case 21.
            case 27:
                return buildDifficultyTooEasyReach();
            // Index 28 returns "string:quiz_answer_difficulty_wanting_community" from its helper.
            // It is the largest index with its own branch.
            case 28:
                return buildDifficultyWantingCommunity();
            // This branch catches every index not listed, including 29, any larger value and every
            // negative value. For example, new QuizAnswerStringSupplier(-1).invoke() and new
            // QuizAnswerStringSupplier(29).invoke() both return
            // "string:quiz_answer_earn_ball_sports". An out-of-range selector therefore produces a
            // valid but unrelated string instead of an error.
            default:
                Set deLocales24 = LocaleSets.forLanguage("de");
                // The default branch's numbers are the highest first numbers in each file among
                // all branches, for example 157398 in the German file. They are still specific to
                // this key, like every other pair.
                ResourceFileEntry deEntry24 = new ResourceFileEntry(deLocales24, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 157398L, 72L);
                Set esLocales24 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry24 = new ResourceFileEntry(esLocales24, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 154486L, 76L);
                Set frLocales24 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry24 = new ResourceFileEntry(frLocales24, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 160026L, 76L);
                Set jaLocales24 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry24 = new ResourceFileEntry(jaLocales24, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174424L, 80L);
                Set koLocales24 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry24 = new ResourceFileEntry(koLocales24, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 160860L, 76L);
                Set nlLocales24 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry24 = new ResourceFileEntry(nlLocales24, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 151362L, 64L);
                Set ptLocales24 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry24 = new ResourceFileEntry(ptLocales24, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155234L, 76L);
                ResourceFileEntry[] entries24 = new ResourceFileEntry[8];
                entries24[0] = deEntry24;
                entries24[1] = esEntry24;
                entries24[2] = frEntry24;
                entries24[3] = jaEntry24;
                entries24[4] = koEntry24;
                entries24[5] = nlEntry24;
                entries24[6] = ptEntry24;
                DefaultLocale defaultLocale24 = DefaultLocale.INSTANCE;
                // The default entry of this branch uses the unsuffixed values file, just like
                // every other branch. The word default in the branch label and the DefaultLocale
                // qualifier are unrelated.
                entries24[7] = new ResourceFileEntry(defaultLocale24, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 153005L, 64L);
                Set entrySet24 = CollectionUtils3.toSet(entries24);
                // The returned key is the only earn_ key this class produces. Reaching it through
                // an unexpected index is indistinguishable from asking for it on purpose.
                return new StringResource("string:quiz_answer_earn_ball_sports", entrySet24);
        }
    }

    /**
     * Builds "string:quiz_answer_difficulty_fomo" in one expression, with the array literal
     * listing de, es, fr, ja, ko, nl and pt, then the DefaultLocale entry, before passing it to
     * CollectionUtils3.toSet. It is reached only from case 23, and its return type is Object
     * because invoke returns it unchanged.
     */
    private final Object buildDifficultyFomo() {
        return new StringResource("string:quiz_answer_difficulty_fomo", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 156976L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 154056L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159580L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173994L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 160414L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 150944L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154812L, 75L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 152607L, 71L)}));
    }

    /**
     * Builds the app_benefit_ resource for case 24. Its pattern matches the other helpers, and its
     * numbers are close to case 12's rather than to those of the neighbouring helpers.
     */
    private final Object buildBenefitSnapchat() {
        return new StringResource("string:quiz_answer_app_benefit_snapchat", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 153862L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 150842L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 156370L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 170552L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157144L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 147834L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 151630L, 80L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 149617L, 76L)}));
    }

    /**
     * Builds "string:quiz_answer_difficulty_job_requires" for case 25. Its eight entries follow
     * the fixed language order, and its default entry is 152679 and 87.
     */
    private final Object buildDifficultyJobRequires() {
        return new StringResource("string:quiz_answer_difficulty_job_requires", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 157056L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 154132L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159664L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174078L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 160502L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 151020L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154888L, 95L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 152679L, 87L)}));
    }

    /**
     * Builds "string:quiz_answer_difficulty_procrastinating" for case 26. Every entry, including
     * the default one, carries its own pair.
     */
    private final Object buildDifficultyProcrastinating() {
        return new StringResource("string:quiz_answer_difficulty_procrastinating", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 157148L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 154228L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159760L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174166L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 160606L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 151112L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154984L, 94L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 152767L, 86L)}));
    }

    /**
     * Builds "string:quiz_answer_difficulty_too_easy_reach" for case 27. The default entry uses
     * 152854 and 77, separate from the cure_ variant's default entry in case 21.
     */
    private final Object buildDifficultyTooEasyReach() {
        return new StringResource("string:quiz_answer_difficulty_too_easy_reach", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 157239L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 154323L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159863L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174257L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 160693L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 151195L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155079L, 81L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 152854L, 77L)}));
    }

    /**
     * Builds "string:quiz_answer_difficulty_wanting_community" for case 28, the last branch with
     * an explicit number. Adding a branch after it means giving the new case a number that is not
     * yet used, since every unlisted number falls to the default branch.
     */
    private final Object buildDifficultyWantingCommunity() {
        return new StringResource("string:quiz_answer_difficulty_wanting_community", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 157321L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 154413L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159949L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174343L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 160779L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 151281L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155161L, 72L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 152932L, 72L)}));
    }
}
