/*
 * Maps an integer selector to one localized string entry, built on demand each time the
 * no-argument Kotlin Function0 invoke method runs. The constructor stores the selector. Every
 * invoke call switches on it: cases 0 to 22 build the entry inline, cases 23 to 28 call one
 * private helper each, and any other value falls to the default branch. Each branch pairs a
 * "string:"-prefixed key with eight ResourceFileEntry records: seven for the de, es, fr, ja, ko,
 * nl and pt files and one for the unqualified values file. The only instance state is the final
 * selector, so invoke has no shared mutable state and no required call order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Builds the localized string entry selected by {@code selector}, with its byte range in each locale's resource file.
 */
public final class StringResourceFactory6 implements Function0 {
    /**
     * Fixed at construction and read on every invoke call. Values 0 through 28 each choose one
     * key. Every other int, including negatives and 29 or more, reaches the default branch, so the
     * field itself carries no range check.
     */
    public final int selector;

    /**
     * Accepts any int without validation. For example, both new StringResourceFactory6(29) and new
     * StringResourceFactory6(-1) later produce the workout_difficulty_easy_label entry, because
     * neither matches a case label.
     */
    public StringResourceFactory6(int i) {
        this.selector = i;
    }

    /**
     * Serves selector 23 and builds the same shape as the inline cases, but passes LocaleSets.of
     * results and EmptyQualifierSet.INSTANCE straight into the array instead of through locals.
     * Its unqualified-file range starts at 200641, one past case 12's range there (200569 + 71 =
     * 200640), so the two keys sit next to each other in that file.
     */
    private Object winbackStaysOffTurnOn() {
        return new LocalizedString("string:winback_stays_off_turn_on", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206835L, 77L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202775L, 81L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210187L, 73L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 228821L, 73L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 212153L, 69L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198787L, 81L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 203527L, 81L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 200641L, 65L)}));
    }

    /**
     * Serves selector 24. In the unqualified file its 45 bytes start at 204659. Case 22's range
     * there ends just before it (204599 + 59 = 204658), and case 25 begins right after it (204659
     * + 45 = 204704, next start 204705).
     */
    private Object workoutCategoryTennisLabel() {
        return new LocalizedString("string:workout_category_tennis_label", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211257L, 45L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207097L, 45L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214577L, 45L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233551L, 49L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216679L, 49L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203141L, 45L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207793L, 45L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204659L, 45L)}));
    }

    /**
     * Serves selector 25. Its German range (211303, 43 bytes) starts 46 bytes after case 24's
     * German start of 211257, and case 24 spans 45 bytes there. The same one-byte spacing appears
     * in the unqualified file: 204659 + 45 = 204704, then 204705.
     */
    private Object workoutCategoryTestLabel() {
        return new LocalizedString("string:workout_category_test_label", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211303L, 43L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207143L, 43L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214623L, 43L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233601L, 47L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216729L, 47L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203187L, 43L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207839L, 43L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204705L, 43L)}));
    }

    /**
     * Serves selector 26, the short form of the key built for 25. Per locale the short label's
     * range follows the long one's: for ja, 233601 + 47 = 233648, and this entry starts at 233649.
     */
    private Object workoutCategoryTestShortLabel() {
        return new LocalizedString("string:workout_category_test_short_label", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211347L, 49L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207187L, 49L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214667L, 49L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233649L, 53L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216777L, 53L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203231L, 49L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207883L, 49L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204749L, 49L)}));
    }

    /**
     * Serves selector 27. Lengths vary by locale here (pt 65, ko 49, unqualified 57), so each file
     * keeps its own offset and length rather than sharing one range across languages.
     */
    private Object workoutCategoryUpperBodyLabel() {
        return new LocalizedString("string:workout_category_upper_body_label", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211397L, 57L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207237L, 61L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214717L, 61L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233703L, 53L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216831L, 49L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203281L, 57L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207933L, 65L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204799L, 57L)}));
    }

    /**
     * Serves selector 28. In the unqualified file it follows case 27 (204799 + 57 = 204856, start
     * 204857). Its own range ends at 204911, and the default branch's range begins at 204913.
     */
    private Object workoutCategoryUpperBodyShortLabel() {
        return new LocalizedString("string:workout_category_upper_body_short_label", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211455L, 55L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207299L, 59L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214779L, 55L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233757L, 59L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216881L, 55L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203339L, 55L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207999L, 59L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204857L, 55L)}));
    }

    /**
     * Implements Function0's single abstract method, so any caller holding a Function0 can get the
     * entry without knowing the selector. The declared return type is Object, so callers must cast
     * to LocalizedString. Each call allocates a new LocalizedString, new entries and a new set;
     * nothing here caches a previous result.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the selector alone. Selector order does not follow file order: case 3's
        // range precedes case 2's in every locale file, and the winback keys (cases 1, 8, 12, 20,
        // 23) sit in an earlier region of each file than the workout keys.
        switch (this.selector) {
            // Builds workout_bookmarks_title. In the unqualified file its 47 bytes start at 203686
            // and end just before case 3's range (203686 + 47 = 203733, next start 203734).
            case 0: {
                // Holds the German qualifier set in a local. The other five locale sets are
                // created inline in the array, so the local only names the first element and
                // changes nothing about the result.
                Set<String> deQualifiers = LocaleSets.of("de");
                // Selects the qualifier for the values directory with no language suffix. It is
                // the only entry in each array that is not built by LocaleSets.of.
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // Lists the entries in a fixed order, de, es, fr, ja, ko, nl, pt, then
                // unqualified, and each path's directory suffix matches its qualifier code. Both
                // longs are hard-coded, so if any earlier text in one of these files changes
                // length, every later range in that file goes stale. For example, German starts at
                // 210276 with 43 bytes, which reaches 210318, and case 3's German range opens at
                // 210320.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210276L, 43L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206092L, 43L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213604L, 47L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 232502L, 47L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 215726L, 43L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202164L, 43L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 206804L, 39L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 203686L, 47L)});
                // Joins the key to its entries. The "string:" prefix precedes the key name in
                // every branch of this class.
                return new LocalizedString("string:workout_bookmarks_title", items);
            }
            // Builds winback_stays_off_settings. Its unqualified range (200494, 74 bytes) ends at
            // 200567, and case 12's range starts at 200569. So in that file this key comes right
            // before winback_stays_off_title, with the same one-byte spacing as elsewhere.
            case 1: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // The lengths spread widely here, from 74 bytes for pt and the unqualified file up
                // to 94 for fr. A shared length across locales therefore cannot be assumed when
                // editing.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206656L, 90L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202600L, 82L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209996L, 94L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 228630L, 90L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 211958L, 86L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198628L, 82L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 203360L, 74L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 200494L, 74L)});
                return new LocalizedString("string:winback_stays_off_settings", items);
            }
            // Builds workout_break_effort_rpe. Although its selector is lower than case 3, its
            // ranges come after case 3's: in the unqualified file 203734 + 57 = 203791, and this
            // range starts at 203792.
            case 2: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // Each locale spans 44 bytes in this branch, so the offsets differ only in their
                // starting points. For de the range runs from 210378 up to 210421, and case 4
                // starts at 210423.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210378L, 44L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206194L, 44L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213710L, 44L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 232608L, 44L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 215828L, 44L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202266L, 44L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 206902L, 44L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 203792L, 44L)});
                return new LocalizedString("string:workout_break_effort_rpe", items);
            }
            // Builds workout_break_effort_rpe_load. It sits between case 0 and case 2 in each
            // file. For German, 210276 + 43 = 210319 gives 210320 as this start, and 210320 + 57 =
            // 210377 gives 210378 as case 2's start.
            case 3: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // The length is 57 bytes in all eight files. Only the starting offsets vary,
                // tracking where the preceding keys end in each file.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210320L, 57L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206136L, 57L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213652L, 57L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 232550L, 57L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 215770L, 57L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202208L, 57L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 206844L, 57L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 203734L, 57L)});
                return new LocalizedString("string:workout_break_effort_rpe_load", items);
            }
            // Builds workout_break_rest. In the unqualified file the range begins at 203837, one
            // past case 2's end (203792 + 44 = 203836), and spans 34 bytes.
            case 4: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // The es and pt entries are 38 bytes while the rest are 34. In Spanish, for
                // example, 206239 + 38 = 206277, and case 5's Spanish range starts at 206278.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210423L, 34L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206239L, 38L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213755L, 34L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 232653L, 34L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 215873L, 34L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202311L, 34L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 206947L, 38L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 203837L, 34L)});
                return new LocalizedString("string:workout_break_rest", items);
            }
            // Builds workout_break_up_next. In the unqualified file, 203837 + 34 = 203871 puts
            // this start at 203872, and its 41 bytes end before case 6's start of 203914.
            case 5: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // The ja entry is the longest in this branch at 61 bytes against 41 to 49 for the
                // others. Its start of 232688 follows case 4's Japanese range (232653 + 34 =
                // 232687).
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210458L, 49L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206278L, 49L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213790L, 41L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 232688L, 61L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 215908L, 49L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202346L, 41L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 206986L, 41L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 203872L, 41L)});
                return new LocalizedString("string:workout_break_up_next", items);
            }
            // Builds workout_category_basketball_label, the first of a run of category labels.
            // Cases 6, 7, 9, 10, 11, 13 to 19, 21, 22 and the helper cases 24 to 28 follow one
            // another through the unqualified file in selector order.
            case 6: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // Lengths here range from 49 for ko to 73 for ja. In German, 210508 + 57 = 210564,
                // and case 7 begins at 210566.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210508L, 57L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206328L, 57L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213832L, 57L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 232750L, 73L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 215958L, 49L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202388L, 53L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207028L, 53L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 203914L, 57L)});
                return new LocalizedString("string:workout_category_basketball_label", items);
            }
            // Builds workout_category_boxing_label. Its unqualified range starts at 203972, one
            // past case 6's end (203914 + 57 = 203971).
            case 7: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // Only the ja entry differs in length here (57 bytes against 45). The offsets
                // after it in the Japanese file shift accordingly: 232824 + 57 = 232880, then case
                // 9 at 232882.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210566L, 45L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206386L, 45L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213890L, 45L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 232824L, 57L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216008L, 45L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202442L, 45L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207082L, 45L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 203972L, 45L)});
                return new LocalizedString("string:workout_category_boxing_label", items);
            }
            // Builds winback_s3_body_no_stats, which lies in the earlier winback region of each
            // file. Its unqualified range starts at 199931, below every workout key's offset in
            // this class.
            case 8: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // This branch holds the longest entries in the class, with German at 104 bytes.
                // The unqualified range runs from 199931 to 200018, so it does not reach case 20's
                // start at 200092.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206049L, 104L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202021L, 88L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209365L, 100L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 227947L, 92L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 211279L, 92L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198041L, 92L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 202737L, 96L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 199931L, 88L)});
                return new LocalizedString("string:winback_s3_body_no_stats", items);
            }
            // Builds workout_category_core_label. In the unqualified file, case 7 ends at 204016
            // (203972 + 45 - 1), and this range starts at 204018 with 43 bytes.
            case 9: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // All eight lengths are 43 bytes. Each start therefore sits exactly 44 below the
                // matching start in case 10: for German, 210612 + 44 = 210656.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210612L, 43L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206432L, 43L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213936L, 43L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 232882L, 43L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216054L, 43L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202488L, 43L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207128L, 43L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204018L, 43L)});
                return new LocalizedString("string:workout_category_core_label", items);
            }
            // Builds workout_category_core_short_label. It directly follows the long core label in
            // each file, mirroring the pairing of long and short labels in cases 14 and 15, 16 and
            // 17, 21 and 22, and the helpers for 25 and 26 and for 27 and 28.
            case 10: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // Every length here is 49. The unqualified range 204062 + 49 = 204111 is followed
                // by case 11's start at 204112.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210656L, 49L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206476L, 49L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213980L, 49L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 232926L, 49L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216098L, 49L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202532L, 49L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207172L, 49L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204062L, 49L)});
                return new LocalizedString("string:workout_category_core_short_label", items);
            }
            // Builds workout_category_fighting_label. Its lengths alternate between 47, 51 and 55
            // across locales, so each locale file needs its own offset bookkeeping.
            case 11: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // German is the longest entry at 55 bytes. 210706 + 55 = 210761, and case 13's
                // German range begins at 210762.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210706L, 55L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206526L, 51L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214030L, 47L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 232976L, 51L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216148L, 47L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202582L, 55L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207222L, 47L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204112L, 51L)});
                return new LocalizedString("string:workout_category_fighting_label", items);
            }
            // Builds winback_stays_off_title, back in the winback region. In the unqualified file
            // it sits between case 1 (ending at 200567) and the helper for case 23 (starting at
            // 200641).
            case 12: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // The ko entry is 107 bytes while nl is 75, so translated lengths for one key can
                // differ by more than thirty bytes. Its Korean start of 212045 follows case 1's
                // Korean range (211958 + 86 = 212044).
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206747L, 87L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202683L, 91L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210091L, 95L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 228721L, 99L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 212045L, 107L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198711L, 75L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 203435L, 91L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 200569L, 71L)});
                return new LocalizedString("string:winback_stays_off_title", items);
            }
            // Builds workout_category_football_label. Its unqualified range starts at 204164, one
            // past case 11's end (204112 + 51 = 204163).
            case 13: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // The ja entry is 55 bytes and ko is 47, while the rest are 51. In Korean, 216196
                // + 47 = 216243, and case 14's Korean start is 216244.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210762L, 51L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206578L, 51L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214078L, 51L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233028L, 55L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216196L, 47L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202638L, 51L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207270L, 51L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204164L, 51L)});
                return new LocalizedString("string:workout_category_football_label", items);
            }
            // Builds workout_category_full_body_label. Here the unqualified range is 52 bytes
            // while de, fr and nl are 56, so the unqualified file's length does not match any
            // locale.
            case 14: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // The ja and ko entries are 48 bytes each. In Japanese, 233084 + 48 = 233132, and
                // case 15's Japanese range starts at 233133.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210814L, 56L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206630L, 60L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214130L, 56L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233084L, 48L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216244L, 48L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202690L, 56L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207322L, 60L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204216L, 52L)});
                return new LocalizedString("string:workout_category_full_body_label", items);
            }
            // Builds workout_category_full_body_short_label, the short counterpart of case 14. In
            // the unqualified file, 204216 + 52 = 204268 puts this start at 204269.
            case 15: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // The es, nl and pt entries are 58 bytes and the others 54. The German range
                // 210871 + 54 = 210925 is followed by case 16's German start of 210926.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210871L, 54L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206691L, 58L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214187L, 54L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233133L, 54L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216293L, 54L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202747L, 58L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207383L, 58L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204269L, 54L)});
                return new LocalizedString("string:workout_category_full_body_short_label", items);
            }
            // Builds workout_category_lower_body_label. Its per-locale lengths (57, 61, 57, 53,
            // 49, 57, 65, 57) match those of the upper-body label built for selector 27.
            case 16: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // The pt entry is the longest at 65 bytes. 207442 + 65 = 207507, and case 17's
                // Portuguese range starts at 207508.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210926L, 57L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206750L, 61L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214242L, 57L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233188L, 53L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216348L, 49L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202806L, 57L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207442L, 65L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204324L, 57L)});
                return new LocalizedString("string:workout_category_lower_body_label", items);
            }
            // Builds workout_category_lower_body_short_label. In the unqualified file, case 16
            // ends at 204380 (204324 + 57 - 1), and this range begins at 204382.
            case 17: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // Lengths range from 51 for fr to 59 for es, ja and pt. The unqualified range
                // 204382 + 55 = 204437 is followed by case 18 at 204438.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210984L, 55L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206812L, 59L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214300L, 51L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233242L, 59L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216398L, 55L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202864L, 55L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207508L, 59L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204382L, 55L)});
                return new LocalizedString("string:workout_category_lower_body_short_label", items);
            }
            // Builds workout_category_running_label. Its 50-byte unqualified range runs from
            // 204438 to 204487, and case 19 starts at 204489.
            case 18: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // The ja entry is 58 bytes and ko is 46, while the other six are 50.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211040L, 50L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206872L, 50L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214352L, 50L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233302L, 58L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216454L, 46L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202920L, 50L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207568L, 50L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204438L, 50L)});
                return new LocalizedString("string:workout_category_running_label", items);
            }
            // Builds workout_category_sports_short_label. There is no separate long sports label
            // among this class's keys. In the unqualified file this range sits between running
            // (ending at 204487) and stretching (starting at 204541).
            case 19: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // The es, ko and pt entries are 55 bytes, ja is 59, and the others are 51. In
                // Spanish, 206923 + 55 = 206978, and case 21's Spanish start is 206979.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211091L, 51L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206923L, 55L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214403L, 51L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233361L, 59L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216501L, 55L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202971L, 51L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207619L, 55L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204489L, 51L)});
                return new LocalizedString("string:workout_category_sports_short_label", items);
            }
            // Builds winback_s3_cta, one of the shortest entries, with es at 30 bytes. Its
            // unqualified range (200092, 34 bytes) lies in the winback region before case 1's
            // start of 200494.
            case 20: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // Lengths here are 30, 34 or 38. The unqualified entry ends at 200125, which is
                // well before case 1's start, so other keys fill the gap in that file.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206234L, 38L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202182L, 30L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209554L, 38L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 228132L, 38L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 211464L, 38L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198210L, 38L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 202914L, 34L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 200092L, 34L)});
                return new LocalizedString("string:winback_s3_cta", items);
            }
            // Builds workout_category_stretching_label. In the unqualified file, 204489 + 51 =
            // 204540 puts this start at 204541.
            case 21: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // The German entry is 53 bytes, ja is 61, and the others are 57. German 211143 +
                // 53 = 211195 is followed by case 22's German start of 211197.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211143L, 53L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206979L, 57L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214455L, 57L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233421L, 61L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216557L, 57L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203023L, 57L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207675L, 57L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204541L, 57L)});
                return new LocalizedString("string:workout_category_stretching_label", items);
            }
            // Builds workout_category_stretching_short_label, whose ranges lead directly into the
            // tennis label built for selector 24: in the unqualified file, 204599 + 59 = 204658,
            // and tennis starts at 204659.
            case 22: {
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // The ja entry is 67 bytes, the longest here. 233483 + 67 = 233550, and case 24's
                // Japanese range starts at 233551.
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211197L, 59L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207037L, 59L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214513L, 63L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233483L, 67L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216615L, 63L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203081L, 59L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207733L, 59L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204599L, 59L)});
                return new LocalizedString("string:workout_category_stretching_short_label", items);
            }
            // Selectors 23 through 28 call helpers that produce the same kind of object as the
            // inline cases, so callers see no difference between the two styles.
            case 23:
                return winbackStaysOffTurnOn();
            // Selector 24 returns the tennis label helper's fresh result. Nothing is stored
            // between calls.
            case 24:
                return workoutCategoryTennisLabel();
            // Selector 25 returns the test label helper's result. Each call allocates a new
            // LocalizedString.
            case 25:
                return workoutCategoryTestLabel();
            // Selector 26 returns the short test label. Its ranges follow case 25's in every
            // locale file.
            case 26:
                return workoutCategoryTestShortLabel();
            // Selector 27 returns the upper-body label helper's result.
            case 27:
                return workoutCategoryUpperBodyLabel();
            // Selector 28 returns the upper-body short label. Its unqualified range ends at
            // 204911, and the default branch's range begins at 204913.
            case 28:
                return workoutCategoryUpperBodyShortLabel();
            // Catches every selector without its own label: negatives, 29, and anything larger.
            // Adding a new key means adding a case above, or that selector will silently yield the
            // difficulty label.
            default: {
                // The locals repeat the pattern of the numbered cases. Only the German and
                // unqualified qualifiers are named, and the other locales are built inline.
                Set<String> deQualifiers = LocaleSets.of("de");
                EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                // Only the nl entry differs in length (49 bytes against 45). In German, the range
                // 211511 + 45 = 211555 starts one past the upper-body short label's end (211455 +
                // 55 = 211510).
                Set items = CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211511L, 45L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207359L, 45L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214835L, 45L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233817L, 45L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216937L, 45L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203395L, 49L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208059L, 45L), new ResourceFileEntry(defaultQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 204913L, 45L)});
                // Returns workout_difficulty_easy_label. It is the last range in each file that
                // any branch of this class points at, as its unqualified start of 204913 is the
                // highest offset here.
                return new LocalizedString("string:workout_difficulty_easy_label", items);
            }
        }
    }
}
