/*
 * Maps an integer chosen at construction to one string resource description. Each call to invoke
 * builds a new StringResource from a key beginning "string:duel_" and a set of ResourceFileEntry
 * rows. Each row pairs a qualifier with a strings.commonMain.cvr path and two long values; the
 * qualifier is either a language tag from LocaleSets.forLanguage or DefaultQualifiers.INSTANCE.
 * The index field is the only state, and invoke reads it in a switch over 0 to 28. Any other
 * number, negative ones included, falls through to the win-title resource. Cases 25 to 28 hand off
 * to four private builders, while the other cases and the fallback build their resource inline.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/* Builds one duel-related string resource, chosen by index, with its per-locale entries. */
public final class DuelStringResources2 implements Function0 {
    /**
     * Selects which resource invoke builds. Nothing checks it against a range, so an out-of-range
     * number such as 29 or -1 is kept as given. Such a number is only resolved when invoke runs,
     * and there it yields the string:duel_result_win_title resource.
     */
    public final int index;

    /**
     * Stores the number as given, with no validation. Passing 0 later makes invoke return the
     * string:duel_recording_give_up resource, and passing 28 makes it return
     * string:duel_result_top_percent_plain.
     */
    public DuelStringResources2(int n) {
        // Assigned exactly once and final, so one instance yields the same key on every invoke.
        // Each call still constructs a new object rather than handing back an earlier one.
        this.index = n;
    }

    /**
     * Builds the resource for index 25, creating a fresh StringResource on every call just as the
     * inline cases do. It has eight rows: one per language tag de, es, fr, ja, ko, nl and pt, each
     * paired with the matching values-<tag> folder, then a last row under
     * DefaultQualifiers.INSTANCE pointing at the plain values folder.
     */
    private final Object duelResultShareWith() {
        // The two long values belong to each row alone. For this key the de row has 68439 and 54
        // while the default row has 71035 and 54. A pair therefore can't be copied from another
        // language or another key without changing what that row refers to.
        return new StringResource("string:duel_result_share_with", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68439L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66975L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69183L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71685L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66073L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66183L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66895L, 58L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 71035L, 54L)
        }));
    }

    /**
     * Builds the resource for index 26 the same way as the index 25 builder: fresh on each call,
     * with the same eight qualifiers in the same order.
     */
    private final Object duelResultTopPercent() {
        // Traced for index 26, invoke reaches case 26 and calls this method, and the returned
        // StringResource has the key string:duel_result_top_percent. Its ja row carries 71794 and
        // 51, the only row whose second value is neither 43 nor 47.
        return new StringResource("string:duel_result_top_percent", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68544L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67084L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69292L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71794L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66190L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66284L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67004L, 43L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 71140L, 43L)
        }));
    }

    /**
     * Builds the resource for index 27. Its key is string:duel_history_empty, although it sits
     * between builders whose keys are result keys. Otherwise it has the same fresh-object,
     * eight-row shape.
     */
    private final Object duelHistoryEmpty() {
        // Its second values are larger than in most nearby rows: ja and ko both carry 114, de
        // carries 94, and the remaining rows carry 74 or 78.
        return new StringResource("string:duel_history_empty", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64239L, 94L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62931L, 78L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65011L, 78L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67009L, 114L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61769L, 114L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62163L, 78L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62907L, 74L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 67172L, 74L)
        }));
    }

    /**
     * Builds the resource for index 28, the highest index with a case of its own. The number 29
     * and anything above it skip past this case to the fallback after the switch.
     */
    private final Object duelResultTopPercentPlain() {
        // The key string:duel_result_top_percent_plain shares its prefix with the index 26 key,
        // but it is a separate StringResource with its own rows. For example, the default row here
        // is 71090 and 49, not the 71140 and 43 of index 26.
        return new StringResource("string:duel_result_top_percent_plain", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68494L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67034L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69242L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71740L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66136L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66234L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66954L, 49L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 71090L, 49L)
        }));
    }

    /**
     * Function0 entry point. It takes no arguments and returns the resource matching index as an
     * Object, so a caller that needs it as a StringResource has to cast it.
     */
    @Override // unnamed.Supplier2
    public final Object invoke() {
        // The field is read once into a local before the switch, so the choice is fixed for the
        // whole call.
        int n = this.index;
        // Every numbered case returns, so none falls into the next one. A number outside 0 to 28
        // matches no case and leaves the switch, reaching the fallback at the end.
        switch (n) {
            // Index 0 builds string:duel_recording_give_up inline, with eight rows in the order
            // de, es, fr, ja, ko, nl, pt and default. That order is used by every eight-row
            // resource in this class.
            case 0: {
                // In every row of every case the qualifier and path match.
                // LocaleSets.forLanguage("de") goes with values-de, and DefaultQualifiers.INSTANCE
                // goes with the unsuffixed values folder.
                StringResource stringResource = new StringResource("string:duel_recording_give_up", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67083L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65615L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67799L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70241L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64717L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64879L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65587L, 42L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69766L, 42L)
                }));
                // Returning here keeps case 0 from falling through into case 1 and building a
                // second resource.
                return stringResource;
            }
            // Index 1 builds string:duel_recording_go. Its rows mix the second values 29, 33 and
            // 41, and the ja row's 41 is the largest.
            case 1: {
                // CollectionUtils2.toSet turns the eight-element array into the set handed to
                // StringResource. The array is built anew on every invoke and is not kept by this
                // class.
                StringResource stringResource = new StringResource("string:duel_recording_go", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67126L, 29L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65658L, 33L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67846L, 33L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70292L, 41L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64764L, 33L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64922L, 29L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65630L, 33L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69809L, 29L)
                }));
                return stringResource;
            }
            // Index 2 builds string:duel_recording_info_button. Here the default row's second
            // value, 54, is lower than that of every language row, which run from 62 to 70.
            case 2: {
                // The fr, ja and pt rows share 70 here, de, es and ko share 66, and nl alone has
                // 62.
                StringResource stringResource = new StringResource("string:duel_recording_info_button", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67156L, 66L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65692L, 66L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67880L, 70L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70334L, 70L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64798L, 66L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64952L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65664L, 70L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69839L, 54L)
                }));
                return stringResource;
            }
            // Index 3 builds string:duel_enter_code_skip_hint. Case numbers don't follow key
            // names: this enter-code key sits among recording keys, and index 15 holds another
            // enter-code key. Callers therefore get whatever key sits at their number, and
            // renumbering a case changes their result.
            case 3: {
                // The ja row carries the largest pair here, 66708 and 161, against the nl row's
                // 61942 and 93.
                StringResource stringResource = new StringResource("string:duel_enter_code_skip_hint", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63990L, 105L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62722L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64782L, 117L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66708L, 161L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61528L, 125L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61942L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62682L, 105L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 66959L, 97L)
                }));
                return stringResource;
            }
            // Index 4 builds string:duel_recording_info_opponent_title with eight rows. The ko
            // row's second value, 90, is the largest of the set, and the default row's 70 is the
            // smallest.
            case 4: {
                StringResource stringResource = new StringResource("string:duel_recording_info_opponent_title", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67223L, 78L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65759L, 78L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67951L, 74L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70405L, 86L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64865L, 90L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65015L, 78L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65735L, 74L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69894L, 70L)
                }));
                return stringResource;
            }
            // Index 5 builds string:duel_recording_info_privacy_secure. Its second values run from
            // 150 to 206, higher than any other key in this class. The fr row has 206 and the
            // default row 150.
            case 5: {
                StringResource stringResource = new StringResource("string:duel_recording_info_privacy_secure", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67302L, 158L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65838L, 190L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68026L, 206L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70492L, 178L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64956L, 186L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65094L, 158L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65810L, 182L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 69965L, 150L)
                }));
                return stringResource;
            }
            // Index 6 builds string:duel_recording_info_record_notice. The default row has the
            // smallest second value, 101, and the de row the largest, 133.
            case 6: {
                StringResource stringResource = new StringResource("string:duel_recording_info_record_notice", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67461L, 133L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66029L, 113L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68233L, 125L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70671L, 129L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65143L, 121L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65253L, 117L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65993L, 109L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70116L, 101L)
                }));
                return stringResource;
            }
            // Index 7 builds string:duel_recording_info_representing. The es and nl rows share the
            // second value 68, while the de row has the smallest, 52.
            case 7: {
                StringResource stringResource = new StringResource("string:duel_recording_info_representing", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67595L, 52L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66143L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68359L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70801L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65265L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65371L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66103L, 64L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70218L, 64L)
                }));
                return stringResource;
            }
            // Index 8 builds string:duel_recording_info_start. The ko row and the default row both
            // carry 41, ja carries 49, and the other five rows carry 45.
            case 8: {
                StringResource stringResource = new StringResource("string:duel_recording_info_start", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67648L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66212L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68424L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70858L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65322L, 41L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65440L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66168L, 45L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70283L, 41L)
                }));
                return stringResource;
            }
            // Index 9 builds string:duel_info_beat_in_seconds. Its key starts with duel_info_
            // rather than duel_recording_, yet it sits between recording cases. The index, not any
            // ordering of the keys, decides which resource a caller receives.
            case 9: {
                // The fr, ja and default rows carry the second value 69, and the other four rows
                // carry 73.
                StringResource stringResource = new StringResource("string:duel_info_beat_in_seconds", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64587L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63247L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65335L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67385L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62125L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62491L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63219L, 73L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 67506L, 69L)
                }));
                return stringResource;
            }
            // Index 10 builds string:duel_recording_info_title. The ja row (70908, 101) and the pt
            // row (66214, 93) carry the largest second values, and the default row (70325, 73) the
            // smallest.
            case 10: {
                StringResource stringResource = new StringResource("string:duel_recording_info_title", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67694L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66258L, 85L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68470L, 85L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70908L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65364L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65486L, 85L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66214L, 93L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70325L, 73L)
                }));
                return stringResource;
            }
            // Index 11 builds string:duel_recording_rec using ResourceUtils.setOf and a single row
            // under DefaultQualifiers.INSTANCE. Unlike the eight-row cases, it lists no values-de,
            // values-es or other language path.
            case 11: {
                StringResource stringResource = new StringResource("string:duel_recording_rec", ResourceUtils.setOf(
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70399L, 30L)
                ));
                // The one-row resource is returned directly, just as the eight-row ones are.
                return stringResource;
            }
            // Index 12 builds string:duel_recording_reps_label. Like index 11, it has only a
            // default row (70430, 41) passed to ResourceUtils.setOf, with no language rows.
            case 12: {
                StringResource stringResource = new StringResource("string:duel_recording_reps_label", ResourceUtils.setOf(
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70430L, 41L)
                ));
                return stringResource;
            }
            // Index 13 builds string:duel_result_draw_title, the first of the result keys. From
            // here through index 24 the keys are result keys, except the enter-code key at 15 and
            // the info key at 20.
            case 13: {
                // Every row for this key has a second value between 54 and 62.
                StringResource stringResource = new StringResource("string:duel_result_draw_title", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67784L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66344L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68556L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71010L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65454L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65572L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66308L, 54L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70472L, 58L)
                }));
                return stringResource;
            }
            // Index 14 builds string:duel_result_draw_with. The es, pt and default rows share the
            // second value 45, and the de, ja and ko rows share 57.
            case 14: {
                StringResource stringResource = new StringResource("string:duel_result_draw_with", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67847L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66403L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68619L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71073L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65513L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65631L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66363L, 45L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70531L, 45L)
                }));
                return stringResource;
            }
            // Index 15 builds string:duel_enter_code_title. The de and ja rows both carry 93, and
            // the ko row has the smallest value, 69.
            case 15: {
                StringResource stringResource = new StringResource("string:duel_enter_code_title", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64145L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62857L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64937L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66915L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61699L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62077L, 85L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62825L, 81L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 67094L, 77L)
                }));
                return stringResource;
            }
            // Index 16 builds string:duel_result_lose_title. This is a different key from index
            // 17's string:duel_result_lost_to despite the close names, and each is built
            // separately with its own rows.
            case 16: {
                StringResource stringResource = new StringResource("string:duel_result_lose_title", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67905L, 66L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66449L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68673L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71131L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65571L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65685L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66409L, 54L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70577L, 50L)
                }));
                return stringResource;
            }
            // Index 17 builds string:duel_result_lost_to. Its default row is 70628 and 43, while
            // its de row is 67972 and 55.
            case 17: {
                StringResource stringResource = new StringResource("string:duel_result_lost_to", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67972L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66504L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68728L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71186L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65634L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65748L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66464L, 51L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70628L, 43L)
                }));
                return stringResource;
            }
            // Index 18 builds string:duel_result_most_get. The ja row's second value, 100, is the
            // largest, and the default row's 64 is the smallest.
            case 18: {
                StringResource stringResource = new StringResource("string:duel_result_most_get", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68028L, 80L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66560L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68776L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71234L, 100L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65690L, 84L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65800L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66516L, 68L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70672L, 64L)
                }));
                return stringResource;
            }
            // Index 19 builds string:duel_result_new_pr. Its second values run from 34 in the
            // default row to 46 in the es and fr rows.
            case 19: {
                StringResource stringResource = new StringResource("string:duel_result_new_pr", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68109L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66637L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68853L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71335L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65775L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65877L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66585L, 42L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70737L, 34L)
                }));
                return stringResource;
            }
            // Index 20 builds string:duel_info_error_body. The ja row (67455, 132) has the largest
            // second value, and the fr and default rows share the smallest, 88.
            case 20: {
                StringResource stringResource = new StringResource("string:duel_info_error_body", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64661L, 108L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63321L, 96L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65405L, 88L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67455L, 132L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62199L, 104L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62565L, 104L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63293L, 100L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 67576L, 88L)
                }));
                return stringResource;
            }
            // Index 21 builds string:duel_result_people_failed. The nl and default rows share the
            // second value 93, and the ja row has 121.
            case 21: {
                StringResource stringResource = new StringResource("string:duel_result_people_failed", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68152L, 113L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66684L, 109L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68900L, 113L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71374L, 121L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65814L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65920L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66628L, 101L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70772L, 93L)
                }));
                return stringResource;
            }
            // Index 22 builds string:duel_result_pr_subtitle. Index 23 holds a separate key with
            // the _highlight suffix, so changing a row here leaves the index 23 resource as it
            // was.
            case 22: {
                // The es row has the largest second value here, 75, the default row has 67, and
                // the de row the smallest, 47.
                StringResource stringResource = new StringResource("string:duel_result_pr_subtitle", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68348L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66856L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69076L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71590L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65978L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66076L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66788L, 63L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70924L, 67L)
                }));
                return stringResource;
            }
            // Index 23 builds string:duel_result_pr_subtitle_highlight. The ja row (93) and de row
            // (81) carry the largest second values, and the pt and default rows the smallest, 57.
            case 23: {
                StringResource stringResource = new StringResource("string:duel_result_pr_subtitle_highlight", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68266L, 81L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66794L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69014L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71496L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65916L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66014L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66730L, 57L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70866L, 57L)
                }));
                return stringResource;
            }
            // Index 24 builds string:duel_result_reps_count, the last case built inline. It is the
            // only key in this class whose eight rows all carry the same second value, 42.
            case 24: {
                StringResource stringResource = new StringResource("string:duel_result_reps_count", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68396L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66932L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69140L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71642L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66030L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66140L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66852L, 42L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 70992L, 42L)
                }));
                return stringResource;
            }
            // Indices 25 to 28 hand off to the private builders above and return their result as
            // is. These cases produce the same kind of fresh eight-row resource as the inline
            // cases; only the place where it is built differs.
            case 25: {
                return duelResultShareWith();
            }
            // Index 26 yields string:duel_result_top_percent through its builder.
            case 26: {
                return duelResultTopPercent();
            }
            // Index 27 yields string:duel_history_empty, even though its neighbours at 26 and 28
            // are result keys.
            case 27: {
                return duelHistoryEmpty();
            }
            // Index 28 is the last matching case. Index 29 would skip the switch entirely.
            case 28: {
                return duelResultTopPercentPlain();
            }
        }
        // Fallback for any index that matched no case, such as 29, 100 or -1. It builds
        // string:duel_result_win_title with the usual eight rows, so an out-of-range index never
        // throws here and yields the win title instead.
        StringResource stringResource = new StringResource("string:duel_result_win_title", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68588L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67132L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69340L, 57L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71846L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66238L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66328L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67048L, 53L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 71184L, 49L)
        }));
        // This point is reached only when no case returned, so it is the single exit for every
        // index outside 0 to 28.
        return stringResource;
    }
}
