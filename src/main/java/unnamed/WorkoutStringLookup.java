/*
 * Maps an integer chosen at construction to one of thirty string resource descriptors, and builds
 * that descriptor again on each call to invoke. The constructor stores the integer in a final
 * field. invoke switches on it and builds eight ResourceFileEntry objects: seven come from
 * LocaleSets.forLanguage with a two-letter code and the eighth uses DefaultLocale.INSTANCE. It
 * turns the array into a set through CollectionUtils2.toSet and wraps that set with a key in a new
 * StringResource. Indices 0 to 28 each have their own case, and every other value, negative or
 * large, takes the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

// Builds one workout string resource with its per-locale file entries, picked by index.
public final class WorkoutStringLookup implements Function0 {
    /**
     * Set once in the constructor and never reassigned, so an instance yields the same key on
     * every call. The mapping from number to key follows the order of the cases, not the alphabet:
     * 8 is workout_multiplier_unit_min, between the two reverse lunge keys at 7 and 9. Renumbering
     * or reordering cases therefore changes which key every existing index produces, and nothing
     * here reports the change.
     */
    public final int index;

    /**
     * Implements Kotlin's Function0 in its raw form, so the declared return type is Object even
     * though every branch returns a StringResource; callers must cast. Each call runs the switch
     * again and allocates a new array, a new set and a new StringResource. Two calls on one
     * instance therefore give two distinct objects, and whether they compare equal is up to
     * StringResource. The method reads only the final index and assigns no fields.
     */
    @Override
    public final Object invoke() {
        // Declared without an initial value. Java's definite-assignment check accepts this because
        // every case, and the default branch, assigns it before the return that reads it. A new
        // branch that returns without assigning it would not compile.
        Set resourceFiles;
        // Every branch ends in a return, so no case falls through and no break is needed. The
        // default branch is what lets the compiler see that invoke always returns: without it, an
        // index outside 0 to 28 would leave the end of the method reachable with no return. Adding
        // a key means adding case 29 or higher, or moving the default key into a numbered case and
        // giving default another key.
        switch (this.index) {
            // Index 0, the first of three workout_list_ keys; the other two sit at 12 and 24. For
            // example, new WorkoutStringLookup(0).invoke() returns the descriptor keyed
            // string:workout_list_endurance.
            case 0: {
                // The array lists de, es, fr, ja, ko, nl and pt, then the DefaultLocale entry, and
                // every case repeats these eight paths in this order. Only the two long arguments
                // of each entry change from case to case. Whether the order or any duplicates
                // survive the conversion to a set is decided by CollectionUtils2.toSet, not here.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212134L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207998L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215494L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 234492L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217608L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204018L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208706L, 46L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 205524L, 42L)
                });
                // Like every key in this switch, it is the text string: followed by a resource
                // name. A search for a name in this class, or a comparison against a key built
                // elsewhere, has to include that prefix.
                return new StringResource("string:workout_list_endurance", resourceFiles);
            }
            // Index 1 starts a run of keys that begin with workout_step_db_. The run continues
            // through index 18, broken only at 8 (workout_multiplier_unit_min) and at 12
            // (workout_list_header).
            case 1: {
                // The paths match case 0 entry for entry. This set differs from case 0's only in
                // the pair of long literals each entry carries, so those literals are the part to
                // check when a block is edited or copied.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213776L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209740L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217140L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 236414L, 82L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219338L, 70L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 205684L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 210456L, 58L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 207114L, 58L)
                });
                // Handed straight back to the caller of invoke; the lookup keeps no reference to
                // it, and a second call builds another one.
                return new StringResource("string:workout_step_db_goblet_squat_label", resourceFiles);
            }
            // Index 2 gives the hammer curls key. It has the same shape as case 1, so an edit here
            // should touch only the key and the numbers.
            case 2: {
                // LocaleSets.forLanguage is called with a literal code seven times per invoke.
                // Whether repeated calls return the same locale object or a new one is decided
                // inside LocaleSets, not in this class.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213835L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209799L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217199L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 236497L, 70L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219409L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 205743L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 210515L, 62L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 207173L, 58L)
                });
                return new StringResource("string:workout_step_db_hammer_curls_label", resourceFiles);
            }
            // Index 3 selects the lateral raises key. Cases are chosen only by the integer, so an
            // index that is off by one gets a neighbouring key with no error: 2 gives hammer curls
            // and 4 gives overhead triceps.
            case 3: {
                // German is written first here, as in every case. The array passes through toSet,
                // though, so nothing in this class promises that code reading the set sees German
                // first or the DefaultLocale entry last.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213894L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209858L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217258L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 236568L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219468L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 205802L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 210578L, 68L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 207232L, 64L)
                });
                // The string passed here is the only thing that ties index 3 to a resource name.
                // Changing its text changes what every caller using index 3 resolves, while the
                // entries above stay the same.
                return new StringResource("string:workout_step_db_lateral_raises_label", resourceFiles);
            }
            // Index 4 returns the overhead triceps key, the entry just before the rdl key at 5.
            case 4: {
                // Each of the seven language entries comes from a single two-letter code. Adding a
                // language means adding an entry to this array and to every other case; a case
                // without that entry has one fewer element in its set.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213951L, 86L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209931L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217335L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 236637L, 106L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219541L, 102L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 205871L, 90L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 210647L, 70L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 207297L, 82L)
                });
                // As in the other cases, the StringResource is built only after the whole set
                // exists, so the key and all of its entries reach the constructor together.
                return new StringResource("string:workout_step_db_overhead_triceps_label", resourceFiles);
            }
            // Index 5 returns string:workout_step_db_rdl_label, used exactly as written, with the
            // short rdl form in the key.
            case 5: {
                // The array is rebuilt on every call. A caller that invokes this repeatedly pays
                // each time for eight entry objects, seven forLanguage calls and one set
                // conversion, because nothing here stores the result.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214038L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210030L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217434L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 236744L, 81L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219644L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 205962L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 210718L, 69L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 207380L, 57L)
                });
                // The key text is passed unchanged. The only check on whether it matches a name in
                // the generated resources happens where StringResource is used, not here.
                return new StringResource("string:workout_step_db_rdl_label", resourceFiles);
            }
            // Index 6 picks the reverse fly key, the last entry before the split pair of reverse
            // lunge keys.
            case 6: {
                // Besides the numbers, every entry of this block depends on the string for its
                // path. All eight share the prefix
                // composeResources/fenvotix.composeapp.generated.resources/ and the file name
                // strings.commonMain.cvr, and differ only in the values folder.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214096L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210088L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217504L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 236826L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219718L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206020L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 210788L, 65L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 207438L, 57L)
                });
                // Returns the reverse fly descriptor; index 6 yields nothing else.
                return new StringResource("string:workout_step_db_reverse_fly_label", resourceFiles);
            }
            // Index 7 is the left reverse lunge key. Its right-hand partner is at 9, not 8,
            // because case 8 holds workout_multiplier_unit_min. Code that finds the right side as
            // left plus one would get the multiplier unit key instead.
            case 7: {
                // The DefaultLocale entry's path uses the bare values folder with no language
                // suffix, unlike the seven entries before it. It is also the only entry whose
                // locale is not built from a code.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214154L, 92L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210158L, 100L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217574L, 92L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 236896L, 100L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219788L, 92L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206078L, 96L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 210854L, 96L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 207496L, 88L)
                });
                // The left and right lunge keys differ only in their last word. Swapping the two
                // case numbers would swap which side callers get, with no compile or runtime
                // error.
                return new StringResource("string:workout_step_db_reverse_lunge_left_label", resourceFiles);
            }
            // Index 8 is one of the few keys outside the workout_step_ family. It sits between the
            // two reverse lunge keys, so the left/right pair is not adjacent.
            case 8: {
                // The languages and their order are the same as in the neighbouring
                // workout_step_db_ cases. Only the numbers and the key returned below mark this
                // block as belonging to a different resource.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212609L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208461L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215929L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 235023L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218079L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204489L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 209157L, 39L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 205959L, 39L)
                });
                // This key has the workout_multiplier_ prefix and is the only one with it in the
                // switch. The same index always yields it, whatever keys sit around it.
                return new StringResource("string:workout_multiplier_unit_min", resourceFiles);
            }
            // Index 9 is the right reverse lunge key and pairs with index 7. Code that pairs the
            // sides by index has to use 7 and 9, not neighbouring numbers.
            case 9: {
                // As in the other cases, the array is built inline so the set handed to
                // StringResource holds exactly these eight entries, and no entry is shared with
                // another case's set.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214247L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210259L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217667L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 236997L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219881L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206175L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 210951L, 93L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 207585L, 89L)
                });
                // Returns the right-side lunge descriptor; its key differs from the one at index 7
                // only in right versus left.
                return new StringResource("string:workout_step_db_reverse_lunge_right_label", resourceFiles);
            }
            // Index 10 is the left row key. Unlike the lunge pair, the row pair is adjacent: 10 is
            // left and 11 is right.
            case 10: {
                // The per-locale numbers are specific to this key; the eight paths are the same as
                // in cases 9 and 11 on either side.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214345L, 74L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210357L, 74L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217761L, 70L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 237099L, 78L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219979L, 70L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206273L, 74L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211045L, 74L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 207675L, 66L)
                });
                // Returns the left row descriptor; callers wanting the right side use 11.
                return new StringResource("string:workout_step_db_row_left_label", resourceFiles);
            }
            // Index 11 is the right row key and completes the adjacent pair that starts at 10.
            case 11: {
                // Built the same way as case 10. The two blocks differ only in their numbers, so a
                // mistaken copy between them would still compile and run.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214420L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210432L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217832L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 237178L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220050L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206348L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211120L, 75L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 207742L, 71L)
                });
                // Returns the right row descriptor, the last workout_step_db_ key before the list
                // header at 12 breaks the run.
                return new StringResource("string:workout_step_db_row_right_label", resourceFiles);
            }
            // Index 12 returns string:workout_list_header and breaks the run of workout_step_db_
            // keys. The other workout_list_ keys sit at 0 and 24, so the list keys are spread
            // across the switch instead of grouped.
            case 12: {
                // The locale set has the same eight members in the same order as the exercise
                // cases. Nothing in this class treats list keys differently from step keys.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212177L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208045L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215537L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 234551L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217651L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204077L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208753L, 43L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 205567L, 39L)
                });
                // Returns the list header descriptor; index 12 is the only way to reach it from
                // this class.
                return new StringResource("string:workout_list_header", resourceFiles);
            }
            // Index 13 resumes the workout_step_db_ keys with the Russian twist key, and that run
            // continues unbroken to index 18.
            case 13: {
                // The entries again pair each language folder with two long literals. The literals
                // are used as written and never computed from the index.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214496L, 83L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210508L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217904L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 237258L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220126L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206424L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211196L, 75L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 207814L, 75L)
                });
                // Returns the Russian twist descriptor built from the set above.
                return new StringResource("string:workout_step_db_russian_twist_label", resourceFiles);
            }
            // Index 14 gives the shoulder press key, part of the unbroken run from 13 to 18.
            case 14: {
                // All eight entries point into the same eight files as every other case. The files
                // are shared by all thirty keys, and each case differs only in the numbers it
                // passes.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214580L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210588L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217980L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 237350L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220214L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206504L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211272L, 80L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 207890L, 64L)
                });
                // Returns the shoulder press descriptor; the result does not depend on any earlier
                // call.
                return new StringResource("string:workout_step_db_shoulder_press_label", resourceFiles);
            }
            // Index 15 gives the skull crushers key, the middle of the run from 13 to 18.
            case 15: {
                // One entry per language and one DefaultLocale entry, eight in total, matching the
                // count in every other case of this switch.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214645L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210657L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218053L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 237427L, 80L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220283L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206569L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211353L, 64L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 207955L, 64L)
                });
                // Returns the skull crushers descriptor.
                return new StringResource("string:workout_step_db_skull_crushers_label", resourceFiles);
            }
            // Index 16 gives the sumo squat key. The goblet squat key sits at 1, so squat variants
            // are not grouped by index.
            case 16: {
                // The set is assembled before the StringResource exists, so the constructor below
                // receives a complete set and this method does nothing with the set afterwards.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214710L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210722L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218118L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 237508L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220352L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206634L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211418L, 64L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208020L, 56L)
                });
                // Returns the sumo squat descriptor.
                return new StringResource("string:workout_step_db_sumo_squat_label", resourceFiles);
            }
            // Index 17 gives the thrusters key, the second-to-last workout_step_db_ entry.
            case 17: {
                // Same eight folders as the neighbouring cases, with literals specific to this
                // key; the German entry differs from case 16's German entry only in its numbers.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214767L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210783L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218175L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 237581L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220417L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206691L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211483L, 51L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208077L, 51L)
                });
                // Returns the thrusters descriptor.
                return new StringResource("string:workout_step_db_thrusters_label", resourceFiles);
            }
            // Index 18 is the last workout_step_db_ key, the weighted situp label; after it the
            // prefixes change.
            case 18: {
                // Built in the same order as the other cases; the seventh language entry is pt and
                // the DefaultLocale entry follows it.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214819L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210835L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218227L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 237641L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220473L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206743L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211535L, 68L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208129L, 64L)
                });
                // Returns the weighted situp descriptor, ending the workout_step_db_ keys.
                return new StringResource("string:workout_step_db_weighted_situp_label", resourceFiles);
            }
            // Index 19 gives string:workout_reps_label, the only key here with the workout_reps_
            // prefix. It sits between the workout_step_db_ keys and the plain workout_step_ keys.
            case 19: {
                // The entries follow the common layout of seven language entries and then
                // DefaultLocale; only the two literals per entry tie this block to the reps key.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212653L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208501L, 34L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215969L, 34L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 235063L, 34L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218119L, 34L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204529L, 34L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 209197L, 34L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 205999L, 34L)
                });
                // Returns the reps label descriptor.
                return new StringResource("string:workout_reps_label", resourceFiles);
            }
            // From index 20 to 28 the keys start with workout_step_ but without db_, except index
            // 24, which holds workout_list_quick_hits.
            case 20: {
                // This block has the same languages as the workout_step_db_ cases. The switch
                // draws no distinction between the two key families; both return plain
                // StringResource objects.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214892L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210900L, 66L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218292L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 237718L, 94L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220538L, 78L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206812L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211604L, 66L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208194L, 62L)
                });
                // Returns the diamond push up descriptor; the other push up key, hindu_push_up, is
                // only reachable through default.
                return new StringResource("string:workout_step_diamond_push_up_label", resourceFiles);
            }
            // Index 21 gives the downward dog key.
            case 21: {
                // Eight entries again, each built from one locale argument, one path and two long
                // literals passed as written.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214955L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210967L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218355L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 237813L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220617L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206875L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211671L, 75L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208257L, 55L)
                });
                // Returns the downward dog descriptor.
                return new StringResource("string:workout_step_downward_dog_label", resourceFiles);
            }
            // Index 22 gives the forearm plank key.
            case 22: {
                // As in every case, the seven forLanguage calls run before the DefaultLocale entry
                // is created, because Java evaluates array initialisers from left to right.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215011L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211031L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218419L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 237877L, 80L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220669L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206939L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211747L, 68L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208313L, 60L)
                });
                // Returns the forearm plank descriptor.
                return new StringResource("string:workout_step_forearm_plank_label", resourceFiles);
            }
            // Index 23 is the full burpee key. The half burpee key is at 27, so the two burpee
            // keys are not neighbours.
            case 23: {
                // The literals here belong to the full burpee key only; reusing them for the half
                // burpee case at 27 would leave that key with this key's numbers.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215072L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211104L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218492L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 237958L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220738L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207000L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211816L, 58L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208374L, 54L)
                });
                // Returns the full burpee descriptor.
                return new StringResource("string:workout_step_full_burpee_label", resourceFiles);
            }
            // Index 24 returns string:workout_list_quick_hits, the third workout_list_ key, placed
            // among the workout_step_ keys instead of beside the list keys at 0 and 12.
            case 24: {
                // Same eight folders as the list keys at 0 and 12, with numbers specific to this
                // key.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212221L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208089L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215581L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 234603L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217687L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204117L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208797L, 55L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 205607L, 47L)
                });
                // Returns the quick hits descriptor; the keys after it go back to workout_step_.
                return new StringResource("string:workout_list_quick_hits", resourceFiles);
            }
            // Index 25 gives the glute bridge key.
            case 25: {
                // One entry per language folder plus the unsuffixed values folder, in the same
                // order as in the other cases.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215127L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211163L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218551L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 238021L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220793L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207063L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211875L, 67L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208429L, 55L)
                });
                // Returns the glute bridge descriptor.
                return new StringResource("string:workout_step_glute_bridge_label", resourceFiles);
            }
            // Index 26 gives the good morning hinge key.
            case 26: {
                // Nothing here depends on the caller or on state, so this set is always built from
                // the same literals.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215183L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211227L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218607L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 238093L, 77L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220853L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207115L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211943L, 61L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208485L, 69L)
                });
                // Returns the good morning hinge descriptor.
                return new StringResource("string:workout_step_good_morning_hinge_label", resourceFiles);
            }
            // Index 27 gives the half burpee key, the partner of the full burpee key at 23.
            case 27: {
                // Built the same way as case 23; the two burpee blocks differ in their numbers and
                // in the key returned below.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215253L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211289L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218669L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 238171L, 66L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220911L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207185L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 212005L, 54L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208555L, 54L)
                });
                // Returns the half burpee descriptor.
                return new StringResource("string:workout_step_half_burpee_label", resourceFiles);
            }
            // Index 28 is the last numbered case. Any index from 29 upward, and any negative
            // index, goes to the default branch.
            case 28: {
                // The eight entries follow the same order as in the other cases: de, es, fr, ja,
                // ko, nl, pt, then DefaultLocale.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215308L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211344L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218724L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 238238L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220970L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207240L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 212060L, 57L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208610L, 53L)
                });
                // Returns the high knees descriptor, the last key reachable by an exact index.
                return new StringResource("string:workout_step_high_knees_label", resourceFiles);
            }
            // Reached for every index other than 0 to 28, including negatives, 29 and
            // Integer.MAX_VALUE. For example, new WorkoutStringLookup(-1).invoke() and new
            // WorkoutStringLookup(100).invoke() both return the hindu push up key. An out-of-range
            // index never throws here; it yields this key with no sign of the error.
            default: {
                // The default branch builds a full set of eight entries like the numbered cases,
                // so its result has the same shape as theirs.
                resourceFiles = CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215366L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211402L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218786L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 238292L, 84L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 221028L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207294L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 212118L, 60L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208664L, 60L)
                });
                // This key is the catch-all result. Giving default a different key changes what
                // every out-of-range index returns, as well as what the intended index for
                // hindu_push_up returns.
                return new StringResource("string:workout_step_hindu_push_up_label", resourceFiles);
            }
        }
    }

    /**
     * Accepts any int with no range check. Values outside 0 to 28 are handled only by the switch,
     * where they take the default branch.
     */
    public WorkoutStringLookup(int i) {
        // The only assignment to the field. Because it is final, getting a different key needs a
        // new instance.
        this.index = i;
    }
}
