/*
 * Maps a fixed integer id to one localized string resource descriptor, built afresh each time the
 * object is called as a no-argument Kotlin function. The id is set once in the constructor. invoke
 * switches on it, and every branch returns a new StringResource. Each one is made from a key with
 * a "string:" prefix and eight ResourceFileEntry records, handed to CollectionUtils2.setOf. The
 * eight records are one for each of the language sets de, es, fr, ja, ko, nl and pt, plus
 * DefaultLocale.INSTANCE. Ids 0 to 22, and any id outside 0 to 28, are built inline, while ids 23
 * to 28 go to six private helpers that use the same pattern. No state is kept apart from the id,
 * so calls need no particular order and can be repeated freely.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object, and a caller that
 * needs a StringResource must cast what it gets back. All thirty outcomes share this one class and
 * differ only in the id: cases 0 to 28 plus the default branch. Within any one object the outcome
 * never changes, because the id cannot be reassigned. Which key an id selects is fixed only by the
 * switch below, so callers that pass literal ids depend on that exact numbering.
 */
public final class StringResourceProvider11 implements Function0 {
    /**
     * Public and final, so any code can read it but nothing can reassign it after construction,
     * and it is the only input invoke consults. Every int value is accepted. Values 0 to 28 each
     * pick one labelled case, and all other values, negative or 29 and above, fall to the default
     * branch.
     */
    public final int id;

    /**
     * Stores the argument as given with no range check. An id such as 42 therefore builds a
     * working object whose invoke later returns the error_loading_video resource from the default
     * branch, instead of failing here at construction.
     */
    public StringResourceProvider11(int i) {
        // Assigned exactly once, so the switch in invoke sees the same value on every call for the
        // whole life of the object, whichever thread makes the call.
        this.id = i;
    }

    /**
     * Builds the result anew on every call, with nothing cached. Two calls on one object return
     * two separate StringResource instances carrying the same data, and whether those compare
     * equal depends on StringResource itself. Each call also allocates a new ResourceFileEntry
     * array and eight new entries, so a caller that needs the descriptor often may want to keep
     * the first result.
     */
    @Override
    public final Object invoke() {
        // An int switch over the dense labels 0 to 28, in which every branch ends in return, so
        // there is no fall-through even though no break appears. For example, an object built with
        // 2 returns the key string:duel_share_video_saved, one built with 23 goes through
        // errorDataAuthDetail, and one built with 29 or -1 lands in default.
        switch (this.id) {
            // Id 0 picks the first of the share-video keys. That group is spread over ids 0, 1, 2,
            // 5 and 7 rather than kept together, so an id cannot be worked out from a key's
            // alphabetical position or its family.
            case 0:
                // The German entry for this key carries 70131 and 116. Like every entry in this
                // class, these two integers go straight into the ResourceFileEntry constructor,
                // and nothing here checks them against the file that the path beside them names.
                return new StringResource(
                        "string:duel_share_video_save_failed",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            70131,
                                            116),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            68675,
                                            104),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            70895,
                                            100),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            73621,
                                            140),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            67877,
                                            128),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            67803,
                                            104),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            68547,
                                            104),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            72744,
                                            84)
                                }));
            // Id 1 selects the save-permission message. Its eight paths are exactly those of id 0,
            // so within this class a path is shared by many keys, and only the key string and the
            // integer pairs change from one branch to the next.
            case 1:
                // Among these entries, the Japanese one carries the largest second integer, 164,
                // and the default entry the smallest, 108. Nothing in this class ties one locale's
                // numbers to another's.
                return new StringResource(
                        "string:duel_share_video_save_permission",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            70248,
                                            144),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            68780,
                                            128),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            70996,
                                            140),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            73762,
                                            164),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            68006,
                                            148),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            67908,
                                            128),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            68652,
                                            120),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            72829,
                                            108)
                                }));
            // Id 2 ends the first run of three consecutive share-video ids. Ids 3 and 4 switch to
            // unrelated history and info keys before id 5 returns to the share-video group.
            case 2:
                // The Portuguese and default entries both carry 66 as their second integer, while
                // their first integers differ (68773 and 72938). Their language and path differ
                // too, so no two entries in this array are identical even where a value repeats.
                return new StringResource(
                        "string:duel_share_video_saved",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            70393,
                                            78),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            68909,
                                            70),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            71137,
                                            78),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            73927,
                                            90),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            68155,
                                            86),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            68037,
                                            70),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            68773,
                                            66),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            72938,
                                            66)
                                }));
            // Id 3 is the only history key in the switch. Its German entry starts at 64444, well
            // below the 70131 of id 0, so the branches are not arranged in ascending order of
            // their first integers.
            case 3:
                // The German and Dutch entries carry 50 and 46. The other six carry 42, which
                // makes those two the only values that stand apart for this key.
                return new StringResource(
                        "string:duel_history_result_failed",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            64444,
                                            50),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            63104,
                                            42),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            65184,
                                            42),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            67234,
                                            42),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            61990,
                                            42),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            62344,
                                            46),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            63076,
                                            42),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            67337,
                                            42)
                                }));
            // Id 4 selects the retry label. An object built with 4 always returns this key because
            // the id is final, so showing a different label means building another object with
            // another id.
            case 4:
                // The default entry has the smallest second integer of the eight, 31, and the
                // German and Dutch entries share the largest, 47.
                return new StringResource(
                        "string:duel_info_retry",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            64999,
                                            47),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            63631,
                                            39),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            65703,
                                            39),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            67873,
                                            35),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            62561,
                                            43),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            62883,
                                            47),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            63599,
                                            43),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            67870,
                                            31)
                                }));
            // Id 5 picks the upload-failure key. The save-failure and upload-failure messages sit
            // at ids 0 and 5, so swapping or reusing those numbers would show the wrong failure
            // text with no error raised anywhere.
            case 5:
                // Four of the eight entries carry 110 as their second integer: German, Korean,
                // Dutch and Portuguese. They still differ in every other argument.
                return new StringResource(
                        "string:duel_share_video_upload_failed",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            70472,
                                            110),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            68980,
                                            102),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            71216,
                                            114),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            74018,
                                            142),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            68242,
                                            110),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            68108,
                                            110),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            68840,
                                            110),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            73005,
                                            86)
                                }));
            // Id 6 begins the empty-state step keys, which continue at id 8 with an unrelated key
            // at 7 between them. Because groups are interleaved, a new key is best given a new
            // label above the current ones rather than inserted in the middle, since inserting
            // would shift every later id.
            case 6:
                // Three entries carry 92 as their second integer (French, Dutch and default) and
                // two carry 88 (Spanish and Portuguese). The Japanese and Korean entries share
                // 112.
                return new StringResource(
                        "string:duels_empty_step_compete",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            71673,
                                            100),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            70117,
                                            88),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            72437,
                                            92),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            75411,
                                            112),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            69527,
                                            112),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            69249,
                                            92),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            70021,
                                            88),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            74161,
                                            92)
                                }));
            // Id 7 selects the in-progress uploading key. It sits between the two empty-state step
            // keys at 6 and 8 and is the last share-video key before id 19.
            case 7:
                // Four entries carry 58 (Spanish, Dutch, Portuguese and default), German and
                // Korean both carry 70, and Japanese stands alone at 78.
                return new StringResource(
                        "string:duel_share_video_uploading",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            70583,
                                            70),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            69083,
                                            58),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            71331,
                                            62),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            74161,
                                            78),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            68353,
                                            70),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            68219,
                                            58),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            68951,
                                            58),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            73092,
                                            58)
                                }));
            // Id 8 completes the pair of empty-state step keys begun at id 6. Both of them must be
            // kept in step if the step texts are renumbered.
            case 8:
                // The German and Spanish entries both carry 94, and the Japanese and Korean
                // entries both carry 106. The default entry has the smallest value, 78.
                return new StringResource(
                        "string:duels_empty_step_set_score",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            71774,
                                            94),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            70206,
                                            94),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            72530,
                                            90),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            75524,
                                            106),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            69640,
                                            106),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            69342,
                                            82),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            70110,
                                            102),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            74254,
                                            78)
                                }));
            // Id 9 opens the reminder keys at ids 9 to 15. These seven make the longest unbroken
            // run of one key family in the switch, longer than the six error keys at ids 21 to 26.
            case 9:
                // The Spanish and Korean entries carry 101, the Dutch and Portuguese entries 93,
                // and the French and default entries 89. German at 97 and Japanese at 121 are
                // unpaired.
                return new StringResource(
                        "string:duels_reminder_confirmation_title",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            71869,
                                            97),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            70301,
                                            101),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            72621,
                                            89),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            75631,
                                            121),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            69747,
                                            101),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            69425,
                                            93),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            70213,
                                            93),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            74333,
                                            89)
                                }));
            // Id 10 selects the specific waiting confirmation, and id 11 its generic counterpart.
            // The two keys differ only by the _generic suffix, so a caller that picks the wrong
            // one of these adjacent ids gets plausible text and no failure.
            case 10:
                // The German entry here starts at 72067, higher than the 71967 of the generic
                // key's German entry at id 11. Ascending ids therefore do not mean ascending first
                // integers, even inside one key family.
                return new StringResource(
                        "string:duels_reminder_confirmation_waiting",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            72067,
                                            79),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            70507,
                                            83),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            72799,
                                            71),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            75865,
                                            99),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            69965,
                                            103),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            69611,
                                            71),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            70419,
                                            95),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            74531,
                                            87)
                                }));
            // Id 11 selects the generic waiting text. It is the fallback companion of id 10 and
            // has its own eight entries, none shared with id 10.
            case 11:
                // The Korean entry carries the largest second integer, 115, and the French entry
                // the smallest, 87. The Japanese and Portuguese entries share 111.
                return new StringResource(
                        "string:duels_reminder_confirmation_waiting_generic",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            71967,
                                            99),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            70403,
                                            103),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            72711,
                                            87),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            75753,
                                            111),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            69849,
                                            115),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            69519,
                                            91),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            70307,
                                            111),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            74423,
                                            107)
                                }));
            // Id 12 selects the duel-now action key, the fourth of the seven reminder keys.
            case 12:
                // Six of the entries fall into pairs: German and Spanish share 55, Japanese and
                // Korean 59, and Dutch and Portuguese 47. French at 51 and default at 43 are the
                // only unpaired values.
                return new StringResource(
                        "string:duels_reminder_duel_now",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            72147,
                                            55),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            70591,
                                            55),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            72871,
                                            51),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            75965,
                                            59),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            70069,
                                            59),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            69683,
                                            47),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            70515,
                                            47),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            74619,
                                            43)
                                }));
            // Id 13 selects the notifications description, whose entries have some of the largest
            // second integers among the reminder keys.
            case 13:
                // The German, Dutch and default entries all carry 116, and the Japanese entry has
                // the largest value, 160.
                return new StringResource(
                        "string:duels_reminder_notifications_description",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            72203,
                                            116),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            70647,
                                            136),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            72923,
                                            128),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            76025,
                                            160),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            70129,
                                            140),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            69731,
                                            116),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            70563,
                                            124),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            74663,
                                            116)
                                }));
            // Id 14 selects the save label for the reminder time. Its title sibling follows at id
            // 15.
            case 14:
                // Five entries carry 60 (German, Spanish, French, Korean and Dutch), the
                // Portuguese and default entries carry 52, and the Japanese entry stands alone at
                // 68.
                return new StringResource(
                        "string:duels_reminder_time_save",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            72320,
                                            60),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            70784,
                                            60),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            73052,
                                            60),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            76186,
                                            68),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            70270,
                                            60),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            69848,
                                            60),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            70688,
                                            52),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            74780,
                                            52)
                                }));
            // Id 15 ends the reminder run. Id 16 then moves to the duel tab retention key, whose
            // sibling duel_tab_title is reached at id 27 through a helper method.
            case 15:
                // The German and Dutch entries share 97, the Spanish and Portuguese entries share
                // 109, and the default entry carries the smallest value, 93.
                return new StringResource(
                        "string:duels_reminder_time_title",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            72381,
                                            97),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            70845,
                                            109),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            73113,
                                            105),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            76255,
                                            121),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            70331,
                                            117),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            69909,
                                            97),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            70741,
                                            109),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            74833,
                                            93)
                                }));
            // Id 16 selects the retention-days key. Because the two duel_tab keys sit at 16 and
            // 27, and one is built inline while the other is built in a helper, a change made to
            // one is easy to miss in the other.
            case 16:
                // The German, Japanese and Korean entries carry 43, and the remaining five carry
                // 39.
                return new StringResource(
                        "string:duel_tab_retention_days",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            71052,
                                            43),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            69516,
                                            39),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            71816,
                                            39),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            74702,
                                            43),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            68846,
                                            43),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            68656,
                                            39),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            69412,
                                            39),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            73596,
                                            39)
                                }));
            // Id 17 selects the short hours format. Id 18 gives hours with minutes and id 20 gives
            // minutes only, with id 19 breaking the duration run.
            case 17:
                // The Japanese and Korean entries carry 44 and the German entry 40. The other five
                // carry 36.
                return new StringResource(
                        "string:duration_short_hours",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            72544,
                                            40),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            71012,
                                            36),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            73276,
                                            36),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            76438,
                                            44),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            70510,
                                            44),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            70064,
                                            36),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            70908,
                                            36),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            74980,
                                            36)
                                }));
            // Id 18 selects the combined hours-and-minutes format, placed between the hours-only
            // and minutes-only keys.
            case 18:
                // The Japanese and Korean entries carry 60, German 64 and default 52. The
                // remaining four carry 56.
                return new StringResource(
                        "string:duration_short_hours_minutes",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            72479,
                                            64),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            70955,
                                            56),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            73219,
                                            56),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            76377,
                                            60),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            70449,
                                            60),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            70007,
                                            56),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            70851,
                                            56),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            74927,
                                            52)
                                }));
            // Id 19 selects the share-with-video key, the last share key in the switch. It is
            // separated from the other share-video keys at 0, 1, 2, 5 and 7.
            case 19:
                // The German and default entries carry 53, and the Spanish, French and Japanese
                // entries carry 57. The Korean entry has the largest value, 65.
                return new StringResource(
                        "string:duel_share_with_video",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            70654,
                                            53),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            69142,
                                            57),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            71394,
                                            57),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            74240,
                                            57),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            68424,
                                            65),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            68278,
                                            49),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            69010,
                                            61),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            73151,
                                            53)
                                }));
            // Id 20 selects the minutes-only format, completing the three duration keys at 17, 18
            // and 20.
            case 20:
                // All seven language entries carry 42, and only the default entry differs, with
                // 38. This key and the tab title at id 27 are the only two where seven of the
                // eight entries share a second integer.
                return new StringResource(
                        "string:duration_short_minutes",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            72585,
                                            42),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            71049,
                                            42),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            73313,
                                            42),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            76483,
                                            42),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            70555,
                                            42),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            70101,
                                            42),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            70945,
                                            42),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            75017,
                                            38)
                                }));
            // Id 21 begins the six consecutive error keys at ids 21 to 26, of which ids 23 to 26
            // are built by helpers. The error family pauses at 27 and resumes at 28.
            case 21:
                // Six entries carry 36, while the French entry carries 40 and the Japanese entry
                // 44.
                return new StringResource(
                        "string:error_camera",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            72628,
                                            36),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            71092,
                                            36),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            73356,
                                            40),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            76526,
                                            44),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            70598,
                                            36),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            70144,
                                            36),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            70988,
                                            36),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            75056,
                                            36)
                                }));
            // Id 22 is the last inline case before delegation begins. Its detail companion,
            // error_data_auth_detail, is built at id 23 by a helper.
            case 22:
                // The Spanish and Japanese entries carry 99, and the Dutch and default entries
                // carry 83. The German entry has the largest value, 103.
                return new StringResource(
                        "string:error_data_auth",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            72736,
                                            103),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            71200,
                                            99),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            73472,
                                            87),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            76634,
                                            99),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            70694,
                                            95),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            70244,
                                            83),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            71096,
                                            91),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            75160,
                                            83)
                                }));
            // Ids 23 to 28 each call one private helper and return its result unchanged. A helper
            // runs only when its id matches, so a call with id 23 builds the auth-detail resource
            // and nothing else.
            case 23:
                // The helper's result is passed back as is, and both methods return Object. Moving
                // a body between inline code and a helper therefore changes nothing a caller can
                // see.
                return errorDataAuthDetail();
            // Id 24 maps to the database error helper. Each delegated helper's name matches the
            // key it builds, so the key for ids 23 to 28 can be read from that helper's return
            // statement.
            case 24:
                return errorDataDatabase();
            // Id 25 maps to the network error helper, the fifth key in the consecutive error run.
            case 25:
                return errorDataNetwork();
            // Id 26 maps to the timeout helper, closing the consecutive error run begun at id 21.
            case 26:
                return errorDataTimeout();
            // Id 27 breaks the error run with the duel tab title, the only key outside the error
            // family that is reached through a helper.
            case 27:
                return duelTabTitle();
            // Id 28 returns to the error family with the unexpected-error helper. It is the
            // highest explicit label, so adding a case 29 would take that id from the default
            // branch and change what existing objects built with 29 return.
            case 28:
                return errorDataUnexpected();
            // Catches every id not matched above, negatives included, so the switch has no path
            // that throws or returns null. In the returned resource, an out-of-range id looks
            // exactly like a deliberate request for the video-loading error.
            default:
                // Built inline like ids 0 to 22. Its Japanese entry carries 171, the largest
                // second integer among the inline branches, and its default entry carries 115.
                return new StringResource(
                        "string:error_loading_video",
                        CollectionUtils2.setOf(
                                new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            73308,
                                            143),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            71748,
                                            135),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            73988,
                                            131),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            77334,
                                            171),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            71258,
                                            135),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            70708,
                                            119),
                                    new ResourceFileEntry(
                                            LocaleSets.languageSet("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            71640,
                                            139),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            75628,
                                            115)
                                }));
        }
    }

    /**
     * Called only from case 27 of invoke. Like every branch, it builds a new resource on each
     * call, with seven of its eight entries carrying 30 as their second integer and the Japanese
     * entry 38.
     */
    private final Object duelTabTitle() {
        // Declared to return Object to match invoke, so the switch can return the value directly
        // with no cast. A caller still sees only Object through Function0.
        return new StringResource(
                "string:duel_tab_title",
                CollectionUtils2.setOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("de"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    71096,
                                    30),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("es"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    69556,
                                    30),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("fr"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    71856,
                                    30),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("ja"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    74746,
                                    38),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("ko"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    68890,
                                    30),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("nl"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    68696,
                                    30),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("pt"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    69452,
                                    30),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    73636,
                                    30)
                        }));
    }

    /**
     * Called only from case 23, it builds the detail text that goes with the auth error at id 22.
     * It is private, so nothing outside this class can reach it.
     */
    private final Object errorDataAuthDetail() {
        // The German, Spanish and Portuguese entries carry 70, and the Japanese and Dutch entries
        // 62. The Korean entry has the smallest value, 58.
        return new StringResource(
                "string:error_data_auth_detail",
                CollectionUtils2.setOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("de"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    72665,
                                    70),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("es"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    71129,
                                    70),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("fr"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    73397,
                                    74),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("ja"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    76571,
                                    62),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("ko"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    70635,
                                    58),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("nl"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    70181,
                                    62),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("pt"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    71025,
                                    70),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    75093,
                                    66)
                        }));
    }

    /**
     * Called only from case 24 and returns a new database-error resource on every call, with
     * nothing kept between calls.
     */
    private final Object errorDataDatabase() {
        // The German, French and Portuguese entries carry 95, and the Dutch and default entries
        // carry 79. The Japanese entry has the largest value, 119.
        return new StringResource(
                "string:error_data_database",
                CollectionUtils2.setOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("de"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    72840,
                                    95),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("es"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    71300,
                                    99),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("fr"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    73560,
                                    95),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("ja"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    76734,
                                    119),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("ko"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    70790,
                                    115),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("nl"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    70328,
                                    79),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("pt"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    71188,
                                    95),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    75244,
                                    79)
                        }));
    }

    /**
     * Called only from case 25 and returns a new network-error resource each time it runs.
     */
    private final Object errorDataNetwork() {
        // The Spanish and Portuguese entries carry 118, and the Korean and default entries carry
        // 106. The Japanese entry has the largest value, 166.
        return new StringResource(
                "string:error_data_network",
                CollectionUtils2.setOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("de"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    72936,
                                    122),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("es"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    71400,
                                    118),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("fr"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    73656,
                                    114),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("ja"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    76854,
                                    166),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("ko"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    70906,
                                    106),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("nl"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    70408,
                                    98),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("pt"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    71284,
                                    118),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    75324,
                                    106)
                        }));
    }

    /**
     * Called only from case 26, it builds the timeout error. Its Japanese entry carries 194, the
     * largest second integer anywhere in this class.
     */
    private final Object errorDataTimeout() {
        // The German and Portuguese entries carry 146, the French and Korean entries 130, and the
        // Dutch and default entries 110.
        return new StringResource(
                "string:error_data_timeout",
                CollectionUtils2.setOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("de"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    73059,
                                    146),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("es"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    71519,
                                    134),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("fr"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    73771,
                                    130),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("ja"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    77021,
                                    194),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("ko"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    71013,
                                    130),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("nl"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    70507,
                                    110),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("pt"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    71403,
                                    146),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    75431,
                                    110)
                        }));
    }

    /**
     * Called only from case 28, the highest explicit label in the switch. It builds the
     * unexpected-error resource anew on every call.
     */
    private final Object errorDataUnexpected() {
        // The Dutch and Portuguese entries carry 89, and the French and default entries carry 85.
        // The Japanese entry has the largest value, 117.
        return new StringResource(
                "string:error_data_unexpected",
                CollectionUtils2.setOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("de"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    73206,
                                    101),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("es"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    71654,
                                    93),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("fr"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    73902,
                                    85),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("ja"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    77216,
                                    117),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("ko"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    71144,
                                    113),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("nl"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    70618,
                                    89),
                            new ResourceFileEntry(
                                    LocaleSets.languageSet("pt"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    71550,
                                    89),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    75542,
                                    85)
                        }));
    }
}
