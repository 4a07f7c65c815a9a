/*
 * Builds one localized string resource per call and picks which one from an integer fixed at
 * construction. The Kotlin Function0 entry point invoke switches on the final index field. Indexes
 * 0 to 24 assemble their resource inline, 25 to 28 hand off to four private builders, and every
 * other value, negatives included, falls to the default branch. Each result is a new
 * StringResource that pairs a "string:" key with a set of ResourceFileEntry values: normally seven
 * language entries (de, es, fr, ja, ko, nl, pt), then one DefaultLocale entry for the unsuffixed
 * values directory. Indexes 13, 18 and 20 build only that default entry, and nothing is cached
 * between calls.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Builds one localized string resource on demand; {@code index} selects the resource key.
 */
public final class StringResourceSupplier10 implements Function0 {
   /**
    * Picks the key that invoke builds. It is final and only the switch reads it, so an instance
    * always produces the same key: one made with 2 yields exercise_button_add on every call. Being
    * public, it also lets callers read back which key an instance stands for.
    */
   public final int index;

   /**
    * Accepts any int with no range check. An out-of-range value is not an error here; it only
    * shows up later as the default branch's exercise_squat_hold_label, so both 29 and -5 end up
    * there.
    */
   public StringResourceSupplier10(int index) {
      this.index = index;
   }

   /**
    * Produces duel_tab_attempts for index 25. Being private, it is reached only through that case
    * of invoke. It has the same shape as the inline cases: seven language entries in the order de,
    * es, fr, ja, ko, nl, pt, then the DefaultLocale entry. The second long is 37 for German,
    * Spanish, Dutch and the default file, 41 for French and Portuguese, and 33 for Japanese and
    * Korean.
    */
   private final Object buildDuelTabAttempts() {
      // The array goes straight into CollectionUtils2.toSet with no intermediate variables, unlike
      // the inline cases, so this builder shares no local state with invoke and can be edited on
      // its own.
      return new StringResource(
         "string:duel_tab_attempts",
         CollectionUtils2.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  70888L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  69376L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  71656L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  74522L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  68686L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  68504L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  69256L,
                  41L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  73397L,
                  37L
               )
            }
         )
      );
   }

   /**
    * Produces exercise_plank_plural_full for index 26. Unlike exercise_health_workouts_plural_full
    * at index 18, which lists only the default file, this plural key lists all seven language
    * files plus the default one. Both shapes of key therefore exist side by side, and the number
    * of entries cannot be assumed from a key's name. Its Japanese entry carries the largest second
    * value, 58, against 50 to 54 for the rest.
    */
   private final Object buildExercisePlankPluralFull() {
      // As in every builder, a new StringResource and eight new entries are allocated per call;
      // two calls return two distinct objects built from identical values.
      return new StringResource(
         "string:exercise_plank_plural_full",
         CollectionUtils2.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  74708L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  73108L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  75372L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  78990L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  72742L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  72036L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  73020L,
                  54L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  76997L,
                  54L
               )
            }
         )
      );
   }

   /**
    * Produces exercise_pushups_label for index 27 and is reached only through invoke. The eight
    * entries keep the common language order. French has the smallest second value, 38, Japanese
    * the largest, 58, and the other six, the default included, share 42.
    */
   private final Object buildExercisePushupsLabel() {
      return new StringResource(
         "string:exercise_pushups_label",
         CollectionUtils2.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  74759L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  73163L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  75427L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  79049L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  72797L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  72087L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  73075L,
                  42L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  77052L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Produces exercise_situps_label for index 28, the last index with its own branch; any higher
    * index goes to default instead. Each entry's first long is a little above the matching file's
    * entry in buildExercisePushupsLabel, e.g. 74802 against 74759 for German and 77095 against
    * 77052 for the default file.
    */
   private final Object buildExerciseSitupsLabel() {
      return new StringResource(
         "string:exercise_situps_label",
         CollectionUtils2.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  74802L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  73206L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  75466L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  79108L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  72840L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  72130L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  73118L,
                  45L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  77095L,
                  41L
               )
            }
         )
      );
   }

   /**
    * Implements the single no-argument method of Kotlin's Function0, so an instance can stand
    * wherever a zero-argument function is expected, and nothing is built until a caller invokes
    * it. The declared return type is Object, so callers that want the StringResource must cast.
    * Every path returns a newly constructed resource, either here or from a helper, and none
    * returns null.
    */
   @Override
   public final Object invoke() {
      // Dispatches on index: 0 is error_unknown, 1 duel_story_headline, 2 to 6 the five exercise
      // button keys and 7 the camera permission body. 8 is duel_win_condition_subtitle, 9 to 17
      // the remaining camera, diamond pushup, guidance, header and health keys, with 13 as
      // duel_story_unknown_reps. 18 to 24 cover the health workouts plural, the worldcup subtitle,
      // the health unit label and four exercise labels. 25 to 28 go to the helpers. Indexes do not
      // follow key names alphabetically, so a key's index has to be read from its case.
      switch (this.index) {
         // Index 0 builds error_unknown, the only key in this class outside the duel_ and
         // exercise_ groups.
         case 0:
            // locales is declared as a raw Set on first use here and serves every later case. It
            // is overwritten before each language entry, and in cases 13, 18 and 20 it holds a set
            // of entries instead of languages. The raw type is what lets one variable carry both
            // kinds of set.
            Set locales = LocaleSets.forLanguage("de");
            // german and the six variables after it are declared inside case 0, yet Java scopes
            // them over the whole switch block, so later cases reassign them without redeclaring.
            // Each case assigns all seven before its return reads them, which satisfies definite
            // assignment. Deleting or reordering case 0 would remove the declarations and stop
            // every later case from compiling.
            ResourceFileEntry german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               73452L,
               45L
            );
            // The German entry has already received its set, so locales can now be overwritten
            // with the Spanish one. This fetch-then-build order must hold for each language,
            // because an entry gets whatever locales holds at the moment its constructor runs.
            locales = LocaleSets.forLanguage("es");
            ResourceFileEntry spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               71884L,
               45L
            );
            locales = LocaleSets.forLanguage("fr");
            ResourceFileEntry french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               74120L,
               41L
            );
            locales = LocaleSets.forLanguage("ja");
            // In this and every other entry shown, the directory suffix in the path matches the
            // code just passed to LocaleSets.forLanguage, here ja with values-ja. Changing one
            // without the other would pair a language with another language's file.
            ResourceFileEntry japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               77506L,
               45L
            );
            locales = LocaleSets.forLanguage("ko");
            ResourceFileEntry korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               71394L,
               49L
            );
            locales = LocaleSets.forLanguage("nl");
            ResourceFileEntry dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               70828L,
               41L
            );
            // Portuguese is the last language fetched. Adding a language would mean another
            // fetch-and-build pair, another variable and another array slot in every case and in
            // all four helpers, to keep the eight-slot layout consistent.
            locales = LocaleSets.forLanguage("pt");
            ResourceFileEntry portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               71780L,
               45L
            );
            // Gathers the seven language entries and builds the default one inline as the eighth,
            // so the default entry never occupies a variable. It receives the DefaultLocale
            // instance instead of a language set and points at the values directory with no
            // suffix; for error_unknown its pair is 75744 and 41.
            return new StringResource(
               "string:error_unknown",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        75744L,
                        41L
                     )
                  }
               )
            );
         // Index 1 builds duel_story_headline. The long values belong to the key, not to the index
         // order: the German first value drops from 73452 at index 0 to 70708 here.
         case 1:
            // From here on, each case only reassigns locales and the seven language variables that
            // case 0 declared.
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               70708L,
               59L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               69200L,
               63L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               71452L,
               63L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               74298L,
               71L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               68490L,
               67L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               68328L,
               63L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               69072L,
               71L
            );
            // The default entry's second value, 55, is below all seven language entries, which
            // range from 59 for German to 71 for Japanese and Portuguese.
            return new StringResource(
               "string:duel_story_headline",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        73205L,
                        55L
                     )
                  }
               )
            );
         // Index 2 builds exercise_button_add, the first of five button keys at indexes 2 to 6:
         // add, cancel, complete_level, try_later and unlock.
         case 2:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               73498L,
               43L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               71930L,
               39L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               74162L,
               39L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               77552L,
               35L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               71444L,
               35L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               70870L,
               39L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               71826L,
               39L
            );
            // The default entry's 31 is the smallest second value in this case. Japanese and
            // Korean have 35, German 43, and the other three languages 39.
            return new StringResource(
               "string:exercise_button_add",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        75786L,
                        31L
                     )
                  }
               )
            );
         // Index 3 builds exercise_button_cancel with the same fetch, build and collect steps as
         // the cases around it.
         case 3:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               73542L,
               42L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               71970L,
               42L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               74202L,
               42L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               77588L,
               50L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               71480L,
               38L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               70910L,
               42L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               71866L,
               42L
            );
            // Japanese, at 50, stands apart here. German, Spanish, French, Dutch and Portuguese
            // share 42, and Korean and the default entry share 38.
            return new StringResource(
               "string:exercise_button_cancel",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        75818L,
                        38L
                     )
                  }
               )
            );
         // Index 4 builds exercise_button_complete_level, the key with the longest name among the
         // five button keys.
         case 4:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               73585L,
               62L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72013L,
               58L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               74245L,
               62L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               77639L,
               66L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               71519L,
               58L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               70953L,
               58L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               71909L,
               62L
            );
            // The default's 58 matches Spanish, Korean and Dutch, while German, French and
            // Portuguese have 62 and Japanese 66.
            return new StringResource(
               "string:exercise_button_complete_level",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        75857L,
                        58L
                     )
                  }
               )
            );
         // Index 5 builds exercise_button_try_later.
         case 5:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               73648L,
               57L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72072L,
               53L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               74308L,
               57L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               77706L,
               53L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               71578L,
               57L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71012L,
               53L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               71972L,
               53L
            );
            // The default's 45 is below every language value here, and the languages split between
            // 53 (Spanish, Japanese, Dutch, Portuguese) and 57 (German, French, Korean).
            return new StringResource(
               "string:exercise_button_try_later",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        75916L,
                        45L
                     )
                  }
               )
            );
         // Index 6 builds exercise_button_unlock, the last of the button keys.
         case 6:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               73706L,
               46L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72126L,
               46L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               74366L,
               46L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               77760L,
               50L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               71636L,
               50L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71066L,
               46L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72026L,
               46L
            );
            // The default's 38 sits below all language values, which are 46 except for Japanese
            // and Korean at 50.
            return new StringResource(
               "string:exercise_button_unlock",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        75962L,
                        38L
                     )
                  }
               )
            );
         // Index 7 builds exercise_camera_permission_body. It is the first of three camera
         // permission keys, at indexes 7, 9 and 10, and the duel key at 8 sits between them.
         case 7:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               73753L,
               99L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72173L,
               91L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               74413L,
               103L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               77811L,
               111L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               71687L,
               99L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71113L,
               87L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72073L,
               91L
            );
            // The second values here are among the largest so far: Japanese 111, French 103,
            // German and Korean 99, Spanish and Portuguese 91, and Dutch and the default 87.
            return new StringResource(
               "string:exercise_camera_permission_body",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76001L,
                        87L
                     )
                  }
               )
            );
         // Index 8 builds duel_win_condition_subtitle. It interrupts the camera permission group,
         // so neighbouring indexes do not imply related keys.
         case 8:
            // The German first value here, 71127, is lower than in the exercise cases around it,
            // as in the other duel keys at indexes 1 and 19.
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               71127L,
               95L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               69587L,
               87L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               71887L,
               79L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               74785L,
               99L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               68921L,
               115L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               68727L,
               87L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               69483L,
               83L
            );
            // Korean has the largest second value, 115, and the default the smallest, 67. The
            // others run from French at 79 to Japanese at 99.
            return new StringResource(
               "string:duel_win_condition_subtitle",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        73667L,
                        67L
                     )
                  }
               )
            );
         // Index 9 builds exercise_camera_permission_open_settings.
         case 9:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               73853L,
               76L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72265L,
               76L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               74517L,
               80L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               77923L,
               68L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               71787L,
               68L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71201L,
               76L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72165L,
               76L
            );
            // Japanese and Korean share 68 with the default, French has 80, and German, Spanish,
            // Dutch and Portuguese have 76.
            return new StringResource(
               "string:exercise_camera_permission_open_settings",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76089L,
                        68L
                     )
                  }
               )
            );
         // Index 10 builds exercise_camera_permission_title, which closes the camera permission
         // group.
         case 10:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               73930L,
               104L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72342L,
               96L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               74598L,
               108L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               77992L,
               108L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               71856L,
               124L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71278L,
               92L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72242L,
               100L
            );
            // Korean's 124 is the highest second value here, and Dutch and the default share the
            // lowest, 92.
            return new StringResource(
               "string:exercise_camera_permission_title",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76158L,
                        92L
                     )
                  }
               )
            );
         // Index 11 builds exercise_diamond_pushup_label. This label lives in the switch, while
         // the plain pushups label at index 27 has its own helper.
         case 11:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               74035L,
               61L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72439L,
               61L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               74707L,
               57L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               78101L,
               89L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               71981L,
               73L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71371L,
               61L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72343L,
               61L
            );
            // Japanese has 89 and Korean 73, French is lowest at 57, and the other four languages
            // match the default's 61.
            return new StringResource(
               "string:exercise_diamond_pushup_label",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76251L,
                        61L
                     )
                  }
               )
            );
         // Index 12 builds exercise_guidance_body_in_frame, the first of the guidance keys at
         // indexes 12, 14 and 15.
         case 12:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               74097L,
               87L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72501L,
               83L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               74765L,
               87L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               78191L,
               123L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               72055L,
               107L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71433L,
               79L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72405L,
               95L
            );
            // Japanese reaches 123, followed by Korean at 107 and Portuguese at 95. German and
            // French have 87, Spanish 83, and Dutch and the default 79.
            return new StringResource(
               "string:exercise_guidance_body_in_frame",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76313L,
                        79L
                     )
                  }
               )
            );
         // Index 13 builds duel_story_unknown_reps, the first of three keys that list only the
         // default file.
         case 13:
            // Here locales receives a one-element set of entries from ResourceUtils.setOf instead
            // of a language set. No LocaleSets lookup runs, and the seven language variables are
            // not used on this path.
            locales = ResourceUtils.setOf(
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  73261L,
                  35L
               )
            );
            // The resource references only the unsuffixed values file, with the pair 73261 and 35.
            // Cases 18 and 20 repeat this single-entry pattern.
            return new StringResource("string:duel_story_unknown_reps", locales);
         // Index 14 builds exercise_guidance_clear_background and returns to the full eight-entry
         // layout.
         case 14:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               74185L,
               110L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72585L,
               102L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               74853L,
               118L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               78315L,
               158L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               72163L,
               138L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71513L,
               110L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72501L,
               102L
            );
            // Japanese has the largest second value, 158, then Korean with 138. Spanish and
            // Portuguese share 102, and the default has 98.
            return new StringResource(
               "string:exercise_guidance_clear_background",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76393L,
                        98L
                     )
                  }
               )
            );
         // Index 15 builds exercise_guidance_default.
         case 15:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               74296L,
               125L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72688L,
               117L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               74972L,
               109L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               78474L,
               165L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               72302L,
               145L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71624L,
               125L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72604L,
               125L
            );
            // French, at 109, is the only language entry below the default's 113. Japanese leads
            // with 165, Korean has 145, and German, Dutch and Portuguese share 125.
            return new StringResource(
               "string:exercise_guidance_default",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76492L,
                        113L
                     )
                  }
               )
            );
         // Index 16 builds exercise_header_level.
         case 16:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               74422L,
               45L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72806L,
               45L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               75082L,
               45L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               78640L,
               49L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               72448L,
               45L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71750L,
               45L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72730L,
               45L
            );
            // All eight second values are 45 except Japanese, which has 49.
            return new StringResource(
               "string:exercise_header_level",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76606L,
                        45L
                     )
                  }
               )
            );
         // Index 17 builds exercise_health_workouts_label, the first of three health workouts keys
         // at 17, 18 and 20, and the only one of them with language entries.
         case 17:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               74468L,
               50L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72852L,
               58L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               75128L,
               50L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               78690L,
               62L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               72494L,
               54L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71796L,
               50L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72776L,
               50L
            );
            // Spanish has 58, Japanese 62 and Korean 54, while German, French, Dutch, Portuguese
            // and the default share 50.
            return new StringResource(
               "string:exercise_health_workouts_label",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76652L,
                        50L
                     )
                  }
               )
            );
         // Index 18 builds exercise_health_workouts_plural_full with the default file only, unlike
         // the plank plural key at index 26, which has all eight entries.
         case 18:
            // As in case 13, locales holds the entry set built by ResourceUtils.setOf, here around
            // the default entry with the pair 76703 and 52.
            locales = ResourceUtils.setOf(
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  76703L,
                  52L
               )
            );
            // Returns with only the default file listed; the language variables are left unused on
            // this path.
            return new StringResource("string:exercise_health_workouts_plural_full", locales);
         // Index 19 builds duel_worldcup_card_subtitle, the last duel key handled inside the
         // switch; duel_tab_attempts goes through a helper at index 25.
         case 19:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               71223L,
               75L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               69675L,
               75L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               71967L,
               71L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               74885L,
               59L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               69037L,
               63L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               68815L,
               71L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               69567L,
               75L
            );
            // Japanese is smallest at 59 and Korean has 63. French and Dutch share 71, German,
            // Spanish and Portuguese share 75, and the default has 67.
            return new StringResource(
               "string:duel_worldcup_card_subtitle",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        73735L,
                        67L
                     )
                  }
               )
            );
         // Index 20 builds exercise_health_workouts_unit_label, the third key that lists only the
         // default file.
         case 20:
            // The single default entry here carries 76756 and 51, and it is again wrapped by
            // ResourceUtils.setOf, not CollectionUtils2.toSet.
            locales = ResourceUtils.setOf(
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  76756L,
                  51L
               )
            );
            // Like cases 13 and 18, this return skips every LocaleSets lookup.
            return new StringResource("string:exercise_health_workouts_unit_label", locales);
         // Index 21 builds exercise_jumping_jacks_label, the first of four exercise labels at
         // indexes 21 to 24.
         case 21:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               74519L,
               56L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72911L,
               56L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               75179L,
               56L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               78753L,
               76L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               72549L,
               48L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71847L,
               56L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72827L,
               52L
            );
            // Japanese has 76, Portuguese 52 and Korean 48, and the remaining four languages match
            // the default's 56.
            return new StringResource(
               "string:exercise_jumping_jacks_label",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76808L,
                        56L
                     )
                  }
               )
            );
         // Index 22 builds exercise_lunges_label.
         case 22:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               74576L,
               37L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               72968L,
               41L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               75236L,
               37L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               78830L,
               41L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               72598L,
               37L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71904L,
               37L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72880L,
               41L
            );
            // Only two second values occur here: 41 for Spanish, Japanese and Portuguese, and 37
            // for German, French, Korean, Dutch and the default.
            return new StringResource(
               "string:exercise_lunges_label",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76865L,
                        37L
                     )
                  }
               )
            );
         // Index 23 builds exercise_pistol_squats_label.
         case 23:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               74614L,
               56L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               73010L,
               56L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               75274L,
               56L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               78872L,
               72L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               72636L,
               64L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71942L,
               56L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72922L,
               56L
            );
            // Japanese has 72 and Korean 64, and every other entry, the default included, has 56.
            return new StringResource(
               "string:exercise_pistol_squats_label",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76903L,
                        56L
                     )
                  }
               )
            );
         // Index 24 builds exercise_plank_label, the last key assembled inline before the
         // helper-backed indexes.
         case 24:
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               74671L,
               36L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               73067L,
               40L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               75331L,
               40L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               78945L,
               44L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               72701L,
               40L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               71999L,
               36L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               72979L,
               40L
            );
            // German, Dutch and the default share 36, Spanish, French, Korean and Portuguese share
            // 40, and Japanese has 44.
            return new StringResource(
               "string:exercise_plank_label",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76960L,
                        36L
                     )
                  }
               )
            );
         // Index 25 returns the helper's result directly, so neither locales nor the language
         // variables are assigned on this path.
         case 25:
            return this.buildDuelTabAttempts();
         // Index 26 returns the plank plural resource from its helper, with all eight entries.
         case 26:
            return this.buildExercisePlankPluralFull();
         // Index 27 returns the pushups label from its helper.
         case 27:
            return this.buildExercisePushupsLabel();
         // Index 28 is the highest explicit case. A new key needs a new case here, because
         // extending default would change what every out-of-range index returns.
         case 28:
            return this.buildExerciseSitupsLabel();
         // Default catches 29 and above as well as negatives, so index 99 and index -1 both
         // produce exercise_squat_hold_label instead of failing.
         default:
            // Default comes last in the block, so the variables declared in case 0 are in scope
            // here and are reassigned in the same order as in the explicit cases.
            locales = LocaleSets.forLanguage("de");
            german = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               74844L,
               49L
            );
            locales = LocaleSets.forLanguage("es");
            spanish = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               73248L,
               65L
            );
            locales = LocaleSets.forLanguage("fr");
            french = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               75504L,
               53L
            );
            locales = LocaleSets.forLanguage("ja");
            japanese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               79162L,
               69L
            );
            locales = LocaleSets.forLanguage("ko");
            korean = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               72878L,
               57L
            );
            locales = LocaleSets.forLanguage("nl");
            dutch = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               72172L,
               49L
            );
            locales = LocaleSets.forLanguage("pt");
            portuguese = new ResourceFileEntry(
               locales,
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               73164L,
               65L
            );
            // Spanish and Portuguese have 65 and Japanese 69, Korean 57 and French 53, and German
            // and Dutch match the default's 49.
            return new StringResource(
               "string:exercise_squat_hold_label",
               CollectionUtils2.toSet(
                  new ResourceFileEntry[]{
                     german,
                     spanish,
                     french,
                     japanese,
                     korean,
                     dutch,
                     portuguese,
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        77137L,
                        49L
                     )
                  }
               )
            );
      }
   }
}
