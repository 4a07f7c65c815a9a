/*
 * Maps an integer variant to one of thirty localized quiz-answer string resources and returns it
 * through the no-argument Kotlin function interface. The constructor stores the variant once, and
 * each invoke call switches on it, calls exactly one private builder and returns that builder's
 * StringResource. Every builder builds a new StringResource from a fixed key and eight entries:
 * one for each of the language codes de, es, fr, ja, ko, nl and pt, plus a DefaultLocale entry.
 * Each entry names that locale's compiled strings file and two numbers specific to that key and
 * locale. The only state is the final variant, so an instance can be invoked repeatedly and always
 * reaches the same builder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the localized quiz answer string resource selected by variant.
public final class QuizAnswerStrings implements Function0 {
   /**
    * Selects which builder invoke uses. Values 0 through 28 each have their own case, and every
    * other value, including negatives, falls to the default branch. It is public and final, so
    * callers can read it but it never changes after construction.
    */
   public final int variant;

   /**
    * No range check is made here. An out-of-range variant is accepted without complaint and only
    * shows its effect later, when invoke takes the default branch.
    */
   public QuizAnswerStrings(int variant) {
      this.variant = variant;
   }

   /**
    * Returns the resource keyed string:quiz_answer_goal_join_challenges. invoke reaches it only
    * through variant 4, which sits inside the run of screen-time cases between 14h at 3 and 15h at
    * 5.
    */
   private final StringResource quizAnswerGoalJoinChallenges() {
      // The array holds eight entries in a fixed order: the seven named languages, then
      // DefaultLocale. Each entry pairs a locale qualifier with the strings file under a
      // values-<language> folder, or the plain values folder for the default, plus two numbers
      // that vary by locale and by key. For example, German has 160420 and 92 here but 160513 and
      // 48 for lose weight, so no entry can be copied between builders unchanged. The array goes
      // through CollectionUtils2.toSet, and the result becomes the resource's entry collection. A
      // fresh array, fresh entries and a fresh StringResource are created on every call, and
      // nothing is cached.
      return new StringResource("string:quiz_answer_goal_join_challenges", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160420L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157516L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163156L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177506L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 163914L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154304L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158276L, 84L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 155907L, 76L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_goal_lose_weight. It is selected only by
    * variant 16, placed between the 5h case at 15 and the 6h case at 17.
    */
   private final StringResource quizAnswerGoalLoseWeight() {
      return new StringResource("string:quiz_answer_goal_lose_weight", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160513L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157593L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163241L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177595L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 164003L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154397L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158361L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 155984L, 52L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_1h, selected by variant 7. Variant
    * 7 does not mean seven hours; the 7h resource is variant 18.
    */
   private final StringResource quizAnswerScreenTime1h() {
      return new StringResource("string:quiz_answer_screen_time_1h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162912L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159916L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165592L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179998L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166418L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156668L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160672L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158215L, 38L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_1h30, selected by variant 8,
    * directly after the 1h case.
    */
   private final StringResource quizAnswerScreenTime1h30() {
      return new StringResource("string:quiz_answer_screen_time_1h30", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162855L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159867L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165547L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179945L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166361L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156619L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160623L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158170L, 44L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_2h, selected by variant 9. The next
    * duration, 2h30, is at 11 because the focused-studying goal takes 10.
    */
   private final StringResource quizAnswerScreenTime2h() {
      return new StringResource("string:quiz_answer_screen_time_2h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163012L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160004L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165676L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180098L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166522L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156756L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160760L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158299L, 38L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_2h30, selected by variant 11.
    */
   private final StringResource quizAnswerScreenTime2h30() {
      return new StringResource("string:quiz_answer_screen_time_2h30", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162955L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159955L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165631L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180045L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166465L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156707L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160711L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158254L, 44L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_3h, selected by variant 13. It
    * comes after 30m at 12 because the cases follow the text of the suffixes, not the length of
    * time.
    */
   private final StringResource quizAnswerScreenTime3h() {
      return new StringResource("string:quiz_answer_screen_time_3h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163103L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160087L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165759L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180189L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166613L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156839L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160843L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158378L, 38L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_4h, selected by variant 14.
    */
   private final StringResource quizAnswerScreenTime4h() {
      return new StringResource("string:quiz_answer_screen_time_4h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163146L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160126L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165798L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180236L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166660L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156878L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160882L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158417L, 38L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_5h, selected by variant 15. The
    * lose-weight goal at 16 separates it from 6h at 17.
    */
   private final StringResource quizAnswerScreenTime5h() {
      return new StringResource("string:quiz_answer_screen_time_5h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163189L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160165L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165837L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180283L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166707L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156917L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160921L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158456L, 38L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_6h, selected by variant 17.
    */
   private final StringResource quizAnswerScreenTime6h() {
      return new StringResource("string:quiz_answer_screen_time_6h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163232L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160204L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165876L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180330L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166754L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156956L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160960L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158495L, 38L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_7h, selected by variant 18.
    */
   private final StringResource quizAnswerScreenTime7h() {
      return new StringResource("string:quiz_answer_screen_time_7h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163275L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160243L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165915L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180377L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166801L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156995L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160999L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158534L, 38L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_8h, selected by variant 19.
    */
   private final StringResource quizAnswerScreenTime8h() {
      return new StringResource("string:quiz_answer_screen_time_8h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163318L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160282L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165954L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180424L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166848L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157034L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161038L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158573L, 38L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_9h, selected by variant 20, the
    * last of the screen-time cases in the switch.
    */
   private final StringResource quizAnswerScreenTime9h() {
      return new StringResource("string:quiz_answer_screen_time_9h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163361L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160321L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165993L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180471L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166895L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157073L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161077L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158612L, 38L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_goal_short_focused_studying, selected only by
    * variant 10, between 2h at 9 and 2h30 at 11.
    */
   private final StringResource quizAnswerGoalShortFocusedStudying() {
      return new StringResource("string:quiz_answer_goal_short_focused_studying", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161052L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158136L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163804L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178158L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 164566L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154920L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158896L, 71L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 156483L, 71L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_11h, selected by variant 0, which
    * is the first case of the switch.
    */
   private final StringResource quizAnswerScreenTime11h() {
      // In this group of durations the de, ja and ko entries carry 47 as their second number while
      // the other locales carry 39. The per-locale values are therefore not shared across a
      // builder and must stay paired with their locale.
      return new StringResource("string:quiz_answer_screen_time_11h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162567L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159627L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165307L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179657L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166073L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156379L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160383L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157930L, 39L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_12h, selected by variant 1.
    */
   private final StringResource quizAnswerScreenTime12h() {
      return new StringResource("string:quiz_answer_screen_time_12h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162615L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159667L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165347L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179705L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166121L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156419L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160423L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157970L, 39L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_13h, selected by variant 2.
    */
   private final StringResource quizAnswerScreenTime13h() {
      return new StringResource("string:quiz_answer_screen_time_13h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162663L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159707L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165387L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179753L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166169L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156459L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160463L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158010L, 39L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_14h, selected by variant 3. It is
    * the last duration before the join-challenges goal interrupts the sequence at 4.
    */
   private final StringResource quizAnswerScreenTime14h() {
      return new StringResource("string:quiz_answer_screen_time_14h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162711L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159747L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165427L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179801L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166217L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156499L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160503L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158050L, 39L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_15h, selected by variant 5.
    */
   private final StringResource quizAnswerScreenTime15h() {
      return new StringResource("string:quiz_answer_screen_time_15h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162759L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159787L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165467L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179849L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166265L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156539L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160543L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158090L, 39L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_16h, selected by variant 6. It is
    * followed by 1h at 7, because "16h" sorts before "1h" as text.
    */
   private final StringResource quizAnswerScreenTime16h() {
      return new StringResource("string:quiz_answer_screen_time_16h", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162807L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159827L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165507L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179897L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166313L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156579L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160583L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158130L, 39L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_screen_time_30m, selected by variant 12,
    * between 2h30 at 11 and 3h at 13.
    */
   private final StringResource quizAnswerScreenTime30m() {
      // Here the seven language entries all carry 43 as their second number while the
      // DefaultLocale entry carries 39, so the fallback entry has its own values rather than a
      // copy of a language entry.
      return new StringResource("string:quiz_answer_screen_time_30m", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163055L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160043L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165715L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180145L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166569L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156795L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160799L, 43L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158338L, 39L)}));
   }

   /**
    * Returns one of the six source answers, selected by variant 26, the second-to-last of the
    * source cases.
    */
   private final StringResource quizAnswerSourceMetaAd() {
      return new StringResource("string:quiz_answer_source_meta_ad", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163664L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160628L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166292L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180810L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167226L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157368L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161376L, 78L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158915L, 66L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_goal_short_join_challenges. It is selected by
    * variant 21, between the last screen-time case at 20 and the first source case at 22. It is
    * distinct from the join-challenges goal at 4.
    */
   private final StringResource quizAnswerGoalShortJoinChallenges() {
      return new StringResource("string:quiz_answer_goal_short_join_challenges", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161128L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158208L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163880L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178226L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 164634L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154992L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158968L, 70L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 156555L, 66L)}));
   }

   /**
    * Returns one of the source answers, selected by variant 25.
    */
   private final StringResource quizAnswerSourceInfluencer() {
      return new StringResource("string:quiz_answer_source_influencer", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163594L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160562L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166222L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180712L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167136L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157302L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161306L, 69L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158849L, 65L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_goal_mood. It is selected by variant 28, the
    * highest value with its own case, so variant 29 already falls to the default branch.
    */
   private final StringResource quizAnswerGoalMood() {
      return new StringResource("string:quiz_answer_goal_mood", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160562L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157650L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163298L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177656L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 164060L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154446L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158414L, 65L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 156037L, 57L)}));
   }

   /**
    * Returns one of the source answers, selected by variant 22, the first of the six consecutive
    * source cases from 22 to 27.
    */
   private final StringResource quizAnswerSourceAppStore() {
      return new StringResource("string:quiz_answer_source_app_store", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163404L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160360L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166032L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180518L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166942L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157112L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161116L, 68L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158651L, 72L)}));
   }

   /**
    * Returns one of the source answers, selected by variant 23.
    */
   private final StringResource quizAnswerSourceFriend() {
      return new StringResource("string:quiz_answer_source_friend", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163469L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160437L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166101L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180587L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167011L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157181L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161185L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158724L, 53L)}));
   }

   /**
    * Returns one of the source answers, selected by variant 24.
    */
   private final StringResource quizAnswerSourceGooglePlay() {
      return new StringResource("string:quiz_answer_source_google_play", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163523L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160487L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166151L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180637L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167065L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157231L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161235L, 70L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158778L, 70L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_source_other, selected by variant 27, which is
    * the last source case.
    */
   private final StringResource quizAnswerSourceOther() {
      return new StringResource("string:quiz_answer_source_other", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163747L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160707L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166363L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180885L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167317L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157451L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161455L, 40L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 158982L, 40L)}));
   }

   /**
    * Returns the resource keyed string:quiz_answer_tried_browser_only. No numbered case selects
    * it, so invoke reaches it only through the default branch, meaning for any variant outside 0
    * to 28.
    */
   private final StringResource quizAnswerTriedBrowserOnly() {
      return new StringResource("string:quiz_answer_tried_browser_only", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163792L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160748L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166404L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180930L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167358L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157492L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161496L, 82L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 159023L, 74L)}));
   }

   /**
    * Declared to return Object because Function0 is implemented without a type argument, so
    * callers receive an untyped value and must cast it to StringResource themselves. Each call
    * runs the switch again and builds a new resource, even though the variant never changes.
    */
   @Override
   public Object invoke() {
      // The case numbers are not grouped by topic or by duration. Screen-time answers follow the
      // text order of their suffixes (11h, 12h, 13h, 14h, 15h, 16h, 1h, 1h30, 2h, 2h30, 30m, 3h
      // through 9h). Goal answers are interleaved at 4, 10, 16, 21 and 28, and source answers fill
      // 22 to 27. Renumbering or inserting a case changes what every caller passing an existing
      // number receives.
      switch (this.variant) {
         // Variant 0 is the 11h duration, not the shortest one. The shortest durations, 30m and
         // 1h, are at 12 and 7.
         case 0:
            return this.quizAnswerScreenTime11h();
         case 1:
            return this.quizAnswerScreenTime12h();
         case 2:
            return this.quizAnswerScreenTime13h();
         case 3:
            return this.quizAnswerScreenTime14h();
         // A goal answer breaks the run of durations here, which is why 15h is 5 and not 4.
         case 4:
            return this.quizAnswerGoalJoinChallenges();
         case 5:
            return this.quizAnswerScreenTime15h();
         case 6:
            return this.quizAnswerScreenTime16h();
         // As a worked example, a caller wanting one hour passes 7, and one wanting three hours
         // passes 13, not 3, since 3 is the 14h resource.
         case 7:
            return this.quizAnswerScreenTime1h();
         case 8:
            return this.quizAnswerScreenTime1h30();
         case 9:
            return this.quizAnswerScreenTime2h();
         // A second goal answer breaks the duration run, so 2h30 becomes 11.
         case 10:
            return this.quizAnswerGoalShortFocusedStudying();
         case 11:
            return this.quizAnswerScreenTime2h30();
         case 12:
            return this.quizAnswerScreenTime30m();
         case 13:
            return this.quizAnswerScreenTime3h();
         case 14:
            return this.quizAnswerScreenTime4h();
         case 15:
            return this.quizAnswerScreenTime5h();
         case 16:
            return this.quizAnswerGoalLoseWeight();
         case 17:
            return this.quizAnswerScreenTime6h();
         case 18:
            return this.quizAnswerScreenTime7h();
         case 19:
            return this.quizAnswerScreenTime8h();
         case 20:
            return this.quizAnswerScreenTime9h();
         // Variant 21 closes the goal-and-duration region; the numbers after it switch to source
         // answers.
         case 21:
            return this.quizAnswerGoalShortJoinChallenges();
         // The source answers occupy 22 through 27 without interruption, in the order of the
         // builders' text keys.
         case 22:
            return this.quizAnswerSourceAppStore();
         case 23:
            return this.quizAnswerSourceFriend();
         case 24:
            return this.quizAnswerSourceGooglePlay();
         case 25:
            return this.quizAnswerSourceInfluencer();
         case 26:
            return this.quizAnswerSourceMetaAd();
         case 27:
            return this.quizAnswerSourceOther();
         // The mood goal is the final explicit case. Adding a new resource at 29 would take that
         // value away from the default branch.
         case 28:
            return this.quizAnswerGoalMood();
         // Every value without its own case, such as -1, 29 or a large number, lands here and
         // yields the tried-browser-only resource. This branch is both the only route to that
         // resource and the result for any invalid variant, and no exception is thrown.
         default:
            return this.quizAnswerTriedBrowserOnly();
      }
   }
}
