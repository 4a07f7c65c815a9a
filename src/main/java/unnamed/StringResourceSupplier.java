/*
 * Turns a fixed integer, stored once at construction, into the description of one localized
 * string: a key of the form "string:name" paired with a set of ResourceFileEntry objects. Each
 * entry is built from a locale set, a strings file path and two long numbers. invoke is the only
 * entry point. It switches on the stored index, builds that key's entries (usually seven
 * per-language ones plus one for DefaultLocale.INSTANCE) and passes the key and set to the hpg
 * constructor. Indexes 24 to 28 go through private helpers of the same shape, and any other index
 * outside 0 to 28 takes the default branch. No state is kept between calls, so the result depends
 * only on the index and every call builds new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import kotlin.jvm.functions.Function0;
// Builds the localized string resource selected by index.
public final class StringResourceSupplier implements Function0 {
    /**
     * Set once by the constructor and final afterwards, so one instance always yields the same
     * key. Values 0 to 28 select a named case. Any other int, negative ones included, reaches the
     * default branch and yields notification_health_workout_credited_body_1. The field is public,
     * so callers can read which selection an instance carries.
     */
    public final int index;

    /**
     * Stores the selector with no range check, so an out-of-range value is accepted here and only
     * shows its effect when invoke runs. For example, new StringResourceSupplier(99) and new
     * StringResourceSupplier(-1) both produce the notification_health_workout_credited_body_1 key
     * when invoked, because neither value matches a case label.
     */
    public StringResourceSupplier(int index) {
        this.index = index;
    }

    /**
     * Implements the no-argument Kotlin function type, so an instance can be handed to anything
     * expecting a Function0 and evaluated later by calling invoke. Function0 is used raw, so the
     * declared return type is Object. Each branch follows the same recipe. It asks
     * LocaleSets.forLanguage for the locale set of each of seven language codes and builds one
     * entry per language against that language's strings file. It then adds one entry for
     * DefaultLocale.INSTANCE against the unsuffixed values folder and gives the key plus the
     * collected set to hpg. Nothing is cached, so repeated calls rebuild every entry.
     */
    @Override
    public final Object invoke() {
        // No branch falls through. Every case block ends in a return, and cases 24 to 28 return a
        // helper's result directly. A new case written without a return would run on into the next
        // label's code. The labels run from 0 to 28 in order, but the keys they carry are not in
        // alphabetical order, so an index cannot be worked out from a key name.
        switch (this.index) {
            case 0: {
                // Within one strings file, the numbers of neighbouring keys follow a fixed step: a
                // key's first number plus its second number is one less than the next key's first
                // number. For the de entry here, 110534 + 82 = 110616, one below 110617, which is
                // the first number of the de entry for navigation_duel in case 1.
                Set deLocales = LocaleSets.forLanguage("de");
                // Every language entry names the same file, strings.commonMain.cvr, inside a
                // folder whose suffix matches the code just passed to forLanguage: "de" goes with
                // values-de, "es" with values-es, and so on. Each branch keeps that pairing for
                // all seven languages, so changing a code without changing the folder would tie a
                // locale to another language's file.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110534L, 82L);
                Set esLocales = LocaleSets.forLanguage("es");
                // The es entry follows the same step inside its own file: 108078 + 70 = 108148,
                // one below 108149 for es in case 1. The same key carries different first numbers
                // in different files, here 108078 for es against 110534 for de. A value therefore
                // cannot be copied from one language's entry to another.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108078L, 70L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111678L, 74L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                // The second numbers for this key vary by language: 82 for de, 70 for es, 74 for
                // fr, 90 for ja, 86 for ko, 74 for nl and pt, and 70 for the default entry. Each
                // number is set per language and per key rather than shared.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120952L, 90L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111680L, 86L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106286L, 74L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108618L, 74L);
                // DefaultLocale.INSTANCE is one shared object passed where the other entries pass
                // a forLanguage set. It is the only entry whose file path has no language suffix.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Puts the entries in a fixed array order (de, es, fr, ja, ko, nl, pt, default),
                // converts the array with CollectionUtils2.toSet and builds hpg with
                // lifetime_success_title. In the default file, 109647 + 70 = 109717, one below
                // 109718, the default first number of navigation_duel in case 1. The step seen in
                // the language files holds here too.
                return new hpg("string:lifetime_success_title", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109647L, 70L)}));
            }
            // navigation_duel uses 31 as the second number in all eight entries, the only case
            // where every entry's second number is the same besides case 17. The de step still
            // holds: 110617 + 31 = 110648, one below 110649 for de in case 2.
            case 1: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110617L, 31L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108149L, 31L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111753L, 31L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121043L, 31L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111767L, 31L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106361L, 31L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108693L, 31L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default pair 109718 and 31 gives 109718 + 31 = 109749, one below the 109750
                // that opens navigation_fitness in case 2. Cases 0, 1 and 2 therefore sit next to
                // each other in the default file as well as in each language file.
                return new hpg("string:navigation_duel", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109718L, 31L)}));
            }
            // navigation_fitness continues the run. For de, 110649 + 42 = 110691, one below 110692
            // for de in case 3. The default entry's second number is 38, not the 42 used by de,
            // es, fr and pt, so no single language's value can stand in for the default one.
            case 2: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110649L, 42L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108181L, 42L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111785L, 42L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                // The ja entry carries 50 and the ko entry 34, the largest and smallest second
                // numbers in this branch. The ja step gives 121075 + 50 = 121125, one below 121126
                // for ja in case 3.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121075L, 50L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111799L, 34L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106393L, 38L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108725L, 42L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // In the default file, 109750 + 38 = 109788, one below 109789, the first number of
                // navigation_home in case 3.
                return new hpg("string:navigation_fitness", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109750L, 38L)}));
            }
            // navigation_home is followed in every file by navigation_journey in case 5, not by
            // case 4. In the default file, 109789 + 31 = 109820, one below 109821. For de, 110692
            // + 39 = 110731, one below 110732. The index order and the order in the files part
            // ways at this point.
            case 3: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110692L, 39L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108224L, 31L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111828L, 35L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121126L, 35L);
                Set koLocales = LocaleSets.forLanguage("ko");
                // The ko entry has the smallest second number here, 27, while de has 39. Its step,
                // 111834 + 27 = 111861, lands one below 111862, the ko first number in case 5.
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111834L, 27L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106432L, 31L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108768L, 35L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:navigation_home", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109789L, 31L)}));
            }
            // lifetime_renewal_continue uses first numbers from a lower range than the navigation
            // keys around it, such as 105984 in the default file against 109789 in case 3. In the
            // de file, 106435 + 41 = 106476, one below 106477, which opens the de entry of the
            // helper reached through index 28.
            case 4: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106435L, 41L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104127L, 45L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107403L, 45L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115849L, 45L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107253L, 49L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102275L, 45L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104623L, 45L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Here the default entry is held in a named local before the array is built, while
                // every other branch builds it inline. The array contents and order are the same
                // either way.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 105984L, 45L);
                // In the default file, 105984 + 45 = 106029, one below 106030, which
                // lifetimeRenewalDoneNoteNoDate uses. Index 4 and index 28 are therefore
                // neighbours in the files, even though their case labels are far apart.
                return new hpg("string:lifetime_renewal_continue", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry}));
            }
            // navigation_journey uses 38 for every entry. In the default file, 109821 + 38 =
            // 109859, one below 109860, which opens navigation_settings in case 6. For de, 110732
            // + 38 = 110770, one below 110771.
            case 5: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110732L, 38L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108256L, 38L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111864L, 38L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121162L, 38L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111862L, 38L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106464L, 38L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108804L, 38L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:navigation_journey", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109821L, 38L)}));
            }
            // navigation_settings uses 39 for de, es, fr, pt and the default entry, and 35 for ja,
            // ko and nl. In the default file, 109860 + 39 = 109899, one below 109900 for
            // navigation_stats in case 7. For ja, 121201 + 35 = 121236, one below 121237.
            case 6: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110771L, 39L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108295L, 39L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111903L, 39L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121201L, 35L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111901L, 35L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106503L, 35L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108843L, 39L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:navigation_settings", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109860L, 39L)}));
            }
            // navigation_stats has ko as its largest second number, 44. The ko step gives 111937 +
            // 44 = 111981, one below 111982 for ko in case 8. In the default file, 109900 + 36 =
            // 109936, one below 109937.
            case 7: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110811L, 40L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108335L, 36L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111943L, 40L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121237L, 32L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111937L, 44L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106539L, 36L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108883L, 36L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:navigation_stats", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109900L, 36L)}));
            }
            // notification_buyback_1_body carries much larger second numbers than the navigation
            // keys, from 147 for the default entry to 207 for ja. The step still holds: for ja,
            // 121270 + 207 = 121477, one below 121478 in case 9. For de, 110852 + 171 = 111023,
            // one below 111024.
            case 8: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110852L, 171L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108372L, 155L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111984L, 191L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121270L, 207L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111982L, 195L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106576L, 163L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108920L, 171L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // In the default file, 109937 + 147 = 110084, one below 110085, which opens
                // notification_buyback_1_title in case 9.
                return new hpg("string:notification_buyback_1_body", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109937L, 147L)}));
            }
            // notification_buyback_1_title is followed in the files by case 11, not case 10. In
            // the default file, 110085 + 76 = 110161, one below 110162. For de, 111024 + 100 =
            // 111124, one below 111125. For ko, 112178 + 100 = 112277, one below 112278. That ko
            // check is worth making before changing either value.
            case 9: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111024L, 100L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108528L, 76L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112176L, 84L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121478L, 112L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112178L, 100L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106740L, 88L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109092L, 84L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:notification_buyback_1_title", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 110085L, 76L)}));
            }
            // lifetime_renewal_keep_note_no_date sits in the lower number range with the other
            // lifetime_renewal keys. Its second numbers range from 198 for the default entry to
            // 294 for ja. For de, 107202 + 218 = 107420. None of the de first numbers in this
            // class equals 107421, so no entry here follows it in that file.
            case 10: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107202L, 218L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104898L, 210L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108190L, 230L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                // The ja and ko entries, 294 and 286, are the largest second numbers in this
                // branch, well above the 210 to 230 of es, de, fr, nl and pt.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116804L, 294L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108116L, 286L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103026L, 218L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105410L, 210L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:lifetime_renewal_keep_note_no_date", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 106699L, 198L)}));
            }
            // notification_buyback_2_body picks up where case 9 stopped. In the default file,
            // 110162 + 139 = 110301, one below 110302 for case 12. For ja, 121591 + 263 = 121854,
            // one below 121855 in case 12.
            case 11: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111125L, 171L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108605L, 175L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112261L, 191L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121591L, 263L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112279L, 203L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106829L, 175L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109177L, 175L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:notification_buyback_2_body", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 110162L, 139L)}));
            }
            // notification_buyback_2_title continues the run: 110302 + 68 = 110370 in the default
            // file, one below 110371 for case 13. For nl, 107005 + 72 = 107077, one below 107078.
            case 12: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111297L, 84L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108781L, 76L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112453L, 76L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121855L, 100L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112483L, 84L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107005L, 72L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109353L, 76L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:notification_buyback_2_title", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 110302L, 68L)}));
            }
            // notification_buyback_3_body: in the default file, 110371 + 111 = 110482, one below
            // 110483 for case 14. For de, 111382 + 123 = 111505, one below 111506.
            case 13: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111382L, 123L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108858L, 107L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112530L, 103L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121956L, 155L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112568L, 139L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107078L, 111L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109430L, 115L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:notification_buyback_3_body", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 110371L, 111L)}));
            }
            // notification_buyback_3_title is the last de entry before case 18 in the de file.
            // 111506 + 104 = 111610, and case 18's de entry starts at 111611. In the default file,
            // 110483 + 96 = 110579, one below 110580 for case 15.
            case 14: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111506L, 104L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108966L, 100L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112634L, 104L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122112L, 136L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112708L, 124L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107190L, 116L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109546L, 116L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:notification_buyback_3_title", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 110483L, 96L)}));
            }
            // notification_channel_duels makes no forLanguage calls and has no language entries.
            // The language files therefore show no gap for it: de jumps straight from case 14's
            // 111610 to case 18's 111611. The default file does have a slot, 110580.
            case 15: {
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Builds the set with SetUtils.setOf around one element instead of converting an
                // eight-element array. The hpg object for this key therefore gets a set of size
                // one. In the default file, 110580 + 58 = 110638, one below 110639 for case 18.
                return new hpg("string:notification_channel_duels", SetUtils.setOf(new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 110580L, 58L)));
            }
            // lifetime_renewal_done_note follows the index-28 helper in every file. In the default
            // file, 106030 + 170 = 106200, one below 106201. For es, 104173 + 174 = 104347, one
            // below 104348. For de, 106477 + 158 = 106635, one below 106636.
            case 16: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106636L, 142L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104348L, 154L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107628L, 154L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116098L, 190L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107498L, 182L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102480L, 142L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104856L, 162L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:lifetime_renewal_done_note", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 106201L, 150L)}));
            }
            // notification_channel_fenvotix uses 55 for all eight entries. In the files it comes
            // after case 20, not case 16: in the default file, 110781 + 76 = 110857, one below
            // 110858. Its own step, 110858 + 55 = 110913, lands one below 110914 for case 22.
            case 17: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111834L, 55L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109302L, 55L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112958L, 55L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122504L, 55L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113064L, 55L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107534L, 55L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109894L, 55L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:notification_channel_fenvotix", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 110858L, 55L)}));
            }
            // notification_channel_fenvotix_offers: in the default file, 110639 + 70 = 110709, one
            // below 110710 for case 19. For de, 111611 + 74 = 111685, one below 111686.
            case 18: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111611L, 74L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109067L, 70L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112739L, 70L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122249L, 82L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112833L, 70L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107307L, 78L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109663L, 74L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:notification_channel_fenvotix_offers", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 110639L, 70L)}));
            }
            // notification_channel_fenvotix_streak: in the default file, 110710 + 70 = 110780, one
            // below 110781 for case 20. For es, 109138 + 74 = 109212, one below 109213.
            case 19: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111686L, 70L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109138L, 74L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112810L, 70L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122332L, 82L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112904L, 78L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107386L, 70L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109738L, 78L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:notification_channel_fenvotix_streak", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 110710L, 70L)}));
            }
            // notification_channel_fenvotix_workouts is followed in the files by case 17. The
            // default file runs through the indexes 15, 18, 19, 20, 17, 22, 23 in that order. For
            // de, 111757 + 76 = 111833, one below 111834 in case 17.
            case 20: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111757L, 76L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109213L, 88L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112881L, 76L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122415L, 88L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112983L, 80L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107457L, 76L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109817L, 76L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:notification_channel_fenvotix_workouts", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 110781L, 76L)}));
            }
            // lifetime_renewal_later lies in the lower range with the other lifetime_renewal keys.
            // nl has the smallest second number here, 46, against 54 or 58 elsewhere. In the
            // default file, 107085 + 54 = 107139.
            case 21: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107624L, 54L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105308L, 54L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108640L, 58L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117370L, 58L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108662L, 58L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103444L, 46L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105820L, 54L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:lifetime_renewal_later", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 107085L, 54L)}));
            }
            // notification_channel_rewards: in the default file, 110914 + 48 = 110962, one below
            // 110963 for case 23. ko and the default entry use 48, and the other six use 52.
            case 22: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111890L, 52L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109358L, 52L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113014L, 52L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122560L, 52L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113120L, 48L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107590L, 52L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109950L, 52L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:notification_channel_rewards", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 110914L, 48L)}));
            }
            // notification_duel_defeat_title leads into the helper for index 24. In the default
            // file, 110963 + 70 = 111033, one below 111034 in duelReminderBody. For de, 111943 +
            // 82 = 112025, one below 112026.
            case 23: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111943L, 82L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109411L, 74L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113067L, 78L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122613L, 110L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113169L, 94L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107643L, 78L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110003L, 74L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new hpg("string:notification_duel_defeat_title", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 110963L, 70L)}));
            }
            // Indexes 24 to 28 hand off to private helpers. Each helper returns an hpg built the
            // same way as an inline branch, so callers of invoke see no difference. A branch can
            // move between inline and helper form as long as its return stays.
            case 24:
                return duelReminderBody();
            case 25:
                return duelReminderTitle();
            case 26:
                return exerciseReminderBody();
            case 27:
                return exerciseReminderTitle();
            case 28:
                return lifetimeRenewalDoneNoteNoDate();
            // Reached by every index other than 0 through 28, including negative numbers and
            // anything from 29 up. It yields notification_health_workout_credited_body_1. In the
            // default file, exerciseReminderTitle ends its step at 111407 (111331 + 76), and this
            // entry starts at 111408.
            default: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112432L, 87L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109892L, 95L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113544L, 99L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                // The ja entry, 139, has the largest second number in this branch. The de entry
                // follows exerciseReminderTitle's de pair: 112351 + 80 = 112431, one below 112432.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123190L, 139L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113694L, 107L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108100L, 91L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110484L, 91L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // In the default file, 111408 + 95 = 111502. The branch builds its array in the
                // same language order as the numbered cases.
                return new hpg("string:notification_health_workout_credited_body_1", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 111408L, 95L)}));
            }
        }
    }

    /**
     * Called only from case 24 and builds notification_duel_reminder_body. In the default file,
     * 111034 + 115 = 111149, one below 111150 in duelReminderTitle. For de, 112026 + 111 = 112137,
     * one below 112138.
     */
    private final Object duelReminderBody() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112026L, 111L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109486L, 123L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113146L, 103L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122724L, 123L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113264L, 135L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107722L, 103L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110078L, 127L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry's second number, 115, sits between the smallest language value, 103
        // for fr and nl, and the largest, 135 for ko.
        return new hpg("string:notification_duel_reminder_body", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 111034L, 115L)}));
    }

    /**
     * Called only from case 25 and builds notification_duel_reminder_title. In the default file,
     * 111150 + 68 = 111218, one below 111219 in exerciseReminderBody. For ko, 113400 + 84 =
     * 113484, one below 113485.
     */
    private final Object duelReminderTitle() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112138L, 76L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109610L, 72L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113250L, 80L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122848L, 88L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113400L, 84L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107826L, 76L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110206L, 68L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        return new hpg("string:notification_duel_reminder_title", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 111150L, 68L)}));
    }

    /**
     * Called only from case 26 and builds notification_exercise_reminder_body. In the default
     * file, 111219 + 111 = 111330, one below 111331 in exerciseReminderTitle. For ja, 122937 + 151
     * = 123088, one below 123089.
     */
    private final Object exerciseReminderBody() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112215L, 135L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109683L, 127L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113331L, 123L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122937L, 151L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113485L, 111L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107903L, 119L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110275L, 127L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        return new hpg("string:notification_exercise_reminder_body", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 111219L, 111L)}));
    }

    /**
     * Called only from case 27 and builds notification_exercise_reminder_title. In the default
     * file, 111331 + 76 = 111407, one below 111408 in the default branch. For fr, 113455 + 88 =
     * 113543, one below 113544.
     */
    private final Object exerciseReminderTitle() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112351L, 80L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109811L, 80L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113455L, 88L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123089L, 100L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113597L, 96L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108023L, 76L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110403L, 80L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        return new hpg("string:notification_exercise_reminder_title", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 111331L, 76L)}));
    }

    /**
     * Called only from case 28 and builds lifetime_renewal_done_note_no_date, which sits in the
     * files between index 4 and index 16. In the default file, 105984 + 45 = 106029 from case 4
     * reaches one below this entry's 106030. Then 106030 + 170 = 106200 reaches one below case
     * 16's 106201.
     */
    private final Object lifetimeRenewalDoneNoteNoDate() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106477L, 158L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104173L, 174L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107449L, 178L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115895L, 202L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107303L, 194L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102321L, 158L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104669L, 186L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry's second number, 170, lies between de and nl at 158 and ja at 202.
        // That matches the wider spread of second numbers seen in the other lifetime_renewal
        // branches.
        return new hpg("string:lifetime_renewal_done_note_no_date", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 106030L, 170L)}));
    }
}
