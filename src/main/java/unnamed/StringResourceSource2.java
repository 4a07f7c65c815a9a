package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed integer index to one localized string resource description. Indices 0 to 28 each
 * name a distinct key, and every other index yields the cd_collectible_buy key. Each description
 * carries the key as "string:" plus its name, and one ResourceFileEntry per locale, always in the
 * order de, es, fr, ja, ko, nl, pt, then DefaultLocale.
 */
public final class StringResourceSource2
    implements Function0
{

    /**
     * The index is stored as given. Nothing here checks its range, so a negative or too large
     * value is accepted and only changes which key invoke returns.
     */
    public StringResourceSource2(int i)
    {
        index = i;
    }

    /**
     * Backs case 27. Although it sits beside the cd_ helpers, its key lies earlier in every file
     * than that run. For example, its de start of 24692 is below button_close's 25295, and its
     * default start of 22711 is below 23286.
     */
    private final Object budgetChooserExerciseNowResource()
    {
        // The last entry names the values folder with no language suffix and is paired with
        // DefaultLocale instead of a LocaleSets value. Every list in this class ends with such an
        // entry.
        return new hpg("string:budget_chooser_exercise_now", wf0.Q0(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24692L, 55L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23996L, 55L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25028L, 63L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22890L, 63L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20934L, 59L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24120L, 51L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24036L, 55L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 22711L, 55L)
        }));
    }

    /**
     * Backs case 23. In every file this key directly follows cd_account_email_icon: for de, 25457
     * + 49 + 1 = 25507, and for the default file, 23436 + 45 + 1 = 23482.
     */
    private final Object cdAccountGoogleLogoResource()
    {
        // In each entry, the first number plus the second plus one equals the first number of the
        // next key in the same file. So changing the text of any key shifts the numbers of every
        // later key in that file, and these numbers have to be refreshed together with the .cvr
        // files they describe.
        return new hpg("string:cd_account_google_logo", wf0.Q0(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25507L, 46L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24787L, 50L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25831L, 46L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23713L, 50L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21741L, 50L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24899L, 46L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24819L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23482L, 46L)
        }));
    }

    /**
     * Backs case 24. It follows cd_account_google_logo in each file, for example es 24787 + 50 + 1
     * = 24838.
     */
    private final Object cdAppPickerRemoveWebsiteResource()
    {
        // The second number differs between locales for the same key, here from 52 for pt to 72
        // for ja. One locale's numbers cannot be derived from another's.
        return new hpg("string:cd_app_picker_remove_website", wf0.Q0(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25554L, 60L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24838L, 60L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25878L, 64L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23764L, 72L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21792L, 64L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24946L, 64L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24870L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23529L, 56L)
        }));
    }

    /**
     * Backs case 25. It starts right after cd_app_picker_remove_website, for example ja 23764 + 72
     * + 1 = 23837.
     */
    private final Object cdAppPickerUndoRemoveWebsiteResource()
    {
        return new hpg("string:cd_app_picker_undo_remove_website", wf0.Q0(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25615L, 77L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24899L, 85L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25943L, 77L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23837L, 97L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21857L, 77L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25011L, 77L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24923L, 73L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23586L, 69L)
        }));
    }

    /**
     * Backs case 26. The ko value ties it to the undo entry before it: 21857 + 77 + 1 = 21935.
     */
    private final Object cdArrowIndicatorResource()
    {
        return new hpg("string:cd_arrow_indicator", wf0.Q0(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25693L, 46L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24985L, 54L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26021L, 54L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23935L, 62L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21935L, 54L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25089L, 46L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24997L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23656L, 46L)
        }));
    }

    /**
     * Backs case 28. It follows cd_arrow_indicator, for example nl 25089 + 46 + 1 = 25136. The key
     * after it in every file is cd_collectible_buy, the fallback in invoke: de 25740 + 52 + 1 =
     * 25793.
     */
    private final Object cdBuddyPassButtonResource()
    {
        return new hpg("string:cd_buddy_pass_button", wf0.Q0(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25740L, 52L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25040L, 48L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26076L, 52L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23998L, 48L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21990L, 56L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25136L, 56L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25048L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23703L, 48L)
        }));
    }

    /**
     * Builds a new description and a new entry array on every call. Nothing in this class keeps an
     * earlier result, so two calls give two distinct objects.
     */
    @Override
    public final Object invoke()
    {
        // The case numbers do not follow file order. Case 2 and case 14 are neighbours in every
        // file, while cases 8, 10 and 9 appear in that order: de 173880 + 59 + 1 = 173940 for case
        // 10, then 173940 + 70 + 1 = 174011 for case 9. Renumbering a case changes which text
        // every existing index produces.
        switch (index) {
        // Any index outside 0 to 28, including negative values, lands here. It reaches the
        // cd_collectible_buy return after the switch instead of failing.
        default:
            break;

        case 0:
            // This is the lowest referral entry in each file. Its de entry ends where case 1
            // starts: 173072 + 148 + 1 = 173221.
            return new hpg("string:referral_withdraw_error_returned", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 173072L, 148L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169716L, 124L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175696L, 140L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191398L, 148L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176850L, 144L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166336L, 136L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170516L, 140L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 167489L, 128L)
            }));

        case 1:
            // Case 3 follows this key in every file, for example fr 175837 + 157 + 1 = 175995.
            return new hpg("string:referral_withdraw_error_try_later", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 173221L, 149L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169841L, 153L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175837L, 157L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191547L, 161L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176995L, 145L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166473L, 137L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170657L, 141L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 167618L, 125L)
            }));

        case 2:
            // Together with cases 4, 14 and 15, this key lies earlier in each file than the
            // referral keys. Its de start is 166798, against 173072 for case 0.
            return new hpg("string:quiz_question_gender_hint", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166798L, 137L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163758L, 133L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169538L, 157L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184404L, 165L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 170444L, 149L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160394L, 137L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164490L, 149L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 161821L, 129L)
            }));

        case 3:
            // Case 5 comes next in each file, for example pt 170799 + 131 + 1 = 170931.
            return new hpg("string:referral_withdraw_in_flight", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 173371L, 151L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169995L, 127L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175995L, 131L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191709L, 163L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177141L, 151L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166611L, 131L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170799L, 131L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 167744L, 131L)
            }));

        case 4:
            // Its neighbour in every file is case 15: default 162555 + 64 + 1 = 162620.
            return new hpg("string:quiz_question_name_title", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167560L, 68L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164516L, 60L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170336L, 76L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 185354L, 104L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 171282L, 72L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 161112L, 64L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165304L, 64L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 162555L, 64L)
            }));

        case 5:
            // Continues the chain into case 6: ja 191873 + 108 + 1 = 191982.
            return new hpg("string:referral_withdraw_no_balance", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 173523L, 96L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170123L, 96L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176127L, 96L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191873L, 108L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177293L, 92L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166743L, 100L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170931L, 96L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 167876L, 84L)
            }));

        case 6:
            // Case 7 follows: nl 166844 + 124 + 1 = 166969.
            return new hpg("string:referral_withdraw_processing", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 173620L, 136L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170220L, 120L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176224L, 112L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191982L, 144L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177386L, 140L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166844L, 124L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 171028L, 116L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 167961L, 108L)
            }));

        case 7:
            // Case 8 follows: ko 177527 + 118 + 1 = 177646.
            return new hpg("string:referral_withdraw_reward_ready", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 173757L, 122L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170341L, 110L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176337L, 114L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192127L, 162L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177527L, 118L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166969L, 110L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 171145L, 110L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 168070L, 106L)
            }));

        case 8:
            // The ja file has this key at 192290 with 67. The next start, 192290 + 67 + 1 =
            // 192358, belongs to case 10, not case 9.
            return new hpg("string:referral_withdraw_title", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 173880L, 59L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170452L, 63L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176452L, 63L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192290L, 67L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177646L, 63L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167080L, 59L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 171256L, 63L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 168177L, 59L)
            }));

        case 9:
            // Sits after case 10 and before case 11 in each file: es 170591 + 52 + 1 = 170644.
            return new hpg("string:referral_withdraw_you_earned", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 174011L, 56L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170591L, 52L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176587L, 52L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192429L, 48L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177781L, 56L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167211L, 52L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 171391L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 168304L, 52L)
            }));

        case 10:
            // The es values link it to case 9: 170516 + 74 + 1 = 170591.
            return new hpg("string:referral_withdraw_you_earned_about", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 173940L, 70L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170516L, 74L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176516L, 70L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192358L, 70L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177710L, 70L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167140L, 70L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 171320L, 70L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 168237L, 66L)
            }));

        case 11:
            // Followed by case 12: ko 177838 + 40 + 1 = 177879.
            return new hpg("string:report_issue", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 174068L, 40L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170644L, 48L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176640L, 48L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192478L, 40L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177838L, 40L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167264L, 48L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 171444L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 168357L, 40L)
            }));

        case 12:
            // Followed by case 13: pt 171493 + 44 + 1 = 171538.
            return new hpg("string:research_finding_from_source", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 174109L, 44L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170693L, 44L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176689L, 52L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192519L, 48L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177879L, 48L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167313L, 44L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 171493L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 168398L, 44L)
            }));

        case 13:
            // The second number runs from 161 in the default file to 229 in fr. Each locale
            // carries its own value, which sets where the next key in that file begins.
            return new hpg("string:research_finding_mobile_games_anxious", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 174154L, 217L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170738L, 201L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176742L, 229L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192568L, 197L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177928L, 189L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167358L, 193L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 171538L, 205L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 168443L, 161L)
            }));

        case 14:
            // Directly after case 2 in every file: de 166798 + 137 + 1 = 166936.
            return new hpg("string:quiz_question_gender_title", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166936L, 66L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163892L, 66L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169696L, 62L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184570L, 78L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 170594L, 74L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160532L, 62L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164640L, 66L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 161951L, 62L)
            }));

        case 15:
            // Follows case 4 in every file: fr 170336 + 76 + 1 = 170413.
            return new hpg("string:quiz_question_screen_time_goal_hint_no_name", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167629L, 155L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164577L, 143L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170413L, 147L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 185459L, 167L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 171355L, 151L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 161177L, 147L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165369L, 151L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 162620L, 131L)
            }));

        case 16:
            // This key has the lowest start of any key in this class in each file. The next key is
            // case 18: de 23708 + 220 + 1 = 23929.
            return new hpg("string:buddy_pass_share_message", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23708L, 220L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23064L, 208L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24080L, 220L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21862L, 256L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19926L, 244L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23168L, 208L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23104L, 212L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 21831L, 200L)
            }));

        case 17:
            // Cases 17, 19, 20, 21 and 22 form one unbroken run in every file. In de, 25295 + 36 +
            // 1 = 25332, then 25332 + 34 + 1 = 25367.
            return new hpg("string:button_close", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25295L, 36L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24579L, 28L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25635L, 28L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23497L, 32L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21533L, 28L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24699L, 32L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24607L, 28L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23286L, 28L)
            }));

        case 18:
            // Ends well before button_close in each file: de 23929 + 43 = 23972, against 25295.
            // Other keys sit between the two.
            return new hpg("string:buddy_pass_skip", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23929L, 43L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23273L, 31L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24301L, 31L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22119L, 39L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20171L, 39L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23377L, 35L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23317L, 31L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 22032L, 31L)
            }));

        case 19:
            // pt carries 38 here where the other locales carry 34, and the next pt start moves
            // with it: 24636 + 38 + 1 = 24675.
            return new hpg("string:button_not_now", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25332L, 34L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24608L, 34L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25664L, 34L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23530L, 34L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21562L, 34L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24732L, 34L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24636L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23315L, 34L)
            }));

        case 20:
            // Leads into case 21: default 23350 + 39 + 1 = 23390.
            return new hpg("string:button_open_temporarily", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25367L, 43L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24643L, 39L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25699L, 39L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23565L, 39L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21597L, 39L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24767L, 39L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24675L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23350L, 39L)
            }));

        case 21:
            // Leads into case 22: ja 23605 + 49 + 1 = 23655.
            return new hpg("string:cd_account_apple_logo", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25411L, 45L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24683L, 49L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25739L, 45L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23605L, 49L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21637L, 45L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24807L, 45L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24715L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23390L, 45L)
            }));

        case 22:
            // Leads into case 23's helper: fr 25785 + 45 + 1 = 25831.
            return new hpg("string:cd_account_email_icon", wf0.Q0(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25457L, 49L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24733L, 53L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25785L, 45L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23655L, 57L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21683L, 57L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24853L, 45L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24765L, 53L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23436L, 45L)
            }));

        case 23:
            // Cases 23 to 28 return through the private helpers above. Each helper builds the same
            // kind of description an inline case does, with the same locale order.
            return cdAccountGoogleLogoResource();

        case 24:
            return cdAppPickerRemoveWebsiteResource();

        case 25:
            return cdAppPickerUndoRemoveWebsiteResource();

        case 26:
            return cdArrowIndicatorResource();

        case 27:
            // Case 27 is the one delegated key whose entries lie outside the cd_ run in the files.
            return budgetChooserExerciseNowResource();

        case 28:
            return cdBuddyPassButtonResource();
        }
        // Reached from the default label for every index the switch does not list.
        // cd_collectible_buy follows cd_buddy_pass_button in every file: default 23703 + 48 + 1 =
        // 23752.
        return new hpg("string:cd_collectible_buy", wf0.Q0(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25793L, 50L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25089L, 50L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26129L, 58L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24047L, 58L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22047L, 50L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25193L, 46L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25097L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23752L, 46L)
        }));
    }

    /**
     * Set only by the constructor and read by invoke on every call, so an instance always resolves
     * to the same key.
     */
    public final int index;
}
