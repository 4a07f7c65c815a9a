/*
 * Builds a resource descriptor for one of 30 string keys, picked by an integer index stored at
 * construction. Each call to the Kotlin Function0 invoke method switches on that index and returns
 * a new hpg made from a "string:" key and a set of eight ResourceFileEntry objects. Seven entries
 * each carry a one-language locale set (de, es, fr, ja, ko, nl, pt) and the strings.commonMain.cvr
 * path under the matching values-xx folder. The eighth carries DefaultLocale.INSTANCE and the
 * unsuffixed values folder, and every entry also takes two literal long values. The only state is
 * the final index, and nothing is cached between calls, so each invocation constructs its entries
 * again.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Implementing the no-argument Kotlin function interface lets a holder keep this object and build
 * the descriptor only when it calls invoke. One instance always yields the same key because its
 * index cannot change, but each call returns a newly constructed hpg rather than a stored one.
 */
public final class StringResourceEntries implements Function0 {
   /**
    * Selects the key that invoke builds. Values 0 through 28 map to the private builders in the
    * order they are declared. Every other value, negatives included, takes the default branch for
    * string:referral_withdraw_error_paused.
    */
   public final int index;

   /**
    * Accepts any int without a range check, so a bad index is not rejected here. It only shows up
    * later: new StringResourceEntries(29) or new StringResourceEntries(-1) quietly builds the
    * paused-withdrawal resource when invoked.
    */
   public StringResourceEntries(int index) {
      this.index = index;
   }

   /**
    * Reached when invoke runs with index 0. Every builder below follows the same steps: make eight
    * ResourceFileEntry objects, put them in one Set, and wrap that set with the key in a new hpg.
    * The long arguments are literals fixed per locale and per key, and none is computed from
    * another, so changing one string's data means editing each of its eight entries by hand.
    */
   private final hpg referralPayoutStatusProcessing() {
      // The single local locales is reassigned before each entry. Earlier entries are unaffected
      // because each ResourceFileEntry was handed the Set reference when it was built, and giving
      // the variable a new value afterwards does not change what those entries already hold.
      Set locales = LocaleSets.of("de");
      // The locale tag and the folder name are written separately: "de" above, values-de in the
      // path. Nothing in this class checks that they agree, so a new language needs both edited
      // together.
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170767L, 61L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167555L, 57L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173503L, 53L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188881L, 53L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174517L, 57L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164151L, 49L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168351L, 57L);
      // The eighth entry takes the singleton DefaultLocale.INSTANCE where the other seven take a
      // language set, and it points at the plain values folder. Every returned set therefore holds
      // one entry that is not tied to any of the seven languages.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // All eight entries are gathered through CollectionUtils2.setOf in one array. The default
      // entry is built inline inside that array rather than in a named local; for this key its
      // values are 165524 and 57.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165524L, 57L)});
      // Besides the sixteen long values, the key string is the only thing that differs between
      // builders, since each locale's file path is identical in all of them. A copied block must
      // therefore change both the key and every number.
      return new hpg("string:referral_payout_status_processing", entrySet);
   }

   /**
    * Reached for index 1. In each of the eight files, the first long values of the quiz keys sit
    * below those of the referral keys. Here German has 167339, while index 0 has 170767 in that
    * file.
    */
   private final hpg quizQuestionHeardAboutUsTitle() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167339L, 82L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164291L, 82L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170119L, 90L);
      locales = LocaleSets.of("ja");
      // The Japanese entry has 102, the largest second value of this key. German, Spanish and
      // Dutch share 82.
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 185065L, 102L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 171049L, 98L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160903L, 82L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165079L, 90L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // For this key the default-locale entry uses 162338 and 78.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 162338L, 78L)});
      return new hpg("string:quiz_question_heard_about_us_title", entrySet);
   }

   /**
    * Reached for index 2. In every one of the eight files its first value is larger than index
    * 0's: 170829 against 170767 in German, and 165582 against 165524 in the default file.
    */
   private final hpg referralPayoutStatusSent() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170829L, 47L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167613L, 47L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173557L, 47L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188935L, 51L);
      locales = LocaleSets.of("ko");
      // The Korean entry uses 55 here, the largest second value of this key. Most other locales
      // use 47, while Japanese has 51 and the default entry 43.
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174575L, 55L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164201L, 47L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168409L, 47L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165582L, 43L)});
      // Trace: invoke with index 2 returns an hpg with this key and eight entries, the last being
      // default with 165582 and 43.
      return new hpg("string:referral_payout_status_sent", entrySet);
   }

   /**
    * Reached for index 3. Spanish, Dutch and Portuguese share the second value 134, and Japanese
    * carries the largest of the eight, 178.
    */
   private final hpg referralRewardErrorRateLimited() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170877L, 150L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167661L, 134L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173605L, 138L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188987L, 178L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174631L, 154L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164249L, 134L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168457L, 134L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default-language entry here is 165626 with 118, the smallest second value among this
      // key's eight entries.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165626L, 118L)});
      return new hpg("string:referral_reward_error_rate_limited", entrySet);
   }

   /**
    * Reached for index 4. The second values range from 105 in the default entry to 177 in the
    * Japanese one.
    */
   private final hpg referralRewardErrorUnavailable() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171028L, 137L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167796L, 121L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173744L, 117L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189166L, 177L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174786L, 133L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164384L, 125L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168592L, 129L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165745L, 105L)});
      // As with every builder, the hpg is created anew each time invoke reaches this method, so
      // two calls with index 4 give two distinct objects.
      return new hpg("string:referral_reward_error_unavailable", entrySet);
   }

   /**
    * Reached for index 5. The Japanese entry's 33 is the smallest second value here. Korean and
    * the default entry share 37, and the remaining five locales use either 41 or 45.
    */
   private final hpg referralSheetGotIt() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171166L, 45L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167918L, 41L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173862L, 41L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189344L, 33L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174920L, 37L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164510L, 41L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168722L, 41L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry for this key: 165851 and 37.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165851L, 37L)});
      return new hpg("string:referral_sheet_got_it", entrySet);
   }

   /**
    * Reached for index 6. Second values run from 78 for the default entry to 114 for Japanese,
    * with Spanish and Dutch both at 86.
    */
   private final hpg referralSignInNudge() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171212L, 98L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167960L, 86L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173904L, 94L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189378L, 114L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174958L, 102L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164552L, 86L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168764L, 90L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165889L, 78L)});
      // Worked trace: new StringResourceEntries(6).invoke() comes here and returns an hpg keyed
      // string:referral_sign_in_nudge.
      return new hpg("string:referral_sign_in_nudge", entrySet);
   }

   /**
    * Reached for index 7. Its Japanese second value, 225, is the largest anywhere in this class,
    * and German and Korean both use 221.
    */
   private final hpg referralSignInSubtitle() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171311L, 221L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168047L, 189L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173999L, 201L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189493L, 225L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175061L, 221L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164639L, 185L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168855L, 201L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry is 165968 with 153, the smallest second value of this key.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165968L, 153L)});
      return new hpg("string:referral_sign_in_subtitle", entrySet);
   }

   /**
    * Reached for index 8, the second quiz key in case order. Like the other quiz keys, its first
    * values lie in the lower range of each file, for example 161652 in the default file.
    */
   private final hpg quizQuestionFeelingsHint() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166609L, 75L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163589L, 55L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169345L, 59L);
      locales = LocaleSets.of("ja");
      // Japanese has 95, the largest second value for this key, and Spanish the smallest at 55.
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184167L, 95L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 170239L, 79L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160229L, 63L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164309L, 63L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 161652L, 59L)});
      return new hpg("string:quiz_question_feelings_hint", entrySet);
   }

   /**
    * Reached for index 9. German, Korean and Portuguese share 106, Spanish and French 102,
    * Japanese has 134, Dutch 94, and the default entry 86.
    */
   private final hpg referralSignInWithdrawSubtitle() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171533L, 106L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168237L, 102L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174201L, 102L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189719L, 134L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175283L, 106L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164825L, 94L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169057L, 106L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166122L, 86L)});
      // Index 9 yields this key. Its name shares the prefix of index 7's key but maps to separate
      // entries with different numbers.
      return new hpg("string:referral_sign_in_withdraw_subtitle", entrySet);
   }

   /**
    * Reached for index 10. Japanese and Korean both use 41, and the default entry 45.
    */
   private final hpg referralStatusConfirmed() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171640L, 49L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168340L, 49L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174304L, 45L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189854L, 41L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175390L, 41L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164920L, 45L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169164L, 49L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166209L, 45L)});
      // Trace: invoke with index 10 returns this key with the default entry at 166209 and 45.
      return new hpg("string:referral_status_confirmed", entrySet);
   }

   /**
    * Reached for index 11. Spanish, French, Portuguese and the default entry share 36, German and
    * Dutch 44, and Japanese and Korean 48.
    */
   private final hpg referralStatusPaid() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171690L, 44L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168390L, 36L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174350L, 36L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189896L, 48L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175432L, 48L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164966L, 44L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169214L, 36L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry here: 166255 and 36.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166255L, 36L)});
      return new hpg("string:referral_status_paid", entrySet);
   }

   /**
    * Reached for index 12, the third quiz key. Japanese carries 125, well above the other locales'
    * 73 to 89.
    */
   private final hpg quizQuestionMoneyTitle() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167422L, 85L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164374L, 73L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170210L, 77L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 185168L, 125L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 171148L, 89L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160986L, 77L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165170L, 73L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry for this quiz key: 162417 and 77, below every referral key's default first
      // value.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 162417L, 77L)});
      return new hpg("string:quiz_question_money_title", entrySet);
   }

   /**
    * Reached for index 13. German, Spanish and French share 58, Korean and the default entry 50,
    * and Dutch has the largest at 66.
    */
   private final hpg referralStatusPayableOn() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171735L, 58L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168427L, 58L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174387L, 58L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189945L, 54L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175481L, 50L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165011L, 66L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169251L, 62L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry values for this key: 166292 and 50.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166292L, 50L)});
      return new hpg("string:referral_status_payable_on", entrySet);
   }

   /**
    * Reached for index 14. Second values stay between 43 and 51, with Dutch at 51 the largest.
    */
   private final hpg referralStatusPending() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171794L, 47L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168486L, 43L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174446L, 47L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190000L, 43L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175532L, 47L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165078L, 51L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169314L, 43L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 166343 and 43.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166343L, 43L)});
      return new hpg("string:referral_status_pending", entrySet);
   }

   /**
    * Reached for index 15. German, Korean and the default entry use 44, and the other five locales
    * use 48.
    */
   private final hpg referralStatusRefunded() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171842L, 44L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168530L, 48L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174494L, 48L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190044L, 48L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175580L, 44L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165130L, 48L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169358L, 48L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166387L, 44L)});
      // Trace: new StringResourceEntries(15).invoke() returns this key.
      return new hpg("string:referral_status_refunded", entrySet);
   }

   /**
    * Reached for index 16. Japanese, Korean, Portuguese and the default entry share 35; German,
    * French and Dutch use 43, and Spanish 39.
    */
   private final hpg referralTermsLink() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171887L, 43L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168579L, 39L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174543L, 43L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190093L, 35L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175625L, 35L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165179L, 43L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169407L, 35L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166432L, 35L)});
      // Default entry: 166432 and 35.
      return new hpg("string:referral_terms_link", entrySet);
   }

   /**
    * Reached for index 17. Japanese has the largest second value, 129, and Dutch and Portuguese
    * share the smallest, 89.
    */
   private final hpg referralUnderReview() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171931L, 97L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168619L, 101L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174587L, 109L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190129L, 129L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175661L, 97L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165223L, 89L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169443L, 89L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 166468 and 105.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166468L, 105L)});
      return new hpg("string:referral_under_review", entrySet);
   }

   /**
    * Reached for index 18. Case order does not follow the numbers: in every file this key's first
    * value is larger than index 19's, for example 172139 against 172029 in German and 166676
    * against 166574 in the default file. Code that relies on these values must not assume they
    * rise with the index.
    */
   private final hpg referralWithdrawBelowMinimum() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172139L, 95L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168831L, 87L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174811L, 95L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190361L, 91L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175873L, 103L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165423L, 91L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169639L, 87L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 166676 and 87.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166676L, 87L)});
      return new hpg("string:referral_withdraw_below_minimum", entrySet);
   }

   /**
    * Reached for index 19. Its key extends index 18's name, but the two builders share no entries,
    * and each number here is set separately.
    */
   private final hpg referralWithdrawBelowMinimumAbout() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172029L, 109L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168721L, 109L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174697L, 113L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190259L, 101L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175759L, 113L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165313L, 109L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169533L, 105L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 166574 and 101.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166574L, 101L)});
      return new hpg("string:referral_withdraw_below_minimum_about", entrySet);
   }

   /**
    * Reached for index 20, the fourth quiz key. French uses 132, and Japanese has the largest
    * second value, 140.
    */
   private final hpg quizQuestionFeelingsTitle() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166685L, 112L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163645L, 112L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169405L, 132L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184263L, 140L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 170319L, 124L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160293L, 100L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164373L, 116L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 161712 and 108.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 161712L, 108L)});
      return new hpg("string:quiz_question_feelings_title", entrySet);
   }

   /**
    * Reached for index 21. German, Spanish, French and the default entry share 44, Japanese and
    * Dutch use 48, and Korean and Portuguese 40.
    */
   private final hpg referralWithdrawButton() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172235L, 44L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168919L, 44L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174907L, 44L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190453L, 48L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175977L, 40L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165515L, 48L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169727L, 40L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166764L, 44L)});
      // Trace: invoke with index 21 returns this key with the default entry at 166764 and 44.
      return new hpg("string:referral_withdraw_button", entrySet);
   }

   /**
    * Reached for index 22. French, Japanese, Korean and Dutch share 75, and Spanish has the
    * smallest, 63.
    */
   private final hpg referralWithdrawChoosePayout() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172280L, 71L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168964L, 63L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174952L, 75L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190502L, 75L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176018L, 75L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165564L, 75L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169768L, 67L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 166809 and 71.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166809L, 71L)});
      return new hpg("string:referral_withdraw_choose_payout", entrySet);
   }

   /**
    * Reached for index 23, the last quiz key in case order. Unlike most keys, Spanish has the
    * largest second value here, 67, and Korean the smallest, 43.
    */
   private final hpg quizQuestionNameHint() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167508L, 51L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164448L, 67L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170288L, 47L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 185294L, 59L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 171238L, 43L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 161064L, 47L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165244L, 59L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 162495 and 59.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 162495L, 59L)});
      return new hpg("string:quiz_question_name_hint", entrySet);
   }

   /**
    * Reached for index 24. Spanish and Korean share 95, and French and the default entry 75.
    */
   private final hpg referralWithdrawConverted() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172352L, 83L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169028L, 95L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175028L, 75L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190578L, 83L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176094L, 95L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165640L, 91L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169836L, 87L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 166881 and 75.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166881L, 75L)});
      return new hpg("string:referral_withdraw_converted", entrySet);
   }

   /**
    * Reached for index 25, the first of four withdrawal error keys dispatched in a row (25 to 28),
    * followed by the default branch.
    */
   private final hpg referralWithdrawErrorCountry() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172436L, 115L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169124L, 111L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175104L, 119L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190662L, 139L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176190L, 123L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165732L, 111L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169924L, 119L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 166957 and 103.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 166957L, 103L)});
      return new hpg("string:referral_withdraw_error_country", entrySet);
   }

   /**
    * Reached for index 26. Japanese has the largest second value here, 159, and the default entry
    * the smallest, 115.
    */
   private final hpg referralWithdrawErrorDailyLimit() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172552L, 135L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169236L, 131L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175224L, 127L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190802L, 159L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176314L, 147L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165844L, 143L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170044L, 135L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 167061 and 115.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 167061L, 115L)});
      return new hpg("string:referral_withdraw_error_daily_limit", entrySet);
   }

   /**
    * Reached for index 27. German and Korean share 143, and Spanish and Portuguese 115.
    */
   private final hpg referralWithdrawErrorNetwork() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172688L, 143L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169368L, 115L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175352L, 123L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190962L, 155L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176462L, 143L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165988L, 127L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170180L, 115L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 167177 and 119.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 167177L, 119L)});
      return new hpg("string:referral_withdraw_error_network", entrySet);
   }

   /**
    * Reached for index 28, the highest index with its own builder. German, Spanish and French
    * share 116, and Japanese, Korean and Portuguese 108.
    */
   private final hpg referralWithdrawErrorNotAttested() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172832L, 116L);
      locales = LocaleSets.of("es");
      ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169484L, 116L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175476L, 116L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191118L, 108L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176606L, 108L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166116L, 104L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170296L, 108L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 167297 and 96.
      Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 167297L, 96L)});
      return new hpg("string:referral_withdraw_error_not_attested", entrySet);
   }

   // Builds the string resource selected by index, with its localized file entries.
   @Override
   public final Object invoke() {
      // The switch uses the raw index with no bounds check. Cases 0 to 28 call the builders in
      // declaration order, so inserting a builder in the middle means renumbering every later
      // case, and an index held elsewhere would then select a different key.
      switch (this.index) {
         // Trace: index 0 returns the referral_payout_status_processing descriptor.
         case 0:
            return this.referralPayoutStatusProcessing();
         case 1:
            return this.quizQuestionHeardAboutUsTitle();
         case 2:
            return this.referralPayoutStatusSent();
         case 3:
            return this.referralRewardErrorRateLimited();
         case 4:
            return this.referralRewardErrorUnavailable();
         case 5:
            return this.referralSheetGotIt();
         case 6:
            return this.referralSignInNudge();
         case 7:
            return this.referralSignInSubtitle();
         case 8:
            return this.quizQuestionFeelingsHint();
         case 9:
            return this.referralSignInWithdrawSubtitle();
         case 10:
            return this.referralStatusConfirmed();
         case 11:
            return this.referralStatusPaid();
         case 12:
            return this.quizQuestionMoneyTitle();
         case 13:
            return this.referralStatusPayableOn();
         case 14:
            return this.referralStatusPending();
         case 15:
            return this.referralStatusRefunded();
         case 16:
            return this.referralTermsLink();
         case 17:
            return this.referralUnderReview();
         case 18:
            return this.referralWithdrawBelowMinimum();
         case 19:
            return this.referralWithdrawBelowMinimumAbout();
         case 20:
            return this.quizQuestionFeelingsTitle();
         case 21:
            return this.referralWithdrawButton();
         case 22:
            return this.referralWithdrawChoosePayout();
         case 23:
            return this.quizQuestionNameHint();
         case 24:
            return this.referralWithdrawConverted();
         case 25:
            return this.referralWithdrawErrorCountry();
         case 26:
            return this.referralWithdrawErrorDailyLimit();
         case 27:
            return this.referralWithdrawErrorNetwork();
         case 28:
            return this.referralWithdrawErrorNotAttested();
         // Any index outside 0 to 28 lands here, such as 29, 100 or -1. This branch builds its
         // descriptor inline rather than through a private builder, but with the same eight-entry
         // layout.
         default:
            // Same reassignment pattern as the builders: the locales variable is reused for each
            // language, and earlier entries keep the set they were given.
            Set locales = LocaleSets.of("de");
            ResourceFileEntry germanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172949L, 122L);
            locales = LocaleSets.of("es");
            ResourceFileEntry spanishEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169601L, 114L);
            locales = LocaleSets.of("fr");
            ResourceFileEntry frenchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175593L, 102L);
            locales = LocaleSets.of("ja");
            ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191227L, 170L);
            locales = LocaleSets.of("ko");
            ResourceFileEntry koreanEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176715L, 134L);
            locales = LocaleSets.of("nl");
            ResourceFileEntry dutchEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166221L, 114L);
            locales = LocaleSets.of("pt");
            ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170405L, 110L);
            // The default-language entry for this key is 167394 and 94, built inside the array
            // below like the others.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{germanEntry, spanishEntry, frenchEntry, japaneseEntry, koreanEntry, dutchEntry, portugueseEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 167394L, 94L)});
            // Every unmatched index produces this one key, so an index that was never meant to
            // exist shows this resource instead of failing.
            return new hpg("string:referral_withdraw_error_paused", entrySet);
      }
   }
}
