/*
 * Builds localized string resource descriptors on demand. An object is constructed with an integer
 * index and then acts as a no-argument Kotlin function: its invoke method picks one string key by
 * that index and returns a new StringResource for it. Every resource holds eight ResourceFileEntry
 * records, one each for de, es, fr, ja, ko, nl and pt plus the default locale. Each record names
 * the strings.commonMain.cvr file for its locale, together with two numbers specific to that key
 * and locale. The index is the only state and is fixed at construction, so an instance always
 * yields the same key, and every index outside 0 to 28 falls through to one fallback key.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Implements the raw Function0 type, so a holder that treats it as a Kotlin no-argument lambda
 * gets the resource by calling invoke with no arguments. Because the type is raw, the result is
 * typed only as Object, and a caller that wants a StringResource has to cast it. One class serves
 * 30 different keys: which key is produced depends only on the index given at construction, not on
 * separate classes per key.
 */
public final class StringResourceFactory12 implements Function0 {
    /**
     * Selects which string key invoke builds. Values 0 to 28 reach specific cases, and every other
     * value, including negatives, goes to the default branch. The field is public and final, so it
     * cannot change after construction but can be read from outside the class.
     */
    public final int index;

    /**
     * Accepts any int without checking its range. An out-of-range index is not rejected here; it
     * resolves to the fallback key only when invoke runs.
     */
    public StringResourceFactory12(int index) {
        this.index = index;
    }

    /**
     * Called only from case 27 of invoke, which sits between the section 17 and section 18 titles
     * even though this is a lesson description. The case number, not the order of these helpers,
     * decides which index yields it. Each call builds a new StringResource for
     * journey_lesson_9_description with the same eight-locale layout as the inline cases; for
     * example, its German entry names the values-de file with 100786 and 256.
     */
    private final Object journeyLesson9Description() {
        // The entries are written inline here instead of through locals as in invoke. Java
        // evaluates array elements left to right, so the LocaleSets.forLanguage calls still run in
        // the order de, es, fr, ja, ko, nl, pt, and the default-locale entry stays last, just as
        // in the inline cases.
        return new StringResource("string:journey_lesson_9_description", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100786L, 256L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98530L, 232L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101754L, 268L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110188L, 316L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101472L, 264L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 96738L, 232L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99078L, 228L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 100530L, 244L)}));
    }

    /**
     * Called only for index 23 and builds journey_section_14_title. The German entry names the
     * values-de file with 101827 and 44, while the default entry names the suffix-free values file
     * with 101483 and 48. Each language therefore carries its own pair of numbers, and a pair
     * belongs only to the path it is written next to.
     */
    private final Object journeySection14Title() {
        // The string: prefix on the key is used by every resource in this class; keep it when
        // adding or renaming a key.
        return new StringResource("string:journey_section_14_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101827L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99499L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102759L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111341L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102509L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97719L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100051L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101483L, 48L)}));
    }

    /**
     * Called only for index 24 and builds journey_section_15_title. The second numbers vary by
     * language here: the de and ko entries use 60, fr uses 52, ja uses 44, and the es, pt and
     * default entries use 48. This variation is why the numbers cannot be assumed equal across
     * locales when editing one entry.
     */
    private final Object journeySection15Title() {
        return new StringResource("string:journey_section_15_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101872L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99552L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102812L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111386L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102562L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97764L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100104L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101532L, 48L)}));
    }

    /**
     * Called only for index 25 and builds journey_section_16_title. The French entry names 102865
     * and 60, while the default entry uses 101581 and 44. As in the other helpers, the
     * default-locale entry is created last and points at the plain values folder.
     */
    private final Object journeySection16Title() {
        return new StringResource("string:journey_section_16_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101933L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99601L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102865L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111431L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102623L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97817L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100153L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101581L, 44L)}));
    }

    /**
     * Called only for index 26 and builds journey_section_17_title. Its first numbers are all
     * higher than those of the section 16 entries for the same language; for example, German goes
     * from 101933 to 101986. This ordering holds for these neighbouring sections, but it does not
     * hold across every case in invoke.
     */
    private final Object journeySection17Title() {
        return new StringResource("string:journey_section_17_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101986L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99654L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102926L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111480L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102676L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97870L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100206L, 60L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101626L, 48L)}));
    }

    /**
     * Called only for index 28, after the lesson 9 description at index 27, and builds
     * journey_section_18_title. For example, the Japanese entry names the values-ja file with
     * 111529 and 56, and the Korean entry uses 102733 and 56.
     */
    private final Object journeySection18Title() {
        return new StringResource("string:journey_section_18_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102039L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99715L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102983L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111529L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102733L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97919L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100267L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101675L, 48L)}));
    }

    /**
     * Dispatches on index through one switch and returns a newly built StringResource. Cases 0 to
     * 22 build their entries inline, with one local per locale set and per entry. Cases 23 to 28
     * delegate to the private helpers above, and the default branch builds
     * journey_section_19_title. Each branch ends in return, so none falls through into the next.
     * As a worked case, an instance made with index 3 reaches case 3 and returns
     * string:buddy_pass_card_from, whose German entry names the values-de file with 22856 and 40.
     */
    @Override
    public final Object invoke() {
        // The switch reads the final field, so repeated calls on one instance always take the same
        // branch. Each call builds its result from the same arguments, but it constructs a new
        // StringResource and new entries each time rather than returning a stored object.
        switch (this.index) {
            // Index 0 builds string:billing_recovered_keep_going. Every inline case follows the
            // same steps. First it creates seven language entries held in locals. Next it creates
            // the default-locale entry inside the array literal. Last it passes the array through
            // CollectionUtils2.toSet and hands the result, with the key, to the StringResource
            // constructor.
            case 0:
                // LocaleSets.forLanguage receives a two-letter language code, and the Set it
                // returns is stored in the entry as that entry's locale qualifier. In every entry
                // of this class, the code matches the folder suffix in the path, here de and
                // values-de; keep the two paired when editing a line.
                Set setT = LocaleSets.forLanguage("de");
                // The German entry for this key carries 22702 and 56. The Spanish entry below
                // carries 22102 and 44, so each line's numbers are specific to its own language
                // file.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setT, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22702L, 56L);
                Set setT2 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setT2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22102L, 44L);
                Set setT3 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setT3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23078L, 48L);
                Set setT4 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setT4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20672L, 48L);
                Set setT5 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setT5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18836L, 52L);
                Set setT6 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setT6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22170L, 48L);
                Set setT7 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setT7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22134L, 48L);
                // DefaultLocale.INSTANCE is a single shared instance reused by every case. Its
                // entry is the only one that points at the plain values folder without a language
                // suffix, and it is always the eighth array element.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The array order is de, es, fr, ja, ko, nl, pt, default in every case. The
                // entries are converted to a set before reaching StringResource, and here the
                // default entry carries 20881 and 52.
                return new StringResource("string:billing_recovered_keep_going", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 20881L, 52L)}));
            // Index 1 builds string:billing_recovered_title, the companion of the key at index 0.
            // Its second numbers vary more widely than in case 0, from 47 for es and pt up to 71
            // for ja, with 51 for the default entry.
            case 1:
                Set setT8 = LocaleSets.forLanguage("de");
                // The German first number 22759 lies just above case 0's German 22702, but this
                // closeness between neighbouring cases does not hold everywhere in the switch.
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setT8, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22759L, 51L);
                Set setT9 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setT9, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22147L, 47L);
                Set setT10 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setT10, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23127L, 55L);
                Set setT11 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setT11, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20721L, 71L);
                Set setT12 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setT12, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18889L, 63L);
                Set setT13 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setT13, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22219L, 55L);
                Set setT14 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setT14, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22183L, 47L);
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                // The default-locale entry for this key carries 20934 and 51 and, like every
                // default entry, names the values folder without a suffix.
                return new StringResource("string:billing_recovered_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(defaultLocale2, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 20934L, 51L)}));
            // Index 2 builds string:accessibility_sheet_step_2. The case order does not follow the
            // numbers: its German pair is 15293 and 110, lower than case 1's German 22759. When
            // inserting or reordering cases, do not assume the numbers rise with the index.
            case 2:
                Set setT15 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setT15, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15293L, 110L);
                Set setT16 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setT16, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15169L, 98L);
                Set setT17 = LocaleSets.forLanguage("fr");
                // The French and Dutch entries here both use 142 as their second number, the
                // largest in this case, while the default entry uses 86.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setT17, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15681L, 142L);
                Set setT18 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setT18, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12131L, 126L);
                Set setT19 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setT19, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11035L, 114L);
                Set setT20 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setT20, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15145L, 142L);
                Set setT21 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setT21, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15141L, 102L);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                return new StringResource("string:accessibility_sheet_step_2", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(defaultLocale3, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 13945L, 86L)}));
            // Index 3 builds string:buddy_pass_card_from. The de, es, nl and pt entries, and the
            // default entry, share 40 as the second number, while fr has 48, ja 44 and ko 52.
            case 3:
                Set setT22 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setT22, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22856L, 40L);
                Set setT23 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setT23, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22244L, 40L);
                Set setT24 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setT24, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23236L, 48L);
                Set setT25 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setT25, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20846L, 44L);
                Set setT26 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setT26, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19006L, 52L);
                Set setT27 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setT27, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22320L, 40L);
                Set setT28 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setT28, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22276L, 40L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                // The default entry carries 21031 and 40, the same second number as most of this
                // case's language entries.
                return new StringResource("string:buddy_pass_card_from", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, new ResourceFileEntry(defaultLocale4, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 21031L, 40L)}));
            // Index 4 builds string:account_email_confirm. Its description key is at index 15, so
            // related keys are not adjacent in this switch, and each must be located by its own
            // case number.
            case 4:
                Set setT29 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setT29, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16344L, 45L);
                Set setT30 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setT30, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16140L, 41L);
                Set setT31 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setT31, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16724L, 41L);
                Set setT32 = LocaleSets.forLanguage("ja");
                // The Japanese and Korean entries both use 37 as their second number, the smallest
                // in this case.
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setT32, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13338L, 37L);
                Set setT33 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setT33, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12122L, 37L);
                Set setT34 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setT34, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16156L, 45L);
                Set setT35 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setT35, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16108L, 41L);
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                return new StringResource("string:account_email_confirm", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, new ResourceFileEntry(defaultLocale5, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 14852L, 41L)}));
            // Index 5 builds string:buddy_pass_card_from_you. It is a separate key from
            // buddy_pass_card_from at index 3, with its own entries and numbers, such as 22811 and
            // 44 for German.
            case 5:
                Set setT36 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setT36, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22811L, 44L);
                Set setT37 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setT37, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22195L, 48L);
                Set setT38 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setT38, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23183L, 52L);
                Set setT39 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setT39, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20793L, 52L);
                Set setT40 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setT40, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18953L, 52L);
                Set setT41 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setT41, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22275L, 44L);
                Set setT42 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setT42, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22231L, 44L);
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                // The default entry here is 20986 and 44, which differs from index 3's 21031 and
                // 40, confirming the two keys share no entries.
                return new StringResource("string:buddy_pass_card_from_you", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(defaultLocale6, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 20986L, 44L)}));
            // Index 6 builds string:buddy_pass_card_headline. The second number is 52 for every
            // language entry except es, which uses 48, and the default entry also uses 48.
            case 6:
                Set setT43 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setT43, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22897L, 52L);
                Set setT44 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setT44, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22285L, 48L);
                Set setT45 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setT45, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23285L, 52L);
                Set setT46 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setT46, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20891L, 52L);
                Set setT47 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setT47, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19059L, 52L);
                Set setT48 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(setT48, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22361L, 52L);
                Set setT49 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(setT49, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22317L, 52L);
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                return new StringResource("string:buddy_pass_card_headline", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, new ResourceFileEntry(defaultLocale7, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 21072L, 48L)}));
            // Index 7 builds string:buddy_pass_received_snackbar. The Japanese entry has the
            // largest second number here, 132, against 84 for es, fr and the default entry.
            case 7:
                Set setT50 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(setT50, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23048L, 100L);
                Set setT51 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(setT51, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22420L, 84L);
                Set setT52 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(setT52, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23428L, 84L);
                Set setT53 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(setT53, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21062L, 132L);
                Set setT54 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(setT54, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19214L, 104L);
                Set setT55 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(setT55, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22512L, 100L);
                Set setT56 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(setT56, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22460L, 92L);
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                return new StringResource("string:buddy_pass_received_snackbar", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, new ResourceFileEntry(defaultLocale8, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 21203L, 84L)}));
            // Index 8 builds string:buddy_pass_received_snackbar_nameless. This key is separate
            // from the snackbar at index 7 and has its own entries, for example German 22950 and
            // 97 rather than 23048 and 100.
            case 8:
                Set setT57 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(setT57, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22950L, 97L);
                Set setT58 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(setT58, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22334L, 85L);
                Set setT59 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(setT59, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23338L, 89L);
                Set setT60 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(setT60, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20944L, 117L);
                Set setT61 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(setT61, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19112L, 101L);
                Set setT62 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(setT62, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22414L, 97L);
                Set setT63 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(setT63, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22370L, 89L);
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                return new StringResource("string:buddy_pass_received_snackbar_nameless", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, new ResourceFileEntry(defaultLocale9, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 21121L, 81L)}));
            // Index 9 builds string:buddy_pass_refused_snackbar_already_paid, the first of four
            // refused-snackbar keys at indexes 9 to 12. Its second numbers run from 128 for es, nl
            // and the default entry up to 172 for ja.
            case 9:
                Set setT64 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(setT64, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23149L, 132L);
                Set setT65 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(setT65, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22505L, 128L);
                Set setT66 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(setT66, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23513L, 136L);
                Set setT67 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(setT67, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21195L, 172L);
                Set setT68 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(setT68, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19319L, 148L);
                Set setT69 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(setT69, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22613L, 128L);
                Set setT70 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(setT70, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22553L, 136L);
                DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
                return new StringResource("string:buddy_pass_refused_snackbar_already_paid", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, new ResourceFileEntry(defaultLocale10, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 21288L, 128L)}));
            // Index 10 builds string:buddy_pass_refused_snackbar_no_trial. The ja and ko entries
            // share 156 as their second number, while the default entry carries 21417 and 140.
            case 10:
                Set setT71 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(setT71, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23282L, 136L);
                Set setT72 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(setT72, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22634L, 132L);
                Set setT73 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(setT73, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23650L, 140L);
                Set setT74 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(setT74, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21368L, 156L);
                Set setT75 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(setT75, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19468L, 156L);
                Set setT76 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(setT76, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22742L, 140L);
                Set setT77 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(setT77, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22690L, 132L);
                DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
                return new StringResource("string:buddy_pass_refused_snackbar_no_trial", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, new ResourceFileEntry(defaultLocale11, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 21417L, 140L)}));
            // Index 11 builds string:buddy_pass_refused_snackbar_spent. The nl and default entries
            // share 101 as their second number, while ja uses 129.
            case 11:
                Set setT78 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(setT78, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23419L, 109L);
                Set setT79 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(setT79, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22767L, 113L);
                Set setT80 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(setT80, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23791L, 117L);
                Set setT81 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(setT81, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21525L, 129L);
                Set setT82 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(setT82, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19625L, 117L);
                Set setT83 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(setT83, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22883L, 101L);
                Set setT84 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(setT84, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22823L, 105L);
                DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
                return new StringResource("string:buddy_pass_refused_snackbar_spent", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, new ResourceFileEntry(defaultLocale12, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 21558L, 101L)}));
            // Index 12 builds string:buddy_pass_refused_snackbar_unknown, the last of the
            // refused-snackbar group. Here German and French share 111 as their second number, and
            // Korean and Dutch share 119.
            case 12:
                Set setT85 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(setT85, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23529L, 111L);
                Set setT86 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(setT86, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22881L, 123L);
                Set setT87 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(setT87, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23909L, 111L);
                Set setT88 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(setT88, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21655L, 143L);
                Set setT89 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(setT89, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19743L, 119L);
                Set setT90 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(setT90, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22985L, 119L);
                Set setT91 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(setT91, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22929L, 115L);
                DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
                return new StringResource("string:buddy_pass_refused_snackbar_unknown", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, new ResourceFileEntry(defaultLocale13, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 21660L, 107L)}));
            // Index 13 builds string:buddy_pass_send_button. The second numbers alternate between
            // 58 and 62 across the languages, and German uses 66.
            case 13:
                Set setT92 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(setT92, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23641L, 66L);
                Set setT93 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(setT93, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23005L, 58L);
                Set setT94 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(setT94, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24021L, 58L);
                Set setT95 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(setT95, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21799L, 62L);
                Set setT96 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(setT96, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19863L, 62L);
                Set setT97 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(setT97, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23105L, 62L);
                Set setT98 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(setT98, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23045L, 58L);
                DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
                return new StringResource("string:buddy_pass_send_button", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, new ResourceFileEntry(defaultLocale14, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 21768L, 62L)}));
            // Index 14 builds string:accessibility_sheet_title, while its step text sits at index
            // 2. Its Korean entry, 11150 and 65, has the smallest second number in this case.
            case 14:
                Set setT99 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(setT99, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15404L, 89L);
                Set setT100 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(setT100, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15268L, 77L);
                Set setT101 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(setT101, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15824L, 85L);
                Set setT102 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(setT102, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12258L, 93L);
                Set setT103 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(setT103, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11150L, 65L);
                Set setT104 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(setT104, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15288L, 85L);
                Set setT105 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(setT105, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15244L, 81L);
                DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
                // The default entry carries 14032 and 77, the same second number as the Spanish
                // entry.
                return new StringResource("string:accessibility_sheet_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, new ResourceFileEntry(defaultLocale15, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 14032L, 77L)}));
            // Index 15 builds string:account_email_confirm_description, the longer companion of
            // index 4. Its Japanese entry has the largest second number among cases 0 to 15, at
            // 225, against 141 for the default entry.
            case 15:
                Set setT106 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(setT106, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16098L, 185L);
                Set setT107 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(setT107, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15930L, 149L);
                Set setT108 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(setT108, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16494L, 169L);
                Set setT109 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(setT109, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13036L, 225L);
                Set setT110 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(setT110, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11884L, 177L);
                Set setT111 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(setT111, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15914L, 181L);
                Set setT112 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(setT112, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15886L, 161L);
                DefaultLocale defaultLocale16 = DefaultLocale.INSTANCE;
                return new StringResource("string:account_email_confirm_description", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, new ResourceFileEntry(defaultLocale16, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 14654L, 141L)}));
            // Index 16 builds string:journey_lesson_5_description. Its first numbers, from 95432
            // for nl up to 108354 for ja, are far above those of cases 0 to 15, another sign that
            // the numbers follow no single order across cases.
            case 16:
                Set setT113 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(setT113, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99340L, 256L);
                Set setT114 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(setT114, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97148L, 256L);
                Set setT115 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(setT115, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100320L, 276L);
                Set setT116 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(setT116, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108354L, 312L);
                Set setT117 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(setT117, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 99810L, 292L);
                Set setT118 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(setT118, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 95432L, 248L);
                Set setT119 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(setT119, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97696L, 256L);
                DefaultLocale defaultLocale17 = DefaultLocale.INSTANCE;
                // The default entry for this description is 99256 and 228, while the Japanese
                // entry above uses 312.
                return new StringResource("string:journey_lesson_5_description", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, new ResourceFileEntry(defaultLocale17, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 99256L, 228L)}));
            // Index 17 builds string:journey_not_unlocked_fragment. Its entries range from 89 for
            // es and the default entry up to 129 for ja.
            case 17:
                Set setT120 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(setT120, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101424L, 105L);
                Set setT121 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(setT121, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99128L, 89L);
                Set setT122 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(setT122, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102384L, 93L);
                Set setT123 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(setT123, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110930L, 129L);
                Set setT124 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(setT124, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102122L, 105L);
                Set setT125 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(setT125, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97344L, 93L);
                Set setT126 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(setT126, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99668L, 97L);
                DefaultLocale defaultLocale18 = DefaultLocale.INSTANCE;
                return new StringResource("string:journey_not_unlocked_fragment", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, new ResourceFileEntry(defaultLocale18, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101120L, 89L)}));
            // Index 18 builds string:journey_lesson_5_title, placed after its description at index
            // 16 and after the index 17 key. The es, fr and nl entries share 50 as the second
            // number, with 46 for ko and the default entry.
            case 18:
                Set setT127 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(setT127, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99597L, 50L);
                Set setT128 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(setT128, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97405L, 50L);
                Set setT129 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(setT129, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100597L, 50L);
                Set setT130 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(setT130, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108667L, 58L);
                Set setT131 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(setT131, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100103L, 46L);
                Set setT132 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(setT132, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 95681L, 50L);
                Set setT133 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(setT133, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97953L, 54L);
                DefaultLocale defaultLocale19 = DefaultLocale.INSTANCE;
                return new StringResource("string:journey_lesson_5_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, new ResourceFileEntry(defaultLocale19, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 99485L, 46L)}));
            // Index 19 builds string:journey_section_10_title, the first of a run of section
            // titles. Sections 10 to 13 are inline at indexes 19 to 22, while sections 14 to 18
            // are handled by helpers.
            case 19:
                Set setT134 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(setT134, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101623L, 56L);
                Set setT135 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(setT135, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99295L, 56L);
                Set setT136 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(setT136, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102559L, 56L);
                Set setT137 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(setT137, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111169L, 52L);
                Set setT138 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(setT138, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102325L, 56L);
                Set setT139 = LocaleSets.forLanguage("nl");
                // The Dutch entry here uses 48 as its second number, while de, es, fr and ko use
                // 56.
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(setT139, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97519L, 48L);
                Set setT140 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(setT140, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99851L, 52L);
                DefaultLocale defaultLocale20 = DefaultLocale.INSTANCE;
                return new StringResource("string:journey_section_10_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, new ResourceFileEntry(defaultLocale20, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101287L, 48L)}));
            // Index 20 builds string:journey_section_11_title. The ja and ko entries use 36 as
            // their second number and the default entry uses 48.
            case 20:
                Set setT141 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(setT141, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101680L, 44L);
                Set setT142 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(setT142, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99352L, 44L);
                Set setT143 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(setT143, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102616L, 44L);
                Set setT144 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(setT144, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111222L, 36L);
                Set setT145 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(setT145, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102382L, 36L);
                Set setT146 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(setT146, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97568L, 44L);
                Set setT147 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(setT147, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99904L, 44L);
                DefaultLocale defaultLocale21 = DefaultLocale.INSTANCE;
                return new StringResource("string:journey_section_11_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, new ResourceFileEntry(defaultLocale21, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101336L, 48L)}));
            // Index 21 builds string:journey_section_12_title. Its Dutch entry has 52 as the
            // second number, the largest in this case.
            case 21:
                Set setT148 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(setT148, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101725L, 48L);
                Set setT149 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(setT149, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99397L, 48L);
                Set setT150 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(setT150, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102661L, 48L);
                Set setT151 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(setT151, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111259L, 40L);
                Set setT152 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(setT152, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102419L, 44L);
                Set setT153 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(setT153, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97613L, 52L);
                Set setT154 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(setT154, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99949L, 48L);
                DefaultLocale defaultLocale22 = DefaultLocale.INSTANCE;
                return new StringResource("string:journey_section_12_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, new ResourceFileEntry(defaultLocale22, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101385L, 48L)}));
            // Index 22 builds string:journey_section_13_title, the last inline case before the
            // helper delegations begin.
            case 22:
                Set setT155 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(setT155, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101774L, 52L);
                Set setT156 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(setT156, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99446L, 52L);
                Set setT157 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(setT157, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102710L, 48L);
                Set setT158 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(setT158, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111300L, 40L);
                Set setT159 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(setT159, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102464L, 44L);
                Set setT160 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(setT160, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97666L, 52L);
                Set setT161 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(setT161, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99998L, 52L);
                DefaultLocale defaultLocale23 = DefaultLocale.INSTANCE;
                // The default entry here, 101434 and 48, is followed in the section 14 helper by
                // 101483 and 48; this rising pattern holds only for these neighbouring section
                // titles.
                return new StringResource("string:journey_section_13_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, new ResourceFileEntry(defaultLocale23, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101434L, 48L)}));
            // Indexes 23 to 28 move construction into the private helpers. Those helpers build the
            // same eight-entry layout from the same kinds of arguments, so callers see no
            // difference between an inline case and a delegated one.
            case 23:
                // Index 23 returns the section 14 title from its helper.
                return journeySection14Title();
            case 24:
                // Index 24 returns the section 15 title.
                return journeySection15Title();
            case 25:
                // Index 25 returns the section 16 title.
                return journeySection16Title();
            case 26:
                // Index 26 returns the section 17 title.
                return journeySection17Title();
            // Index 27 returns the lesson 9 description rather than a section title, between
            // section 17 at index 26 and section 18 at index 28. Renumbering these cases changes
            // which text each instance returns.
            case 27:
                return journeyLesson9Description();
            case 28:
                // Index 28 returns the section 18 title, the last helper-backed key before the
                // fallback.
                return journeySection18Title();
            // Every index not matched above, such as 29, 100 or -1, lands here and gets
            // journey_section_19_title. No exception is raised for out-of-range values, so a wrong
            // index shows up as this title rather than as an error.
            default:
                Set setT162 = LocaleSets.forLanguage("de");
                // The fallback's German entry carries 102096 and 52, just above the section 18
                // helper's German 102039, so section 19 continues the rising run of neighbouring
                // section titles.
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(setT162, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102096L, 52L);
                Set setT163 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(setT163, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99768L, 56L);
                Set setT164 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(setT164, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103032L, 56L);
                Set setT165 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(setT165, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111586L, 48L);
                Set setT166 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(setT166, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102790L, 56L);
                Set setT167 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(setT167, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97972L, 48L);
                Set setT168 = LocaleSets.forLanguage("pt");
                // The Portuguese entry here carries 100320 and 56. Like every first number in this
                // class, it is specific to its own language file.
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(setT168, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100320L, 56L);
                DefaultLocale defaultLocale24 = DefaultLocale.INSTANCE;
                // Like every other branch, the fallback ends with the default-locale entry as the
                // eighth element, here 101724 and 48, and returns a new StringResource on each
                // call.
                return new StringResource("string:journey_section_19_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, new ResourceFileEntry(defaultLocale24, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101724L, 48L)}));
        }
    }
}
