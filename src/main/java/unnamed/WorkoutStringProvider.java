/*
 * Turns an integer index into one localized text resource for workout screens. The constructor
 * stores the index, and each invoke call switches on it and builds a new StringResource from a key
 * and a set of eight file entries. There is one entry for each locale tag de, es, fr, ja, ko, nl
 * and pt, plus a DefaultLocale entry for the unsuffixed values folder. Indices 0 to 22 build the
 * resource inline, 23 to 28 call private helpers that build it the same way, and every other value
 * gives the seated butterfly stretch key. The final index is the only state and invoke never
 * changes it, so calls need no set order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument function interface as a raw type, so invoke is declared to
 * return Object. Kotlin code can hold an instance as a function value that yields the resource
 * when called. One class covers 30 distinct keys, and the index, not a separate subclass, chooses
 * which one an instance produces. Callers that need the typed resource must cast the result,
 * because neither invoke nor any helper here declares StringResource as its return type.
 */
public final class WorkoutStringProvider implements Function0 {
   /**
    * Selects the label this instance produces. It is public and final, so it can be read but never
    * reassigned after construction. Any int is accepted: 0 through 28 each map to their own key,
    * while 29, 100 or -1 all fall through to the default arm and give the seated butterfly stretch
    * key. The mapping is purely by number, so moving a key to another case changes the label that
    * every caller passing that number receives.
    */
   public final int index;

   /**
    * Stores the selector without a range check, so an out-of-range value is never reported and
    * simply yields the default label when invoke runs. The constructor only assigns the field:
    * creating an instance builds no resource and allocates no entries.
    */
   public WorkoutStringProvider(int i) {
      // This is the single write to the field. Because the field is final, one instance keeps
      // returning the same key for its whole life, and showing a different label takes a new
      // instance with a different index.
      this.index = i;
   }

   /**
    * Builds the resource on every call rather than caching it. Each invocation allocates a fresh
    * entry array, passes it to CollectionUtils.toSet and wraps the result in a fresh
    * StringResource, so two calls on the same instance return two distinct objects. Code that
    * compares results by reference will see them as different; any equality by value rests on
    * StringResource's own equals. The method takes no arguments, matching Function0, and reads
    * nothing but the index field.
    */
   @Override
   public final Object invoke() {
      // A switch expression must yield a value in every arm, and the default arm makes it total
      // over int, so the switch itself rejects no index. Labels 0 through 28 are each used once
      // with no gaps, and dispatch goes by value, not by the order in which the arms are written.
      // Keys are not in alphabetical order by case number: the two arm circle keys sit at 11 and
      // 22 and the two workout list keys at 6 and 18, so find a label by its key string, not by
      // its position.
      return switch (this.index) {
         // Index 0 gives the alternate archer push-up label. Each entry pairs a locale set with
         // the folder whose suffix matches the tag, so the de entry names values-de and the
         // default entry names plain values. Within one file the two numbers chain from key to
         // key. Here the de pair gives 212684 + 85 + 1 = 212770, the first number of the de entry
         // at index 11. The default pair gives 206034 + 85 + 1 = 206120, the first number of index
         // 11's default entry.
         case 0 -> new StringResource(
            "string:workout_step_archer_push_up_alt_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     212684L,
                     85L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     208536L,
                     85L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     216004L,
                     77L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     235098L,
                     109L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     218154L,
                     81L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     204564L,
                     85L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     209232L,
                     85L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 206034L, 85L)
               }
            )
         );
         // Index 1 gives the hollow hold label. In every arm and helper the seven locale entries
         // come in the order de, es, fr, ja, ko, nl, pt with the default entry last, so the arrays
         // can be compared line by line across cases. The default pair chains to index 2: 208725 +
         // 54 + 1 = 208780, the first number of that case's default entry.
         case 1 -> new StringResource(
            "string:workout_step_hollow_hold_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     215427L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     211463L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     218843L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     238377L,
                     66L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     221093L,
                     62L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     207355L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     212179L,
                     54L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208725L, 54L)
               }
            )
         );
         // Index 2 gives the invisible jump rope label. The second numbers differ by locale for
         // the same key: 70 for es, 82 for de and fr, and 66 for ja. One file's pair therefore
         // cannot be copied into another file's entry. The es pair chains to index 3: 211518 + 70
         // + 1 = 211589.
         case 2 -> new StringResource(
            "string:workout_step_invisible_jump_rope_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     215482L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     211518L,
                     70L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     218898L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     238444L,
                     66L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     221156L,
                     70L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     207410L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     212234L,
                     70L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208780L, 74L)
               }
            )
         );
         // Index 3 gives the jump squat label. Every entry names a path under composeResources
         // ending in strings.commonMain.cvr. Only the values folder suffix changes, and it always
         // matches the tag given to LocaleSets.of in the same entry. The fr pair chains to index
         // 4: 218981 + 53 + 1 = 219035.
         case 3 -> new StringResource(
            "string:workout_step_jump_squat_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     215565L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     211589L,
                     65L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     218981L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     238511L,
                     73L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     221227L,
                     61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     207493L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     212305L,
                     65L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208855L, 53L)
               }
            )
         );
         // Index 4 gives the jumping jacks label. The ja entry carries the largest second number
         // in this arm, 80, against 52 for ko and 56 for pt, which shows that these numbers belong
         // to a file and key together, not to the key alone. The ja pair chains to index 5: 238585
         // + 80 + 1 = 238666.
         case 4 -> new StringResource(
            "string:workout_step_jumping_jacks_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     215619L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     211655L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219035L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     238585L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     221289L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     207547L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     212371L,
                     56L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208909L, 60L)
               }
            )
         );
         // Index 5 gives the knee push-up label. Its ko pair skips index 6 and chains to index 7:
         // 221342 + 63 + 1 = 221406, the ko first number for leg raises. The workout list key at
         // index 6 has its own numbers in that file, so the chains follow the keys, not the case
         // numbers.
         case 5 -> new StringResource(
            "string:workout_step_knee_push_up_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     215680L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     211716L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219096L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     238666L,
                     75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     221342L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     207608L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     212428L,
                     63L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 208970L, 55L)
               }
            )
         );
         // Index 6 gives the quick workouts heading for the workout list, one of two keys here
         // without the workout_step prefix and _label suffix. Its numbers belong to a different
         // run from the step labels around it. The default pair gives 205655 + 55 + 1 = 205711 and
         // the ja pair gives 234651 + 75 + 1 = 234727. Both are first numbers at index 18, the
         // other workout list key.
         case 6 -> new StringResource(
            "string:workout_list_quick_workouts",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     212273L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     208141L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     215625L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     234651L,
                     75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     217735L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     204169L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     208853L,
                     59L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 205655L, 55L)
               }
            )
         );
         // Index 7 gives the leg raises label. The default entry's second number, 53, equals those
         // of de and nl, while es and pt use 65. Equal values across files do occur, but nothing
         // in this code requires them. The nl pair chains to index 8: 207664 + 53 + 1 = 207718.
         case 7 -> new StringResource(
            "string:workout_step_leg_raises_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     215736L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     211784L,
                     65L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219164L,
                     61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     238742L,
                     61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     221406L,
                     61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     207664L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     212492L,
                     65L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209026L, 53L)
               }
            )
         );
         // Index 8 gives the lunge hold label. Like every arm, it passes its entry array through
         // CollectionUtils.toSet, so StringResource receives whatever that call returns and the
         // array literal exists only to feed it. The pt pair chains to index 9: 212558 + 61 + 1 =
         // 212620.
         case 8 -> new StringResource(
            "string:workout_step_lunge_hold_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     215786L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     211850L,
                     61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219226L,
                     57L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     238804L,
                     65L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     221468L,
                     57L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     207718L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     212558L,
                     61L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209080L, 53L)
               }
            )
         );
         // Index 9 gives the left-side lying figure-4 label, and index 10 gives the right-side
         // one. The two keys differ only by the side word, so swapping their case numbers would
         // swap the side that callers show. The de pair chains to index 10: 215840 + 77 + 1 =
         // 215918.
         case 9 -> new StringResource(
            "string:workout_step_lying_figure4_left_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     215840L,
                     77L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     211912L,
                     85L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219284L,
                     81L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     238870L,
                     101L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     221526L,
                     93L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     207772L,
                     77L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     212620L,
                     77L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209134L, 73L)
               }
            )
         );
         // Index 10 gives the right-side lying figure-4 label. Three of its second numbers are 82
         // (de, es and fr), while ja reaches 102. The es pair skips the arm circle key at index 11
         // and chains to index 12: 211998 + 82 + 1 = 212081, the es first number for the left
         // spinal twist.
         case 10 -> new StringResource(
            "string:workout_step_lying_figure4_right_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     215918L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     211998L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219366L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     238972L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     221620L,
                     98L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     207850L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     212698L,
                     78L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209208L, 78L)
               }
            )
         );
         // Index 11 gives the backward arm circles label, placed among keys that otherwise run
         // from lying figure-4 to spinal twist. Its numbers continue the chain begun at index 0,
         // not the chain of its neighbours. The de pair gives 212770 + 75 + 1 = 212846, the de
         // first number of the forward arm circles label at index 22. The default pair gives
         // 206120 + 75 + 1 = 206196, index 22's default first number.
         case 11 -> new StringResource(
            "string:workout_step_arm_circles_back_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     212770L,
                     75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     208622L,
                     83L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     216082L,
                     79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     235208L,
                     95L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     218236L,
                     75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     204650L,
                     79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     209318L,
                     87L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 206120L, 75L)
               }
            )
         );
         // Index 12 gives the left-side lying spinal twist label, which pairs with the right side
         // at index 13. Its de, es and fr second numbers are 102, among the larger values in the
         // table, while the default entry has 86. The fr pair chains to index 13: 219449 + 102 + 1
         // = 219552.
         case 12 -> new StringResource(
            "string:workout_step_lying_spinal_twist_left_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     216001L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     212081L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219449L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     239075L,
                     90L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     221719L,
                     98L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     207933L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     212777L,
                     94L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209287L, 86L)
               }
            )
         );
         // Index 13 gives the right-side lying spinal twist label. All eight entries in an arm
         // share one key string; only the locale set, folder and numbers change from entry to
         // entry. The ja pair chains to index 14: 239166 + 91 + 1 = 239258.
         case 13 -> new StringResource(
            "string:workout_step_lying_spinal_twist_right_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     216104L,
                     103L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     212184L,
                     99L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219552L,
                     103L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     239166L,
                     91L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     221818L,
                     103L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     208028L,
                     99L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     212872L,
                     95L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209374L, 87L)
               }
            )
         );
         // Index 14 gives the cross-body mountain climbers label. Its ja second number, 127, is
         // the largest in any arm or helper, and ko follows with 111. The ko pair chains to index
         // 15: 221922 + 111 + 1 = 222034.
         case 14 -> new StringResource(
            "string:workout_step_mountain_climbers_cross_body_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     216208L,
                     91L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     212284L,
                     95L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219656L,
                     91L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     239258L,
                     127L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     221922L,
                     111L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     208128L,
                     91L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     212968L,
                     95L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209462L, 95L)
               }
            )
         );
         // Index 15 gives the neck rolls label. Its nl second number, 49, is the smallest in this
         // arm, while pt reaches 69. The nl pair chains to index 16: 208220 + 49 + 1 = 208270.
         case 15 -> new StringResource(
            "string:workout_step_neck_rolls_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     216300L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     212380L,
                     65L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219748L,
                     61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     239386L,
                     61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     222034L,
                     57L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     208220L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     213064L,
                     69L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209558L, 53L)
               }
            )
         );
         // Index 16 gives the pause label. It is the only arm whose second number is the same, 40,
         // in all eight entries, but its first numbers still differ per file, so the entries are
         // not interchangeable. The pt pair chains to index 17: 213134 + 40 + 1 = 213175.
         case 16 -> new StringResource(
            "string:workout_step_pause_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     216354L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     212446L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219810L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     239448L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     222092L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     208270L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     213134L,
                     40L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209612L, 40L)
               }
            )
         );
         // Index 17 gives the pike push-up label. Its default pair skips the workout list key at
         // index 18 and chains to index 19: 209653 + 55 + 1 = 209709, the default first number for
         // the pistol squat label.
         case 17 -> new StringResource(
            "string:workout_step_pike_push_up_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     216395L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     212487L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219851L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     239489L,
                     79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     222133L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     208311L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     213175L,
                     55L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209653L, 55L)
               }
            )
         );
         // Index 18 gives the standard heading for the workout list, the second key without the
         // workout_step prefix. It continues the run started at index 6, since 205655 + 55 + 1 =
         // 205711 matches its default first number. Its second number is 41 in six files, 53 for
         // ja and 45 for ko.
         case 18 -> new StringResource(
            "string:workout_list_standard",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     212333L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     208209L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     215685L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     234727L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     217791L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     204225L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     208913L,
                     41L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 205711L, 41L)
               }
            )
         );
         // Index 19 gives the pistol squat label. Its ko entry is written on one line but is built
         // exactly like the multi-line entries. The es pair chains to index 20: 212547 + 55 + 1 =
         // 212603.
         case 19 -> new StringResource(
            "string:workout_step_pistol_squat_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     216451L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     212547L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219907L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     239569L,
                     75L
                  ),
                  new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222201L, 67L),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     208367L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     213231L,
                     55L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209709L, 55L)
               }
            )
         );
         // Index 20 gives the plank jacks label. Six of its eight entries use 54 as the second
         // number, while ja uses 70 and ko uses 58. The fr pair chains to index 21: 219963 + 54 +
         // 1 = 220018.
         case 20 -> new StringResource(
            "string:workout_step_plank_jacks_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     216507L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     212603L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     219963L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     239645L,
                     70L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     222269L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     208423L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     213287L,
                     54L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209765L, 54L)
               }
            )
         );
         // Index 21 gives the plank shoulder taps label. Its ja pair chains into the helper
         // reached by index 23: 239716 + 94 + 1 = 239811, the ja first number in
         // getPlankUpDownsLabel. The inline arms and the helpers therefore continue the same chain
         // within each file.
         case 21 -> new StringResource(
            "string:workout_step_plank_shoulder_taps_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     216562L,
                     74L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     212658L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     220018L,
                     78L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     239716L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     222328L,
                     74L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     208478L,
                     74L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     213342L,
                     86L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209820L, 74L)
               }
            )
         );
         // Index 22 gives the forward arm circles label, the last arm built inline. It continues
         // the short run that starts at index 0 and passes through index 11: its default first
         // number 206196 equals 206120 + 75 + 1 from index 11. Its second numbers range from 72
         // for the default entry to 92 for ja and pt.
         case 22 -> new StringResource(
            "string:workout_step_arm_circles_front_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     212846L,
                     76L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     208706L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     216162L,
                     76L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     235304L,
                     92L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     218312L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     204730L,
                     76L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     209406L,
                     92L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 206196L, 72L)
               }
            )
         );
         // Indices 23 to 28 call private helpers instead of building inline. Each helper returns
         // the same kind of object an inline arm would, so moving a label between the two forms
         // does not change what callers receive. Index 23 gives the plank up-downs label.
         case 23 -> this.getPlankUpDownsLabel();
         // Index 24 gives the reverse lunge label, through a helper that, like the others, builds
         // a new resource on every call.
         case 24 -> this.getReverseLungeLabel();
         // Index 25 gives the reverse plank tabletop label. Each helper is private and called from
         // this switch only, so a rename must change both the method and its single call here.
         case 25 -> this.getReversePlankTabletopLabel();
         // Index 26 gives the left runner's lunge label and index 27 gives the right one. As with
         // the figure-4 and spinal twist pairs, only the side word in the key differs.
         case 26 -> this.getRunnersLungeLeftLabel();
         // Index 27 gives the right runner's lunge label. Its helper's numbers continue from the
         // left side's, as 216846 + 77 + 1 = 216924 for de.
         case 27 -> this.getRunnersLungeRightLabel();
         // Index 28 is the last explicit case and gives the Russian twists label; every higher
         // index falls to the default arm below.
         case 28 -> this.getRussianTwistsLabel();
         // Any index not matched above, whether 29 and up or negative, gives the seated butterfly
         // stretch label. This arm is both the fallback and the only way this class reaches that
         // key, since no dedicated number selects it. Its numbers continue the chain from the
         // Russian twists helper: 210253 + 61 + 1 = 210315 for the default entry and 208927 + 65 +
         // 1 = 208993 for nl. Its ko entry is written on one line but is built like the rest.
         default -> new StringResource(
            "string:workout_step_seated_butterfly_stretch_label",
            CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     217065L,
                     95L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     213201L,
                     95L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     220541L,
                     87L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     240331L,
                     99L
                  ),
                  new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222875L, 91L),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     208993L,
                     83L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     213869L,
                     91L
                  ),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 210315L, 83L)
               }
            )
         );
      };
   }

   /**
    * Builds the plank up-downs label for index 23. It is declared to return Object to match
    * invoke, though its value is always a StringResource. It reads no field, so its result never
    * depends on the instance's index.
    */
   private final Object getPlankUpDownsLabel() {
      // The entries follow the same order and folder pattern as the inline arms. The de pair
      // chains to the reverse lunge helper: 216637 + 61 + 1 = 216699. The default pair does the
      // same: 209895 + 61 + 1 = 209957.
      return new StringResource(
         "string:workout_step_plank_up_downs_label",
         CollectionUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216637L, 61L),
               new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212745L, 69L),
               new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 220097L, 73L),
               new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 239811L, 81L),
               new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222403L, 69L),
               new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208553L, 61L),
               new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 213429L, 69L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209895L, 61L)
            }
         )
      );
   }

   /**
    * Builds the reverse lunge label for index 24. It is reached only through that arm and, like
    * the other helpers, never reads the index.
    */
   private final Object getReverseLungeLabel() {
      // Here fr, pt and the default entry carry 60, ja and nl carry 68, and de, es and ko carry
      // 64. The es pair chains to the next helper: 212815 + 64 + 1 = 212880.
      return new StringResource(
         "string:workout_step_reverse_lunge_label",
         CollectionUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216699L, 64L),
               new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212815L, 64L),
               new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 220171L, 60L),
               new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 239893L, 68L),
               new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222473L, 64L),
               new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208615L, 68L),
               new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 213499L, 60L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 209957L, 60L)
            }
         )
      );
   }

   /**
    * Builds the reverse plank tabletop label for index 25. As a private method called from one
    * switch arm, it returns a new object on each call.
    */
   private final Object getReversePlankTabletopLabel() {
      // The ja second number, 113, is the largest among the helpers, and five entries share 81.
      // The fr pair chains to the left runner's lunge helper: 220232 + 81 + 1 = 220314.
      return new StringResource(
         "string:workout_step_reverse_plank_tabletop_label",
         CollectionUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216764L, 81L),
               new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212880L, 81L),
               new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 220232L, 81L),
               new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 239962L, 113L),
               new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222538L, 93L),
               new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208684L, 85L),
               new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 213560L, 81L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 210018L, 81L)
            }
         )
      );
   }

   /**
    * Builds the left runner's lunge label for index 26. It is the first of a left-right pair whose
    * helpers differ only in the key's side word and in their numbers.
    */
   private final Object getRunnersLungeLeftLabel() {
      // The default entry's second number, 73, is the smallest here, with es and ja both at 89.
      // The ja pair chains to the right-side helper: 240076 + 89 + 1 = 240166.
      return new StringResource(
         "string:workout_step_runners_lunge_left_label",
         CollectionUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216846L, 77L),
               new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212962L, 89L),
               new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 220314L, 81L),
               new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 240076L, 89L),
               new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222632L, 81L),
               new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208770L, 77L),
               new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 213642L, 81L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 210100L, 73L)
            }
         )
      );
   }

   /**
    * Builds the right runner's lunge label for index 27. Swapping this helper's call with the left
    * one at index 26 would swap the side that callers show.
    */
   private final Object getRunnersLungeRightLabel() {
      // The es and ja entries share 90, while de, nl and the default entry share 78. The ko pair
      // chains to the Russian twists helper: 222714 + 86 + 1 = 222801.
      return new StringResource(
         "string:workout_step_runners_lunge_right_label",
         CollectionUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216924L, 78L),
               new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213052L, 90L),
               new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 220396L, 82L),
               new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 240166L, 90L),
               new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222714L, 86L),
               new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208848L, 78L),
               new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 213724L, 82L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 210174L, 78L)
            }
         )
      );
   }

   /**
    * Builds the Russian twists label for index 28, the last helper. In each file's chain, the key
    * built by the default arm in invoke comes right after this one.
    */
   private final Object getRussianTwistsLabel() {
      // The es entry has the smallest second number here, 57, and ja and ko share 73. The nl pair
      // chains to the default arm: 208927 + 65 + 1 = 208993. The default pair does the same:
      // 210253 + 61 + 1 = 210315.
      return new StringResource(
         "string:workout_step_russian_twists_label",
         CollectionUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217003L, 61L),
               new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213143L, 57L),
               new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 220479L, 61L),
               new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 240257L, 73L),
               new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222801L, 73L),
               new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208927L, 65L),
               new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 213807L, 61L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 210253L, 61L)
            }
         )
      );
   }
}
