/*
 * Maps a small integer, fixed at construction, to one localized string resource and builds that
 * resource again on each call to invoke. The constructor stores the index; invoke switches on it.
 * Indices 0 to 22 and every unlisted index build their StringResource inline, while 23 to 28 each
 * call one private helper. Every branch returns the same shape: a key of the form "string:..."
 * plus eight ResourceFileEntry objects, one for each of the de, es, fr, ja, ko, nl and pt paths
 * and one fallback under DefaultLocale.INSTANCE. The only state is the final index, so calls may
 * come in any order and any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Acts as a zero-argument Kotlin function whose result depends only on index. It implements the
 * raw Function0 type, so invoke is declared to return Object, and a caller that needs the
 * StringResource must cast the result. Every branch shown returns a StringResource, so that cast
 * holds for any int the provider was built with, negative or positive.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Selects which resource invoke builds. It is public and final, so other code can read it but
     * nothing can change it after construction. The switch treats 0 through 28 as distinct cases
     * and every other int, including all negative values, as the default case, so no value of this
     * field makes invoke fail.
     */
    public final int index;

    /**
     * Stores the index exactly as given, with no range check. An out-of-range value is not an
     * error at this point or later: new StringResourceProvider(99) constructs normally, and its
     * invoke returns the default-branch resource, notification_trial_cancelled_weekday_body.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Builds and returns a new StringResource for the stored index on every call. Nothing is
     * cached, so two calls give two separate objects built from the same literal data. Each case
     * block ends in a return, which is why no break statements appear. A case added without a
     * return would fall through into the next block and build the wrong resource. Example trace:
     * new StringResourceProvider(7).invoke() reaches case 7 and returns the key
     * notification_listener_permission_sheet_title with its eight entries.
     */
    @Override
    public final Object invoke() {
        // Dispatches on index. The mapping goes by position, not by alphabet. Index 2 holds
        // lifetime_renewal_off_chip in the middle of the workout-credited bodies, and index 10
        // holds a lifetime-renewal key between two provisional pairs. Renumbering or reordering
        // these cases therefore changes, with no error, which text an existing index returns.
        // Across all branches there are 30 resources and 240 path literals, 30 times 8, so
        // renaming the resources folder means editing every one of them.
        switch (this.index) {
            // Index 0 yields notification_health_workout_credited_body_2. Its entries follow the
            // order used in every branch of this class: de, es, fr, ja, ko, nl, pt, then the
            // fallback entry. For this key the fallback carries the pair 111504 and 103.
            case 0: {
                // Each language entry is built in two steps. LocaleSets.forLanguage turns a
                // language code into the Set that ResourceFileEntry takes as its first argument.
                // The entry then binds that set to the strings file under the matching
                // values-<code> folder. The code and the folder suffix must agree, as "de" does
                // with values-de. A mismatch would attach one language's file to another
                // language's set with no error here.
                Set deLanguages = LocaleSets.forLanguage("de");
                // The two long values travel with the path, and they differ for each language and
                // each key. In this branch de carries 112520 and 99, while es carries 109988 and
                // 99. They are plain literals, so copying an entry line from another branch would
                // give this key that branch's values for the same path.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112520L, 99L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109988L, 99L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113644L, 111L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123330L, 151L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113802L, 127L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108192L, 95L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110576L, 95L);
                // The fallback entry passes DefaultLocale.INSTANCE where the language entries pass
                // a Set from LocaleSets, and it points at the values folder with no language
                // suffix. In every branch it is built last, inline in the array, after the seven
                // language entries.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Wraps the key and the eight entries into one StringResource. The entries reach
                // CollectionUtils2.setOf only through this array literal. Adding a language
                // therefore means both building its entry above and listing it here. An entry that
                // is built but left out of the array is simply discarded.
                return new StringResource("string:notification_health_workout_credited_body_2", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 111504L, 103L)}));
            }
            // Index 1 yields notification_health_workout_credited_body_3, the key after index 0's
            // body_2. Only the key and the long pairs differ from index 0; the paths and language
            // codes are identical. For example, de carries 112620 and 95 here, against 112520 and
            // 99 at index 0.
            case 1: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112620L, 95L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110088L, 87L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113756L, 95L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123482L, 119L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113930L, 107L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108288L, 95L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110672L, 87L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_health_workout_credited_body_3", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 111608L, 95L)}));
            }
            // Index 2 breaks the workout-credited run with lifetime_renewal_off_chip. Indices 0,
            // 1, 3 and 4 hold body_2 through body_5, so body_4 sits at index 3, not 2, and the
            // index cannot be computed from the body number by any fixed offset. The other
            // lifetime_renewal keys sit at 10, 13, 22 and 24.
            case 2: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107679L, 57L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105363L, 65L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108699L, 69L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117429L, 57L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108721L, 53L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103491L, 53L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105875L, 65L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback pair here is 107140 and 49. De and ja both carry 57 as their second
                // value while their first values differ, so a repeated second value between
                // languages is ordinary in this data.
                return new StringResource("string:lifetime_renewal_off_chip", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 107140L, 49L)}));
            }
            // Index 3 resumes the workout-credited sequence with
            // notification_health_workout_credited_body_4. It comes two indices after body_3
            // because index 2 sits between them.
            case 3: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112716L, 87L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110176L, 95L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113852L, 111L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123602L, 103L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114038L, 99L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108384L, 83L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110760L, 103L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_health_workout_credited_body_4", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 111704L, 91L)}));
            }
            // Index 4 yields notification_health_workout_credited_body_5. Fr and pt both carry 87
            // as their second value, ja and ko both carry 107, and de, es and nl all carry 95.
            // Equal values across languages occur throughout this class.
            case 4: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112804L, 95L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110272L, 95L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113964L, 87L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123706L, 107L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114138L, 107L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108468L, 95L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110864L, 87L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_health_workout_credited_body_5", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 111796L, 91L)}));
            }
            // Index 5 yields notification_health_workout_credited_title_one, a title key in the
            // same workout-credited group as indices 0, 1, 3 and 4. Its second values stay between
            // 90 and 98 across all eight entries.
            case 5: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112900L, 94L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110368L, 94L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114052L, 98L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123814L, 94L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114246L, 98L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108564L, 90L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110952L, 90L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_health_workout_credited_title_one", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 111888L, 90L)}));
            }
            // Index 6 yields notification_listener_permission_sheet_description. Its second values
            // run from 242 in the fallback to 298 for ja, the largest in this class; most other
            // keys carry values under 200.
            case 6: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112995L, 278L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110463L, 282L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114151L, 278L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123909L, 298L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114345L, 254L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108655L, 246L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111043L, 294L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_listener_permission_sheet_description", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 111979L, 242L)}));
            }
            // Index 7 yields notification_listener_permission_sheet_title, right after its
            // description at index 6. The description comes first, the same order the provisional
            // pairs below use for body and title.
            case 7: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113274L, 92L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110746L, 84L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114430L, 88L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124208L, 80L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114600L, 72L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108902L, 80L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111338L, 84L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_listener_permission_sheet_title", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 112222L, 80L)}));
            }
            // Index 8 opens the provisional series with notification_provisional_1_body. The
            // series goes on at 9, 11, 12 and 14 through 21, each body followed at once by its
            // title. Index 10 is the one other key inside that span, between pairs 1 and 2.
            case 8: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113367L, 179L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110831L, 167L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114519L, 183L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124289L, 175L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114673L, 175L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108983L, 171L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111423L, 159L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_provisional_1_body", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 112303L, 143L)}));
            }
            // Index 9 yields notification_provisional_1_title, the title paired with index 8's
            // body. Its fallback pair is 112447 and 80.
            case 9: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113547L, 80L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110999L, 84L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114703L, 84L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124465L, 88L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114849L, 92L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109155L, 76L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111583L, 84L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_provisional_1_title", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 112447L, 80L)}));
            }
            // Index 10 yields lifetime_renewal_done_sub, placed between provisional pairs 1 and 2.
            // Its title counterpart, lifetime_renewal_done_title, is built much later at index 22,
            // so the two halves of that pair are not next to each other in the switch.
            case 10: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106779L, 97L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104503L, 97L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107783L, 109L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116289L, 145L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107681L, 125L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102623L, 93L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105019L, 89L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:lifetime_renewal_done_sub", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 106352L, 81L)}));
            }
            // Index 11 yields notification_provisional_2_body, so provisional pair 2 occupies
            // indices 11 and 12. Each entry carries a second value between 139 and 163.
            case 11: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113628L, 159L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111084L, 155L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114788L, 143L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124554L, 163L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114942L, 151L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109232L, 143L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111668L, 151L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Builds the eight-entry set for notification_provisional_2_body. The fallback
                // carries 112528 and 139, and fr and nl both carry 143.
                return new StringResource("string:notification_provisional_2_body", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 112528L, 139L)}));
            }
            // Index 12 yields notification_provisional_2_title. Fr carries 76 and the fallback 72,
            // the two smallest second values in this branch.
            case 12: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113788L, 88L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111240L, 84L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114932L, 76L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124718L, 80L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115094L, 84L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109376L, 88L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111820L, 84L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_provisional_2_title", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 112668L, 72L)}));
            }
            // Index 13 yields lifetime_renewal_push_b. A separate key,
            // lifetime_renewal_push_b_no_price, is built at index 24 by
            // getLifetimeRenewalPushBNoPrice. The two names differ only by suffix, so swapping 13
            // and 24 would still compile and run but would show the other text.
            case 13: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107906L, 163L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105598L, 151L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108950L, 167L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117712L, 215L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108952L, 163L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103698L, 139L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106102L, 147L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The second values for this key run from 139, in nl and the fallback, to 215 for
                // ja.
                return new StringResource("string:lifetime_renewal_push_b", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 107339L, 139L)}));
            }
            // Index 14 yields notification_provisional_3_body, opening pair 3 at indices 14 and
            // 15.
            case 14: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113877L, 127L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111325L, 127L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115009L, 119L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124799L, 151L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115179L, 147L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109465L, 119L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111905L, 127L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_provisional_3_body", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 112741L, 123L)}));
            }
            // Index 15 yields notification_provisional_3_title, closing pair 3. Its second values
            // run from 80 to 116.
            case 15: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114005L, 80L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111453L, 88L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115129L, 100L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124951L, 116L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115327L, 92L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109585L, 92L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112033L, 88L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_provisional_3_title", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 112865L, 80L)}));
            }
            // Index 16 yields notification_provisional_4_body. Pair 4 fills indices 16 and 17,
            // with no other key between body and title.
            case 16: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114086L, 163L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111542L, 143L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115230L, 151L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125068L, 175L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115420L, 151L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109678L, 139L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112122L, 147L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_provisional_4_body", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 112946L, 143L)}));
            }
            // Index 17 yields notification_provisional_4_title. Its fallback pair is 113090 and
            // 84.
            case 17: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114250L, 92L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111686L, 92L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115382L, 88L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125244L, 116L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115572L, 100L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109818L, 76L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112270L, 92L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_provisional_4_title", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 113090L, 84L)}));
            }
            // Index 18 yields notification_provisional_5_body, the last numbered provisional body.
            // Its title follows at 19.
            case 18: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114343L, 147L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111779L, 131L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115471L, 179L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125361L, 187L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115673L, 175L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109895L, 139L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112363L, 135L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_provisional_5_body", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 113175L, 127L)}));
            }
            // Index 19 yields notification_provisional_5_title. Its second values, 56 to 68, are
            // among the smallest here. Only index 22's range, 51 to 63, and index 2's fallback
            // value of 49 go lower.
            case 19: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114491L, 68L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111911L, 64L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115651L, 56L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125549L, 68L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115849L, 64L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110035L, 64L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112499L, 64L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_provisional_5_title", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 113303L, 60L)}));
            }
            // Index 20 yields notification_provisional_weekly_body, the body of the weekly
            // provisional pair. Its title follows at index 21.
            case 20: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114560L, 136L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111976L, 148L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115708L, 140L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125618L, 176L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115914L, 164L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110100L, 136L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112564L, 148L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_provisional_weekly_body", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 113364L, 140L)}));
            }
            // Index 21 yields notification_provisional_weekly_title, the last key of the
            // provisional series. After it, the inline branches end at index 22.
            case 21: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114697L, 77L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112125L, 81L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115849L, 89L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125795L, 89L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116079L, 89L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110237L, 85L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112713L, 73L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:notification_provisional_weekly_title", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 113505L, 69L)}));
            }
            // Index 22 yields lifetime_renewal_done_title, the last resource built inline before
            // the helper-backed cases. Its sub-text counterpart is at index 10. Every second value
            // in this branch falls between 51 and 63.
            case 22: {
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106990L, 55L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104702L, 51L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107990L, 55L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116548L, 63L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107904L, 63L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102818L, 55L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105210L, 51L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:lifetime_renewal_done_title", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 106519L, 55L)}));
            }
            // Indices 23 to 28 delegate to private helpers that build their resource exactly as
            // the inline branches do. Each helper takes no arguments and reads no field, so its
            // key does not depend on index. Trace for index 23: invoke reaches this case and
            // returns getNotificationStepsDailyBody(), whose key is notification_steps_daily_body.
            case 23:
                return getNotificationStepsDailyBody();
            // Index 24 returns the no-price counterpart of the push_b text that index 13 builds
            // inline.
            case 24:
                return getLifetimeRenewalPushBNoPrice();
            // Index 25 yields notification_steps_daily_title. The steps-daily body and title
            // therefore sit at 23 and 25, with the lifetime-renewal key at 24 between them.
            case 25:
                return getNotificationStepsDailyTitle();
            // Indices 26 and 27 form the streak-warning pair, body first and title second, like
            // the provisional pairs.
            case 26:
                return getNotificationStreakWarningBody();
            // Returns the title half of the streak-warning pair started at index 26.
            case 27:
                return getNotificationStreakWarningTitle();
            // Index 28 returns notification_trial_cancelled_title. Its weekday body lives in the
            // default branch, so that body is reached by any index outside 0 to 28, not by 29
            // alone.
            case 28:
                return getNotificationTrialCancelledTitle();
            // Catches every index not listed above, including 29, any larger value and every
            // negative value, and builds notification_trial_cancelled_weekday_body. This branch
            // never throws, so an index off by one past 28, or any stray value, still yields a
            // valid resource. Such a mistake shows up only as unexpected text, never as an
            // exception.
            default: {
                // The seven language entries here follow the same de-to-pt order as every other
                // branch. The branch therefore costs the same seven LocaleSets.forLanguage calls
                // per invoke as any case.
                Set deLanguages = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115242L, 197L);
                Set esLanguages = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112630L, 165L);
                Set frLanguages = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116438L, 169L);
                Set jaLanguages = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126424L, 213L);
                Set koLanguages = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116636L, 197L);
                Set nlLanguages = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110794L, 189L);
                Set ptLanguages = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113266L, 173L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Returns the same eight-entry shape as the numbered cases. The fallback pair for
                // this key is 114006 and 161, and the ja entry carries the largest second value in
                // the branch, 213.
                return new StringResource("string:notification_trial_cancelled_weekday_body", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 114006L, 161L)}));
            }
        }
    }

    /**
     * Builds the resource for index 23, keyed notification_steps_daily_body, from the same seven
     * language entries plus fallback as the inline branches. In the shown code only invoke's case
     * 23 calls it, so renaming or changing it affects only what index 23 returns.
     */
    private final Object getNotificationStepsDailyBody() {
        Set deLanguages = LocaleSets.forLanguage("de");
        // Uses the same values-de path as every de entry in this class. Only the pair 114775 and
        // 109 is specific to this key.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114775L, 109L);
        Set esLanguages = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112207L, 85L);
        Set frLanguages = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115939L, 101L);
        Set jaLanguages = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125885L, 105L);
        Set koLanguages = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116169L, 105L);
        Set nlLanguages = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110323L, 101L);
        Set ptLanguages = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112787L, 97L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Combines the eight entries into the steps-daily body resource. The fallback carries
        // 113575 and 93, and the second values across entries run from 85 for es to 109 for de.
        return new StringResource("string:notification_steps_daily_body", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 113575L, 93L)}));
    }

    /**
     * Builds lifetime_renewal_push_b_no_price for index 24. Its second values run from 148 to 224,
     * against 139 to 215 for lifetime_renewal_push_b at index 13, and in each language entry the
     * value here is 9 higher. For example, ja has 224 here and 215 there.
     */
    private final Object getLifetimeRenewalPushBNoPrice() {
        Set deLanguages = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107737L, 168L);
        Set esLanguages = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105429L, 168L);
        Set frLanguages = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108769L, 180L);
        Set jaLanguages = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117487L, 224L);
        Set koLanguages = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108775L, 176L);
        Set nlLanguages = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103545L, 152L);
        Set ptLanguages = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105941L, 160L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Returns the no-price resource. The key must differ from index 13's key only by the
        // _no_price suffix, or the two indices would yield the same text.
        return new StringResource("string:lifetime_renewal_push_b_no_price", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 107190L, 148L)}));
    }

    /**
     * Builds notification_steps_daily_title for index 25, the title matching index 23's body. Only
     * invoke's case 25 calls it in the shown code.
     */
    private final Object getNotificationStepsDailyTitle() {
        Set deLanguages = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114885L, 74L);
        Set esLanguages = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112293L, 70L);
        Set frLanguages = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116041L, 90L);
        Set jaLanguages = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125991L, 90L);
        Set koLanguages = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116275L, 78L);
        Set nlLanguages = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110425L, 78L);
        Set ptLanguages = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112885L, 82L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback pair for the steps-daily title is 113669 and 70. The second values in this
        // helper run from 70 to 90.
        return new StringResource("string:notification_steps_daily_title", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 113669L, 70L)}));
    }

    /**
     * Builds notification_streak_warning_body for index 26, with the same eight-entry order and
     * fallback as every other branch. Its second values run from 108 to 148, with ja the largest.
     */
    private final Object getNotificationStreakWarningBody() {
        Set deLanguages = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114960L, 112L);
        Set esLanguages = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112364L, 116L);
        Set frLanguages = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116132L, 124L);
        Set jaLanguages = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126082L, 148L);
        Set koLanguages = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116354L, 120L);
        Set nlLanguages = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110504L, 108L);
        Set ptLanguages = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112968L, 124L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Returns the streak-warning body. Nl and the fallback both carry 108 as their second
        // value.
        return new StringResource("string:notification_streak_warning_body", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 113740L, 108L)}));
    }

    /**
     * Builds notification_streak_warning_title for index 27, the title matching index 26's body.
     * Fr, ja and nl share the second value 97 while their first values differ.
     */
    private final Object getNotificationStreakWarningTitle() {
        Set deLanguages = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115073L, 81L);
        Set esLanguages = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112481L, 81L);
        Set frLanguages = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116257L, 97L);
        Set jaLanguages = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126231L, 97L);
        Set koLanguages = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116475L, 85L);
        Set nlLanguages = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110613L, 97L);
        Set ptLanguages = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113093L, 93L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback pair for the streak-warning title is 113849 and 85.
        return new StringResource("string:notification_streak_warning_title", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 113849L, 85L)}));
    }

    /**
     * Builds notification_trial_cancelled_title for index 28. Its body counterpart,
     * notification_trial_cancelled_weekday_body, is not built by a helper but by invoke's default
     * branch, so the title has one index while the body answers to every unlisted index.
     */
    private final Object getNotificationTrialCancelledTitle() {
        Set deLanguages = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115155L, 86L);
        Set esLanguages = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112563L, 66L);
        Set frLanguages = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116355L, 82L);
        Set jaLanguages = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126329L, 94L);
        Set koLanguages = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116561L, 74L);
        Set nlLanguages = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110711L, 82L);
        Set ptLanguages = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113187L, 78L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Returns the trial-cancelled title resource. Its second values run from 66 for es to 94
        // for ja, and the fallback carries 113935 and 70.
        return new StringResource("string:notification_trial_cancelled_title", CollectionUtils2.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 113935L, 70L)}));
    }
}
