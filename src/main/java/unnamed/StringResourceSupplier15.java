/*
 * Maps an integer chosen at construction to a localized string resource descriptor, and builds
 * that descriptor afresh each time the Kotlin Function0 invoke is called. Each descriptor pairs a
 * "string:" key with eight file entries: seven tied to a one-tag locale set (de, es, fr, ja, ko,
 * nl, pt) and one tied to DefaultQualifiers.INSTANCE with the path that has no language suffix.
 * Ids 0 to 22 are built inline in the switch, ids 23 to 28 go to private builders, and every other
 * int falls through to the keep-note key, so thirty distinct keys can come out. Nothing is cached
 * or shared between calls; the only state is the immutable id.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Builds the localized string resource selected by {@link #id}.
 */
public final class StringResourceSupplier15 implements Function0 {
    /**
     * Chooses which key invoke builds. It is read on every call and never changes after
     * construction, so one instance yields the same key each time. Values 0 to 28 pick an explicit
     * case; anything else, negatives included, yields string:lifetime_renewal_keep_note.
     */
    public final int id;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; invoke
     * maps it to the fallback key, so new StringResourceSupplier15(99).invoke() returns the
     * keep-note resource rather than failing.
     */
    public StringResourceSupplier15(int n) {
        this.id = n;
    }

    /**
     * Declared to return Object to satisfy the raw Function0 interface, yet every path below ends
     * in a new StringResource, so a caller can cast the result. Each call creates new locale sets,
     * new entries and a new descriptor, so two calls on the same instance return two distinct
     * objects.
     */
    @Override
    public final Object invoke() {
        // Every case body ends in a return, so no case falls through into the next; removing a
        // return would let control run into the following block and build a different key. Each
        // body sits in its own braces so that every case can redeclare object, set,
        // resourceFileEntry and defaultQualifiers; without the braces those names would collide at
        // compile time.
        switch (this.id) {
            // Id 0 builds string:lifetime_renewal_settings_title. The case labels are not in
            // alphabetical key order (7 is ends, 18 is hint, 22 is banner_title), so the id-to-key
            // mapping is fixed only by these labels and callers' ids must match them exactly.
            case 0: {
                // Each locale qualifier is a set built from one language tag. In every case the
                // entries come in the same order: de, es, fr, ja, ko, nl, pt, then the default
                // entry.
                Set object = LocaleSets.setOf("de");
                // The two long values are passed to ResourceFileEntry unchanged and belong to this
                // key and this file. Here the German file gets 108313 and 103, while id 1 gives
                // the same file 108754 and 169, so moving a pair to another case would attach it
                // to a different key.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108313L, 103L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105981L, 95L);
                Set set2 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109353L, 95L);
                Set set3 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118191L, 123L);
                Set set4 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109331L, 99L);
                Set set5 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104085L, 87L);
                Set set6 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106461L, 79L);
                // The shared DefaultQualifiers.INSTANCE goes where the other entries pass a
                // one-tag locale set, and it is paired with the one path that has no language
                // suffix.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The eight entries go through CollectionUtils2.toSet to form the descriptor's
                // entry collection. The default entry is constructed inline as the last array
                // element, here with 107686 and 83.
                return new StringResource("string:lifetime_renewal_settings_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 107686L, 83L)}));
            }
            // Id 1 builds string:lifetime_renewal_step_sub. For example, new
            // StringResourceSupplier15(1).invoke() yields a German pair of 108754 and 169 and a
            // default pair of 108047 and 145.
            case 1: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108754L, 169L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106370L, 149L);
                // The tag in each set and the suffix in its path are kept matched: "fr" goes with
                // values-fr, "ja" with values-ja. Any new entry should keep that pairing the way
                // every entry in this file does.
                Set set7 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109790L, 177L);
                Set set8 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set8, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118736L, 197L);
                Set set9 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set9, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109768L, 165L);
                Set set10 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set10, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104498L, 165L);
                Set set11 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set11, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106842L, 157L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The key string and its eight numeric pairs travel together in one descriptor, so
                // an edit to the key should be checked against the pairs in this block, and the
                // reverse.
                return new StringResource("string:lifetime_renewal_step_sub", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 108047L, 145L)}));
            }
            // Id 2 builds string:lifetime_renewal_step_sub_no_date, a separate key with its own
            // pairs. It is not derived from id 1 at run time; only the key text links them.
            case 2: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108417L, 169L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106077L, 145L);
                Set set12 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set12, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109449L, 169L);
                Set set13 = LocaleSets.setOf("ja");
                // The Japanese entry for this key is built with 118315 and 221; like every other
                // pair, it is a literal and nothing here computes it.
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set13, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118315L, 221L);
                Set set14 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set14, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109431L, 169L);
                Set set15 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set15, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104173L, 161L);
                Set set16 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set16, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106541L, 145L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Default entry for the no-date variant: 107770 and 133, compared with 108047 and
                // 145 for id 1, which confirms that each variant carries its own values.
                return new StringResource("string:lifetime_renewal_step_sub_no_date", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 107770L, 133L)}));
            }
            // Id 3 builds string:lifetime_renewal_step_sub_no_price, the third member of the
            // step_sub family, which takes ids 1, 2 and 3 in sequence.
            case 3: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108587L, 166L);
                // The local names differ between cases only by a running suffix
                // (resourceFileEntry20, set17 and so on). The suffixes have no link to the id;
                // only the values passed matter.
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106223L, 146L);
                Set set17 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set17, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109619L, 170L);
                Set set18 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set18, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118537L, 198L);
                Set set19 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set19, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109601L, 166L);
                Set set20 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set20, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104335L, 162L);
                Set set21 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set21, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106687L, 154L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // For id 3, invoke returns a descriptor keyed
                // string:lifetime_renewal_step_sub_no_price whose default entry has 107904 and
                // 142.
                return new StringResource("string:lifetime_renewal_step_sub_no_price", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 107904L, 142L)}));
            }
            // Id 4 builds string:lifetime_renewal_step_title. Tracing it: the switch matches 4,
            // eight entries are built starting with the German pair 108924 and 55, and the method
            // returns before any later case runs.
            case 4: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108924L, 55L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106520L, 59L);
                Set set22 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set22, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109968L, 63L);
                Set set23 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set23, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118934L, 67L);
                // The Korean entry is built the same way as the others, from a one-tag set "ko"
                // and the values-ko path; no entry is skipped for any locale in this case.
                Set set24 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set24, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109934L, 71L);
                Set set25 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set25, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104664L, 55L);
                Set set26 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set26, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107000L, 59L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Default entry for the step title: 108193 and 55. Here the German and default
                // entries happen to share 55 as their second value.
                return new StringResource("string:lifetime_renewal_step_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 108193L, 55L)}));
            }
            // Id 5 builds string:lifetime_renewal_still_sub. Its siblings still_sub_no_date and
            // still_sub_no_price sit at ids 6 and 8, not 6 and 7, because id 7 is the ends key.
            case 5: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109211L, 138L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106799L, 126L);
                Set set27 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set27, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110283L, 150L);
                Set set28 = LocaleSets.setOf("ja");
                // Japanese entry for still_sub: 118191 is id 0's Japanese value and this one is
                // 119365, so values for the same file vary widely between keys.
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set28, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119365L, 202L);
                Set set29 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set29, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110289L, 158L);
                Set set30 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set30, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104955L, 138L);
                Set set31 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set31, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107291L, 138L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the still_sub descriptor; its default entry uses 108448 and 114.
                return new StringResource("string:lifetime_renewal_still_sub", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 108448L, 114L)}));
            }
            // Id 6 builds string:lifetime_renewal_still_sub_no_date, paired with id 8's no-price
            // variant but not adjacent to it.
            case 6: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108980L, 94L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106580L, 94L);
                Set set32 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set32, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110032L, 106L);
                Set set33 = LocaleSets.setOf("ja");
                // Each call builds a new set for every tag; nothing reuses the sets made by
                // earlier calls or by other cases.
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set33, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119002L, 162L);
                Set set34 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set34, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110006L, 126L);
                Set set35 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set35, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104720L, 98L);
                Set set36 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set36, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107060L, 94L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the no-date variant with a default pair of 108249 and 86.
                return new StringResource("string:lifetime_renewal_still_sub_no_date", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 108249L, 86L)}));
            }
            // Id 7 builds string:lifetime_renewal_ends, which breaks up the still_sub run of ids
            // 5, 6 and 8. Renumbering cases would change which key every existing caller receives.
            case 7: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107046L, 49L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104754L, 49L);
                Set set37 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set37, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108046L, 53L);
                Set set38 = LocaleSets.setOf("ja");
                // The Japanese pair here, 116612 and 49, sits in the same file as id 0's Japanese
                // pair 118191 and 123; only the pair tells the entries apart.
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set38, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116612L, 49L);
                Set set39 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set39, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107968L, 45L);
                Set set40 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set40, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102874L, 49L);
                Set set41 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set41, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105262L, 49L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the ends descriptor; its default entry has 106575 and 41.
                return new StringResource("string:lifetime_renewal_ends", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 106575L, 41L)}));
            }
            // Id 8 builds string:lifetime_renewal_still_sub_no_price, which completes the
            // still_sub family begun at ids 5 and 6.
            case 8: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109075L, 135L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106675L, 123L);
                Set set42 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set42, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110139L, 143L);
                Set set43 = LocaleSets.setOf("ja");
                // For id 8 the Japanese entry gets 119165 and 199, while the German one got 109075
                // and 135; each locale's pair is independent.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set43, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119165L, 199L);
                Set set44 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set44, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110133L, 155L);
                Set set45 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set45, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104819L, 135L);
                Set set46 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set46, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107155L, 135L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the no-price variant with a default pair of 108336 and 111.
                return new StringResource("string:lifetime_renewal_still_sub_no_price", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 108336L, 111L)}));
            }
            // Id 9 builds string:lifetime_renewal_still_title. For new
            // StringResourceSupplier15(9).invoke(), the French entry gets 110434 and 96.
            case 9: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109350L, 84L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106926L, 76L);
                Set set47 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set47, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110434L, 96L);
                Set set48 = LocaleSets.setOf("ja");
                // Same per-locale pattern as the previous cases: one tag, its matching values-ja
                // path and a literal pair.
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set48, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119568L, 100L);
                Set set49 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set49, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110448L, 84L);
                Set set50 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set50, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105094L, 84L);
                Set set51 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set51, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107430L, 84L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the still_title descriptor; its default entry has 108563 and 76.
                return new StringResource("string:lifetime_renewal_still_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 108563L, 76L)}));
            }
            // Id 10 builds the confirm key under the lifetime_renewal prefix, written out in full
            // in the return below; its pairs are among the smallest first values in the switch
            // (German 106294).
            case 10: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106294L, 54L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103998L, 50L);
                Set set52 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set52, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107266L, 50L);
                Set set53 = LocaleSets.setOf("ja");
                // Japanese entry: 115708 and 46. Every locale gets exactly one entry for this key.
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set53, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115708L, 46L);
                Set set54 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set54, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107132L, 46L);
                Set set55 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set55, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102142L, 50L);
                Set set56 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set56, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104494L, 50L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the confirm descriptor; its default entry has 105863 and 50.
                return new StringResource("string:lifetime_renewal_apple_confirm", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 105863L, 50L)}));
            }
            // Id 11 builds string:lifetime_renewal_success_note; for example, the Spanish entry
            // gets 107003 and 105.
            case 11: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109435L, 121L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107003L, 105L);
                Set set57 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set57, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110531L, 133L);
                Set set58 = LocaleSets.setOf("ja");
                // The Japanese pair 119669 and 145 belongs to this key alone; nothing here checks
                // it against the contents of the file.
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(set58, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119669L, 145L);
                Set set59 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(set59, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110533L, 133L);
                Set set60 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(set60, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105179L, 117L);
                Set set61 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(set61, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107515L, 109L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the success_note descriptor with a default pair of 108640 and 101.
                return new StringResource("string:lifetime_renewal_success_note", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 108640L, 101L)}));
            }
            // Id 12 builds string:lifetime_renewal_turn_off; it takes the same eight-entry shape
            // as every other case.
            case 12: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109557L, 69L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107109L, 65L);
                // The running suffix jumps from set61 in id 11 to set63 here; the names carry no
                // meaning, so the gap changes nothing.
                Set set63 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(set63, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110665L, 73L);
                Set set64 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(set64, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119815L, 73L);
                Set set65 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set65, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110667L, 53L);
                Set set66 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set66, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105297L, 61L);
                Set set67 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(set67, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107625L, 61L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the turn_off descriptor; its default entry has 108742 and 57.
                return new StringResource("string:lifetime_renewal_turn_off", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 108742L, 57L)}));
            }
            // Id 13 builds string:lifetime_renewal_yearly; for example, the German entry gets
            // 109627 and 43.
            case 13: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109627L, 43L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107175L, 47L);
                Set set68 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(set68, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110739L, 55L);
                Set set69 = LocaleSets.setOf("ja");
                // The Japanese, Korean and Dutch entries for this key all share 51 as their second
                // value, but each has its own first value (119889, 110721, 105359).
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(set69, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119889L, 51L);
                Set set70 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set70, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110721L, 51L);
                Set set71 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(set71, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105359L, 51L);
                Set set72 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(set72, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107687L, 47L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the yearly descriptor with a default pair of 108800 and 47.
                return new StringResource("string:lifetime_renewal_yearly", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 108800L, 47L)}));
            }
            // Id 14 starts the lifetime_success keys with string:lifetime_success_calm; ids 14 to
            // 17, 19 to 21 and 23 to 28 all use that prefix.
            case 14: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109800L, 81L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107344L, 85L);
                Set set73 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(set73, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110928L, 81L);
                Set set74 = LocaleSets.setOf("ja");
                // Japanese entry for success_calm: 120110 and 109. The pair is a literal here,
                // like every other in this file.
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(set74, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120110L, 109L);
                Set set75 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(set75, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110910L, 97L);
                Set set76 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(set76, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105536L, 85L);
                Set set77 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(set77, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107872L, 89L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the success_calm descriptor; its default entry has 108965 and 81.
                return new StringResource("string:lifetime_success_calm", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 108965L, 81L)}));
            }
            // Id 15 builds string:lifetime_success_calm_active, a separate key from id 14 with its
            // own eight pairs.
            case 15: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109671L, 128L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107223L, 120L);
                Set set78 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(set78, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110795L, 132L);
                Set set79 = LocaleSets.setOf("ja");
                // Japanese entry: 119941 and 168. The active variant has larger second values than
                // id 14 in every locale (de 128 against 81, for example).
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(set79, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119941L, 168L);
                Set set80 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(set80, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110773L, 136L);
                Set set81 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(set81, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105411L, 124L);
                Set set82 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(set82, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107735L, 136L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the calm_active descriptor with a default pair of 108848 and 116.
                return new StringResource("string:lifetime_success_calm_active", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 108848L, 116L)}));
            }
            // Id 16 builds string:lifetime_success_card. Tracing new
            // StringResourceSupplier15(16).invoke(): the switch matches 16 and builds entries from
            // German 109882 and 53 through the default 109047 and 49.
            case 16: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109882L, 53L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107430L, 57L);
                Set set83 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(set83, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111010L, 49L);
                Set set84 = LocaleSets.setOf("ja");
                // The Japanese pair is 120220 and 61; the set and the path still match on "ja".
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(set84, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120220L, 61L);
                Set set85 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(set85, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111008L, 49L);
                Set set86 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(set86, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105622L, 45L);
                Set set87 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(set87, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107962L, 53L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the success_card descriptor.
                return new StringResource("string:lifetime_success_card", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109047L, 49L)}));
            }
            // Id 17 builds string:lifetime_success_counting; for example, the Korean entry gets
            // 111058 and 61.
            case 17: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109936L, 57L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107488L, 45L);
                Set set88 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(set88, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111060L, 53L);
                Set set89 = LocaleSets.setOf("ja");
                // Japanese entry: 120282 and 57; each entry builds its own one-tag set even though
                // the tags repeat across cases.
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(set89, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120282L, 57L);
                Set set90 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(set90, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111058L, 61L);
                Set set91 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(set91, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105668L, 61L);
                Set set92 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(set92, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108016L, 49L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the success_counting descriptor; its default entry has 109097 and 49.
                return new StringResource("string:lifetime_success_counting", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109097L, 49L)}));
            }
            // Id 18 builds string:lifetime_renewal_hint, a lifetime_renewal key set among the
            // lifetime_success ids, so the prefix of a key does not tell you its id range.
            case 18: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107096L, 105L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104804L, 93L);
                Set set93 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(set93, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108100L, 89L);
                Set set94 = LocaleSets.setOf("ja");
                // Japanese entry: 116662 and 141.
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(set94, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116662L, 141L);
                Set set95 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(set95, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108014L, 101L);
                Set set96 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(set96, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102924L, 101L);
                Set set97 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(set97, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105312L, 97L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the renewal_hint descriptor with a default pair of 106617 and 81.
                return new StringResource("string:lifetime_renewal_hint", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 106617L, 81L)}));
            }
            // Id 19 builds string:lifetime_success_cta; for example, the Dutch entry gets 105730
            // and 68.
            case 19: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109994L, 64L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107534L, 72L);
                Set set98 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(set98, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111114L, 72L);
                Set set99 = LocaleSets.setOf("ja");
                // Japanese entry: 120340 and 72.
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(set99, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120340L, 72L);
                Set set100 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(set100, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111120L, 76L);
                Set set101 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(set101, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105730L, 68L);
                Set set102 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(set102, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108066L, 76L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the success_cta descriptor; its default entry has 109147 and 60.
                return new StringResource("string:lifetime_success_cta", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109147L, 60L)}));
            }
            // Id 20 builds string:lifetime_success_day1. Its second values stay between 37 and 41
            // for every locale, the narrowest spread in the switch.
            case 20: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110059L, 41L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107607L, 41L);
                Set set103 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(set103, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111187L, 37L);
                Set set104 = LocaleSets.setOf("ja");
                // Japanese entry: 120413 and 41.
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(set104, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120413L, 41L);
                Set set105 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(set105, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111197L, 37L);
                Set set106 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(set106, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105799L, 41L);
                Set set107 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(set107, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108143L, 37L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the day1 descriptor with a default pair of 109208 and 41.
                return new StringResource("string:lifetime_success_day1", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109208L, 41L)}));
            }
            // Id 21 builds string:lifetime_success_for_life; for example, the French entry gets
            // 111225 and 61.
            case 21: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110101L, 61L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107649L, 69L);
                Set set108 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(set108, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111225L, 61L);
                Set set109 = LocaleSets.setOf("ja");
                // Japanese entry: 120455 and 73, the same second value as the Korean entry that
                // follows.
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(set109, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120455L, 73L);
                Set set110 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(set110, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111235L, 73L);
                Set set111 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(set111, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105841L, 69L);
                Set set112 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(set112, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108181L, 65L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the for_life descriptor; its default entry has 109250 and 65.
                return new StringResource("string:lifetime_success_for_life", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109250L, 65L)}));
            }
            // Id 22 builds string:lifetime_renewal_banner_title, the last case built inline; ids
            // 23 to 28 delegate to helpers instead.
            case 22: {
                Set object = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106349L, 85L);
                Set set = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104049L, 77L);
                Set set113 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(set113, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107317L, 85L);
                Set set114 = LocaleSets.setOf("ja");
                // Japanese entry: 115755 and 93.
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(set114, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115755L, 93L);
                Set set115 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(set115, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107179L, 73L);
                Set set116 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(set116, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102193L, 81L);
                Set set117 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(set117, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104545L, 77L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Returns the banner_title descriptor with a default pair of 105914 and 69.
                return new StringResource("string:lifetime_renewal_banner_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 105914L, 69L)}));
            }
            // Id 23 delegates to the helper for string:lifetime_success_min. The helper's result
            // is returned directly, so the no-fall-through rule still holds.
            case 23: {
                return this.buildLifetimeSuccessMin();
            }
            // Id 24 delegates to the helper that builds string:lifetime_success_paid.
            case 24: {
                return this.buildLifetimeSuccessPaid();
            }
            // Id 25 delegates to the helper that builds string:lifetime_success_reps.
            case 25: {
                return this.buildLifetimeSuccessReps();
            }
            // Id 26 delegates to the helper that builds string:lifetime_success_since.
            case 26: {
                return this.buildLifetimeSuccessSince();
            }
            // Id 27 delegates to the helper that builds string:lifetime_success_sub.
            case 27: {
                return this.buildLifetimeSuccessSub();
            }
            // Id 28 delegates to the helper for string:lifetime_success_sub_renewing; it is the
            // highest explicit id, so 29 and above reach the fallback below.
            case 28: {
                return this.buildLifetimeSuccessSubRenewing();
            }
        }
        // Reached for every id outside 0 to 28, such as -1, 29 or Integer.MAX_VALUE, because the
        // switch has no default label and none of those values matches a case. The locals can
        // reuse the case names because each case block's scope has closed.
        Set object = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(object, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107421L, 202L);
        Set set = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105109L, 198L);
        Set set118 = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(set118, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108421L, 218L);
        Set set119 = LocaleSets.setOf("ja");
        // The fallback's Japanese pair, 117099 and 270, has the largest second value in the file;
        // it is a literal like all the others.
        ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(set119, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117099L, 270L);
        Set set120 = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(set120, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108403L, 258L);
        Set set121 = LocaleSets.setOf("nl");
        ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(set121, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103245L, 198L);
        Set set122 = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(set122, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105621L, 198L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The fallback key is string:lifetime_renewal_keep_note, with a default pair of 106898 and
        // 186. Any new explicit case must get a label that no other case uses, or the compiler
        // will reject the duplicate.
        return new StringResource("string:lifetime_renewal_keep_note", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 106898L, 186L)}));
    }

    /**
     * Builds string:lifetime_success_min for id 23. It has the same eight-entry layout as the
     * inline cases, uses its own local names set through set7, and is called only from invoke.
     */
    private final Object buildLifetimeSuccessMin() {
        Set set = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110163L, 52L);
        Set set2 = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107719L, 52L);
        Set set3 = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111287L, 52L);
        Set set4 = LocaleSets.setOf("ja");
        // Japanese entry: 120529 and 52.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120529L, 52L);
        Set set5 = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111309L, 48L);
        Set set6 = LocaleSets.setOf("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105911L, 52L);
        Set set7 = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108247L, 48L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Returns the success_min descriptor; its default entry has 109316 and 48. The Object
        // return type matches what invoke passes back.
        return new StringResource("string:lifetime_success_min", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109316L, 48L)}));
    }

    /**
     * Builds string:lifetime_success_paid for id 24. A new set is made per locale on each call,
     * exactly as in the inline cases.
     */
    private final Object buildLifetimeSuccessPaid() {
        Set set = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110216L, 49L);
        Set set2 = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107772L, 45L);
        Set set3 = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111340L, 49L);
        Set set4 = LocaleSets.setOf("ja");
        // Japanese entry: 120582 and 61.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120582L, 61L);
        Set set5 = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111358L, 53L);
        Set set6 = LocaleSets.setOf("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105964L, 53L);
        Set set7 = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108296L, 45L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Returns the success_paid descriptor with a default pair of 109365 and 41.
        return new StringResource("string:lifetime_success_paid", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109365L, 41L)}));
    }

    /**
     * Builds string:lifetime_success_reps for id 25; for example, the German entry gets 110266 and
     * 57.
     */
    private final Object buildLifetimeSuccessReps() {
        Set set = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110266L, 57L);
        Set set2 = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107818L, 53L);
        Set set3 = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111390L, 57L);
        Set set4 = LocaleSets.setOf("ja");
        // Japanese and Korean entries share 41 as their second value here, with first values
        // 120644 and 111412.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120644L, 41L);
        Set set5 = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111412L, 41L);
        Set set6 = LocaleSets.setOf("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106018L, 53L);
        Set set7 = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108342L, 53L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Returns the success_reps descriptor; its default entry has 109407 and 41.
        return new StringResource("string:lifetime_success_reps", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109407L, 41L)}));
    }

    /**
     * Builds string:lifetime_success_since for id 26. Every entry but the German one (42) has 46
     * as its second value.
     */
    private final Object buildLifetimeSuccessSince() {
        Set set = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110324L, 42L);
        Set set2 = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107872L, 46L);
        Set set3 = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111448L, 46L);
        Set set4 = LocaleSets.setOf("ja");
        // Japanese entry: 120686 and 46.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120686L, 46L);
        Set set5 = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111454L, 46L);
        Set set6 = LocaleSets.setOf("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106072L, 46L);
        Set set7 = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108396L, 46L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Returns the success_since descriptor with a default pair of 109449 and 46.
        return new StringResource("string:lifetime_success_since", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109449L, 46L)}));
    }

    /**
     * Builds string:lifetime_success_sub for id 27, a key separate from the sub_renewing key built
     * by the next helper.
     */
    private final Object buildLifetimeSuccessSub() {
        Set set = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110449L, 84L);
        Set set2 = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108005L, 72L);
        Set set3 = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111593L, 84L);
        Set set4 = LocaleSets.setOf("ja");
        // Japanese entry: 120843 and 108.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120843L, 108L);
        Set set5 = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111591L, 88L);
        Set set6 = LocaleSets.setOf("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106205L, 80L);
        Set set7 = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108537L, 80L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Returns the success_sub descriptor; its default entry has 109578 and 68.
        return new StringResource("string:lifetime_success_sub", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109578L, 68L)}));
    }

    /**
     * Builds string:lifetime_success_sub_renewing for id 28, the last explicit id. Adding id 29
     * would take it away from the keep-note fallback.
     */
    private final Object buildLifetimeSuccessSubRenewing() {
        Set set = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110367L, 81L);
        Set set2 = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107919L, 85L);
        Set set3 = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111495L, 97L);
        Set set4 = LocaleSets.setOf("ja");
        // Japanese entry: 120733 and 109, close to but distinct from the success_sub pair 120843
        // and 108.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120733L, 109L);
        Set set5 = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111501L, 89L);
        Set set6 = LocaleSets.setOf("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106119L, 85L);
        Set set7 = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108443L, 93L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Returns the sub_renewing descriptor with a default pair of 109496 and 81. Like every
        // builder here, it creates a new descriptor on each call.
        return new StringResource("string:lifetime_success_sub_renewing", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 109496L, 81L)}));
    }
}
