/*
 * Maps an integer index, fixed when the object is built, to one string descriptor that is built
 * afresh on every call. Each call to invoke switches on that index and constructs a StringResource
 * from a key prefixed with "string:" and a set of ResourceFileEntry values, one for each locale
 * file that lists the key. Indexes 0 to 28 each name a distinct key, and 27 and 28 are routed
 * through two private helper methods. Every other index falls to the default branch. Keys with
 * translations get eight entries (de, es, fr, ja, ko, nl, pt and DefaultLocale.INSTANCE), five
 * keys get a single default-locale entry, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Holds one index and produces the descriptor it selects each time invoke is called. Because it
 * implements the raw Kotlin Function0 type rather than a parameterized one, the result is typed as
 * Object, so Java code that wants a StringResource reference has to cast. Kotlin code sees an
 * instance as a function of no arguments. The class is final and its only field is final, so an
 * instance can be invoked any number of times, and each call builds a new descriptor from the same
 * literals.
 */
public final class StringResourceProvider15 implements Function0 {
    /**
     * Selector read by the switch in invoke. It is public and final, so other code can read it but
     * nothing can change it after construction. Values 0 to 28 each name one key. Any other value,
     * negative or above 28, is not rejected and lands in the default branch.
     */
    public final int index;

    /**
     * Accepts any int and stores it unchanged, and no validation happens here or later in this
     * class. For example, new StringResourceProvider15(29) and new StringResourceProvider15(-7)
     * both later return the trial_recap_story_control_not_lower_body descriptor from the default
     * branch. An out-of-range index therefore produces that key instead of an exception from this
     * class.
     */
    public StringResourceProvider15(int index) {
        // This single write to the final field is the object's whole state. Nothing else is set
        // up, so construction cannot fail for any int.
        this.index = index;
    }

    /**
     * Builds the descriptor for index 27, key trial_recap_story_control_locked, with all eight
     * locale entries. It is called from case 27 of invoke and from nowhere else in this class, and
     * it allocates a new StringResource on every call. Its second longs range from 104 for the
     * default entry (first long 193474) to 160 for ja (first long 219722), with fr at 140 and ko
     * at 132.
     */
    private final Object trialRecapStoryControlLockedString() {
        // Each ResourceFileEntry takes, in order, the locale qualifier, the resource path and then
        // two long literals that this class passes through without arithmetic or checks. For
        // translated files the qualifier comes from LocaleSets.forLanguage with a two-letter code.
        // For the fallback file it is the DefaultLocale.INSTANCE singleton, and that entry's
        // folder is plain values with no suffix.
        return new StringResource(
                "string:trial_recap_story_control_locked",
                CollectionUtils.setOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("de"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    198840L,
                                    128L),
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("es"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    194880L,
                                    116L),
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("fr"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    202012L,
                                    140L),
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("ja"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    219722L,
                                    160L),
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("ko"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    203538L,
                                    132L),
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("nl"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    191084L,
                                    116L),
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("pt"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    195580L,
                                    128L),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    193474L,
                                    104L)
                        }));
    }

    /**
     * Builds the descriptor for index 28, key trial_offer_preview_title, and is reached only
     * through case 28 of invoke. Like the other helper it is declared to return Object, which
     * matches invoke's return type, so its value can be returned directly. Its second long is 69
     * for es, fr, ko and pt, 73 for de and nl, and 89 for ja. The default entry has 65, with first
     * long 192330.
     */
    private final Object trialOfferPreviewTitleString() {
        // The new StringResource goes straight back to invoke, which returns it unchanged. The
        // index-28 result therefore has the same form as the inline branches: a key plus an
        // eight-entry set built from an array literal in place.
        return new StringResource(
                "string:trial_offer_preview_title",
                CollectionUtils.setOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("de"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    197648L,
                                    73L),
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("es"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    193668L,
                                    69L),
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("fr"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    200820L,
                                    69L),
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("ja"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    218338L,
                                    89L),
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("ko"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    202306L,
                                    69L),
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("nl"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    189880L,
                                    73L),
                            new ResourceFileEntry(
                                    LocaleSets.forLanguage("pt"),
                                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    194380L,
                                    69L),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    192330L,
                                    65L)
                        }));
    }

    /**
     * Runs the switch on index and returns from inside every branch. There is no fallthrough
     * between cases, and nothing after the switch needs its own return statement. Two calls on the
     * same instance give two distinct objects built from identical literals, because no branch
     * keeps or reuses an earlier result.
     */
    @Override
    public final Object invoke() {
        // Indexes 0 to 26 are built inline, 27 and 28 go through the two private helpers, and the
        // default label covers every other value. Index order does not follow key names: 0 is
        // testimonial_9_name, 1 is trial_ended_saved_progress and 12 goes back to
        // testimonial_9_quote. Finding the index of a key means reading the case bodies, not
        // sorting names.
        switch (this.index) {
            // Index 0 selects testimonial_9_name, a key listed only for the default locale.
            case 0:
                // ResourceUtils.singletonSet holds exactly one entry, which points at the values
                // folder with the long pair 186385 and 38. No language folder appears in this
                // descriptor, unlike testimonial_9_quote (index 12) and testimonial_9_quote_bold_1
                // (index 24), which carry all seven languages plus the default.
                return new StringResource(
                        "string:testimonial_9_name",
                        ResourceUtils.singletonSet(new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                186385L,
                                38L)));
            // Index 1 selects trial_ended_saved_progress, which has eight entries.
            case 1:
                // The pair changes with the locale: de is 196141 and 90, es is 192229 and 82, ja
                // is 216707 and 90, and the default entry is 190966 and 78. An entry cannot be
                // copied from one locale to another by changing only the folder and the language
                // code, because both longs differ as well, even where the second value happens to
                // repeat, as with de and ja here.
                return new StringResource(
                        "string:trial_ended_saved_progress",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            196141L,
                                            90L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            192229L,
                                            82L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            199337L,
                                            86L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            216707L,
                                            90L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            200847L,
                                            90L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            188437L,
                                            78L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            192933L,
                                            86L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            190966L,
                                            78L)
                                }));
            // Index 2 selects trial_ended_saved_streak. Its pt entry has the largest second long
            // in this branch, 80, and the default entry has the smallest, 60.
            case 2:
                // The array literal lists the languages as de, es, fr, ja, ko, nl and pt and puts
                // the DefaultLocale.INSTANCE entry last. Every eight-entry branch in this class,
                // including the two helpers and the default label, uses that same order, so
                // matching positions can be compared line by line between branches.
                return new StringResource(
                        "string:trial_ended_saved_streak",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            196232L,
                                            76L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            192312L,
                                            72L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            199424L,
                                            64L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            216798L,
                                            64L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            200938L,
                                            64L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            188516L,
                                            68L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193020L,
                                            80L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191045L,
                                            60L)
                                }));
            // Index 3 selects testimonial_f1_name, another default-only key, with the pair 187204
            // and 39.
            case 3:
                // The default-only keys are at indexes 0, 3, 14, 25 and 26. singletonSet takes a
                // single entry, so giving one of these keys a translated entry means replacing
                // that call with the CollectionUtils.setOf array form that the other branches use.
                return new StringResource(
                        "string:testimonial_f1_name",
                        ResourceUtils.singletonSet(new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                187204L,
                                39L)));
            // Index 4 selects trial_ended_subtitle. ja has the largest second long in this branch
            // at 96, de and ko have 88, and the default, nl and pt share 84.
            case 4:
                // Each path differs from the others only in its folder segment: values-de,
                // values-es and so on for the languages, and plain values for the default. Within
                // one entry the folder suffix matches the code passed to LocaleSets.forLanguage,
                // so forLanguage("fr") sits beside values-fr. Nothing in this class compares the
                // two, so a mismatch would pass here without any error.
                return new StringResource(
                        "string:trial_ended_subtitle",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            196309L,
                                            88L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            192385L,
                                            72L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            199489L,
                                            76L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            216863L,
                                            96L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201003L,
                                            88L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            188585L,
                                            84L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193101L,
                                            84L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191106L,
                                            84L)
                                }));
            // Index 5 selects trial_ended_title. Its default entry has the smallest second long in
            // the branch, 53, pt has 57 and ja has the largest, 81.
            case 5:
                // Every key string starts with the prefix string: and then the resource name, here
                // string:trial_ended_title. The prefix is part of the literal, so renaming a key
                // means editing the whole quoted value, and a misspelled name still compiles
                // because it is only a string argument.
                return new StringResource(
                        "string:trial_ended_title",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            196398L,
                                            77L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            192458L,
                                            61L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            199566L,
                                            65L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            216960L,
                                            81L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201092L,
                                            65L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            188670L,
                                            69L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193186L,
                                            57L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191191L,
                                            53L)
                                }));
            // Index 6 selects trial_feature_exercise_rewards_body. ja has 119 as its second long,
            // fr 107, es and nl 103, ko 95 and the default 91.
            case 6:
                // The StringResource constructor receives the key first and the entry set second.
                // As in every translated branch, the array passed to CollectionUtils.setOf holds
                // eight ResourceFileEntry objects, one per language folder plus the default.
                return new StringResource(
                        "string:trial_feature_exercise_rewards_body",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            196476L,
                                            99L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            192520L,
                                            103L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            199632L,
                                            107L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217042L,
                                            119L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201158L,
                                            95L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            188740L,
                                            103L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193244L,
                                            99L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191245L,
                                            91L)
                                }));
            // Index 7 selects trial_feature_guided_workouts_name. pt and the default share the
            // second long 62, es and ko share 74, and ja has 86.
            case 7:
                // The long literals carry an L suffix, which means the ResourceFileEntry
                // constructor is called with long arguments in both number positions. Values such
                // as 217162 for ja would fit in an int as well, so the suffix follows from the
                // argument type, not from the size of the number.
                return new StringResource(
                        "string:trial_feature_guided_workouts_name",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            196576L,
                                            66L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            192624L,
                                            74L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            199740L,
                                            66L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217162L,
                                            86L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201254L,
                                            74L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            188844L,
                                            66L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193344L,
                                            62L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191337L,
                                            62L)
                                }));
            // Index 8 selects trial_feature_health_workouts_body. fr has 138 and ja 154 as second
            // longs, against 98 for the default entry and 110 for ko.
            case 8:
                // Within one locale, the first longs grow across neighbouring translated branches.
                // In the de file, 196643 here comes after 196576 at index 7 and before 196762 at
                // index 9, and the default file follows the same rising order from 191337 to
                // 191400 to 191499.
                return new StringResource(
                        "string:trial_feature_health_workouts_body",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            196643L,
                                            118L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            192699L,
                                            114L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            199807L,
                                            138L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217249L,
                                            154L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201329L,
                                            110L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            188911L,
                                            114L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193407L,
                                            118L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191400L,
                                            98L)
                                }));
            // Index 9 selects trial_feature_health_workouts_name, which shares its prefix with
            // index 8's body key. Here the second longs run from 62 for fr and the default to 78
            // for ja.
            case 9:
                // Each call through this branch allocates eight ResourceFileEntry objects, one
                // array and one StringResource. Invoking the same provider many times repeats that
                // work, because no result is stored on the instance.
                return new StringResource(
                        "string:trial_feature_health_workouts_name",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            196762L,
                                            70L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            192814L,
                                            74L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            199946L,
                                            62L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217404L,
                                            78L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201440L,
                                            70L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            189026L,
                                            70L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193526L,
                                            66L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191499L,
                                            62L)
                                }));
            // Index 10 selects trial_feature_list_subtitle. de has the largest second long, 95, ja
            // has 91, and es, pt and the default share 75.
            case 10:
                // Only the language code, the folder suffix and the two longs change between the
                // entries of this array. The composeResources root, the generated resources
                // directory and the file name strings.commonMain.cvr are the same in all eight
                // paths.
                return new StringResource(
                        "string:trial_feature_list_subtitle",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            196833L,
                                            95L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            192889L,
                                            75L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            200009L,
                                            83L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217483L,
                                            91L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201511L,
                                            83L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            189097L,
                                            79L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193593L,
                                            75L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191562L,
                                            75L)
                                }));
            // Index 11 selects trial_feature_list_title_today. es and pt both have 86, ja 94, fr
            // 78, de 66, and nl and the default 70.
            case 11:
                // The nl entry (189177, 70) and the default entry (191638, 70) have the same
                // second long but different first longs. Equal second values between locales
                // therefore do not make entries interchangeable, and each pair has to be kept with
                // its own folder and qualifier.
                return new StringResource(
                        "string:trial_feature_list_title_today",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            196929L,
                                            66L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            192965L,
                                            86L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            200093L,
                                            78L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217575L,
                                            94L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201595L,
                                            82L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            189177L,
                                            70L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193669L,
                                            86L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191638L,
                                            70L)
                                }));
            // Index 12 selects testimonial_9_quote, which has the largest second longs in this
            // class. They are 455 for fr and ko, 451 for de and ja, 423 for pt, 419 for nl and the
            // default, and 415 for es.
            case 12:
                // Its first longs are lower than those of the trial keys in the same file. The
                // default entry has 186562 against 190966 for trial_ended_saved_progress at index
                // 1, and de has 192291 against 196141, which matches the other testimonial
                // branches in this class.
                return new StringResource(
                        "string:testimonial_9_quote",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            192291L,
                                            451L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            188571L,
                                            415L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            195555L,
                                            455L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            212541L,
                                            451L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            196889L,
                                            455L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            184771L,
                                            419L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            189263L,
                                            423L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            186562L,
                                            419L)
                                }));
            // Index 13 selects trial_offer_countdown_days. It is the only eight-entry branch in
            // which every entry has the same second long, 38.
            case 13:
                // Although the second longs match, the first longs still differ for each locale,
                // from 189248 for nl up to 217670 for ja. Each entry therefore stays tied to its
                // own folder and qualifier.
                return new StringResource(
                        "string:trial_offer_countdown_days",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            196996L,
                                            38L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            193052L,
                                            38L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            200172L,
                                            38L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217670L,
                                            38L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201678L,
                                            38L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            189248L,
                                            38L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193756L,
                                            38L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191709L,
                                            38L)
                                }));
            // Index 14 selects testimonial_f2_handle, a default-only key with the pair 187244 and
            // 49.
            case 14:
                // Like the other singleton branches, this descriptor has no language-specific
                // file. Its single entry is the DefaultLocale.INSTANCE one in the values folder,
                // which sits between testimonial_f1_name's 187204 and testimonial_f2_name's 187294
                // in that file.
                return new StringResource(
                        "string:testimonial_f2_handle",
                        ResourceUtils.singletonSet(new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                187244L,
                                49L)));
            // Index 15 selects trial_offer_countdown_hours. de, ja and ko have the second long 43,
            // and the other five entries have 39.
            case 15:
                // The countdown keys lie next to each other in each file's sequence of first
                // longs. For de they are days 196996, hours 197035, label 197079, minutes 197139
                // and seconds 197185, so trial_offer_countdown_label at index 16 falls between
                // hours and minutes.
                return new StringResource(
                        "string:trial_offer_countdown_hours",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            197035L,
                                            43L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            193091L,
                                            39L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            200211L,
                                            39L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217709L,
                                            43L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201717L,
                                            43L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            189287L,
                                            39L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193795L,
                                            39L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191748L,
                                            39L)
                                }));
            // Index 16 selects trial_offer_countdown_label. fr and ja reach 67, de has 59, es, ko,
            // nl and pt have 63, and the default entry has 55.
            case 16:
                // The shape matches the countdown branches around it, but the second longs vary
                // much more here, from 55 to 67, than in the days branch, where they are all 38.
                return new StringResource(
                        "string:trial_offer_countdown_label",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            197079L,
                                            59L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            193131L,
                                            63L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            200251L,
                                            67L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217753L,
                                            67L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201761L,
                                            63L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            189327L,
                                            63L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193835L,
                                            63L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191788L,
                                            55L)
                                }));
            // Index 17 selects trial_offer_countdown_minutes. de has the second long 45, and the
            // remaining seven entries have 41.
            case 17:
                // Changing one locale's numbers here does not touch index 18, even though its
                // second longs follow the same pattern of 45 for de and 41 for the rest. Each
                // branch builds its own entries from its own literals.
                return new StringResource(
                        "string:trial_offer_countdown_minutes",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            197139L,
                                            45L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            193195L,
                                            41L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            200319L,
                                            41L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217821L,
                                            41L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201825L,
                                            41L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            189391L,
                                            41L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193899L,
                                            41L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191844L,
                                            41L)
                                }));
            // Index 18 selects trial_offer_countdown_seconds, with the second long 45 for de and
            // 41 for every other entry.
            case 18:
                // In each file its first longs come right after those of index 17: es 193237 after
                // 193195, ja 217863 after 217821 and the default 191886 after 191844.
                return new StringResource(
                        "string:trial_offer_countdown_seconds",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            197185L,
                                            45L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            193237L,
                                            41L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            200361L,
                                            41L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217863L,
                                            41L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201867L,
                                            41L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            189433L,
                                            41L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193941L,
                                            41L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191886L,
                                            41L)
                                }));
            // Index 19 selects trial_offer_cta. ja and ko share 51, fr has 59, de, es, nl and pt
            // have 55, and the default has 47.
            case 19:
                // No entry in this class is shared between keys. trial_offer_cta gets its own
                // eight ResourceFileEntry instances, even though its path literals are the same
                // text that every other translated branch uses.
                return new StringResource(
                        "string:trial_offer_cta",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            197231L,
                                            55L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            193279L,
                                            55L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            200403L,
                                            59L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217905L,
                                            51L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201909L,
                                            51L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            189475L,
                                            55L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            193983L,
                                            55L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191928L,
                                            47L)
                                }));
            // Index 20 selects trial_offer_date_time. pt has 49, ja and ko 41, and the remaining
            // five entries 45.
            case 20:
                // All eight entries here point at strings.commonMain.cvr files, and no branch in
                // this class names any other file. The only thing that changes between the paths
                // is the values or values-xx folder.
                return new StringResource(
                        "string:trial_offer_date_time",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            197287L,
                                            45L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            193335L,
                                            45L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            200463L,
                                            45L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217957L,
                                            41L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            201961L,
                                            41L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            189531L,
                                            45L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            194039L,
                                            49L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            191976L,
                                            45L)
                                }));
            // Index 21 selects trial_offer_fine_print. ko is highest at 94, ja has 90, de and es
            // 86, and the default is lowest at 66.
            case 21:
                // LocaleSets.forLanguage is called once for each translated entry, seven times in
                // this branch on every invoke. The default entry reads the DefaultLocale.INSTANCE
                // field and makes no call.
                return new StringResource(
                        "string:trial_offer_fine_print",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            197333L,
                                            86L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            193381L,
                                            86L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            200509L,
                                            82L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            217999L,
                                            90L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            202003L,
                                            94L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            189577L,
                                            74L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            194089L,
                                            78L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            192022L,
                                            66L)
                                }));
            // Index 22 selects trial_offer_not_now. fr and ja reach 47, de and pt 43, and es, ko,
            // nl and the default share 39.
            case 22:
                // Four of the eight second longs are equal here, yet the first longs (193468 for
                // es, 202098 for ko, 189652 for nl, 192089 for the default) keep each entry
                // distinct.
                return new StringResource(
                        "string:trial_offer_not_now",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            197420L,
                                            43L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            193468L,
                                            39L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            200592L,
                                            47L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            218090L,
                                            47L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            202098L,
                                            39L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            189652L,
                                            39L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            194168L,
                                            43L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            192089L,
                                            39L)
                                }));
            // Index 23 selects trial_offer_preview_body. nl has the largest second long, 100, de
            // and fr have 96, ja and pt 84, and es and the default 76.
            case 23:
                // This branch and the helper for index 28 share the trial_offer_preview prefix,
                // and both list all eight locales. The third key with that prefix, at index 26,
                // lists only the default, so the three cannot be edited as one group.
                return new StringResource(
                        "string:trial_offer_preview_body",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            197464L,
                                            96L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            193508L,
                                            76L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            200640L,
                                            96L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            218138L,
                                            84L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            202138L,
                                            80L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            189692L,
                                            100L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            194212L,
                                            84L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            192129L,
                                            76L)
                                }));
            // Index 24 selects testimonial_9_quote_bold_1. ko has 98, es and pt 86, ja 62, and the
            // default 82.
            case 24:
                // Its first longs sit just below those of testimonial_9_quote at index 12 in every
                // file: de 192145 against 192291, and the default 186424 against 186562. The
                // default value is also above testimonial_9_name's 186385.
                return new StringResource(
                        "string:testimonial_9_quote_bold_1",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            192145L,
                                            82L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            188421L,
                                            86L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            195413L,
                                            78L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            212411L,
                                            62L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            196723L,
                                            98L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            184629L,
                                            78L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            189125L,
                                            86L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            186424L,
                                            82L)
                                }));
            // Index 25 selects testimonial_f2_name, a default-only key with the pair 187294 and
            // 39.
            case 25:
                // testimonial_f1_name at index 3 has the same second long, 39, but its first long
                // is 187204. Each singleton branch keeps its own pair, and none refers to another.
                return new StringResource(
                        "string:testimonial_f2_name",
                        ResourceUtils.singletonSet(new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                187294L,
                                39L)));
            // Index 26 selects trial_offer_preview_time, the only key beginning with trial_ in
            // this class that has just a single default entry.
            case 26:
                // Its pair is 192206 and 44. That first long falls between preview_body's default
                // value of 192129 and preview_title's default value of 192330 in the same file.
                return new StringResource(
                        "string:trial_offer_preview_time",
                        ResourceUtils.singletonSet(new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                192206L,
                                44L)));
            // Index 27 is handed to trialRecapStoryControlLockedString instead of being built
            // inline, and the result is the same kind of object.
            case 27:
                // The helper's return value is passed back unchanged, so a caller cannot tell an
                // index-27 result from an inline one by its type.
                return trialRecapStoryControlLockedString();
            // Index 28 is handed off in the same way, to trialOfferPreviewTitleString.
            case 28:
                // Returning the helper's result directly ends this branch, just as each inline
                // branch ends with its own return.
                return trialOfferPreviewTitleString();
            // Any index outside 0 to 28 arrives here, including negatives and Integer.MAX_VALUE.
            // There is no explicit case 29, so 29 is handled by this label too and cannot be told
            // apart from any other out-of-range value by the result.
            default:
                // Builds trial_recap_story_control_not_lower_body with eight entries. Its ja entry
                // carries 240, the largest second long outside the testimonial_9_quote branch, and
                // the default entry has 148 at 193579. Adding a new explicit case with an unused
                // index stops that index from reaching this branch, while every index still not
                // listed keeps returning this key.
                return new StringResource(
                        "string:trial_recap_story_control_not_lower_body",
                        CollectionUtils.setOf(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("de"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                            198969L,
                                            188L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("es"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                            194997L,
                                            168L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("fr"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                            202153L,
                                            184L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ja"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                            219883L,
                                            240L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("ko"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                            203671L,
                                            184L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("nl"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                            191201L,
                                            164L),
                                    new ResourceFileEntry(
                                            LocaleSets.forLanguage("pt"),
                                            "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                            195709L,
                                            176L),
                                    new ResourceFileEntry(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            193579L,
                                            148L)
                                }));
        }
    }
}
