/*
 * Turns a stored integer index into one of thirty localized quiz string resources. Each resource
 * is a StringResource whose key starts with "string:". It carries one ResourceFileEntry for each
 * of the seven languages de, es, fr, ja, ko, nl and pt, plus one DefaultLocale entry that names
 * the values folder with no language suffix. A caller fixes the index through the constructor and
 * later calls invoke, the single Function0 method, to build the matching resource. invoke switches
 * on the index: 0 to 22 build their entries inline, 23 to 28 call six private builder methods, and
 * any other value falls to the age placeholder key. The only shared state is the final index, and
 * every call allocates new entry and resource objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the localized quiz string resources; the index picks which one.
public final class QuizStringProvider implements Function0 {
    /**
     * The only input to invoke. It is final, so one instance always yields the same key however
     * often invoke runs. Neither this field nor the constructor checks the range. Values 0 to 28
     * select an explicit case, and any other int, negative or 29 upward, selects the placeholder
     * resource in the default branch.
     */
    public final int index;

    /**
     * Only stores the selector and does no other work. No StringResource or ResourceFileEntry
     * exists until invoke is called, so an instance costs one int field until then. Passing the
     * same index to two instances makes them build equal-looking but separate objects.
     */
    public QuizStringProvider(int index) {
        this.index = index;
    }

    /**
     * Builds quiz_answer_goal_short_move_more, which invoke reaches only for index 24. It returns
     * Object rather than StringResource, like the other five builders, so its result slots
     * straight into invoke's Object-typed switch without a cast. Along with indices 2 and 13, it
     * is one of three goal_short keys in the class.
     */
    private final Object createGoalShortMoveMore() {
        // The array lists de, es, fr, ja, ko, nl and pt, then the DefaultLocale entry, which is
        // the same order the inline cases in invoke produce. Each language entry names the
        // strings.commonMain.cvr file under its own values-<lang> folder. Only the last entry
        // names the plain values folder.
        return new StringResource("string:quiz_answer_goal_short_move_more",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161328L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158408L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164088L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178426L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 164838L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155176L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159168L, 60L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 156747L, 52L)
                }));
    }

    /**
     * Builds quiz_answer_tried_short_screen_limiters for index 23, the first index that invoke
     * hands to a builder method. The long wording, quiz_answer_tried_screen_time_limiters, is
     * built inline at index 9. The two keys share no entry objects or number pairs, so changing
     * one leaves the other untouched.
     */
    private final Object createTriedShortScreenLimiters() {
        // The eight entries go to CollectionUtils2.toSet as an array, and the StringResource
        // constructor receives whatever that helper returns rather than the raw array. Every
        // resource in the class is assembled this way, whether inline or in a builder.
        return new StringResource("string:quiz_answer_tried_short_screen_limiters",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165121L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162125L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167769L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182427L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168679L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158801L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162841L, 63L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 160292L, 67L)
                }));
    }

    /**
     * Builds quiz_answer_tried_short_uninstalling, which invoke reaches for index 25. Its longer
     * counterpart, quiz_answer_tried_uninstalling, is built by the next method for index 26. The
     * two adjacent indices therefore pair a short and a long wording of the same answer.
     */
    private final Object createTriedShortUninstalling() {
        // The two long literals in each entry are passed to ResourceFileEntry unchanged, and this
        // class does no arithmetic on them. Each locale has its own pair: for this key the German
        // entry carries 165193 and 64, while the default entry carries 160360 and 60.
        return new StringResource("string:quiz_answer_tried_short_uninstalling",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165193L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162189L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167841L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182503L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168751L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158877L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162905L, 60L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 160360L, 60L)
                }));
    }

    /**
     * Builds quiz_answer_tried_uninstalling for index 26. Unlike most long answer keys, which
     * invoke builds inline at indices 0 to 9, this one lives in a builder method. Callers cannot
     * tell the difference, because both paths yield a StringResource with the same eight-entry
     * layout.
     */
    private final Object createTriedUninstalling() {
        // Every entry is constructed on its own, so editing one locale's literals affects no other
        // locale or key. In this key fr and ja share the second value 86, and de and nl share 78.
        // Equal literals across locales are plain repeated constants and are not linked in any
        // way.
        return new StringResource("string:quiz_answer_tried_uninstalling",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165258L, 78L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162250L, 74L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167910L, 86L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182568L, 86L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168812L, 74L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158938L, 78L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162966L, 74L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 160421L, 74L)
                }));
    }

    /**
     * Builds quiz_answer_tried_working_on_mindset, which invoke reaches for index 27. Its short
     * wording is quiz_answer_tried_short_mindset_work at index 16, whose key wording differs from
     * this method's name. Searching by the full key string is the reliable way to pair the two.
     */
    private final Object createTriedWorkingOnMindset() {
        // The set again holds seven language entries and one DefaultLocale entry. The German entry
        // here carries 165337 and 72, and the default entry carries 160496 and 68. Any key added
        // to this method would keep its own number pair per file and would not reuse these.
        return new StringResource("string:quiz_answer_tried_working_on_mindset",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165337L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162325L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167997L, 84L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182655L, 84L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168887L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 159017L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 163041L, 76L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 160496L, 68L)
                }));
    }

    /**
     * Builds quiz_question_age_hint for index 28, the last explicit case before default. It and
     * the default branch's quiz_question_age_placeholder are the only question keys in the class.
     * Every other key is a quiz_answer key.
     */
    private final Object createQuestionAgeHint() {
        // The second values in this resource are larger than in any answer key here. They range
        // from 126 for the default entry up to 162 for Japanese, with French at 154. As elsewhere,
        // they are handed to ResourceFileEntry without change.
        return new StringResource("string:quiz_question_age_hint",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165410L, 134L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162402L, 130L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 168082L, 154L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182740L, 162L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168964L, 146L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 159086L, 134L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 163118L, 146L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 160565L, 126L)
                }));
    }

    /**
     * Returns a newly built StringResource chosen by index. Because the class implements the raw
     * Function0 type, the declared return type is Object and a caller must cast the result before
     * using it as a StringResource. Each call creates eight ResourceFileEntry objects and one
     * StringResource, and it calls LocaleSets.forLanguage seven times. Nothing is cached between
     * calls.
     */
    @Override
    public final Object invoke() {
        // The switch expression lists 0 to 28 explicitly and ends with default, so it yields a
        // value for every int and never throws for an unknown index. For example, index 3 yields
        // quiz_answer_tried_grayscale_mode, index 24 goes to createGoalShortMoveMore, and both 29
        // and -1 yield quiz_question_age_placeholder.
        return switch (this.index) {
            // Index 0 builds quiz_answer_tried_digital_detox, whose short wording is built at
            // index 12. The seven language entries are first held in locals, and the DefaultLocale
            // entry is written directly in the array literal as the last element. This gives the
            // same element order the private builders use.
            case 0 -> {
                // Locals are evaluated in source order, so LocaleSets.forLanguage runs for de, es,
                // fr, ja, ko, nl and pt, in that order, before the default entry is created.
                // Reordering these lines changes only the order of those calls. The array order is
                // fixed by the literal at the yield.
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163867L, 67L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160835L, 59L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166483L, 63L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181009L, 75L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167445L, 67L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157575L, 59L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161579L, 59L);
                // yield returns the new resource as the value of the switch expression. The
                // fallback entry always names values/strings.commonMain.cvr, with no language
                // suffix, and sits last in the array.
                yield new StringResource("string:quiz_answer_tried_digital_detox", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159098L, 59L)
                }));
            }
            // Index 1 builds quiz_answer_tried_dumb_phone; the short wording
            // quiz_answer_tried_short_dumb_phone is at index 14. Here de, es and pt all carry the
            // second value 72, and ja and the default entry carry 64, so no one number holds for
            // every locale of a key.
            case 1 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163935L, 72L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160895L, 72L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166547L, 76L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181085L, 64L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167513L, 68L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157635L, 68L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161639L, 72L);
                yield new StringResource("string:quiz_answer_tried_dumb_phone", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159158L, 64L)
                }));
            }
            // Index 2 builds quiz_answer_goal_short_less_isolation, the first goal key in the
            // switch. Six language entries carry the second value 69, while nl and the default
            // entry carry 65. This is another case where one key's second values differ between
            // locales.
            case 2 -> {
                // The first values for this key, from 155055 for Dutch to 178305 for Japanese, sit
                // below those of cases 0 and 1. This shows that the switch order does not follow
                // the order of the first numbers.
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161203L, 69L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158275L, 69L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163955L, 69L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178305L, 69L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 164705L, 69L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155055L, 65L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159039L, 69L);
                yield new StringResource("string:quiz_answer_goal_short_less_isolation", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 156622L, 65L)
                }));
            }
            // Index 3 builds quiz_answer_tried_grayscale_mode. Its short wording at index 15 is
            // quiz_answer_tried_short_grayscale, which drops the word mode, so a search on the
            // long key alone will not find its partner.
            case 3 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164008L, 64L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160968L, 68L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166624L, 68L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181150L, 80L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167582L, 60L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157704L, 64L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161712L, 68L);
                yield new StringResource("string:quiz_answer_tried_grayscale_mode", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159223L, 60L)
                }));
            }
            // Index 4 builds quiz_answer_tried_minimalist_launcher. Its short wording at index 17
            // is quiz_answer_tried_short_minimal_launcher, which spells the launcher word
            // differently. Only the literal key strings tie each index to its text.
            case 4 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164073L, 81L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161037L, 73L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166693L, 73L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181231L, 81L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167643L, 69L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157769L, 77L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161781L, 73L);
                yield new StringResource("string:quiz_answer_tried_minimalist_launcher", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159284L, 73L)
                }));
            }
            // Index 5 builds quiz_answer_tried_morning_night_routine. The matching short key,
            // quiz_answer_tried_short_routines, is at index 21 and uses the plural. Spanish and
            // Portuguese carry the largest second value here, 79.
            case 5 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164155L, 75L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161111L, 79L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166767L, 71L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181313L, 83L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167713L, 75L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157847L, 75L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161855L, 79L);
                yield new StringResource("string:quiz_answer_tried_morning_night_routine", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159358L, 75L)
                }));
            }
            // Index 6 builds quiz_answer_tried_nfc_tag, with the short wording at index 18.
            // Japanese carries 85 as its second value and Korean carries 65, the widest gap
            // between two languages within this key.
            case 6 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164231L, 73L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161191L, 77L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166839L, 77L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181397L, 85L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167789L, 65L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157923L, 73L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161935L, 69L);
                yield new StringResource("string:quiz_answer_tried_nfc_tag", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159434L, 61L)
                }));
            }
            // Index 7 builds quiz_answer_tried_nothing, whose short wording is at index 19. Its
            // second values are among the smallest in the class: Dutch carries 45, and de, fr, pt
            // and the default entry carry 49.
            case 7 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164305L, 49L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161269L, 53L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166917L, 49L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181483L, 69L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167855L, 53L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157997L, 45L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162005L, 49L);
                yield new StringResource("string:quiz_answer_tried_nothing", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159496L, 49L)
                }));
            }
            // Index 8 builds quiz_answer_tried_phone_out_of_reach. Its short wording at index 20
            // is quiz_answer_tried_short_phone_away, which uses different words, so the pairing
            // shows only in the position of the two answers.
            case 8 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164355L, 84L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161323L, 92L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166967L, 96L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181553L, 104L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167909L, 76L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158043L, 84L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162055L, 88L);
                yield new StringResource("string:quiz_answer_tried_phone_out_of_reach", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159546L, 80L)
                }));
            }
            // Index 9 builds quiz_answer_tried_screen_time_limiters, the last long answer key
            // built inline. Its short wording at index 23 goes through
            // createTriedShortScreenLimiters instead of an inline block.
            case 9 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164440L, 78L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161416L, 90L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167064L, 82L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181658L, 86L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167986L, 82L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158128L, 74L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162144L, 86L);
                yield new StringResource("string:quiz_answer_tried_screen_time_limiters", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159627L, 74L)
                }));
            }
            // Index 10 builds quiz_answer_goal_movement, a goal key without the short marker. Its
            // German first value, 160632, is below index 9's 164440, which confirms that the
            // switch order is unrelated to these numbers.
            case 10 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160632L, 77L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157716L, 85L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163368L, 89L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177722L, 97L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 164138L, 93L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154512L, 73L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158480L, 85L);
                yield new StringResource("string:quiz_answer_goal_movement", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 156095L, 77L)
                }));
            }
            // Index 11 builds quiz_answer_tried_short_browser_only, the first short answer key in
            // the switch. No long browser key is built anywhere in this class, so this short key
            // has no partner here.
            case 11 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164519L, 60L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161507L, 64L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167147L, 64L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181745L, 68L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168069L, 64L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158203L, 64L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162231L, 64L);
                yield new StringResource("string:quiz_answer_tried_short_browser_only", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159702L, 60L)
                }));
            }
            // Index 12 builds quiz_answer_tried_short_digital_detox, the short partner of index 0.
            // Comparing German entries, index 0 carries 163867 and 67, and this case carries
            // 164580 and 73, so the two wordings have separate literals in the same file path.
            case 12 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164580L, 73L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161572L, 65L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167212L, 69L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181814L, 81L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168134L, 73L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158268L, 65L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162296L, 65L);
                yield new StringResource("string:quiz_answer_tried_short_digital_detox", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159763L, 65L)
                }));
            }
            // Index 13 builds quiz_answer_goal_short_lose_weight, the second goal_short key after
            // index 2. Japanese carries the smallest second value here, 50, while es, fr and ko
            // carry 62.
            case 13 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161273L, 54L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158345L, 62L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164025L, 62L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178375L, 50L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 164775L, 62L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155121L, 54L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159109L, 58L);
                yield new StringResource("string:quiz_answer_goal_short_lose_weight", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 156688L, 58L)
                }));
            }
            // Index 14 builds quiz_answer_tried_short_dumb_phone, the short partner of index 1.
            // French carries 70 and Korean 54 as second values, so even a short key's locales span
            // a wide range.
            case 14 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164654L, 62L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161638L, 62L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167282L, 70L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181896L, 58L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168208L, 54L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158334L, 62L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162362L, 62L);
                yield new StringResource("string:quiz_answer_tried_short_dumb_phone", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159829L, 58L)
                }));
            }
            // Index 15 builds quiz_answer_tried_short_grayscale, the short partner of index 3. The
            // default entry's second value, 53, is lower than every language entry except de and
            // nl, which carry 57.
            case 15 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164717L, 57L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161701L, 65L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167353L, 61L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181955L, 69L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168263L, 61L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158397L, 57L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162425L, 61L);
                yield new StringResource("string:quiz_answer_tried_short_grayscale", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159888L, 53L)
                }));
            }
            // Index 16 builds quiz_answer_tried_short_mindset_work. Its long partner,
            // quiz_answer_tried_working_on_mindset, is built by createTriedWorkingOnMindset for
            // index 27. This is one of the pairs split between the inline style and a builder
            // method.
            case 16 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164775L, 64L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161767L, 60L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167415L, 64L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182025L, 72L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168325L, 60L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158455L, 60L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162487L, 60L);
                yield new StringResource("string:quiz_answer_tried_short_mindset_work", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159942L, 60L)
                }));
            }
            // Index 17 builds quiz_answer_tried_short_minimal_launcher, the short partner of index
            // 4's minimalist_launcher. Japanese carries 84 and French 68 as second values.
            case 17 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164840L, 72L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161828L, 76L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167480L, 68L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182098L, 84L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168386L, 72L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158516L, 72L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162548L, 76L);
                yield new StringResource("string:quiz_answer_tried_short_minimal_launcher", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 160003L, 72L)
                }));
            }
            // Index 18 builds quiz_answer_tried_short_nfc_tag, the short partner of index 6. Five
            // of the eight entries, including the default, carry 51 as the second value, and es
            // and ko carry 55.
            case 18 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164913L, 51L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161905L, 55L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167549L, 51L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182183L, 51L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168459L, 55L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158589L, 51L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162625L, 51L);
                yield new StringResource("string:quiz_answer_tried_short_nfc_tag", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 160076L, 51L)
                }));
            }
            // Index 19 builds quiz_answer_tried_short_nothing, the short partner of index 7. All
            // seven language entries carry 47 except Japanese at 55. The default entry carries 51,
            // so the fallback's numbers do not follow the languages' numbers.
            case 19 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164965L, 47L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161961L, 47L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167601L, 47L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182235L, 55L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168515L, 47L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158641L, 47L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162677L, 47L);
                yield new StringResource("string:quiz_answer_tried_short_nothing", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 160128L, 51L)
                }));
            }
            // Index 20 builds quiz_answer_tried_short_phone_away, the short partner of index 8.
            // Japanese carries the largest second value here, 74, and Dutch the smallest among the
            // languages, 58, which equals the default entry's.
            case 20 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165013L, 54L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162009L, 62L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167649L, 66L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182291L, 74L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168563L, 66L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158689L, 58L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162725L, 62L);
                yield new StringResource("string:quiz_answer_tried_short_phone_away", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 160180L, 58L)
                }));
            }
            // Index 21 builds quiz_answer_tried_short_routines, the short partner of index 5.
            // Korean carries 48 while every other entry carries 52 or, for Japanese, 60.
            case 21 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165068L, 52L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162072L, 52L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167716L, 52L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182366L, 60L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 168630L, 48L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 158748L, 52L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162788L, 52L);
                yield new StringResource("string:quiz_answer_tried_short_routines", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 160239L, 52L)
                }));
            }
            // Index 22 builds quiz_answer_goal_reduced_screen_time, the last inline case. From
            // index 23 up to 28, invoke calls private builders instead. The default entry here
            // carries 68, below every language entry's 76 to 92.
            case 22 -> {
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160710L, 80L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157802L, 80L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163458L, 80L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177820L, 92L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 164232L, 80L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154586L, 76L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158566L, 76L);
                yield new StringResource("string:quiz_answer_goal_reduced_screen_time", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 156173L, 68L)
                }));
            }
            // Indices 23 to 28 delegate to private builders instead of inline blocks. Each builder
            // yields the same shape of StringResource as the inline cases, so callers cannot tell
            // which path built it. Moving a key between the two styles changes no caller.
            case 23 -> createTriedShortScreenLimiters();
            // Index 24 is quiz_answer_goal_short_move_more, the third goal_short key after indices
            // 2 and 13.
            case 24 -> createGoalShortMoveMore();
            case 25 -> createTriedShortUninstalling();
            // Index 26 is the long uninstalling answer, directly after its short partner at index
            // 25.
            case 26 -> createTriedUninstalling();
            // Index 27 is the long mindset answer, whose short wording is built inline at index
            // 16.
            case 27 -> createTriedWorkingOnMindset();
            // Index 28 is the age hint question key, the highest index with its own case.
            case 28 -> createQuestionAgeHint();
            // Reached for every index outside 0 to 28, including all negatives and 29 upward, so
            // an out-of-range index yields quiz_question_age_placeholder instead of an exception.
            // Giving index 29 its own case would take it away from callers that now get the
            // placeholder through this branch.
            default -> {
                // The same de, es, fr, ja, ko, nl, pt locals pattern is used here. Japanese
                // carries the largest second value, 105, against 69 for the default entry, and the
                // literals go straight to ResourceFileEntry as in every other case.
                var deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165545L, 85L);
                var esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162533L, 73L);
                var frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 168237L, 85L);
                var jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182903L, 105L);
                var koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 169111L, 93L);
                var nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 159221L, 81L);
                var ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 163265L, 81L);
                // Because this key is the catch-all, it is the resource an unexpected index
                // produces. Along with index 28's quiz_question_age_hint, it is one of only two
                // question keys in the class.
                yield new StringResource("string:quiz_question_age_placeholder", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry,
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 160692L, 69L)
                }));
            }
        };
    }
}
