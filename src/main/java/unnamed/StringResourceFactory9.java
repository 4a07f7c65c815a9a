/*
 * Maps an integer index, fixed at construction, to one string resource descriptor that is built
 * fresh on every invoke call. invoke switches on the index. Cases 0 to 22 and the default branch
 * build a StringResource inline, while cases 23 to 28 delegate to private helpers that build the
 * same shape with named locals. Every descriptor pairs a key of the form "string:..." with eight
 * ResourceFileEntry objects: one for each language folder de, es, fr, ja, ko, nl and pt, plus one
 * under DefaultLocale.fallback that points at the unsuffixed values folder. The class holds no
 * state besides the final index, so calls need no particular order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Implements Kotlin's no-argument Function0, so an instance can be passed wherever a zero-argument
 * function is expected, and its resource is obtained by calling invoke. The Object return type
 * comes from that interface. Every branch of invoke hands back a StringResource, so callers may
 * cast the result.
 */
public final class StringResourceFactory9 implements Function0 {
   /**
    * Chooses the branch of invoke. It is public and final, written once by the constructor and
    * only read afterwards. The values 0 to 28 map to named cases, and any other value, negatives
    * included, lands in the default branch.
    */
   public final int index;

   /**
    * Stores the index without any range check. A value such as 29, 100 or -1 is not rejected here
    * and later resolves to the default key duel_info_unavailable_title. A wrong index therefore
    * shows up only as a wrong string, not as a range error.
    */
   public StringResourceFactory9(int index) {
      this.index = index;
   }

   /**
    * Builds and returns the descriptor chosen by index. Every call constructs new
    * ResourceFileEntry and StringResource objects and calls LocaleSets.localesFor again for each
    * language entry. Nothing is kept in this class between calls, so a caller that needs one
    * shared instance must hold on to the result itself.
    */
   @Override
   public final Object invoke() {
      // The case numbers do not follow the alphabetical order of the keys. Index 11 is
      // dialog_accessibility_learn_more_enable, placed between two duel_age keys, and indexes 2
      // and 13 are the account-deletion confirm and description keys. Renumbering or moving cases
      // changes which key an already stored index resolves to.
      switch (this.index) {
         // Index 0 resolves to dialog_streak_calendar_content_desc_previous_month. Its German pair
         // 62119 and 82 shows the arithmetic shared by the keys in this block: 62119 + 82 + 1 =
         // 62202, which is the first German long of index 1, the key that sorts right after this
         // one.
         case 0:
            // The eight entries are written as one array literal, handed to CollectionUtils2.setOf
            // and then wrapped with the key. The seven language entries take their locale argument
            // from LocaleSets.localesFor with a two-letter code. The last entry uses
            // DefaultLocale.fallback with the path of the unsuffixed values folder, and this
            // layout repeats in every inline case.
            return new StringResource(
               "string:dialog_streak_calendar_content_desc_previous_month",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        62119L,
                        82L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        60907L,
                        74L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        62967L,
                        82L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        64573L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        59541L,
                        74L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        60171L,
                        74L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        60899L,
                        78L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        65276L,
                        78L
                     )
                  }
               )
            );
         // Index 1 resolves to dialog_streak_calendar_content_desc_streak_warning. The
         // one-past-the-sum relation also holds in the fallback file across three neighbours:
         // 65276 + 78 + 1 = 65355 leads from index 0 to this case, and 65355 + 78 + 1 = 65434
         // leads on to index 3.
         case 1:
            // Each path names one strings.commonMain.cvr file under a per-language folder. The
            // same eight path literals recur verbatim in all 30 branches, so renaming a folder
            // means editing every case and every helper.
            return new StringResource(
               "string:dialog_streak_calendar_content_desc_streak_warning",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        62202L,
                        78L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        60982L,
                        86L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63050L,
                        90L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        64644L,
                        86L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        59616L,
                        86L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        60246L,
                        86L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        60978L,
                        86L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        65355L,
                        78L
                     )
                  }
               )
            );
         // Index 2 resolves to dialog_confirm_account_deletion_confirm. In every file its longs
         // lie in a lower range than those of indexes 0 and 1 (German 55978 against 62119), which
         // matches the earlier alphabetical place of dialog_confirm. The sum 55978 + 67 + 1 =
         // 56046 is the German start of index 13, the description key.
         case 2:
            return new StringResource(
               "string:dialog_confirm_account_deletion_confirm",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        55978L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        55042L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        56970L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        57536L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        53220L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        54274L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        55066L,
                        67L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        59707L,
                        67L
                     )
                  }
               )
            );
         // Index 3 resolves to dialog_streak_calendar_month_year, and 62281 + 53 + 1 = 62335 is
         // the German start of index 4. Six entries use 53 as the second long while Japanese and
         // Korean use 57, so that value is set per entry, not once per key.
         case 3:
            return new StringResource(
               "string:dialog_streak_calendar_month_year",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        62281L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61069L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63141L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        64731L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        59703L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        60333L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61065L,
                        53L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        65434L,
                        53L
                     )
                  }
               )
            );
         // Index 4 resolves to dialog_streak_calendar_time_left. Spanish gives a second check of
         // the relation: 61123 + 92 + 1 = 61216, the Spanish start of index 5. The second longs
         // here range from 72 in Dutch to 96 in French and Korean.
         case 4:
            return new StringResource(
               "string:dialog_streak_calendar_time_left",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        62335L,
                        88L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61123L,
                        92L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63195L,
                        96L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        64789L,
                        92L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        59761L,
                        96L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        60387L,
                        72L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61119L,
                        80L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        65488L,
                        76L
                     )
                  }
               )
            );
         // Index 5 resolves to dialog_workout_difficulty_snackbar, which sorts after the
         // dialog_streak keys. In Japanese, 64882 + 126 + 1 = 65009 is the Japanese start of index
         // 6. In German, 62424 + 110 + 1 = 62535 is likewise the German start of index 6.
         case 5:
            return new StringResource(
               "string:dialog_workout_difficulty_snackbar",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        62424L,
                        110L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61216L,
                        110L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63292L,
                        114L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        64882L,
                        126L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        59858L,
                        122L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        60460L,
                        106L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61200L,
                        114L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        65565L,
                        94L
                     )
                  }
               )
            );
         // Index 6 resolves to dialog_workout_difficulty_subject, the last dialog_ key in this
         // numeric run. In French, 63407 + 61 + 1 = 63469 lands on index 7, distance_value_km, the
         // first key here that does not start with dialog_.
         case 6:
            return new StringResource(
               "string:dialog_workout_difficulty_subject",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        62535L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61327L,
                        69L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63407L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        65009L,
                        85L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        59981L,
                        73L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        60567L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61315L,
                        61L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        65660L,
                        61L
                     )
                  }
               )
            );
         // Index 7 resolves to distance_value_km. All eight entries share 37 as the second long,
         // and apart from index 8 this is the only key where no language differs. The sum 62601 +
         // 37 + 1 = 62639 is the German start of index 8.
         case 7:
            return new StringResource(
               "string:distance_value_km",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        62601L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61397L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63469L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        65095L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        60055L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        60633L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61377L,
                        37L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        65722L,
                        37L
                     )
                  }
               )
            );
         // Index 8 resolves to distance_value_mi. Apart from the key string, it differs from index
         // 7 only in the first longs, each exactly 38 higher (German 62601 to 62639, fallback
         // 65722 to 65760), which is index 7's 37 plus one. Then 62639 + 37 + 1 = 62677 leads to
         // index 9.
         case 8:
            return new StringResource(
               "string:distance_value_mi",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        62639L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61435L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63507L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        65133L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        60093L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        60671L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61415L,
                        37L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        65760L,
                        37L
                     )
                  }
               )
            );
         // Index 9 resolves to duel_age_terms, the first duel_ key in this run. As a fallback
         // check, 65798 + 102 + 1 = 65901 is the fallback start of index 10. The German second
         // long, 106, is larger than the 90 used by Spanish, French, Dutch and Portuguese.
         case 9:
            return new StringResource(
               "string:duel_age_terms",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        62677L,
                        106L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61473L,
                        90L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63545L,
                        90L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        65171L,
                        110L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        60131L,
                        114L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        60709L,
                        90L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61453L,
                        90L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        65798L,
                        102L
                     )
                  }
               )
            );
         // Index 10 resolves to duel_age_title. Its German end, 62784 + 50 + 1 = 62835, points to
         // index 12 rather than 11, because index 11 holds a dialog_accessibility key from a much
         // lower range. Neighbouring indexes are not necessarily neighbouring keys.
         case 10:
            return new StringResource(
               "string:duel_age_title",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        62784L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61564L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63636L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        65282L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        60246L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        60800L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61544L,
                        46L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        65901L,
                        46L
                     )
                  }
               )
            );
         // Index 11 resolves to dialog_accessibility_learn_more_enable, the key with the lowest
         // German long in this class (55352). Its successor is built by a helper: 55352 + 62 + 1 =
         // 55415 in German and 52626 + 54 + 1 = 52681 in Korean both match
         // accessibilityLearnMoreFallback, which index 23 uses.
         case 11:
            return new StringResource(
               "string:dialog_accessibility_learn_more_enable",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        55352L,
                        62L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        54472L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        56376L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        56878L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52626L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        53680L,
                        62L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        54500L,
                        54L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        59161L,
                        54L
                     )
                  }
               )
            );
         // Index 12 resolves to duel_age_underage. Japanese has the largest second long here, 145,
         // and 65325 + 145 + 1 = 65471 is the Japanese start of index 14. In German, 62835 + 121 +
         // 1 = 62957 reaches the same index.
         case 12:
            return new StringResource(
               "string:duel_age_underage",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        62835L,
                        121L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61611L,
                        105L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63683L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        65325L,
                        145L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        60289L,
                        125L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        60851L,
                        117L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61591L,
                        117L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        65948L,
                        105L
                     )
                  }
               )
            );
         // Index 13 resolves to dialog_confirm_account_deletion_description. It sits between index
         // 2 (confirm) and the title key that accountDeletionTitle builds for index 24. In Dutch,
         // 54350 + 111 + 1 = 54462, which is the Dutch start used in that helper.
         case 13:
            return new StringResource(
               "string:dialog_confirm_account_deletion_description",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        56046L,
                        123L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        55110L,
                        99L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        57046L,
                        95L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        57616L,
                        103L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        53288L,
                        103L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        54350L,
                        111L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        55134L,
                        99L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        59775L,
                        95L
                     )
                  }
               )
            );
         // Index 14 resolves to duel_avatar_crop_hint. The fallback second long, 57, is the
         // smallest of its eight, and 66054 + 57 + 1 = 66112 is the fallback start of index 15. In
         // German, 62957 + 73 + 1 = 63031 reaches the same index.
         case 14:
            return new StringResource(
               "string:duel_avatar_crop_hint",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        62957L,
                        73L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61717L,
                        77L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63797L,
                        69L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        65471L,
                        105L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        60415L,
                        89L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        60969L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61709L,
                        73L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        66054L,
                        57L
                     )
                  }
               )
            );
         // Index 15 resolves to duel_avatar_crop_title. Seven entries share 50 and only the
         // fallback has 54, so the fallback chain advances differently: 66112 + 54 + 1 = 66167 for
         // index 16, against German 63031 + 50 + 1 = 63082.
         case 15:
            return new StringResource(
               "string:duel_avatar_crop_title",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        63031L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61795L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63867L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        65577L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        60505L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        61035L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61783L,
                        50L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        66112L,
                        54L
                     )
                  }
               )
            );
         // Index 16 resolves to duel_avatar_crop_use_photo, the last avatar key. German 63082 + 54
         // + 1 = 63137 and Japanese 65628 + 62 + 1 = 65691 both reach index 17.
         case 16:
            return new StringResource(
               "string:duel_avatar_crop_use_photo",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        63082L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61846L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63918L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        65628L,
                        62L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        60556L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        61086L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61834L,
                        46L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        66167L,
                        46L
                     )
                  }
               )
            );
         // Index 17 resolves to duel_choose_exercise_title. As a French check, 63977 + 62 + 1 =
         // 64040 is the French start of index 18. The German pair 63137 and 54 gives 63192 for the
         // same index.
         case 17:
            return new StringResource(
               "string:duel_choose_exercise_title",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        63137L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61893L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63977L,
                        62L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        65691L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        60611L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        61141L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61881L,
                        62L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        66214L,
                        54L
                     )
                  }
               )
            );
         // Index 18 resolves to duel_country_no_results. Korean has the largest second long, 75,
         // and 60666 + 75 + 1 = 60742 is the Korean start of index 19.
         case 18:
            return new StringResource(
               "string:duel_country_no_results",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        63192L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        61948L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        64040L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        65762L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        60666L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        61196L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        61944L,
                        63L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        66269L,
                        55L
                     )
                  }
               )
            );
         // Index 19 resolves to duel_country_search_placeholder. In the fallback file, 66325 + 59
         // + 1 = 66385 opens index 20, and German 63256 + 55 + 1 = 63312 opens it too.
         case 19:
            return new StringResource(
               "string:duel_country_search_placeholder",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        63256L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        62016L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        64096L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        65830L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        60742L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        61256L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        62008L,
                        55L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        66325L,
                        59L
                     )
                  }
               )
            );
         // Index 20 resolves to duel_enter_code_error_generic, the first of four error keys. Three
         // of them are inline here, and the fourth, error_unavailable, comes from a helper at
         // index 25. In Japanese, 65886 + 125 + 1 = 66012 is the Japanese start of index 21.
         case 20:
            return new StringResource(
               "string:duel_enter_code_error_generic",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        63312L,
                        97L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        62072L,
                        85L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        64160L,
                        85L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        65886L,
                        125L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        60802L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        61312L,
                        89L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        62064L,
                        81L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        66385L,
                        89L
                     )
                  }
               )
            );
         // Index 21 resolves to duel_enter_code_error_network. German 63410 + 141 + 1 = 63552 and
         // Japanese 66012 + 153 + 1 = 66166 both land on index 22.
         case 21:
            return new StringResource(
               "string:duel_enter_code_error_network",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        63410L,
                        141L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        62158L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        64246L,
                        121L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        66012L,
                        153L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        60912L,
                        141L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        61402L,
                        125L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        62146L,
                        113L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        66475L,
                        117L
                     )
                  }
               )
            );
         // Index 22 resolves to duel_enter_code_error_not_found, the last inline case before the
         // delegating ones. Korean 61054 + 155 + 1 = 61210 and German 63552 + 143 + 1 = 63696 both
         // match the starts inside duelEnterCodeErrorUnavailable, which index 25 uses.
         case 22:
            return new StringResource(
               "string:duel_enter_code_error_not_found",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        63552L,
                        143L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        62272L,
                        143L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        64368L,
                        119L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        66166L,
                        179L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        61054L,
                        155L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        61528L,
                        139L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        62260L,
                        131L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        66593L,
                        119L
                     )
                  }
               )
            );
         // Indexes 23 to 28 move their construction into private helpers. None of the helpers
         // reads index or any other field, so each result depends only on which case calls it, and
         // the shape matches an inline case. Index 23 yields
         // dialog_accessibility_learn_more_fallback.
         case 23:
            return this.accessibilityLearnMoreFallback();
         // Index 24 yields dialog_confirm_account_deletion_title, the third key of the
         // account-deletion group; its other two keys are inline at indexes 2 and 13.
         case 24:
            return this.accountDeletionTitle();
         // Index 25 yields duel_enter_code_error_unavailable, completing the error keys of indexes
         // 20 to 22.
         case 25:
            return this.duelEnterCodeErrorUnavailable();
         // Index 26 yields duel_info_title. The switch order departs from key order again here,
         // since duel_enter_code_label at index 27 sorts before it.
         case 26:
            return this.duelInfoTitle();
         // Index 27 yields duel_enter_code_label, whose numbers continue directly from the helper
         // used by index 25.
         case 27:
            return this.duelEnterCodeLabel();
         // Index 28 yields duel_info_unavailable_body. Its German range ends right before the
         // default key's: 65131 + 190 + 1 = 65322.
         case 28:
            return this.duelInfoUnavailableBody();
         // Every index not matched above falls here, including 29, all larger values and every
         // negative value, and gets duel_info_unavailable_title. Because the constructor does not
         // validate, this branch also absorbs bad indexes. Adding a case 29 above would move any
         // such stored index away from this key.
         default:
            // Built inline like cases 0 to 22. Its Japanese pair, 68212 and 95, holds the largest
            // first long in this class. The fallback pair 68121 and 71 follows
            // duelInfoUnavailableBody's 67966 + 154 + 1 = 68121.
            return new StringResource(
               "string:duel_info_unavailable_title",
               CollectionUtils2.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        65322L,
                        87L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        63910L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        65986L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        68212L,
                        95L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        62876L,
                        95L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        63174L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        63878L,
                        79L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.fallback,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        68121L,
                        71L
                     )
                  }
               )
            );
      }
   }

   /**
    * Builds the descriptor for index 23 step by step instead of as one array literal, with the
    * same result shape: seven language entries in the order de, es, fr, ja, ko, nl, pt, then the
    * fallback entry. Its German start, 55415, is one past index 11's 55352 + 62.
    */
   private final Object accessibilityLearnMoreFallback() {
      // One Set local is reused for all seven languages. Each constructor call receives the
      // reference held at that moment, so reassigning locales before the next entry leaves earlier
      // entries with their own sets.
      Set locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         55415L,
         180L
      );
      // Reassigned for Spanish; 54472 + 58 + 1 = 54531 links this entry to the Spanish pair of
      // index 11.
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         54531L,
         136L
      );
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         56435L,
         156L
      );
      // Japanese entry, one past index 11's Japanese pair: 56878 + 66 + 1 = 56945.
      locales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         56945L,
         156L
      );
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         52681L,
         164L
      );
      locales = LocaleSets.localesFor("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         53743L,
         140L
      );
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         54555L,
         132L
      );
      // Eight slots, seven for the language entries above and one for the fallback. The slot order
      // matches the order used in the array literals of the inline cases.
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      entries[0] = deEntry;
      entries[1] = esEntry;
      entries[2] = frEntry;
      entries[3] = jaEntry;
      entries[4] = koEntry;
      entries[5] = nlEntry;
      entries[6] = ptEntry;
      // The fallback value is typed DefaultLocale, while the other slots were built from a Set
      // returned by localesFor, so ResourceFileEntry's constructor accepts both. Its fallback pair
      // follows index 11's: 59161 + 54 + 1 = 59216.
      DefaultLocale fallback = DefaultLocale.fallback;
      entries[7] = new ResourceFileEntry(
         fallback,
         "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
         59216L,
         140L
      );
      // Called only after all eight slots are assigned; a slot left unassigned would reach setOf
      // as null.
      Set entrySet = CollectionUtils2.setOf(entries);
      // Key string for index 23. The helper's name drops the dialog_ prefix, so search for the
      // literal when tracing usages.
      return new StringResource("string:dialog_accessibility_learn_more_fallback", entrySet);
   }

   /**
    * Builds the descriptor for index 24, dialog_confirm_account_deletion_title. Its starts are one
    * past index 13's pairs: German 56046 + 123 + 1 = 56170, Spanish 55110 + 99 + 1 = 55210, and
    * fallback 59775 + 95 + 1 = 59871.
    */
   private final Object accountDeletionTitle() {
      // German entry first. As in every helper, the locale set is fetched immediately before the
      // entry that uses it.
      Set locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         56170L,
         101L
      );
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         55210L,
         101L
      );
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         57142L,
         105L
      );
      locales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         57720L,
         109L
      );
      // Korean, again one past index 13's pair: 53288 + 103 + 1 = 53392.
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         53392L,
         97L
      );
      // Dutch carries the largest second long of this key, 113, against 97 for Korean.
      locales = LocaleSets.localesFor("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         54462L,
         113L
      );
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         55234L,
         101L
      );
      // Slots 0 to 6 take the language entries in the order they were built; slot 7 is filled
      // separately below.
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      entries[0] = deEntry;
      entries[1] = esEntry;
      entries[2] = frEntry;
      entries[3] = jaEntry;
      entries[4] = koEntry;
      entries[5] = nlEntry;
      entries[6] = ptEntry;
      // Fallback entry with the unsuffixed values path and the pair 59871 and 105.
      DefaultLocale fallback = DefaultLocale.fallback;
      entries[7] = new ResourceFileEntry(
         fallback,
         "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
         59871L,
         105L
      );
      // Wraps the filled array in a set exactly as the inline cases do.
      Set entrySet = CollectionUtils2.setOf(entries);
      // Return key for index 24. It ends in _title, where index 2 ends in _confirm and index 13 in
      // _description.
      return new StringResource("string:dialog_confirm_account_deletion_title", entrySet);
   }

   /**
    * Builds the descriptor for index 25, duel_enter_code_error_unavailable. It continues index 22
    * in every file here, for example German 63552 + 143 + 1 = 63696 and Korean 61054 + 155 + 1 =
    * 61210. Its own German pair leads on to index 27: 63696 + 177 + 1 = 63874.
    */
   private final Object duelEnterCodeErrorUnavailable() {
      Set locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         63696L,
         177L
      );
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         62416L,
         173L
      );
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         64488L,
         169L
      );
      // Japanese has this key's largest second long, 213.
      locales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         66346L,
         213L
      );
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         61210L,
         193L
      );
      // Dutch and Portuguese share the second long 165 but start at different points, 61668 and
      // 62392, because each pair belongs to its own path.
      locales = LocaleSets.localesFor("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         61668L,
         165L
      );
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         62392L,
         165L
      );
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      entries[0] = deEntry;
      entries[1] = esEntry;
      entries[2] = frEntry;
      entries[3] = jaEntry;
      entries[4] = koEntry;
      entries[5] = nlEntry;
      entries[6] = ptEntry;
      // Fallback pair 66713 and 145; 66713 + 145 + 1 = 66859 is the fallback start that
      // duelEnterCodeLabel uses.
      DefaultLocale fallback = DefaultLocale.fallback;
      entries[7] = new ResourceFileEntry(
         fallback,
         "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
         66713L,
         145L
      );
      Set entrySet = CollectionUtils2.setOf(entries);
      // Key for index 25; the method name matches the key without its string: prefix.
      return new StringResource("string:duel_enter_code_error_unavailable", entrySet);
   }

   /**
    * Builds the descriptor for index 26, duel_info_title. Its pairs lead straight into index 28:
    * German 65047 + 83 + 1 = 65131, Korean 62605 + 79 + 1 = 62685, and fallback 67902 + 63 + 1 =
    * 67966.
    */
   private final Object duelInfoTitle() {
      Set locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         65047L,
         83L
      );
      // Spanish and French share the second long 59, while German uses 83.
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         63671L,
         59L
      );
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         65743L,
         59L
      );
      locales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         67909L,
         91L
      );
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         62605L,
         79L
      );
      locales = LocaleSets.localesFor("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         62931L,
         67L
      );
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         63643L,
         67L
      );
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      entries[0] = deEntry;
      entries[1] = esEntry;
      entries[2] = frEntry;
      entries[3] = jaEntry;
      entries[4] = koEntry;
      entries[5] = nlEntry;
      entries[6] = ptEntry;
      // The fallback start 67902 is lower than the Japanese start 67909 for this key, though both
      // exceed the German 65047. Each pair belongs to its own path, so the numbers are compared
      // only within one language.
      DefaultLocale fallback = DefaultLocale.fallback;
      entries[7] = new ResourceFileEntry(
         fallback,
         "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
         67902L,
         63L
      );
      Set entrySet = CollectionUtils2.setOf(entries);
      // Key for index 26; the numerically next key in every file is index 28's body key, not index
      // 27.
      return new StringResource("string:duel_info_title", entrySet);
   }

   /**
    * Builds the descriptor for index 27, duel_enter_code_label, which continues index 25: German
    * 63696 + 177 + 1 = 63874, Dutch 61668 + 165 + 1 = 61834, and fallback 66713 + 145 + 1 = 66859.
    * Its own German end, 63874 + 57 + 1 = 63932, matches no start in this class.
    */
   private final Object duelEnterCodeLabel() {
      Set locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         63874L,
         57L
      );
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         62590L,
         69L
      );
      // French pair 64658 and 61; 64488 + 169 + 1 = 64658 ties it to the French pair of index 25.
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         64658L,
         61L
      );
      locales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         66560L,
         69L
      );
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         61404L,
         57L
      );
      locales = LocaleSets.localesFor("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         61834L,
         53L
      );
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         62558L,
         61L
      );
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      entries[0] = deEntry;
      entries[1] = esEntry;
      entries[2] = frEntry;
      entries[3] = jaEntry;
      entries[4] = koEntry;
      entries[5] = nlEntry;
      entries[6] = ptEntry;
      DefaultLocale fallback = DefaultLocale.fallback;
      // Fallback pair 66859 and 49, the smallest second long among this key's eight entries.
      entries[7] = new ResourceFileEntry(
         fallback,
         "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
         66859L,
         49L
      );
      Set entrySet = CollectionUtils2.setOf(entries);
      // Key for index 27, enter_code_label, which sorts after the enter_code_error keys of indexes
      // 20 to 22 and 25.
      return new StringResource("string:duel_enter_code_label", entrySet);
   }

   /**
    * Builds the descriptor for index 28, duel_info_unavailable_body. It follows duelInfoTitle in
    * every file, and its pairs lead into the default branch: German 65131 + 190 + 1 = 65322,
    * Japanese 68001 + 210 + 1 = 68212, and fallback 67966 + 154 + 1 = 68121.
    */
   private final Object duelInfoUnavailableBody() {
      // The German pair, 65131 and 190, holds the largest German second long in this class.
      Set locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         65131L,
         190L
      );
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         63731L,
         178L
      );
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         65803L,
         182L
      );
      locales = LocaleSets.localesFor("ja");
      // Japanese 210 is this key's largest second long. Portuguese 166 is the smallest among the
      // languages, and the fallback's 154 is lower still.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         68001L,
         210L
      );
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         62685L,
         190L
      );
      locales = LocaleSets.localesFor("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         62999L,
         174L
      );
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         63711L,
         166L
      );
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      entries[0] = deEntry;
      entries[1] = esEntry;
      entries[2] = frEntry;
      entries[3] = jaEntry;
      entries[4] = koEntry;
      entries[5] = nlEntry;
      entries[6] = ptEntry;
      DefaultLocale fallback = DefaultLocale.fallback;
      entries[7] = new ResourceFileEntry(
         fallback,
         "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
         67966L,
         154L
      );
      // Same wrapping step as the other helpers; the resulting set is the second constructor
      // argument of StringResource.
      Set entrySet = CollectionUtils2.setOf(entries);
      // Key for index 28. The matching title key lives in the default branch rather than in a
      // helper.
      return new StringResource("string:duel_info_unavailable_body", entrySet);
   }
}
